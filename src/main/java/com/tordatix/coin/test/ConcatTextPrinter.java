/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone printer to standard output. Each printer writes a single line holding one
 * of three things: two fixed 16-character strings joined with no separator, a fixed integer, or
 * the sum 0 + 1 + ... + (n - 1) built by a counting loop. None of them reads or writes a field or
 * calls another, so they can run in any order and any number of times without changing the
 * Activity's state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates and owns instances; the printers
 * are plain instance methods that need an instance only to be invoked, not any inflated view.
 */
public class ConcatTextPrinter extends Activity {


    /**
     * Prints the two literals back to back as one 32-character line; because both values are
     * fixed, the output is identical on every call.
     */
    public void printWordsA() {
        String word1 = "pxunxvpahehtodqk";
        String word2 = "vkqopcpgajprmzmc";
        System.out.println(word1 + word2);
    }

    public void printWordsB() {
        String word1 = "ibwobisqljtkbnjp";
        String word2 = "zojgtpgscoxukwlg";
        System.out.println(word1 + word2);
    }

    /**
     * Uses a while loop where its siblings use for loops, with the same effect: the bound is
     * exclusive, so i runs 0 through 27 and the printed sum is 27 * 28 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        int i = 0;
        // The strict < is what stops the sum at 27; with <= the loop would also add 28 and print
        // 406.
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 90, so the printed total is 90 * 91 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with different local names: n runs 0 through 65 and s ends at 65 * 66 / 2 =
     * 2145.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int n = 0; n < 66; n += 1) {
            s += n;
        }
        System.out.println(s);
    }

    public void printWordsC() {
        String w1 = "zzahcgxyuuikwmqh";
        String w2 = "hxtgjhkptoviziqw";
        System.out.println(w1 + w2);
    }

    /**
     * Despite its name, count accumulates the values of i rather than counting iterations, ending
     * at 55 * 56 / 2 = 1540.
     */
    public void printSumBelow56() {
        int count = 0;
        for (int i = 0; i < 56; i = i + 1) {
            count += i;
        }
        System.out.println(count);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsD() {
        String a = "gumrzxajvfuqvabj";
        String b = "gdeozorypqixoedc";
        System.out.println(a + b);
    }

    /**
     * Prints a constant directly; no computation is involved.
     */
    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Produces exactly the same output as printNumber148.
     */
    public void printNumber148Copy() {
        System.out.println(148);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printWordsE() {
        String a1 = "fbwdittcvlxikoda";
        String a2 = "joposmbhiihhjggh";
        System.out.println(a1 + a2);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * The smallest bound among the sum printers: i takes only 0 and 1, so it prints 1. A bound of
     * 0 or less would skip the loop and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsF() {
        String p1 = "urwfbbzcvezlocze";
        String p2 = "jhydpemjbtzpmmqf";
        System.out.println(p1 + p2);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsG() {
        String t1 = "bwbdmxjjfnnctolm";
        String t2 = "bxoidiidlusefgul";
        System.out.println(t1 + t2);
    }


    public void printNumber122() {
        System.out.println(122);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printWordsH() {
        String s1 = "riyovkaczxzibfvb";
        String s2 = "krkgwljaqolxmzdy";
        System.out.println(s1 + s2);
    }

    /**
     * i runs 0 through 91, giving 91 * 92 / 2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printWordsI() {
        String w1 = "pjgqupefthllgmeg";
        String w2 = "oqbgnifmfjamabpt";
        System.out.println(w1 + w2);
    }

    public void printWordsJ() {
        String w1 = "iyyfsbxyzjlkhmln";
        String w2 = "pdvqgwfipxhgddbl";
        System.out.println(w1 + w2);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i = i + 1) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow74, so it also prints 2701.
     */
    public void printSumBelow74Copy() {
        int sum = 0;
        for (int i = 0; i < 74; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsK() {
        String g1 = "hvszbwkcgnhbclgf";
        String g2 = "kpdxbnasxvybaity";
        System.out.println(g1 + g2);
    }

    public void printWordsL() {
        String u1 = "vgkslcolrahtniig";
        String u2 = "qdxazhrzvmuvoudz";
        System.out.println(u1 + u2);
    }

    public void printWordsM() {
        String v1 = "wufdfpioxdvashyk";
        String v2 = "ahykjvthuzkedlic";
        System.out.println(v1 + v2);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printWordsN() {
        String a = "krxybavzrpyuhkso";
        String b = "atughgnairpxylih";
        System.out.println(a + b);
    }

    public void printWordsO() {
        String a = "orxwjfpfnpowdiyb";
        String b = "etlyhmjxrktjjnlu";
        System.out.println(a + b);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsP() {
        String a = "torqocazavbulwgi";
        String b = "fmadakiaqqyrdngg";
        System.out.println(a + b);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printSumBelow79() {
        int x = 0;
        for (int i = 0; i < 79; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Same result as printSumBelow28, 378, but written as a for loop instead of a while loop.
     */
    public void printSumBelow28Copy() {
        int sum = 0;
        for (int i = 0; i < 28; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printWordsQ() {
        String w1 = "ffeuitqhmfolomqb";
        String w2 = "cppamtldbnztvxhn";
        System.out.println(w1 + w2);
    }

    public void printWordsR() {
        String p1 = "enixgjzpiauuqdji";
        String p2 = "hjwjndsuznilaxwc";
        System.out.println(p1 + p2);
    }

    /**
     * Stores the value in a local before printing; the output, 99, is the same as printing the
     * literal.
     */
    public void printNumber99()

    {
        int i = 99;
        System.out.println(i);
    }

    public void printWordsS() {
        String t1 = "iytlbqiprhkqetgy";
        String t2 = "pjcgsuuxyalwyjfj";
        System.out.println(t1 + t2);
    }

    public void printWordsT() {
        String a = "cszrqzkpdjgsicty";
        String b = "fnppikxfaoznipnn";
        System.out.println(a + b);
    }

    public void printWordsU() {
        String aa = "yqfxznpydpysudew";
        String ab = "kyzxdottcwzefwje";
        System.out.println(aa + ab);
    }

    /**
     * i runs 0 through 77, so the printed sum is 77 * 78 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsV() {
        String w1 = "ibqlrjkimypnfgdc";
        String w2 = "npfkijdlndonvbuw";
        System.out.println(w1 + w2);
    }

    public void printWordsW() {
        String zz1 = "ohtnwcnyhyrjbpyx";
        String zz2 = "fxelmutgpmlityse";
        System.out.println(zz1 + zz2);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * The largest sum in the class, 94 * 95 / 2 = 4465, well inside int range; with this formula
     * an int would overflow only once the bound passes 65536.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53 through a local variable, the same as printing the literal.
     */
    public void printNumber53() {
        int x = 53;
        System.out.println(x);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printWordsX() {
        String s1 = "vdpcqokzylfjakzm";
        String s2 = "lbdrxrjgjfqhskpg";
        System.out.println(s1 + s2);
    }


    public void printWordsY() {
        String qq1 = "bkdwoyerdlsnruuo";
        String qq2 = "zhqtdostutpvzfjw";
        System.out.println(qq1 + qq2);
    }

    public void printNumber49Copy() {
        System.out.println(49);
    }

    /**
     * Same bound as printSumBelow80, so it also prints 79 * 80 / 2 = 3160.
     */
    public void printSumBelow80Copy() {
        int sum = 0;
        for (int i = 0; i < 80; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printWordsZ() {
        String part1 = "yyerskkiqjvznlxh";
        String part2 = "fgdvgrxahvdnlmol";
        System.out.println(part1 + part2);
    }

    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printWordsAA() {
        String abcAA = "ackcwuomuikjaiwc";
        String abcAB = "rxlenwnvcqqrsste";
        System.out.println(abcAA + abcAB);
    }

    public void printWordsAB() {
        String abcAC = "cxmrejijtibjwymp";
        String abcAD = "nuzwqtxajcewkhej";
        System.out.println(abcAC + abcAD);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printWordsAC() {
        String AE = "mepoqumzdigfxowq";
        String AF = "iztkanrfzcpjyfyx";
        System.out.println(AE + AF);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printWordsAD() {
        String AH = "kpfrtgcyrrfnrogq";
        String AI = "zebujiiasafzjwuy";
        System.out.println(AH + AI);
    }

    public void printNumber103Copy() {
        System.out.println(103);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printWordsAE() {
        String AJ = "obustwwthczslnvz";
        String AK = "xasotkrhgpnlptcc";
        System.out.println(AJ + AK);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printWordsAF() {
        String AN = "xhovdijdxpxwphuc";
        String AO = "evxdaubnhnyluejf";
        System.out.println(AN + AO);
    }

    /**
     * i runs 0 through 9, giving 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber118Copy() {
        System.out.println(118);
    }

    /**
     * Called by the framework when the Activity is created. super.onCreate must run first, because
     * Activity checks that subclasses call it and throws if they do not. setContentView then
     * inflates the layout named through the generated R class. savedInstanceState is passed
     * through unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any code that looks up views must
        // come after it; the printers touch no views and do not depend on it.
        setContentView(R.layout.xrdwkgaqlqlegoladtlhcwigh);
    }

    /**
     * Sums 0 through 20, printing 20 * 21 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 80; it writes i = i + 1 instead of i += 1 and prints the same
     * 3160.
     */
    public void printSumBelow80Alt() {
        int x = 0;
        for (int i = 0; i < 80; i = i + 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Like the other word printers, joins its two literals with no space and prints the resulting
     * 32-character line.
     */
    public void printWordsAG() {
        String abcAS = "lpkpjpyvncbjghan";
        String abcAT = "uwxxlkduychzkkin";
        System.out.println(abcAS + abcAT);
    }
}
