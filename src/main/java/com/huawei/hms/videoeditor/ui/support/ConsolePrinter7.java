/*
 * Prints fixed output to standard output; no method takes arguments, reads fields or returns a
 * value. Three kinds of method appear: some print a constant integer, some add every integer from
 * 0 up to one below a bound n and print the total n(n-1)/2, and some join two string literals and
 * print the joined text. Every method with an Alt suffix prints the same output as the method
 * named without it, and no sum here comes near int overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter7 {
    public final void printValue84() {
        System.out.println(84);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, so it prints 96*95/2 = 4560.
        for (int i = 0; i < 96; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, so it prints 23*22/2 = 253.
        for (int i = 0; i < 23; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, so it prints 19*18/2 = 171.
        for (int i = 0; i < 19; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, so it prints 56*55/2 = 1540.
        for (int i = 0; i < 56; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, so it prints 89*88/2 = 3916.
        for (int i = 0; i < 89; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, so it prints 50*49/2 = 1225.
        for (int i = 0; i < 50; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow50Alt() {
        int sum = 0;
        // Same loop as printSumBelow50, so it also prints 1225.
        for (int i = 0; i < 50; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, so it prints 46*45/2 = 1035.
        for (int i = 0; i < 46; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, so it prints 80*79/2 = 3160.
        for (int i = 0; i < 80; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextA() {
        String text = "othkrdtnuicvcjqe" + "tbtuetueysqkkxdy";
        System.out.println(text);
    }

    public final void printTextB() {
        String text = "oypskzpwbekfgplm" + "maktsysbhngversd";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "xvsasxohzwlsywgt" + "hnpinuasdsbzgdtg";
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, so it prints 74*73/2 = 2701.
        for (int i = 0; i < 74; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, so it prints 44*43/2 = 946.
        for (int i = 0; i < 44; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextD() {
        String text = "cmrsnxnqjndjzubf" + "sbhxkpktmyhxtowr";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, so it prints 84*83/2 = 3486.
        for (int i = 0; i < 84; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, so it prints 48*47/2 = 1128.
        for (int i = 0; i < 48; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printTextE() {
        String text = "judxhrmcaujmduea" + "sqbnhbndhahstpxb";
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, so it prints 28*27/2 = 378.
        for (int i = 0; i < 28; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextF() {
        String text = "dvlvdgwqtsfzogxr" + "dlcimdfuekpczwkn";
        System.out.println(text);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96, so it prints 97*96/2 = 4656, the largest total in this class.
        for (int i = 0; i < 97; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextG() {
        String text = "rxwgmibralnkussj" + "tsavltryqrxyltol";
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, so it prints 40*39/2 = 780.
        for (int i = 0; i < 40; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, so it prints 57*56/2 = 1596.
        for (int i = 0; i < 57; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, so it prints 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, so it prints 32*31/2 = 496.
        for (int i = 0; i < 32; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printTextH() {
        String text = "ynfiecssbrpgnvgl" + "bglushuzzmrpzapq";
        System.out.println(text);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0+1+2+3, so it prints 6.
        for (int i = 0; i < 4; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, so it prints 41*40/2 = 820.
        for (int i = 0; i < 41; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printTextI() {
        String text = "zwqnnpjxhizhklco" + "folxsioabmrdwphi";
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printTextJ() {
        String text = "jsassgdxeuuijryx" + "ifldnqyyljzxbedt";
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printTextK() {
        String text = "wqxocmplvsebtuju" + "yfzdseydvvkkxied";
        System.out.println(text);
    }

    /**
     * Same output as printValue70.
     */
    public final void printValue70Alt() {
        System.out.println(70);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printTextL() {
        String text = "kgzchbtygnnjikbh" + "wsthxaaoicpldkwj";
        System.out.println(text);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, so it prints 88*87/2 = 3828.
        for (int i = 0; i < 88; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextM() {
        String text = "qsxlmcxrlokitvxa" + "puicmwupcmgwtyml";
        System.out.println(text);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, so it prints 24*23/2 = 276.
        for (int i = 0; i < 24; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextN() {
        String text = "mpszynonzxjgklpk" + "reyxgehfjkohpbky";
        System.out.println(text);
    }

    /**
     * Same output as printValue99.
     */
    public final void printValue99Alt() {
        System.out.println(99);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, so it prints 31*30/2 = 465.
        for (int i = 0; i < 31; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, so it prints 12*11/2 = 66.
        for (int i = 0; i < 12; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextO() {
        String text = "stlzdsdkclokdxrw" + "iggkflsxuaiuldcl";
        System.out.println(text);
    }

    public final void printTextP() {
        String text = "fozypwovvrwcgtfg" + "dsefrqmnzukchfff";
        System.out.println(text);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so it prints 1.
        for (int i = 0; i < 2; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, so it prints 58*57/2 = 1653.
        for (int i = 0; i < 58; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextQ() {
        String text = "irhdbrotswglvbwa" + "wqaahcanfayvolta";
        System.out.println(text);
    }

    public final void printTextR() {
        String text = "zrcqpvvpayainxxk" + "njellgdsyivretuu";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, so it prints 77*76/2 = 2926.
        for (int i = 0; i < 77; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextS() {
        String text = "dibhkncpjsyrkjsy" + "xppqgxvvlbtnhpwc";
        System.out.println(text);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Same output as printValue134.
     */
    public final void printValue134Alt() {
        System.out.println(134);
    }

    public final void printTextT() {
        String text = "forxwjfvlkculirk" + "hleqtehoddaphojd";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumBelow44Alt() {
        int sum = 0;
        // Same loop as printSumBelow44, so it also prints 946.
        for (int i = 0; i < 44; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Same output as printValue84.
     */
    public final void printValue84Alt() {
        System.out.println(84);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, so it prints 92*91/2 = 4186.
        for (int i = 0; i < 92; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextU() {
        String text = "jjqomsugvsdjhoby" + "elwdrktbouhfbdov";
        System.out.println(text);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printTextV() {
        String text = "xcwrqwhbxhfrwenn" + "kawsxruktlvhkhyv";
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, so it prints 62*61/2 = 1891.
        for (int i = 0; i < 62; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow96Alt() {
        int sum = 0;
        // Same loop as printSumBelow96, so it also prints 4560.
        for (int i = 0; i < 96; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, so it prints 91*90/2 = 4095.
        for (int i = 0; i < 91; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow24Alt() {
        int sum = 0;
        // Same loop as printSumBelow24, so it also prints 276.
        for (int i = 0; i < 24; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumBelow91Alt() {
        int sum = 0;
        // Same loop as printSumBelow91, so it also prints 4095.
        for (int i = 0; i < 91; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextW() {
        String text = "zggwlxacagzufgiw" + "mtusanalquxbzsnf";
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, so it prints 55*54/2 = 1485.
        for (int i = 0; i < 55; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printTextX() {
        String text = "qqitoxgdhpvnlyli" + "kfnhzppqddfikrgf";
        System.out.println(text);
    }

    /**
     * Same output as printValue125.
     */
    public final void printValue125Alt() {
        System.out.println(125);
    }

    public final void printTextY() {
        String text = "xzhxsgnpxnuyrpvn" + "ysvplezglcobmpfz";
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printTextZ() {
        String text = "pcsjdwmdgenadbgx" + "chsjvrnplgcjegjt";
        System.out.println(text);
    }

    public final void printTextAA() {
        String text = "ewpcojaqokboxsrx" + "pbzivqdlpuwogtft";
        System.out.println(text);
    }

    /**
     * Same output as printValue102.
     */
    public final void printValue102Alt() {
        System.out.println(102);
    }

    public final void printTextAB() {
        String text = "vuuvyouegoveuduo" + "awckprtnkdaldrrs";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, so it prints 37*36/2 = 666.
        for (int i = 0; i < 37; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32Alt() {
        int sum = 0;
        // Same loop as printSumBelow32, so it also prints 496.
        for (int i = 0; i < 32; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }
}
