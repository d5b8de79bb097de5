/*
 * Defines an Android Activity that, when created, shows one layout resource as its screen. Each
 * remaining public method prints one value to standard output. Some print a fixed int, some print
 * two string literals joined together, and the rest print the sum of 0 up to one less than a loop
 * bound. The methods use no fields and none calls another, so they can run in any order, any
 * number of times, and always print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so the only state involved is what Activity itself keeps for the screen
 * set in onCreate.
 */
public class DemoActivity11 extends Activity {

    /**
     * The framework calls this while creating the activity. The super call must come first because
     * Activity checks that subclasses call it and fails the launch if they don't.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. The id is a generated R
        // constant, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.ndirbbglimvgtchiyydbnymba);
    }

    /**
     * Prints 101 through System.out.println, which adds the platform line separator after the
     * number.
     */
    public void printValue30() {
        int a = 101;
        System.out.println(a);
    }

    public void printText1() {
        String s1 = "bjdcynyrwojxlkyv";
        String s2 = "udzqetsdasohbmrp";
        // String + builds a new String with s1's characters followed by s2's, with no separator.
        // The two 16-character literals therefore print as one 32-character line.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void sumTo70() {
        int a = 0;
        // The bound is exclusive, so i takes the values 0 through 69 and 70 itself is never added.
        // The printed total is 70·69/2 = 2415.
        for (int i = 0; i < 70; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo35() {
        int a = 0;
        // Adds 0 through 34, so the result is 35·34/2 = 595.
        for (int i = 0; i < 35; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText2() {
        String s1 = "qrjcjmethkvzbdwx";
        String s2 = "ceiymacswnmvyowc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void sumTo43() {
        int a = 0;
        // Adds 0 through 42, printing 43·42/2 = 903.
        for (int i = 0; i < 43; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue6() {
        // Prints 71, the same value that printValue31 prints.
        int a = 71;
        System.out.println(a);
    }

    public void sumTo60() {
        int a = 0;
        // Adds 0 through 59, printing 60·59/2 = 1770.
        for (int i = 0; i < 60; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo51() {
        int a = 0;
        // Adds 0 through 50, printing 51·50/2 = 1275.
        for (int i = 0; i < 51; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue31() {
        int a = 71;
        System.out.println(a);
    }

    public void printValue4() {
        // Prints 139.
        int a = 139;
        System.out.println(a);
    }

    public void sumTo19() {
        int a = 0;
        // Adds 0 through 18, printing 19·18/2 = 171.
        for (int i = 0; i < 19; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue32() {
        int a = 98;
        System.out.println(a);
    }

    public void sumTo13() {
        int a = 0;
        for (int i = 0; i < 13; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo16() {
        int a = 0;
        // Adds 0 through 15, printing 16·15/2 = 120.
        for (int i = 0; i < 16; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText3() {
        String s1 = "ixmfxbupndsoajjm";
        String s2 = "bctpfrsiygeojjlo";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue33() {
        int a = 134;
        System.out.println(a);
    }

    public void sumTo49() {
        int a = 0;
        // Adds 0 through 48, printing 49·48/2 = 1176.
        for (int i = 0; i < 49; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText7() {
        String s1 = "saxojrldsatufpbk";
        String s2 = "idbhgmcijqszdgbl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue13() {
        int a = 110;
        System.out.println(a);
    }

    public void printValue9() {
        int a = 61;
        System.out.println(a);
    }

    public void printValue34() {
        int a = 63;
        System.out.println(a);
    }

    public void sumTo18() {
        int a = 0;
        // Adds 0 through 17, printing 18·17/2 = 153.
        for (int i = 0; i < 18; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText36() {
        String s1 = "qegtrtlxgelrvcxi";
        String s2 = "jhgauzuihcbsmvzx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue29() {
        int a = 60;
        System.out.println(a);
    }

    public void printText37() {
        String s1 = "zntpzbejbanvavnd";
        String s2 = "qwlqvddjgrxozkyl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText38() {
        String s1 = "uqdmxovluuzgvdxi";
        String s2 = "cwwepstfjzbbdlds";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue35() {
        int a = 136;
        System.out.println(a);
    }

    public void sumTo77() {
        int a = 0;
        // Adds 0 through 76, printing 77·76/2 = 2926. sumTo77Dup repeats this loop exactly.
        for (int i = 0; i < 77; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo65() {
        int a = 0;
        // Adds 0 through 64, printing 65·64/2 = 2080.
        for (int i = 0; i < 65; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue5() {
        // Prints 151, which printValue8 also prints.
        int a = 151;
        System.out.println(a);
    }

    public void printValue24() {
        int a = 92;
        System.out.println(a);
    }

    public void printValue23() {
        int a = 146;
        System.out.println(a);
    }

    public void printText39() {
        String s1 = "kpzhlokwhvdtzlwh";
        String s2 = "caktsachxylgrsgz";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText40() {
        String s1 = "qcvvdhahetgybdzs";
        String s2 = "rggqvkwbvvksbmrm";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue8() {
        int a = 151;
        System.out.println(a);
    }

    public void printText41() {
        String s1 = "sochywunkcnifexu";
        String s2 = "nmwsqjgstfminvns";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void sumTo64() {
        int a = 0;
        // Adds 0 through 63, printing 64·63/2 = 2016.
        for (int i = 0; i < 64; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue2() {
        // Prints 31, the same value as printValue12.
        int a = 31;
        System.out.println(a);
    }

    public void printValue11() {
        int a = 54;
        System.out.println(a);
    }

    public void sumTo89() {
        int a = 0;
        // Adds 0 through 87 plus 88, printing 89·88/2 = 3916.
        for (int i = 0; i < 89; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue3() {
        int a = 97;
        System.out.println(a);
    }

    public void printValue36() {
        int a = 109;
        System.out.println(a);
    }

    public void printValue16() {
        int a = 69;
        System.out.println(a);
    }

    public void printText42() {
        String s1 = "jsjnlcytomtkvzyk";
        String s2 = "agspfbggefvbglkg";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText13() {
        String s1 = "uvvfxhmcdifrezzn";
        String s2 = "juhwnxitnncazekp";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue10() {
        int a = 73;
        System.out.println(a);
    }

    public void printText16() {
        String s1 = "emykhuxfkmkaagjf";
        String s2 = "vuuatrlcdiiztwvg";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText43() {
        String s1 = "ukrvokdbdxgccqkc";
        String s2 = "anxqkvgelkudzdaf";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText44() {
        String s1 = "qydnxzmligdmtlmm";
        String s2 = "cofuuhgjawqlasnk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText45() {
        String s1 = "gnbltuhlqqmktizu";
        String s2 = "ybkjrltzpriewcdt";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void sumTo94() {
        int a = 0;
        // Adds 0 through 93, printing 94·93/2 = 4371.
        for (int i = 0; i < 94; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue37() {
        int a = 79;
        System.out.println(a);
    }

    public void printText29() {
        String s1 = "hekgzhmmreeivveu";
        String s2 = "kzehniatxrmejihq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue38() {
        int a = 88;
        System.out.println(a);
    }

    public void printText46() {
        String s1 = "oimfbzrptpxxknky";
        String s2 = "jswveggznbbprtwx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void sumTo90() {
        int a = 0;
        // Adds 0 through 89, printing 90·89/2 = 4005.
        for (int i = 0; i < 90; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText47() {
        String s1 = "rikpkntqtnasjdbx";
        String s2 = "nemnfxgzpbsjnoek";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue7() {
        int a = 116;
        System.out.println(a);
    }

    public void printText31() {
        String s1 = "jfcbtrbrskxnvlou";
        String s2 = "eymdcmqwjvkzqomr";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue12() {
        int a = 31;
        System.out.println(a);
    }

    public void sumTo12() {
        int a = 0;
        // Adds 0 through 11, printing 12·11/2 = 66.
        for (int i = 0; i < 12; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue39() {
        int a = 66;
        System.out.println(a);
    }

    public void sumTo50() {
        int a = 0;
        // Adds 0 through 49, printing 50·49/2 = 1225.
        for (int i = 0; i < 50; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Has the same body as sumTo13, so it also prints 78. Changing one of them does not change the
     * other.
     */
    public void sumTo13Dup() {
        int a = 0;
        for (int i = 0; i < 13; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Has the same body as sumTo70 and prints 2415.
     */
    public void sumTo70Dup() {
        int a = 0;
        for (int i = 0; i < 70; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo30() {
        int a = 0;
        // Adds 0 through 29, printing 30·29/2 = 435.
        for (int i = 0; i < 30; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText48() {
        String s1 = "xnwkmefihuwjcpav";
        String s2 = "uoybweadslvgxrdj";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText34() {
        String s1 = "nzsrnnhxzdjveujn";
        String s2 = "ktgodnafqusttwuc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText49() {
        String s1 = "muzexzdxgdoshnru";
        String s2 = "tewusnkfrfitfsji";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText50() {
        String s1 = "zoohtabdgfsnszir";
        String s2 = "jgpnefjkottcmqwc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue25() {
        int a = 129;
        System.out.println(a);
    }

    public void sumTo21() {
        int a = 0;
        // Adds 0 through 20, printing 21·20/2 = 210.
        for (int i = 0; i < 21; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue40() {
        int a = 131;
        System.out.println(a);
    }

    public void sumTo77Dup() {
        int a = 0;
        for (int i = 0; i < 77; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue41() {
        // Prints 98, as printValue32 does.
        int a = 98;
        System.out.println(a);
    }

    public void printText51() {
        String s1 = "wnorzocslufxdwnz";
        String s2 = "ybahwkzwwurpoapq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue42() {
        int a = 46;
        System.out.println(a);
    }

    public void printText23() {
        String s1 = "iqmmmpputkoizgsh";
        String s2 = "zrrvtklsagzoowtr";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText52() {
        String s1 = "zrugicnyaoypndhh";
        String s2 = "wanjptylhxdrfgys";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText53() {
        String s1 = "cezfvuupkhagolmi";
        String s2 = "rdiaqzuyrrqldtzm";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void sumTo3() {
        int a = 0;
        // The smallest bound in the class: i takes 0, 1 and 2, so the printed total is 0 + 1 + 2 =
        // 3.
        for (int i = 0; i < 3; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo82() {
        int a = 0;
        // Adds 0 through 81, printing 82·81/2 = 3321.
        for (int i = 0; i < 82; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue20() {
        int a = 90;
        System.out.println(a);
    }

    public void printValue26() {
        int a = 96;
        System.out.println(a);
    }

    public void sumTo69() {
        int a = 0;
        // Adds 0 through 68, printing 69·68/2 = 2346.
        for (int i = 0; i < 69; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText54() {
        String s1 = "bgicxhqislcmnlua";
        String s2 = "nqcqkqfjhukrwbvl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText55() {
        String s1 = "ekbmpdlptgxazazy";
        String s2 = "pqflmmdhnyfqwyjw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText56() {
        String s1 = "dkkgazeljiymdgzq";
        String s2 = "fozfbahmdxizqefp";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printText57() {
        String s1 = "wlhrwchawqggswqy";
        String s2 = "cieuluxxmgjhbvwe";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printValue43() {
        // Prints 183.
        int a = 183;
        System.out.println(a);
    }

    public void printText58() {
        String s1 = "jfajekehitfmudqb";
        String s2 = "pxsccbivhocedkkh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void sumTo74() {
        int a = 0;
        // Adds 0 through 73, printing 74·73/2 = 2701.
        for (int i = 0; i < 74; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo36() {
        int a = 0;
        // Adds 0 through 35, printing 36·35/2 = 630.
        for (int i = 0; i < 36; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText59() {
        String s1 = "mojqjacthigqztvp";
        String s2 = "hzkssetrrwapacwq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void sumTo34() {
        int a = 0;
        // Adds 0 through 33, printing 34·33/2 = 561.
        for (int i = 0; i < 34; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue18() {
        int a = 44;
        System.out.println(a);
    }

    public void printValue44() {
        int a = 124;
        System.out.println(a);
    }

    public void sumTo97() {
        int a = 0;
        // This is the largest bound here, and its total of 97·96/2 = 4656 stays far below
        // Integer.MAX_VALUE. The int accumulator therefore cannot overflow in any of these loops.
        for (int i = 0; i < 97; ++i) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText60() {
        String s1 = "iugbobgbnkmlhotj";
        String s2 = "vttgnafelfrqthuw";
        // Like every text method, this joins two fixed literals and prints them. It produces one
        // line per call and depends on no input.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

}
