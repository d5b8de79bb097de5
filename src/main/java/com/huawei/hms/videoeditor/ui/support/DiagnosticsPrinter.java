/*
 * Holds only stateless, argument-less methods, and each writes one line to standard output. Some
 * add 0 through n-1 in an int loop and print the total, some print a fixed int, and some print two
 * string literals joined together. No fields are shared, so the methods can be called in any order
 * and any number of times. The largest loop bound, 99, gives 4851, far below the int limit, so no
 * total overflows.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticsPrinter {
    /**
     * The bound is exclusive, so the loop adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int s = 0;
        // The first pass adds i = 0 and contributes nothing. A bound of zero or less would skip
        // the loop and print the starting 0.
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins the two 16-character literals with no separator, so the printed line is 32 characters.
     */
    public final void printJoinedText1() {
        String aa = "ajdqhjpjsxawxxjc";
        String bb = "chomdncwyayztjul";
        // The + yields aa followed directly by bb, and println then adds the line separator.
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 81, which gives 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no loop or computation.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Has the same shape as printJoinedText1: two fixed literals printed back to back on one line.
     */
    public final void printJoinedText2() {
        String aa = "khchnfalknbivujl";
        String bb = "hchbjehzrpicvfgi";
        System.out.println(aa + bb);
    }

    public final void printJoinedText3() {
        String aa = "czglailonhpxdads";
        String bb = "rwsaxwgpdbroymwz";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printJoinedText4() {
        String aa = "ipoxqlsnlinuidpr";
        String bb = "gyssuhunqtrwtmku";
        System.out.println(aa + bb);
    }

    /**
     * Repeats the loop of printSumTo82, so it prints the same 3321.
     */
    public final void printSumTo82B() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printJoinedText5() {
        String aa = "sihbwtgmeswowitj";
        String bb = "lynxilkvkvfhdfwq";
        System.out.println(aa + bb);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printJoinedText6() {
        String aa = "hzbtargedkxswkvs";
        String bb = "grqjbsvfftswastm";
        System.out.println(aa + bb);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printJoinedText7() {
        String aa = "mbrjvxgspercqrij";
        String bb = "qxzfvfpqyhkgtgjt";
        System.out.println(aa + bb);
    }

    /**
     * Prints 0, the same output as printConstant0B.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printJoinedText8() {
        String aa = "ptrpeswtplydtees";
        String bb = "biqmkiyameeynivb";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64B() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printJoinedText9() {
        String aa = "jfutplfbhssuqion";
        String bb = "nnpxnrmohclzucib";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printJoinedText10() {
        String aa = "vhgzsaoxjglrbqaa";
        String bb = "knjfdxttwwpjxgqw";
        System.out.println(aa + bb);
    }

    public final void printJoinedText11() {
        String aa = "ewwivtkpwiqwbhei";
        String bb = "fxszjdonvalwwuis";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printJoinedText12() {
        String aa = "dvstgxkgguenfyom";
        String bb = "pmyomyxcydsaozlr";
        System.out.println(aa + bb);
    }

    public final void printJoinedText13() {
        String aa = "whnutmibqpnehydb";
        String bb = "bxrawpnungzfwcrw";
        System.out.println(aa + bb);
    }

    public final void printConstant86B() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Has the largest bound here. It adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printJoinedText14() {
        String aa = "qckfbvpmyhzefutl";
        String bb = "mihnykegmcmurhpx";
        System.out.println(aa + bb);
    }

    public final void printJoinedText15() {
        String aa = "qdbmoywikuztyljm";
        String bb = "mnavuthfsxvldron";
        System.out.println(aa + bb);
    }

    public final void printJoinedText16() {
        String aa = "zdeguckqhvfircdq";
        String bb = "doodpdlcmxxguiul";
        System.out.println(aa + bb);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printJoinedText17() {
        String aa = "tnifnwxytfzvxuod";
        String bb = "kdssqfjqrropgbmj";
        System.out.println(aa + bb);
    }

    public final void printJoinedText18() {
        String aa = "smpjmfyefhygdwmm";
        String bb = "rnqeqxbnbtmxthaa";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Repeats the loop of printSumTo31 and prints the same 465.
     */
    public final void printSumTo31B() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same 135 as printConstant135.
     */
    public final void printConstant135B() {
        System.out.println(135);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printJoinedText19() {
        String aa = "rifrfnqtdoesvoaz";
        String bb = "ysnjufanjrcocorg";
        System.out.println(aa + bb);
    }

    public final void printJoinedText20() {
        String aa = "oyrxdnjcausgxnvc";
        String bb = "mspllpkvhlafbbnz";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printJoinedText21() {
        String aa = "gqdjmtcbkxuvmwwe";
        String bb = "wedcoegvpduxhfjv";
        System.out.println(aa + bb);
    }

    public final void printJoinedText22() {
        String aa = "shgxjegtmreqpgcn";
        String bb = "mnuhhisktjsjeuvx";
        System.out.println(aa + bb);
    }

    /**
     * Repeats the loop of printSumTo22 and prints the same 231.
     */
    public final void printSumTo22B() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Has the smallest loop here: 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printJoinedText23() {
        String aa = "myumqrkwdphajvsg";
        String bb = "bxlefusnqkxnjizh";
        System.out.println(aa + bb);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printJoinedText24() {
        String aa = "tdhtawmdvlskazcx";
        String bb = "hppkzreyeibmjqwx";
        System.out.println(aa + bb);
    }

    public final void printJoinedText25() {
        String aa = "soorlkfpfogfqqqa";
        String bb = "upwvimkmoaqrvvat";
        System.out.println(aa + bb);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printJoinedText26() {
        String aa = "lvbnqhyayzedxrfh";
        String bb = "irbiohmkmmbxopnf";
        System.out.println(aa + bb);
    }

    public final void printJoinedText27() {
        String aa = "mregqdwtyfhsovxy";
        String bb = "xgndhsbkahkwhesw";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printJoinedText28() {
        String aa = "olfadskfmibthism";
        String bb = "usiyogxwqhrvttoa";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printJoinedText29() {
        String aa = "jpzxpdpqravyhlkd";
        String bb = "upqhwwljquqldjdw";
        System.out.println(aa + bb);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printJoinedText30() {
        String aa = "hjwkhyddjpbzbfkb";
        String bb = "ahykptfhvzqzpgna";
        System.out.println(aa + bb);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Repeats the loop of printSumTo86 and prints the same 3655.
     */
    public final void printSumTo86C() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints its two literals joined with nothing between them, like the other joined-text
     * methods.
     */
    public final void printJoinedText31() {
        String aa = "mlauenpaquxfocpy";
        String bb = "buqgxxgbghoojjin";
        System.out.println(aa + bb);
    }
}
