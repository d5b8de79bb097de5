/*
 * Inflates one layout when the Activity is created. Every other public method writes a single
 * value to standard output. The sumUpTo methods compute N*(N-1)/2 with a counting loop, the
 * printText methods join string literals, and the printConstant methods print a literal directly.
 * No fields exist and no method touches another's data, so the methods may be called in any order,
 * any number of times, and none of them needs onCreate to have run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows the test layout; the remaining methods only print fixed values.
 */
public class TestActivityPart4 extends Activity {
    /**
     * The framework calls this while creating the Activity. The superclass call comes first so the
     * base setup finishes before the layout is attached, and Android raises an error if an
     * override leaves that call out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds saved state when the Activity is
        // recreated; here it is only passed through.
        super.onCreate(savedInstanceState);
        // This inflates activity_abtest as the whole screen content. Any view lookup must come
        // after this call or it finds nothing.
        setContentView(R.layout.activity_abtest);

    }

    /**
     * The loop bound is exclusive, so k stops at 31 and this prints 0+1+...+31 = 32*31/2 = 496,
     * not 528. Every sumUpToN method below follows the same rule and prints N*(N-1)/2.
     */
    public void sumUpTo32() {
        // The largest bound in this class is 93, giving 4278, far below the int limit. A bound
        // above about 65536 would overflow int.
        int sum = 0;
        // Runs 32 passes with k from 0 to 31; the pass with k = 0 adds nothing, so only 31 passes
        // change the sum.
        for (int k = 0; k < 32; k++) {
            // Trace: after k = 0, 1, 2, 3 the sum is 0, 1, 3, 6, which are the triangular numbers.
            sum += k;
        }
        // Printed once, after the loop ends, so each call writes exactly one line.
        System.out.println(sum);

    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        // Raising the bound by one adds the old bound itself: a bound of 84 would print 3403 + 83
        // = 3486.
        for (int z = 0; z < 83; z++) {
            sum += z;

        }
        System.out.println(sum);

    }

    /**
     * Joins two 16-letter literals into one 32-character line. The printText methods differ only
     * in their literals.
     */
    public void printText1() {
        // The empty-string operands add nothing, so the result is the two 16-letter literals back
        // to back. Because every operand is a literal, the whole expression is a compile-time
        // constant.
        String text = "" + "bypljhwokjldcasz" + "" + "mgzugjcbnkvfpgxa" + "";
        // println ends the 32 characters with the line separator.
        System.out.println(text);


    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        // After r = 10 the running sum is 55; the last value added is 60.
        for (int r = 0; r < 61; r++) {
            sum += r;
        }
        System.out.println(sum);

    }

    /**
     * Prints 253. sumUpTo23B and sumUpTo23C repeat this body, so a change here does not reach
     * them.
     */
    public void sumUpTo23A() {
        // sum starts at 0 on each call, so repeated calls print the same 253 instead of
        // accumulating.
        int sum = 0;
        // c runs from 0 to 22; for example, after c = 9 the sum is 45.
        for (int c = 0; c < 23; c++) {
            sum += c;
        }
        System.out.println(sum);

    }

    /**
     * Same shape as printText1: two literals with empty strings between them, printed as one
     * 32-character line.
     */
    public void printText2() {
        String text = "" + "oozejjgtwzzkzcof" + "" + "wwetvbqmvxsndutf" + "";
        System.out.println(text);

    }

    /**
     * printConstant63B prints the same value, and each method must be edited on its own.
     */
    public void printConstant63() {
        // No loop or arithmetic; the argument is printed as written.
        System.out.println(63);
    }

    public void printText3() {
        String text = "" + "bipfpbhqyrsqgckf" + "" + "bdqdumtsijszlemg" + "";
        System.out.println(text);

    }

    /**
     * Prints the literal directly. The number in each printConstant name matches its argument,
     * except printConstant109B and printConstant166B, which repeat 109 and 166.
     */
    public void printConstant108() {
        System.out.println(108);

    }

    public void printText4() {
        String text = "" + "mdsgaltvfzbljfqh" + "" + "bailcvywcgczjupl" + "";
        System.out.println(text);

    }

    public void printConstant184() {
        // println(int) prints the decimal form, which here is three digits.
        System.out.println(184);

    }

    public void printText5() {
        String text = "" + "dsnwyzlmsoqdsupu" + "" + "ucwbfitbcsawooti" + "";
        System.out.println(text);

    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        // y ends at 26, so 26 is the last term: 325 + 26 = 351.
        for (int y = 0; y < 27; y++) {
            sum += y;
        }
        System.out.println(sum);

    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText6() {
        String text = "" + "rpylnkuuteuwojnw" + "" + "kcbxydmbicexquha" + "";
        System.out.println(text);

    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText7() {
        String text = "" + "ziemkxtcucctqlbi" + "" + "bnkmbnzmbipqywct" + "";
        System.out.println(text);

    }

    /**
     * Prints 1891. sumUpTo62B computes the same value with its own copy of the loop.
     */
    public void sumUpTo62A() {
        int sum = 0;
        // w stops at 61; the sum before the last term is 1830, and adding 61 gives 1891.
        for (int w = 0; w < 62; w++) {
            sum += w;
        }
        System.out.println(sum);

    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void sumUpTo23B() {
        int sum = 0;
        // The loop is identical to sumUpTo23A apart from the variable name, so the output is again
        // 253.
        for (int w = 0; w < 23; w++) {
            sum += w;
        }
        System.out.println(sum);

    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 93*92/2 = 4278, the largest sum here. sumUpTo93B prints the same.
     */
    public void sumUpTo93A() {
        int sum = 0;
        // Ninety-three passes; the last term, 92, lifts 4186 to 4278.
        for (int y = 0; y < 93; y++) {
            sum += y;
        }
        System.out.println(sum);

    }

    /**
     * Prints 0, the only zero output in the class.
     */
    public void printConstant0() {
        // Passes an int zero, so the line shows the single digit 0.
        System.out.println(0);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        // m ends at 84: 3486 + 84 = 3570.
        for (int m = 0; m < 85; m++) {
            sum += m;
        }
        System.out.println(sum);

    }

    public void sumUpTo62B() {
        int sum = 0;
        // Same computation as sumUpTo62A. Both print 1891, and changing the bound in one leaves
        // the other unchanged.
        for (int q = 0; q < 62; q++) {
            sum += q;
        }
        System.out.println(sum);

    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        // m ends at 42: 861 + 42 = 903.
        for (int m = 0; m < 43; m++) {
            sum += m;
        }
        System.out.println(sum);

    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText8() {
        String text = "" + "pdtccikktlstqhib" + "" + "qeeibjqlzlurlmum" + "";
        System.out.println(text);

    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void sumUpTo93B() {
        int sum = 0;
        // Copy of the sumUpTo93A loop, printing 4278.
        for (int x = 0; x < 93; x++) {
            sum += x;
        }
        System.out.println(sum);

    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        // u ends at 19: 171 + 19 = 190.
        for (int u = 0; u < 20; u++) {
            sum += u;
        }
        System.out.println(sum);

    }

    public void printConstant109B() {
        // Prints 109, the same as printConstant109; the trailing B does not change the value.
        System.out.println(109);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        // y ends at 67: 2211 + 67 = 2278.
        for (int y = 0; y < 68; y++) {
            sum += y;
        }
        System.out.println(sum);

    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText9() {
        String text = "" + "hsuudczksulhcvso" + "" + "qjknrpkdjfdplhfu" + "";
        System.out.println(text);

    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        // v ends at 21: 210 + 21 = 231.
        for (int v = 0; v < 22; v++) {
            sum += v;
        }
        System.out.println(sum);

    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printText10() {
        String text = "" + "vaelzivucxlwyqum" + "" + "etzrjbowoxenhhdu" + "";
        System.out.println(text);

    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        // c ends at 24: 276 + 24 = 300.
        for (int c = 0; c < 25; c++) {
            sum += c;
        }
        System.out.println(sum);

    }

    public void printText11() {
        String text = "" + "gieanlyvzriyfpux" + "" + "stftejuezgfifzgv" + "";
        System.out.println(text);

    }

    public void printText12() {
        String text = "" + "gfgpojtlfjywrdtg" + "" + "fehfqpwdwjkenxad" + "";
        System.out.println(text);

    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printText13() {
        String text = "" + "mtsvpcgibvwdvfhs" + "" + "vnrvypxjcvunkrth" + "";
        System.out.println(text);

    }

    public void printText14() {
        String text = "" + "ytfxshhsylqexmbs" + "" + "pgoqbylfkmdsxqea" + "";
        System.out.println(text);

    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        // j ends at 20: 190 + 20 = 210.
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);

    }

    public void printConstant63B() {
        // Same literal as printConstant63; each copy must be edited on its own.
        System.out.println(63);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText15() {
        String text = "" + "jtdbcmlabdrnpyxi" + "" + "bfelcnnqqtupwwjv" + "";
        System.out.println(text);

    }

    public void printText16() {
        String text = "" + "ubppxshhbxlqglhj" + "" + "rhxshxgvbyscjjfm" + "";
        System.out.println(text);

    }

    public void printText17() {
        String text = "" + "lbutvkcvafntnmco" + "" + "hxvvsnxzthuqatvp" + "";
        System.out.println(text);

    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        // v ends at 28: 378 + 28 = 406.
        for (int v = 0; v < 29; v++) {
            sum += v;
        }
        System.out.println(sum);

    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        // y ends at 90: 4005 + 90 = 4095.
        for (int y = 0; y < 91; y++) {
            sum += y;
        }
        System.out.println(sum);

    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        // e ends at 76: 2850 + 76 = 2926.
        for (int e = 0; e < 77; e++) {
            sum += e;
        }
        System.out.println(sum);

    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 15*14/2 = 105, the same as sumUpTo15B.
     */
    public void sumUpTo15A() {
        int sum = 0;
        // b ends at 14: 91 + 14 = 105.
        for (int b = 0; b < 15; b++) {
            sum += b;
        }
        System.out.println(sum);

    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        // s ends at 8: 28 + 8 = 36.
        for (int s = 0; s < 9; s++) {
            sum += s;
        }
        System.out.println(sum);

    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printText18() {
        String text = "" + "apkachzgxlqshycl" + "" + "wnxvttfwvndsxpdc" + "";
        System.out.println(text);

    }

    public void printText19() {
        String text = "" + "awirptxlutmuzgpa" + "" + "xeeinaufnebcznhr" + "";
        System.out.println(text);

    }

    public void printText20() {
        String text = "" + "ilmvioofopnuixjv" + "" + "bqfkvwttncwzokim" + "";
        System.out.println(text);

    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void sumUpTo15B() {
        int sum = 0;
        // Same loop as sumUpTo15A, so it also prints 105.
        for (int a = 0; a < 15; a++) {
            sum += a;
        }
        System.out.println(sum);

    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        // o ends at 72: 2556 + 72 = 2628.
        for (int o = 0; o < 73; o++) {
            sum += o;
        }
        System.out.println(sum);

    }

    public void printText21() {
        String text = "" + "oguupxfednokbqfe" + "" + "niebixsheqsakrhe" + "";
        System.out.println(text);

    }

    public void printText22() {
        String text = "" + "pyrbqzqoacwuajeu" + "" + "txzuyzkywdtxsrxn" + "";
        System.out.println(text);

    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        // i ends at 57: 1596 + 57 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 51*50/2 = 1275, the same as sumUpTo51B.
     */
    public void sumUpTo51A() {
        int sum = 0;
        // k ends at 50: 1225 + 50 = 1275.
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);

    }

    /**
     * Prints 6*5/2 = 15, the smallest bound used.
     */
    public void sumUpTo6() {
        int sum = 0;
        // Only six passes, giving running sums 0, 1, 3, 6, 10, 15.
        for (int o = 0; o < 6; o++) {
            sum += o;
        }
        System.out.println(sum);

    }

    public void printConstant166() {
        // printConstant166B prints this same value again.
        System.out.println(166);
    }

    public void printText23() {
        String text = "" + "yabdjwhelxuocdvo" + "" + "ompjsshsraszcsdn" + "";
        System.out.println(text);

    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        // g ends at 88: 3828 + 88 = 3916.
        for (int g = 0; g < 89; g++) {
            sum += g;
        }
        System.out.println(sum);

    }

    public void sumUpTo23C() {
        int sum = 0;
        // Third copy of the loop with bound 23; it prints 253.
        for (int v = 0; v < 23; v++) {
            sum += v;
        }
        System.out.println(sum);

    }

    public void printText24() {
        String text = "" + "njdemdebqqqtoywt" + "" + "tdtcswggdohfiass" + "";
        System.out.println(text);

    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText25() {
        String text = "" + "lsatgirzvpnspuoi" + "" + "kfvuiojsswrphrvd" + "";
        System.out.println(text);

    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        // p ends at 34: 561 + 34 = 595.
        for (int p = 0; p < 35; p++) {
            sum += p;
        }
        System.out.println(sum);

    }

    public void printText26() {
        String text = "" + "gkldqjljbbxwychq" + "" + "nunqegfxexkqbxji" + "";
        System.out.println(text);

    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        // n ends at 81: 3240 + 81 = 3321.
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);

    }

    public void printText27() {
        String text = "" + "dkkjdgzwcragckva" + "" + "nyuuefnepwprrozy" + "";
        System.out.println(text);

    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        // r ends at 56: 1540 + 56 = 1596.
        for (int r = 0; r < 57; r++) {
            sum += r;
        }
        System.out.println(sum);

    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        // p ends at 87: 3741 + 87 = 3828.
        for (int p = 0; p < 88; p++) {
            sum += p;
        }
        System.out.println(sum);

    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant166B() {
        System.out.println(166);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        // k ends at 64: 2016 + 64 = 2080.
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);

    }

    public void printText28() {
        // The joined text is 32 characters long and the same on every call.
        String text = "" + "loihgxqjxjfwbrls" + "" + "ripyeehnwlthmnve" + "";
        System.out.println(text);

    }

    public void printText29() {
        String text = "" + "olmnxlgsehhycual" + "" + "xauphhelcyojuaju" + "";
        System.out.println(text);

    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void sumUpTo51B() {
        int sum = 0;
        // Copy of the sumUpTo51A loop, so it prints 1275.
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);

    }
}
