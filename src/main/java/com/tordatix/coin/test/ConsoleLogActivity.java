/*
 * Provides an Android screen whose creation only inflates its layout, alongside public methods
 * that each print one value to standard output: a fixed integer, a 32-character string joined from
 * two literals, or the sum of all loop indices below a bound. None of these methods is called
 * within the class, and there are no fields, so they share no state and may run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivity extends Activity {
    public void printConstant166() {
        System.out.println(166);
    }
    /**
     * The loop stops at 61, so the printed total is 62*61/2 = 1891; every sumUpTo method prints
     * n*(n-1)/2 for its bound n.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant139() {
        System.out.println(139);
    }
    /**
     * The two constant literals are joined at compile time into a single 32-character line with no
     * separator.
     */
    public void printText1() {
        String text = "rmdxmgydcfmasttg"
                + "lfmkcvfcahznplom";
        System.out.println(text);
    }
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String text = "apfcnrikqinceckv"
                + "onupklnhjflzofwj";
        System.out.println(text);
    }
    /**
     * Adds 0 through 4, printing 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 6*5/2 = 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText3() {
        String text = "mbfezudnzxnesmhc"
                + "qqvkqyhbvuqahdjn";
        System.out.println(text);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4() {
        String text = "aejmoudmuqydncal"
                + "izjriehbxefmndmy";
        System.out.println(text);
    }
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 97*96/2 = 4656, the largest total here and far below int overflow.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText5() {
        String text = "dgioyugiqlrrxrns"
                + "unrwoxhfrsuvrjjq";
        System.out.println(text);
    }
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as sumUpTo36, so both print 630.
     */
    public void sumUpTo36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String text = "ypnoikbzukvumhgg"
                + "gstzgwditjprmnoo";
        System.out.println(text);
    }
    public void printText7() {
        String text = "gseoxzwhdmmuvdbr"
                + "pahrfvgdgadwaiwt";
        System.out.println(text);
    }
    public void printText8() {
        String text = "rwrpdvfoehsdmteg"
                + "bzokqndwzejcjjbs";
        System.out.println(text);
    }
    public void printConstant86() {
        System.out.println(86);
    }
    /**
     * Same bound as sumUpTo62, so it also prints 1891.
     */
    public void sumUpTo62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9() {
        String text = "kbzqvvslvdsvvokz"
                + "fhykpklmqpjcaqqi";
        System.out.println(text);
    }
    public void printConstant67() {
        System.out.println(67);
    }
    public void printConstant155() {
        System.out.println(155);
    }
    /**
     * Prints 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant44() {
        System.out.println(44);
    }
    public void printConstant124() {
        System.out.println(124);
    }
    /**
     * Same bound as sumUpTo29, printing 406 as well.
     */
    public void sumUpTo29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant70() {
        System.out.println(70);
    }
    public void printText10() {
        String text = "fvepsibcszwdjwny"
                + "mcbucjlwzdvnmjau";
        System.out.println(text);
    }
    public void printConstant130() {
        System.out.println(130);
    }
    /**
     * Lifecycle entry point the framework calls when the screen is created; none of the printing
     * methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity contract, and the framework throws if it
        // is skipped; the saved state is passed on unread.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content, the only visible effect of
        // creating this activity.
        setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
    }
}
