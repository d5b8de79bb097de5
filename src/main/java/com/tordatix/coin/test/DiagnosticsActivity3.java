/*
 * An Android activity whose onCreate sets a layout resource as its content view, alongside many
 * public methods that each write one value to standard output. The printing methods take no
 * arguments, read and write no fields, and do not call each other, so they can run in any order
 * and any number of times. Each prints either a string joined from two literals, an integer
 * constant or expression, or the sum of every integer from zero up to one less than a loop bound.
 * None of them is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a fixed layout; the other methods just print constant values.
 */
public class DiagnosticsActivity3 extends Activity {

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant of 32
     * characters; the same pattern repeats in every printMessage method.
     */
    public void printMessage16() {
        String m16a = "pfgnghvfxbudbcbb" + "znztwawhorqwcrgp";
        System.out.println(m16a);
    }

    public void printMessage2() {
        String m2a = "aflybggvixubqwoh" + "muibmjngnnktukyl";
        System.out.println(m2a);
    }

    /**
     * The sum 29 + 38 is folded to 67, the same value printConstant67 prints directly.
     */
    public void printConstant67Alt() {
        int v = 29 + 38;
        System.out.println(v);
    }

    /**
     * The loop adds 0 through 73, because the bound 73 + 1 is exclusive, so the printed total is
     * 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 73 + 1; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 51 + 1 = 52 is exclusive, giving 0 + 1 + ... + 51 = 52 * 51 / 2 = 1326, the same
     * result as printSumBelow52Alt.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 51 + 1; i++) total += i;
        System.out.println(total);
    }

    /**
     * The bound evaluates as 12 + 15 + 1 = 28, so the total is 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 6 * 2 + 15 + 1; i++) total += i;
        System.out.println(total);
    }

    public void printMessage4() {
        String m4a = "meayctewjtlywysx" + "iuwpptibaqndphbp";
        System.out.println(m4a);
    }

    public void printConstant95() {
        int v = 95;
        System.out.println(v);
    }

    /**
     * The bound is 36 + 2 + 1 = 39, so the loop adds 0 through 38 and prints 741, matching
     * printSumBelow39Alt.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 4 * 9 + 2 + 1; i++) total += i;
        System.out.println(total);
    }

    public void printMessage11() {
        String m11a = "zqggauosmwprvkih" + "vutbzsrzimuxdrvd";
        System.out.println(m11a);
    }

    public void printConstant188Alt() {
        int v2 = 188;
        System.out.println(v2);
    }

    public void printMessage12() {
        String m12a = "ymqgpgjpphawopgd" + "mpvyhrasvvfwrbhe";
        System.out.println(m12a);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public void printConstant173() {
        int sum = 173;
        System.out.println(sum);
    }

    public void printMessage22() {
        String m22a = "sfkdjeuaxqktukjf" + "larqscxzblruzexx";
        System.out.println(m22a);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2 and prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    /**
     * The ceiling is computed once before the loop; 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int ceiling = 30 + 6 + 1;
        int total = 0;
        for (int i = 0; i < ceiling; i++) total += i;
        System.out.println(total);
    }

    public void printMessage27() {
        String m27a = "iyynobeuqgcckhfl" + "doysusrsofbscxxw";
        System.out.println(m27a);
    }

    public void printConstant108() {
        int v2 = 108;
        System.out.println(v2);
    }

    public void printMessage9() {
        String m9a = "lllimengsxbjzkvs" + "zxajbxuvdluherij";
        System.out.println(m9a);
    }

    public void printMessage25() {
        String m25a = "dcypkbnrewexeqem" + "mbgidwtvwlcbpupu";
        System.out.println(m25a);
    }

    public void printConstant79() {
        int total = 79;
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, printing 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printMessage26() {
        String m26a = "hmmxaofgbgylwflx" + "avdcpecuhagnskej";
        System.out.println(m26a);
    }

    public void printConstant59() {
        int v2 = 59;
        System.out.println(v2);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public void printMessage21() {
        String m21a = "uiaajyfiaboafree" + "ubilwmkhktyhazcr";
        System.out.println(m21a);
    }

    /**
     * Bound 87 + 1 = 88 yields 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 87 + 1; i++) total += i;
        System.out.println(total);
    }

    /**
     * Evaluated left to right: 13 + 19 = 32, minus 17 is 15, plus 14 is 29.
     */
    public void printConstant29() {
        int v2 = 13 + 19 - 17 + 14;
        System.out.println(v2);
    }

    public void printMessage24() {
        String m24a = "esebaujoeiqmmits" + "bhtcdulrvzdugzyr";
        System.out.println(m24a);
    }

    public void printConstant110Alt() {
        int sum = 110;
        System.out.println(sum);
    }

    /**
     * Bound 86 + 1 = 87 yields 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 86 + 1; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 2 + 1 = 3, so it prints 0 + 1 + 2 = 3, like printSumBelow3.
     */
    public void printSumBelow3Alt() {
        int total = 0;
        for (int i = 0; i < 2 + 1; i++) total += i;
        System.out.println(total);
    }

    public void printConstant120Alt() {
        int sum = 6 * 20;
        System.out.println(sum);
    }

    public void printConstant110() {
        int total = 110;
        System.out.println(total);
    }

    public void printConstant149() {
        int v = 149;
        System.out.println(v);
    }

    public void printMessage19() {
        String m19a = "dzhullatakgubsge" + "rrhlfbrfbjtjdsuv";
        System.out.println(m19a);
    }

    public void printMessage23() {
        String m23a = "sobbnxqxstvordhz" + "wwvamlvfvckuqmmn";
        System.out.println(m23a);
    }

    /**
     * Integer division binds first, so 25 / 5 is 5 and the sum is 20 + 36 + 5 + 70 + 32 = 163.
     */
    public void printConstant163() {
        int sum = 20 + 36 + 25 / 5 + 70 + 32;
        System.out.println(sum);
    }

    public void printMessage29() {
        String m29a = "qgkmnmdfuhsnvwre" + "wufubipfcnhhoggz";
        System.out.println(m29a);
    }

    public void printMessage15() {
        String m15a = "fidzadckzxaktsro" + "lrfkotwctvuykhsx";
        System.out.println(m15a);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void printSumBelow11() {
        int total = 0;
        int limit = 11;
        for (int i = 0; i < limit; i++) total += i;
        System.out.println(total);
    }

    /**
     * Ceiling 5 + 25 + 1 = 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int ceiling = 5 + 25 + 1;
        int total = 0;
        for (int i = 0; i < ceiling; i++) total += i;
        System.out.println(total);
    }

    public void printMessage7() {
        String full = "hjvlthjqjwsvcqnw" + "syhgnlpnuchzuiir";
        System.out.println(full);
    }

    public void printMessage5() {
        String m5a = "sxxsymykxmfwyzuw" + "bkgacxkvhlvvibbr";
        System.out.println(m5a);
    }

    /**
     * Limit is 39 + 5 = 44 because multiplication binds first, so the total is 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        int limit = 3 * 13 + 5;
        for (int i = 0; i < limit; i++) total += i;
        System.out.println(total);
    }

    public void printMessage10() {
        String m10a = "vujtlzsipnjwojrh" + "ogqjaknghsmzlbip";
        System.out.println(m10a);
    }

    /**
     * Same loop as printSumBelow64; both print 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printConstant103() {
        int v = 103;
        System.out.println(v);
    }

    public void printConstant189() {
        int total = 13 + 176;
        System.out.println(total);
    }

    /**
     * Only i = 0 and i = 1 run, so the output is 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public void printConstant145() {
        int v = 145;
        System.out.println(v);
    }

    public void printMessage28() {
        String m28a = "zrtumawpkcnskqea" + "zsxlhufqwjvohrii";
        System.out.println(m28a);
    }

    public void printMessage17() {
        String m17a = "xelhmwybdwoilvlg" + "fexqxjfpnmokmqox";
        System.out.println(m17a);
    }

    /**
     * Adds four literals: 18 + 19 + 44 + 41 = 122.
     */
    public void printConstant122() {
        int v2 = 18 + 19 + 44 + 41;
        System.out.println(v2);
    }

    public void printConstant105() {
        int sum = 105;
        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    /**
     * The limit is 8 + 25 + 21 + 8 + 1 - 6 = 57, so the loop adds 0 through 56 and prints 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        int a = 8;
        int b = 8;
        int limit = a + 25 + 21 + b + 1 - 6;
        for (int i = 0; i < limit; i++) total += i;
        System.out.println(total);
    }

    public void printConstant130() {
        int a130 = 130;
        System.out.println(a130);
    }

    public void printConstant128() {
        int total = 128;
        System.out.println(total);
    }

    public void printMessage18() {
        String m18a = "mobqebcqmtjokgwt" + "nnighbhdulffwbvp";
        System.out.println(m18a);
    }

    /**
     * Bound 3 + 6 + 1 = 10 gives 0 + ... + 9 = 45, the same as printSumBelow10.
     */
    public void printSumBelow10Alt() {
        int total = 0;
        for (int i = 0; i < 3 + 6 + 1; i++) total += i;
        System.out.println(total);
    }

    public void printConstant101() {
        int total = 101;
        System.out.println(total);
    }

    public void printMessage13() {
        String m13a = "nkslhdsoflbgkmks" + "gtkykpilzkjqvfat";
        System.out.println(m13a);
    }

    public void printMessage20() {
        String m20a = "wtevkmxbrimdprks" + "mfhsdwttiohnkllf";
        System.out.println(m20a);
    }

    /**
     * Limit 4 + 50 + 1 = 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        int limit = 4 + 50 + 1;
        for (int i = 0; i < limit; i++) total += i;
        System.out.println(total);
    }

    public void printMessage3() {
        String m3a = "acesrsikqhlvflrn" + "vojnqejuvckjhssh";
        System.out.println(m3a);
    }

    public void printConstant28() {
        int v2 = 28;
        System.out.println(v2);
    }

    public void printConstant102() {
        int r = 102;
        System.out.println(r);
    }

    public void printMessage6() {
        String m6a = "vhmfmrutqbhgofun" + "crxllabdunmlxujh";
        System.out.println(m6a);
    }

    public void printConstant73() {
        int r = 73;
        System.out.println(r);
    }

    public void printSumBelow39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void printSumBelow7() {
        int total = 0;
        int limit = 7;
        for (int i = 0; i < limit; i++) total += i;
        System.out.println(total);
    }

    /**
     * The limit is 10 + 15 + 27 - 7 + 37 = 82 since 37 * 1 is 37; the total is 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        int limit = 10 + 15 + 27 - 7 + 37 * 1;
        for (int i = 0; i < limit; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 35 * 2 + 1 = 71 yields 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 35 * 2 + 1; i++) total += i;
        System.out.println(total);
    }

    /**
     * The intermediate p is 58 + 5 + 30 - 49 = 44; adding 24 * 2 = 48 gives 92.
     */
    public void printConstant92() {
        int p = 58 + 5 + 3 * 10 - 49;
        int v = p + 24 * 2;
        System.out.println(v);
    }

    public void printMessage1() {
        String m1a = "isqsrdjnepswmbqb" + "fweobnsasvdtjqod";
        System.out.println(m1a);
    }

    public void printConstant151() {
        int v2 = 151;
        System.out.println(v2);
    }

    public void printMessage8() {
        String m8a = "qhaandwpuiskoipt" + "zvrmwktvhwlvwxao";
        System.out.println(m8a);
    }

    public void printConstant61() {
        int v = 61;
        System.out.println(v);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public void printMessage14() {
        String m14a = "nkeefgbdstuklily" + "jsuejcdhuahgfstq";
        System.out.println(m14a);
    }

    public void printConstant74() {
        int v2 = 74;
        System.out.println(v2);
    }

    /**
     * Adds 0 through 96 for 4656, the largest total among these loops and far below the int limit,
     * so no sum here overflows.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printConstant134() {
        int sum = 134;
        System.out.println(sum);
    }

    public void printConstant162() {
        int total = 162;
        System.out.println(total);
    }

    public void printConstant167Alt() {
        int sum = 167;
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created; the bundle carries any saved state and
     * is handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, as Activity requires, before the content view is set.
        super.onCreate(bundle);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole view hierarchy.
        setContentView(R.layout.dkcrcbwxjlwyybtoziujaerpt);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void printSumBelow52Alt() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    /**
     * The literal is passed straight to println, choosing its int overload with no local variable;
     * the methods below follow this form.
     */
    public void printConstant188() {
        System.out.println(188);
    }

    public void printConstant95Alt() {
        System.out.println(95);
    }

    public void printConstant103Alt() {
        System.out.println(103);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant94() {
        System.out.println(94);
    }
}
