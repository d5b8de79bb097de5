/*
 * Defines an Android screen that inflates one layout resource when it is created, plus a set of
 * public methods that each write one value to standard output. The print methods come in three
 * kinds: some print a fixed integer, some use a loop to sum the integers from 0 up to but not
 * including a bound, and some print a string joined from two literals. None of them takes an
 * argument, returns a value or touches a field, so they share no state and can be called in any
 * order and any number of times. They are not lifecycle callbacks, so they run only when some code
 * calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same way and each method's output depends only
 * on the constants written inside it.
 */
public class CoinTestActivity6 extends Activity {
    /**
     * Prints the literal directly, so every call outputs 69 followed by a line separator.
     */
    public void printConstant69() {
        System.out.println(69);
    }

    public void printSumBelow4() {
        // The accumulator starts at zero, so a bound of 0 would print 0. Here the loop adds 0, 1,
        // 2 and 3 and prints 6, which is n(n-1)/2 for n = 4.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printSumBelow91() {
        int sum = 0;
        // The strict < keeps 91 out of the sum: the loop adds 0 through 90, which gives 91*90/2 =
        // 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText1() {
        // Both operands are compile-time constants, so Java folds them into a single 32-character
        // literal (16 characters each) instead of joining them on every call.
        String text = "tvwysascmjlyrtad" + "wytprknnhdgedydi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printCodeText2() {
        // Builds and prints its string the same way as printCodeText1, from two 16-character
        // literal halves folded at compile time.
        String text = "hyurjwzeebrsronf" + "wdfeljgcoqejpmsz";
        System.out.println(text);
    }

    public void printCodeText3() {
        String text = "siztyocsrcynqond" + "dlbocgshuocxqhpe";
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumBelow84, so it also prints 3486.
     */
    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText4() {
        String text = "ydsekhfeuohkrerp" + "awssyzbdxmrdcjnb";
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printCodeText5() {
        String text = "qvwkujimvexenmas" + "rcekrintjcuxwrgk";
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText6() {
        String text = "bdvgzpllqajpuhsa" + "egowyqbynjnwcjks";
        System.out.println(text);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printCodeText7() {
        String text = "fsphpopyiwqjnueo" + "qoddumfycucrjwmd";
        System.out.println(text);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printCodeText8() {
        String text = "pumlfwhtxqejxlmr" + "qfnskmmexyymoxqx";
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Has the same bound as printSumBelow91, so it prints 4095 as well.
     */
    public void printSumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText9() {
        String text = "eflhuoldgxcntrvr" + "qfwpjfpruurebelp";
        System.out.println(text);
    }

    public void printCodeText10() {
        String text = "pkvbaiokkstritru" + "apqtaxxtkcsbcbyb";
        System.out.println(text);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText11() {
        String text = "ktzxlhaubmunkjyu" + "xvhqrbkdbysaudgg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText12() {
        String text = "rluhlostzwqcmjpe" + "ehuuybxsgjirexhy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Has the same bound as printSumBelow23, so it also prints 253.
     */
    public void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printCodeText13() {
        String text = "foouilkdonwnzmna" + "unfkrvfvhuskjoqg";
        System.out.println(text);
    }

    public void printCodeText14() {
        String text = "hqphyxjecipaedlc" + "kkmjnhtlvlnqlmwc";
        System.out.println(text);
    }

    /**
     * Prints the same 121 as printConstant121. The two methods are separate, so changing one does
     * not change the other.
     */
    public void printConstant121Again() {
        System.out.println(121);
    }

    public void printCodeText15() {
        String text = "otqziceawouxjwio" + "cpdvqaewanwxrxjs";
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText16() {
        String text = "nwdffsnpahmxulxf" + "fdqamshbdpjkxovw";
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printCodeText17() {
        String text = "mfeuyuzyrwhwxwqu" + "dzqvvofsouwaqeck";
        System.out.println(text);
    }

    public void printCodeText18() {
        String text = "vzirpusszgmafcjr" + "llhiykvwhbefvwuz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow30, so it also prints 435.
     */
    public void printSumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6 and prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText19() {
        String text = "leohyqklbjoywlqm" + "ewayevktggfyrirm";
        System.out.println(text);
    }

    public void printCodeText20() {
        String text = "dfutfrfdeigrdddd" + "tnqpkdaequwobjgv";
        System.out.println(text);
    }

    public void printCodeText21() {
        String text = "hubxgbepgaqjkgmm" + "lhjetkeoqolwomet";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText22() {
        String text = "dkxmabvmcwmpkaaz" + "upgcgezkxdltpapt";
        System.out.println(text);
    }

    public void printCodeText23() {
        String text = "hjshlveswpcrksdu" + "mmhurbivujkhphcp";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printCodeText24() {
        String text = "knouvbybrwnkpcsu" + "jkngbdcgezobrrri";
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printCodeText25() {
        String text = "xyldnrmnyzxdsndg" + "swxdcbsshgidnxpp";
        System.out.println(text);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 99 as printConstant99. It is a separate method, so each one can change on
     * its own.
     */
    public void printConstant99Again() {
        System.out.println(99);
    }

    /**
     * This bound is the largest in the class: the loop sums 0 through 98 and prints 99*98/2 =
     * 4851, far below the int limit, so the accumulator cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText26() {
        String text = "ckwfjuqpecnycwxz" + "alxldaawtvetzuzy";
        System.out.println(text);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printCodeText27() {
        String text = "ucxfvpqnfaidjjpi" + "wthgonaizxqcsytc";
        System.out.println(text);
    }

    public void printCodeText28() {
        String text = "dedhffkhkyqqcble" + "aitvxhequrqfpchr";
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printCodeText29() {
        String text = "pxchvlfzrenieuzf" + "bjecpgpthsbvrfiv";
        System.out.println(text);
    }

    public void printCodeText30() {
        String text = "grrbxexxghobaiiw" + "innsmwudprrflafx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow62, so it also prints 1891.
     */
    public void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printCodeText31() {
        String text = "wlygvfelbroffqyg" + "idhmzxrtihacmzhb";
        System.out.println(text);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printCodeText32() {
        String text = "navteqtrvmmipygd" + "fdywbvzaidblscfg";
        System.out.println(text);
    }

    public void printCodeText33() {
        String text = "uneezlyqaetrmlig" + "qipveimhshdqxyle";
        System.out.println(text);
    }

    public void printCodeText34() {
        String text = "xjbxpicjutyyotjy" + "rktlabnccktiasit";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the superclass onCreate was called and throws if it
        // was not. The Bundle is null on a fresh launch and holds earlier saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. Views declared in that
        // layout can only be found after this call.
        this.setContentView(R.layout.dulhgsvixhybrgmaatiotekut);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCodeText35() {
        // Like the other text methods, joins two 16-character literals into one constant string
        // and prints it once per call.
        String text = "pmboepanetmyqycd" + "sfhcbdrjvfkzfrme";
        System.out.println(text);
    }
}
