/*
 * Every method is final, takes no arguments, keeps no state and writes exactly one line through
 * System.out.println, so calls may come in any order and always repeat the same output. Sum
 * methods add 0 up to one less than their bound, which gives n(n-1)/2. The largest bound, 99,
 * gives 4851, well inside int range. Label methods join two fixed literals with a StringBuilder
 * before printing.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, sums and strings to standard output.
 */
public class DebugPrinter54 {

    /**
     * Adds 0 through 54, so it prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;

        // The bound is exclusive, so 55 itself is never added to the total.
        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as one line.
     */
    public final void printLabel1() {
        String resultString = new StringBuilder("piraimcqjgxqdauu").append("rststkxyilriytjw").toString();
        System.out.println(resultString);
    }

    /**
     * Builds one 32-character line from two fixed halves, first literal first.
     */
    public final void printLabel2() {
        String resultString = new StringBuilder("inbscjniacbeknra").append("vegogbbejhxdgtpx").toString();
        System.out.println(resultString);
    }

    /**
     * Appends the second literal after the first and prints the combined string.
     */
    public final void printLabel3() {
        String resultString = new StringBuilder("riqgbeadfzvcheqk").append("vhzlhulzlrzbudif").toString();
        System.out.println(resultString);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;

        for (int i = 0; i < 32; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints the two literals joined with nothing between them, in the order shown.
     */
    public final void printLabel4() {
        String resultString = new StringBuilder("ltgxugcnxizfmvod").append("hknpxpuekkabyeoe").toString();
        System.out.println(resultString);
    }

    /**
     * Concatenates two fixed 16-character pieces and prints them on a single line.
     */
    public final void printLabel5() {
        String resultString = new StringBuilder("vyugcpuokvhfcvwe").append("ntdfxhslywfdhrcr").toString();
        System.out.println(resultString);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;

        for (int i = 0; i < 80; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second, as one 32-character line.
     */
    public final void printLabel6() {
        String resultString = new StringBuilder("brrdacsxvicxakcw").append("hdhshkbxaacbbseu").toString();
        System.out.println(resultString);
    }

    /**
     * Prints 25, the same output as printConstant25.
     */
    public final void printConstant25Alt() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the combined line.
     */
    public final void printLabel7() {
        String resultString = new StringBuilder("lmlfzqhsvcgxkqbv").append("wortkjfocpodmgqp").toString();
        System.out.println(resultString);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;

        for (int i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals; the builder is discarded afterwards.
     */
    public final void printLabel8() {
        String resultString = new StringBuilder("noeniggdyojozmra").append("aytzriffotvgnita").toString();
        System.out.println(resultString);
    }

    /**
     * Combines two fixed halves into one 32-character string and prints it.
     */
    public final void printLabel9() {
        String resultString = new StringBuilder("mrhqpcarpyvyrmex").append("uzyiqbwollqodeyk").toString();
        System.out.println(resultString);
    }

    /**
     * Appends the second literal to the first and writes the result.
     */
    public final void printLabel10() {
        String resultString = new StringBuilder("vnvsvonuzjlcqdyv").append("lvmqbpvggvmycqyy").toString();
        System.out.println(resultString);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;

        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32Second() {
        int total = 0;

        for (int i = 0; i < 32; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints two 16-character literals joined into one line.
     */
    public final void printLabel11() {
        String resultString = new StringBuilder("octofnobamsbwkqa").append("wyysgmxiquwlxjch").toString();
        System.out.println(resultString);
    }

    /**
     * Adds 0 through 5, giving 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;

        for (int i = 0; i < 6; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;

        for (int i = 0; i < 27; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;

        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;

        for (int i = 0; i < 12; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The largest bound here, giving 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;

        for (int i = 0; i < 99; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 69, the same value as printConstant69Alt.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Joins its two fixed literals and prints the 32-character result.
     */
    public final void printLabel12() {
        String resultString = new StringBuilder("wgsghpfwmbuzviul").append("jzlolkqqgmreyalj").toString();
        System.out.println(resultString);
    }

    /**
     * Same bound as printSumBelow50, so it prints 1225 as well.
     */
    public final void printSumBelow50Second() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printLabel13() {
        String resultString = new StringBuilder("zlzzbbzoxjzkzxgf").append("vcsvapdfbshcujxq").toString();
        System.out.println(resultString);
    }

    /**
     * Builds and prints one line from two 16-character literals.
     */
    public final void printLabel14() {
        String resultString = new StringBuilder("spoisrpipcfomrup").append("cyigmfggyfwtguns").toString();
        System.out.println(resultString);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;

        for (int i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Concatenates two fixed pieces and prints them as a single line.
     */
    public final void printLabel15() {
        String resultString = new StringBuilder("cwzjjssrhfaddjkf").append("shaofubesdobfvnw").toString();
        System.out.println(resultString);
    }

    /**
     * Prints the two literals joined in order, 32 characters in all.
     */
    public final void printLabel16() {
        String resultString = new StringBuilder("vaayvxrpxhnobiwj").append("rundvhjaapwpthtq").toString();
        System.out.println(resultString);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 130, matching printConstant130Alt.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;

        for (int i = 0; i < 72; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;

        for (int i = 0; i < 84; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;

        for (int i = 0; i < 52; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printLabel17() {
        String resultString = new StringBuilder("orsvdjeryvjuthds").append("qfoukgbxsxcxfznv").toString();
        System.out.println(resultString);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints one line made of its two fixed literals.
     */
    public final void printLabel18() {
        String resultString = new StringBuilder("tpnzczflcxlzyshs").append("tkcxwbexngdggrsf").toString();
        System.out.println(resultString);
    }

    /**
     * Appends the second literal to the first and prints the result.
     */
    public final void printLabel19() {
        String resultString = new StringBuilder("bloupxycqrwsbhcr").append("rprlxwnctdzowtru").toString();
        System.out.println(resultString);
    }

    /**
     * Combines two fixed halves into a 32-character line and prints it.
     */
    public final void printLabel20() {
        String resultString = new StringBuilder("tgupeednnqevmctk").append("xixrrkwopstcchqw").toString();
        System.out.println(resultString);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints the concatenation of its two literals with no separator.
     */
    public final void printLabel21() {
        String resultString = new StringBuilder("wmntpgzbwwilfrmx").append("yzdfyjctjtyhskwd").toString();
        System.out.println(resultString);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;

        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;

        for (int i = 0; i < 93; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one printed line.
     */
    public final void printLabel22() {
        String resultString = new StringBuilder("hqqvuqgftwoouuiy").append("esnowjpflunxdwhu").toString();
        System.out.println(resultString);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printLabel23() {
        String resultString = new StringBuilder("tqynctfmkvduksox").append("nghajkfnspmehvzj").toString();
        System.out.println(resultString);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Builds one 32-character string from two literals and prints it.
     */
    public final void printLabel24() {
        String resultString = new StringBuilder("utpozapugrbzljkp").append("joyqbnovyyglkzyu").toString();
        System.out.println(resultString);
    }

    /**
     * A third copy of the bound-32 loop, printing 496.
     */
    public final void printSumBelow32Third() {
        int total = 0;

        for (int i = 0; i < 32; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;

        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 130, the same output as printConstant130.
     */
    public final void printConstant130Alt() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;

        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Concatenates its two fixed literals and prints them on one line.
     */
    public final void printLabel25() {
        String resultString = new StringBuilder("xbgkwkdupsjjlrga").append("cxbwyhhkaqkcttis").toString();
        System.out.println(resultString);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumBelow4() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    /**
     * Prints two 16-character literals joined together.
     */
    public final void printLabel26() {
        String resultString = new StringBuilder("lcvmihccvbvlctsn").append("sowwgughxdrqevph").toString();
        System.out.println(resultString);
    }

    /**
     * Same bound as printSumBelow13, so it also prints 78.
     */
    public final void printSumBelow13Second() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Appends the second literal after the first and prints the result.
     */
    public final void printLabel27() {
        String resultString = new StringBuilder("lpgkthyfaklcjybs").append("jzzadkhvtrrsqpbh").toString();
        System.out.println(resultString);
    }

    /**
     * Prints 175, as printConstant175 does.
     */
    public final void printConstant175Alt() {
        System.out.println(175);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Joins two fixed halves and prints the 32-character line.
     */
    public final void printLabel28() {
        String resultString = new StringBuilder("osbdyzoylyyhjrrf").append("ofiuykazwrrkghwn").toString();
        System.out.println(resultString);
    }

    /**
     * Prints 69, matching printConstant69.
     */
    public final void printConstant69Alt() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;

        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;

        for (int i = 0; i < 78; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints the two literals concatenated in the order written.
     */
    public final void printLabel29() {
        String resultString = new StringBuilder("ugprqppvddefbtgt").append("icbxmzabjfzhqhgl").toString();
        System.out.println(resultString);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;

        for (int i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Builds one line from two 16-character literals and prints it.
     */
    public final void printLabel30() {
        String resultString = new StringBuilder("xcohsryiqriekgqk").append("vnxmoltzswyewmhl").toString();
        System.out.println(resultString);
    }

    /**
     * Concatenates its two fixed pieces and writes them as one line.
     */
    public final void printLabel31() {
        String resultString = new StringBuilder("vwytpjwadnsxogfn").append("pteqbmjxnbdqeirh").toString();
        System.out.println(resultString);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;

        for (int i = 0; i < 60; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 76, the same output as printConstant76.
     */
    public final void printConstant76Alt() {
        System.out.println(76);
    }

    /**
     * Joins two literals into a 32-character string and prints it.
     */
    public final void printLabel32() {
        String resultString = new StringBuilder("oaixnvwnuujqhogo").append("tssvtrwlmwlizyho").toString();
        System.out.println(resultString);
    }

    /**
     * Prints the first fixed literal directly followed by the second.
     */
    public final void printLabel33() {
        String resultString = new StringBuilder("sbqdfikimmbekfqv").append("ofphapvrkspndxnj").toString();
        System.out.println(resultString);
    }

    public final void printConstant97() {
        System.out.println(97);
    }
}
