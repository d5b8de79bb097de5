/*
 * An Android Activity that, when created, shows a layout resource and otherwise holds many
 * independent public methods that each write one line to standard output. Each method prints one
 * of three things: a fixed int, two fixed string literals joined together, or the sum of the ints
 * from 0 up to a fixed bound. No method reads or writes a field, so the methods share no state,
 * can run in any order, and do not depend on onCreate having run. On Android, System.out output
 * goes to logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity2 extends Activity {
    /**
     * Android calls this when the activity is created; super.onCreate must run first, or the
     * framework throws SuperNotCalledException and the activity never starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in R under this name; without this call the
        // activity shows an empty window.
        setContentView(R.layout.simkfvffnwqeevdkzirlbiubh);
    }


    /**
     * Prints the two literals as one joined line; it takes no input and uses no fields, so every
     * call prints the same text.
     */
    public void printJoinedText01() {
        String a = "jowyufofmqlgwbta";
        String b = "djubiryggtbaenbb";
        // Because a and b are plain locals rather than final constants, the joining happens at run
        // time on every call instead of being folded into a single literal.
        System.out.println(a + "" + b);
    }

    /**
     * Prints the constant 146 as decimal text followed by the platform line separator.
     */
    public void printFixedValue01() {
        int a = 146;
        System.out.println(a);
    }

    public void printJoinedText02() {
        String a = "sxrinqyemtfdiifn";
        String b = "ohxwjivpoymxquhr";
        System.out.println(a + "" + b);
    }

    /**
     * Sums every int from 0 to c-1, which equals c*(c-1)/2; with c = 6 the loop adds 0+1+2+3+4+5
     * and prints 15.
     */
    public void printRangeSum01() {
        int a, b = 0, c = 6;
        // The strict < excludes c itself from the sum; a bound of 0 would skip the loop entirely
        // and print 0.
        for (a = 0; a < c; a++) {
            // The running total is an int; the largest bound in this class is 99, which gives
            // 4851, far below Integer.MAX_VALUE, so no sum here can overflow.
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Same summing loop with c = 28, so it prints 28*27/2 = 378.
     */
    public void printRangeSum02() {
        int a, b = 0, c = 28;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printRangeSum03() {
        int a, b = 0, c = 79;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue02() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printRangeSum04() {
        int a, b = 0, c = 92;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printJoinedText03() {
        String a = "jrtlnwtouvhoezvt";
        String b = "jsxnafudtjvlkxha";
        System.out.println(a + "" + b);
    }

    public void printJoinedText04() {
        String a = "bwoaedabsduatzdc";
        String b = "wrlktoxdyescvoxe";
        System.out.println(a + "" + b);
    }

    /**
     * Prints 0, the same text that printFixedValue18 prints.
     */
    public void printFixedValue03() {
        int a = 0;
        System.out.println(a);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printRangeSum05() {
        int a, b = 0, c = 42;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printJoinedText05() {
        String a = "fcemyqmkiqmsniub";
        String b = "fyzhjjkzrykymbxv";
        System.out.println(a + "" + b);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printRangeSum06() {
        int a, b = 0, c = 21;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printRangeSum07() {
        int a, b = 0, c = 67;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403; printRangeSum13 uses the same bound, so the two print
     * identical output.
     */
    public void printRangeSum08() {
        int a, b = 0, c = 83;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Same join-and-print pattern as the other printJoinedText methods, with its own pair of
     * literals.
     */
    public void printJoinedText06() {
        String a = "lplkiavyzrulkvai";
        String b = "qtafxusoichmicrf";
        System.out.println(a + "" + b);
    }

    public void printJoinedText07() {
        String a = "rgwzuchhucugmpvj";
        String b = "sdcmmutyylzkbyby";
        System.out.println(a + "" + b);
    }

    public void printFixedValue04() {
        int a = 137;
        System.out.println(a);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printRangeSum09() {
        int a, b = 0, c = 90;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printRangeSum10() {
        int a, b = 0, c = 52;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printJoinedText08() {
        String a = "oarkcgrctrfxolep";
        String b = "vdrwtafdaqbkymmh";
        System.out.println(a + "" + b);
    }

    public void printFixedValue05() {
        int a = 88;
        System.out.println(a);
    }

    public void printFixedValue06() {
        int a = 99;
        System.out.println(a);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45, the same value printRangeSum27 prints.
     */
    public void printRangeSum11() {
        int a, b = 0, c = 10;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printRangeSum12() {
        int a, b = 0, c = 87;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printRangeSum13() {
        int a, b = 0, c = 83;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printJoinedText09() {
        String a = "voxcjgaifehyfmwk";
        String b = "rlzymqcvfikcquiq";
        System.out.println(a + "" + b);
    }

    public void printJoinedText10() {
        String a = "mqkuirmomvztunyn";
        String b = "bzpndrsbkvjpmhoy";
        System.out.println(a + "" + b);
    }

    public void printJoinedText11() {
        String a = "wsoeenaiyrckgeuq";
        String b = "fcapcandlnwzpsgh";
        System.out.println(a + "" + b);
    }

    public void printFixedValue07() {
        int a = 153;
        System.out.println(a);
    }

    public void printJoinedText12() {
        String a = "ileufrfhjpvzscwr";
        String b = "oanuxuiyrpstorcs";
        System.out.println(a + "" + b);
    }

    /**
     * Prints 137, the same constant as printFixedValue04.
     */
    public void printFixedValue08() {
        int a = 137;
        System.out.println(a);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275, matching printRangeSum31.
     */
    public void printRangeSum14() {
        int a, b = 0, c = 51;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue09() {
        int a = 155;
        System.out.println(a);
    }

    public void printJoinedText13() {
        String a = "hfkhgksfhdlpqrol";
        String b = "kqlpwcmetslcmlqo";
        System.out.println(a + "" + b);
    }

    public void printFixedValue10() {
        int a = 59;
        System.out.println(a);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36, matching printRangeSum24.
     */
    public void printRangeSum15() {
        int a, b = 0, c = 9;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue11() {
        // Prints 110, the same constant as printFixedValue19.
        int a = 110;
        System.out.println(a);
    }

    public void printJoinedText14() {
        String a = "lmjfhvawjuedsbnc";
        String b = "ucbfswavrwypjujb";
        System.out.println(a + "" + b);
    }

    public void printJoinedText15() {
        String a = "wevkepkxfqripfdi";
        String b = "jvkkxeupzudawyit";
        System.out.println(a + "" + b);
    }

    public void printJoinedText16() {
        String a = "smzkwpyfddxdvqwl";
        String b = "xnajhqlvfzdclwre";
        System.out.println(a + "" + b);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printRangeSum16() {
        int a, b = 0, c = 70;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 71 gives 2485, which is exactly 70 more than printRangeSum16, because raising the
     * bound by one adds the old bound as a new term.
     */
    public void printRangeSum17() {
        int a, b = 0, c = 71;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * The output is a's characters followed directly by b's, so swapping the two locals would
     * change the printed line.
     */
    public void printJoinedText17() {
        String a = "zpiwwctvimwuxsay";
        String b = "zsmkkajufslqslkf";
        System.out.println(a + "" + b);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printRangeSum18() {
        int a, b = 0, c = 29;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printJoinedText18() {
        String a = "qsgauzxmxvfubism";
        String b = "sdknydfmzwfzyrgc";
        System.out.println(a + "" + b);
    }

    public void printFixedValue12() {
        int a = 160;
        System.out.println(a);
    }

    public void printFixedValue13() {
        int a = 90;
        System.out.println(a);
    }

    public void printFixedValue14() {
        int a = 117;
        System.out.println(a);
    }

    public void printJoinedText19() {
        String a = "ybbxvrjaixxuahbb";
        String b = "cigqeyhypruxccgv";
        System.out.println(a + "" + b);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printRangeSum19() {
        int a, b = 0, c = 27;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue15() {
        int a = 82;
        System.out.println(a);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printRangeSum20() {
        int a, b = 0, c = 88;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue16() {
        int a = 98;
        System.out.println(a);
    }

    public void printFixedValue17() {
        int a = 40;
        System.out.println(a);
    }

    public void printFixedValue18() {
        int a = 0;
        System.out.println(a);
    }

    public void printJoinedText20() {
        String a = "dkwuybadqkbwlwxj";
        String b = "xjlwydeulouygsoa";
        System.out.println(a + "" + b);
    }

    public void printJoinedText21() {
        String a = "oumgrbaejwqnpmek";
        String b = "xibyjybcgliemfsd";
        System.out.println(a + "" + b);
    }

    public void printJoinedText22() {
        String a = "pizjvqalmgbmvhak";
        String b = "qgalkracdpsrrpig";
        System.out.println(a + "" + b);
    }

    public void printFixedValue19() {
        int a = 110;
        System.out.println(a);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum any method here prints.
     */
    public void printRangeSum21() {
        int a, b = 0, c = 99;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue20() {
        int a = 17;
        System.out.println(a);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printRangeSum22() {
        int a, b = 0, c = 69;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10, the smallest range sum in the class.
     */
    public void printRangeSum23() {
        int a, b = 0, c = 5;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue21() {
        int a = 55;
        System.out.println(a);
    }

    public void printFixedValue22() {
        int a = 50;
        System.out.println(a);
    }

    public void printFixedValue23() {
        int a = 138;
        System.out.println(a);
    }

    public void printJoinedText23() {
        String a = "wliscpwnbtnlovvp";
        String b = "hhyokifbuwsrakms";
        System.out.println(a + "" + b);
    }

    public void printJoinedText24() {
        String a = "zlsmtghchcnffqas";
        String b = "urzixfhucqthehui";
        System.out.println(a + "" + b);
    }

    public void printJoinedText25() {
        String a = "qcqwztvuixhcjfmq";
        String b = "nfqfdofvejeozsyh";
        System.out.println(a + "" + b);
    }

    public void printJoinedText26() {
        String a = "fugwywairexmbvlz";
        String b = "gyizngaecvrkhhiv";
        System.out.println(a + "" + b);
    }

    public void printRangeSum24() {
        int a, b = 0, c = 9;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue24() {
        int a = 159;
        System.out.println(a);
    }

    public void printFixedValue25() {
        int a = 85;
        System.out.println(a);
    }

    /**
     * Like every joined-text method, this builds a new String on each call and keeps nothing
     * afterward.
     */
    public void printJoinedText27() {
        String a = "pyrbjmqmlhywmxfv";
        String b = "mygtswvaamkqrxhm";
        System.out.println(a + "" + b);
    }

    public void printFixedValue26() {
        int a = 115;
        System.out.println(a);
    }

    public void printFixedValue27() {
        int a = 56;
        System.out.println(a);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printRangeSum25() {
        int a, b = 0, c = 95;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printFixedValue28() {
        int a = 66;
        System.out.println(a);
    }

    public void printJoinedText28() {
        String a = "qxdpkhicfabazcng";
        String b = "zumzjjquxfhvdgmf";
        System.out.println(a + "" + b);
    }

    /**
     * Bound 33 gives 33*32/2 = 528, the same value printRangeSum32 prints.
     */
    public void printRangeSum26() {
        int a, b = 0, c = 33;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printRangeSum27() {
        int a, b = 0, c = 10;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printJoinedText29() {
        String a = "giviowoahwpijvpl";
        String b = "wqnghlolbqquvqzg";
        System.out.println(a + "" + b);
    }

    public void printJoinedText30() {
        String a = "riveocsfqmmhoxzu";
        String b = "kduxjfusjdhrscpd";
        System.out.println(a + "" + b);
    }

    public void printFixedValue29() {
        int a = 103;
        System.out.println(a);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printRangeSum28() {
        int a, b = 0, c = 13;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printJoinedText31() {
        String a = "ogxxqngfuhqdshmt";
        String b = "vlxqleqhalxrbzmu";
        System.out.println(a + "" + b);
    }

    public void printJoinedText32() {
        String a = "ylazeofnqyxcpyej";
        String b = "vjalgmpuzseynabj";
        System.out.println(a + "" + b);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printRangeSum29() {
        int a, b = 0, c = 16;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printRangeSum30() {
        int a, b = 0, c = 91;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printRangeSum31() {
        int a, b = 0, c = 51;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Prints one line joined from two 16-character literals; nothing is trimmed or escaped before
     * printing.
     */
    public void printJoinedText33() {
        String a = "qyhkiocxshmrfxlh";
        String b = "ezihulbdamtgajoq";
        System.out.println(a + "" + b);
    }

    public void printFixedValue30() {
        int a = 143;
        System.out.println(a);
    }

    public void printJoinedText34() {
        String a = "emnqihyjeghjkcau";
        String b = "ljyxiosnsqdwesgs";
        System.out.println(a + "" + b);
    }

    public void printJoinedText35() {
        String a = "jhfbqnyuwewxtwhv";
        String b = "ixlxmmnkyrmkvfgv";
        System.out.println(a + "" + b);
    }

    public void printRangeSum32() {
        int a, b = 0, c = 33;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printRangeSum33() {
        int a, b = 0, c = 96;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printRangeSum34() {
        int a, b = 0, c = 78;
        for (a = 0; a < c; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * The final joined-text method follows the same pattern and needs no activity state, so it can
     * be called before or after onCreate.
     */
    public void printJoinedText36() {
        String a = "jvdkxznuqvkeyety";
        String b = "qezbdydsqcvtoqao";
        System.out.println(a + "" + b);
    }

}
