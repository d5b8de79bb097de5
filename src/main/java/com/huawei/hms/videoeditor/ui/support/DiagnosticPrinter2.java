/*
 * Prints fixed values to standard output, one line per call. Some methods print a literal integer,
 * some join two 16-letter literals into one 32-character line, and the rest use a while loop to
 * add the integers from 0 up to, but not including, a bound, which gives n(n-1)/2. The methods
 * share no fields, so they may be called in any order and as often as needed.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter2 {
    /**
     * The two literals are joined with nothing between them, so one 32-character line is printed.
     */
    public final void printText1() {
        String first = "xoihjzypmafytgnn";
        String second = "whttexnldfzcwjxe";
        System.out.println(first + second);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * The loop adds 0 through 8, so the total is 36 and 36 is printed.
     */
    public final void printSumBelow9() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 31, giving 32*31/2 = 496, which is printed.
     */
    public final void printSumBelow32() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * The two literals are printed back to back as a single 32-character line.
     */
    public final void printText2() {
        String first = "hbpsujwrmrdbgsqd";
        String second = "slnyxmeuuuguojkp";
        System.out.println(first + second);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * The second literal directly follows the first, and the result is printed once.
     */
    public final void printText3() {
        String first = "hwtoadtcqmmlxcfd";
        String second = "kmiedhlluhduzkaz";
        System.out.println(first + second);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText4() {
        String first = "xirahoiodcqdmdyq";
        String second = "pgdlleaqwhpuqpib";
        System.out.println(first + second);
    }

    public final void printText5() {
        String first = "pbjizfdgrzedqfjf";
        String second = "fekabxdgyredaaqw";
        System.out.println(first + second);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * printConstant125B prints the same value.
     */
    public final void printConstant125A() {
        System.out.println(125);
    }

    /**
     * Joins two fixed literals with no separator and prints the line.
     */
    public final void printText6() {
        String first = "jargqywnncdcqafk";
        String second = "fhtwmrtjbenzcxla";
        System.out.println(first + second);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public final void printText7() {
        String first = "qrqgbfftxbiqlmej";
        String second = "jcnshwmodbjibwrq";
        System.out.println(first + second);
    }

    public final void printText8() {
        String first = "nxtxphfhcplfyszk";
        String second = "yxmrwlrszntecvuj";
        System.out.println(first + second);
    }

    public final void printText9() {
        String first = "ulqvpppmjcnszunz";
        String second = "feupkoneldjvxrhv";
        System.out.println(first + second);
    }

    /**
     * No space is added between the two literals before printing.
     */
    public final void printText10() {
        String first = "tpvdrbthwounslja";
        String second = "wnrkrzjcndujujmd";
        System.out.println(first + second);
    }

    public final void printText11() {
        String first = "uvyjuwvasrdapoxl";
        String second = "yjxjekfetetxodtk";
        System.out.println(first + second);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText12() {
        String first = "cmkicwwohoziobpq";
        String second = "xakecohzbmfaduso";
        System.out.println(first + second);
    }

    public final void printText13() {
        String first = "noboagunnliypqfk";
        String second = "mygcaitygrfjidmw";
        System.out.println(first + second);
    }

    /**
     * The loop adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        int index = 0;
        while (index < 92) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        int idx = 0;
        while (idx < 12) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText14() {
        String first = "wpxaelaowsjuysqe";
        String second = "qdcjpxaqoirdijmk";
        System.out.println(first + second);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText15() {
        String first = "sjlypchnmgulgyaj";
        String second = "qfxchzsvbqbcorvg";
        System.out.println(first + second);
    }

    public final void printText16() {
        String first = "rhxmdfdaorffhoov";
        String second = "zkaqxkxpaqlxlxhm";
        System.out.println(first + second);
    }

    /**
     * The loop adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int k = 0;
        while (k < 54) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * The loop adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int i = 0;
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 76 and prints 2926, the same output as printSumBelow77A.
     */
    public final void printSumBelow77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String first = "orrwihcpowoqleup";
        String second = "rjanojslrqboeyuj";
        System.out.println(first + second);
    }

    /**
     * The loop adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        int i = 0;
        while (i < 15) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * The loop adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        int i = 0;
        while (i < 87) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String first = "kmgklsxhifvdsvph";
        String second = "onbajmsflsdjjexv";
        System.out.println(first + second);
    }

    /**
     * The loop adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * The loop adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumBelow96A() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop is the same as in printSumBelow96A, so it also prints 4560.
     */
    public final void printSumBelow96B() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        int i = 0;
        while (i < 90) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant125B() {
        System.out.println(125);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * The loop adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String first = "imhdmgnxtulzndly";
        String second = "zhudurcjyltybdcc";
        System.out.println(first + second);
    }

    public final void printText20() {
        String first = "aakrsuehucjmuobs";
        String second = "hciaypdmmmgohgct";
        System.out.println(first + second);
    }

    public final void printText21() {
        String first = "gtcigphuoqzwrmby";
        String second = "xmpvkbctwdkqfobc";
        System.out.println(first + second);
    }

    /**
     * Prints 2926, 77*76/2, the same as printSumBelow77.
     */
    public final void printSumBelow77A() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText22() {
        String first = "cjjigmuzwjwgtyab";
        String second = "mocpsgkearzrgicy";
        System.out.println(first + second);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText23() {
        String first = "kfvtgadcrnqeacxu";
        String second = "oumaluejdwqhklyw";
        System.out.println(first + second);
    }

    /**
     * The loop adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        int i = 0;
        while (i < 43) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 96, giving 97*96/2 = 4656, the largest sum here and well within int
     * range.
     */
    public final void printSumBelow97() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String first = "rdwxbldcwgursvcu";
        String second = "bzvpfqyyhivgptpe";
        System.out.println(first + second);
    }

    public final void printText25() {
        String first = "lgchzlrcmgoygpmk";
        String second = "rcwuswhxfibecfjz";
        System.out.println(first + second);
    }

    public final void printText26() {
        String first = "ncodqbzxxelevwhs";
        String second = "szafxymzeqcwwvdp";
        System.out.println(first + second);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText27() {
        String first = "regxcicdyjbhooek";
        String second = "cbhunvuzexjqogpq";
        System.out.println(first + second);
    }

    /**
     * The loop adds 0 through 52, giving 53*52/2 = 1378, the same as printSumBelow53B.
     */
    public final void printSumBelow53A() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 90, giving 91*90/2 = 4095, the same as printSumBelow91B.
     */
    public final void printSumBelow91A() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * The loop adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, the same as printSumBelow53A.
     */
    public final void printSumBelow53B() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * printConstant147B prints the same value.
     */
    public final void printConstant147A() {
        System.out.println(147);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText28() {
        String first = "davcebozqrzzyxbd";
        String second = "raccxcfpfnfqrzxh";
        System.out.println(first + second);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * The loop adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText29() {
        String first = "sskcdadenyoflmei";
        String second = "nybqsxbwbhacujkr";
        System.out.println(first + second);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 4095, the same as printSumBelow91A.
     */
    public final void printSumBelow91B() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant147B() {
        System.out.println(147);
    }

    public final void printText30() {
        String first = "wgpuljtomfkiphma";
        String second = "qpibbiyyxuoyliag";
        System.out.println(first + second);
    }

    /**
     * The loop adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * The loop adds 0 through 5, giving 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }
}
