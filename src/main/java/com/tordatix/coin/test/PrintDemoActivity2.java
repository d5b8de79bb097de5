/*
 * An Android activity whose framework-driven work is all in onCreate, which shows a layout
 * resource. Every other method stands alone: it writes one value to standard output and returns.
 * There are three kinds: methods that print a fixed integer, methods that print a fixed string
 * built from two literal halves, and methods that add the integers from zero up to, but not
 * including, a bound and print the total. None of the print methods reads or writes a field or
 * calls another method of the class, so they can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives their
 * lifecycle; the print methods run only when something holding an instance calls them.
 */
public class PrintDemoActivity2 extends Activity {


    public void printConstant171() {
        // The value goes through println(int), which writes its decimal digits and a line
        // separator. On Android, System.out output is sent to the system log rather than to a
        // console.
        int i = 171;
        System.out.println(i);
    }


    /**
     * The bound is exclusive because of i < l, so this adds 0 through 47, giving 48*47/2 = 1128.
     * Every sumUpTo method here prints n(n-1)/2 for its bound n. The largest bound, 98, gives
     * 4753, far below int overflow.
     */
    public void sumUpTo48() {
        int l = 48;
        int sum = 0;
        for (int i = 0; i < l; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop initializer reads mNum only once, before anything has been added, so i starts at 0.
     * The total is 0+1+...+52 = 1378, the same as starting from a literal 0.
     */
    public void sumUpTo53() {
        int n = 53;
        int mNum = 0;
        for (int i = mNum; i < n; i++) {
            mNum += i;
        }
        System.out.println(mNum);
    }


    public void printText1() {
        // The two halves joined with + form a compile-time constant, so the compiler folds them
        // into one 32-character string and nothing is concatenated at run time.
        String str = "mfwgznpxwdxkkhyt" +
            "hgrspaxtleuskikt";
        System.out.println(str);
    }


    public void printText2() {
        String str = "vumvkqoioolwozmi" +
            "yiqobvtfmlcddjfm";
        System.out.println(str);
    }


    public void printConstant97() {
        // Passes the literal straight to println; the output matches the methods that first store
        // the value in an int local.
        System.out.println(97);
    }


    public void printText3() {
        String str = "pacjrmzgyhwubdba" +
            "edbfaytlsfydqmly";
        System.out.println(str);
    }


    /**
     * Uses the same accumulator-as-start pattern as sumUpTo53: showNumber is still 0 when i is
     * initialised, so the total is 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int a = 98;
        int showNumber = 0;
        for (int i = showNumber; i < a; i++) {
            showNumber += i;
        }
        System.out.println(showNumber);
    }


    public void printText4() {
        String str = "vhwkxdrrctghwazw" +
            "bmgmgkacmfoxaogn";
        System.out.println(str);
    }


    /**
     * With a bound of 32 this adds 0 through 31 and prints 496.
     */
    public void sumUpTo32() {
        int m = 32;
        int result = 0;
        for (int i = 0; i < m; i++) {
            result += i;
        }
        System.out.println(result);
    }


    public void printText5() {
        String str = "xxkrrsslguojgzun" +
            "tzebfenxbovfhjzz";
        System.out.println(str);
    }


    /**
     * 29*28/2 = 406 is printed.
     */
    public void sumUpTo29() {
        int s = 29;
        int sum = 0;
        for (int i = 0; i < s; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant132() {
        System.out.println(132);
    }


    /**
     * mx holds a running sum, not a maximum; a bound of 88 gives 88*87/2 = 3828.
     */
    public void sumUpTo88() {
        int s = 88;
        int mx = 0;
        for (int i = 0; i < s; i++) {
            mx += i;
        }
        System.out.println(mx);
    }


    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int j = 18;
        int xx = 0;
        for (int i = 0; i < j; i++) {
            xx += i;
        }
        System.out.println(xx);
    }


    public void sumUpTo22() {
        int k = 22;
        int sum = 0;
        for (int i = 0; i < k; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same 4753 as sumUpTo98, but here the loop starts from the literal 0 instead of
     * from the accumulator.
     */
    public void sumUpTo98Second() {
        int a = 98;
        int showNumber = 0;
        for (int i = 0; i < a; i++) {
            showNumber += i;
        }
        System.out.println(showNumber);
    }


    public void printConstant127() {
        int showNumber = 127;
        System.out.println(showNumber);
    }


    /**
     * Does the same computation as sumUpTo22 and prints 22*21/2 = 231.
     */
    public void sumUpTo22Second() {
        int s = 22;
        int sum = 0;
        for (int i = 0; i < s; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A bound of 21 gives 210; sumUpTo21Second repeats this exactly.
     */
    public void sumUpTo21() {
        int m = 21;
        int l = 0;
        for (int i = 0; i < m; i++) {
            l += i;
        }
        System.out.println(l);
    }


    public void printText6() {
        String str = "nffbfavjfgcvxxwz" +
            "knvjqdjwddumkacc";
        System.out.println(str);
    }


    /**
     * This is the smallest bound in the class: j takes 0, 1 and 2, so the method prints 3, and 3
     * itself is not added.
     */
    public void sumUpTo3() {
        int c = 3;
        int sum = 0;
        for (int j = 0; j < c; j++) {
            sum += j;
        }
        System.out.println(sum);
    }


    public void sumUpTo21Second() {
        int m = 21;
        int l = 0;
        for (int i = 0; i < m; i++) {
            l += i;
        }
        System.out.println(l);
    }


    public void sumUpTo18Second() {
        int j = 18;
        int xx = 0;
        for (int i = 0; i < j; i++) {
            xx += i;
        }
        System.out.println(xx);
    }


    /**
     * Prints 64 through a local; printConstant64Second prints the same value.
     */
    public void printConstant64() {
        int c = 64;
        System.out.println(c);
    }


    public void printText7() {
        String str = "oekiyswxtsdvlnkn" +
            "lwzcpxaouawstxsb";
        System.out.println(str);
    }


    public void printText8() {
        String str = "cntwfyprpvgmbqkg" +
            "kgnypatmsvbbutzu";
        System.out.println(str);
    }


    /**
     * A bound of 54 gives 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int h = 54;
        int sum = 0;
        for (int i = 0; i < h; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant111() {
        System.out.println(111);
    }


    public void printConstant105() {
        System.out.println(105);
    }


    public void printText9() {
        String str = "diejjhwftjdqelzh" +
            "gbppjnddurfptxam";
        System.out.println(str);
    }


    public void sumUpTo24() {
        int x = 24;
        int sum = 0;
        for (int i = 0; i < x; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int x = 62;
        int sum = 0;
        for (int i = 0; i < x; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant140() {
        System.out.println(140);
    }


    public void sumUpTo48Second() {
        int l = 48;
        int sum = 0;
        for (int i = 0; i < l; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText10() {
        String str = "nbgviksnfuoqibcx" +
            "vibtzzemezkhqufd";
        System.out.println(str);
    }


    public void printConstant78() {
        System.out.println(78);
    }


    /**
     * A bound of 95 gives 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int x = 95;
        int sum = 0;
        for (int i = 0; i < x; i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * A bound of 9 gives 0+1+...+8 = 36.
     */
    public void sumUpTo9() {
        int n = 9;
        int result = 0;
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }


    public void printText11() {
        String str = "qwzkfmzqiasxncqw" +
            "hyaohppcchjcregn";
        System.out.println(str);
    }


    public void sumUpTo32Second() {
        int m = 32;
        int result = 0;
        for (int i = 0; i < m; i++) {
            result += i;
        }
        System.out.println(result);
    }


    public void printText12() {
        String str = "rbdvrgrlorptsnqx" +
            "cqvdrqgdbpgyreup";
        System.out.println(str);
    }


    public void printConstant135() {
        System.out.println(135);
    }


    public void printConstant88() {
        int a = 88;
        System.out.println(a);
    }


    /**
     * Uses h as the loop variable and w as the accumulator; 96*95/2 = 4560.
     */
    public void sumUpTo96() {
        int n = 96;
        int w = 0;
        for (int h = 0; h < n; h++) {
            w += h;
        }
        System.out.println(w);
    }


    public void printText13() {
        String str = "jyskeipcyhlwifce" +
            "zpwuxbhwccrhfkzw";
        System.out.println(str);
    }


    /**
     * A bound of 67 gives 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int r = 67;
        int p = 0;
        for (int o = 0; o < r; o++) {
            p += o;
        }
        System.out.println(p);
    }


    public void printConstant44() {
        int b = 44;
        System.out.println(b);
    }


    /**
     * Here b is the accumulator and a the bound; the method prints 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int a = 50;
        int b = 0;
        for (int i = 0; i < a; i++) {
            b += i;
        }
        System.out.println(b);
    }


    public void printConstant137() {
        int b = 137;
        System.out.println(b);
    }


    public void printText14() {
        String str = "bsgwawixqhcuoacw" +
            "itkqjfyaknxmwxvi";
        System.out.println(str);
    }


    /**
     * A bound of 75 gives 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int n = 75;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumUpTo49() {
        int n = 49;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant67() {
        int showNumber = 67;
        System.out.println(showNumber);
    }


    /**
     * Prints 0. Any sumUpTo method would also print 0 for a bound of 0 or less, because its loop
     * body would never run.
     */
    public void printConstant0() {
        int a = 0;
        System.out.println(a);
    }


    public void printConstant97Second() {
        System.out.println(97);
    }


    /**
     * A bound of 27 gives 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int a = 27;
        int b = 0;
        for (int i = 0; i < a; i++) {
            b += i;
        }
        System.out.println(b);
    }


    public void printConstant76() {
        System.out.println(76);
    }


    public void printConstant64Second() {
        int x = 64;
        System.out.println(x);
    }


    public void printConstant102() {
        System.out.println(102);
    }


    public void printText15() {
        String str = "rrcwimbwsoyhveiw" +
            "ofbxttcstlpduqaw";
        System.out.println(str);
    }


    public void sumUpTo24Second() {
        int x = 24;
        int sum = 0;
        for (int i = 0; i < x; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText16() {
        String str = "xelcvkoaiomxsrqz" +
            "gapohnotfvevdpgp";
        System.out.println(str);
    }


    /**
     * A bound of 57 gives 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int t = 57;
        int sum = 0;
        for (int i = 0; i < t; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant82() {
        int b = 82;
        System.out.println(b);
    }


    /**
     * A bound of 8 gives 0+1+...+7 = 28.
     */
    public void sumUpTo8() {
        int t = 8;
        int sum = 0;
        for (int i = 0; i < t; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant121() {
        System.out.println(121);
    }


    public void printText17() {
        String str = "bjgrnukuzcdjlzhx" +
            "znoprmugjhpfrruy";
        System.out.println(str);
    }


    public void printConstant157() {
        System.out.println(157);
    }


    public void printText18() {
        String str = "yzlzehivqezjfhom" +
            "lsavujrtibpgfryu";
        System.out.println(str);
    }


    public void printConstant63() {
        System.out.println(63);
    }


    public void printConstant146() {
        int z = 146;
        System.out.println(z);
    }


    public void printText19() {
        String str = "kgbqeglmscfpilgp" +
            "yvhrzusecahaogyg";
        System.out.println(str);
    }


    public void printText20() {
        String str = "zsmdfqbqdkjfmuwg" +
            "irlxcbdutxotywti";
        System.out.println(str);
    }


    /**
     * The bound is held in showNumber and the total in b, so the roles are the reverse of the
     * printConstant methods that use showNumber; the method prints 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int showNumber = 51;
        int b = 0;
        for (int a = 0; a < showNumber; a++) {
            b += a;
        }
        System.out.println(b);
    }


    public void printConstant62() {
        int x = 62;
        System.out.println(x);
    }


    public void printText21() {
        String str = "mattsxppjxxggqzd" +
            "pnbkuunejdiqrprn";
        System.out.println(str);
    }


    /**
     * A bound of 23 gives 23*22/2 = 253.
     */
    public void sumUpTo23() {
        int a = 23;
        int result = 0;
        for (int i = 0; i < a; i++) {
            result += i;
        }
        System.out.println(result);
    }


    public void printText22() {
        String str = "sfrgkexuvkpzsxuv" +
            "zkmbnbtydfaqjosd";
        System.out.println(str);
    }


    public void printConstant174() {
        int n = 174;
        System.out.println(n);
    }


    /**
     * A bound of 12 gives 0+1+...+11 = 66.
     */
    public void sumUpTo12() {
        int x = 12;
        int sum = 0;

        for (int i = 0; i < x; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A bound of 89 gives 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int y = 89;
        int sum = 0;
        for (int i = 0; i < y; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * showNumber accumulates over a from 0 to 29, giving 435.
     */
    public void sumUpTo30() {
        int m = 30;
        int showNumber = 0;
        for (int a = 0; a < m; a++) {
            showNumber += a;
        }
        System.out.println(showNumber);
    }


    public void printText23() {
        String str = "blgbbtyuvuxxaebf" +
            "rifupuigpjyacfeh";
        System.out.println(str);
    }


    public void printText24() {
        String str = "gzolhgqyswlhljob" +
            "hwddxspabpjhiuic";
        System.out.println(str);
    }


    public void printConstant159() {
        System.out.println(159);
    }


    /**
     * A bound of 92 gives 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int f = 92;
        int sum = 0;
        for (int i = 0; i < f; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText25() {
        String str = "kxapehjutfamqygv" +
            "zkrpygmkgyfkqtyd";
        System.out.println(str);
    }


    /**
     * This third method for the bound 22 uses the accumulator as the loop start, like sumUpTo53;
     * it still prints 231.
     */
    public void sumUpTo22Third() {
        int k = 22;
        int mNum = 0;
        for (int i = mNum; i < k; i++) {
            mNum += i;
        }
        System.out.println(mNum);
    }


    public void printText26() {
        String str = "khqiitxxksawzzux" +
            "srehvpxiiegkqkmr";
        System.out.println(str);
    }


    /**
     * A bound of 31 gives 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int g = 31;
        int xx = 0;
        for (int i = 0; i < g; i++) {
            xx += i;
        }
        System.out.println(xx);
    }


    public void printText27() {
        String str = "lzywosvlcvpfrwzc" +
            "auhpfzjkocpvpkwg";
        System.out.println(str);
    }


    public void printConstant196() {
        int w = 196;
        System.out.println(w);
    }


    public void printConstant71() {
        System.out.println(71);
    }


    public void printConstant142() {
        System.out.println(142);
    }


    public void printConstant104() {
        System.out.println(104);
    }


    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }


    /**
     * The system calls this when it creates the activity. super.onCreate must run first, because
     * Activity checks that the superclass method was called and throws if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it the content view; none of
        // the print methods uses this layout or its views.
        setContentView(R.layout.qteqrifdbxthknvyktwpdudot);
    }


    public void printConstant101() {
        System.out.println(101);
    }


    /**
     * Like the other printText methods, it prints a single folded constant string and keeps no
     * state.
     */
    public void printText28() {
        String str = "nvmdzjgfjczlxczy" +
            "zrhtuidfbdrwzzev";
        System.out.println(str);
    }


    /**
     * Prints 55 through println(int), with no local variable, like printConstant97.
     */
    public void printConstant55() {
        System.out.println(55);
    }

}
