/*
 * An Android Activity whose onCreate only attaches a layout to the screen, plus a large set of
 * public no-argument methods that each write one value to standard output. These methods come in
 * three shapes: print a fixed two-part string, print a fixed int, or add the integers from zero up
 * to but not including a fixed bound and print the total. None of them reads or writes any field,
 * so they share no state and can be called in any order and any number of times. Nothing in the
 * class calls them, and onCreate does not touch them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only from its own literals and locals, and each call
 * prints the same output as the last.
 */
public class PrintDemoActivity26 extends Activity {

    /**
     * Writes a single line, the same every call, with no return value and no effect on the
     * Activity's views.
     */
    public void printPhrase1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time and no concatenation happens at run time.
        String string = "fssenmhudxmjndoe" + "sprrcoivnmaiqtgb";
        System.out.println(string);
    }

    public void printNumber165() {
        // The println(int) overload writes the decimal form, here the three characters 165,
        // followed by a line separator.
        int intNumber = 165;
        System.out.println(intNumber);
    }

    /**
     * The bound is exclusive, so the loop adds 0, 1 and 2 and prints 3; the number in the name is
     * never added.
     */
    public void sumUpTo3() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        // With bound n the loop prints n(n-1)/2, the sum of 0 through n-1.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        // Printed after the loop finishes, so only the final total appears, not the running sums.
        System.out.println(total);
    }

    public void printNumber83() {
        int intNumber = 83;
        System.out.println(intNumber);
    }

    public void printNumber73() {
        int intNumber = 73;
        System.out.println(intNumber);
    }

    public void printPhrase2() {
        String string = "rrzyiurpxuseaisw" + "slnwhvsnagbdmbzy";
        System.out.println(string);
    }

    public void printPhrase3() {
        String string = "mgorqbxfnldabxgy" + "myesdqiitodzgwki";
        System.out.println(string);
    }

    public void printPhrase4() {
        String string = "lmwgtnxkaeuqinje" + "eazjbfqfqohokxkz";
        System.out.println(string);
    }

    public void printPhrase5() {
        String string = "kzlutqtwlkhyvvnp" + "qgsvvswiiqjcqadh";
        System.out.println(string);
    }

    /**
     * Bound 82 gives 82*81/2, so this prints 3321.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase6() {
        String string = "euaojzopgoahckjx" + "rnrxftrvsmpfnhzw";
        System.out.println(string);
    }

    /**
     * Bound 40 gives 40*39/2, so this prints 780.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        String string = "dpxipfgcsbkiweru" + "okgbiacgyvftgest";
        System.out.println(string);
    }

    /**
     * Bound 77 gives 77*76/2, so this prints 2926.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        int intNumber = 64;
        System.out.println(intNumber);
    }

    public void printNumber97() {
        int intNumber = 97;
        System.out.println(intNumber);
    }

    public void printPhrase8() {
        String string = "cmawkdwnpvegsgse" + "obllsdtnfeiwocgm";
        System.out.println(string);
    }

    /**
     * Bound 88 gives 88*87/2, so this prints 3828.
     */
    public void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 gives 12*11/2, so this prints 66.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        int intNumber = 95;
        System.out.println(intNumber);
    }

    /**
     * Bound 27 gives 27*26/2, so this prints 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        int intNumber = 129;
        System.out.println(intNumber);
    }

    /**
     * Prints the single character 0, the same output a sum method with bound 1 produces.
     */
    public void printNumber0() {
        int intNumber = 0;
        System.out.println(intNumber);
    }

    public void printPhrase9() {
        String string = "ohwfmhnecctawydh" + "uxmvmvekfwevwtpd";
        System.out.println(string);
    }

    public void printPhrase10() {
        String string = "qipaaepjqrpijvtd" + "gepbzgzdttgmpliu";
        System.out.println(string);
    }

    /**
     * Identical body to printNumber95, so calling either prints 95 and callers can use them
     * interchangeably.
     */
    public void printNumber95Second() {
        int intNumber = 95;
        System.out.println(intNumber);
    }

    public void printPhrase11() {
        String string = "mrxacfkngjguasnw" + "iqwegtqbpfxjfctz";
        System.out.println(string);
    }

    public void printNumber132() {
        int intNumber = 132;
        System.out.println(intNumber);
    }

    public void printPhrase12() {
        String string = "sehsyvrkibfcnzsp" + "kxtixjsdlkjezvko";
        System.out.println(string);
    }

    /**
     * Bound 32 gives 32*31/2, so this prints 496.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        int intNumber = 75;
        System.out.println(intNumber);
    }

    /**
     * Same loop and bound as sumUpTo82, so it also prints 3321.
     */
    public void sumUpTo82Second() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        int intNumber = 58;
        System.out.println(intNumber);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6, so this prints 21.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber39() {
        int intNumber = 39;
        System.out.println(intNumber);
    }

    public void printPhrase13() {
        String string = "ojotvlnjneciuksu" + "npnsrirtdqpzlihw";
        System.out.println(string);
    }

    /**
     * Bound 65 gives 65*64/2, so this prints 2080.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase14() {
        String string = "szmydtomggsvxejc" + "hledakufbenhshvi";
        System.out.println(string);
    }

    /**
     * Bound 69 gives 69*68/2, so this prints 2346.
     */
    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        int intNumber = 116;
        System.out.println(intNumber);
    }

    /**
     * Bound 83 gives 83*82/2, so this prints 3403.
     */
    public void sumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber135() {
        int intNumber = 135;
        System.out.println(intNumber);
    }

    public void printPhrase15() {
        String string = "uwmpxduuxrjhjhkw" + "ldpdsvoslwaqpbnl";
        System.out.println(string);
    }

    public void printNumber38() {
        int intNumber = 38;
        System.out.println(intNumber);
    }

    /**
     * Same bound as sumUpTo3, so it also prints 3.
     */
    public void sumUpTo3Second() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String string = "cvdyosdqrmavycug" + "kkxkjpubykfpfkmu";
        System.out.println(string);
    }

    /**
     * Bound 46 gives 46*45/2, so this prints 1035.
     */
    public void sumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2, so this prints 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String string = "rqbpjcacpdvgzznk" + "sqbqjgpsuckfffcm";
        System.out.println(string);
    }

    /**
     * Bound 5 gives 0+1+2+3+4, so this prints 10.
     */
    public void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 gives 30*29/2, so this prints 435.
     */
    public void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String string = "vhrnzjbsenlxbfwa" + "wxdgpxtvmrtfqlek";
        System.out.println(string);
    }

    public void printNumber29() {
        int intNumber = 29;
        System.out.println(intNumber);
    }

    /**
     * Same bound as sumUpTo69, so it also prints 2346.
     */
    public void sumUpTo69Second() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2, so this prints 1225.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber46() {
        int intNumber = 46;
        System.out.println(intNumber);
    }

    /**
     * Same literal as printNumber73, so both print 73.
     */
    public void printNumber73Second() {
        int intNumber = 73;
        System.out.println(intNumber);
    }

    public void printNumber167() {
        int intNumber = 167;
        System.out.println(intNumber);
    }

    public void printNumber174() {
        int intNumber = 174;
        System.out.println(intNumber);
    }

    /**
     * Bound 60 gives 60*59/2, so this prints 1770.
     */
    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2, so this prints 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String string = "kslhesjuodnrrqwt" + "emskbxzgxldzunbn";
        System.out.println(string);
    }

    public void printPhrase20() {
        String string = "tjidpxxbtuxyjyyp" + "eyccqdtefamdhqzi";
        System.out.println(string);
    }

    public void printNumber100() {
        int intNumber = 100;
        System.out.println(intNumber);
    }

    /**
     * Bound 47 gives 47*46/2, so this prints 1081.
     */
    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        String string = "hvxsjhoouvbnarnf" + "rqkyyrrqncwpovvi";
        System.out.println(string);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total among these methods and far below the int
     * limit, so no sum here can overflow.
     */
    public void sumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39*38/2, so this prints 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String string = "cywfelqedrbtpatj" + "oensekmutsgxgeqn";
        System.out.println(string);
    }

    public void printNumber98() {
        int intNumber = 98;
        System.out.println(intNumber);
    }

    public void printPhrase23() {
        String string = "bfnjxxvlcqrwgltq" + "xpqcelytgngxqsgp";
        System.out.println(string);
    }

    public void printPhrase24() {
        String string = "rgeepjdbxteskkhl" + "vauztptbdvzvpavf";
        System.out.println(string);
    }

    public void printNumber113() {
        int intNumber = 113;
        System.out.println(intNumber);
    }

    public void printPhrase25() {
        String string = "nahansijydvsfasi" + "eptabkxednydyian";
        System.out.println(string);
    }

    public void printPhrase26() {
        String string = "eqdiwcvwbiobcovw" + "fuxzxvypovnztxdl";
        System.out.println(string);
    }

    /**
     * Bound 21 gives 21*20/2, so this prints 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase27() {
        String string = "dvxefzdwfukhvzoe" + "yqcgfpzaahsdgtlj";
        System.out.println(string);
    }

    public void printNumber186() {
        int intNumber = 186;
        System.out.println(intNumber);
    }

    /**
     * Bound 26 gives 26*25/2, so this prints 325.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        String string = "tndwpthajmssbwxc" + "ibwqiojybvswvvla";
        System.out.println(string);
    }

    public void printNumber42() {
        int intNumber = 42;
        System.out.println(intNumber);
    }

    public void printPhrase29() {
        String string = "zreidodtvccrlram" + "ubpouzperuotljts";
        System.out.println(string);
    }

    public void printPhrase30() {
        String string = "pgdibijygmfhoyrs" + "godnkydqqcbwpxud";
        System.out.println(string);
    }

    public void printNumber48() {
        int intNumber = 48;
        System.out.println(intNumber);
    }

    public void printPhrase31() {
        String string = "jlkwbbdogbdwamza" + "fkslbuujrlfopalf";
        System.out.println(string);
    }

    /**
     * A third method with bound 82; like the other two it prints 3321.
     */
    public void sumUpTo82Third() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 gives 66*65/2, so this prints 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo47, so it also prints 1081.
     */
    public void sumUpTo47Second() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same literal as printNumber48, so both print 48.
     */
    public void printNumber48Second() {
        int intNumber = 48;
        System.out.println(intNumber);
    }

    public void printPhrase32() {
        String string = "spxshrrbaxqtbald" + "dwwhdolafoepxozj";
        System.out.println(string);
    }

    public void printPhrase33() {
        String string = "esaqjyzcftcgyjme" + "doateyquuydvcusd";
        System.out.println(string);
    }

    public void printNumber196() {
        int intNumber = 196;
        System.out.println(intNumber);
    }

    public void printNumber122() {
        int intNumber = 122;
        System.out.println(intNumber);
    }

    public void printPhrase34() {
        String string = "vnidwrpwyootcnwq" + "vnjpxnlibrkhsskm";
        System.out.println(string);
    }

    public void printPhrase35() {
        String string = "vvkjdxbfpvggjnao" + "cmqfyjryjdzydcxm";
        System.out.println(string);
    }

    /**
     * A third method with bound 69; like the other two it prints 2346.
     */
    public void sumUpTo69Third() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56*55/2, so this prints 1540.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state after a recreation, and it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // Activity's content view; a missing or invalid layout fails here during creation.
        setContentView(R.layout.giiavdcrsjosrikrpuoluddvc);
    }

    /**
     * Like the other phrase methods, prints one fixed line that no caller input can change.
     */
    public void printPhrase36() {
        String string = "ezraaajytiimwcsd" + "unrdouatvowwpupm";
        System.out.println(string);
    }

    public void printPhrase37() {
        String string = "aehifgqmtcamqgxb" + "pyojkswcptzghfmw";
        System.out.println(string);
    }

    /**
     * The last of the print methods; like the rest it is public, takes nothing, returns nothing
     * and prints 124.
     */
    public void printNumber124() {
        int intNumber = 124;
        System.out.println(intNumber);
    }

}
