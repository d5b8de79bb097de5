/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the base class and then inflates one layout resource as its screen. Each of the other public
 * methods writes one line to standard output. That line is a fixed integer, the sum of the
 * integers from 0 up to a bound minus one, or a string joined from two 16-character literals. The
 * methods share no fields and read no input, so they can be called in any order, any number of
 * times, with the same output each time; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity14 extends Activity {

    /**
     * println(int) writes the decimal digits of the value followed by the platform line separator,
     * so this line shows 143.
     */
    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds every i from 0 through 95, because the loop bound is exclusive and 96 itself is never
     * added; by n(n-1)/2 with n = 96 the printed total is 95 * 96 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape with bound 29: 0 + 1 + ... + 28 = 28 * 29 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 80 * 81 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 22 * 23 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 77 * 78 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged; every
     * printText method below follows this same pattern with its own pair of literals.
     */
    public void printText01() {
        String text = "xydghpzrkfdvomtr" + "rwjhveoprkpbzauj";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Runs the same loop with bound 96 as printSumBelow96, so it prints the same 4560.
     */
    public void printSumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText02() {
        String text = "vbbthdimmarsgqzt" + "andfmzapoqdwpaim";
        System.out.println(text);
    }

    /**
     * Prints 143, the same output as printConstant143.
     */
    public void printConstant143Alt() {
        System.out.println(143);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Bound 18 covers 0 through 17, giving 17 * 18 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String text = "wqyneifmqgluawxs" + "onrgjghhnswzgxsf";
        System.out.println(text);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2, 3 and prints 6; a bound of 0 or less
     * would skip the loop and print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 66 and prints 66 * 67 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText04() {
        String text = "dkrixoqufhrjqfar" + "qecpusexveojdgyj";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText05() {
        String text = "rahavpaiomweenaw" + "pybrpbtxaxlvpuhl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26 and prints 26 * 27 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, as printConstant101, printConstant101Second and printConstant101Third also do.
     */
    public void printConstant101Alt() {
        System.out.println(101);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 88 and prints 88 * 89 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 62 and prints 62 * 63 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 and prints 45 * 46 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String text = "sthyqdvztxqwqgve" + "lpfgmrgqglplmbrn";
        System.out.println(text);
    }

    public void printText07() {
        String text = "rmvvxnurthxodzlb" + "xwquhxpsnntezsxk";
        System.out.println(text);
    }

    public void printText08() {
        String text = "nxnppxntnbpbjnuv" + "ogprdfrrnsukmane";
        System.out.println(text);
    }

    public void printConstant32Alt() {
        System.out.println(32);
    }

    public void printText09() {
        String text = "wdeiiktzywzcrwrl" + "janznpvwvfyhaewt";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow46, so it also prints 1035.
     */
    public void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 68 and prints 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "hzgaojdutwrhpgxk" + "zsmtdymqelxpggzy";
        System.out.println(text);
    }

    public void printText11() {
        String text = "uoynqntiblbvkwvl" + "arrqfuxecxuilefs";
        System.out.println(text);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 94 and prints 94 * 95 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 15 * 16 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText12() {
        String text = "xtfzelrgidgvuaky" + "ajuggzckxefrfmdw";
        System.out.println(text);
    }

    public void printText13() {
        String text = "wvoahxzxftcxzdyz" + "gydrnxbcfzrnxofw";
        System.out.println(text);
    }

    public void printText14() {
        String text = "bpguhqruraizyjbt" + "onmeceoucdoxiszq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 and prints 53 * 54 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 65 * 66 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 98 * 99 / 2 = 4851, far below the int maximum, so the int
     * accumulator cannot overflow in any loop here.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "wutugadsmewmoksc" + "whvmxbkgrmkrdveb";
        System.out.println(text);
    }

    public void printText16() {
        String text = "jusgjggleskncpgs" + "bezvqzainikycbsc";
        System.out.println(text);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printText17() {
        String text = "xzsllrrpxjflhzlz" + "oqbynlkuyogayjdg";
        System.out.println(text);
    }

    public void printText18() {
        String text = "cujfnwdhbmahykdm" + "mqfedzafixafjnfe";
        System.out.println(text);
    }

    /**
     * Sums 0 through 51 and prints 51 * 52 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 and prints 34 * 35 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 50 and prints 50 * 51 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow66, so it also prints 2145.
     */
    public void printSumBelow66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "rdffrceuttapqvaw" + "qqsgxleaphgjjkpf";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 8 and prints 8 * 9 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 79 * 80 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printText20() {
        String text = "xpqvrjgujynudgzr" + "nqmbbohnpuihjclp";
        System.out.println(text);
    }

    public void printText21() {
        String text = "zylkznpzdquwscgu" + "eqmyjhjywdxjfkxb";
        System.out.println(text);
    }

    public void printText22() {
        String text = "ugiezbtwprpisogc" + "odrbzqayjxmauqmk";
        System.out.println(text);
    }

    public void printConstant101Second() {
        System.out.println(101);
    }

    /**
     * Prints 121, like printConstant121 and printConstant121Third.
     */
    public void printConstant121Alt() {
        System.out.println(121);
    }

    public void printText23() {
        String text = "zxxtosfcjypfrhvp" + "usrzedpweauxduvd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 59 * 60 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "tjzbuwmhygiytrjh" + "dfxaqigthhhcnrlz";
        System.out.println(text);
    }

    public void printText25() {
        String text = "adbvvvvqovihwfgx" + "dzpbhauoapvymiaa";
        System.out.println(text);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 63 and prints 63 * 64 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow4, so it also prints 6.
     */
    public void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "syddhnfxkaagczjo" + "seefqcmuutrtexdd";
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText27() {
        String text = "lhcwagbxbkvxpxyg" + "zhbmnkqotcsmrcat";
        System.out.println(text);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant121Third() {
        System.out.println(121);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printText28() {
        String text = "vnuiireckbhucczw" + "zemtbyukpdpdnseg";
        System.out.println(text);
    }

    public void printText29() {
        String text = "ftjpqlnuthmskdyy" + "umnurlmkboheemvr";
        System.out.println(text);
    }

    public void printText30() {
        String text = "uewhdfcwaeinsrsv" + "gjhymrhgytcwnwsj";
        System.out.println(text);
    }

    public void printText31() {
        String text = "rnfgoqyedxprugzb" + "ekpbucsnyyvtwetr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 60 and prints 60 * 61 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101Third() {
        System.out.println(101);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call must come first, since Android throws an exception when an
        // Activity's onCreate does not call through to super, and it lets the base class restore
        // its saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it this activity's
        // content view; views in that layout exist only after this call.
        setContentView(R.layout.nyxnhlaxqheuyugrohinayyxv);
    }

    /**
     * Same bound as printSumBelow61, so it also prints 1830.
     */
    public void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same output as printConstant92.
     */
    public void printConstant92Alt() {
        System.out.println(92);
    }

    /**
     * Prints 51; like every constant printer here it ignores activity state and can run before or
     * after onCreate.
     */
    public void printConstant51() {
        System.out.println(51);
    }
}
