/*
 * An Android activity that shows a layout resource when it is created, plus many public
 * no-argument methods that each write one value to standard output. Each method prints a fixed
 * integer, the sum of all integers from zero up to a bound, or two string literals joined
 * together. The methods share no fields and never call one another, so they can be called in any
 * order and any number of times with the same output. The class itself never calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method's output depends only on its own literals.
 */
public class DebugOutputActivity8 extends Activity{

    /**
     * Called by the framework when the activity starts. The saved state bundle is passed to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework requires the
        // superclass call and throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content. The resource identifier
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.ezuxfnypbzsmwblwlytvldmwy);
    }

    public void printConstant104() {
        // Fixed value with no computation; printConstant104Second prints the same number.
        int var = 104;
        System.out.println(var);
    }

    public void printConstant58() {
        int var = 58;
        System.out.println(var);
    }

    public void printSumBelow22() {
        // The accumulator starts at zero, so the loop adds 0 through 21 and prints 231, which is
        // 22 times 21 divided by 2.
        int var = 0;
        for (int i = 0; i < 22; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant106() {
        int var = 106;
        System.out.println(var);
    }

    public void printLiteralText01() {
        // Two 16-character literals are joined, so one 32-character line is printed.
        String var = "rfwnqvjcruwnjaee"+"ydgkvnkowwfraztz";
        System.out.println(var);
    }

    public void printSumBelow19() {
        int var = 0;
        // Runs 19 times with i from 0 to 18, giving 171.
        for (int i = 0; i < 19; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSumBelow32() {
        int var = 0;
        // Adds 0 through 31, giving 31 times 32 divided by 2, or 496.
        for (int i = 0; i < 32; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant139() {
        int var = 139;
        System.out.println(var);
    }

    public void printLiteralText02() {
        String var = "kkfumfzebtqtevmf"+"bhbhuxmuclkqefjp";
        System.out.println(var);
    }

    public void printSumBelow81() {
        int var = 0;
        // Adds 0 through 80, giving 3240. An int holds this easily; these loops would only
        // overflow with a bound above about 65536.
        for (int i = 0; i < 81; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant138() {
        int var = 138;
        System.out.println(var);
    }

    public void printSumBelow10() {
        int var = 0;
        // Ten passes add 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant92() {
        int var = 92;
        System.out.println(var);
    }

    public void printLiteralText11() {
        String var = "tcuzdlbwpiovwtkw"+"racrsfrjbjzsrfce";
        System.out.println(var);
    }

    public void printConstant115() {
        int var = 115;
        System.out.println(var);
    }

    public void printConstant154() {
        int var = 154;
        System.out.println(var);
    }

    public void printConstant144() {
        int var = 144;
        System.out.println(var);
    }

    public void printLiteralText04() {
        String var = "xouifxjzxcytggof"+"qzplrchojwuzyxmc";
        System.out.println(var);
    }

    public void printConstant120() {
        int var = 120;
        System.out.println(var);
    }

    public void printSumBelow83() {
        int var = 0;
        // Adds 0 through 82, giving 3403.
        for (int i = 0; i < 83; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printLiteralText03() {
        String var = "zickoheldpjatnzj"+"euliwausxzqxgvle";
        System.out.println(var);
    }

    public void printConstant44() {
        int var = 44;
        System.out.println(var);
    }

    public void printConstant89() {
        int var = 89;
        System.out.println(var);
    }

    public void printSumBelow70() {
        int var = 0;
        // Adds 0 through 69, giving 2415, the same value printSumBelow70Second prints.
        for (int i = 0; i < 70; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSumBelow46() {
        int var = 0;
        // Adds 0 through 45, giving 1035.
        for (int i = 0; i < 46; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant83() {
        int var = 83;
        System.out.println(var);
    }

    public void printLiteralText05() {
        String var = "vpohpgsnehrhbcat"+"gfiiruvohfdhpwyv";
        System.out.println(var);
    }

    public void printSumBelow43() {
        int var = 0;
        // Adds 0 through 42, giving 903.
        for (int i = 0; i < 43; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant72() {
        int var = 72;
        System.out.println(var);
    }

    public void printConstant163() {
        int var = 163;
        System.out.println(var);
    }

    public void printSumBelow4() {
        int var = 0;
        // The bound is exclusive, so only 0, 1, 2 and 3 are added, giving 6 and not 10.
        // printSumBelow4Second prints the same.
        for (int i = 0; i < 4; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printLiteralText07() {
        String var = "lqogoambzqcdnaym"+"pxlbhzyhiebsvdxu";
        System.out.println(var);
    }

    public void printConstant159() {
        int var = 159;
        System.out.println(var);
    }

    public void printLiteralText06() {
        String var = "hykktwuuntarjzju"+"zxreycxwtxvwodvv";
        System.out.println(var);
    }

    public void printSumBelow9() {
        int var = 0;
        // Adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printLiteralText08() {
        String var = "xvatawkosbyxfmgl"+"jmyckpcgxypmaiqu";
        System.out.println(var);
    }

    public void printConstant118() {
        int var = 118;
        System.out.println(var);
    }

    public void printLiteralText10() {
        String var = "gplwwxeyozwkpnsv"+"hkxhowtfhnkwwxep";
        System.out.println(var);
    }

    public void printConstant151() {
        int var = 151;
        System.out.println(var);
    }

    public void printSumBelow26() {
        int var = 0;
        // Adds 0 through 25, giving 325.
        for (int i = 0; i < 26; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant97() {
        int var = 97;
        System.out.println(var);
    }

    public void printLiteralText12() {
        String var = "bmsgjjegdmpsogot"+"xnhdphdinelzgnys";
        System.out.println(var);
    }

    public void printLiteralText13() {
        String var = "ohavunetlrubgsmu"+"wibtgqhfznbvrslw";
        System.out.println(var);
    }

    public void printConstant36() {
        int var = 36;
        System.out.println(var);
    }

    public void printConstant51() {
        int var = 51;
        System.out.println(var);
    }

    public void printConstant120Second() {
        // Prints the same value as printConstant120. The two methods are interchangeable.
        int var = 120;
        System.out.println(var);
    }

    public void printSumBelow66() {
        int var = 0;
        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printLiteralText09() {
        String var = "ehxfvwzrzxmrrlht"+"cuzalcjklqpqlwqe";
        System.out.println(var);
    }

    public void printLiteralText16() {
        String var = "uvofvbegdiisujve"+"eyeflwpogbonuuse";
        System.out.println(var);
    }

    public void printConstant104Second() {
        int var = 104;
        System.out.println(var);
    }

    public void printConstant149() {
        int var = 149;
        System.out.println(var);
    }

    public void printLiteralText14() {
        String var = "maxyzozjzypzxryk"+"pfekpopcduqxtnja";
        System.out.println(var);
    }

    public void printLiteralText15() {
        String var = "qowjutsblapqfehu"+"amrytlatkdebwvux";
        System.out.println(var);
    }

    public void printLiteralText17() {
        String var = "nklajqdqricuqgvx"+"mgmadrjcgffjbygd";
        System.out.println(var);
    }

    public void printConstant20() {
        int var = 20;
        System.out.println(var);
    }

    public void printSumBelow30() {
        int var = 0;
        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printLiteralText18() {
        String var = "slkokrtwdlanrywl"+"uortelbsdgedzxtc";
        System.out.println(var);
    }

    public void printLiteralText19() {
        String var = "kabrjzzoadsziyjw"+"wfqigrdxlytwlaqi";
        System.out.println(var);
    }

    public void printConstant121() {
        int var = 121;
        System.out.println(var);
    }

    public void printConstant100() {
        int var = 100;
        System.out.println(var);
    }

    public void printConstant53() {
        int var = 53;
        System.out.println(var);
    }

    public void printLiteralText20() {
        String var = "cljvesefuwrmkypd"+"corrqpuanjgcwtzf";
        System.out.println(var);
    }

    public void printConstant141() {
        int var = 141;
        System.out.println(var);
    }

    public void printSumBelow70Second() {
        int var = 0;
        // Same loop and bound as printSumBelow70, so it also prints 2415.
        for (int i = 0; i < 70; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printLiteralText21() {
        String var = "cjdmwlfqyortffwm"+"rbfpbklyvsurdtnn";
        System.out.println(var);
    }

    public void printSumBelow94() {
        int var = 0;
        // Adds 0 through 93, giving 4371, the second-largest sum here.
        for (int i = 0; i < 94; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant77() {
        int var = 77;
        System.out.println(var);
    }

    public void printLiteralText22() {
        String var = "yvqliocdebfzlatw"+"hazdwehzcxkzdgue";
        System.out.println(var);
    }

    public void printConstant83Second() {
        // Prints the same value as printConstant83.
        int var = 83;
        System.out.println(var);
    }

    public void printSumBelow79() {
        int var = 0;
        // Adds 0 through 78, giving 3081.
        for (int i = 0; i < 79; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant172() {
        int var = 172;
        System.out.println(var);
    }

    public void printConstant99() {
        int var = 99;
        System.out.println(var);
    }

    public void printConstant103() {
        int var = 103;
        System.out.println(var);
    }

    public void printLiteralText23() {
        String var = "cmyqeliemzscdkxi"+"tfwlryqfhkjcvbdy";
        System.out.println(var);
    }

    public void printConstant113() {
        int var = 113;
        System.out.println(var);
    }

    public void printSumBelow85() {
        int var = 0;
        // Adds 0 through 84, giving 3570.
        for (int i = 0; i < 85; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant144Second() {
        // Prints the same value as printConstant144.
        int var = 144;
        System.out.println(var);
    }

    public void printConstant101() {
        int var = 101;
        System.out.println(var);
    }

    public void printConstant108() {
        int var = 108;
        System.out.println(var);
    }

    public void printConstant59() {
        int var = 59;
        System.out.println(var);
    }

    public void printConstant63() {
        int var = 63;
        System.out.println(var);
    }

    public void printLiteralText24() {
        String var = "obaagjkzkhxqzmpf"+"ratgtkbhwvcafxqr";
        System.out.println(var);
    }

    public void printLiteralText25() {
        String var = "wdqsdzwufqsgykjx"+"utofmqokquzauesq";
        System.out.println(var);
    }

    public void printConstant100Second() {
        // Prints the same value as printConstant100.
        int var = 100;
        System.out.println(var);
    }

    public void printConstant78() {
        int var = 78;
        System.out.println(var);
    }

    public void printConstant0() {
        // Zero is printed as the single character 0.
        int var = 0;
        System.out.println(var);
    }

    public void printLiteralText26() {
        String var = "pdiyvtzrpqwqqneq"+"dqgddkfmrrxmyclx";
        System.out.println(var);
    }

    public void printConstant74() {
        int var = 74;
        System.out.println(var);
    }

    public void printSumBelow64() {
        int var = 0;
        // Adds 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSumBelow95() {
        int var = 0;
        // Adds 0 through 94, giving 4465, the largest sum printed in this class.
        for (int i = 0; i < 95; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSumBelow4Second() {
        int var = 0;
        // Same loop as printSumBelow4, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant86() {
        int var = 86;
        System.out.println(var);
    }

    public void printSumBelow53() {
        int var = 0;
        // Adds 0 through 52, giving 1378.
        for (int i = 0; i < 53; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant122() {
        int var = 122;
        System.out.println(var);
    }

    public void printLiteralText27() {
        String var = "deeutelgaskamynu"+"pwoslotxdxxssept";
        System.out.println(var);
    }

    public void printSumBelow69() {
        int var = 0;
        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSumBelow74() {
        int var = 0;
        // Adds 0 through 73, giving 2701.
        for (int i = 0; i < 74; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSumBelow14() {
        int var = 0;
        // Adds 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printLiteralText28() {
        // Like the other text methods, this joins two fixed 16-character pieces and prints them as
        // one line with no separator.
        String var = "eovkvhaozdlvybto"+"ksbrxchtiiyhevjt";
        System.out.println(var);
    }

    public void printLiteralText29() {
        // Last text method. Its output, like every other method's, is the same on every call
        // because nothing varies between calls.
        String var = "bqwdzeqxugdvfkav"+"qlrlsdkjxvfbdjqi";
        System.out.println(var);
    }

}
