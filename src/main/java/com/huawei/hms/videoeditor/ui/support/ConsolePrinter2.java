/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an integer literal, prints a string joined from two 16-character literals, or
 * adds up the integers from 0 to one less than a bound and prints the total. The methods share no
 * fields and keep no state, so calls can come in any order, any number of times, and always print
 * the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter2 {
    
    /**
     * Both operands are literals, so Java joins them at compile time into one 32-character
     * constant and no concatenation happens per call; the other text methods work the same way.
     */
    public final void printText01() { String s = "tipeckcqwvjgmbrv" + "dpjhwnuvmmaevvfc"; System.out.println(s); }
    
    /**
     * println(int) writes the decimal digits followed by the platform line separator, as every
     * constant method here does.
     */
    public final void printConstant81() { System.out.println(81); }
    
    public final void printConstant95() { System.out.println(95); }
    
    public final void printText02() { String s = "rlrkclihefszepxd" + "bzipunukxojxnysm"; System.out.println(s); }
    
    /**
     * The loop stops before 80, so the total is 0+1+...+79 = 80*79/2 = 3160.
     */
    public final void printSumTo80() { int total = 0; for (int i = 0; i < 80; i++) { total += i; } System.out.println(total); }
    
    /**
     * The loop covers 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumTo39() { int total = 0; for (int i = 0; i < 39; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant28() { System.out.println(28); }
    
    public final void printText03() { String s = "ddyaztrrrnpgmvyx" + "fxvtcfiwwizjfpsd"; System.out.println(s); }
    
    public final void printText04() { String s = "wjwzfxynrslbnlpp" + "bngygozennaejrbh"; System.out.println(s); }
    
    public final void printText05() { String s = "hjvkgkkhbdxqydkh" + "xjugcjkxdnufsoyg"; System.out.println(s); }
    
    /**
     * Adds 0 through 8, which prints 36.
     */
    public final void printSumTo9() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant125() { System.out.println(125); }
    
    /**
     * Prints the single character 0.
     */
    public final void printConstant0() { System.out.println(0); }
    
    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumTo90() { int total = 0; for (int i = 0; i < 90; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    
    public final void printText06() { String s = "hskqzltchtmrzvrb" + "ciktovxhgxioilfh"; System.out.println(s); }
    
    public final void printConstant35() { System.out.println(35); }
    
    /**
     * Adds 0+1+2+3, which prints 6.
     */
    public final void printSumTo4() { int total = 0; for (int i = 0; i < 4; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 88, giving 89*88/2 = 3916; printSumTo89A prints the same value.
     */
    public final void printSumTo89() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 68, giving 69*68/2 = 2346; printSumTo69B prints the same value.
     */
    public final void printSumTo69() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant146() { System.out.println(146); }
    
    public final void printText07() { String s = "dhzolqtghtfpipps" + "kovuhsfzwludinkg"; System.out.println(s); }
    
    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSumTo34() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }
    
    public final void printText08() { String s = "pgngzbyljspwagqv" + "wvrcirpvxolxkygx"; System.out.println(s); }
    
    public final void printText09() { String s = "elwkdnxljeihrylr" + "eujbxetybclappip"; System.out.println(s); }
    
    /**
     * Adds 0 through 12, which prints 78.
     */
    public final void printSumTo13() { int total = 0; for (int i = 0; i < 13; i++) { total += i; } System.out.println(total); }
    
    public final void printText10() { String s = "snrpktpuausmuwut" + "vbevtqbcflngcdgn"; System.out.println(s); }
    
    public final void printText11() { String s = "xikbusyeljlvhcva" + "fqeynqthwqvfbzqv"; System.out.println(s); }
    
    public final void printText12() { String s = "skidhbbuddwwxxhr" + "hxaifprubnmynbtb"; System.out.println(s); }
    
    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumTo85() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    
    public final void printText13() { String s = "jykrgwzvpswjqdrh" + "crsxpvfdrxqekxmy"; System.out.println(s); }
    
    public final void printText14() { String s = "cxtglpchwwagsqps" + "cmuycxqfmvggzkaw"; System.out.println(s); }
    
    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 5, which prints 15.
     */
    public final void printSumTo6() { int total = 0; for (int i = 0; i < 6; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant170() { System.out.println(170); }
    
    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumTo59() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    
    public final void printText15() { String s = "nvjhehewplqukeho" + "pkagfwvpcaojodkp"; System.out.println(s); }
    
    public final void printText16() { String s = "cjfssykhdmryajkp" + "iswqucrvkrdmvkqo"; System.out.println(s); }
    
    /**
     * Adds 0 through 13, which prints 91.
     */
    public final void printSumTo14() { int total = 0; for (int i = 0; i < 14; i++) { total += i; } System.out.println(total); }
    
    public final void printText17() { String s = "fhptpnayhzcunnpw" + "qfganagnmewiklzh"; System.out.println(s); }
    
    public final void printText18() { String s = "zailaqjafgohdpaw" + "qskfbpubpgpjrmya"; System.out.println(s); }
    
    public final void printText19() { String s = "itfdxllkgswqkcrc" + "yirynrihzrifhosy"; System.out.println(s); }
    
    public final void printConstant132() { System.out.println(132); }
    
    public final void printConstant172() { System.out.println(172); }
    
    public final void printText20() { String s = "tmgkbdnyximhazfr" + "ngnrtorcahxelygo"; System.out.println(s); }
    
    /**
     * Adds 0 through 66, giving 67*66/2 = 2211; printSumTo67B prints the same line.
     */
    public final void printSumTo67A() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }
    
    /**
     * printConstant53B prints the same 53, so either call gives identical output.
     */
    public final void printConstant53A() { System.out.println(53); }
    
    public final void printConstant128() { System.out.println(128); }
    
    public final void printConstant44() { System.out.println(44); }
    
    public final void printConstant127() { System.out.println(127); }
    
    public final void printConstant53B() { System.out.println(53); }
    
    public final void printConstant119() { System.out.println(119); }
    
    public final void printText21() { String s = "wkrxfypsargykqdk" + "flffjqkdauzesqzr"; System.out.println(s); }
    
    public final void printConstant80() { System.out.println(80); }
    
    public final void printSumTo67B() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 9, which prints 45.
     */
    public final void printSumTo10() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
    
    public final void printText22() { String s = "lowrhktblwbokyry" + "hvxpwuykrounenmk"; System.out.println(s); }
    
    public final void printText23() { String s = "adyzbwxmxmocipgr" + "eebogzkegnaeoffy"; System.out.println(s); }
    
    public final void printText24() { String s = "gezbssxsfgyinywg" + "xuhqmtxvoynpeyoi"; System.out.println(s); }
    
    public final void printText25() { String s = "ohdxrcdbsevopszi" + "qyhulfmoxxhfijuj"; System.out.println(s); }
    
    public final void printConstant50() { System.out.println(50); }
    
    public final void printConstant102() { System.out.println(102); }
    
    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() { int total = 0; for (int i = 0; i < 73; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant133() { System.out.println(133); }
    
    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumTo66() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }
    
    public final void printText26() { String s = "cmjlsvcxwsestnpx" + "gexttknldtgxiztm"; System.out.println(s); }
    
    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumTo74() { int total = 0; for (int i = 0; i < 74; i++) { total += i; } System.out.println(total); }
    
    public final void printText27() { String s = "yekmwhsnzfbiipvq" + "vavnetghfzapvyqq"; System.out.println(s); }
    
    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76() { int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant68() { System.out.println(68); }
    
    public final void printConstant109() { System.out.println(109); }
    
    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumTo51() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumTo60() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 97, giving 98*97/2 = 4753; this is the largest total in the class and lies
     * far below the int limit, so no loop here can overflow.
     */
    public final void printSumTo98A() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }
    
    public final void printText28() { String s = "chagfycsvvjdmiqh" + "jyybqfdxacaydidw"; System.out.println(s); }
    
    public final void printSumTo89A() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }
    
    public final void printSumTo98B() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }
    
    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumTo63() { int total = 0; for (int i = 0; i < 63; i++) { total += i; } System.out.println(total); }
    
    public final void printText29() { String s = "vxaoelhryajhxxhd" + "wyhoyqwjeczaapui"; System.out.println(s); }
    
    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumTo77() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    
    public final void printText30() { String s = "slfkjwtrbenkgulq" + "ndixkcqwsoxrrxaz"; System.out.println(s); }
    
    public final void printText31() { String s = "sdawuydvnysfgzfv" + "mhiysdcwlaynjgwm"; System.out.println(s); }
    
    public final void printSumTo69B() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant61() { System.out.println(61); }
    
    public final void printText32() { String s = "jrvbftqlttjprvsu" + "myznoifeobyqhosd"; System.out.println(s); }
    
    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumTo83() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    
    public final void printText33A() { String s = "hoiwhjdcfgrrcezf" + "dxqcjxlxinzrknzd"; System.out.println(s); }
    
    /**
     * Despite the name shared with printText33A, this method prints a different string.
     */
    public final void printText33B() { String s = "oyqvbmjjdtjckzwx" + "wyferipqeolqsuqq"; System.out.println(s); }
    
    public final void printConstant120() { System.out.println(120); }
    
    public final void printText34() { String s = "qasonkalvobnxzlo" + "mduhcwpaavoyfenb"; System.out.println(s); }
    
    public final void printConstant38() { System.out.println(38); }
    
    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumTo71() { int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant87() { System.out.println(87); }
    
    public final void printText35() { String s = "muevxuhipypdwtcv" + "doyonuylfzojkrzn"; System.out.println(s); }
    
    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumTo32() { int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total); }
    
    public final void printConstant131() { System.out.println(131); }
    
    public final void printText36() { String s = "qrultdwiilffqbus" + "rpcbadrdkjrzzufk"; System.out.println(s); }
    
    public final void printConstant113() { System.out.println(113); }
    
    public final void printConstant114() { System.out.println(114); }
}
