/*
 * Sets up an Android screen from a layout resource in onCreate, and otherwise holds independent
 * methods that each write one line to standard output. The methods share no fields and never call
 * one another, so they can run in any order and any number of times without affecting each other.
 * Each takes one of three shapes: joining two 16-character literals into one 32-character line,
 * printing a fixed integer, or summing the integers from zero up to one below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity only for onCreate. Every other method reads no Activity state, so
 * it behaves the same on any instance.
 */
public class PrintTestActivity10 extends Activity {
    /**
     * Appends the second literal to the first with no separator, so the printed line is exactly 32
     * characters. Every printText method follows this pattern.
     */
    public void printTextA() {
        String s = "kuggmyxvltdzcezb";
        // Java strings are immutable, so += builds a new String and points the local variable at
        // the joined result. The first literal itself is not changed.
        s += "hcroreboevsbdvxg";
        // On Android, System.out output goes to the system log, not to the layout shown by
        // onCreate.
        System.out.println(s);
    }

    public void printTextB() {
        String s = "jhhinvrgioeizrqm";
        s += "khpdiegzcpciprii";
        System.out.println(s);
    }

    /**
     * Loops i from 0 to 23, so the printed value is 0+1+...+23 = 24*23/2 = 276. Each printSumBelow
     * method computes n*(n-1)/2 this way with its own bound.
     */
    public void printSumBelow24() {
        int sum = 0;
        // The bound is exclusive, so 24 is never added. Changing < to <= would add it and print
        // 300 instead.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 through 68 summed, which is 69*68/2 = 2346. This fits easily in an int, as do all
     * sums here; the largest, with bound 99, is 4851.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String s = "zoqajigjbzymlfof";
        s += "dqbzftijccnukwhl";
        System.out.println(s);
    }

    public void printTextD() {
        String s = "affgacatbbwlqicm";
        s += "mrohhkncykkjezto";
        System.out.println(s);
    }

    /**
     * println(int) prints the decimal text of the literal, with no computation before it.
     */
    public void printConst118() {
        System.out.println(118);
    }

    public void printConst96() {
        System.out.println(96);
    }

    /**
     * A bound of 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 (18*17/2). printSumBelow18Alt runs the same loop and prints the same value.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextE() {
        String s = "ehfgwnibitzekfco";
        s += "dtdavmotfzyblenq";
        System.out.println(s);
    }

    public void printTextF() {
        String s = "wvwrelhpivduaflm";
        s += "bmzzlilpdepqtzcw";
        System.out.println(s);
    }

    /**
     * Prints 1275, from 51*50/2.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst159() {
        System.out.println(159);
    }

    /**
     * Prints 528, from 33*32/2.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst123() {
        System.out.println(123);
    }

    public void printTextG() {
        String s = "wrkxxuzbjstnhsfq";
        s += "xpexregjjqimjvfu";
        System.out.println(s);
    }

    public void printConst78() {
        System.out.println(78);
    }

    public void printConst72() {
        System.out.println(72);
    }

    public void printTextH() {
        String s = "udnnxuhmdqlqveyn";
        s += "pudqfkqoushfoeew";
        System.out.println(s);
    }

    public void printTextI() {
        String s = "rvtdzsxptnmipssk";
        s += "iwznchemmmxmxjfr";
        System.out.println(s);
    }

    /**
     * Prints 2415, from 70*69/2.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, from 19*18/2.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String s = "kujwzkvfzxovtngn";
        s += "cxvjfpjlvulsguvp";
        System.out.println(s);
    }

    public void printTextK() {
        String s = "dqsuwgjbyttczpbe";
        s += "mhcqziehvyddektm";
        System.out.println(s);
    }

    public void printConst70() {
        System.out.println(70);
    }

    /**
     * Prints 1596 (57*56/2). printSumBelow57Alt gives identical output.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst47() {
        System.out.println(47);
    }

    public void printTextL() {
        String s = "knfpqcvjfcfltisy";
        s += "jxvqzceqesnqdeao";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConst78, so either call produces the same line.
     */
    public void printConst78Alt() {
        System.out.println(78);
    }

    public void printTextM() {
        String s = "gmcuwisonryoylne";
        s += "texwuuwgajdlcuoa";
        System.out.println(s);
    }

    /**
     * Prints 2145, from 66*65/2.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void printConst151() {
        System.out.println(151);
    }

    public void printTextN() {
        String s = "expftoouuyjnhzzh";
        s += "vavzoxtsvxpjvbsy";
        System.out.println(s);
    }

    public void printTextO() {
        String s = "nveaxianydxktkzp";
        s += "jepxwczsyzzmlywc";
        System.out.println(s);
    }

    /**
     * Prints 990, from 45*44/2.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String s = "vmkzaafaafevutdk";
        s += "gjdoetknzpgkaokn";
        System.out.println(s);
    }

    public void printConst145() {
        System.out.println(145);
    }

    public void printConst95() {
        System.out.println(95);
    }

    public void printConst188() {
        System.out.println(188);
    }

    public void printTextQ() {
        String s = "zudynrxibqkunjhh";
        s += "tllazocnfjbyddos";
        System.out.println(s);
    }

    /**
     * Prints 378, from 28*27/2.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextR() {
        String s = "qrbehueuezbglfbx";
        s += "upnbyjakvrdlkwzr";
        System.out.println(s);
    }

    /**
     * Prints 2556, from 72*71/2.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextS() {
        String s = "amofrxtvsdbuamei";
        s += "dsdxzneuniygfjoq";
        System.out.println(s);
    }

    /**
     * Prints 703 (38*37/2), the same as printSumBelow38Alt.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 (49*48/2), the same as printSumBelow49Alt.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextT() {
        String s = "qjmlqwntfmwuczpp";
        s += "dcjkmcyjtvacbeqx";
        System.out.println(s);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, from 83*82/2.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextU() {
        String s = "jnwuhqagmihnzwaz";
        s += "ufqsymoncttogtxz";
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst68() {
        System.out.println(68);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst130() {
        System.out.println(130);
    }

    public void printConst50() {
        System.out.println(50);
    }

    /**
     * Prints 2775, from 75*74/2.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextV() {
        String s = "utzqsqfwanohrnod";
        s += "nlsslgwmyfisiljz";
        System.out.println(s);
    }

    public void printConst103() {
        System.out.println(103);
    }

    public void printConst80() {
        System.out.println(80);
    }

    public void printTextW() {
        String s = "ggispzjiqgivyrpl";
        s += "clhntbsagburgozt";
        System.out.println(s);
    }

    public void printConst126() {
        System.out.println(126);
    }

    /**
     * Prints 1540, from 56*55/2.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst120() {
        System.out.println(120);
    }

    public void printConst116() {
        System.out.println(116);
    }

    public void printTextX() {
        String s = "xhaecdqnqpuawxqq";
        s += "npzfxmmyxgbapamb";
        System.out.println(s);
    }

    public void printConst90() {
        System.out.println(90);
    }

    public void printTextY() {
        String s = "qhgliqgukfffbfuw";
        s += "zhuztydzcwuirsen";
        System.out.println(s);
    }

    /**
     * Prints 55, from 11*10/2.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 (14*13/2), the same as printSumBelow14Alt.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst45() {
        System.out.println(45);
    }

    public void printTextZ() {
        String s = "erdrnrqolrpuxfax";
        s += "ziinwxgaswoohhwv";
        System.out.println(s);
    }

    public void printTextAA() {
        String s = "vgvnhguauvpoyabv";
        s += "dmnnukdrunolkyrv";
        System.out.println(s);
    }

    public void printConst105() {
        System.out.println(105);
    }

    public void printTextAB() {
        String s = "ajtouuzgqezxjxya";
        s += "umxlcjmowfrjmlmu";
        System.out.println(s);
    }

    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAC() {
        String s = "zajgbkikogdvbkwp";
        s += "zztfovlukbeawlni";
        System.out.println(s);
    }

    public void printTextAD() {
        String s = "tbqyvqrqdxbsqfas";
        s += "lkaztspxdhnnlfsw";
        System.out.println(s);
    }

    public void printConst79() {
        System.out.println(79);
    }

    public void printConst161() {
        System.out.println(161);
    }

    public void printConst147() {
        System.out.println(147);
    }

    public void printTextAE() {
        String s = "rayttjpytvuecvbg";
        s += "bmnwpumnogfbseyx";
        System.out.println(s);
    }

    /**
     * This is the smallest bound: the loop runs for i = 0, 1 and 2 and prints 3. A bound of 0 or
     * below would skip the loop entirely and print the starting 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAF() {
        String s = "twvqxijxvyqhkcba";
        s += "yhdgkdgrswpxkakm";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConst130.
     */
    public void printConst130Alt() {
        System.out.println(130);
    }

    public void printConst109() {
        System.out.println(109);
    }

    public void printSumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAG() {
        String s = "skbezvsyycbinsyc";
        s += "zhfullrhvathxbjt";
        System.out.println(s);
    }

    public void printTextAH() {
        String s = "zyjdvwdpjijecwqg";
        s += "mzncfpnezpivzxll";
        System.out.println(s);
    }

    public void printTextAI() {
        String s = "sgfvakqgqyagbrtb";
        s += "gxgdxrrgrisdyuci";
        System.out.println(s);
    }

    public void printTextAJ() {
        String s = "wbqbexffzxwwpgyr";
        s += "eoyukesfehypiokt";
        System.out.println(s);
    }
    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and holds the saved state when the activity is recreated. This override only
     * passes it on to the superclass and does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: the platform throws if an Activity's onCreate override does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and makes it the activity's whole
        // content view. The build only compiles if a layout with that name exists, because R is
        // generated from the resources.
        setContentView(R.layout.tgpyxwkybdjzfebimsumjjupk);
    }

    /**
     * Prints the same value as printConst118.
     */
    public void printConst118Alt() {
        System.out.println(118);
    }

    public void printConst119() {
        System.out.println(119);
    }

    /**
     * Prints 630, from 36*35/2.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
