/*
 * Each method writes one fixed line to standard output and returns nothing. None reads input,
 * keeps state or calls another, so they can run in any order and any number of times. The
 * printValue methods print the integer literal in their body, which matches the number in their
 * name. The printPhrase methods print two string literals joined together. The sumTo methods add 0
 * through one less than their bound in a loop and print the total. Several differently named
 * methods print exactly the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

// ValuePrinter2 used for print value
public class ValuePrinter2 {
    /**
     * Prints 71, the same output as printValue71Again.
     */
    public final void printValue71() { System.out.println(71); }
    public final void printValue62() {
        System.out.println(62);} public final void printValue134() {
        System.out.println(134);} public final void printValue66() {
        // Each printPhrase method joins its two literals with + into a local p and prints it as
        // is, followed by a line separator.
        System.out.println(66);} public final void printPhrase1() {String p = "dwsowgltrnvesiea" + "svvtolsczlejkrbv";System.out.println(p);} public final void printPhrase2() {String p = "njfzsyespghokngw" + "gxmagdigjwmryatj";System.out.println(p);} public final void printValue179() {
        System.out.println(179);} public final void printPhrase3() {String p = "rznfygxdhldzxyxw" + "reswbtyvucaozkkm";System.out.println(p);} public final void printValue108() {
        // The loop stops before i reaches the bound, so sumTo5 adds 0+1+2+3+4 and prints 10, not
        // the 15 an inclusive count would give. In general sumToN prints N(N-1)/2.
        System.out.println(108);} public final void printPhrase4() {String p = "prcrqaevjlavqzhu" + "xmnkeiajtylpnzsz";System.out.println(p);} public final void sumTo5() {int sum=0;for (int i = 0; i < 5;i++) {sum += i;} System.out.println(sum);} public final void printValue159() {
        System.out.println(159);} public final void printValue77() {
        System.out.println(77);} public final void printValue47() {
        // Identical output to printValue71.
        System.out.println(47);} public final void printPhrase5() {String p = "cjuxajdblnkcjecb" + "wvrwijgzfuzfttad";System.out.println(p);} public final void printPhrase6() {String p = "sqezaxmczemrcgwf" + "caokravlolxxhlmx";System.out.println(p);} public final void printValue71Again() {
        System.out.println(71);} public final void printValue82() {
        System.out.println(82);} public final void printValue42() {
        System.out.println(42);} public final void printValue165() {
        System.out.println(165);} public final void printPhrase7() {String p = "drarnuejbhaghtao" + "qfochufxzcetcmqh";System.out.println(p);} public final void printValue57() {
        System.out.println(57);} public final void printValue139() {
        System.out.println(139);} public final void printValue48() {
        System.out.println(48);} public final void printValue188() {
        System.out.println(188);} public final void printPhrase8() {String p = "fdfonlydsuldyssk" + "vvkuthekczhnevnc";System.out.println(p);} public final void printValue144() {
        System.out.println(144);} public final void printPhrase9() {String p = "irbienwuzbdnebke" + "vbuusquznootwhwb";System.out.println(p);} public final void printPhrase10() {String p = "qrsfogcvadybtnmc" + "dvekukzzycernelg";System.out.println(p);} public final void printValue67() {
        System.out.println(67);} public final void printValue41() {
        System.out.println(41);} public final void printPhrase11() {String p = "jctjiaxketpricpi" + "ltgjwgpqazmpcfgj";System.out.println(p);} public final void printValue83() {
        System.out.println(83);} public final void printPhrase12() {String p = "tvooneaiicwaaogr" + "tknsqzcdoswanvfw";System.out.println(p);} public final void printValue118() {
        System.out.println(118);} public final void printValue147() {
        System.out.println(147);} public final void printValue59() {
        System.out.println(59);} public final void printPhrase13() {String p = "mszckyuuuscechyt" + "jxgmllqxbtnayubk";System.out.println(p);} public final void printPhrase14() {String p = "mlgnvagbingfymfr" + "cmehfvjbkjrbwmaj";System.out.println(p);} public final void printPhrase15() {String p = "poclvxefeotbcipc" + "aetjwpezerrllbje";System.out.println(p);} public final void printPhrase16() {String p = "fiebgtpoyhtroowp" + "nkvbihwvpibcxmdb";System.out.println(p);} public final void printPhrase17() {String p = "zzvnzuyequdjijik" + "nkwboodcwddjgdjb";System.out.println(p);} public final void printValue164() {
        System.out.println(164);} public final void printValue53() {
        System.out.println(53);} public final void printPhrase18() {String p = "uzvgguouqekrpknb" + "oqtommvudroevezx";System.out.println(p);} public final void printValue88() {
        System.out.println(88);} public final void printValue64() {
        System.out.println(64);} public final void printPhrase19() {String p = "iwfkygtjpvfiraox" + "tgkrflwbsbmkpgqo";System.out.println(p);} public final void printValue34() {
        System.out.println(34);} public final void printPhrase20() {String p = "ngyiqajnbuyhnxwz" + "rodzaxmijbddaivu";System.out.println(p);} public final void printPhrase21() {String p = "vohpklajeieyhocd" + "culuixdxbyoktqxg";System.out.println(p);} public final void printValue162() {
        System.out.println(162);} public final void printValue24() {
        System.out.println(24);} public final void printValue97() {
        System.out.println(97);} public final void printPhrase22() {String p = "nvxgcemybxcckwtp" + "otaruwdiwvdwqftf";System.out.println(p);} public final void printValue81() {
        System.out.println(81);} public final void printPhrase23() {String p = "nmsidoljcgadnxwv" + "hgdnmcsgmylffedn";System.out.println(p);} public final void printPhrase24() {String p = "cygooflvhvsdwtsh" + "jaipthrmzntnathr";System.out.println(p);} public final void printValue146() {
        System.out.println(146);} public final void printValue58() {
        System.out.println(58);} public final void printValue37() {
        System.out.println(37);} public final void printValue60() {
        // Totals in order along this line: sumTo10 45, sumTo90 4005, sumTo65 2080, sumTo49 1176,
        // sumTo44 946, sumTo68Third 2278, sumTo87 3741, sumTo9Again 36, sumTo82 3321, sumTo18 153,
        // sumTo48 1128, sumTo46 1035, sumTo79 3081, sumTo37 666, sumTo17 136, sumTo68Again 2278,
        // sumTo9 36, sumTo67 2211, sumTo35 595, sumTo61 1830, sumTo68 2278, sumTo94 4371, sumTo24
        // 276, sumTo42 861, sumTo80 3160, sumTo16 120, sumTo41 820.
        System.out.println(60);} public final void printPhrase25() {String p = "hfsplntmtsuqofhp" + "xdorvrobwfpsureb";System.out.println(p);} public final void printPhrase26() {String p = "ygkiesvycdetpiyl" + "amoihlhisgpsoism";System.out.println(p);} public final void sumTo10() {int sum=0;for (int i = 0; i < 10;i++) {sum += i;} System.out.println(sum);} public final void sumTo90() {int sum=0;for (int i = 0; i < 90;i++) {sum += i;} System.out.println(sum);} public final void sumTo65() {int sum=0;for (int i = 0; i < 65;i++) {sum += i;} System.out.println(sum);} public final void sumTo49() {int sum=0;for (int i = 0; i < 49;i++) {sum += i;} System.out.println(sum);} public final void sumTo44() {int sum=0;for (int i = 0; i < 44;i++) {sum += i;} System.out.println(sum);} public final void sumTo68Third() {int sum=0;for (int i = 0; i < 68;i++) {sum += i;} System.out.println(sum);} public final void sumTo87() {int sum=0;for (int i = 0; i < 87;i++) {sum += i;} System.out.println(sum);} public final void sumTo9Again() {int sum=0;for (int i = 0; i < 9;i++) {sum += i;} System.out.println(sum);} public final void sumTo82() {int sum=0;for (int i = 0; i < 82;i++) {sum += i;} System.out.println(sum);} public final void sumTo18() {int sum=0;for (int i = 0; i < 18;i++) {sum += i;} System.out.println(sum);} public final void sumTo48() {int sum=0;for (int i = 0; i < 48;i++) {sum += i;} System.out.println(sum);} public final void sumTo46() {int sum=0;for (int i = 0; i < 46;i++) {sum += i;} System.out.println(sum);} public final void sumTo79() {int sum=0;for (int i = 0; i < 79;i++) {sum += i;} System.out.println(sum);} public final void sumTo37() {int sum=0;for (int i = 0; i < 37;i++) {sum += i;} System.out.println(sum);} public final void sumTo17() {int sum=0;for (int i = 0; i < 17;i++) {sum += i;} System.out.println(sum);} public final void sumTo68Again() {int sum=0;for (int i = 0; i < 68;i++) {sum += i;} System.out.println(sum);} public final void sumTo9() {int sum=0;for (int i = 0; i < 9;i++) {sum += i;} System.out.println(sum);} public final void sumTo67() {int sum=0;for (int i = 0; i < 67;i++) {sum += i;} System.out.println(sum);} public final void sumTo35() {int sum=0;for (int i = 0; i < 35;i++) {sum += i;} System.out.println(sum);} public final void sumTo61() {int sum=0;for (int i = 0; i < 61;i++) {sum += i;} System.out.println(sum);} public final void sumTo68() {int sum=0;for (int i = 0; i < 68;i++) {sum += i;} System.out.println(sum);} public final void sumTo94() {int sum=0;for (int i = 0; i < 94;i++) {sum += i;} System.out.println(sum);} public final void sumTo24() {int sum=0;for (int i = 0; i < 24;i++) {sum += i;} System.out.println(sum);} public final void sumTo42() {int sum=0;for (int i = 0; i < 42;i++) {sum += i;} System.out.println(sum);} public final void sumTo80() {int sum=0;for (int i = 0; i < 80;i++) {sum += i;} System.out.println(sum);} public final void sumTo16() {int sum=0;for (int i = 0; i < 16;i++) {sum += i;} System.out.println(sum);} public final void sumTo41() {int sum=0;for (int i = 0; i < 41;i++) {sum += i;} System.out.println(sum);} public final void printValue118Again() {
        // Body of printValue118Again, printing 118 like printValue118. printValue53Again and
        // printValue59Again likewise repeat printValue53 and printValue59.
        System.out.println(118);} public final void printValue53Again() {
        System.out.println(53);} public final void printValue59Again() {
        // sumTo85 adds 0 through 84 and prints 3570.
        System.out.println(59);} public final void sumTo85() {int sum=0;for (int i = 0; i < 85;i++) {sum += i;} System.out.println(sum);} public final void printValue46() {
        // sumTo69 prints 2346, sumTo67Again prints 2211 like sumTo67, sumTo57 prints 1596 and
        // sumTo62 prints 1891.
        System.out.println(46);} public final void sumTo69() {int sum=0;for (int i = 0; i < 69;i++) {sum += i;} System.out.println(sum);} public final void sumTo67Again() {int sum=0;for (int i = 0; i < 67;i++) {sum += i;} System.out.println(sum);} public final void sumTo57() {int sum=0;for (int i = 0; i < 57;i++) {sum += i;} System.out.println(sum);} public final void sumTo62() {int sum=0;for (int i = 0; i < 62;i++) {sum += i;} System.out.println(sum);}}
