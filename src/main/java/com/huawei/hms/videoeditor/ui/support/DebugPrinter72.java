/*
 * Prints fixed results to standard output, one line per call, from three kinds of argument-less
 * methods. Some print an integer literal, some join two 16-character string literals into one
 * 32-character string, and some sum the integers from 1 up to one below a fixed bound. The class
 * has no fields, so the methods share no state, can be called in any order, and give the same
 * output on every call. Every method is final and returns nothing, so its result shows up only on
 * System.out.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Has only the implicit no-argument constructor, so an instance is made with new DebugPrinter72()
 * and carries no configuration.
 */
public class DebugPrinter72 {

    /**
     * Prints 1 + 2 + ... + 76, the sum of every k with 0 < k < 77, which is 77 * 76 / 2 = 2926;
     * the other printLoopSum methods follow the same pattern, each with its own bound.
     */
    public final void printLoopSum77() {
        // The bound is exclusive: the loop stops before k reaches i, so 77 itself is never added.
        int i = 77;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            // Skipping k = 0 leaves the total unchanged, since adding 0 would not alter sum; the
            // first value actually added is 1.
            if (k == 0) {
                continue;
            }

            // sum is an int, and with the bounds in this class the largest total is 4753; a bound
            // above 65536 would push i * (i - 1) / 2 past Integer.MAX_VALUE and wrap to a wrong
            // value.
            sum = sum + k;
        }

        // Runs only after the loop finishes, so one call writes exactly one line, the final total.
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character literals into a 32-character string and prints it on its own
     * line; it takes no input, so the output is identical on every call, and each other
     * printEncoded method does the same with its own literal pair.
     */
    public final void printEncodedM() {
        // A new StringBuilder is made on each call, so no buffer is shared between calls or
        // threads.
        String text = new StringBuilder().append("bvtiudiyrtpboxye").append("eeqliijcwvesxtxp").toString();
        System.out.println(text);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Uses the println(int) overload, so the output is the digit 0 rather than an empty line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Same join-and-print steps as printEncodedM, with a different pair of literals.
     */
    public final void printEncodedE() {
        String text = new StringBuilder().append("xkxaygygnqnyxbya").append("kpkirygtokamkkht").toString();
        System.out.println(text);
    }

    public final void printEncodedG() {
        String text = new StringBuilder().append("yifmpwxmysivchmj").append("svkbeqfketdpinel").toString();
        System.out.println(text);
    }

    public final void printEncodedT() {
        String text = new StringBuilder().append("agqxgrosznabyvoi").append("bdqzqblviqkyhuli").toString();
        System.out.println(text);
    }

    public final void printEncodedC() {
        String text = new StringBuilder().append("lqvovahnwlcklbqm").append("kusrxivgxluxouif").toString();
        System.out.println(text);
    }

    public final void printEncodedS() {
        String text = new StringBuilder().append("ihlwflhbpmprwwim").append("nbxwtqjnhunobkfo").toString();
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printEncodedU() {
        String text = new StringBuilder().append("mmmziafigbgpxfnn").append("exyllzjdflfzjoxj").toString();
        System.out.println(text);
    }

    public final void printEncodedK() {
        String text = new StringBuilder().append("okkpcjrgrhejouls").append("vqmotcawtxkwsjbl").toString();
        System.out.println(text);
    }

    public final void printEncodedB() {
        String text = new StringBuilder().append("xhrpfxkxgsknlwgy").append("emqytapsmnvirnzg").toString();
        System.out.println(text);
    }

    public final void printEncodedW() {
        String text = new StringBuilder().append("sgfuylaaldtfekgw").append("faqsipazwpmscoee").toString();
        System.out.println(text);
    }

    public final void printEncodedY() {
        String text = new StringBuilder().append("trbafdbugtkzihtc").append("bwpfuuasmvzfaiym").toString();
        System.out.println(text);
    }

    public final void printEncodedN() {
        String text = new StringBuilder().append("ikjpolkgwkhlqxbf").append("ubvbcqicgaywshms").toString();
        System.out.println(text);
    }

    public final void printEncodedD() {
        String text = new StringBuilder().append("fdsaqgkmaniqmikc").append("lmlgazwnbbslxqga").toString();
        System.out.println(text);
    }

    public final void printEncodedL() {
        String text = new StringBuilder().append("rajwmlcacccfgcit").append("rznfnwgklwsrmapo").toString();
        System.out.println(text);
    }

    public final void printEncodedZ() {
        String text = new StringBuilder().append("nqyddorxcdifzqtz").append("qbrqvwfveijtxmyr").toString();
        System.out.println(text);
    }

    public final void printEncodedP() {
        String text = new StringBuilder().append("gpznhwxcnpzrolri").append("lhujaoajodoutfip").toString();
        System.out.println(text);
    }

    /**
     * Bound 50: prints 50 * 49 / 2 = 1225.
     */
    public final void printLoopSum50() {
        int i = 50;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Bound 12: prints 12 * 11 / 2 = 66.
     */
    public final void printLoopSum12() {
        int i = 12;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printEncodedO() {
        String text = new StringBuilder().append("ywopdriyhlrrhljf").append("nhgnlphmzqxdalxo").toString();
        System.out.println(text);
    }

    /**
     * Bound 24: prints 24 * 23 / 2 = 276.
     */
    public final void printLoopSum24() {
        int i = 24;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Bound 25: prints 25 * 24 / 2 = 300, which is 24 more than printLoopSum24, because the new
     * bound adds k = 24.
     */
    public final void printLoopSum25() {
        int i = 25;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Prints 148, the same value as printValue148.
     */
    public final void printValue148Alt() {
        System.out.println(148);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Bound 2 leaves one pass after the skipped k = 0, adding only 1, so it prints 1.
     */
    public final void printLoopSum2() {
        int i = 2;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 10: prints 10 * 9 / 2 = 45.
     */
    public final void printLoopSum10() {
        int i = 10;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printEncodedQ() {
        String text = new StringBuilder().append("uyfjsfatveercwvw").append("eibqtaejvprwbowt").toString();
        System.out.println(text);
    }

    public final void printEncodedF() {
        String text = new StringBuilder().append("ezcolbjjvcmceceu").append("rrvueoifjljvbpuq").toString();
        System.out.println(text);
    }

    public final void printEncodedJ() {
        String text = new StringBuilder().append("djmcarglhvexbbuv").append("taxabxqdkuhwhbli").toString();
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Bound 79: prints 79 * 78 / 2 = 3081.
     */
    public final void printLoopSum79() {
        int i = 79;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printEncodedR() {
        String text = new StringBuilder().append("nhyjbwevoxsjtpss").append("uybmhaldryvdpgyz").toString();
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Bound 98 is the largest in the class: it prints 98 * 97 / 2 = 4753.
     */
    public final void printLoopSum98() {
        int i = 98;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printEncodedI() {
        String text = new StringBuilder().append("zwvomiqqwiecaaqq").append("gcfortsoamacmvbt").toString();
        System.out.println(text);
    }

    /**
     * Bound 33: prints 33 * 32 / 2 = 528.
     */
    public final void printLoopSum33() {
        int i = 33;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Bound 70: prints 70 * 69 / 2 = 2415.
     */
    public final void printLoopSum70() {
        int i = 70;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Prints 118, the same value as printValue118.
     */
    public final void printValue118Alt() {
        System.out.println(118);
    }

    /**
     * Bound 73: prints 73 * 72 / 2 = 2628.
     */
    public final void printLoopSum73() {
        int i = 73;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printEncodedV() {
        String text = new StringBuilder().append("moesdfnhxxzojfns").append("luizjvqaayyyldna").toString();
        System.out.println(text);
    }

    /**
     * Prints 102, the same value as printValue102.
     */
    public final void printValue102Alt() {
        System.out.println(102);
    }

    public final void printEncodedA() {
        String text = new StringBuilder().append("qgnguwiupkjynuvu").append("iqaurawkhigpgfwr").toString();
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 88: prints 88 * 87 / 2 = 3828.
     */
    public final void printLoopSum88() {
        int i = 88;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Its literals are joined in the order they are appended, so swapping the two append calls
     * would change the printed text.
     */
    public final void printEncodedAH() {
        String text = new StringBuilder().append("retaoekfsqehfice").append("zykohvmelqmsdxst").toString();
        System.out.println(text);
    }

    public final void printEncodedAD() {
        String text = new StringBuilder().append("tvzaemzgximdywfg").append("imxykipqlsyvwlml").toString();
        System.out.println(text);
    }

    public final void printEncodedX() {
        String text = new StringBuilder().append("cmmbokdncnstxtvx").append("cxblkhbcvkgqrsfm").toString();
        System.out.println(text);
    }

    public final void printEncodedAJ() {
        String text = new StringBuilder().append("rgsuneltqselqaac").append("vjbdoqktmlfvmoyr").toString();
        System.out.println(text);
    }

    public final void printEncodedAE() {
        String text = new StringBuilder().append("fozutlarzpvczipn").append("qfllluyaslragihs").toString();
        System.out.println(text);
    }

    public final void printEncodedAK() {
        String text = new StringBuilder().append("cyhoexxskhwtgcof").append("iymanihamegfmrlv").toString();
        System.out.println(text);
    }

    public final void printEncodedH() {
        String text = new StringBuilder().append("cmoqiosfgzhyjjyj").append("qigurdtmlaxpqekx").toString();
        System.out.println(text);
    }

    public final void printEncodedAB() {
        String text = new StringBuilder().append("nyzmqqqncvsuyyir").append("pyqimxbnhfsuepnt").toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 38: prints 38 * 37 / 2 = 703.
     */
    public final void printLoopSum38() {
        int i = 38;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printEncodedAA() {
        String text = new StringBuilder().append("skqmojzzeqmmaixc").append("rfsmnfjywodjjojl").toString();
        System.out.println(text);
    }

    /**
     * Bound 7: adds 1 through 6 and prints 21.
     */
    public final void printLoopSum7() {
        int i = 7;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Bound 96: prints 96 * 95 / 2 = 4560, the same output as printLoopSum96 and
     * printLoopSum96Alt.
     */
    public final void printLoopSum96Third() {
        int i = 96;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Bound 34: prints 34 * 33 / 2 = 561.
     */
    public final void printLoopSum34() {
        int i = 34;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printEncodedAC() {
        String text = new StringBuilder().append("hsszyfmdaupnrywt").append("tyquszftxpwzsedm").toString();
        System.out.println(text);
    }

    public final void printEncodedAI() {
        String text = new StringBuilder().append("uzoidhpxvdvwwgkh").append("gitryduwstnocrpu").toString();
        System.out.println(text);
    }

    /**
     * Bound 45: prints 45 * 44 / 2 = 990.
     */
    public final void printLoopSum45() {
        int i = 45;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Bound 27: prints 27 * 26 / 2 = 351.
     */
    public final void printLoopSum27() {
        int i = 27;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Bound 96: prints 4560.
     */
    public final void printLoopSum96() {
        int i = 96;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printEncodedAG() {
        String text = new StringBuilder().append("iefxqgfdnqdasidm").append("kizbnquzuuqpzich").toString();
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Bound 14: prints 14 * 13 / 2 = 91.
     */
    public final void printLoopSum14() {
        int i = 14;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Bound 74: prints 74 * 73 / 2 = 2701.
     */
    public final void printLoopSum74() {
        int i = 74;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Bound 96: prints 4560, like the other two methods with this bound.
     */
    public final void printLoopSum96Alt() {
        int i = 96;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Bound 45: prints 990, the same as printLoopSum45.
     */
    public final void printLoopSum45Alt() {
        int i = 45;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 79, the same value as printValue79.
     */
    public final void printValue79Alt() {
        System.out.println(79);
    }

    /**
     * Prints 83, the same value as printValue83.
     */
    public final void printValue83Alt() {
        System.out.println(83);
    }

    /**
     * Prints one fixed line, built in the same two-append way as the other printEncoded methods.
     */
    public final void printEncodedAF() {
        String text = new StringBuilder().append("rtkjnkldtaztvuxv").append("oynkvaoqvbmnmfyu").toString();
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 20: prints 20 * 19 / 2 = 190.
     */
    public final void printLoopSum20() {
        int i = 20;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * Bound 19: prints 19 * 18 / 2 = 171, which is 19 less than printLoopSum20.
     */
    public final void printLoopSum19() {
        int i = 19;
        int sum = 0;

        for (int k = 0; k < i; k++) {

            if (k == 0) {
                continue;
            }

            sum = sum + k;
        }

        System.out.println(sum);
    }
}
