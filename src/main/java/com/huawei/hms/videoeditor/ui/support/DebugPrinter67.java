/*
 * Prints fixed values to standard output, one value per method. Each method writes a literal
 * number, the concatenation of two fixed letter strings, or the sum of the loop indices below a
 * bound. The methods hold no state and share none, so they can be called in any order and any
 * number of times with the same output. Each summing loop adds 0 through n-1, giving n*(n-1)/2, so
 * the number in a method's name is the exclusive upper bound, not the last term added.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter67 {
    /**
     * Both operands are string constants, so the compiler joins them into one literal and a single
     * 32-character line is printed; the other printText methods work the same way.
     */
    public final void printText1() {
        System.out.println("pdhtufoverqjrlgt" + "mfzbrkmtmrblwtvg");
    }
    /**
     * Prints the int literal itself; the printConstant methods differ from one another only in
     * that number.
     */
    public final void printConstant169() {
        System.out.println(169);
    }
    public final void printText2() {
        System.out.println("gcktvbvayqekuigd" + "vgzauodxcavtulzf");
    }
    /**
     * The loop stops before 20 and adds 0 through 19, so sum is 20*19/2 and 190 is printed.
     */
    public final void printSumUpTo20() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing, which is why a bound n yields
        // n*(n-1)/2 rather than n*(n+1)/2.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Printed once after the loop finishes, so only the final total appears, not partial sums.
        System.out.println(sum);
    }
    public final void printText3() {
        System.out.println("revbqexnqauqdukp" + "bugzecwxaedrbwzg");
    }
    public final void printText4() {
        System.out.println("firhzprlwoytithw" + "pcbgnzryxjycypyz");
    }
    public final void printText5() {
        System.out.println("cakbdvreypbsjcay" + "bxaesfsqelkmlzrd");
    }
    /**
     * Adds 0 through 52: 53*52/2 gives 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    /**
     * Adds 0 through 95 and prints 4560, well within int range.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        System.out.println("eleuwipmhvqlmotp" + "hwgilwryzxrzzxsm");
    }
    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        System.out.println("gajdfgennhppoolq" + "baskcmnesbmrpeqd");
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumUpTo50, so it prints the same 1225.
     */
    public final void printSumUpTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        System.out.println("guaswpohxujspuph" + "dwggeoarudxboysf");
    }
    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant177() {
        System.out.println(177);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop runs twice, adding 0 and then 1, so 1 is printed.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText9() {
        System.out.println("fuzamootkxfymolv" + "khgghbdcvimgzoai");
    }
    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        System.out.println("njgtsraxrwvwcffc" + "ueymrjqczwwceaks");
    }
    public final void printConstant14() {
        System.out.println(14);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printText11() {
        System.out.println("bwoikfpbaergtzoa" + "tbnqgcyehkewrmvk");
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printText12() {
        System.out.println("tibbxoschixktbut" + "qehxkdcdxyocqsgk");
    }
    /**
     * Same bound of 53 as printSumUpTo53, so it also prints 1378.
     */
    public final void printSumUpTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText13() {
        System.out.println("ucyfplcnwuzgcvdt" + "hqxbhfgwdsuvoubo");
    }
    /**
     * Same loop as printSumUpTo27, printing 351 again.
     */
    public final void printSumUpTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printText14() {
        System.out.println("xjncbvcdwjbekaua" + "tyvjjkcxcjghibog");
    }
    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText15() {
        System.out.println("ktywzdzstuvgqiks" + "yqiznlwxeamstihq");
    }
    public final void printConstant100() {
        System.out.println(100);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printText16() {
        System.out.println("feclfdxfdtvlrsje" + "jqumxdxohiavpivf");
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    public final void printText17() {
        System.out.println("lzdagcgjhqzerazi" + "hggqdutvquuuizuj");
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    public final void printText18() {
        System.out.println("qyetranlqmptioju" + "tbwiqgvkgkzxztdh");
    }
    public final void printConstant49() {
        System.out.println(49);
    }
    public final void printConstant28() {
        System.out.println(28);
    }
    public final void printText19() {
        System.out.println("znvhlmnbzqngiewh" + "tmyxwvzsgezqxuvn");
    }
    public final void printText20() {
        System.out.println("adwfkgqpupprepvj" + "vsglcaqbehjobutf");
    }
    public final void printConstant175() {
        System.out.println(175);
    }
    public final void printText21() {
        System.out.println("ohhktkxdaphaedtt" + "hhvufpixxrsyygtm");
    }
    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumUpTo56, so 1540 is printed again.
     */
    public final void printSumUpTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant165() {
        System.out.println(165);
    }
    /**
     * Prints 165, the same output as printConstant165.
     */
    public final void printConstant165B() {
        System.out.println(165);
    }
    public final void printText28() {
        System.out.println("lfiubruumculdkuh" + "yqfaktkjarosbabl");
    }
    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the largest bound here: it adds 0 through 98 and prints 4851, so none of these sums
     * comes near the int limit.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant10() {
        System.out.println(10);
    }
    public final void printText27() {
        System.out.println("dqvddgxntoednbzx" + "fdqheoeusqtelusu");
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText22() {
        System.out.println("gnwliarthhoddylg" + "fueootmwvnjcfchh");
    }
    public final void printText23() {
        System.out.println("uwmbmnpgqhlvslsm" + "lbslgzuiamrwtkmh");
    }
    public final void printText24() {
        System.out.println("gdrkzvcropqjorzp" + "fwiqtqfcmckdsjhr");
    }
    public final void printText25() {
        System.out.println("fuxolkevmpsqjtls" + "hnuskfcfgvbyprti");
    }
    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same two-pass loop as printSumUpTo2, printing 1.
     */
    public final void printSumUpTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumUpTo30, printing 435 again.
     */
    public final void printSumUpTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    public final void printText26() {
        System.out.println("bzqaikoynfvznysp" + "eowyzztwrxzugbkg");
    }
    /**
     * This is the third method with bound 56; it prints 1540, like printSumUpTo56 and
     * printSumUpTo56B.
     */
    public final void printSumUpTo56C() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
