/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one layout resource as its content view. Every other method is public, takes no
 * arguments, returns nothing and prints one line to standard output. That line is a fixed integer,
 * the sum of the integers below a fixed bound, or a fixed run of string literals joined in order.
 * All values live in locals, so the class has no fields and the methods share no state. They can
 * be called in any order, any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly. The framework instantiates it and drives onCreate,
 * while the print methods run only when a caller invokes them on an instance.
 */
public class DiagnosticsActivity4 extends Activity {
    /**
     * Joins four literals of 8 characters each, so the printed line is 32 characters long.
     * Grouping them as two pairs does not change the text, because string concatenation is
     * associative; only the order of the operands matters.
     */
    public void printJoinedText1() {
        String s0 = "vtjzpeax";
        String s1 = "wtebfkxp";
        String s2 = "suzpezay";
        String s3 = "qnsoynms";
        // The two parenthesised halves are built first and then joined, which gives the same text
        // as a plain left-to-right chain.
        System.out.println((s0+s1)+(s2+s3));
    }
    /**
     * The loop stops before 43, so it adds 0 through 42 and prints 43*42/2 = 903. Changing < to <=
     * would also add 43 and print 946.
     */
    public void printSumBelow43() {
        int a = 0;
        for (int x2 = 0; x2 < 43; x2++) {
            // The accumulator starts at 0 and gains each index once, so any bound n prints
            // n(n-1)/2.
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * println(int) writes the decimal digits, here 20, followed by the line separator.
     */
    public void printNumber20() {
        int a = 20;
        System.out.println(a);
    }
    /**
     * The literals are 12, 11, 3 and 6 characters long, so the output is again 32 characters.
     */
    public void printJoinedText2() {
        String s0 = "rzshysclizzs";
        String s1 = "rpswtnwoeoh";
        String s2 = "voo";
        String s3 = "kogtya";
        System.out.println((s0+s1)+(s2+s3));
    }
    /**
     * The first three literals are chained left to right and the last two are paired, giving
     * 3+8+7+8+6 = 32 characters.
     */
    public void printJoinedText3() {
        String s0 = "xkl";
        String s1 = "stembggk";
        String s2 = "hwsgzkz";
        String s3 = "ycpcsinj";
        String s4 = "jqnrvt";
        System.out.println(((s0+s1)+s2)+(s3+s4));
    }
    /**
     * Bound 51 gives 51*50/2 = 1275. An int holds this and every other sum in the class, the
     * largest being 4560.
     */
    public void printSumBelow51() {
        int a = 0;
        for (int x2 = 0; x2 < 51; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Five literals of 2, 7, 6, 11 and 6 characters, joined in order into a 32-character line.
     */
    public void printJoinedText4() {
        String s0 = "be";
        String s1 = "xdkzrco";
        String s2 = "jrybtr";
        String s3 = "qcllmdirmjk";
        String s4 = "sjzpqm";
        System.out.println(((s0+s1)+s2)+(s3+s4));
    }
    public void printNumber107() {
        int a = 107;
        System.out.println(a);
    }
    public void printNumber166() {
        int a = 166;
        System.out.println(a);
    }
    public void printJoinedText5() {
        String s0 = "obqa";
        String s1 = "mcidj";
        String s2 = "mtwtgvl";
        String s3 = "rgfxw";
        String s4 = "kiujmdllgps";
        System.out.println(((s0+s1)+s2)+(s3+s4));
    }
    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int a = 0;
        for (int x2 = 0; x2 < 18; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int a = 0;
        for (int x2 = 0; x2 < 46; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int a = 0;
        for (int x2 = 0; x2 < 71; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printJoinedText6() {
        String s0 = "nmlwl";
        String s1 = "wgzwqcvk";
        String s2 = "hpqw";
        String s3 = "pnrjapyadyqctcf";
        System.out.println((s0+s1)+(s2+s3));
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int a = 0;
        for (int x2 = 0; x2 < 57; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printNumber25() {
        int a = 25;
        System.out.println(a);
    }
    /**
     * Prints 72*71/2 = 2556, the same output as printSumBelow72Again.
     */
    public void printSumBelow72() {
        int a = 0;
        for (int x2 = 0; x2 < 72; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Bound 96 is the largest in the class, giving 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int a = 0;
        for (int x2 = 0; x2 < 96; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Prints 81*80/2 = 3240, identical to printSumBelow81Again.
     */
    public void printSumBelow81() {
        int a = 0;
        for (int x2 = 0; x2 < 81; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * The parentheses around s3 only group and change nothing. The line is the four literals in
     * order, 4+12+7+9 = 32 characters.
     */
    public void printJoinedText7() {
        String s0 = "ykoj";
        String s1 = "eecmwpquluus";
        String s2 = "evdytdt";
        String s3 = "brepgxumf";
        System.out.println(((s0+s1)+s2)+(s3));
    }
    public void printNumber50() {
        int a = 50;
        System.out.println(a);
    }
    public void printJoinedText8() {
        String s0 = "xx";
        String s1 = "nozvtrlggt";
        String s2 = "tlngmstl";
        String s3 = "qnicftkquvtx";
        System.out.println((s0+s1)+(s2+s3));
    }
    /**
     * Prints the literal 0. A sum method with a bound of 0 or less would print the same text,
     * because its loop would not run.
     */
    public void printNumber0() {
        int a = 0;
        System.out.println(a);
    }
    /**
     * Prints 53*52/2 = 1378, exactly what printSumBelow53Again prints.
     */
    public void printSumBelow53() {
        int a = 0;
        for (int x2 = 0; x2 < 53; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printNumber170() {
        int a = 170;
        System.out.println(a);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int a = 0;
        for (int x2 = 0; x2 < 31; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printJoinedText9() {
        String s0 = "fmla";
        String s1 = "uxtnmnpyclox";
        String s2 = "vzrg";
        String s3 = "mri";
        String s4 = "suqjravtb";
        System.out.println(((s0+s1)+s2)+(s3+s4));
    }
    public void printJoinedText10() {
        String s0 = "eeql";
        String s1 = "ahtcvza";
        String s2 = "fdxdx";
        String s3 = "uvgictuyikbtkvjc";
        System.out.println((s0+s1)+(s2+s3));
    }
    public void printJoinedText11() {
        String s0 = "kulc";
        String s1 = "ynzsepv";
        String s2 = "pjugh";
        String s3 = "pyrrauequhhoqwwl";
        System.out.println((s0+s1)+(s2+s3));
    }
    public void printJoinedText12() {
        String s0 = "zfdma";
        String s1 = "bovfx";
        String s2 = "tzxaemz";
        String s3 = "bhfhubdekijdbvp";
        System.out.println((s0+s1)+(s2+s3));
    }
    public void printJoinedText13() {
        String s0 = "jgui";
        String s1 = "sywmr";
        String s2 = "mjxxy";
        String s3 = "zwaedhibcrzrgnidop";
        System.out.println((s0+s1)+(s2+s3));
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int a = 0;
        for (int x2 = 0; x2 < 54; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int a = 0;
        for (int x2 = 0; x2 < 64; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printJoinedText14() {
        String s0 = "f";
        String s1 = "jpiargcwrysfy";
        String s2 = "kdsatueszuxrviqi";
        String s3 = "iy";
        System.out.println(((s0+s1)+s2)+(s3));
    }
    public void printNumber159() {
        int a = 159;
        System.out.println(a);
    }
    /**
     * This is the smallest bound. The loop runs for x2 = 0, 1, 2 and 3 and prints 6.
     */
    public void printSumBelow4() {
        int a = 0;
        for (int x2 = 0; x2 < 4; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int a = 0;
        for (int x2 = 0; x2 < 77; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printNumber93() {
        int a = 93;
        System.out.println(a);
    }
    /**
     * Four literals are chained left to right before the last is appended. With lengths 5, 4, 6, 1
     * and 16, the line is 32 characters.
     */
    public void printJoinedText15() {
        String s0 = "dzkwx";
        String s1 = "wlfn";
        String s2 = "iuwgkg";
        String s3 = "q";
        String s4 = "yvbgoxuwmwlbzwyk";
        System.out.println((((s0+s1)+s2)+s3)+(s4));
    }
    public void printJoinedText16() {
        String s0 = "xah";
        String s1 = "z";
        String s2 = "nlphdvzgfzd";
        String s3 = "p";
        String s4 = "urlnkdimmxnfnnga";
        System.out.println((((s0+s1)+s2)+s3)+(s4));
    }
    public void printNumber102() {
        int a = 102;
        System.out.println(a);
    }
    public void printNumber137() {
        int a = 137;
        System.out.println(a);
    }
    public void printNumber101() {
        int a = 101;
        System.out.println(a);
    }
    public void printNumber145() {
        int a = 145;
        System.out.println(a);
    }
    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int a = 0;
        for (int x2 = 0; x2 < 15; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * The body matches printSumBelow53, so both print 1378. Changing one bound does not change the
     * other.
     */
    public void printSumBelow53Again() {
        int a = 0;
        for (int x2 = 0; x2 < 53; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printJoinedText17() {
        String s0 = "rki";
        String s1 = "crtahharklpqc";
        String s2 = "llktkyrgr";
        String s3 = "zsnm";
        String s4 = "zmz";
        System.out.println(((s0+s1)+s2)+(s3+s4));
    }
    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int a = 0;
        for (int x2 = 0; x2 < 25; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printJoinedText18() {
        String s0 = "dsx";
        String s1 = "wxjtlt";
        String s2 = "okyznq";
        String s3 = "sy";
        String s4 = "jnfigzifxkkahln";
        System.out.println((((s0+s1)+s2)+s3)+(s4));
    }
    public void printNumber96() {
        int a = 96;
        System.out.println(a);
    }
    public void printNumber85() {
        int a = 85;
        System.out.println(a);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int a = 0;
        for (int x2 = 0; x2 < 9; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Six literals of 6, 1, 11, 10, 2 and 2 characters. The last two are paired before being
     * appended, and the line totals 32 characters.
     */
    public void printJoinedText19() {
        String s0 = "pmhcny";
        String s1 = "x";
        String s2 = "neyjuhjhhss";
        String s3 = "jqwbmgnlxa";
        String s4 = "br";
        String s5 = "zg";
        System.out.println((((s0+s1)+s2)+s3)+(s4+s5));
    }
    public void printNumber108() {
        int a = 108;
        System.out.println(a);
    }
    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int a = 0;
        for (int x2 = 0; x2 < 39; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Same literal and output as printNumber102; each method keeps its own copy of the value.
     */
    public void printNumber102Again() {
        int a = 102;
        System.out.println(a);
    }
    public void printJoinedText20() {
        String s0 = "pyk";
        String s1 = "bzqteeukrjjqi";
        String s2 = "ipk";
        String s3 = "saoyrcrxkhtxa";
        System.out.println(((s0+s1)+s2)+(s3));
    }
    public void printJoinedText21() {
        String s0 = "bvhao";
        String s1 = "tqqpojeuukzut";
        String s2 = "yfunbvwklj";
        String s3 = "hgmh";
        System.out.println((s0+s1)+(s2+s3));
    }
    public void printJoinedText22() {
        String s0 = "vupmyhjiuvplevas";
        String s1 = "hquxhln";
        String s2 = "bb";
        String s3 = "pfihnct";
        System.out.println(((s0+s1)+s2)+(s3));
    }
    /**
     * Same loop as printSumBelow72, so both print 2556.
     */
    public void printSumBelow72Again() {
        int a = 0;
        for (int x2 = 0; x2 < 72; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Prints 96, the same as printNumber96.
     */
    public void printNumber96Again() {
        int a = 96;
        System.out.println(a);
    }
    public void printJoinedText23() {
        String s0 = "cvxf";
        String s1 = "xxvjotyn";
        String s2 = "jgehyxmpfyh";
        String s3 = "wricpigkp";
        System.out.println(((s0+s1)+s2)+(s3));
    }
    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int a = 0;
        for (int x2 = 0; x2 < 16; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printNumber128() {
        int a = 128;
        System.out.println(a);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int a = 0;
        for (int x2 = 0; x2 < 60; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Seven literals are appended one at a time, and the outermost parentheses wrap the whole
     * argument without effect. The lengths 8+1+2+2+3+3+13 make 32 characters.
     */
    public void printJoinedText24() {
        String s0 = "kjtupvww";
        String s1 = "p";
        String s2 = "br";
        String s3 = "hm";
        String s4 = "ogq";
        String s5 = "ngx";
        String s6 = "qvzvfqyktkkeh";
        System.out.println(((((((s0+s1)+s2)+s3)+s4)+s5)+s6));
    }
    public void printNumber63() {
        int a = 63;
        System.out.println(a);
    }
    public void printNumber164() {
        int a = 164;
        System.out.println(a);
    }
    public void printJoinedText25() {
        String s0 = "sacpakdf";
        String s1 = "mtxhreps";
        String s2 = "gg";
        String s3 = "ibhuv";
        String s4 = "tj";
        String s5 = "tyzbqjw";
        System.out.println(((((s0+s1)+s2)+s3)+s4)+s5);
    }
    public void printNumber124() {
        int a = 124;
        System.out.println(a);
    }
    public void printJoinedText26() {
        String s0 = "gvrw";
        String s1 = "exrgximl";
        String s2 = "xlpo";
        String s3 = "nqszpvbcrkuly";
        String s4 = "uq";
        String s5 = "z";
        System.out.println(((((s0+s1)+s2)+s3)+s4)+s5);
    }
    /**
     * Eight literals, several only one character long, are chained left to right. The lengths
     * 1+12+6+3+1+7+1+1 add up to 32.
     */
    public void printJoinedText27() {
        String s0 = "l";
        String s1 = "xdwggkvrshgv";
        String s2 = "gvnwyc";
        String s3 = "iaf";
        String s4 = "j";
        String s5 = "gogghrx";
        String s6 = "c";
        String s7 = "g";
        System.out.println((((((((s0+s1)+s2)+s3)+s4)+s5)+s6)+s7));
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int a = 0;
        for (int x2 = 0; x2 < 55; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printNumber11() {
        int a = 11;
        System.out.println(a);
    }
    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int a = 0;
        for (int x2 = 0; x2 < 62; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printNumber113() {
        int a = 113;
        System.out.println(a);
    }
    public void printNumber133() {
        int a = 133;
        System.out.println(a);
    }
    public void printJoinedText28() {
        String s0 = "orp";
        String s1 = "ubyrpajjepuxj";
        String s2 = "ul";
        String s3 = "le";
        String s4 = "to";
        String s5 = "uo";
        String s6 = "noxadcbt";
        System.out.println((((((s0+s1)+s2)+s3)+s4)+s5)+s6);
    }
    public void printJoinedText29() {
        String s0 = "fs";
        String s1 = "ewxdhtt";
        String s2 = "pppmbes";
        String s3 = "fs";
        String s4 = "nokxmin";
        String s5 = "fypbczy";
        System.out.println(((((s0+s1)+s2)+s3)+s4)+s5);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int a = 0;
        for (int x2 = 0; x2 < 12; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printNumber123() {
        int a = 123;
        System.out.println(a);
    }
    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int a = 0;
        for (int x2 = 0; x2 < 90; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int a = 0;
        for (int x2 = 0; x2 < 7; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printJoinedText30() {
        String s0 = "qlscdurmkf";
        String s1 = "zm";
        String s2 = "wezytw";
        String s3 = "q";
        String s4 = "kk";
        String s5 = "gr";
        String s6 = "ihzzxkwmr";
        System.out.println((((((s0+s1)+s2)+s3)+s4)+s5)+s6);
    }
    public void printNumber84() {
        int a = 84;
        System.out.println(a);
    }
    public void printNumber112() {
        int a = 112;
        System.out.println(a);
    }
    public void printJoinedText31() {
        String s0 = "kof";
        String s1 = "m";
        String s2 = "pdbmvpnz";
        String s3 = "gx";
        String s4 = "bujouie";
        String s5 = "hd";
        String s6 = "bbvt";
        String s7 = "vuyue";
        System.out.println(((((((s0+s1)+s2)+s3)+s4)+s5)+s6)+s7);
    }
    public void printJoinedText32() {
        String s0 = "ki";
        String s1 = "cg";
        String s2 = "fl";
        String s3 = "dxwszlorjytgudfebf";
        String s4 = "nryndb";
        String s5 = "sc";
        System.out.println((((((s0+s1)+s2)+s3)+s4)+s5));
    }
    public void printJoinedText33() {
        String s0 = "wlkpgeihaho";
        String s1 = "gxmyj";
        String s2 = "tjzomsyy";
        String s3 = "hfoh";
        String s4 = "tgla";
        System.out.println(((s0+s1)+s2)+(s3+s4));
    }
    public void printJoinedText34() {
        String s0 = "ha";
        String s1 = "lykiesswbqy";
        String s2 = "ltho";
        String s3 = "tz";
        String s4 = "smagzlsvvsv";
        String s5 = "v";
        String s6 = "r";
        System.out.println((((((s0+s1)+s2)+s3)+s4)+s5)+s6);
    }
    public void printNumber72() {
        int a = 72;
        System.out.println(a);
    }
    public void printNumber139() {
        int a = 139;
        System.out.println(a);
    }
    public void printNumber54() {
        int a = 54;
        System.out.println(a);
    }
    public void printJoinedText35() {
        String s0 = "thwnil";
        String s1 = "jiadpb";
        String s2 = "tzmqn";
        String s3 = "xyx";
        String s4 = "rqeanrsxwqxg";
        System.out.println(((s0+s1)+s2)+(s3+s4));
    }
    public void printJoinedText36() {
        String s0 = "itdzfrrmssmjswrt";
        String s1 = "ggtfdp";
        String s2 = "dam";
        String s3 = "rtnsvb";
        String s4 = "i";
        System.out.println(((s0+s1)+s2)+(s3+s4));
    }
    public void printJoinedText37() {
        String s0 = "mezisxji";
        String s1 = "ohfr";
        String s2 = "gvkfd";
        String s3 = "mmy";
        String s4 = "qqfh";
        String s5 = "fgr";
        String s6 = "bkwhj";
        System.out.println((((((s0+s1)+s2)+s3)+s4)+s5)+s6);
    }
    public void printNumber98() {
        int a = 98;
        System.out.println(a);
    }
    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and is passed to the superclass unchanged. The superclass call is required, or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content. Views
        // from that layout can be found only after this call.
        setContentView(R.layout.hdwlxiuawceqwryragdzmgbje);
    }
    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int a = 0;
        for (int x2 = 0; x2 < 65; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
    public void printNumber38() {
        int a = 38;
        System.out.println(a);
    }
    /**
     * Repeats printSumBelow81, so it prints 3240.
     */
    public void printSumBelow81Again() {
        int a = 0;
        for (int x2 = 0; x2 < 81; x2++) {
            a = a + x2;
        }
        System.out.println(a);
    }
}
