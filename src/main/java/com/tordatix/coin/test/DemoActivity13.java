/*
 * An Android activity whose only lifecycle work happens in onCreate, which passes the saved state
 * to the superclass and then shows a layout resource. Every other public method writes one line to
 * standard output. That line is either two fixed 16-character literals joined together, an integer
 * literal, or the sum 0 + 1 + ... + (n - 1) built up by a while loop. None of these print methods
 * read or write fields, so they share no state and can be called in any order and any number of
 * times. Each method with the Alt suffix prints the same value as the method it is named after.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends Activity, so the framework creates the instance and calls onCreate. It
 * declares no fields, so nothing carries over between the print methods.
 */
public class DemoActivity13 extends Activity {
    /**
     * Appends str02 and then str03 to the starting value, so the printed text is those two
     * literals in that order with no separator, 32 characters in total.
     */
    public void printText01() {
        String str01 = "";

        String str02 = "xrfygnigunxqvhmc";
        // The order of the two appends sets the order of the output; swapping them would print the
        // second literal first.
        str01 = str01 + str02;
        String str03 = "pkjxhhqehuckjkem";
        str01 = str01 + str03;

        // println adds the platform line separator after the joined text, so each call produces
        // exactly one output line.
        System.out.println(str01);
    }

    /**
     * Adds every i from 0 to 16 into j, which gives 16 * 17 / 2 = 136.
     */
    public void printSumBelow17() {
        int i, j;
        i = 0;
        j = 0;
        // The test is strictly less than, so the bound 17 itself is never added. Because i starts
        // at 0, the first pass leaves j unchanged.
        while (i < 17) {
            j = j + i;
            i++;
        }
        // The print runs only after the loop ends with i equal to 17, so only the final total is
        // written and no partial sums appear.
        System.out.println(j);
    }

    public void printText02() {
        String str01 = "";

        String str02 = "bijwhmbrlddxvlgo";
        str01 = str01 + str02;
        String str03 = "nwmfphtxucxtadnl";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText03() {
        String str01 = "";

        String str02 = "itbdxpmeuzmzexiq";
        str01 = str01 + str02;
        String str03 = "maqbttkyukuwnglr";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * Prints the literal directly, with no computation or state.
     */
    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText04() {
        String str01 = "";

        String str02 = "asrunznqnqtksarv";
        str01 = str01 + str02;
        String str03 = "qjbfjoxthravdaui";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * Same loop pattern with bound 57, giving 56 * 57 / 2 = 1596.
     */
    public void printSumBelow57() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 57) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printText05() {
        String str01 = "";

        String str02 = "mdxkmhffzdbpjvnf";
        str01 = str01 + str02;
        String str03 = "jbxqaeifmycohihb";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * The bound 47 gives 46 * 47 / 2 = 1081.
     */
    public void printSumBelow47() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 47) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printText06() {
        String str01 = "";

        String str02 = "kyvccxvnfhcxvlcp";
        str01 = str01 + str02;
        String str03 = "obwvmtgrnqsvnarh";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printText07() {
        String str01 = "";

        String str02 = "angbeqiazdhanlwy";
        str01 = str01 + str02;
        String str03 = "avlelfsmpmnjjbvz";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText08() {
        String str01 = "";

        String str02 = "gbysdxoiehlnadre";
        str01 = str01 + str02;
        String str03 = "dwpymlrfsbkflsal";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * The bound 62 gives 61 * 62 / 2 = 1891.
     */
    public void printSumBelow62() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 62) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 10 adds 0 through 9, giving 45.
     */
    public void printSumBelow10() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 10) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * The bound 6 adds 0 + 1 + 2 + 3 + 4 + 5, giving 15.
     */
    public void printSumBelow6() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 6) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printText09() {
        String str01 = "";

        String str02 = "trihbjywxjqlohmm";
        str01 = str01 + str02;
        String str03 = "jxmxrgknpnikdjpx";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * Prints 129, the same output as printConstant129.
     */
    public void printConstant129Alt() {
        System.out.println(129);
    }

    public void printText10() {
        String str01 = "";

        String str02 = "vxmzazjjzxsuwpgb";
        str01 = str01 + str02;
        String str03 = "jvylhbrwptzxydmt";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText11() {
        String str01 = "";

        String str02 = "rlgnuldvbziwiaqx";
        str01 = str01 + str02;
        String str03 = "rantlamulvzsssnz";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText12() {
        String str01 = "";

        String str02 = "eussirspwutrwmfv";
        str01 = str01 + str02;
        String str03 = "ryevpxcnfrytwlwi";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText13() {
        String str01 = "";

        String str02 = "lagznkdblvdytcsj";
        str01 = str01 + str02;
        String str03 = "mdilyefmgmdfuskq";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText14() {
        String str01 = "";

        String str02 = "hykdjbzydcvtktcq";
        str01 = str01 + str02;
        String str03 = "fakdmnubcxeoyusl";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * The bound 28 gives 27 * 28 / 2 = 378.
     */
    public void printSumBelow28() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 28) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 99 is the largest of any loop here and gives 98 * 99 / 2 = 4851, far inside the
     * int range, so j cannot overflow in this method or any other summing method.
     */
    public void printSumBelow99() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 99) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 29 gives 28 * 29 / 2 = 406.
     */
    public void printSumBelow29() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 29) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 84 gives 83 * 84 / 2 = 3486.
     */
    public void printSumBelow84() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 84) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printText15() {
        String str01 = "";

        String str02 = "vjuhteaktnzvfoqo";
        str01 = str01 + str02;
        String str03 = "hawipeuowgwatgst";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printText16() {
        String str01 = "";

        String str02 = "vyoevkrrvssflktc";
        str01 = str01 + str02;
        String str03 = "iyfsuunwimhzcivc";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * The bound 53 gives 52 * 53 / 2 = 1378.
     */
    public void printSumBelow53() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 53) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText17() {
        String str01 = "";

        String str02 = "wbrzufemwlewtycd";
        str01 = str01 + str02;
        String str03 = "vdxtpgstdhhcoapv";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * The bound 19 gives 18 * 19 / 2 = 171.
     */
    public void printSumBelow19() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 19) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printText18() {
        String str01 = "";

        String str02 = "eumblitfmzuptvxe";
        str01 = str01 + str02;
        String str03 = "udvxhgplpanjirrc";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant63Alt() {
        System.out.println(63);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printText19() {
        String str01 = "";

        String str02 = "gkclclpvkvzzgujd";
        str01 = str01 + str02;
        String str03 = "shejgmgdmrvfjblj";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printText20() {
        String str01 = "";

        String str02 = "wreobdkfxohaymho";
        str01 = str01 + str02;
        String str03 = "ryfbyizeqpkqgnvr";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * The bound 24 gives 23 * 24 / 2 = 276.
     */
    public void printSumBelow24() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 24) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 32 gives 31 * 32 / 2 = 496.
     */
    public void printSumBelow32() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 32) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant61Alt() {
        System.out.println(61);
    }

    public void printText21() {
        String str01 = "";

        String str02 = "eluxuoakzcmiypwm";
        str01 = str01 + str02;
        String str03 = "jigsnaabwsmamiqd";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * Repeats the loop of printSumBelow62 with the same bound, so it also prints 1891.
     */
    public void printSumBelow62Alt() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 62) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 90 gives 89 * 90 / 2 = 4005.
     */
    public void printSumBelow90() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 90) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant41Alt() {
        System.out.println(41);
    }

    public void printText22() {
        String str01 = "";

        String str02 = "ymeryqfwmadwvbcq";
        str01 = str01 + str02;
        String str03 = "khjxliydsiusserb";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * The bound 11 adds 0 through 10, giving 55.
     */
    public void printSumBelow11() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 11) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printText23() {
        String str01 = "";

        String str02 = "rsgqimbikmacfflo";
        str01 = str01 + str02;
        String str03 = "nbpeyjozfobiurkx";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printConstant126Alt() {
        System.out.println(126);
    }

    public void printConstant99Alt() {
        System.out.println(99);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * The bound 80 gives 79 * 80 / 2 = 3160.
     */
    public void printSumBelow80() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 80) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Same bound as printSumBelow80, so it prints 3160 as well.
     */
    public void printSumBelow80Alt() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 80) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 37 gives 36 * 37 / 2 = 666.
     */
    public void printSumBelow37() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 37) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 88 gives 87 * 88 / 2 = 3828.
     */
    public void printSumBelow88() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 88) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant91Alt() {
        System.out.println(91);
    }

    /**
     * The bound 31 gives 30 * 31 / 2 = 465.
     */
    public void printSumBelow31() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 31) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printText24() {
        String str01 = "";

        String str02 = "ujzkfguwhqaxkazw";
        str01 = str01 + str02;
        String str03 = "aazkhooekhnzwtfh";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText25() {
        String str01 = "";

        String str02 = "thzhkizfhjnkfzne";
        str01 = str01 + str02;
        String str03 = "oyglcustmmdkdedk";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText26() {
        String str01 = "";

        String str02 = "igeswyjhbxyxlghl";
        str01 = str01 + str02;
        String str03 = "klktgqueepepplxc";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * The bound 83 gives 82 * 83 / 2 = 3403.
     */
    public void printSumBelow83() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 83) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * The bound 86 gives 85 * 86 / 2 = 3655.
     */
    public void printSumBelow86() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 86) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant119Alt() {
        System.out.println(119);
    }

    public void printText27() {
        String str01 = "";

        String str02 = "cevnnrmvbhxdohnp";
        str01 = str01 + str02;
        String str03 = "ztqoxcgadpuxmsqo";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * The bound 72 gives 71 * 72 / 2 = 2556.
     */
    public void printSumBelow72() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 72) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 55 gives 54 * 55 / 2 = 1485.
     */
    public void printSumBelow55() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 55) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 49 gives 48 * 49 / 2 = 1176.
     */
    public void printSumBelow49() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 49) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printText28() {
        String str01 = "";

        String str02 = "jhobhcwhztujfsqi";
        str01 = str01 + str02;
        String str03 = "dgtozueclztlrkxu";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText29() {
        String str01 = "";

        String str02 = "wtelkmbbadualyqh";
        str01 = str01 + str02;
        String str03 = "fwfezlhuqriwlatw";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    /**
     * The bound 77 gives 76 * 77 / 2 = 2926.
     */
    public void printSumBelow77() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 77) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printText30() {
        String str01 = "";

        String str02 = "aqtlmrdwudqcjwgb";
        str01 = str01 + str02;
        String str03 = "gcxjknffllysluwj";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText31() {
        String str01 = "";

        String str02 = "lfemyxjxqtcvcpub";
        str01 = str01 + str02;
        String str03 = "ndemumhsnqqvprbj";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printText32() {
        String str01 = "";

        String str02 = "ufyfseysauliedbr";
        str01 = str01 + str02;
        String str03 = "svklwslapsfgrfkv";
        str01 = str01 + str03;

        System.out.println(str01);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * The bound 59 gives 58 * 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 59) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The bound 64 gives 63 * 64 / 2 = 2016.
     */
    public void printSumBelow64() {
        int i, j;
        i = 0;
        j = 0;
        while (i < 64) {
            j = j + i;
            i++;
        }
        System.out.println(j);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Like the other text methods, this prints its first literal followed by its second literal as
     * one 32-character line.
     */
    public void printText33() {
        String str01 = "";

        String str02 = "aixsosczxpexulha";
        str01 = str01 + str02;
        String str03 = "cklqgbqpaltopsjn";
        str01 = str01 + str03;

        System.out.println(str01);
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before the method returns, otherwise the
        // framework throws SuperNotCalledException. It also restores any saved view state from the
        // bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content. This has to come after the super call, and the resource must exist under that
        // name or the build fails.
        setContentView(R.layout.dsvggumshundppkcwxrqgqswx);
    }
}
