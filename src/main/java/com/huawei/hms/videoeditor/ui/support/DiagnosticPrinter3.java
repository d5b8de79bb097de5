/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal, some print the sum of the integers below a bound, and the rest print a phrase
 * joined from two string literals. The class has no fields and declares no constructor, so the
 * methods share no state and can be called in any order on any instance. Several methods print
 * exactly what another one prints, such as the ones ending in Again or Third.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter3 {

    /**
     * Each printConstant method writes its single literal followed by a line separator; none of
     * them reads input or state.
     */
    public final void printConstant105() { System.out.println(105); }

    /**
     * The loop runs step from 0 to 94, so the bound itself is excluded: the output is 95*94/2 =
     * 4465, not the 4560 that a sum through 95 would give.
     */
    public final void sumTo95() {
        // An int total is enough for every sum method here, because the largest bound, 99, reaches
        // only 4851.
        int total = 0;
        for (int step = 0; step < 95; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseA() {
        // Both parts are literals, so the compiler folds the + into one constant string and
        // nothing is concatenated at run time.
        String phrase = "eqybrtyfhieuqwle" + "xfwuwlnmlxjfdqrx";
        System.out.println(phrase);
    }

    public final void printConstant76() { System.out.println(76); }

    public final void printPhraseB() {
        // Built and printed the same way as printPhraseA; only the literal text differs.
        String phrase = "jlritjxwbbqocgwb" + "poanirwwrdktvkbx";
        System.out.println(phrase);
    }

    public final void printConstant57() { System.out.println(57); }

    public final void printPhraseC() {
        String phrase = "nslwdhwxxffdsdvu" + "jksuawukwviprnlj";
        System.out.println(phrase);
    }

    public final void printConstant27() { System.out.println(27); }

    public final void printPhraseD() {
        String phrase = "qbzepvznpepksjbd" + "atoikkvzforlmyzw";
        System.out.println(phrase);
    }

    /**
     * Steps 0 to 57 give 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int total = 0;
        for (int step = 0; step < 58; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseE() {
        String phrase = "wprtpztjfkwsizel" + "lekyrfgqwsicizzg";
        System.out.println(phrase);
    }

    public final void printConstant66() { System.out.println(66); }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int step = 0; step < 71; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseF() {
        String phrase = "tsnsxtfpnbkujuke" + "zqlyowgowasemtcw";
        System.out.println(phrase);
    }

    /**
     * Prints 62*61/2 = 1891, as do sumTo62Again and sumTo62Third.
     */
    public final void sumTo62() {
        int total = 0;
        for (int step = 0; step < 62; step++) total += step;
        System.out.println(total);
    }

    public final void printConstant64() { System.out.println(64); }

    /**
     * Steps 0 to 97 give 98*97/2 = 4753.
     */
    public final void sumTo98() {
        int total = 0;
        for (int step = 0; step < 98; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830; sumTo61Again and sumTo61Third print the same.
     */
    public final void sumTo61() {
        int total = 0;
        for (int step = 0; step < 61; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseG() {
        String phrase = "zdmtvmvudismkzgp" + "oscsvqbqlwtxaeug";
        System.out.println(phrase);
    }

    /**
     * Steps 0 to 10 give 0+1+...+10 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int step = 0; step < 11; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseH() {
        String phrase = "jyqvumxmgvjfhfrr" + "ohoqnuccgyfcplrh";
        System.out.println(phrase);
    }

    public final void printPhraseI() {
        String phrase = "hotbxyozfqcugkti" + "pqdjjknwuxyrtljt";
        System.out.println(phrase);
    }

    /**
     * Same bound as sumTo98 and the same output, 4753; the loops are separate copies, so changing
     * one bound leaves the other unchanged.
     */
    public final void sumTo98Again() {
        int total = 0;
        for (int step = 0; step < 98; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void sumTo13() {
        int total = 0;
        for (int step = 0; step < 13; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumTo12() {
        int total = 0;
        for (int step = 0; step < 12; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseJ() {
        String phrase = "hqgbqxkkyoilkald" + "plugivrottlinwxb";
        System.out.println(phrase);
    }

    public final void printConstant70() { System.out.println(70); }

    public final void printPhraseK() {
        String phrase = "gyljlxqkeoelidut" + "fsvkydfnoyqoxrps";
        System.out.println(phrase);
    }

    public final void printPhraseL() {
        String phrase = "cafgambrprcnxqfx" + "usyzweoapqbheybm";
        System.out.println(phrase);
    }

    public final void printPhraseM() {
        String phrase = "yqmwfebnosakyjop" + "vbuewznjmsuwbswq";
        System.out.println(phrase);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int step = 0; step < 27; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int step = 0; step < 80; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int step = 0; step < 34; step++) total += step;
        System.out.println(total);
    }

    public final void printConstant159() { System.out.println(159); }

    public final void printPhraseN() {
        String phrase = "beunhfwsoqxdjmws" + "xhergbhcrfjyfwda";
        System.out.println(phrase);
    }

    public final void printPhraseO() {
        String phrase = "bumtcjdwgtzqvxlw" + "ygodjvmdpvvqkxjr";
        System.out.println(phrase);
    }

    public final void printPhraseP() {
        String phrase = "gpobbkfdtlmpgmys" + "mmtwohpvppzszdfm";
        System.out.println(phrase);
    }

    /**
     * Writes 64 again, matching printConstant64; the two literals are independent of each other.
     */
    public final void printConstant64Again() { System.out.println(64); }

    /**
     * Prints 1891, identical to sumTo62.
     */
    public final void sumTo62Again() {
        int total = 0;
        for (int step = 0; step < 62; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int step = 0; step < 33; step++) total += step;
        System.out.println(total);
    }

    /**
     * Largest bound in the class: steps 0 to 98 give 99*98/2 = 4851.
     */
    public final void sumTo99() {
        int total = 0;
        for (int step = 0; step < 99; step++) total += step;
        System.out.println(total);
    }

    public final void printConstant71() { System.out.println(71); }

    /**
     * Output matches printConstant57.
     */
    public final void printConstant57Again() { System.out.println(57); }

    public final void printPhraseQ() {
        String phrase = "cfmrhkomhsdtwluj" + "vtcudhikxvtlszsb";
        System.out.println(phrase);
    }

    public final void printConstant140() { System.out.println(140); }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int total = 0;
        for (int step = 0; step < 63; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 0; printConstant0Again gives the same line.
     */
    public final void printConstant0() { System.out.println(0); }

    public final void printConstant56() { System.out.println(56); }

    public final void printPhraseR() {
        String phrase = "rswvllxfcnizdawr" + "izghxgwzwbwwojlt";
        System.out.println(phrase);
    }

    public final void printConstant117() { System.out.println(117); }

    public final void printConstant99() { System.out.println(99); }

    public final void printConstant124() { System.out.println(124); }

    public final void printConstant107() { System.out.println(107); }

    public final void printConstant141() { System.out.println(141); }

    public final void printConstant95() { System.out.println(95); }

    public final void printConstant191() { System.out.println(191); }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int step = 0; step < 82; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int total = 0;
        for (int step = 0; step < 77; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseS() {
        String phrase = "haqkjhjpxxcygfzo" + "turmuysgunvsmllg";
        System.out.println(phrase);
    }

    public final void printPhraseT() {
        String phrase = "fpawenzaaotdhhok" + "tyvnatwgnrncpiwi";
        System.out.println(phrase);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int step = 0; step < 43; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 1830, identical to sumTo61.
     */
    public final void sumTo61Again() {
        int total = 0;
        for (int step = 0; step < 61; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int step = 0; step < 32; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseU() {
        String phrase = "zsdtvcwszzeciwog" + "vjoasgzenfwfvpqo";
        System.out.println(phrase);
    }

    public final void printConstant79() { System.out.println(79); }

    public final void printConstant81() { System.out.println(81); }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int step = 0; step < 64; step++) total += step;
        System.out.println(total);
    }

    /**
     * Smallest bound in the class: steps 0 to 4 give 0+1+2+3+4 = 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int step = 0; step < 5; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for (int step = 0; step < 85; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseV() {
        String phrase = "pafdbgyfblqenfzy" + "lffejlxbjgbafghp";
        System.out.println(phrase);
    }

    public final void printConstant53() { System.out.println(53); }

    public final void printPhraseW() {
        String phrase = "pvrlardbyngiorwa" + "ozazikobcrpffoqr";
        System.out.println(phrase);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int step = 0; step < 70; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseX() {
        String phrase = "gunmzaxcacjscaca" + "ejqnivbaarpcitbf";
        System.out.println(phrase);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int step = 0; step < 40; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int total = 0;
        for (int step = 0; step < 79; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int step = 0; step < 35; step++) total += step;
        System.out.println(total);
    }

    /**
     * Third copy of the 62-step sum; prints 1891.
     */
    public final void sumTo62Third() {
        int total = 0;
        for (int step = 0; step < 62; step++) total += step;
        System.out.println(total);
    }

    public final void printConstant106() { System.out.println(106); }

    /**
     * Steps 0 to 16 give 17*16/2 = 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int step = 0; step < 17; step++) total += step;
        System.out.println(total);
    }

    /**
     * Same output as printConstant56.
     */
    public final void printConstant56Again() { System.out.println(56); }

    public final void printConstant0Again() { System.out.println(0); }

    public final void printPhraseY() {
        String phrase = "jhgblymkrdmjevye" + "eyucrbqfetnpbowu";
        System.out.println(phrase);
    }

    public final void printConstant82() { System.out.println(82); }

    public final void printPhraseZ() {
        String phrase = "begwzvldtjhzvwjl" + "eqgscrklxjrzyhxj";
        System.out.println(phrase);
    }

    /**
     * Third copy of the 61-step sum; prints 1830.
     */
    public final void sumTo61Third() {
        int total = 0;
        for (int step = 0; step < 61; step++) total += step;
        System.out.println(total);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int step = 0; step < 73; step++) total += step;
        System.out.println(total);
    }

    /**
     * Steps 0 to 7 sum to 28.
     */
    public final void sumTo8() {
        int total = 0;
        for (int step = 0; step < 8; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseAA() {
        String phrase = "mqaaxhxzdwmlqbmf" + "lpvvzqchncthuuey";
        System.out.println(phrase);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int step = 0; step < 14; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseAB() {
        String phrase = "bgwsmlfqxjsgbuun" + "yzbsbxvosuegdfto";
        System.out.println(phrase);
    }

    public final void printConstant150() { System.out.println(150); }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int step = 0; step < 87; step++) total += step;
        System.out.println(total);
    }

    public final void printConstant32() { System.out.println(32); }

    public final void printConstant90() { System.out.println(90); }

    public final void printConstant143() { System.out.println(143); }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int step = 0; step < 46; step++) total += step;
        System.out.println(total);
    }

    public final void printPhraseAC() {
        String phrase = "kvqbpzdauitpntmh" + "akukdqslawxeouoo";
        System.out.println(phrase);
    }

    public final void printConstant127() { System.out.println(127); }

    public final void printPhraseAD() {
        // As in every printPhrase method, the two literals are joined at compile time and printed
        // as one line.
        String phrase = "axbruyhwggzunfso" + "hpexnaxpntsbyqia";
        System.out.println(phrase);
    }
}
