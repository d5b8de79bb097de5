/*
 * Prints fixed values to standard output from an Android activity that, when created, only shows a
 * layout. Its public methods take three forms. Some print one integer literal. Some add every
 * integer from zero up to one below a loop bound and print the total. The rest join two
 * 16-character literals and print the 32-character result. No method reads or writes fields, takes
 * arguments or returns a value, so the methods share no state and give the same output in any
 * order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method's output depends only on its own literals,
 * and a second call repeats the first exactly.
 */
public class DiagnosticPrintActivity3 extends Activity {

    /**
     * The system calls this when it creates the activity. It only sets the content view; none of
     * the print methods in this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup. If it is
        // skipped, the framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the window content. No view from it is looked up or
        // bound afterward.
        setContentView(R.layout.laezshpbisjdbiiuodysdnunp);
    }

    public void printValue0A() {
        // Prints the same literal as printValue0B, so the two methods write identical lines.
        System.out.println(0);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * The loop bound is exclusive, so the terms run from 0 through 80 and the total is 80 times 81
     * over 2, which is 3240. The printed number does not include 81 itself.
     */
    public void printSumTo81() {
        int sum = 0;
        // The first pass adds zero, so the total equals the sum of 1 through 80.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        // The largest total printed by any method here is 4851, well inside int range, so the int
        // accumulator cannot overflow.
        System.out.println(sum);
    }

    /**
     * With bound 32 the terms are 0 through 31, so 31 times 32 over 2 gives 496. printSumTo32B and
     * printSumTo32C run the same loop and also print 496.
     */
    public void printSumTo32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 sums 0 through 92, which is 92 times 93 over 2, printing 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Concatenation adds no separator, so the printed line is exactly 32 characters: the first 16
     * come from textVar0 and the last 16 from textVar1.
     */
    public void printTextBlock1() {
        String textVar0 = "hefukeqahcyrsfza";
        String textVar1 = "amrxccygjevxgies";
        // Both operands are non-null literals, so the joined string never contains the text null
        // that Java would insert for a null operand.
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock2() {
        String textVar0 = "oxqgksznfolktufb";
        String textVar1 = "ejcmntoopydourbd";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Terms 0 through 98 give 98 times 99 over 2, which is 4851, the largest total printed by this
     * class.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue1() {
        System.out.println(1);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound 64 sums 0 through 63, which is 63 times 64 over 2, printing 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue113A() {
        System.out.println(113);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Bound 24 sums 0 through 23 and prints 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue13() {
        System.out.println(13);
    }

    /**
     * Sums 0 through 29 and prints 435; printSumTo30B runs the same loop and prints the same
     * total.
     */
    public void printSumTo30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print steps as the other text methods. Only the literals differ,
     * so editing one literal changes only that half of the printed line.
     */
    public void printTextBlock17() {
        String textVar0 = "qexnzszehxaatvlz";
        String textVar1 = "jqeutvtmzulalvmo";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printTextBlock30() {
        String textVar0 = "wbaxctofyoocqgkn";
        String textVar1 = "rfrarztbkqscgxmr";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock8() {
        String textVar0 = "aezghyykldmuaurd";
        String textVar1 = "krxohcrtoznqrzrj";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 16 gives 15 times 16 over 2, which is 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String textVar0 = "hwakrlhnocuyqddg";
        String textVar1 = "zhtdghciedfeldsv";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock9() {
        String textVar0 = "kwalissgpbhddjpi";
        String textVar1 = "ldswegpkaijttvqr";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock5() {
        String textVar0 = "lqiiopqgoapqeage";
        String textVar1 = "qfakfjcryibkeers";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printTextBlock31() {
        String textVar0 = "jmnrdbikajlonnqz";
        String textVar1 = "sfezpuwtbmjwxyup";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printTextBlock28() {
        String textVar0 = "tvpbpehdmgsehsxh";
        String textVar1 = "eovwhvcszdqqnkxd";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock25() {
        String textVar0 = "xjpeuhtfyywpbyyb";
        String textVar1 = "azofpqinvluwwvpo";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    /**
     * Bound 72 sums 0 through 71, which is 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 sums 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 9 total 45, the same as printSumTo10A.
     */
    public void printSumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Bound 25 gives 24 times 25 over 2, which is 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 totals 36. A bound of 0 or below would skip the loop and print the starting 0.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String textVar0 = "zvludoxxgabducuv";
        String textVar1 = "zmgfhumhtystjdfo";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock12() {
        String textVar0 = "antfuksyebhmyyfo";
        String textVar1 = "kihzlxledszoxrud";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 12 sums 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 87 times 88 over 2, which is 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue178() {
        System.out.println(178);
    }

    /**
     * Bound 92 gives 91 times 92 over 2, which is 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String textVar0 = "ijtyagpspqommupk";
        String textVar1 = "oavuozipyovebzmb";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printTextBlock23() {
        String textVar0 = "jgfeaucnjfwrelfr";
        String textVar1 = "kicxdlinhpeskvgq";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock6() {
        String textVar0 = "lpljjutbtbdauhsk";
        String textVar1 = "ylvvdxvjksmdbsyj";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    /**
     * Bound 57 sums 0 through 56 and prints 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 44 times 45 over 2, which is 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 sums 0 through 27 and prints 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 48 times 49 over 2, which is 1176, the same value printSumTo49B prints.
     */
    public void printSumTo49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String textVar0 = "ptgpvmmxooliaanf";
        String textVar1 = "vhzhggixafkxnbgn";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    /**
     * Prints 108, the same line printValue108B writes.
     */
    public void printValue108A() {
        System.out.println(108);
    }

    public void printTextBlock27() {
        String textVar0 = "mwgztrrrmwbrznew";
        String textVar1 = "vkpsfpajxiolxyom";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock21() {
        String textVar0 = "asvwrtmasruvbahg";
        String textVar1 = "othuplnplsdntndw";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock14() {
        String textVar0 = "jewytylqupgmtfqm";
        String textVar1 = "yrzqhtxhvmqlzqdv";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printTextBlock15() {
        String textVar0 = "xxzmelmclqxnpzeo";
        String textVar1 = "nxetmnandvhpdfur";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    /**
     * Bound 19 sums 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String textVar0 = "kbrhayuggdlmnjso";
        String textVar1 = "tzyzffrtcqpjqmyi";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    /**
     * Bound 11 gives 10 times 11 over 2, which is 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 sums 0 through 38 and prints 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printTextBlock16() {
        String textVar0 = "wygrcbgqllekxcuq";
        String textVar1 = "prxitwxrwacvhewd";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    /**
     * Bound 63 gives 62 times 63 over 2, which is 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String textVar0 = "ohzwrhybhepfkbmt";
        String textVar1 = "hixjoppetrqiwnzp";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    /**
     * Bound 41 sums 0 through 40 and prints 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String textVar0 = "kvtrqleyycyrfmpy";
        String textVar1 = "ousmxayjubxqptup";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock13() {
        String textVar0 = "ndybdzqhxfeiqoqb";
        String textVar1 = "ezxestjmeunobcph";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock7() {
        String textVar0 = "vfzynlgcomdnpfqc";
        String textVar1 = "hejfietdsdqczilj";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock29() {
        String textVar0 = "sytzgjzxhjortbbv";
        String textVar1 = "ehrcyyqenvfqwgxn";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock22() {
        String textVar0 = "jnmopwrvlkwsvqye";
        String textVar1 = "ymbzawfgkroivtmj";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    /**
     * Bound 66 gives 65 times 66 over 2, which is 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue108B() {
        System.out.println(108);
    }

    /**
     * Bound 37 sums 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 84 times 85 over 2, which is 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Same bound of 30 as printSumTo30A, so it also prints 435.
     */
    public void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String textVar0 = "kswyritosfgsympq";
        String textVar1 = "jyjlakoclnhmajeh";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printTextBlock20() {
        String textVar0 = "fumzepqaolqoohnh";
        String textVar1 = "smkdtlxvwqlbvoyr";
        String textVar2 = textVar0 + textVar1;
        System.out.println(textVar2);
    }

    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 64 times 65 over 2, which is 2080, matching printSumTo65A.
     */
    public void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 sums 0 through 41 and prints 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Prints 113, the same line printValue113A writes.
     */
    public void printValue113B() {
        System.out.println(113);
    }

    /**
     * A third copy of the bound-32 loop, so it prints 496 like printSumTo32A and printSumTo32B.
     */
    public void printSumTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
