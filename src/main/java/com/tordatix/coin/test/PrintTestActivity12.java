/*
 * Defines an Android activity that shows one layout resource and carries a set of independent
 * printing methods. When the activity starts, onCreate inflates its layout. Each print method
 * writes one line to standard output. A method prints a fixed integer, a text made by joining two
 * 16-letter literals, or the sum of every int from zero up to but not including a bound. The class
 * has no fields, and no method calls another, so the methods share no state and may run in any
 * order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each call builds its value from scratch, so a given method prints the same line
 * every time it runs.
 */
public class PrintTestActivity12 extends Activity {
	/**
	 * Joins two literals in a fresh builder and prints the result as one 32-character line.
	 * Nothing survives the call, so repeated calls print identical text.
	 */
	public void printText1() {
    	// A no-argument StringBuilder starts with room for 16 characters, so the second append
    	// makes it grow before toString copies out the 32 characters.
    	StringBuilder builder = new StringBuilder();
    	builder.append("amigtjzkarygishw");
    	builder.append("ckfupzfbvvjlgvgx");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, here the three
     * characters 158.
     */
    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints 64, the same output as printNumber64b.
     */
    public void printNumber64a() {
        System.out.println(64);
    }

    public void printText2() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("azgjzxsxlqsxuhvo");
    	builder.append("hrxtyxufmfazufdk");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Adds each i from 0 through 55, giving n(n-1)/2 with n = 56, which is 56*55/2 = 1540.
     */
    public void printSumBelow56a() {
        int j = 0;
        // The bound is exclusive, so 56 itself is never added. A bound of 0 would skip the body
        // and print 0.
        for (int i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText3() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("oyrdwrmgmgzescna");
    	builder.append("qwacntgaayoikuqf");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666, the same value printSumBelow37b prints.
     */
    public void printSumBelow37a() {
        int j = 0;
        for (int i = 0; i < 37; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 79 to 3160. Every sum in this class stays far below the int limit of
     * 2147483647, so none of them overflows.
     */
    public void printSumBelow80() {
        int j = 0;
        for (int i = 0; i < 80; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Works like printText1: the two literals are joined without a separator, so the first 16
     * characters of the output come from the first append.
     */
    public void printText4() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("epxwdnftsztczqji");
    	builder.append("ueaxsxyaycbshgje");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText5() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("tupdqzadkjmrgjps");
    	builder.append("dekfpibxljpbhlba");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText6() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("sygkqrsrdexefewp");
    	builder.append("kekoatsfzzxeogbo");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Prints the constant 124. No arithmetic is involved.
     */
    public void printNumber124() {
        System.out.println(124);
    }

    public void printText7() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("bglzsbdnfdwaurpm");
    	builder.append("hqgqklmhkwvoirkw");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText8() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("jghyxrwmofwedxkh");
    	builder.append("imzgsmtjewmdviel");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText9() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("ttmgrijtzrfwllhv");
    	builder.append("ztcdjmssgkwskijf");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Trace: j goes 0, 1, 3, 6, 10, 15, 21, 28, 36, 45 as i runs from 0 to 9, so 45 is printed.
     */
    public void printSumBelow10a() {
        int j = 0;
        for (int i = 0; i < 10; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 73, the same output as printNumber73b.
     */
    public void printNumber73a() {
        System.out.println(73);
    }

    public void printText10() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("pbjmnfwhbqcsneok");
    	builder.append("arwztwaxatysaflf");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Gives the same output as printNumber64a, so calling either one yields 64.
     */
    public void printNumber64b() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int j = 0;
        for (int i = 0; i < 89; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText11() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("yundnutoewtwialc");
    	builder.append("qpwvoajsjfizgiuf");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int j = 0;
        for (int i = 0; i < 65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText12() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("tndawrlesvaeanbi");
    	builder.append("fezwxfbxqbototov");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int j = 0;
        for (int i = 0; i < 86; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText13() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("ueqsjjosvfjfqwwy");
    	builder.append("okzlgbeqzcmvmvop");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText14() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("psmeeiytvhtuyuvf");
    	builder.append("iscqkkyswmdkggqh");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printText15() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("xrchusphztfejmsg");
    	builder.append("beodicsbifmjzgdf");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int j = 0;
        for (int i = 0; i < 93; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 90, matching printNumber90b.
     */
    public void printNumber90a() {
        System.out.println(90);
    }

    /**
     * Prints 105, matching printNumber105b.
     */
    public void printNumber105a() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText16() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("acfaprieaxwncufw");
    	builder.append("owehkhyojksuafpx");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596. It is one more term than printSumBelow56a, and
     * that term adds 56 to 1540.
     */
    public void printSumBelow57() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int j = 0;
        for (int i = 0; i < 87; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int j = 0;
        for (int i = 0; i < 54; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText17() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("cxxhbnbuggwltsuo");
    	builder.append("meckysybzwwtvobt");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int j = 0;
        for (int i = 0; i < 16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText18() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("cmqttecerswpubov");
    	builder.append("pmpnxqgnjhgkulae");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText19() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("ybcwumzjtkzfrsxk");
    	builder.append("myerekwbfwivzhjx");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText20() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("hjapdqkfkwffjfwx");
    	builder.append("vbwwwyailuysrenx");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText21() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("xsuwlzijkxqhfpuq");
    	builder.append("gdqtxkftpxxafnxu");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Trace: 0+1+2+3+4+5+6 = 21, matching 7*6/2.
     */
    public void printSumBelow7() {
        int j = 0;
        for (int i = 0; i < 7; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the output of printNumber73a.
     */
    public void printNumber73b() {
        System.out.println(73);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText22() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("iqezewmjynckqnqt");
    	builder.append("bnjkizbjajezxqim");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Repeats the output of printNumber105a.
     */
    public void printNumber105b() {
        System.out.println(105);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText23() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("evmxewvqqchicmfm");
    	builder.append("ckukdbjevwcyftdu");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText24() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("tcdfjskeiwriratf");
    	builder.append("iantuhothkuzfcqj");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText25() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("paojidjdksopplvl");
    	builder.append("vejmoqhgrdelbsvy");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText26() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("qvgzpvxtkspjdhoc");
    	builder.append("mqwzlvyikcrwrhog");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int j = 0;
        for (int i = 0; i < 68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printText27() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("jxntimgbpxtutgmu");
    	builder.append("mnyuxowfosukqhas");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int j = 0;
        for (int i = 0; i < 52; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText28() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("ocwacyeynumntiqb");
    	builder.append("upbfdxooqgnwrdpt");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow37a and prints 666.
     */
    public void printSumBelow37b() {
        int j = 0;
        for (int i = 0; i < 37; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText29() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("vxiwnybgozrqlhir");
    	builder.append("hxknktzqmomjelbe");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText30() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("zldhitueisfqfdvg");
    	builder.append("ksctplcdggdkbonq");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText31() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("juhcscxfxgvicity");
    	builder.append("tnlciudwfjvnsaak");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText32() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("rpbdbeaugnoqcvzs");
    	builder.append("nnvstibgepklsace");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Repeats the output of printNumber90a.
     */
    public void printNumber90b() {
        System.out.println(90);
    }

    public void printText33() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("nfovtvzpyhtagihf");
    	builder.append("kzgxawmgiibvwvwb");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Trace: i=0 leaves j at 0, i=1 makes 1, i=2 makes 3, i=3 makes 6, and the loop ends when i
     * reaches 4, so 6 is printed.
     */
    public void printSumBelow4() {
        int j = 0;
        for (int i = 0; i < 4; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int j = 0;
        for (int i = 0; i < 64; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText34() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("crdojyxhzdmcvkqp");
    	builder.append("lmxadktagwywgtvs");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 30, giving 31*30/2 = 465, the same as printSumBelow31b.
     */
    public void printSumBelow31a() {
        int j = 0;
        for (int i = 0; i < 31; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText35() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("gfohaghuxpcivvhv");
    	builder.append("vqonqnoyzibnxmir");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int j = 0;
        for (int i = 0; i < 67; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int j = 0;
        for (int i = 0; i < 44; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText36() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("xxhivotyzorulpmr");
    	builder.append("msvucqqkbvdxopvl");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printText37() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("eokmnewtncawrnli");
    	builder.append("kictxizpzvcnpaxs");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int j = 0;
        for (int i = 0; i < 30; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int j = 0;
        for (int i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Runs the same loop as printSumBelow31a and prints 465.
     */
    public void printSumBelow31b() {
        int j = 0;
        for (int i = 0; i < 31; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText38() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("wawomrszwmhceqqb");
    	builder.append("cnumogmlqfbpxjmy");
    	String text = builder.toString();
    	System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Runs the same loop as printSumBelow56a and printSumBelow56c, so each of the three prints
     * 1540.
     */
    public void printSumBelow56b() {
        int j = 0;
        for (int i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printSumBelow56c() {
        int j = 0;
        for (int i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * Runs the same loop as printSumBelow10a and prints 45.
     */
    public void printSumBelow10b() {
        int j = 0;
        for (int i = 0; i < 10; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465, the largest sum in this class.
     */
    public void printSumBelow95() {
        int j = 0;
        for (int i = 0; i < 95; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int j = 0;
        for (int i = 0; i < 72; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * This is the only lifecycle callback the activity overrides. None of the print methods run
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires the activity's onCreate to pass
        // through it, and it throws an exception if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content, so a change to that resource alters
        // what the activity shows.
        setContentView(R.layout.bodyckllsiiugcqroriobravb);
    }

    /**
     * Joins two literals into a 32-character line and prints it, in the same way as the other
     * printText methods.
     */
    public void printText39() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("wmmrbwzxooschyrh");
    	builder.append("ttfcllwvlmdzcmia");
    	String text = builder.toString();
    	System.out.println(text);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int j = 0;
        for (int i = 0; i < 73; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints the constant 63 with a trailing line separator.
     */
    public void printNumber63() {
        System.out.println(63);
    }

}
