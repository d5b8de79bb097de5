/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many public methods that each print one line to standard output. Each print method computes or
 * holds its own value: a fixed integer, the sum of the integers from zero up to but not including
 * a bound, or two string literals joined together. No method reads or writes a field, so they
 * share no state and can be called in any order, any number of times, with the same output each
 * time. No print method is called from inside the class, and onCreate is invoked by the Android
 * framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no call on an instance can change what a later call prints.
 */
public class PrintTestActivity17 extends Activity {

    public void printSumBelow87() {
        int s = 0;
        // The loop adds every i from 0 through 86, which equals n(n-1)/2 with n = 87, so 87*86/2 =
        // 3741 is printed. An int cannot overflow for any bound in this class, since the largest
        // bound, 99, gives only 4851.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printPhrase01() {
        // Both literals are 16 characters long, and + joins them with no separator, so the printed
        // line is 32 characters: a followed directly by b.
        String a = "pubpfhjszehxbrja";
        String b = "asbuqyfdwayaqanl";
        System.out.println(a + b);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printSumBelow52() {
        int s = 0;
        // Starting at 0 makes the first pass add nothing, so the result is 0+1+...+51 = 52*51/2 =
        // 1326.
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printSumBelow39() {
        int s = 0;
        // The bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase02() {
        String a = "vrnvexmrwaptskox";
        String b = "nposgpjndtshttgv";
        System.out.println(a + b);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printPhrase03() {
        String a = "ewjftjchtzvctzqo";
        // The output is the two literals run together, with no space or newline between them;
        // println adds only the trailing line break.
        String b = "aqsshssrocnjaetn";
        System.out.println(a + b);
    }

    public void printSumBelow75() {
        int s = 0;
        // The bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase04() {
        String a = "brlqkajfubxifpaq";
        String b = "arfnigdyktqbaopj";
        System.out.println(a + b);
    }

    public void printValue0() {
        // Prints the literal 0, the same output as printValue0Alt.
        System.out.println(0);
    }

    public void printSumBelow12() {
        int s = 0;
        // The sum of 0 through 11 is 66, so this prints the same line as printValue66 and
        // printSumBelow12Alt.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase05() {
        String a = "gojqxqsqsyhldrqk";
        String b = "dupynnzxdcyyqjgl";
        System.out.println(a + b);
    }

    public void printPhrase06() {
        String a = "mudiakqbeyekcawe";
        String b = "cnuquxlsiwukaxxm";
        System.out.println(a + b);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printSumBelow82() {
        int s = 0;
        // The bound 82 gives 82*81/2 = 3321, the same as printSumBelow82Alt.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow9() {
        int s = 0;
        // The sum of 0 through 8 is 36.
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public void printValue132Alt() {
        // Prints 132 exactly as printValue132 does, so callers get identical output from either
        // method.
        System.out.println(132);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printPhrase07() {
        String a = "qjrckxukimucyywg";
        String b = "moubxiyogqfocqqo";
        System.out.println(a + b);
    }

    public void printPhrase08() {
        String a = "yacgxfxqnciwljir";
        String b = "tledasrcnokyuvyh";
        System.out.println(a + b);
    }

    public void printPhrase09() {
        String a = "fqyyiimcudksijvy";
        String b = "rjhzlzvhvzvuyoop";
        System.out.println(a + b);
    }

    public void printSumBelow93() {
        int s = 0;
        // The bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase10() {
        String a = "sdstsdxuxejbcrpf";
        String b = "cmvylbivnpnndeiy";
        System.out.println(a + b);
    }

    public void printPhrase11() {
        String a = "pvrrauijaagpkksc";
        String b = "ewierdzflmctsdzs";
        System.out.println(a + b);
    }

    public void printPhrase12() {
        String a = "efwsjzhoyvwalrbp";
        String b = "cmaezqbackedopnp";
        System.out.println(a + b);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue0Alt() {
        System.out.println(0);
    }

    public void printPhrase13() {
        String a = "vzpvcyngpdtrqvvr";
        String b = "qrskaecqufapjzom";
        System.out.println(a + b);
    }

    public void printPhrase14() {
        String a = "czawgmbnhuflnosh";
        String b = "ejedpdmmttqejsnv";
        System.out.println(a + b);
    }

    public void printSumBelow97() {
        int s = 0;
        // The bound 97 gives 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow59() {
        int s = 0;
        // The bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow49() {
        int s = 0;
        // The bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase15() {
        String a = "wztnybghtsdftcjx";
        String b = "bipestojklvznvpv";
        System.out.println(a + b);
    }

    public void printPhrase16() {
        String a = "gmvfibeldhfqfdtr";
        String b = "jlopuxseadnudktj";
        System.out.println(a + b);
    }

    public void printPhrase17() {
        String a = "roicmckjftfmouxu";
        String b = "ludmyclhemufzbkj";
        System.out.println(a + b);
    }

    public void printSumBelow99() {
        int s = 0;
        // The bound 99 gives 99*98/2 = 4851, the largest value any method in this class prints.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printPhrase18() {
        String a = "ydktoxzvfvwfbbuq";
        String b = "jgtabpieujnlljjj";
        System.out.println(a + b);
    }

    public void printSumBelow40() {
        int s = 0;
        // The bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase19() {
        String a = "mdexslapgbwxylvm";
        String b = "nffpqsogvbmoaedr";
        System.out.println(a + b);
    }

    public void printSumBelow65() {
        int s = 0;
        // The bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumBelow7() {
        int s = 0;
        // The sum of 0 through 6 is 21.
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow22() {
        int s = 0;
        // The bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printSumBelow61() {
        int s = 0;
        // The bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase20() {
        String a = "uqbpyihtwcsrrrkk";
        String b = "gbudpkdxkfcqcdgp";
        System.out.println(a + b);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printPhrase21() {
        String a = "vngnqokwpdsdhmkq";
        String b = "vicwceaxkaoyrbra";
        System.out.println(a + b);
    }

    public void printPhrase22() {
        String a = "eoznertrprtepffx";
        String b = "qjjchrkuujlmnfre";
        System.out.println(a + b);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printSumBelow30() {
        int s = 0;
        // The bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow88() {
        int s = 0;
        // The bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase23() {
        String a = "gqihgauglxaiecav";
        String b = "wixhvqtluighzppv";
        System.out.println(a + b);
    }

    public void printPhrase24() {
        String a = "ykakazcvdmtutnzm";
        String b = "ktvxlhqdjavifwou";
        System.out.println(a + b);
    }

    public void printValue80Alt() {
        // Prints the same 80 as printValue80; likewise printValue131Alt below matches
        // printValue131.
        System.out.println(80);
    }

    public void printValue131Alt() {
        System.out.println(131);
    }

    public void printPhrase25() {
        String a = "txwmuozipyugqtvm";
        String b = "shgiughuyjdbzuxj";
        System.out.println(a + b);
    }

    public void printPhrase26() {
        String a = "xoqlsqbzlpdlhipr";
        String b = "nvfeiztnvknmjhsa";
        System.out.println(a + b);
    }

    public void printPhrase27() {
        String a = "ekutfsimgmpwwzzx";
        String b = "gsmzbvlntjsmkotb";
        System.out.println(a + b);
    }

    public void printSumBelow18() {
        int s = 0;
        // The bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase28() {
        String a = "tihbjsvodekgowcx";
        String b = "xdjauxzwtqkedytn";
        System.out.println(a + b);
    }

    public void printPhrase29() {
        String a = "caxuuwwztgqrxjbt";
        String b = "wdatmvreedpfjezm";
        System.out.println(a + b);
    }

    public void printSumBelow15() {
        int s = 0;
        // The bound 15 gives 15*14/2 = 105, so this prints the same line as printValue105 and
        // printSumBelow15Alt.
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase30() {
        String a = "rnfmkztehanevqoz";
        String b = "kxrnkocwhprnkmeg";
        System.out.println(a + b);
    }

    public void printPhrase31() {
        String a = "qhpsojgkzjxzburs";
        String b = "zbxwubeqcgxpocks";
        System.out.println(a + b);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printSumBelow14() {
        int s = 0;
        // The bound 14 gives 14*13/2 = 91, the same output as printValue91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase32() {
        String a = "aehiedticwabtbpd";
        String b = "jiefnxrkbswfhwko";
        System.out.println(a + b);
    }

    public void printPhrase33() {
        String a = "upfslxspfwinslac";
        String b = "igrsjzabisbzwvqd";
        System.out.println(a + b);
    }

    public void printSumBelow83() {
        int s = 0;
        // The bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow27() {
        int s = 0;
        // The bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase34() {
        String a = "nhtqeeuhugwhhccb";
        String b = "pxuxhqiwdizqrncb";
        System.out.println(a + b);
    }

    public void printSumBelow45() {
        int s = 0;
        // The bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow63() {
        int s = 0;
        // The bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow94() {
        int s = 0;
        // The bound 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase35() {
        String a = "yiocymvoaohkdbzt";
        String b = "hvdbcpseplhprctj";
        System.out.println(a + b);
    }

    public void printPhrase36() {
        String a = "fjmhnxwawmzxvfon";
        String b = "goribzpxadrwvwqx";
        System.out.println(a + b);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printSumBelow12Alt() {
        int s = 0;
        // This repeats the bound-12 loop, so it prints 66, the same as printSumBelow12.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow15Alt() {
        int s = 0;
        // This repeats the bound-15 loop and prints 105.
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow82Alt() {
        int s = 0;
        // This repeats the bound-82 loop and prints 3321.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if an override of onCreate never
        // calls it. savedInstanceState, which is null on a fresh start, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content. None of the print
        // methods depend on this view.
        setContentView(R.layout.mgblicwjbzzysqmkjohpsfasl);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue96Alt() {
        // Prints the same 96 as printValue96.
        System.out.println(96);
    }

    public void printPhrase37() {
        // Like every other phrase method, it builds the line from two local literals alone, so its
        // output never changes between calls.
        String a = "mfhtnplybbudassb";
        String b = "qfxzupkloeymkjss";
        System.out.println(a + b);
    }

}
