/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource;
 * every other public method computes or builds one value in local variables and writes it to
 * standard output with System.out.println. The methods share no fields and need no call order, and
 * none of them is called from inside this class. They come in three shapes: a loop that adds 0 up
 * to one below a fixed bound, a fixed int literal, and two 16-character literals joined into one
 * 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {
    /**
     * Adds every i from 0 to 75, since the loop stops before 76, so total is 76*75/2 = 2850, far
     * below the int limit.
     */
    public void printSumTo76() {
        // The accumulator starts at zero, so for a bound of 0 or 1 the printed result would be 0.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        // Prints only after the loop ends, so exactly one line appears per call.
        System.out.println(total);
    }

    /**
     * Prints the literal 109 unchanged; nothing is computed, so each call gives the same output.
     */
    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Same exclusive-bound sum: 0 through 34 gives 35*34/2 = 595.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96, so 97*96/2 = 4656 is printed.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 73 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * 0 through 48 gives 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds the line from two literals in append order, so the printed text is the first 16
     * characters followed directly by the second 16, with no separator between them.
     */
    public void printTextBlock1() {
        StringBuilder builder = new StringBuilder();
        builder.append("npkleuqrazgdbcht");
        builder.append("ovtyhdzgvkbpfcum");
        // toString turns the builder into one String, so the whole 32-character line goes out in a
        // single println call.
        System.out.println(builder.toString());
    }

    public void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    public void printTextBlock2() {
        StringBuilder builder = new StringBuilder();
        builder.append("cfseowgoeztejieh");
        builder.append("zrjzpifixnfixdlq");
        System.out.println(builder.toString());
    }

    public void printTextBlock3() {
        StringBuilder builder = new StringBuilder();
        builder.append("rkrbtukwecczchlg");
        builder.append("dmpmbkvlvpmmaqhs");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 49 gives 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 37 gives 38*37/2 = 703.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock4() {
        StringBuilder builder = new StringBuilder();
        builder.append("odrisfkkidcnhgln");
        builder.append("etjrbydayplxijgk");
        System.out.println(builder.toString());
    }

    public void printTextBlock5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sbtisybbongxdeuh");
        builder.append("sngqvbjzluhomlzm");
        System.out.println(builder.toString());
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public void printTextBlock6() {
        StringBuilder builder = new StringBuilder();
        builder.append("jbsaouipgmwzedwz");
        builder.append("wwnwfmnlixbnulor");
        System.out.println(builder.toString());
    }

    public void printTextBlock7() {
        StringBuilder builder = new StringBuilder();
        builder.append("vgvhyywgzvjcbkch");
        builder.append("zrnbqinxmlneldgq");
        System.out.println(builder.toString());
    }

    /**
     * Small enough to check by hand: 0+1+2+3+4+5 = 15, which equals 6*5/2.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock8() {
        StringBuilder builder = new StringBuilder();
        builder.append("hhmbtblmdpggnont");
        builder.append("sildmrpmmorzjjki");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 89 gives 90*89/2 = 4005; printSumTo90Second repeats this loop and prints the same
     * number.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock9() {
        StringBuilder builder = new StringBuilder();
        builder.append("pheawqljoyazcqsw");
        builder.append("vulmcxotkurystes");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 59 gives 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock10() {
        StringBuilder builder = new StringBuilder();
        builder.append("nokfkpjwjqgreqwv");
        builder.append("qggkpvwddpibnvvt");
        System.out.println(builder.toString());
    }

    public void printTextBlock11() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbowljnxcfhcmbml");
        builder.append("mxneavvwgmczzemf");
        System.out.println(builder.toString());
    }

    public void printTextBlock12() {
        StringBuilder builder = new StringBuilder();
        builder.append("pnyohmpuddsftbqo");
        builder.append("bczybfveslgkzjgn");
        System.out.println(builder.toString());
    }

    public void printTextBlock13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ljqcahxicfikyppc");
        builder.append("pahugsntnsieuvfz");
        System.out.println(builder.toString());
    }

    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public void printTextBlock14() {
        StringBuilder builder = new StringBuilder();
        builder.append("aofvtqjfppopsjhz");
        builder.append("fpnftvnmejporrmw");
        System.out.println(builder.toString());
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * 0 through 64 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock15() {
        StringBuilder builder = new StringBuilder();
        builder.append("pswpzgydevclbzia");
        builder.append("rldiaxqfipaojtxd");
        System.out.println(builder.toString());
    }

    public void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1; printSumTo2Second
     * prints the same.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * 0 through 88 gives 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printTextBlock16() {
        StringBuilder builder = new StringBuilder();
        builder.append("ydotmralnuygqknx");
        builder.append("bsrfklryqklmunaf");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 6 gives 7*6/2 = 21.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock17() {
        StringBuilder builder = new StringBuilder();
        builder.append("guigwifacloaddha");
        builder.append("ifalvfjdwomurobr");
        System.out.println(builder.toString());
    }

    public void printTextBlock18() {
        StringBuilder builder = new StringBuilder();
        builder.append("utlyldqbdjdqjkzl");
        builder.append("bxgnbhsjoajgeiac");
        System.out.println(builder.toString());
    }

    public void printTextBlock19() {
        StringBuilder builder = new StringBuilder();
        builder.append("bsdtoupdeamkcuzw");
        builder.append("nvlyixchpznvsdbr");
        System.out.println(builder.toString());
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printTextBlock20() {
        StringBuilder builder = new StringBuilder();
        builder.append("vqwtlboespvjkqmm");
        builder.append("rgwogvxlrauowtfb");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 13 gives 14*13/2 = 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock21() {
        StringBuilder builder = new StringBuilder();
        builder.append("heaxcnavhbgaqdhc");
        builder.append("rehrpcewegihcuuu");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 78 gives 79*78/2 = 3081; printSumTo79Second runs the same loop.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock22() {
        StringBuilder builder = new StringBuilder();
        builder.append("xupdinkwhrusmbnx");
        builder.append("uofzmluxvpgefbqo");
        System.out.println(builder.toString());
    }

    public void printTextBlock23() {
        StringBuilder builder = new StringBuilder();
        builder.append("bwefajprgvywokct");
        builder.append("cauiytxnoovqayof");
        System.out.println(builder.toString());
    }

    /**
     * Prints 96, the same value as printConstant96; the two methods differ only in name.
     */
    public void printConstant96Second() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printTextBlock24() {
        StringBuilder builder = new StringBuilder();
        builder.append("jvhobimlpvfwbvfr");
        builder.append("pefesevnkmfdjtno");
        System.out.println(builder.toString());
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * 0 through 36 gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 43 gives 44*43/2 = 946; printSumTo44Second prints the same.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 21 gives 22*21/2 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo90Second() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * 0 through 57 gives 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock25() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlscefmwdvrprjhp");
        builder.append("gxfyiekuhullzgzh");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 27 gives 28*27/2 = 378.
     */
    public void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    public void printSumTo2Second() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock26() {
        StringBuilder builder = new StringBuilder();
        builder.append("mvhuysbgskyyxefw");
        builder.append("tpnexeiegcmixatw");
        System.out.println(builder.toString());
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printTextBlock27() {
        StringBuilder builder = new StringBuilder();
        builder.append("qtyvzdmsgrmpvfdq");
        builder.append("qhypfljyezjzpbyx");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 86 gives 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock28() {
        StringBuilder builder = new StringBuilder();
        builder.append("nskthkyjrrrfzwws");
        builder.append("ytgepxjbpxlisyzd");
        System.out.println(builder.toString());
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printTextBlock29() {
        StringBuilder builder = new StringBuilder();
        builder.append("hepeqdxfkznzzpty");
        builder.append("udvxirgqcaigehpp");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 30 gives 31*30/2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 26 gives 27*26/2 = 351.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 79 gives 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock30() {
        StringBuilder builder = new StringBuilder();
        builder.append("wfgdcfiopktcsvzr");
        builder.append("izzgosxchapupjqp");
        System.out.println(builder.toString());
    }

    public void printTextBlock31() {
        StringBuilder builder = new StringBuilder();
        builder.append("eonqaehhlqwkeutb");
        builder.append("pnmlaswdovmghajm");
        System.out.println(builder.toString());
    }

    public void printTextBlock32() {
        StringBuilder builder = new StringBuilder();
        builder.append("azhbmpfoilxnuaeb");
        builder.append("lsnovrstqqsjvxwj");
        System.out.println(builder.toString());
    }

    public void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    public void printSumTo44Second() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * 0 through 55 gives 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 33 gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock33() {
        StringBuilder builder = new StringBuilder();
        builder.append("uyaripmchvdfranr");
        builder.append("swuwllhrumubzqxl");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 46 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printTextBlock34() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxnnnwunzrmvhxcu");
        builder.append("nexwkrufglptcqez");
        System.out.println(builder.toString());
    }

    public void printTextBlock35() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwuzqgqadfdwlgnt");
        builder.append("ejicivepdnmvlbbk");
        System.out.println(builder.toString());
    }

    public void printSumTo79Second() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public void printTextBlock36() {
        StringBuilder builder = new StringBuilder();
        builder.append("ksodkvrdodxedvgg");
        builder.append("npbkzuikgjowpjqo");
        System.out.println(builder.toString());
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * The only lifecycle hook here; the framework calls it when the Activity is created, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole screen
        // content; no views are looked up or wired afterwards.
        setContentView(R.layout.guvulotrcidgodnfutisxpjqv);
    }

    /**
     * 0 through 20 gives 21*20/2 = 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text-block methods, it joins two fixed literals and prints one 32-character
     * line.
     */
    public void printTextBlock37() {
        StringBuilder builder = new StringBuilder();
        builder.append("yniticvsphjjjnij");
        builder.append("psyrboysccdxchst");
        System.out.println(builder.toString());
    }

    /**
     * 0 through 19 gives 20*19/2 = 190.
     */
    public void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
