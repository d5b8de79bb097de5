/*
 * Defines an Android activity whose only lifecycle work is onCreate, which calls the superclass
 * first and then inflates a layout resource as its content view. Every other method is a
 * self-contained public helper that writes one line to standard output. That line is a fixed
 * integer, the two fixed strings joined together, or the sum of the integers from 0 up to but not
 * including a fixed bound. The class has no fields, so the helpers share no state, need no call
 * order and can run before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * print helpers are plain instance methods that need no view to exist.
 */
public class PrintDemoActivity23 extends Activity {
   /**
    * Joins the two 16-character literals with no separator and prints them as one 32-character
    * line.
    */
   public void printText1() {
        String string0 = "otisvxagphrtxuih";
        String string1 = "ngxtqzkahvqnuqag";
        System.out.println(string0 + string1);
    }


    /**
     * Adds 0 through 22 in order; the strict less-than leaves 23 out, so the printed value is
     * 22*23/2 = 253.
     */
    public void printSumBelow23() {
        // Starting at 0 means a loop that never ran would print 0; the first pass adds 0 and
        // changes nothing.
        int sum = 0;
        // Counting stops after i = 22 because the test is i < 23; using <= instead would add 23
        // and print 276.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // println(int) prints the decimal digits followed by the line separator.
        System.out.println(sum);
    }


    /**
     * Same pattern as printText1 with different literals; the result is again one 32-character
     * line.
     */
    public void printText2() {
        String string0 = "ogofczaxdmwhoisc";
        // The locals are not final, so string0 + string1 is not a constant expression and the join
        // happens at run time on every call.
        String string1 = "lastiahuziqnuscc";
        System.out.println(string0 + string1);
    }


    /**
     * Prints the literal directly with no computation.
     */
    public void printNumber78() {
        System.out.println(78);
    }


    public void printNumber109() {
        System.out.println(109);
    }


    /**
     * The int overload of println is chosen, so the value is printed without boxing.
     */
    public void printNumber62() {
        System.out.println(62);
    }


    public void printNumber154() {
        System.out.println(154);
    }


    public void printNumber76() {
        System.out.println(76);
    }


    /**
     * The closed form n(n-1)/2 with n = 28 gives 28*27/2 = 378, the value this loop reaches.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 24 gives 0+1+...+23 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 87 gives 87*86/2 = 3741, far inside int range; this int sum would first overflow only
     * at a bound of 65,537, where 65537*65536/2 exceeds Integer.MAX_VALUE.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Each call builds a fresh joined String and prints it; nothing is kept between calls.
     */
    public void printText3() {
        String string0 = "unbycptgulyygkur";
        String string1 = "fmigwdsuvwrcqymn";
        System.out.println(string0 + string1);
    }


    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        String string0 = "snxndwsrlwrxxitk";
        String string1 = "gxmupwywolarbwsm";
        System.out.println(string0 + string1);
    }


    public void printText5() {
        String string0 = "uhoejwtmbcogcomp";
        String string1 = "lyrueomyzprztkav";
        System.out.println(string0 + string1);
    }


    public void printNumber54() {
        System.out.println(54);
    }


    public void printNumber142() {
        System.out.println(142);
    }


    public void printText6() {
        String string0 = "xlenlhanvjbvdogv";
        String string1 = "dcihrnbpwczhizxx";
        System.out.println(string0 + string1);
    }


    public void printText7() {
        String string0 = "qazjhrmqhabjxhyk";
        String string1 = "decjzmcveurdmgey";
        System.out.println(string0 + string1);
    }


    public void printNumber50() {
        System.out.println(50);
    }


    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText8() {
        String string0 = "irjlhurkkiobzuss";
        String string1 = "hrhnhjiveumgtpfs";
        System.out.println(string0 + string1);
    }


    public void printNumber96() {
        System.out.println(96);
    }


    public void printText9() {
        String string0 = "qkerkctsevndippe";
        String string1 = "vqoyhngxestaytrr";
        System.out.println(string0 + string1);
    }


    public void printText10() {
        String string0 = "xtifptybtjwyozji";
        String string1 = "qmwvnsvqybrsqock";
        System.out.println(string0 + string1);
    }


    public void printText11() {
        String string0 = "lellsvmljywgwtto";
        String string1 = "fwzrkdacmkkerial";
        System.out.println(string0 + string1);
    }


    /**
     * Same bound and body as printSumBelow87, so it prints the same 3741.
     */
    public void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber137() {
        System.out.println(137);
    }


    public void printText12() {
        String string0 = "ycpybbqjnjldirly";
        String string1 = "wljvxoildrkcrgjm";
        System.out.println(string0 + string1);
    }


    public void printText13() {
        String string0 = "tieotohkdxlazlan";
        String string1 = "lipiznvlglkapvyc";
        System.out.println(string0 + string1);
    }


    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber72() {
        System.out.println(72);
    }


    public void printText14() {
        String string0 = "qvyaczpuattjpfkr";
        String string1 = "tojeqbnznxtzwwko";
        System.out.println(string0 + string1);
    }


    public void printNumber119() {
        System.out.println(119);
    }


    /**
     * Same bound as printSumBelow66, so it prints 2145 as well.
     */
    public void printSumBelow66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber114() {
        System.out.println(114);
    }


    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText15() {
        String string0 = "btsrbeblcssquaja";
        String string1 = "wkwsfrpeakjtzhwp";
        System.out.println(string0 + string1);
    }


    public void printText16() {
        String string0 = "eggbgzmbggmknsyi";
        String string1 = "fkagmkcqglwftxzc";
        System.out.println(string0 + string1);
    }


    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText17() {
        String string0 = "dwxykbcqlkdfynuv";
        String string1 = "ycarcglipumzevac";
        System.out.println(string0 + string1);
    }


    public void printNumber110() {
        System.out.println(110);
    }


    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText18() {
        String string0 = "bvjsbavppvbpjoko";
        String string1 = "yzievhrcysxeowug";
        System.out.println(string0 + string1);
    }


    public void printText19() {
        String string0 = "zfnujimorxkbhgwo";
        String string1 = "klogtvkjcyrvkgob";
        System.out.println(string0 + string1);
    }


    public void printNumber115() {
        System.out.println(115);
    }


    public void printNumber60() {
        System.out.println(60);
    }


    public void printText20() {
        String string0 = "lzztyegxfaplhqxr";
        String string1 = "ofgtuxdyxfrnlbht";
        System.out.println(string0 + string1);
    }


    public void printText21() {
        String string0 = "ttmcxldnxdduohkw";
        String string1 = "ffigghhwkznuidir";
        System.out.println(string0 + string1);
    }


    public void printNumber53() {
        System.out.println(53);
    }


    public void printText22() {
        String string0 = "mdsushiluaofhdug";
        String string1 = "kguonqxqaiyqtrfu";
        System.out.println(string0 + string1);
    }


    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText23() {
        String string0 = "kkiqghkbsrkihxgq";
        String string1 = "tfwdjueddzjptyno";
        System.out.println(string0 + string1);
    }


    public void printText24() {
        String string0 = "qjrxzmatthitdaxf";
        String string1 = "ahihodphyhmtlvib";
        System.out.println(string0 + string1);
    }


    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber186() {
        System.out.println(186);
    }


    public void printNumber56() {
        System.out.println(56);
    }


    public void printText25() {
        String string0 = "ldphpxlbbvzqshvu";
        String string1 = "yzbtymtpuygfbbmu";
        System.out.println(string0 + string1);
    }


    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 95 gives 95*94/2 = 4465, the largest value any sum helper here prints.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber92() {
        System.out.println(92);
    }


    /**
     * Smallest bound in the class: 0+1+2+3 = 6; with a bound of 0 or less the body would never run
     * and 0 would be printed.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText26() {
        String string0 = "hbpqieakthaaleul";
        String string1 = "vdzdgyzxwcexqfms";
        System.out.println(string0 + string1);
    }


    /**
     * Same bound as printSumBelow84, so it prints 3486.
     */
    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber47() {
        System.out.println(47);
    }


    /**
     * Same bound as printSumBelow10, so it prints 45.
     */
    public void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same 137 as printNumber137.
     */
    public void printNumber137Again() {
        System.out.println(137);
    }


    public void printNumber116() {
        System.out.println(116);
    }


    public void printText27() {
        String string0 = "tvjkbhhqzpwynock";
        String string1 = "lxxrrfphzotqnvzl";
        System.out.println(string0 + string1);
    }


    public void printText28() {
        String string0 = "aeewuehtlagdglpr";
        String string1 = "lhfkljazbvrxkgdm";
        System.out.println(string0 + string1);
    }


    public void printText29() {
        String string0 = "ezzjrccfodyrevvs";
        String string1 = "qvjjycojocdkvzfv";
        System.out.println(string0 + string1);
    }


    public void printText30() {
        String string0 = "duiguxajxjmdyhzq";
        String string1 = "fuzuugnbqfrxideg";
        System.out.println(string0 + string1);
    }


    public void printNumber108() {
        System.out.println(108);
    }


    public void printNumber100() {
        System.out.println(100);
    }


    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound as printSumBelow55, so it prints 1485.
     */
    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText31() {
        String string0 = "mcvmbsoqxnsghhwn";
        String string1 = "fbnwmzhdonbqxkbe";
        System.out.println(string0 + string1);
    }


    /**
     * Same bound as printSumBelow43, so it prints 903.
     */
    public void printSumBelow43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound as printSumBelow19, so it prints 171.
     */
    public void printSumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber61() {
        System.out.println(61);
    }


    public void printText32() {
        String string0 = "isjkyxewozfqmajo";
        String string1 = "prqlahenydbrunre";
        System.out.println(string0 + string1);
    }


    public void printText33() {
        String string0 = "iowhdglrgvhblsyr";
        String string1 = "johkfcmfmlogjdqv";
        System.out.println(string0 + string1);
    }


    public void printText34() {
        String string0 = "fvophnvvehmklbpe";
        String string1 = "vctrpygkivsikqwl";
        System.out.println(string0 + string1);
    }


    /**
     * Prints the same 116 as printNumber116.
     */
    public void printNumber116Again() {
        System.out.println(116);
    }


    public void printText35() {
        String string0 = "tpgviyourhrzscnt";
        String string1 = "cfakelzzvdnidoqx";
        System.out.println(string0 + string1);
    }


    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound as printSumBelow38, so it also prints 703.
     */
    public void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the superclass call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content; the R constant is generated
        // from the layout file's name, so renaming that file means changing this reference too.
        setContentView(R.layout.qpqtciynfxsuhybeqfzonzrzt);
    }

    public void printText36() {
        String string0 = "yscdepienreprbyp";
        String string1 = "dwegusvdazwtcmug";
        System.out.println(string0 + string1);
    }


    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
