/*
 * An Android Activity whose onCreate sets the screen from a layout resource, plus many public
 * methods that each write a single line to standard output. The methods come in three shapes:
 * printing a fixed integer, printing a constant string, or printing the sum 0 + 1 + ... + (n - 1)
 * computed by a loop. The class declares no fields, so the methods share no state, can run in any
 * order and give the same output on every call. onCreate calls none of the printing methods. On
 * Android, System.out output goes to the system log rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity14 extends Activity {


    /**
     * The int overload of println is used, so the output is the decimal digits of the literal
     * followed by a line terminator.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    public void printText01() {
        // The four literals are constant expressions, so the compiler joins them into one string
        // and each call prints that same single line with no concatenation at run time.
        System.out.println("yrfjzdmg" + "abvvtthm" + "vgwznico" + "bvhecczq");
    }

    /**
     * The loop bound is exclusive: i runs from 0 to 45 and 46 itself is never added, so the
     * printed total is 46 * 45 / 2 = 1035.
     */
    public void sumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        // Printing after the loop ends means each call writes one line holding the final total
        // rather than the partial sums.
        System.out.println(total);
    }

    public void printText02() {
        System.out.println("zvvbfslq" + "wbtlktoe" + "eutvvctp" + "kinqhyvu");
    }

    /**
     * With an exclusive bound of 13 the total is 13 * 12 / 2 = 78, for example 0 + 1 + ... + 12.
     */
    public void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText03() {
        System.out.println("xixxlhpi" + "gmztkzjn" + "dumodikr" + "teadvujm");
    }

    /**
     * i runs over 0..26, so the printed value is 27 * 26 / 2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * For a bound of 52 the result is 52 * 51 / 2 = 1326.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum over 0..37 is 38 * 37 / 2 = 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88 * 87 / 2 = 3828. sumUpTo88Alt and sumUpTo88Second run the same loop, so all three
     * print 3828.
     */
    public void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 97 * 96 / 2 = 4656, as sumUpTo97Alt does. This is the largest bound in the class, and
     * the result sits far below the int limit of 2147483647, so no loop here can overflow total.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum over 0..72 is 73 * 72 / 2 = 2628.
     */
    public void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText04() {
        System.out.println("gdugpimm" + "byuevkkp" + "fivyxnrg" + "onezujng");
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * The bound 41 gives 41 * 40 / 2 = 820.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo88Alt() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * The bound 16 gives 120, and the neighbouring bound 17 below gives 136.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText05() {
        System.out.println("gckciymk" + "uqkzyhgl" + "jvrizbnw" + "nmccdsse");
    }

    public void printText06() {
        System.out.println("vadepixw" + "dzazjlkz" + "nqodpvui" + "jyzqckgv");
    }

    public void printText07() {
        System.out.println("gpqinkog" + "aczkqrbt" + "rcgutuhu" + "uuhknkhi");
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText08() {
        System.out.println("eofrueeg" + "ypbtukjw" + "ogstcgcb" + "onhtzvlt");
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText09() {
        System.out.println("kzvfslbe" + "ncpcmroq" + "jecjgixl" + "glqqidgq");
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3 = 6, so the printed value is not 4. sumUpTo4Alt
     * prints the same 6.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText10() {
        System.out.println("eqzgjozb" + "qdlzxrwo" + "radxcqxi" + "rmmxzkvj");
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText11() {
        System.out.println("ljucxmhv" + "qdxlxwlk" + "mqsoqvsm" + "vttrlxgf");
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText12() {
        System.out.println("ppzfatju" + "kdcxjliu" + "lbsuxjqi" + "rkfgotlj");
    }

    public void printText13() {
        System.out.println("kfwrgewr" + "snmcjzea" + "gunbmmre" + "ajfadvfi");
    }

    /**
     * The bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        System.out.println("whmfivfh" + "iedhclhb" + "mmrheltd" + "wfgqzygu");
    }

    public void printText15() {
        System.out.println("fitpwesd" + "znlffaas" + "vdafulmq" + "escgrzkm");
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        System.out.println("kqqbcukm" + "zllbxbhn" + "ayobuzzs" + "fvouqvxp");
    }

    public void printText17() {
        System.out.println("dhqzdueyo" + "bkpazub" + "trollwyc" + "wvrufxgt");
    }

    /**
     * The bound 24 gives 276, and sumUpTo77 below gives 77 * 76 / 2 = 2926.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The output is identical to printNumber63, a single line reading 63.
     */
    public void printNumber63Alt() {
        System.out.println(63);
    }

    /**
     * Prints 37 * 36 / 2 = 666, the same value sumUpTo37Alt prints.
     */
    public void sumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        // Three literals of unequal length still fold into one compile-time constant, so the
        // printed line is their plain concatenation with no separators.
        System.out.println("jwdtmyondqvz" + "bxhuzvnyclyi" + "pzbldele");
    }

    public void printText19() {
        // A single literal is passed unchanged, so the output matches the multi-part methods in
        // form: one line and no separators.
        System.out.println("ujhuhngvfuezpcywmvzaaxhveljoodck");
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText20() {
        System.out.println("ruakqprmtrvuvzmnvdtvnvfhexcljnjc");
    }

    public void printText21() {
        System.out.println("hgnpzqzrjlhevmzadvdpxqzoxuybxrev");
    }

    public void printText22() {
        System.out.println("hoftvxplip" + "uukkfpqhjpi" + "zcthsbawait");
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * The bound 43 gives 43 * 42 / 2 = 903, and sumUpTo43Alt prints 903 too.
     */
    public void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo88Second() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        System.out.println("qtjlzcgth" + "zckkrgjztazqf" + "ljrtvnrnrh");
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo97Alt() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText24() {
        System.out.println("awfnsjip" + "ujwukooi" + "hjgavdqk" + "slcrhfef");
    }

    public void printText25() {
        System.out.println("osqduptw" + "dbfptcnf" + "raicskif" + "jxyprcfn");
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText26() {
        System.out.println("zdqwsksm" + "dxlrmoyp" + "puiksumo" + "qcchcmyy");
    }

    public void printText27() {
        System.out.println("charekhgdmaqsexgkvhpvsegnforprml");
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Writes the same 145 as printNumber145. Calling either one gives indistinguishable output.
     */
    public void printNumber145Alt() {
        System.out.println(145);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * The loop adds 0 + 1 + 2 = 3, so for this bound the printed sum happens to equal the bound.
     * sumUpTo3Alt prints the same 3.
     */
    public void sumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        System.out.println("oyksbjmwjaorznss" + "tihxqbjxgjnotdki");
    }

    public void printText29() {
        System.out.println("ehhwhhyd" + "xtozbxkb" + "whjenibe" + "anomszmu");
    }

    public void printText30() {
        System.out.println("lhtvlgik" + "glijdqnl" + "zflhrhow" + "sotcvvmc");
    }

    /**
     * The bound 34 gives 561, and sumUpTo14 below gives 14 * 13 / 2 = 91.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void sumUpTo4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 70 * 69 / 2 = 2415, and sumUpTo60 below prints 60 * 59 / 2 = 1770.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        System.out.println("lcdtojkf" + "cuagjmta" + "wkorixyl" + "ohvckskt");
    }

    /**
     * The bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void sumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        System.out.println("zzxpxscv" + "jkxiyeoz" + "gcgbgeki" + "mvnokcum");
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printText33() {
        System.out.println("kdkuyunq" + "tagduemp" + "beatifej" + "pyilgybf");
    }

    public void sumUpTo3Alt() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when the Activity is created. savedInstance is null on a first
     * launch and holds saved state when the Activity is recreated, and it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass call must come first: Activity requires it and throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstance);
        // The layout is inflated from the resource ID in the generated R class, and its root
        // becomes this Activity's view. No views are looked up afterwards, so nothing here depends
        // on particular IDs inside the layout.
        setContentView(R.layout.rqzxzlkmhiypwditzlxduwzzp);
    }

    public void printText34() {
        System.out.println("jtactbnv" + "ohnckhgx" + "ddofnicz" + "fhmewsrd");
    }

    /**
     * The bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void sumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other number printers, this writes the literal and a line terminator and has no
     * effect beyond the output.
     */
    public void printNumber129() {
        System.out.println(129);
    }
}
