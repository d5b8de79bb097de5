/*
 * Writes fixed lines to standard output, one println per method. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times. Three patterns recur.
 * printValue methods print an int literal. printSumBelow methods loop from 0 up to one less than
 * their bound, add each index, and print the total, which equals n(n-1)/2. printMessage methods
 * join two 16-character literals with a fresh StringBuilder and print the 32-character result.
 * Every method is final, so a subclass can add behaviour but cannot change what these print.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter16 {
    /**
     * Output comes from the println argument, not from the method name; here both say 61.
     */
    public final void printValue61() { System.out.println(61); }
    public final void printValue99() { System.out.println(99); }
    public final void printValue48() { System.out.println(48); }
    /**
     * The first literal is appended before the second, with no separator, so the printed line is
     * exactly the two pieces in that order, 32 characters in all.
     */
    public final void printMessage1() {
        // toString runs once, before printing, and the builder is not kept after the call.
        String value = new StringBuilder().append("ttpwifysjkuekmpq").append("zyfefvsphoeakarq").toString();
        System.out.println(value);
    }
    public final void printMessage2() {
        String value = new StringBuilder().append("kflmtztaqyxiqqqy").append("xzknxspfykicttbb").toString();
        System.out.println(value);
    }
    public final void printMessage3() {
        String value = new StringBuilder().append("mwwkjwvyxtdxclrc").append("qitqnbekhhonawln").toString();
        System.out.println(value);
    }
    public final void printMessage4() {
        String value = new StringBuilder().append("bjafeuzlphycaxly").append("vvopexhvcyegpbfz").toString();
        System.out.println(value);
    }
    public final void printValue105() { System.out.println(105); }
    public final void printValue70() { System.out.println(70); }
    public final void printValue151() { System.out.println(151); }
    public final void printValue127() { System.out.println(127); }
    public final void printMessage5() {
        String value = new StringBuilder().append("alkqhihhtioefhdc").append("pmufsdsczvllgqnq").toString();
        System.out.println(value);
    }
    public final void printMessage6() {
        String value = new StringBuilder().append("kxuushqdwiwemear").append("orfylcabckhfhuli").toString();
        System.out.println(value);
    }
    public final void printMessage7() {
        String value = new StringBuilder().append("rwkzhodpcdctczdv").append("wwkfrnvexmtnvenc").toString();
        System.out.println(value);
    }
    /**
     * Prints 58 as a decimal int followed by the platform line separator.
     */
    public final void printValue58() { System.out.println(58); }
    /**
     * The loop test is i < 89, so the bound itself is excluded: 0 + 1 + ... + 88 = 89 * 88 / 2 =
     * 3916 is printed.
     */
    public final void printSumBelow89() {
        // The total starts at 0, and the first pass adds i = 0, so the result equals the sum of 1
        // through 88.
        int result = 0;
        for (int i = 0; i < 89; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue135() { System.out.println(135); }
    /**
     * Prints 4371, the sum of 0 through 93 (94 * 93 / 2).
     */
    public final void printSumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue89() { System.out.println(89); }
    /**
     * Prints 3081, the sum of 0 through 78 (79 * 78 / 2).
     */
    public final void printSumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 1176, the sum of 0 through 48 (49 * 48 / 2).
     */
    public final void printSumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue37() { System.out.println(37); }
    public final void printMessage8() {
        String value = new StringBuilder().append("tqwresmcrrcqnebz").append("voettaotwzlygxet").toString();
        System.out.println(value);
    }
    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4. With a bound of 0 or 1, the loop would add nothing or
     * only 0, and 0 would be printed.
     */
    public final void printSumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage9() {
        String value = new StringBuilder().append("gkvqatzizacafrgg").append("yhthuqfhtvqniiho").toString();
        System.out.println(value);
    }
    /**
     * Prints the literal 0, the same output a printSumBelow loop gives for a bound of 0 or 1.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printMessage10() {
        String value = new StringBuilder().append("lakdbrvasudnvieg").append("rbkcgicqfazbjgkm").toString();
        System.out.println(value);
    }
    /**
     * Prints 1128, the sum of 0 through 47 (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage11() {
        String value = new StringBuilder().append("djsrzrybjmmhihqp").append("qqdaufgfzunxtfcz").toString();
        System.out.println(value);
    }
    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage12() {
        String value = new StringBuilder().append("mopparsxmczbacah").append("ihbkzupphejbogks").toString();
        System.out.println(value);
    }
    public final void printValue189() { System.out.println(189); }
    public final void printValue143() { System.out.println(143); }
    public final void printMessage13() {
        String value = new StringBuilder().append("fjktmpgpwlhvepma").append("lgfswmfmpzajihlj").toString();
        System.out.println(value);
    }
    public final void printMessage14() {
        String value = new StringBuilder().append("nkkrqrkstbbitekj").append("rerkjjbmatxrnguf").toString();
        System.out.println(value);
    }
    /**
     * Prints 1891, the sum of 0 through 61 (62 * 61 / 2).
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 1275, the sum of 0 through 50 (51 * 50 / 2).
     */
    public final void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage15() {
        String value = new StringBuilder().append("iuotqnvhngpmvcxi").append("latluswnlpahkkcu").toString();
        System.out.println(value);
    }
    public final void printMessage16() {
        String value = new StringBuilder().append("uibrrbfsjhogdski").append("iglodwduyfpuauxy").toString();
        System.out.println(value);
    }
    public final void printValue136() { System.out.println(136); }
    /**
     * Prints 2346, the sum of 0 through 68 (69 * 68 / 2).
     */
    public final void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue171() { System.out.println(171); }
    /**
     * Prints 2775, the sum of 0 through 74 (75 * 74 / 2).
     */
    public final void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage17() {
        String value = new StringBuilder().append("tqemqxggzqkjgdvc").append("egdrbskfntqccgtg").toString();
        System.out.println(value);
    }
    public final void printMessage18() {
        String value = new StringBuilder().append("iqlzfmihsseopbxe").append("yxuuevrqebedtzes").toString();
        System.out.println(value);
    }
    /**
     * Prints 1953, the sum of 0 through 62 (63 * 62 / 2).
     */
    public final void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 2556, the sum of 0 through 71 (72 * 71 / 2).
     */
    public final void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Uses the same loop and bound as printSumBelow72, so it prints the same 2556.
     */
    public final void printSumBelow72B() {
        int result = 0;
        for (int i = 0; i < 72; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 78, the sum of 0 through 12 (13 * 12 / 2).
     */
    public final void printSumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 300, the sum of 0 through 24 (25 * 24 / 2).
     */
    public final void printSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage19() {
        String value = new StringBuilder().append("ownplqyrenlbwbxz").append("ujtumdwygrpmdelc").toString();
        System.out.println(value);
    }
    public final void printMessage20() {
        String value = new StringBuilder().append("jtekqcxltdlvvczm").append("rrrwvhcbnxfmqkqz").toString();
        System.out.println(value);
    }
    public final void printMessage21() {
        String value = new StringBuilder().append("xmoywvgozkppbmrq").append("ellkqerzjfojpode").toString();
        System.out.println(value);
    }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 990, the sum of 0 through 44 (45 * 44 / 2).
     */
    public final void printSumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 153, the sum of 0 through 17 (18 * 17 / 2).
     */
    public final void printSumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage22() {
        String value = new StringBuilder().append("lotifdmvgqqttlcf").append("aatzfiorzqylrwyk").toString();
        System.out.println(value);
    }
    /**
     * Prints 1326, the sum of 0 through 51 (52 * 51 / 2).
     */
    public final void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 2415, the sum of 0 through 69 (70 * 69 / 2).
     */
    public final void printSumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage23() {
        String value = new StringBuilder().append("thyushubiqckcssx").append("omwhfszobwiwnzrd").toString();
        System.out.println(value);
    }
    /**
     * Prints 2080, the sum of 0 through 64 (65 * 64 / 2).
     */
    public final void printSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue110() { System.out.println(110); }
    public final void printValue62() { System.out.println(62); }
    public final void printValue138() { System.out.println(138); }
    /**
     * Prints 1830, the sum of 0 through 60 (61 * 60 / 2).
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue132() { System.out.println(132); }
    public final void printValue163() { System.out.println(163); }
    public final void printMessage24() {
        String value = new StringBuilder().append("pysikidyrjdlnziw").append("hjyxivycibxnfvur").toString();
        System.out.println(value);
    }
    public final void printMessage25() {
        String value = new StringBuilder().append("wuqfjeldndeevpsu").append("qtqcnfhfhcwinblm").toString();
        System.out.println(value);
    }
    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage26() {
        String value = new StringBuilder().append("ibnhlnlrhkauvpro").append("ucxcqeoufqsiwpja").toString();
        System.out.println(value);
    }
    public final void printMessage27() {
        String value = new StringBuilder().append("qohzmkksojqkbjgm").append("rbwwkvdaczfkeanz").toString();
        System.out.println(value);
    }
    public final void printMessage28() {
        String value = new StringBuilder().append("xpskqoabfvkdnmea").append("ehaiflenrpenyaha").toString();
        System.out.println(value);
    }
    public final void printValue28() { System.out.println(28); }
    public final void printMessage29() {
        String value = new StringBuilder().append("pvulrvwyroxdbbjl").append("uypgtujbvctcdbej").toString();
        System.out.println(value);
    }
    /**
     * Uses the same bound as printSumBelow51, so it also prints 1275.
     */
    public final void printSumBelow51B() {
        int result = 0;
        for (int i = 0; i < 51; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue131() { System.out.println(131); }
    public final void printMessage30() {
        String value = new StringBuilder().append("zwgtzlyfhdokqugv").append("wtzwniipcxltgfxs").toString();
        System.out.println(value);
    }
    public final void printMessage31() {
        String value = new StringBuilder().append("yvjcwyzfbmuiynpp").append("wdpbfmlwccyctebt").toString();
        System.out.println(value);
    }
    /**
     * Prints 2211, the sum of 0 through 66 (67 * 66 / 2).
     */
    public final void printSumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 1035, the sum of 0 through 45 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue178() { System.out.println(178); }
    /**
     * Prints 127, the same value as printValue127.
     */
    public final void printValue127B() { System.out.println(127); }
    /**
     * Prints 1540, the sum of 0 through 55 (56 * 55 / 2).
     */
    public final void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue94() { System.out.println(94); }
    public final void printValue56() { System.out.println(56); }
    /**
     * Prints 4560, the sum of 0 through 95 (96 * 95 / 2). This is the largest total in the class
     * and is far below the int limit, so the accumulator cannot overflow for any bound used here.
     */
    public final void printSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) { result += i; }
        System.out.println(result);
    }
    public final void printValue115() { System.out.println(115); }
    public final void printMessage32() {
        String value = new StringBuilder().append("mcicofgxmlouxmxi").append("jdabbxflczbzuwiu").toString();
        System.out.println(value);
    }
    public final void printMessage33() {
        String value = new StringBuilder().append("ehgvgnrrtkjbrodx").append("ewntqgqpkgpcucvy").toString();
        System.out.println(value);
    }
    /**
     * Uses the same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10B() {
        int result = 0;
        for (int i = 0; i < 10; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage34() {
        String value = new StringBuilder().append("spfpuhtpqakqfmhb").append("yiobpyblgmuicfsj").toString();
        System.out.println(value);
    }
    public final void printMessage35() {
        String value = new StringBuilder().append("udiddcoldsjkmrvd").append("deomzmscivtsxhuh").toString();
        System.out.println(value);
    }
    /**
     * Uses the same bound as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70B() {
        int result = 0;
        for (int i = 0; i < 70; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage36() {
        String value = new StringBuilder().append("gsjhaqaqfzpplyvi").append("llgkuiqkpfvjdyfl").toString();
        System.out.println(value);
    }
    public final void printValue92() { System.out.println(92); }
    public final void printValue164() { System.out.println(164); }
    /**
     * Uses the same bound as printSumBelow13, so it also prints 78.
     */
    public final void printSumBelow13B() {
        int result = 0;
        for (int i = 0; i < 13; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage37() {
        String value = new StringBuilder().append("swrgtynvyugbbkgj").append("vebakuuxbdicauhr").toString();
        System.out.println(value);
    }
    /**
     * Like the other printMessage methods, this builds a new StringBuilder on each call, so
     * repeated calls print the same line and never carry over text from an earlier call.
     */
    public final void printMessage38() {
        String value = new StringBuilder().append("rjewlaiawldfeekg").append("xqspwhnonxskipmk").toString();
        System.out.println(value);
    }
}
