/*
 * Android activity whose onCreate only calls the superclass and installs a layout, while each of
 * its other public methods prints one value to standard output on its own. The printing methods
 * come in three shapes: a fixed integer literal, a loop that sums the integers from zero up to a
 * bound, and two fixed strings from a two-element array joined together. The class has no fields,
 * so the methods share no state and can be called in any order, or repeatedly, with the same
 * output each time. onCreate calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without having reached Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the whole window
        // content. Renaming the layout file changes this constant and breaks compilation here.
        setContentView(R.layout.bbzclyagjoufghyxicylwpozn);
    }

    /**
     * Sums i from 0 while i is below 34, so 34 itself is left out: 0+1+...+33 = 34*33/2 = 561,
     * which is printed. Every accumulate method has this form, and a bound n gives n(n-1)/2.
     */
    public void accumulateTo34() {
        // The accumulator starts at zero, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            // The largest bound in this class is 98, giving 4753, far below the int limit, so none
            // of these sums can overflow.
            sum += i;
        }
        // On Android, System.out is redirected to the system log rather than to a console.
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 0+...+31 = 32*31/2 = 496.
     */
    public void accumulateTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void accumulateTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints the two array elements joined with no separator, so the output is a single
     * 32-character line. The array is rebuilt on every call.
     */
    public void printText01() {
        String parts[] = {"zgaebjsdxtkjmopy", "zexmbczioxeffawt"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 19 gives 19*18/2 = 171. accumulateTo19B and accumulateTo19C print the same 171.
     */
    public void accumulateTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770, the same output as accumulateTo60A and accumulateTo60B.
     */
    public void accumulateTo60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void accumulateTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 0+1+2+3 = 6.
     */
    public void accumulateTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText01: element 0 then element 1, joined without a space.
     */
    public void printText02() {
        String parts[] = {"odyynorbfydnphoj", "ytfvecptkrottdzs"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText03() {
        String parts[] = {"vphwqeloubkzdaos", "ffoqpavmzhvqisky"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText04() {
        String parts[] = {"tqoicmzzxzjaqwmf", "vzvsisteqyubhkwc"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText05() {
        String parts[] = {"yxuxgvbreruuorwp", "dhxnwljhcwikxnvt"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText06() {
        String parts[] = {"ourlujosoboydxvq", "aygkdtlslnrsoowm"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printConstant72A() {
        System.out.println(72);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText07() {
        String parts[] = {"uygtvncmhnpymkny", "agnafygksnozxffg"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText08() {
        String parts[] = {"uiltwqqrgrjvmaii", "vsrkzgtbfbnupgad"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void accumulateTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String parts[] = {"gwzfziizrdcwwqlu", "efhtwzuzmojwqrxp"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printText10() {
        String parts[] = {"ctjdywphqpguwote", "xavxyyuzprlrvfoc"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText11() {
        String parts[] = {"njvmopfnekljlxiq", "upyboaevqhgfsrxa"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * The largest bound in the class: 0+...+97 = 98*97/2 = 4753.
     */
    public void accumulateTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 171, the same line printConstant171B writes and the same number the bound-19 sums
     * produce.
     */
    public void printConstant171A() {
        System.out.println(171);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void accumulateTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String parts[] = {"xplupfoewkxtxtgu", "gbwuosjwiuqqzthb"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 44 gives 44*43/2 = 946, the same as accumulateTo44B.
     */
    public void accumulateTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText13() {
        String parts[] = {"aveddocvmjespefv", "seylrawmqhyfbceu"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText14() {
        String parts[] = {"foithdxxarioecxj", "pqgbtchlvjeavgyc"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText15() {
        String parts[] = {"qhghtjvuexfqamux", "hswvjavmffmsrwvp"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText16() {
        String parts[] = {"pkcuptmgxumskecy", "rzuhwasxekloczbu"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void accumulateTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void accumulateTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String parts[] = {"qdjrowkstdjbotkd", "lswegfmyzzprfvfz"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 25 gives 25*24/2 = 300, the same as accumulateTo25B.
     */
    public void accumulateTo25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void accumulateTo60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void accumulateTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText18() {
        String parts[] = {"qcpvkvtbvytcbqrq", "sygvndmeamvghrxu"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * The second bound-60 copy, also printing 1770.
     */
    public void accumulateTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String parts[] = {"lnvobvbidmokiohb", "iqvhurubocoovgmv"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void accumulateTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third bound-19 copy, also printing 171.
     */
    public void accumulateTo19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText20() {
        String parts[] = {"ioihmweixuzfvkph", "djtwrklkfhqpgqyq"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText21() {
        String parts[] = {"cbcfqufpagvbubfx", "vqapgfxlwjboiqnd"};
        System.out.println(parts[0] + parts[1]);
    }

    public void accumulateTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void accumulateTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, the same output as printConstant72A.
     */
    public void printConstant72B() {
        System.out.println(72);
    }

    public void printText22() {
        String parts[] = {"lrecobeawzoxudmn", "rcjjyjcoahvcaofc"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void accumulateTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String parts[] = {"cgtqraipgkkcpmgz", "gfvvvxdofnzlcyds"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176, the same as accumulateTo49A.
     */
    public void accumulateTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 0, the value an accumulate loop with a bound of 0 or 1 would also give.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printText24() {
        String parts[] = {"muoziprocprgceiv", "xcncatqhjkjpdnyi"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void accumulateTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void accumulateTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the same as printConstant171A.
     */
    public void printConstant171B() {
        System.out.println(171);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printText25() {
        String parts[] = {"fggyihvikxhqlmtl", "lahwjgmazerpkrqq"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText26() {
        String parts[] = {"lhfbbfopgoglmfwr", "frscgtzodsqeikvj"};
        System.out.println(parts[0] + parts[1]);
    }

    public void accumulateTo49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printText27() {
        String parts[] = {"kpntsfgwasrmlpzv", "fgveowmwldbpkhjp"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 7 gives 0+...+6 = 21.
     */
    public void accumulateTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void accumulateTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void accumulateTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void accumulateTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printText28() {
        String parts[] = {"ytpkfsccomdwptpy", "gscrilwqwggbafgr"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void accumulateTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596, the same as accumulateTo57B.
     */
    public void accumulateTo57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String parts[] = {"zxylqkvspwhlfmim", "omudoprpakhhzttd"};
        System.out.println(parts[0] + parts[1]);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void accumulateTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void accumulateTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void accumulateTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String parts[] = {"zpinaczsuvdqykui", "kgczojqwcobzrwem"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void accumulateTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printText31() {
        String parts[] = {"pfuxoieawhztyzjt", "kvvorzjrfsysdefk"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printText32() {
        String parts[] = {"qrelwmghyxkghsnc", "skuxdpgmzwsrvvgc"};
        System.out.println(parts[0] + parts[1]);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void accumulateTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, this one allocates its two-element array on each call and
     * prints parts[0]+parts[1] as one line.
     */
    public void printText33() {
        String parts[] = {"zbwzbxkkejexoxxs", "zsopupauialbheav"};
        System.out.println(parts[0] + parts[1]);
    }


}
