/*
 * Android activity that shows one layout and offers public no-argument methods that each write a
 * single constant line to System.out. The lines come from integer literals, from sums built by a
 * for loop, or from strings built by repeated concatenation. No print method calls another or
 * reads a field, so each value goes straight from the literals in its body to standard output. The
 * only ordering comes from the framework, which calls onCreate when it creates the activity; the
 * print methods do not depend on it. Every printText method produces a line of exactly 32
 * characters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Beyond inflating its layout, this activity holds no fields. Every other public method writes one
 * fixed line to standard output, so they can be called in any order and any number of times with
 * the same result.
 */
public class MainActivityPart3 extends Activity {

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated; here it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it, and the base call sets up the window and restores saved state before any
        // content is set.
        super.onCreate(savedInstanceState);
        // The layout is looked up through its generated R field, so renaming the layout resource
        // breaks this line at compile time.
        setContentView(R.layout.dmmtnmtxgjfanvjxqtchnazlm);
    }

    /**
     * The int literal is printed in decimal and followed by the platform line separator.
     */
    public void printValue10() {
        System.out.println(10);
    }

    /**
     * MainActivityPart4 also has a printValue107 that prints the same number, but the classes
     * share no code, so a change to one does not reach the other.
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * printValue108 in MainActivityPart4 prints the same 108 from a local variable.
     */
    public void printValue108() {
        System.out.println(108);
    }

    public void printValue111() {
        // MainActivityPart4 prints 111 from two methods, one with a literal and one with 222 / 2.
        System.out.println(111);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue126() {
        // MainActivityPart4 also prints 126 from a method of the same name.
        System.out.println(126);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * This prints 131, as printValue131 does. The two are separate, so both must be edited to keep
     * their output the same.
     */
    public void printValue131Alt() {
        System.out.println(131);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue179() {
        System.out.println(179);
    }

    /**
     * Methods here are not in numeric order, because 39 follows 179 and 101 comes last, so find a
     * method by name rather than by scanning values.
     */
    public void printValue39() {
        System.out.println(39);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * This prints 67, as printValue67 does. Each must be edited on its own.
     */
    public void printValue67Alt() {
        System.out.println(67);
    }

    /**
     * MainActivityPart4's printValue72 reaches the same 72 as 4 + 8 + 9 + 51.
     */
    public void printValue72() {
        System.out.println(72);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * println(int) writes the digits with no padding, so this line is one character long while
     * printValue179 writes three.
     */
    public void printValue9() {
        System.out.println(9);
    }

    /**
     * MainActivityPart4 has a printValue98 with the same output.
     */
    public void printValue98() {
        System.out.println(98);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * The loop bound is exclusive, so this adds 0 and 1 and prints 1, not 3. Every printSumToN
     * method prints 0 + 1 + ... + (N - 1) = N * (N - 1) / 2.
     */
    public void printSumTo2() {
        // s starts at 0 so that the loop adds to a defined value. It is a local, so repeated calls
        // never add to each other's totals.
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 0 + 1 + 2 = 3.
     */
    public void printSumTo3() {
        int s = 0;
        // i takes 0, 1 and 2, so the running totals are 0, 1 and 3.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumTo4() {
        int s = 0;
        // After each pass the total is 0, 1, 3 and then 6.
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 6 * 5 / 2 = 15.
     */
    public void printSumTo6() {
        // MainActivityPart4's sumTo6 runs the same loop and also prints 15.
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This repeats the loop of printSumTo6 and also prints 15. The two share no code, so a change
     * to one does not reach the other.
     */
    public void printSumTo6Alt() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        // MainActivityPart4's sumTo18 prints the same 153.
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 153, the same as printSumTo18.
     */
    public void printSumTo18Alt() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 25 * 24 / 2 = 300.
     */
    public void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        // MainActivityPart4's sumTo33 uses the same bound and prints 528.
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        // MainActivityPart4's sumTo42 gives the same 861.
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 861, the same as printSumTo42.
     */
    public void printSumTo42Alt() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 1540, the same as printSumTo56.
     */
    public void printSumTo56Alt() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 2926, the same as printSumTo77.
     */
    public void printSumTo77Alt() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        // MainActivityPart4's sumTo81 prints the same 3240.
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        // MainActivityPart4's sumTo96 uses the same bound and prints 4560.
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints 99 * 98 / 2 = 4851. An int sum of this shape stays in range for bounds up to
     * 65536 (2147450880) and overflows from 65537 on.
     */
    public void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The pieces are joined in the order written with no separator. Starting from the empty
     * string, the printed line is exactly their concatenation, so reordering or splitting a piece
     * changes the output.
     */
    public void printText1() {
        // The pieces are 9, 7, 9 and 7 characters long, 32 in all.
        String s = "";
        // String is immutable, so each += builds a new String and reassigns s rather than changing
        // it in place.
        s += "fcpufrqan";
        s += "wcexjnz";
        s += "tooquazxc";
        s += "dtputis";
        System.out.println(s);
    }

    public void printText2() {
        // The pieces are 9, 7, 9 and 7 characters long, giving 32.
        String s = "";
        s += "fgvefcwao";
        s += "kulxvoe";
        s += "svybxkevn";
        s += "sdqsbha";
        System.out.println(s);
    }

    public void printText3() {
        // The pieces are 9, 7, 11 and 5 characters long, giving 32.
        String s = "";
        s += "neyqrkzlh";
        s += "tkocucu";
        s += "lqphcwctmuj";
        s += "ppodp";
        System.out.println(s);
    }

    public void printText4() {
        // The pieces are 8, 9, 11 and 4 characters long, giving 32.
        String s = "";
        s += "dcifwlaz";
        s += "cfxuuuhje";
        s += "akrybjiawzx";
        s += "pcbu";
        System.out.println(s);
    }

    public void printText5() {
        // The pieces are 9, 3, 3 and 17 characters long, giving 32.
        String s = "";
        s += "yvlbnyabr";
        s += "gnd";
        s += "yuv";
        s += "smsjktzhvlrjayupx";
        System.out.println(s);
    }

    public void printText6() {
        // The pieces are 8, 6, 2, 10 and 6 characters long, giving 32.
        String s = "";
        s += "fvnhyyhs";
        s += "cdxase";
        s += "ux";
        s += "btpcjizggi";
        s += "cftvqb";
        System.out.println(s);
    }

    public void printText7() {
        // The pieces are 5, 1, 14 and 12 characters long, giving 32.
        String s = "";
        s += "avbdn";
        s += "j";
        s += "cppqpiybzgvlxs";
        s += "skfuitrfobsp";
        System.out.println(s);
    }

    public void printText8() {
        // The pieces are 3, 1, 5, 1, 1 and 21 characters long, giving 32.
        String s = "";
        s += "isc";
        s += "f";
        s += "kphlm";
        s += "n";
        s += "j";
        s += "tzyacqfejyrbhocsrcwox";
        System.out.println(s);
    }

    public void printText9() {
        // The pieces are 9, 1, 4, 11 and 7 characters long, giving 32.
        String s = "";
        s += "qbkcfgtql";
        s += "x";
        s += "olig";
        s += "lzxmzxsvjng";
        s += "nyfmqfr";
        System.out.println(s);
    }

    public void printText10() {
        // The pieces are 10, 6, 5, 4 and 7 characters long, giving 32.
        String s = "";
        s += "offcxazvwi";
        s += "aakkbt";
        s += "vvcai";
        s += "aszs";
        s += "surmtmf";
        System.out.println(s);
    }

    public void printText11() {
        // The pieces are 9, 9, 6, 5 and 3 characters long, giving 32.
        String s = "";
        s += "miilyhoha";
        s += "xvpygypcq";
        s += "alibik";
        s += "brwdu";
        s += "daz";
        System.out.println(s);
    }

    public void printText12() {
        // The pieces are 1, 8, 1, 2, 9 and 11 characters long, giving 32.
        String s = "";
        s += "a";
        s += "bvbkmhja";
        s += "r";
        s += "pd";
        s += "ymmdqqyax";
        s += "vljvplittvz";
        System.out.println(s);
    }

    /**
     * This prints one line of 32 characters, 20 from the first piece and 12 from the second.
     */
    public void printText13() {
        String s = "";
        s += "kzvuamnjyqqntjpoqdqo";
        s += "waynmwzsxqdn";
        System.out.println(s);
    }

    public void printText14() {
        // The pieces are 8, 1, 1, 1, 5, 2 and 14 characters long, giving 32.
        String s = "";
        s += "khmkcrud";
        s += "x";
        s += "o";
        s += "a";
        s += "tzbjm";
        s += "vy";
        s += "vhmxukksnycbhw";
        System.out.println(s);
    }

    public void printText15() {
        // The pieces are 9, 7, 10 and 6 characters long, giving 32.
        String s = "";
        s += "daqnsxcro";
        s += "jkyqiwx";
        s += "vimpfjxfrg";
        s += "fporst";
        System.out.println(s);
    }

    public void printText16() {
        // The pieces are 3, 1, 1, 10, 1, 6 and 10 characters long, giving 32.
        String s = "";
        s += "hna";
        s += "l";
        s += "g";
        s += "dibttjkswt";
        s += "t";
        s += "bnmfxr";
        s += "dqhxqeukwb";
        System.out.println(s);
    }

    public void printText17() {
        // The pieces are 4, 2, 5, 4, 13 and 4 characters long, giving 32.
        String s = "";
        s += "megr";
        s += "zo";
        s += "fnqfi";
        s += "tlhj";
        s += "ptzukethgrasf";
        s += "vtgg";
        System.out.println(s);
    }

    public void printText18() {
        // The pieces are 13, 3 and 16 characters long, giving 32.
        String s = "";
        s += "jouqyplqamwzc";
        s += "wup";
        s += "nnxyxrtlhvarrnzk";
        System.out.println(s);
    }

    public void printText19() {
        // The pieces are 10, 4, 2, 13 and 3 characters long, giving 32.
        String s = "";
        s += "qlsxezmznk";
        s += "mnwu";
        s += "fu";
        s += "xlqkbeuzmcpcl";
        s += "bdd";
        System.out.println(s);
    }

    public void printText20() {
        // The pieces are 13, 3 and 16 characters long, giving 32.
        String s = "";
        s += "isiqjshodfmgc";
        s += "hcg";
        s += "lvqteueozdaplrpe";
        System.out.println(s);
    }

    public void printText21() {
        // The pieces are 16, 1, 3 and 12 characters long, giving 32.
        String s = "";
        s += "twxxhhgsbywqnrbw";
        s += "h";
        s += "ane";
        s += "oepcsnlwnnzm";
        System.out.println(s);
    }

    public void printText22() {
        // The nine pieces are 2, 3, 10, 1, 1, 3, 2, 1 and 9 characters long, giving 32.
        String s = "";
        s += "pz";
        s += "hyc";
        s += "dbmkjtejhk";
        s += "a";
        s += "t";
        s += "hbl";
        s += "rz";
        s += "c";
        s += "umcyvngzl";
        System.out.println(s);
    }

    public void printText23() {
        // The pieces are 8, 1, 3 and 20 characters long, giving 32.
        String s = "";
        s += "hhbuolsg";
        s += "p";
        s += "lbf";
        s += "ktaawkpoltifaoixcvhr";
        System.out.println(s);
    }

    public void printText24() {
        // The pieces are 3, 5, 4, 5, 2, 9 and 4 characters long, giving 32.
        String s = "";
        s += "jet";
        s += "pntlv";
        s += "ckfz";
        s += "aeqmy";
        s += "ds";
        s += "pmqplpaxe";
        s += "clfn";
        System.out.println(s);
    }

    public void printText25() {
        // The pieces are 8, 10 and 14 characters long, giving 32.
        String s = "";
        s += "swisiljt";
        s += "cmbxrgmotd";
        s += "spmmhfnuqwauvo";
        System.out.println(s);
    }

    public void printText26() {
        // The pieces are 1, 3, 8, 12 and 8 characters long, giving 32.
        String s = "";
        s += "w";
        s += "tos";
        s += "pisyaqjb";
        s += "kxngvehabmjj";
        s += "spjvgolq";
        System.out.println(s);
    }

    public void printText27() {
        // The pieces are 1, 5, 11, 4, 4, 1, 1 and 5 characters long, giving 32.
        String s = "";
        s += "z";
        s += "luqqt";
        s += "atveyvfjwax";
        s += "gpis";
        s += "zjab";
        s += "f";
        s += "x";
        s += "hlwef";
        System.out.println(s);
    }

    public void printText28() {
        // The pieces are 4, 13 and 15 characters long, giving 32.
        String s = "";
        s += "zdvy";
        s += "bmfujzaqfvmey";
        s += "nubhktfqeeykysm";
        System.out.println(s);
    }

    public void printText29() {
        // The pieces are 12 and 20 characters long, giving 32.
        String s = "";
        s += "uptgbtktopbj";
        s += "swpkydchwgxhigluzbwz";
        System.out.println(s);
    }

    public void printText30() {
        // The pieces are 8, 1, 3, 1, 9 and 10 characters long, giving 32.
        String s = "";
        s += "bssrhxdf";
        s += "j";
        s += "jjj";
        s += "k";
        s += "seugaedgp";
        s += "ngimnijcjx";
        System.out.println(s);
    }

    public void printText31() {
        // The pieces are 9, 5, 4 and 14 characters long, giving 32.
        String s = "";
        s += "irgufwbre";
        s += "aomzn";
        s += "hdma";
        s += "wazfzkfevbxgbf";
        System.out.println(s);
    }

    public void printText32() {
        // The pieces are 3, 16, 8 and 5 characters long, giving 32.
        String s = "";
        s += "vre";
        s += "nbenubupnpogujvq";
        s += "xsrlmgli";
        s += "ywici";
        System.out.println(s);
    }

    public void printText33() {
        // The pieces are 21 and 11 characters long, giving 32.
        String s = "";
        s += "gqryywdrmujsrexjmbcag";
        s += "garboioykmy";
        System.out.println(s);
    }

    public void printText34() {
        // The pieces are 2, 5, 2, 1 and 22 characters long, giving 32.
        String s = "";
        s += "da";
        s += "hjeqt";
        s += "xi";
        s += "m";
        s += "kpzgcdnnhhrupvtxiodroh";
        System.out.println(s);
    }

    public void printText35() {
        // The pieces are 16 and 16 characters long, giving 32.
        String s = "";
        s += "dmvnngbwqhntttfu";
        s += "cyfqtizpkwlthsui";
        System.out.println(s);
    }

    public void printText36() {
        // The pieces are 23 and 9 characters long, giving 32.
        String s = "";
        s += "nqqwfkedwywoztrjmzzxzjp";
        s += "konbwpvjc";
        System.out.println(s);
    }

    public void printText37() {
        // The pieces are 8 and 24 characters long, giving 32.
        String s = "";
        s += "yxyfcekj";
        s += "wmhxbzfhrfnkpxyvxnrwawhi";
        System.out.println(s);
    }

    public void printText38() {
        // The pieces are 3, 3, 10, 1 and 15 characters long, giving 32.
        String s = "";
        s += "qmm";
        s += "rvt";
        s += "mgbpeazxzw";
        s += "b";
        s += "wbdqmxhhxtfgalh";
        System.out.println(s);
    }

    public void printText39() {
        // The pieces are 2, 3, 3, 5, 5, 2 and 12 characters long, giving 32.
        String s = "";
        s += "fk";
        s += "ptr";
        s += "auj";
        s += "rzmlp";
        s += "clrqk";
        s += "ri";
        s += "jlzxgpigwwml";
        System.out.println(s);
    }
}
