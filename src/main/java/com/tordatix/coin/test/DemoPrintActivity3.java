/*
 * Defines an Activity that shows one layout resource when created and otherwise offers only public
 * methods, each of which writes one fixed value to standard output. The methods share no state and
 * none calls another method of the class, so they can run in any order and any number of times
 * once the instance exists. The output is one of three kinds: a fixed integer, a string joined
 * from two literals, or the sum of the integers from zero up to a bound, computed by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives its whole lifecycle. The class
 * declares no fields, and each method other than onCreate depends only on constants in its own
 * body.
 */
public class DemoPrintActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling through to the superclass first; if it is
        // skipped, the framework throws once creation returns, and setContentView needs the window
        // that the base class sets up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's content; if that layout is renamed or removed, this line no longer compiles.
        setContentView(R.layout.dnhaynkvkwlbhttsubbsjzoug);
    }

    /**
     * println(int) takes the value as a primitive and writes its decimal form followed by a line
     * separator, with no boxing or formatting step.
     */
    public void printNumber118() {
        System.out.println(118);
    }

    public void printLiteralText1() {
        // Both operands are literals, so the compiler folds them into one constant string; no
        // concatenation happens at run time, and the two pieces are printed with nothing between
        // them.
        String msg = "ghwszjobrozyldcx" + "ueivrjsfuavlzeyp";
        System.out.println(msg);
    }

    public void printLiteralText2() {
        String msg = "cscnqcipvpxroosp" + "opntfybxyaoepukj";
        System.out.println(msg);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printLiteralText3() {
        String msg = "fxrghcazwsptrbwx" + "rrtxsqcncwixinoe";
        System.out.println(msg);
    }

    public void printLiteralText4() {
        String msg = "nhklyzpbrjgrcuhu" + "crcrpfyogfcspujp";
        System.out.println(msg);
    }

    public void printLiteralText5() {
        String msg = "atbmaampqrbrwdjy" + "alsbatmegebadygs";
        System.out.println(msg);
    }

    public void printLiteralText6() {
        String msg = "xydxtnjgmfczunqm" + "ygsbpimynavouhmf";
        System.out.println(msg);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printLiteralText7() {
        String msg = "mbmvjdyzxhtsjths" + "uuntwprjuylslgpi";
        System.out.println(msg);
    }

    /**
     * Prints the same value as printNumber104. The two methods are independent, so editing one
     * leaves the other still printing 104.
     */
    public void printNumber104Alt() {
        System.out.println(104);
    }

    public void printLiteralText8() {
        String msg = "lzeasedwoojjkvth" + "phvkgrqitxtigqpl";
        System.out.println(msg);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printLiteralText9() {
        String msg = "wndnihlroyoykqng" + "dehbdzdbeovxtvsg";
        System.out.println(msg);
    }

    public void printLiteralText10() {
        String msg = "izbafdczfavbkcmh" + "xrlftjwnegftqxgx";
        System.out.println(msg);
    }

    public void printLiteralText11() {
        String msg = "hsskholymjlnakvp" + "deqvtobynlqnbmys";
        System.out.println(msg);
    }

    public void printLiteralText12() {
        String msg = "suafqowjzqicmiaa" + "eshnhftsggbhvekm";
        System.out.println(msg);
    }

    public void printLiteralText13() {
        String msg = "irxurycrygefsxpu" + "ghslmkkhscrhstdy";
        System.out.println(msg);
    }

    public void printLiteralText14() {
        String msg = "pawdirvtnesxcsso" + "rqkboajccfpgvqak";
        System.out.println(msg);
    }

    public void printLiteralText15() {
        String msg = "ivqqihqnydtzishi" + "kavsovcjalvidtva";
        System.out.println(msg);
    }

    public void printNumber196() {
        System.out.println(196);
    }

    public void printLiteralText16() {
        String msg = "qzrmsxrsmkebqvjw" + "cypicgusagxobrhd";
        System.out.println(msg);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printLiteralText17() {
        String msg = "tjjnjvmctnxvzxxw" + "rwbcyvgvrnluwcct";
        System.out.println(msg);
    }

    /**
     * The loop stops before the bound, so it adds every integer from 0 through 55; the total is 56
     * times 55 divided by 2, which is 1540.
     */
    public void printSumBelow56() {
        // Starting from zero means a bound of zero or less would print 0, because the loop body
        // would never run.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        // Printed once after the loop, so only the final total appears and no running sums are
        // shown.
        System.out.println(total);
    }

    public void printLiteralText18() {
        String msg = "gejpeeruvvoapdnd" + "vhawoqmfzjufeiou";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 times 71 over 2.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText19() {
        String msg = "rcyddfdbbifpusau" + "wgywntlowgqspjxj";
        System.out.println(msg);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printLiteralText20() {
        String msg = "lrupxfwhfysffeqk" + "dmwxasyjomeauwim";
        System.out.println(msg);
    }

    public void printLiteralText21() {
        String msg = "psjssakhfzdhyspa" + "vidivhbdcgvgsung";
        System.out.println(msg);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * With a bound of 2 the loop runs only for i equal to 0 and 1, so the printed total is 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText22() {
        String msg = "cjaxpmgyorvspzmh" + "qxkgcilusrhxvhhe";
        System.out.println(msg);
    }

    public void printLiteralText23() {
        String msg = "cseeylovtthieuxp" + "pavbbccoyngdjsio";
        System.out.println(msg);
    }

    public void printLiteralText24() {
        String msg = "tpkgycfqqiqmgduu" + "tnlggpubkocujlhv";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText25() {
        String msg = "tcwwkwegrxydbwej" + "kpatygbntaozcapf";
        System.out.println(msg);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText26() {
        String msg = "pvpykpmtypdjkwwp" + "uqplauprvfqpqwrg";
        System.out.println(msg);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printLiteralText27() {
        String msg = "ccdehtbudblppqdi" + "oevedpswklwwzwud";
        System.out.println(msg);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 903, which is 43 times 42 over 2.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0, 1, 2, 3 and 4 and prints 10; printSumBelow5B and printSumBelow5C run the same loop
     * and print the same value.
     */
    public void printSumBelow5A() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65, the same as printNumber65, and changes to either method do not affect the other.
     */
    public void printNumber65Alt() {
        System.out.println(65);
    }

    public void printLiteralText28() {
        String msg = "pxvpcnarpnjsvrml" + "kxkalfufpaofeltc";
        System.out.println(msg);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printLiteralText29() {
        String msg = "eqwfyefmknpvvrig" + "ibpmswftyzgogzgi";
        System.out.println(msg);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText30() {
        String msg = "vrpzdnzirjzxzwld" + "tsdlevpunoomwnky";
        System.out.println(msg);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 99 times 98 over 2 gives 4851, far below the int
     * limit, so total cannot overflow in any of these loops.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteralText31() {
        String msg = "otmrhwooazfixris" + "dkowsewwwtmpzpgr";
        System.out.println(msg);
    }

    public void printSumBelow5C() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printLiteralText32() {
        String msg = "yrsmswqhfusykgst" + "eydewhdrcawhwmla";
        System.out.println(msg);
    }

    /**
     * Prints 78, which is 13 times 12 over 2.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printLiteralText33() {
        String msg = "cqcvcpdyxwgquzwa" + "exnppcohfridewld";
        System.out.println(msg);
    }

    public void printLiteralText34() {
        String msg = "dzgpungmcgivpmjx" + "wcomfyshiyinmbhh";
        System.out.println(msg);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58 times 57 over 2.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346, which is 69 times 68 over 2.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, which is 75 times 74 over 2.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints 3003, which is 78 times 77 over 2.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber133Alt() {
        System.out.println(133);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber77Alt() {
        System.out.println(77);
    }

    /**
     * Prints 4095, which is 91 times 90 over 2.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
