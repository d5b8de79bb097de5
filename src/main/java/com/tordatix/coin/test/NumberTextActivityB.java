/*
 * An Android screen that shows one layout resource when created; all its other public methods
 * print a fixed value to standard output. Each method prints a constant integer, two joined string
 * literals, or the sum of the integers from 0 up to, but not including, a bound. No fields are
 * shared and there are no arguments, so any method can be called at any time, in any order, and
 * each call prints one line. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberTextActivityB extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This sets the inflated layout as the window content; the id is a generated R constant,
		// so the layout resource must exist for the build to succeed.
		setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
    }
    
    public void printText1() {
        // The two 16-character literals are folded at compile time into one 32-character constant,
        // which is printed on a single line.
        String text = "gzqqcyfrqakrbuxt" + "uvhzolxyxgbpijej";
        System.out.println(text);
    }
    public void printNumber161() {
        System.out.println(161);
    }
    /**
     * The loop adds 0 through 31, so this prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber149() {
        System.out.println(149);
    }
    /**
     * This prints 99 * 98 / 2 = 4851; that is the largest sum in this class and well within int
     * range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String text = "njmgygxlzecaaglh" + "xergxqbbnjxkyexz";
        System.out.println(text);
    }
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber54() {
        System.out.println(54);
    }
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText3() {
        String text = "yaulwxwqtziruzrk" + "sckhbcvdrikgarzl";
        System.out.println(text);
    }
    public void printText4() {
        String text = "xvatshpfqcqxkgwv" + "atspurypthkspcns";
        System.out.println(text);
    }
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber163() {
        System.out.println(163);
    }
    public void printText5() {
        String text = "vngdqorxcyndtqqz" + "ukgbwypwyztznhib";
        System.out.println(text);
    }
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String text = "mguhwdvvkaejqdqm" + "riijmuhmckaufkgv";
        System.out.println(text);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the only method in this class with a bound of 33, and it prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText7() {
        String text = "kutsjhkgjsvfzfgp" + "hidxjeyviaagwqxj";
        System.out.println(text);
    }
    public void printNumber107() {
        System.out.println(107);
    }
    public void printText8() {
        String text = "rocbruqczcxntbge" + "lqzacxqpkbtkowxo";
        System.out.println(text);
    }
    /**
     * This prints the same output as printNumber54.
     */
    public void printNumber54Second() {
        System.out.println(54);
    }
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printText9() {
        String text = "jnidoocarrspldal" + "jzijwggkaibshnxq";
        System.out.println(text);
    }
    /**
     * The loop runs i from 0 to 89, giving 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String text = "fquhqkidtbgckxtv" + "gkbvrehtvwflsakg";
        System.out.println(text);
    }
    /**
     * println(int) writes the decimal digits and a line separator, so this prints "143" on one
     * line.
     */
    public void printNumber143() {
        System.out.println(143);
    }
}
