/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. The other
 * public methods each write one line to standard output: a fixed int, a fixed string built from
 * literals, or the sum of 0 up to a fixed bound. They take no arguments, read and write no fields,
 * and never call one another or onCreate, so they can run in any order, any number of times, with
 * the same output. Several methods repeat an earlier one's output under a name ending in B.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity15 extends Activity {
    /**
     * println(int) writes the decimal digits and then the line separator. Every printNumber method
     * below works the same way with its own literal.
     */
    public void printNumber26() {
        System.out.println(26);
    }

    /**
     * The bound is exclusive, so this adds 0 through 69 and prints 70*69/2 = 2415. Every sumLoop
     * method follows the same n*(n-1)/2 rule. The largest bound in the class is 94, so the int sum
     * stays far below overflow.
     */
    public void sumLoop70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText01() {
        // The leading empty string makes the whole expression String concatenation. Every operand
        // is a literal, so it is a constant expression and text refers to one interned string;
        // nothing is joined at run time. Every printText method builds its text the same way.
        String text = "" + "uspzqjbmzzwtr" + "ckt" + "tsyoqvkhnueg" + "mtdk";
        System.out.println(text);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printText02() {
        String text = "" + "xfyhcuaoxccu" + "bqam" + "fiwgqjklecr" + "drwuf";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumLoop88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printText03() {
        String text = "" + "ecuvwpgmru" + "mucpya" + "dmkycijnsze" + "gwtsj";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String text = "" + "fftjosfcddao" + "jysv" + "qgfmcpjyxbw" + "cpyyr";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String text = "" + "zkesalkbeunj" + "bowz" + "zkhculepuuig" + "vhlh";
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumLoop79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printText06() {
        String text = "" + "jdevcbypqbchx" + "fpb" + "rcgajwwzxxpq" + "zqxq";
        System.out.println(text);
    }

    public void printText07() {
        String text = "" + "alpzqwbxwzwfk" + "grp" + "klogdnkwzqqa" + "xfli";
        System.out.println(text);
    }

    public void printText08() {
        String text = "" + "koxepezkjecqe" + "yit" + "aswtvlvqshpft" + "hax";
        System.out.println(text);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Same bound as sumLoop79, so it also prints 3081. The two loops are separate, so editing one
     * leaves the other unchanged.
     */
    public void sumLoop79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText09() {
        String text = "" + "wcmpujfuuw" + "mbvpvi" + "brukrracmie" + "dvszd";
        System.out.println(text);
    }

    public void printText10() {
        String text = "" + "gnaumacrcby" + "udhab" + "yqcyghfzccjh" + "ahtb";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumLoop56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText11() {
        String text = "" + "yimxwqqvtvbl" + "bdci" + "ecuxktxdjqsc" + "qdki";
        System.out.println(text);
    }

    public void printText12() {
        String text = "" + "xaeftkwnmqpj" + "vtmy" + "caojsmihim" + "frhiar";
        System.out.println(text);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printText13() {
        String text = "" + "pioddnuvgxcy" + "fpfv" + "wasnqkumyizm" + "txiy";
        System.out.println(text);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText14() {
        String text = "" + "ptlfigunyuvp" + "drty" + "bxffashssjrw" + "msec";
        System.out.println(text);
    }

    public void printText15() {
        String text = "" + "xxbtzypncgx" + "haybj" + "bsjyolbmkby" + "yizar";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225. sumLoop50B prints the same value.
     */
    public void sumLoop50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 119 as printNumber119; neither method calls the other.
     */
    public void printNumber119B() {
        System.out.println(119);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumLoop74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText16() {
        String text = "" + "tzrjavqcnjc" + "ikxbr" + "esmrquodoelo" + "vmlx";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741. sumLoop87B repeats it.
     */
    public void sumLoop87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText17() {
        String text = "" + "desswfcuoytsm" + "rrw" + "ilrscxdtiunpny" + "pu";
        System.out.println(text);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printText18() {
        String text = "" + "stdsvgcvywgsh" + "cab" + "cfddkmsqdsptm" + "ojd";
        System.out.println(text);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber91B() {
        System.out.println(91);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumLoop71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printText19() {
        String text = "" + "ockcorylheecc" + "cnk" + "gerpvsyargjvbr" + "hk";
        System.out.println(text);
    }

    public void printText20() {
        String text = "" + "ijcrntnbfkdwc" + "ofr" + "halgduwycomuv" + "brl";
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void sumLoop50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "" + "bdvfxmahfrnmi" + "dkw" + "gydxwdvtbafb" + "ejqz";
        System.out.println(text);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printText22() {
        String text = "" + "fhszeyxegdnu" + "fglq" + "jpakbujaoirv" + "tgds";
        System.out.println(text);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void sumLoop7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946. sumLoop44B prints the same.
     */
    public void sumLoop44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "" + "dlwzuttolcj" + "fsbxt" + "vfdwsjozenyb" + "khzo";
        System.out.println(text);
    }

    public void sumLoop23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 is the largest here and gives 94*93/2 = 4371, the highest value any sumLoop prints.
     */
    public void sumLoop94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "" + "zwslkjlv" + "xpxlurfx" + "kargopnju" + "brrguax";
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText25() {
        String text = "" + "qyrajpydxu" + "aqvwcr" + "pgohlppiibp" + "qogqf";
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void sumLoop91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "" + "btafytcfxph" + "hhfwd" + "agoojbmors" + "lgweon";
        System.out.println(text);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25*24/2 = 300. sumLoop25B just below prints the same.
     */
    public void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printText27() {
        String text = "" + "ukyhchfupkwyl" + "mdm" + "guepirlmgonl" + "frnt";
        System.out.println(text);
    }

    public void printText28() {
        String text = "" + "urccyrurtsrg" + "gvdl" + "pwwkjbaavjqx" + "piop";
        System.out.println(text);
    }

    public void sumLoop44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116B() {
        System.out.println(116);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText29() {
        String text = "" + "jlqnldhnfw" + "qffwca" + "oujjeuorpxsel" + "vzf";
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void sumLoop87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159B() {
        System.out.println(159);
    }

    public void printText30() {
        String text = "" + "ryugvwnetibsom" + "bx" + "inzlxgjxboyfjz" + "ws";
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * The system calls this when it creates the activity. The bundle is null on a fresh start and
     * holds earlier saved state on re-creation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that its own onCreate was reached
        // and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content. No view is looked up afterwards, and none of the print or sum methods is
        // called.
        setContentView(R.layout.zglhibiwwqdvtaluflpqiypnb);
    }

    public void printText31() {
        String text = "" + "myvebysxvedy" + "kudj" + "kvradwipzzng" + "ymyb";
        System.out.println(text);
    }

    public void printText32() {
        String text = "" + "zicruheexges" + "inhu" + "herfhzejiqac" + "cvca";
        System.out.println(text);
    }

    /**
     * The smallest bound: 0+1+2 prints 3. With a bound of 0 or below, the loop body would be
     * skipped and 0 printed.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
