/*
 * An Android activity that shows one layout when created and also holds many small public methods,
 * each of which writes one value to standard output. The summing methods add every integer from
 * zero up to, but not including, a fixed bound, then print the total, which is bound times (bound
 * minus one) over two. The constant methods print one fixed int, and the text methods print two
 * string literals joined into one. No fields are shared, so each printing method stands alone and
 * can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties into the activity lifecycle; every other method is plain public API that
 * prints one value and returns nothing.
 */
public class PrintDemoActivity13 extends Activity {
    /**
     * Prints 3916, because the loop adds 0 through 88, and 89 times 88 over 2 is 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        // The bound is exclusive, so i never reaches 89; using <= instead would add 89 more and
        // print 4005.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // On Android, standard output is routed to logcat, so this value shows up in the device
        // log and not on screen.
        System.out.println(sum);
    }

    public void printText01() {
        // Prints the two literals joined end to end, 32 characters in all, with no space between
        // them.
        String text = "aubzvcohodslokjq" + "xsuzrvmhdiocdyhm";
        System.out.println(text);
    }

    public void printConstant64() {
        // Prints the fixed value 64; nothing is computed.
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints 2211, since 67 times 66 over 2 is 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, since 34 times 33 over 2 is 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumBelow44, so it prints the same 946.
     */
    public void sumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, since 37 times 36 over 2 is 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 1431, since 54 times 53 over 2 is 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumBelow89, so it also prints 3916.
     */
    public void sumBelow89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public void printConstant192() {
        int value = 192;
        System.out.println(value);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 0 directly, with no loop.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 406, since 29 times 28 over 2 is 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText02() {
        String text = "pzxsezyekuvtfrqq" + "mztkjtpvmqakgjgj";
        System.out.println(text);
    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public void sumBelow52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String text = "jjuozjumardkuusp" + "onnmrsrbsjnqlemk";
        System.out.println(text);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints 15: the loop adds 0, 1, 2, 3, 4 and 5, which is 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 3003, since 78 times 77 over 2 is 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printText04() {
        String text = "vglaisnpnpvbgnkk" + "ilyrkpqwyoractfp";
        System.out.println(text);
    }

    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printText05() {
        String text = "fajhpvwyaacygqfq" + "xeivkrnhdgzgcfqh";
        System.out.println(text);
    }

    /**
     * Has the same bound as sumBelow44, so it prints 946 again.
     */
    public void sumBelow44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String text = "kgzcncbhxszmkcvd" + "qdnizdeibjjyajhm";
        System.out.println(text);
    }

    public void printText07() {
        String text = "efoyqdkrncqofwcl" + "opjyfaqsenseigdm";
        System.out.println(text);
    }

    public void sumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public void printText08() {
        String text = "wspbivasidnnvyvy" + "bgceaaedhbnsfktm";
        System.out.println(text);
    }

    /**
     * Prints 2628, since 73 times 72 over 2 is 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String text = "pkbcdbbfdhwztxvv" + "vmvsogyytqearikl";
        System.out.println(text);
    }

    public void printText10() {
        String text = "kbgyqelyprkrmezs" + "tmflcyqabqdkelmi";
        System.out.println(text);
    }

    public void printText11() {
        String text = "pxltyxuefquloiwv" + "rkpssvnhumxyavgz";
        System.out.println(text);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "gpblfxeflkejnmxo" + "ssigaajxiisaifzx";
        System.out.println(text);
    }

    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public void printText13() {
        String text = "cibqqxwodmzzakcv" + "ibmyngvtlyuopfic";
        System.out.println(text);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * With a bound of 3, the loop runs for i = 0, 1 and 2, so it prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumBelow75, so it prints 2775.
     */
    public void sumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void printText14() {
        String text = "qmlviblroqcjqciz" + "fknknglwzgikksls";
        System.out.println(text);
    }

    /**
     * Prints 3486, since 84 times 83 over 2 is 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant195() {
        int value = 195;
        System.out.println(value);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 1953, since 63 times 62 over 2 is 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "akjbdbbfigxxuqdx" + "dkskaggnazpatsmw";
        System.out.println(text);
    }

    public void printText16() {
        String text = "dbozlwxvhudytdut" + "nkxwprsxqzlxmeni";
        System.out.println(text);
    }

    /**
     * Has the same bound as sumBelow3, so it prints 3.
     */
    public void sumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, the largest total here; 95 times 94 over 2 stays far below the int limit, so
     * the sum cannot overflow.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 465, since 31 times 30 over 2 is 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "kehgwutpzujwxftt" + "xnjexupllulqkick";
        System.out.println(text);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Has a bound of 3 like sumBelow3, so it prints 3.
     */
    public void sumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, since 94 times 93 over 2 is 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "iylcbavrsrtcrzpk" + "ivykakefrwxenjsh";
        System.out.println(text);
    }

    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "afikmbhzpfijmqtt" + "ocjnavtjzyagpyhe";
        System.out.println(text);
    }

    /**
     * Prints 820, since 41 times 40 over 2 is 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "tztougvrjzdrpzqw" + "oukqorqcwiqugnxl";
        System.out.println(text);
    }

    public void printText21() {
        String text = "hwxocucpefujrepg" + "frmhaumscbifocho";
        System.out.println(text);
    }

    public void printText22() {
        String text = "tiwsorigostgiyis" + "nxqlytgbmzqbcbtv";
        System.out.println(text);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumBelow75, so it prints 2775.
     */
    public void sumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "yzjygysbyumtacgd" + "oaohbrhhpsplethf";
        System.out.println(text);
    }

    /**
     * Prints 2926, since 77 times 76 over 2 is 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumBelow54, so it prints 1431.
     */
    public void sumBelow54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumBelow15, so it prints 105.
     */
    public void sumBelow15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "ydewzuqnxmukaach" + "wqkpbhazvasreesj";
        System.out.println(text);
    }

    public void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public void printText25() {
        String text = "wqgsomwsalyeblkf" + "lthutdaeceldnmun";
        System.out.println(text);
    }

    /**
     * Runs once each time Android creates this activity, including when it is re-created after a
     * configuration change; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's whole view; none of the
        // printing methods are called here.
        setContentView(R.layout.obqiakwwmkttyahitzqcmngfd);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 1540, since 56 times 55 over 2 is 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has a bound of 3 like sumBelow3, so it prints 3.
     */
    public void sumBelow3Third() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
