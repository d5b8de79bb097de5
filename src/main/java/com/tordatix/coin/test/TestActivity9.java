/*
 * Defines an Android activity whose only lifecycle work is to call the base onCreate and inflate a
 * layout resource, while every other method is a standalone, argument-free routine that writes one
 * value to standard output. The routines come in three kinds: ones that print a fixed integer
 * literal, ones that join two fixed string literals into one line, and ones that add up the
 * integers from 0 up to but not including a bound. The class declares no fields, so no method
 * reads or changes state left by another, and they can be called in any order and any number of
 * times without changing what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly rather than a compatibility base class, so only the
 * platform lifecycle methods are available to override here.
 */
public class TestActivity9 extends Activity 
{

    /**
     * Passes an int literal, so the println(int) overload is chosen and the output is the decimal
     * text followed by a line separator.
     */
    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Both literals are fixed at compile time, so every call prints the same line.
     */
    public void printFragment1() {
        String part1 = "orqvrlzhbuvtnpwz";
        String part2 = "ddqglovebnraebmk";
        // String concatenation inserts no separator, so two 16-character parts come out as one
        // 32-character line.
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum 0 + 1 + ... + 34, which equals 35 * 34 / 2 = 595, the same formula n(n-1)/2
     * that each sumBelow method follows.
     */
    public void sumBelow35() {
        int total = 0;
        // The bound is exclusive, so 35 itself is never added; changing the test to <= would add
        // the bound to the result.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        // The total is printed once, after the loop finishes, rather than once per step.
        System.out.println(total);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber91A() {
        System.out.println(91);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints the same value as printNumber91A, so the output alone cannot tell the two calls
     * apart.
     */
    public void printNumber91B() {
        System.out.println(91);
    }

    public void printNumber179A() {
        System.out.println(179);
    }

    /**
     * With a bound of 80 the loop adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other fragment methods, builds its line from two local literals and keeps nothing
     * afterwards.
     */
    public void printFragment2() {
        String part1 = "ednkkwntoctktvma";
        String part2 = "ntkoinmotdpyezxf";
        System.out.println(part1 + part2);
    }

    public void printFragment3() {
        String part1 = "kkbrzunhubfcvmwn";
        String part2 = "scwpmlegylipujxd";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public void sumBelow62A() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest nonzero bound here: the loop runs twice, adding 0 then 1, so it prints 1.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow56A() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printFragment4() {
        String part1 = "jxwuzrfmmqzvxirp";
        String part2 = "fnidijcgipqegewb";
        System.out.println(part1 + part2);
    }

    public void printNumber93A() {
        System.out.println(93);
    }

    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment5() {
        String part1 = "nuasexylconusaap";
        String part2 = "zdrxgvsykbrlohyt";
        System.out.println(part1 + part2);
    }

    public void printNumber97A() {
        System.out.println(97);
    }

    /**
     * Runs eight times, 0 through 7, and prints 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printFragment6() {
        String part1 = "juamnefdmzcmospm";
        String part2 = "sycbynwrahoxmsxv";
        System.out.println(part1 + part2);
    }

    public void printFragment7() {
        String part1 = "bisqrbeoudypksxj";
        String part2 = "foarjhkkrnyfcztk";
        System.out.println(part1 + part2);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printFragment8() {
        String part1 = "hnsnmzovjfqdpugx";
        String part2 = "edikiotxtklhvofs";
        System.out.println(part1 + part2);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber127A() {
        System.out.println(127);
    }

    public void printFragment9() {
        String part1 = "kwrzlujhnqdoolgd";
        String part2 = "bvvhxgcmojfolgxm";
        System.out.println(part1 + part2);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printFragment10() {
        String part1 = "ovbmpcxuqnaneveg";
        String part2 = "jjggnazmdiqaoetp";
        System.out.println(part1 + part2);
    }

    public void printFragment11() {
        String part1 = "awmirwkyufcksoca";
        String part2 = "pajecuhtrwkdfftm";
        System.out.println(part1 + part2);
    }

    public void printNumber97B() {
        System.out.println(97);
    }

    /**
     * Uses the same bound as sumBelow62A, so both print 1891.
     */
    public void sumBelow62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93B() {
        System.out.println(93);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public void sumBelow59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment12() {
        String part1 = "kqesfnlrhprtugxh";
        String part2 = "lwlsftumgoqvmhig";
        System.out.println(part1 + part2);
    }

    public void printFragment13() {
        String part1 = "keyrtydshmwuhxxb";
        String part2 = "zghaisksnvmbordk";
        System.out.println(part1 + part2);
    }

    public void printFragment14() {
        String part1 = "svudpbzicbydvyzd";
        String part2 = "obfyzqrjbofrfogs";
        System.out.println(part1 + part2);
    }

    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment15() {
        String part1 = "xffrvifrfskqeeas";
        String part2 = "oebscnhwjupxjrlk";
        System.out.println(part1 + part2);
    }

    public void printFragment16() {
        String part1 = "oxfgixaplkuffbrn";
        String part2 = "ljlxtpesjdzqzfry";
        System.out.println(part1 + part2);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printFragment17() {
        String part1 = "wqhpdrqdrhytumjd";
        String part2 = "bksmraxxknjpkats";
        System.out.println(part1 + part2);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment18() {
        String part1 = "fyyuimojzymoqdsl";
        String part2 = "xfdfypkcukhzszac";
        System.out.println(part1 + part2);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow79A() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Same bound as sumBelow79A, so both print 79 * 78 / 2 = 3081.
     */
    public void sumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow40A() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow40A, so both print 40 * 39 / 2 = 780.
     */
    public void sumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment22() {
        String part1 = "hpakhjmhibbjwelf";
        String part2 = "dekxsiunatjbwdmj";
        System.out.println(part1 + part2);
    }

    public void printFragment23() {
        String part1 = "ojtvwnxpemgkkexg";
        String part2 = "lmhfzbzviynjthyq";
        System.out.println(part1 + part2);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printFragment19() {
        String part1 = "dztqrkefkqxjmqcr";
        String part2 = "svanfffayqsuvhqq";
        System.out.println(part1 + part2);
    }

    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment20() {
        String part1 = "qdroubwyaubeglwk";
        String part2 = "xfjttakantoqottk";
        System.out.println(part1 + part2);
    }

    public void printFragment21() {
        String part1 = "kkzvmhjwrexwxjtc";
        String part2 = "kzxpenllclswbklu";
        System.out.println(part1 + part2);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    /**
     * Adds the digits 0 through 9 and prints 45.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment24() {
        String part1 = "lmwohoqqbkhaakfs";
        String part2 = "nhiwwkwwzbhpmzig";
        System.out.println(part1 + part2);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFragment25() {
        String part1 = "edhrgliirmeubpuh";
        String part2 = "oofjjhfbivvgwmse";
        System.out.println(part1 + part2);
    }

    public void printNumber127B() {
        System.out.println(127);
    }

    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printFragment26() {
        String part1 = "fwwkyenxmjxkqygt";
        String part2 = "yolikkbupbhqaysc";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 0, the smallest value any method here prints.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Same bound as sumBelow56A, so both print 56 * 55 / 2 = 1540.
     */
    public void sumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851, far below the int limit, so none of
     * these int totals can overflow.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow59A, so both print 1711.
     */
    public void sumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * The one lifecycle callback overridden here. It runs when the system creates the activity,
	 * and it does not call any of the print or sum routines.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup,
		// and the framework throws if an override skips it. The saved state is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource ID from the generated R class and makes it the
		// activity's content view. Renaming or removing that layout file breaks compilation here.
		setContentView(R.layout.eiirjlpdtabyvmnubqgxbotsv);
	}

    /**
     * Joins its two fixed literals and prints them as one line, like the other fragment methods.
     */
    public void printFragment27() {
        String part1 = "bhgiroyrqapvomxi";
        String part2 = "ydxmtpedvqgzmfoe";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber179A.
     */
    public void printNumber179B() {
        System.out.println(179);
    }
}
