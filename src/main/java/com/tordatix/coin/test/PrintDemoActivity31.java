/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; every
 * other method is a standalone public routine that writes one fixed value to standard output and
 * returns nothing. The routines come in three shapes: joining two string literals and printing the
 * result, printing an int constant, and adding 0 through n-1 in a while loop before printing the
 * total. They read and write no fields, so they can be called in any order and any number of times
 * with the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the platform drives its lifecycle; the print methods are plain instance
 * methods outside that lifecycle and need no prior setup.
 */
public class PrintDemoActivity31 extends Activity {

    public void printText1() {
        // Both operands are compile-time constants, so Java joins the two 16-character literals
        // into one 32-character string at compile time; println then appends the line separator.
        String str = "tmwydlwfqmjfulkh" + "phqeqpfytupmifgk";
        System.out.println(str);
    }


    /**
     * Adds 0 through 55. x gains i before i increments, and the loop stops when i reaches 56, so
     * 56 itself is excluded; the total is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int i = 0;
        int x = 0;
        while (i < 56) {
            x += i;
            i++;
        }
        // Printed only after the loop ends, so one final total appears rather than running sums.
        System.out.println(x);
    }

    public void printValue78() {
        // println(int) writes the decimal digits of 78 followed by a line separator.
        int j = 78;
        System.out.println(j);
    }

    /**
     * The bound is exclusive, so this adds 0..53 and prints 54*53/2 = 1431; printSumBelow54B has
     * the same body and prints the same number.
     */
    public void printSumBelow54A() {
        int i = 0;
        int x = 0;
        while (i < 54) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText2() {
        // Same pattern as printText1: the two literals fold into a single constant before
        // printing.
        String str = "velucczflydrqkoi" + "fowujpzdcxsbrdjk";
        System.out.println(str);
    }


    public void printValue87() {
        int j = 87;
        System.out.println(j);
    }

    /**
     * Adds 0..60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int i = 0;
        int x = 0;
        while (i < 61) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText3() {
        String str = "ulyipkysclzdqdyn" + "wqpdgvdxpghhyzjg";
        System.out.println(str);
    }


    public void printValue80() {
        int j = 80;
        System.out.println(j);
    }



    public void printValue66() {
        int j = 66;
        System.out.println(j);
    }



    /**
     * Adds 0..24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int i = 0;
        int x = 0;
        while (i < 25) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue34() {
        int j = 34;
        System.out.println(j);
    }

    public void printValue98() {
        int j = 98;
        System.out.println(j);
    }

    public void printText4() {
        String str = "xwqczvwhstwyavlh" + "ssfzduqhynmdpmif";
        System.out.println(str);
    }


    /**
     * Adds 0..91 and prints 92*91/2 = 4186, the largest total among these loops and far below the
     * int limit, so x cannot overflow; printSumBelow92B prints the same value.
     */
    public void printSumBelow92A() {
        int i = 0;
        int x = 0;
        while (i < 92) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int i = 0;
        int x = 0;
        while (i < 44) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue144() {
        int j = 144;
        System.out.println(j);
    }

    public void printText5() {
        String str = "thgbnmasvgumitzr" + "ybdxivmucgopapxf";
        System.out.println(str);
    }


    public void printSumBelow92B() {
        int i = 0;
        int x = 0;
        while (i < 92) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText6() {
        String str = "epxhxyuisfkjpyml" + "nvetnycsxtkxicll";
        System.out.println(str);
    }


    /**
     * Adds 0..31 and prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int i = 0;
        int x = 0;
        while (i < 32) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int i = 0;
        int x = 0;
        while (i < 31) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Prints 45; printValue45B has the same body.
     */
    public void printValue45A() {
        int j = 45;
        System.out.println(j);
    }

    /**
     * Adds 0..83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int i = 0;
        int x = 0;
        while (i < 84) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText7() {
        String str = "ifljlqxyavvntdlq" + "cnwkwhzcovauzkmq";
        System.out.println(str);
    }


    /**
     * Adds 0..84 and prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int i = 0;
        int x = 0;
        while (i < 85) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText8() {
        String str = "vdyykwaubnuiujjc" + "xdackhpelobhsefe";
        System.out.println(str);
    }


    /**
     * Adds 0..36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int i = 0;
        int x = 0;
        while (i < 37) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue102() {
        int j = 102;
        System.out.println(j);
    }

    public void printText9() {
        String str = "yuoylumfbymlbypu" + "kgznihzkmtuvkfrn";
        System.out.println(str);
    }


    public void printValue173() {
        int j = 173;
        System.out.println(j);
    }

    public void printText10() {
        String str = "qormmovnqzesgmit" + "nmvsbhebafcwtzji";
        System.out.println(str);
    }


    public void printText11() {
        String str = "oheefdrnunwucyvt" + "zbynrgswfaippngn";
        System.out.println(str);
    }


    /**
     * Adds 0..54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int i = 0;
        int x = 0;
        while (i < 55) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText12() {
        String str = "jsprjtmdbiengeai" + "gjterwfzcjdwjdyj";
        System.out.println(str);
    }


    public void printText13() {
        String str = "wjmwmkppuzpxqntr" + "lxjlxttwfrqxkurd";
        System.out.println(str);
    }


    public void printValue166() {
        int j = 166;
        System.out.println(j);
    }

    public void printValue61() {
        int j = 61;
        System.out.println(j);
    }

    public void printValue119() {
        int j = 119;
        System.out.println(j);
    }

    public void printValue68() {
        int j = 68;
        System.out.println(j);
    }

    /**
     * Adds 0..79 and prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int i = 0;
        int x = 0;
        while (i < 80) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue56() {
        int j = 56;
        System.out.println(j);
    }

    /**
     * Adds 0..14 and prints 15*14/2 = 105; printSumBelow15B and printSumBelow15C have the same
     * body and print the same value.
     */
    public void printSumBelow15A() {
        int i = 0;
        int x = 0;
        while (i < 15) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..59 and prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int i = 0;
        int x = 0;
        while (i < 60) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue73() {
        int j = 73;
        System.out.println(j);
    }

    public void printValue41() {
        int j = 41;
        System.out.println(j);
    }

    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int i = 0;
        int x = 0;
        while (i < 88) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..17 and prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int i = 0;
        int x = 0;
        while (i < 18) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..35 and prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int i = 0;
        int x = 0;
        while (i < 36) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printSumBelow15B() {
        int i = 0;
        int x = 0;
        while (i < 15) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..58 and prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int i = 0;
        int x = 0;
        while (i < 59) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText14() {
        String str = "wnejtddzpopvopyh" + "feofbzgsufuznnnx";
        System.out.println(str);
    }


    public void printText15() {
        String str = "txjripwinoaaywse" + "kwgqeophagpnwqgz";
        System.out.println(str);
    }


    public void printText16() {
        String str = "cjtlccwyiaytpobf" + "yaduvoevlrucpgtt";
        System.out.println(str);
    }


    public void printValue129() {
        int j = 129;
        System.out.println(j);
    }

    public void printText17() {
        String str = "voujxvzhlnyjjuup" + "jufndlvcolsvwhzz";
        System.out.println(str);
    }


    public void printText18() {
        String str = "wtlprfrnxuddewcu" + "mjchbxmdtuimqpmj";
        System.out.println(str);
    }


    public void printText19() {
        String str = "kdurwozfscxqcwft" + "uumklqdlzrycwuau";
        System.out.println(str);
    }


    public void printValue45B() {
        int j = 45;
        System.out.println(j);
    }

    public void printText20() {
        String str = "woktynruxybwrbdm" + "getxcvdwtvfxxqos";
        System.out.println(str);
    }


    public void printValue86() {
        int j = 86;
        System.out.println(j);
    }

    public void printText21() {
        String str = "tqrrromvtqohdift" + "trbkazlxdibpknsp";
        System.out.println(str);
    }


    public void printValue126() {
        int j = 126;
        System.out.println(j);
    }

    public void printValue124() {
        int j = 124;
        System.out.println(j);
    }

    public void printText22() {
        String str = "ikjgqjfjaaeqtbvl" + "rpcnrszmnefqezgr";
        System.out.println(str);
    }


    public void printText23() {
        String str = "zzhyjevgielwwhog" + "vwdmymozkrzuujll";
        System.out.println(str);
    }


    public void printText24() {
        String str = "cfvfagdpsksyqoqp" + "nubmhsezkndzicem";
        System.out.println(str);
    }


    public void printText25() {
        String str = "xpovtbejnojdpiqv" + "nhoraunodebgvmqw";
        System.out.println(str);
    }


    /**
     * Adds 0..56 and prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int i = 0;
        int x = 0;
        while (i < 57) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int i = 0;
        int x = 0;
        while (i < 71) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText26() {
        String str = "qofaitgpxbykfgdr" + "ehfyoohkqoizugyu";
        System.out.println(str);
    }


    /**
     * Adds 0..82 and prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int i = 0;
        int x = 0;
        while (i < 83) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..71 and prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int i = 0;
        int x = 0;
        while (i < 72) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue188() {
        int j = 188;
        System.out.println(j);
    }

    public void printText27() {
        String str = "mihdecowduzfxrtg" + "azdxevfreiruhoab";
        System.out.println(str);
    }


    /**
     * Adds 0..66 and prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int i = 0;
        int x = 0;
        while (i < 67) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue76() {
        int j = 76;
        System.out.println(j);
    }

    public void printText28() {
        String str = "fnnidrxjpqlolyjv" + "ysfzqmrsmxrqoywc";
        System.out.println(str);
    }


    /**
     * Adds 0..26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int i = 0;
        int x = 0;
        while (i < 27) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue184() {
        int j = 184;
        System.out.println(j);
    }

    public void printText29() {
        String str = "cbwxdylctjxoounr" + "fcdgjmptzmobymrc";
        System.out.println(str);
    }


    public void printValue40() {
        int j = 40;
        System.out.println(j);
    }

    public void printText30() {
        String str = "xlenvijqhblemlhj" + "cxmfibljgqfwtgoe";
        System.out.println(str);
    }


    public void printSumBelow54B() {
        int i = 0;
        int x = 0;
        while (i < 54) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..69 and prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int i = 0;
        int x = 0;
        while (i < 70) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..89 and prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int i = 0;
        int x = 0;
        while (i < 90) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText31() {
        String str = "fxjxklqhbegmiiia" + "kdzzcdokcrheeupx";
        System.out.println(str);
    }


    public void printValue21() {
        int j = 21;
        System.out.println(j);
    }

    public void printText32() {
        String str = "sircriucedzosgyi" + "zmowthyauvkbocyb";
        System.out.println(str);
    }


    public void printValue18() {
        int j = 18;
        System.out.println(j);
    }

    public void printValue81() {
        int j = 81;
        System.out.println(j);
    }

    /**
     * Adds 0..34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int i = 0;
        int x = 0;
        while (i < 35) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printValue33() {
        int j = 33;
        System.out.println(j);
    }

    /**
     * Adds 0..10 and prints 11*10/2 = 55, the smallest bound in the class; with a bound of 0 the
     * loop body would never run and 0 would be printed.
     */
    public void printSumBelow11() {
        int i = 0;
        int x = 0;
        while (i < 11) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int i = 0;
        int x = 0;
        while (i < 62) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printSumBelow15C() {
        int i = 0;
        int x = 0;
        while (i < 15) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0..68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int i = 0;
        int x = 0;
        while (i < 69) {
            x += i;
            i++;
        }
        System.out.println(x);
    }


    /**
     * Runs when the platform creates the Activity; the savedInstanceState bundle is only passed up
     * to the superclass, and no print method is invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view; the
        // resource id is resolved through the generated R class of the app package.
        setContentView(R.layout.idviwejqaslcxpqqobmarrssy);
    }


    /**
     * Adds 0..29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int i = 0;
        int x = 0;
        while (i < 30) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printText33() {
        // Like the other text routines, the joined constant is printed unchanged; nothing is read
        // from the layout or from input.
        String str = "yqhdtltwglfzygwe" + "zjoepamedqfnojde";
        System.out.println(str);
    }



    /**
     * Adds 0..32 and prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int i = 0;
        int x = 0;
        while (i < 33) {
            x += i;
            i++;
        }
        System.out.println(x);
    }
}
