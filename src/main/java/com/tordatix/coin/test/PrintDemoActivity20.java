/*
 * An Android activity whose only lifecycle work is to run the superclass setup in onCreate and
 * then show one layout resource. Every other method is public, takes no arguments and writes one
 * line to standard output: either a fixed integer, a sum built by a counting loop, or a text made
 * by joining two fixed literals. The class has no fields, so there is no shared state. None of
 * these methods calls another, so they can be called in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity20 extends Activity {

    /**
     * Prints the literal directly, with no computation.
     */
    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 53 and never adds 54 itself. The total
     * is 54*53/2.
     */
    public void printSumTo54() {
        int sum = 0;
        // The first pass adds 0 and changes nothing, so a bound of n sums only n-1 nonzero terms.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：1431
    }

    /**
     * Prints a fixed value with no state involved, so repeated calls print the same line.
     */
    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Runs the same loop as printSumTo35B, so both print the same total. The A and B suffixes only
     * keep the method names distinct.
     */
    public void printSumTo35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：595
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * With the exclusive bound, this adds 0..36, which gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：666
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * For a bound of 38 the terms run 0..37, and the total is 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：703
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Appends two fixed 16-character literals in order, with no separator, and prints them as one
     * 32-character line. Swapping the two append calls would change the printed text.
     */
    public void printLabel1() {
        String message = new StringBuilder()
            .append("eozjngnzenncpodl")
            .append("rnxhcberywbrvqee")
            .toString();
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Follows the same pattern as printLabel1 with different literals. Each call builds a new
     * StringBuilder, so nothing carries over between calls.
     */
    public void printLabel2() {
        String message = new StringBuilder()
            .append("ewyevlnrbkjcfpem")
            .append("zpfbhrcgqbfkqfzj")
            .toString();
        System.out.println(message);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Sums 0..40, which gives 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：820
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0..60, which gives 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：1830
    }

    /**
     * Sums 0..90, which gives 91*90/2 = 4095. Even the largest totals in this class stay far below
     * the int limit, so the int accumulator cannot overflow.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：4095
    }

    /**
     * Prints one fixed line that is built fresh on each call. The two pieces always appear in the
     * order they are appended.
     */
    public void printLabel3() {
        String message = new StringBuilder()
            .append("bhminfuawpmcandu")
            .append("yipccsprsrisdwrw")
            .toString();
        System.out.println(message);
    }

    public void printLabel4() {
        String message = new StringBuilder()
            .append("ymmqspcvgvobpwhv")
            .append("zbisfeplilfvkizo")
            .toString();
        System.out.println(message);
    }

    public void printLabel5() {
        String message = new StringBuilder()
            .append("kqxczpsuktwrzbkr")
            .append("phoxdgxwdydkvrni")
            .toString();
        System.out.println(message);
    }

    /**
     * Sums 0..45, which gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：1035
    }

    /**
     * Sums 0..74, which gives 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2775
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printLabel6() {
        String message = new StringBuilder()
            .append("fptqvhsyuquchqcq")
            .append("kecyfudxbsvthxkh")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints the same value as printNumber94B. The suffix only tells the two methods apart.
     */
    public void printNumber94A() {
        System.out.println(94);
    }

    /**
     * Has a loop body and bound identical to printSumTo35A, so both print 595.
     */
    public void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：595
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Sums 0..20, which gives 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：210
    }

    public void printLabel7() {
        String message = new StringBuilder()
            .append("paseqkqiiapgsiov")
            .append("taxqktrbcomzmkzg")
            .toString();
        System.out.println(message);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：1540
    }

    public void printLabel8() {
        String message = new StringBuilder()
            .append("qjclbrvimwkwqzuc")
            .append("hobhdxojsxjiyxyt")
            .toString();
        System.out.println(message);
    }

    /**
     * printSumTo85A and printSumTo85B contain the same loop, so both print 85*84/2 = 3570.
     */
    public void printSumTo85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：3570
    }

    /**
     * Sums 0..14, which gives 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：105
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：3321
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Sums 0..17, which gives 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：153
    }

    /**
     * This is the first of three methods (suffixes A, B and C) that share a bound of 72. Each of
     * them prints 72*71/2 = 2556.
     */
    public void printSumTo72A() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2556
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * With the smallest bound in the class, the trace is 0+1+2+3 = 6. The 4 is excluded because
     * the loop uses the < test.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：6
    }

    public void printLabel9() {
        String message = new StringBuilder()
            .append("kwjtmutvkcatyovt")
            .append("usigmhoyrybcgusc")
            .toString();
        System.out.println(message);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Sums 0..65, which gives 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2145
    }

    /**
     * Sums 0..67, which gives 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2278
    }

    public void printLabel10() {
        String message = new StringBuilder()
            .append("fdcabhhgubqszvrp")
            .append("yhlpmyyltcdrrset")
            .toString();
        System.out.println(message);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printLabel11() {
        String message = new StringBuilder()
            .append("ynkbcvhovdoeomyx")
            .append("jgvagubznkznamvg")
            .toString();
        System.out.println(message);
    }

    public void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：3570
    }

    /**
     * Sums 0..69, which gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2415
    }

    /**
     * The trace is 0+1+2+3+4+5+6+7 = 28, since the loop stops before i reaches 8.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：28
    }

    /**
     * Sums 0..72, which gives 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2628
    }

    /**
     * Same loop as printSumTo72A and printSumTo72C, so it prints the same 2556.
     */
    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2556
    }

    public void printLabel12() {
        String message = new StringBuilder()
            .append("qjgshwxplmwngcgh")
            .append("nddgoewkgqvrsmah")
            .toString();
        System.out.println(message);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printLabel13() {
        String message = new StringBuilder()
            .append("lbqgczypurhetxhc")
            .append("cmgghtdpdyklyqrq")
            .toString();
        System.out.println(message);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printLabel14() {
        String message = new StringBuilder()
            .append("vqtvoawmsyzemjwg")
            .append("rlpvoxruqmhvuvpr")
            .toString();
        System.out.println(message);
    }

    /**
     * Sums 0..79, which gives 80*79/2 = 3160. printSumTo80B prints the same value.
     */
    public void printSumTo80A() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：3160
    }

    public void printLabel15() {
        String message = new StringBuilder()
            .append("rdpgdywiimoxaogh")
            .append("qrrpdtvzpbzdfncb")
            .toString();
        System.out.println(message);
    }

    public void printLabel16() {
        String message = new StringBuilder()
            .append("sfikjdnohoguvcqh")
            .append("hjgqpqlevvlsxsox")
            .toString();
        System.out.println(message);
    }

    public void printLabel17() {
        String message = new StringBuilder()
            .append("pheqfcwtkexfmvcw")
            .append("cgppifwouqxzuqfx")
            .toString();
        System.out.println(message);
    }

    public void printLabel18() {
        String message = new StringBuilder()
            .append("sjjsuxfcxyimctpu")
            .append("dnztjawxyhwypayv")
            .toString();
        System.out.println(message);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Sums 0..43, which gives 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：946
    }

    /**
     * Sums 0..30, which gives 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：465
    }

    public void printLabel19() {
        String message = new StringBuilder()
            .append("zrisvvavtizjuubh")
            .append("lcvqwopbneeaaimg")
            .toString();
        System.out.println(message);
    }

    public void printLabel20() {
        String message = new StringBuilder()
            .append("pmnanyifchdphfmc")
            .append("nyngihnncynarfqm")
            .toString();
        System.out.println(message);
    }

    /**
     * Sums 0..26, which gives 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：351
    }

    /**
     * printSumTo69A and printSumTo69B share this loop, so both print 69*68/2 = 2346.
     */
    public void printSumTo69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2346
    }

    /**
     * A bound of 96 is the largest in the class, which gives 96*95/2 = 4560, still far inside the
     * int range.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：4560
    }

    public void printLabel21() {
        String message = new StringBuilder()
            .append("opixvmaelqnjjumb")
            .append("zktfqbtslqcjknvf")
            .toString();
        System.out.println(message);
    }

    /**
     * The trace is 0+1+2+3+4 = 10, because i stops at 4.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：10
    }

    /**
     * Sums 0..32, which gives 33*32/2 = 528. printSumTo33B near the end of the class prints the
     * same.
     */
    public void printSumTo33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：528
    }

    public void printLabel22() {
        String message = new StringBuilder()
            .append("pjvbhsodpqurrxim")
            .append("gerbnesjzoogepek")
            .toString();
        System.out.println(message);
    }

    public void printLabel23() {
        String message = new StringBuilder()
            .append("yjivflwbxkkblyxc")
            .append("qgcesaknknknlgoo")
            .toString();
        System.out.println(message);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printSumTo72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2556
    }

    /**
     * Sums 0..44, which gives 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：990
    }

    public void printLabel24() {
        String message = new StringBuilder()
            .append("hqxmriwloetjyywb")
            .append("juraywbckikffgyj")
            .toString();
        System.out.println(message);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printLabel25() {
        String message = new StringBuilder()
            .append("kfdwfoyjitgvliex")
            .append("eqhcibhhbcqokxxd")
            .toString();
        System.out.println(message);
    }

    public void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：2346
    }

    /**
     * The trace is 0+1+...+6 = 21, because the loop exits when i reaches 7.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：21
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber94B() {
        System.out.println(94);
    }

    public void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：3160
    }

    /**
     * Sums 0..47, which gives 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：1128
    }

    /**
     * Sums 0..33, which gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：561
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printLabel26() {
        String message = new StringBuilder()
            .append("aagbnyqdjlusqpvq")
            .append("zxwvsewlavapdkjs")
            .toString();
        System.out.println(message);
    }

    public void printLabel27() {
        String message = new StringBuilder()
            .append("acuemgrxivlfqrgw")
            .append("jansjyfbabjqujnl")
            .toString();
        System.out.println(message);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Sums 0..89, which gives 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：4005
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before any other work in onCreate, because Android throws
        // SuperNotCalledException if an activity skips it. savedInstanceState is null on a fresh
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in R from the app's resources. No views are
        // looked up afterwards, so nothing else in the class depends on this layout.
        setContentView(R.layout.sueflojbolfgtuljbpvytelkt);
    }

    /**
     * Identical to printSumTo33A, so both print 528.
     */
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);  // 输出：528
    }

    /**
     * Prints a fixed value.
     */
    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints a fixed value. Like every print method here, it is unaffected by onCreate and can be
     * called without it.
     */
    public void printNumber93() {
        System.out.println(93);
    }
}
