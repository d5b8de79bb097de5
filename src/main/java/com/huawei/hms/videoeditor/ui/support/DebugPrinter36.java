/*
 * Prints values to standard output, one method per value. The class has no fields or shared state,
 * so the methods can be called in any order. There are three kinds of method: ones that sum the
 * integers from 0 up to but not including a bound, ones that print a fixed integer, and ones that
 * join two 16-character literals into one 32-character line. Several methods print the same
 * output, such as printSumBelow32, printSumBelow32B and printSumBelow32C.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter36 {

    /**
     * The loop adds 0 through 49, because the bound 50 is exclusive, and prints 1225 (50*49/2).
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Like every printText method, it builds its line by concatenating two fixed literals and
     * prints it unchanged.
     */
    public final void printText1() {
        String value = "lspiaqwettbybgdd" + "fpaomdxbqzxlyceg";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "dzuyntlhovcszkgl" + "tafbhkcgdghkhpzs";
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55 (11*10/2).
     */
    public final void printSumBelow11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText3() {
        String value = "happvfkygtmxzvde" + "invhpksfkuwptboa";
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 2080 (65*64/2).
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText4() {
        String value = "tlqexrumxjzyrajw" + "xanlkeubeqhmqrwm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 and prints 105 (15*14/2).
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText5() {
        String value = "yvtvzmjcfudygwyt" + "xpmcekvexllgnzbr";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "vqjrmxratatkoiyn" + "iuvcmotanoeqckcr";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "qhotlnxlhejzhpss" + "beaohoidvreqyait";
        System.out.println(value);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47*46/2).
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 31 and prints 496 (32*31/2).
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96*95/2).
     */
    public final void printSumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String value = "tnrenljqdbxschzp" + "vtrvlwbwmlnudqzc";
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText9() {
        String value = "eviokkokjddjfyom" + "lbnowqlsuglofevw";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "exlsrnlhsjeuoetm" + "rrmhyfrsfbkzdent";
        System.out.println(value);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Same loop and bound as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32B() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 29 and prints 435 (30*29/2).
     */
    public final void printSumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0, the same output as printConstant0B.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69*68/2).
     */
    public final void printSumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 25 and prints 325 (26*25/2).
     */
    public final void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        String value = "kqydeazwymsiofbr" + "lkdkxeifclmfivnm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73*72/2).
     */
    public final void printSumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91*90/2).
     */
    public final void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 18 and prints 171 (19*18/2).
     */
    public final void printSumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText12() {
        String value = "odjmtymtkbzvdbko" + "lkjijybjhoawibak";
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87*86/2).
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText13() {
        String value = "vgsrllcwbcroxgvz" + "wrgcztfrazrtxbrw";
        System.out.println(value);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72*71/2).
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText14() {
        String value = "eapagdfvpvvdxbor" + "tzcsxbideejdkklj";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "tftgzkrxzyajfwke" + "nxkkfydzkciavvih";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "zznxltbkxttvjcfl" + "fexeoicwblsgdvyr";
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11B() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText17() {
        String value = "kwdeyximbdqqgoyn" + "fnomisbootswxrym";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "pabphyufnpknxaud" + "ubwpiiwrslrkwarq";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "xkzvjriaaahthgto" + "czeynfghkpnxqkvj";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "rjnxzqckotbeuqvy" + "lfaijsdyiklbkdlm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98*97/2).
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText21() {
        String value = "nyxxenafqizddqcz" + "fzciiajaottfgnud";
        System.out.println(value);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 4851 (99*98/2), far below
     * the int limit, so no sum here can overflow acc.
     */
    public final void printSumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49*48/2).
     */
    public final void printSumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75*74/2).
     */
    public final void printSumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79*78/2).
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 7 and prints 28 (8*7/2).
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 45 and prints 1035 (46*45/2).
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints the same value as printConstant103.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printText22() {
        String value = "vnrixowigqwigkdn" + "jgevlahmmuclqnsf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80*79/2).
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 12 and prints 78 (13*12/2).
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The smallest bound: 0+1+2+3, so it prints 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText23() {
        String value = "opgeslywaetqfujz" + "hjrgesrvuabvmnkk";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "rtzmbpuzxbokrsct" + "ngkimmdsxrzbyqkn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51*50/2).
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 21 and prints 231 (22*21/2).
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText25() {
        String value = "lrrsexbjfsstcolc" + "jalfzzwfziuozqxy";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "lzqwetvklgcqsafu" + "bflsgfupqanbbcrp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 378 (28*27/2).
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printText27() {
        String value = "gcmmpobnfyggarmb" + "ysagwfkvwtyglopb";
        System.out.println(value);
    }

    /**
     * Prints the same value as printConstant149.
     */
    public final void printConstant149B() {
        System.out.println(149);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * The third method with bound 32; it prints 496, like printSumBelow32 and printSumBelow32B.
     */
    public final void printSumBelow32C() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText28() {
        String value = "ixltupvpwpnbphmg" + "nmjgwxeaqaizhpol";
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78*77/2).
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76*75/2).
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow65, so it also prints 2080.
     */
    public final void printSumBelow65B() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText29() {
        String value = "jzdlppfcnhfemlnl" + "pvqkpxffownsrajf";
        System.out.println(value);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 32 and prints 528 (33*32/2).
     */
    public final void printSumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText30() {
        String value = "qnqnzsokkkjuerzf" + "miijczmcvuspqrit";
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94*93/2).
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60*59/2).
     */
    public final void printSumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
