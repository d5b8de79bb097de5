/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * public methods each write one fixed value to standard output through System.out.println. They
 * take three forms: a string joined from two literals, an int constant, or the sum of every
 * integer from 0 up to a bound minus one, built in a loop. No method reads or writes a field, so
 * none depends on onCreate or on another method, and they can be called in any order and any
 * number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity7 extends Activity
{
    /**
     * Joins two 16-character literals into one 32-character string and prints it; being a constant
     * expression, the join happens at compile time.
     */
    public void printLabel01() {
    	String s = "iaphjeyxzuqxnncp" + "fwwduqktmefdrlkv";
    	System.out.println(s);
    }

    /**
     * Prints the int 71 as its decimal text, followed by a line separator.
     */
    public void printNumber71() {
    	int value = 71;
    	System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 38, that is 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
    	int sum = 0;
    	// The bound is exclusive, so the loop adds 0 up to 38 and never adds 39 itself.
    	for (int line = 0; line < 39; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 37 = 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
    	int sum = 0;
    	for (int line = 0; line < 38; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest total any method here reaches, so int never
     * overflows.
     */
    public void printSumBelow99() {
    	int sum = 0;
    	for (int line = 0; line < 99; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Same form as printLabel01; only the two literal halves differ.
     */
    public void printLabel02() {
    	String s = "lmlfozswekszjnez" + "yqpudrdjmtusjxxe";
    	System.out.println(s);
    }

    public void printLabel03() {
    	String s = "gcywfyycyfdwmiwj" + "njhlzkrnigzfmyum";
    	System.out.println(s);
    }

    /**
     * Prints the same 703 as printSumBelow38, because the bound and the loop body are the same.
     */
    public void printSumBelow38Alt() {
    	int sum = 0;
    	for (int line = 0; line < 38; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 105.
     */
    public void printNumber105() {
    	int value = 105;
    	System.out.println(value);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
    	int sum = 0;
    	for (int line = 0; line < 52; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
    	int sum = 0;
    	for (int line = 0; line < 25; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printNumber53() {
    	int value = 53;
    	System.out.println(value);
    }

    /**
     * Prints 4851, the same as printSumBelow99.
     */
    public void printSumBelow99Alt() {
    	int sum = 0;
    	for (int line = 0; line < 99; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 105, as printNumber105 and printNumber105Second also do.
     */
    public void printNumber105Alt() {
    	int value = 105;
    	System.out.println(value);
    }

    public void printNumber142() {
    	int value = 142;
    	System.out.println(value);
    }

    public void printNumber79() {
    	int value = 79;
    	System.out.println(value);
    }

    public void printLabel04() {
    	String s = "lylbynnyatxcjzcr" + "mufoxcfqkkgqifha";
    	System.out.println(s);
    }

    public void printLabel05() {
    	String s = "kugcwqcbmorldgeo" + "goafdrwcuuisjmdx";
    	System.out.println(s);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
    	int sum = 0;
    	for (int line = 0; line < 98; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
    	int sum = 0;
    	for (int line = 0; line < 94; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel06() {
    	String s = "knlypyqbfbpabecr" + "mitlpzlpoxleqddb";
    	System.out.println(s);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
    	int sum = 0;
    	for (int line = 0; line < 64; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
    	int sum = 0;
    	for (int line = 0; line < 54; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel07() {
    	String s = "zxroukobevlwzewk" + "lkptflscqgeodgbx";
    	System.out.println(s);
    }

    public void printLabel08() {
    	String s = "cmazyelqsupigkco" + "awbbfpipdyonskkw";
    	System.out.println(s);
    }

    public void printLabel09() {
    	String s = "daziezyaxfacqwbo" + "exjalfxbnshciias";
    	System.out.println(s);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
    	int sum = 0;
    	for (int line = 0; line < 95; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printNumber80() {
    	int value = 80;
    	System.out.println(value);
    }

    public void printNumber107() {
    	int value = 107;
    	System.out.println(value);
    }

    public void printLabel10() {
    	String s = "nehsisybwrpxpuer" + "cgwktkxudjcbrdyc";
    	System.out.println(s);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
    	int sum = 0;
    	for (int line = 0; line < 51; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel11() {
    	String s = "gjrzdcaeidpnuupz" + "awfmtxiyjnojsyrk";
    	System.out.println(s);
    }

    public void printLabel12() {
    	String s = "relqafxpsmxvkmom" + "fuybyngkdiaioarz";
    	System.out.println(s);
    }

    /**
     * With a bound of 2 the loop runs only for 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
    	int sum = 0;
    	for (int line = 0; line < 2; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
    	int sum = 0;
    	for (int line = 0; line < 34; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
    	int sum = 0;
    	for (int line = 0; line < 22; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
    	int sum = 0;
    	for (int line = 0; line < 71; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
    	int sum = 0;
    	for (int line = 0; line < 48; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel13() {
    	String s = "blhhftvjpruabprl" + "vkkrbhphbpczhtza";
    	System.out.println(s);
    }

    public void printLabel14() {
    	String s = "sjzexpsmlgbctygk" + "ijsyysqejmvjdvdd";
    	System.out.println(s);
    }

    public void printLabel15() {
    	String s = "celhvcrmlyvzzjur" + "disboxsfcrekwvms";
    	System.out.println(s);
    }

    public void printLabel16() {
    	String s = "gouifczmjjqcyrak" + "unritafqzgobyqzu";
    	System.out.println(s);
    }

    public void printNumber153() {
    	int value = 153;
    	System.out.println(value);
    }

    public void printNumber98() {
    	int value = 98;
    	System.out.println(value);
    }

    public void printNumber67() {
    	int value = 67;
    	System.out.println(value);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
    	int sum = 0;
    	for (int line = 0; line < 13; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
    	int sum = 0;
    	for (int line = 0; line < 37; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel17() {
    	String s = "jofpvepzxoqhbbmd" + "mwjylbyvhlycyfwz";
    	System.out.println(s);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
    	int sum = 0;
    	for (int line = 0; line < 24; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printNumber43() {
    	int value = 43;
    	System.out.println(value);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
    	int sum = 0;
    	for (int line = 0; line < 49; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel18() {
    	String s = "ffembjhvmznbxcqh" + "fnfwawgmrpcgsodb";
    	System.out.println(s);
    }

    public void printNumber102() {
    	int value = 102;
    	System.out.println(value);
    }

    public void printNumber81() {
    	int value = 81;
    	System.out.println(value);
    }

    public void printLabel19() {
    	String s = "tlvtxsmsgmgqfedo" + "ikytqxvvepvxapls";
    	System.out.println(s);
    }

    public void printLabel20() {
    	String s = "zofpmwjrajiipngm" + "tgkatvmgszxqrhyh";
    	System.out.println(s);
    }

    /**
     * Prints the text 0, not an empty line.
     */
    public void printNumber0() {
    	int value = 0;
    	System.out.println(value);
    }

    public void printNumber133() {
    	int value = 133;
    	System.out.println(value);
    }

    /**
     * Prints 0 + 1 + ... + 7 = 28.
     */
    public void printSumBelow8() {
    	int sum = 0;
    	for (int line = 0; line < 8; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 105, the same as printNumber105.
     */
    public void printNumber105Second() {
    	int value = 105;
    	System.out.println(value);
    }

    public void printLabel21() {
    	String s = "mbatqajiaqpmborj" + "cgmutlypbirsgsro";
    	System.out.println(s);
    }

    public void printNumber12() {
    	int value = 12;
    	System.out.println(value);
    }

    public void printNumber101() {
    	int value = 101;
    	System.out.println(value);
    }

    public void printLabel22() {
    	String s = "rfpvubbcgnzfydae" + "jzhzlyqagtsmqmxi";
    	System.out.println(s);
    }

    public void printLabel23() {
    	String s = "bjlqswaulblyzumd" + "dkskqvlfwspjxovy";
    	System.out.println(s);
    }

    public void printLabel24() {
    	String s = "oyoajsejjabplppv" + "mjrijnldllsqusdw";
    	System.out.println(s);
    }

    public void printNumber166() {
    	int value = 166;
    	System.out.println(value);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
    	int sum = 0;
    	for (int line = 0; line < 16; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 142, the same as printNumber142.
     */
    public void printNumber142Alt() {
    	int value = 142;
    	System.out.println(value);
    }

    public void printNumber107Alt() {
    	int value = 107;
    	System.out.println(value);
    }

    public void printNumber51() {
    	int value = 51;
    	System.out.println(value);
    }

    public void printNumber113() {
    	int value = 113;
    	System.out.println(value);
    }

    public void printNumber150() {
    	int value = 150;
    	System.out.println(value);
    }

    /**
     * Prints 28, the same as printSumBelow8.
     */
    public void printSumBelow8Alt() {
    	int sum = 0;
    	for (int line = 0; line < 8; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printNumber151() {
    	int value = 151;
    	System.out.println(value);
    }

    public void printLabel25() {
    	String s = "vvmbaryeindvpjyt" + "veomxndjdcbficlz";
    	System.out.println(s);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
    	int sum = 0;
    	for (int line = 0; line < 59; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel26() {
    	String s = "wfbrciuffndqyjkf" + "yzagsszlztntphiv";
    	System.out.println(s);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
    	int sum = 0;
    	for (int line = 0; line < 50; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel27() {
    	String s = "jmyznsgzyhgpvgqa" + "ggftqskevrozboju";
    	System.out.println(s);
    }

    public void printLabel28() {
    	String s = "ltyxaprhpbzfbads" + "tlveokulbmxixkvb";
    	System.out.println(s);
    }

    public void printLabel29() {
    	String s = "mnmefgelqcmrxgmi" + "yhxjyhcrlqtvirdy";
    	System.out.println(s);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
    	int sum = 0;
    	for (int line = 0; line < 21; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printLabel30() {
    	String s = "nrarmsnqgwelvzyx" + "cdhewehpofjzzjrv";
    	System.out.println(s);
    }

    public void printNumber34() {
    	int value = 34;
    	System.out.println(value);
    }

    public void printNumber100() {
    	int value = 100;
    	System.out.println(value);
    }

    public void printNumber92() {
    	int value = 92;
    	System.out.println(value);
    }

    /**
     * Prints 1711, the same as printSumBelow59.
     */
    public void printSumBelow59Alt() {
    	int sum = 0;
    	for (int line = 0; line < 59; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printNumber148() {
    	int value = 148;
    	System.out.println(value);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
    	int sum = 0;
    	for (int line = 0; line < 36; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printNumber94() {
    	int value = 94;
    	System.out.println(value);
    }

    /**
     * Prints 210, the same as printSumBelow21.
     */
    public void printSumBelow21Alt() {
    	int sum = 0;
    	for (int line = 0; line < 21; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printNumber112() {
    	int value = 112;
    	System.out.println(value);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
    	int sum = 0;
    	for (int line = 0; line < 66; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    public void printNumber56() {
    	int value = 56;
    	System.out.println(value);
    }

    public void printLabel31() {
    	String s = "uqlpzjxuzlmlleoo" + "cyniyhcuyavcwyde";
    	System.out.println(s);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
    	int sum = 0;
    	for (int line = 0; line < 40; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; it draws the screen
     * and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; R.layout holds the id
        // generated from a layout file of that name.
        setContentView(R.layout.mfsehmjqwkpwaqvjfnrfxtydk);

    }
    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
    	int sum = 0;
    	for (int line = 0; line < 43; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
    	int sum = 0;
    	for (int line = 0; line < 97; line++){
    		sum = sum + line;
    	}
    	System.out.println(sum);
    }

    /**
     * Like the other label methods, prints one fixed 32-character lowercase string.
     */
    public void printLabel32() {
    	String s = "haitpggwinfvhqig" + "xseteifsjzrcydop";
    	System.out.println(s);
    }

}
