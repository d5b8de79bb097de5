/*
 * Prints fixed output to standard out from independent methods that share no state and may be
 * called in any order. Some methods print a constant integer. Some print the loop sum 0 + 1 + ...
 * + (n - 1) for a fixed bound n, which equals n(n - 1)/2. The rest join two 16-character literals
 * in one constant expression and print the 32-character result. Each method with an Alt suffix
 * prints the same output as the method it is named after.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter21 {
    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }
    public final void printValue60() { System.out.println(60); }
    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }
    public final void printValue99() { System.out.println(99); }
    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }
    public final void printValue58() { System.out.println(58); }
    /**
     * Prints 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }
    /**
     * The two literals are joined at compile time, so a single 32-character line is printed.
     */
    public final void printPhrase1() { String s = "vvxlytzxbbxspcqu"+"bbalosopdzdrxhuf"; System.out.println(s); }
    public final void printPhrase2() { String s = "yfkexsemzgyltvvu"+"bvepwaufaznpdcjm"; System.out.println(s); }
    /**
     * Prints 24 * 23 / 2 = 276; printSumBelow24Alt below prints the same value.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow24Alt() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }
    public final void printValue32() { System.out.println(32); }
    public final void printValue122() { System.out.println(122); }
    public final void printValue155() { System.out.println(155); }
    public final void printPhrase3() { String s = "cfclotfmmjlsgvte"+"rfgexdqwsxofswhz"; System.out.println(s); }
    public final void printValue0() { System.out.println(0); }
    public final void printValue74() { System.out.println(74); }
    public final void printValue101() { System.out.println(101); }
    public final void printValue111() { System.out.println(111); }
    public final void printValue155Alt() { System.out.println(155); }
    public final void printPhrase4() { String s = "zlxcsfsgwfuzbqdu"+"warqbcjlmvwpjeno"; System.out.println(s); }
    public final void printValue46() { System.out.println(46); }
    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }
    public final void printValue12() { System.out.println(12); }
    public final void printValue126() { System.out.println(126); }
    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase5() { String s = "qddtwfxcpqdthruu"+"ysoytchsmvhtgrni"; System.out.println(s); }
    public final void printPhrase6() { String s = "ehvmmcngtgtdenss"+"pnzfzqwyfirguixe"; System.out.println(s); }
    public final void printPhrase7() { String s = "rwvjaigpeumkonti"+"iwevfvoetazhwqbz"; System.out.println(s); }
    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase8() { String s = "stbkxnjvedyrnail"+"bkucazuyvdemtekk"; System.out.println(s); }
    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }
    public final void printValue148() { System.out.println(148); }
    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }
    public final void printValue79() { System.out.println(79); }
    public final void printValue62() { System.out.println(62); }
    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase9() { String s = "zlchfozhlviquvmp"+"xalhhzadgcowuzig"; System.out.println(s); }
    /**
     * Prints 39 * 38 / 2 = 741, the same as printSumBelow39Alt.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase10() { String s = "lgxywaxojiameclc"+"gfgxxqtwlzwjddbw"; System.out.println(s); }
    /**
     * Prints 92 * 91 / 2 = 4186; the int total stays far below overflow for every bound used here.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }
    public final void printValue90() { System.out.println(90); }
    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }
    public final void printValue69() { System.out.println(69); }
    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase11() { String s = "syohmfemghmbcsni"+"hvdsddiqqpeuakqk"; System.out.println(s); }
    public final void printValue22() { System.out.println(22); }
    public final void printPhrase12() { String s = "xymsxuynkqpxqbbb"+"xupuxqzdrypnacac"; System.out.println(s); }
    public final void printValue20() { System.out.println(20); }
    public final void printValue104() { System.out.println(104); }
    public final void printPhrase13() { String s = "vdheegwigepmrzvd"+"kddyfyntvhjfqqsa"; System.out.println(s); }
    public final void printPhrase14() { String s = "ouigrfkqdpfxrvju"+"klwlouqttwpzcyoj"; System.out.println(s); }
    public final void printValue68() { System.out.println(68); }
    public final void printPhrase15() { String s = "xifhhfmklklvvihz"+"pcekwugziuwpszdn"; System.out.println(s); }
    public final void printValue140() { System.out.println(140); }
    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }
    public final void printValue62Alt() { System.out.println(62); }
    public final void printPhrase16() { String s = "alyuqershuixzaxi"+"xsrzizllqtikzbco"; System.out.println(s); }
    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase17() { String s = "mvmoyrfsujvutowh"+"hxzezgwwkmjqvrvm"; System.out.println(s); }
    public final void printValue127() { System.out.println(127); }
    /**
     * Prints 0 + 1 + ... + 10 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase18() { String s = "awszfolnzcjkgmpa"+"czejtgifhxsaabdg"; System.out.println(s); }
    public final void printPhrase19() { String s = "yowoqcwuwookffii"+"ooetqgoqylrvhntd"; System.out.println(s); }
    public final void printValue126Alt() { System.out.println(126); }
    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase20() { String s = "iwmvwovjkjazkusg"+"womucjyuuwbqging"; System.out.println(s); }
    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase21() { String s = "jarkeghjmvflpauy"+"tkgxcssoihiuumwx"; System.out.println(s); }
    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase22() { String s = "mblhtnbzcpoerahp"+"tpzrcbvshgkekvrv"; System.out.println(s); }
    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 0 + 1 + ... + 8 = 36, the same as printSumBelow9Alt.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase23() { String s = "tcqbhupxdjvexcrk"+"vvtgewvtwfidtwyq"; System.out.println(s); }
    public final void printValue101Alt() { System.out.println(101); }
    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }
    public final void printValue167() { System.out.println(167); }
    public final void printPhrase24() { String s = "olgimduuitjlzcuu"+"txcheywlvxddbfbk"; System.out.println(s); }
    public final void printValue64() { System.out.println(64); }
    public final void printSumBelow39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }
    public final void printValue40() { System.out.println(40); }
    public final void printValue18() { System.out.println(18); }
    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase25() { String s = "yatytzmbmcbxcvxc"+"wsqljfrrfjibsuwk"; System.out.println(s); }
    public final void printValue23() { System.out.println(23); }
    public final void printValue0Alt() { System.out.println(0); }
    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }
    public final void printValue137() { System.out.println(137); }
    public final void printValue33() { System.out.println(33); }
    public final void printSumBelow9Alt() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }
    public final void printValue118() { System.out.println(118); }
    public final void printPhrase26() { String s = "zhtlmgpafbojeqty"+"qsdumiwlllgtmcaf"; System.out.println(s); }
    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }
    public final void printValue135() { System.out.println(135); }
    /**
     * Prints 91 * 90 / 2 = 4095, the largest sum printed apart from the bound 92.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }
    public final void printPhrase27() { String s = "hnmbgxfqoefmhcpv"+"mfgzdehhwlpanbkf"; System.out.println(s); }
    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }
}
