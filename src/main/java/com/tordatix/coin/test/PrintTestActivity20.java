/*
 * An Android Activity that shows one layout when it is created and offers many public methods,
 * each writing one fixed value to standard output. That value is one of three things: two string
 * literals joined together, an integer constant, or the sum of all integers from zero up to a
 * bound, with the bound itself left out. The class has no fields, and no method calls another. Any
 * print method can run in any order, any number of times, and prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, so onCreate is the only lifecycle callback that
 * changes behaviour. Because there are no fields, creating the activity again after a
 * configuration change loses no state.
 */
public class PrintTestActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it throws SuperNotCalledException
        // if the call is missing. It must also come before setContentView, so that the window is
        // set up when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The id is a generated R field, so renaming or deleting that layout resource causes a
        // compile error rather than a runtime failure.
        setContentView(R.layout.fqmxxvhffkjlpfeekyxcuupdp);
    }

    public void printFirstText() {
        // Both operands are literals, so the compiler folds them into one 32-character constant,
        // and no concatenation happens at runtime.
        String sumString = "rbsbdylfqlzmgchv" + "cbyjkhijqoodlqbh";

        // println writes the string and then the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(sumString);
    }

    public void printSecondText() {
        String sumString = "hyfiwdvvtkpfdaeh" + "hiwhdkvizbuklovr";

        System.out.println(sumString);
    }

    public void printSumBelow15() {

        int sum = 0;
        // Adds i = 0..14; because the bound is exclusive, the total is n(n-1)/2 with n = 15, which
        // is 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum = i + sum;
        }
        // Prints 105, the value traced in the loop above.
        System.out.println(sum);
    }

    public void printSumBelow79() {

        int sum = 0;
        // With n = 79, the total is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber41() {

        // Prints the literal with no computation, unlike the sum methods.
        System.out.println(41);
    }

    public void printNumber96() {

        System.out.println(96);
    }

    public void printNumber104() {

        System.out.println(104);
    }

    public void printSumBelow9() {

        int sum = 0;
        // Adds 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber104Again() {

        // Prints the same value as printNumber104.
        System.out.println(104);
    }

    public void printNumber79() {

        System.out.println(79);
    }

    public void printNumber59() {

        System.out.println(59);
    }

    public void printNumber12() {

        System.out.println(12);
    }

    public void printNumber128() {

        System.out.println(128);
    }

    public void printNumber103() {

        System.out.println(103);
    }

    public void printNumber0() {

        // Prints 0, which is also what any of the sum loops would print with a bound of 0 or 1.
        System.out.println(0);
    }

    public void printSumBelow68() {

        int sum = 0;
        // With n = 68, the total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {

        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {

        int sum = 0;
        // With n = 88, the total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber106() {

        System.out.println(106);
    }

    public void printNumber135() {

        System.out.println(135);
    }

    public void printSumBelow19() {

        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {

        int sum = 0;
        // Adds up to 94 for a total of 4465. An int sum would overflow only once n(n-1)/2 exceeds
        // Integer.MAX_VALUE, which is near n = 65536, so bounds under 100 stay far below that
        // limit.
        for (int i = 0; i < 95; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {

        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber70() {

        System.out.println(70);
    }

    public void printNumber89() {

        System.out.println(89);
    }

    public void printThirdText() {
        // Follows the same constant-folded pattern as printFirstText.
        String sumString = "apvtrhtarmiszqrh" + "vzxzqohozdjppcex";

        System.out.println(sumString);
    }

    public void printNumber92() {

        System.out.println(92);
    }

    public void printSumBelow34() {

        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow20() {

        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        String sumString = "ysnrbluybujxjuky" + "xxyyyxilnfoffjxs";

        System.out.println(sumString);
    }

    public void printFifthText() {
        String sumString = "lrazpkvuptqmupke" + "iothldgebmzbecib";

        System.out.println(sumString);
    }

    public void printNumber49() {

        System.out.println(49);
    }

    public void printSumBelow35() {

        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSixthText() {
        String sumString = "wxfxzpysfphrlzyr" + "anmszjhhfcfeewhx";

        System.out.println(sumString);
    }

    public void printSumBelow5() {

        int sum = 0;
        // Smallest bound in the class: 0+1+2+3+4 = 10. A bound of 0 or less skips the loop and
        // prints 0.
        for (int i = 0; i < 5; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber109() {

        System.out.println(109);
    }

    public void printSumBelow48() {

        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber101() {

        System.out.println(101);
    }

    public void printSeventhText() {
        String sumString = "dtiyrcxqhjvkmctu" + "kaahhramctbjdhju";

        System.out.println(sumString);
    }

    public void printSumBelow57() {

        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber67() {

        System.out.println(67);
    }

    public void printNumber91() {

        System.out.println(91);
    }

    public void printEighthText() {
        String sumString = "seeljmekcywaltrb" + "qbcdyxcougwfbiec";

        System.out.println(sumString);
    }

    public void printNumber56() {

        System.out.println(56);
    }

    public void printNumber155() {

        System.out.println(155);
    }

    public void printNinthText() {
        String sumString = "hunhxkokdwplhxwp" + "hkqqghdgnuziaypt";

        System.out.println(sumString);
    }

    public void printNumber33() {

        System.out.println(33);
    }

    public void printTenthText() {
        String sumString = "kthdrylqzzcyfgqv" + "lbycqjgzeulwsiuz";

        System.out.println(sumString);
    }

    public void printSumBelow94() {

        int sum = 0;
        // With n = 94, the total is 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printEleventhText() {
        String sumString = "miymgfdqyrinhrga" + "dmhbelbhhbkpyvbq";

        System.out.println(sumString);
    }

    public void printTwelfthText() {
        String sumString = "xallwitfvqgyrted" + "bstqkihcbfvsgkdb";

        System.out.println(sumString);
    }

    public void printSumBelow28() {

        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {

        int sum = 0;
        // Adds 0..12 for a total of 78.
        for (int i = 0; i < 13; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printThirteenthText() {
        String sumString = "iyrhcpcbvakutiir" + "kesgatjlzqahbgpe";

        System.out.println(sumString);
    }

    public void printNumber76() {

        System.out.println(76);
    }

    public void printSumBelow36() {

        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {

        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber81() {

        System.out.println(81);
    }

    public void printSumBelow77() {

        int sum = 0;
        // With n = 77, the total is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printFourteenthText() {
        String sumString = "ldbbxclzzusdmncp" + "hzqoccxkmryngjpb";

        System.out.println(sumString);
    }

    public void printNumber97() {

        System.out.println(97);
    }

    public void printNumber19() {

        System.out.println(19);
    }

    public void printSumBelow84() {

        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printFifteenthText() {
        String sumString = "jsohdlozctzowuok" + "zbloqxpaidqlfwhj";

        System.out.println(sumString);
    }

    public void printSixteenthText() {
        String sumString = "mivtpfvagwnpcjup" + "cupljjpsouooqztw";

        System.out.println(sumString);
    }

    public void printSeventeenthText() {
        String sumString = "ednmkwzkkjkcxubv" + "lhztouuiedfuznys";

        System.out.println(sumString);
    }

    public void printEighteenthText() {
        String sumString = "fduhzesxobvbnbnp" + "kcekzalfonnmfrpc";

        System.out.println(sumString);
    }

    public void printNineteenthText() {
        String sumString = "ztkeijwpdwzflzkx" + "qeytkpojhdztynds";

        System.out.println(sumString);
    }

    public void printTwentiethText() {
        String sumString = "aexzfmvyahyvbdmq" + "yitnrjavwqeuoska";

        System.out.println(sumString);
    }

    public void printTwentyFirstText() {
        String sumString = "jlpmgxaujmatlaou" + "tpvhoxrhnxccsafr";

        System.out.println(sumString);
    }

    public void printNumber109Again() {

        // Prints the same value as printNumber109.
        System.out.println(109);
    }

    public void printNumber98() {

        System.out.println(98);
    }

    public void printNumber152() {

        System.out.println(152);
    }

    public void printNumber105() {

        System.out.println(105);
    }

    public void printTwentySecondText() {
        String sumString = "hcjdmoutpdopirre" + "wykxbadzbvafddnv";

        System.out.println(sumString);
    }

    public void printSumBelow63Again() {

        int sum = 0;
        // Uses the same bound as printSumBelow63, so both methods print 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {

        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber155Again() {

        System.out.println(155);
    }

    public void printNumber86() {

        System.out.println(86);
    }

    public void printSumBelow12() {

        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {

        int sum = 0;
        // Largest bound in the class: 99*98/2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {

        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber103Again() {

        // Prints the same value as printNumber103.
        System.out.println(103);
    }

    public void printSumBelow35Again() {

        int sum = 0;
        // Uses the same bound as printSumBelow35, so both methods print 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdText() {
        String sumString = "jyzopfbphxwisasf" + "oozbxsfkoczhhycj";

        System.out.println(sumString);
    }

    public void printTwentyFourthText() {
        String sumString = "gelnvzhrjverutvc" + "iftckbpfevugniun";

        System.out.println(sumString);
    }

    public void printSumBelow31Again() {

        int sum = 0;
        // Matches printSumBelow31 and prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber127() {

        System.out.println(127);
    }

    public void printNumber92Again() {

        System.out.println(92);
    }

    public void printSumBelow39() {

        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {

        int sum = 0;
        // With n = 85, the total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber97Again() {

        System.out.println(97);
    }

    public void printTwentyFifthText() {
        String sumString = "qzpmxjknaqxlpfub" + "hcxperqmtxvsfuob";

        System.out.println(sumString);
    }

    public void printNumber95() {

        System.out.println(95);
    }

    public void printSumBelow73() {

        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {

        int sum = 0;
        // With n = 89, the total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printSumBelow68Again() {

        int sum = 0;
        // Uses the same bound as printSumBelow68, giving 2278.
        for (int i = 0; i < 68; i++) {
            sum = i + sum;
        }
        System.out.println(sum);
    }

    public void printNumber89Again() {

        // Prints the same value as printNumber89.
        System.out.println(89);
    }

    public void printTwentySixthText() {
        String sumString = "uqkumxpeglpkogef" + "ewoqfmcsaurkagpa";

        System.out.println(sumString);
    }

    public void printTwentySeventhText() {
        // The last text method; it joins two 16-character literals into one 32-character constant,
        // as the other text methods do.
        String sumString = "cznczruqgjklpvwg" + "rfcctgakwcevqltq";

        System.out.println(sumString);
    }

}
