/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen to a single
 * layout resource. Every other method writes one line to standard output. That line is either a
 * fixed integer, the sum of the integers from zero up to one less than a loop bound, or two fixed
 * 16-character literals joined together. The class has no fields, and none of its methods call one
 * another, so the print methods share no state and can be called in any order, any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no instance state, so each print method's output depends only on the literals written
 * inside it.
 */
public class DiagnosticActivity4 extends Activity {
    /**
     * Prints 4095. The loop adds 0 through 90 because the bound 91 is excluded, and that sum is 91
     * * 90 / 2.
     */
    public void printSumBelow91() {
        int s = 0;
        // The strict less-than makes 90 the last value added. An int total is wide enough, since
        // the largest sum printed by any method here is 4753.
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        // println(int) writes the decimal total followed by a line separator, after the loop has
        // finished, so exactly one line is printed per call.
        System.out.println(s);
    }

    /**
     * Prints a single 32-character line: a followed directly by b, with no space or separator
     * between them.
     */
    public void printPhrase01() {
        String a = "eykoseiqsfbauiol";
        String b = "cnspcaeuhyzwuuuo";
        System.out.println(a + b);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39 * 38 / 2.
     */
    public void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Follows the same pattern as the other phrase methods: two 16-character literals printed back
     * to back.
     */
    public void printPhrase02() {
        String a = "odvgfeynwjsdlkiw";
        String b = "ksnfakvebqhybbtg";
        System.out.println(a + b);
    }

    /**
     * Prints the literal directly, with no computation, so the method name and the output always
     * agree.
     */
    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 253, which is 23 * 22 / 2.
     */
    public void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printPhrase03() {
        String a = "gyzchvikswgadadu";
        String b = "pyvllvamcqdelvpu";
        System.out.println(a + b);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 861, which is 42 * 41 / 2. printSumBelow42Again prints the same value.
     */
    public void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints the same 90 as printConstant90. The two are separate methods, so changing one does
     * not change the other.
     */
    public void printConstant90Again() {
        System.out.println(90);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2.
     */
    public void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3828, the sum of 0 through 87. printSumBelow88Again prints the same value.
     */
    public void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 630, which is 36 * 35 / 2, the same as printSumBelow36Again.
     */
    public void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase04() {
        String a = "bponfpwncyuyfmef";
        String b = "yyyggenyvslpixlx";
        System.out.println(a + b);
    }

    /**
     * Prints 45: the loop adds 0 through 9.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant126Again() {
        System.out.println(126);
    }

    public void printPhrase05() {
        String a = "zgfewlfrcojqbdwx";
        String b = "ulawzlkllotreyyg";
        System.out.println(a + b);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printPhrase06() {
        String a = "tjsdqqkbqzaksfrt";
        String b = "tvjnxviynfimiboa";
        System.out.println(a + b);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPhrase07() {
        String a = "ukqbijtmggaxkijm";
        String b = "gglhonysakvpxyza";
        System.out.println(a + b);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 3003, the sum of 0 through 77, the same as printSumBelow78Again.
     */
    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase08() {
        String a = "rekehlpwbpzjseeq";
        String b = "rlsyyrdcdzjjwmqe";
        System.out.println(a + b);
    }

    public void printConstant140Again() {
        System.out.println(140);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2. printSumBelow69Again repeats this result.
     */
    public void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase09() {
        String a = "vpfbtfzedweznpjl";
        String b = "pduhvqefipwbbvyv";
        System.out.println(a + b);
    }

    public void printPhrase10() {
        String a = "uqmputipdouosbry";
        String b = "uewqijysmflkyhro";
        System.out.println(a + b);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow69Again() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase11() {
        String a = "upqdbhsnmrlzucyu";
        String b = "rrhzzheyqvkwdctk";
        System.out.println(a + b);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4656, the sum of 0 through 96.
     */
    public void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase12() {
        String a = "ztckysszggeutmed";
        String b = "ljylorslglihkhfg";
        System.out.println(a + b);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printPhrase13() {
        String a = "whnymoouxhnjmywz";
        String b = "jbcjxnnzqectohrq";
        System.out.println(a + b);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2 and the largest total printed in this class.
     */
    public void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase14() {
        String a = "pxqiarafelzoktqn";
        String b = "duwoouwpkraahkhp";
        System.out.println(a + b);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 190, the sum of 0 through 19, the same as printSumBelow20Again.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printPhrase15() {
        String a = "iikxltjgxzezwwkk";
        String b = "xqoetfbiuvnhvysr";
        System.out.println(a + b);
    }

    /**
     * Prints 45, the same as printSumBelow10, from an identical loop.
     */
    public void printSumBelow10Again() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase16() {
        String a = "zjlawcopjatsemej";
        String b = "gxpptinerncidpac";
        System.out.println(a + b);
    }

    public void printSumBelow78Again() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant87Again() {
        System.out.println(87);
    }

    public void printPhrase17() {
        String a = "tkhkwvboiktxzfqm";
        String b = "grstxiuoidhyzdgy";
        System.out.println(a + b);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow36Again() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase18() {
        String a = "djjqtvtssraftqfi";
        String b = "jiwmxzpflrfvkcyn";
        System.out.println(a + b);
    }

    public void printConstant82Again() {
        System.out.println(82);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2.
     */
    public void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase19() {
        String a = "kcwviyfotsvwxeqq";
        String b = "flogwomivddidglm";
        System.out.println(a + b);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printPhrase20() {
        String a = "phymjrboqdgksyrl";
        String b = "kmskvtghybuhmzeq";
        System.out.println(a + b);
    }

    public void printPhrase21() {
        String a = "alvrqklupeestmmw";
        String b = "kjecatvhjtbcpzjz";
        System.out.println(a + b);
    }

    public void printPhrase22() {
        String a = "bnsmzdmqnvriezvi";
        String b = "kdpjobteudbjdlaz";
        System.out.println(a + b);
    }

    public void printPhrase23() {
        String a = "hthljcygssteqakv";
        String b = "deczbdbfggqghpvi";
        System.out.println(a + b);
    }

    public void printPhrase24() {
        String a = "ttypwipwreaydoun";
        String b = "dlxxodckxqoxgvzg";
        System.out.println(a + b);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase25() {
        String a = "cavdrsfpxqcbepnk";
        String b = "tiducgsuldggkpye";
        System.out.println(a + b);
    }

    public void printPhrase26() {
        String a = "mtgzgdnzgfiyeguv";
        String b = "bryroaldjxyhygln";
        System.out.println(a + b);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 0 as a literal. A loop with bound 1, adding only i = 0, would give the same output.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant109Again() {
        System.out.println(109);
    }

    public void printSumBelow88Again() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 171, which is 19 * 18 / 2.
     */
    public void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printPhrase27() {
        String a = "egvtcbnoljesbupv";
        String b = "lhwkhqzxjpgoznmm";
        System.out.println(a + b);
    }

    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow42Again() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase28() {
        String a = "ouqhfrshfdlbwntq";
        String b = "hsgrxsjtxrqdsmvl";
        System.out.println(a + b);
    }

    public void printSumBelow20Again() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase29() {
        String a = "trufdwxahggymngi";
        String b = "hrsiqneyvecwravu";
        System.out.println(a + b);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Runs when the system creates the Activity. It is the only method in the class that the
     * framework calls, so any method above prints only if code outside this class invokes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call, and the base class needs it to restore any saved state passed in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it this Activity's content
        // view. It runs after super.onCreate so the window is set up before views are added, and
        // it replaces any content set earlier.
        setContentView(R.layout.xffmrlkcbomkacesrseojispi);
    }

    /**
     * Prints its literals back to back, like every other phrase method; nothing is trimmed or
     * validated.
     */
    public void printPhrase30() {
        String a = "yijpcbmwtyvwkwzp";
        String b = "eqmzityyrnmmasdj";
        System.out.println(a + b);
    }

    public void printPhrase31() {
        String a = "ihxnijqlclapgnrn";
        String b = "nlpfyffyctvcwxpx";
        System.out.println(a + b);
    }

    /**
     * The last phrase method. Like the others, it builds a new String by concatenation on each
     * call and prints it in one println.
     */
    public void printPhrase32() {
        String a = "zhixvluivmmjafcs";
        String b = "pllscwymvhgpgfzl";
        System.out.println(a + b);
    }
}
