/*
 * Android Activity that inflates one layout resource as its screen when created, and otherwise
 * holds many independent public methods that each write one line to standard output. Every print
 * method builds its value in locals and prints it. The value is a fixed int, the joining of two
 * fixed 16-letter literals, or the sum of the integers from 0 up to but not including a fixed
 * bound. No method reads or writes fields, none calls another, and onCreate invokes none of them.
 * So they can run in any order and any number of times, and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Overrides only onCreate from Activity, so every other lifecycle callback keeps the base class
 * behavior.
 */
public class DebugPrintActivity9 extends Activity {

/**
 * Passes an int, so println's int overload prints the decimal digits 56 followed by a line
 * separator. The other printConstant methods have the same shape with their own value.
 */
public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * The + operator places text2 directly after text1 with no separator, so the printed line is
     * 32 characters long. Every printTextN method repeats this pattern with its own pair of
     * literals.
     */
    public void printText1() {
        String text1 = "kzbefzvqpullgksu";
        String text2 = "kbvcizdujkcatrub";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * The bound is exclusive, so this adds 0 through 42 and prints 43 * 42 / 2 = 903. Every
     * printSumBelowN method prints n(n-1)/2 by the same loop.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void printText2() {
        String text1 = "fqoecmkcuonewksq";
        String text2 = "hdlyqroznvuvotol";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 to print 88 * 87 / 2 = 3828, far below the int limit, so the running sum
     * cannot overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints 58 * 57 / 2 = 1653, the same line as printSumBelow58Again and printSumBelow58Third.
     * Each copy has its own loop, so editing one leaves the others unchanged.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public void printText3() {
        String text1 = "gondbkwdqwnjitzd";
        String text2 = "uekbnwyakufoxvup";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText4() {
        String text1 = "rgimugjanpaecmtn";
        String text2 = "kulztvwngjxjymrv";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text1 = "exbbjdwgvxlhpluy";
        String text2 = "ofscuksizuwvgmte";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText6() {
        String text1 = "mdrjbgomjuhfudey";
        String text2 = "ggpjdzctegvqbryn";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText7() {
        String text1 = "bfjsrftojxuveuyo";
        String text2 = "xntkjaulpwthauav";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public void printText8() {
        String text1 = "vtjtulejxlmenbgh";
        String text2 = "osfewxekfyvhbyxu";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 90, like printConstant90 and printConstant90Third. The three methods are separate, so
     * callers relying on identical output must keep all of them in step.
     */
    public void printConstant90Again() {
        int value = 90;
        System.out.println(value);
    }

    public void printText9() {
        String text1 = "ylftegbznsekbvbf";
        String text2 = "vhngvidasxyusugp";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public void printText10() {
        String text1 = "lovgxmkfbadlrdcf";
        String text2 = "tfvtnaffltdcaqub";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText11() {
        String text1 = "bsufjjotlpdkgzal";
        String text2 = "itnfletrknspmswj";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public void printText12() {
        String text1 = "iemgbcehmflyfpob";
        String text2 = "thmbjroviaewfbhl";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Smallest bound in the class: 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text1 = "tokydudnzshzounu";
        String text2 = "kacbrpthtlqruill";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public void printText14() {
        String text1 = "ledllaconmdybkcm";
        String text2 = "hhiqppdxgvtmelad";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText15() {
        String text1 = "fxhlvcdggypzszre";
        String text2 = "gxniabiohjaahcgy";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text1 = "ahigcfkcfdxejpmh";
        String text2 = "zxjccpvpmcjutegy";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant90Third() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printText17() {
        String text1 = "zldacgpwxtpdncio";
        String text2 = "imetmmdyspjszwjc";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText18() {
        String text1 = "wkebiwhwvzevggpf";
        String text2 = "ulvngvhpegcbfloj";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Prints 75 * 74 / 2 = 2775, matching printSumBelow75Again.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 * 17 / 2 = 153, matching printSumBelow18Again.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printText19() {
        String text1 = "cmghixhptovqbyta";
        String text2 = "ivsutwcbqklywjbw";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText20() {
        String text1 = "tevfpsafnbursilf";
        String text2 = "ukvzgzoyxtazrvxs";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 * 41 / 2 = 861. This is one less step than printSumBelow43, which adds 42 more for
     * 903.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text1 = "estiupfdvcmvbgan";
        String text2 = "lielwwgviddgwryr";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printText22() {
        String text1 = "ycvqmpvgsemygkro";
        String text2 = "kczxeammlpebpifi";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text1 = "zuyrzmjprhrapxyf";
        String text2 = "ioxaitfkhrlqshle";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text1 = "rhrwhiasladzxivm";
        String text2 = "jkmqkogrcnbdvtfs";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240, matching printSumBelow81Again.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Prints 53 * 52 / 2 = 1378, matching printSumBelow53Again.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830, matching printSumBelow61Again.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printText25() {
        String text1 = "ezgfurrhogbcfrpd";
        String text2 = "hdjhqcddlhisbawu";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public void printText26() {
        String text1 = "kjzbnpkxjjydhbwp";
        String text2 = "ycbbcrxfhhreropi";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text1 = "fqtglrokxmcrbzes";
        String text2 = "dkpnkxspweaflkit";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText28() {
        String text1 = "gksoowvmxcyeeztu";
        String text2 = "gjqxkcmpvffgocib";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText29() {
        String text1 = "julvepdauwzkftri";
        String text2 = "mpffdkkjnesjihyp";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText30() {
        String text1 = "eshhxxxoswmryhpk";
        String text2 = "mmcddntmooymlnub";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text1 = "yassjeydfwtvisee";
        String text2 = "onirbrkkvinoospg";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printText32() {
        String text1 = "gnhzubwwnansvijw";
        String text2 = "lroqstfjshtbsfyb";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public void printSumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 94 * 93 / 2 = 4371, well inside int range. Raising any bound
     * stays safe until n(n-1)/2 passes Integer.MAX_VALUE, at about n = 65536.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text1 = "bcypkmohyltfbkky";
        String text2 = "ghndlgnvnejygmam";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 100, the same line as printConstant100. The two are separate methods with their own
     * literal.
     */
    public void printConstant100Again() {
        int value = 100;
        System.out.println(value);
    }

    public void printText34() {
        String text1 = "lvbwmarcjmxrvmca";
        String text2 = "hwoflkqeybltvcis";
        String combined = text1 + text2;
        System.out.println(combined);
    }


    /**
     * The framework requires subclasses to call super.onCreate, so it runs before the layout is
     * set as the content view. savedInstanceState is only handed to the base class, and none of
     * the print methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dehqvuogfsjhkxwvhuunqvnqt);
    }

/**
 * Prints 1378, the same sum as printSumBelow53, by its own loop.
 */
public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the same sum as printSumBelow75.
     */
    public void printSumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, the third method that sums 0 through 57.
     */
    public void printSumBelow58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
