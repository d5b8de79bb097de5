/*
 * An Android Activity whose only lifecycle work is in onCreate, which builds the screen from a
 * layout resource. Every other public method writes exactly one line to standard output: a fixed
 * integer, a string joined from literal pieces with a StringBuilder, or the sum of the integers
 * from 0 up to a bound, computed by a loop. No method reads or writes a field, and none calls
 * another, so they can run in any order and any number of times with the same output. Nothing in
 * this class calls them; onCreate only sets the content view. On Android, System.out output goes
 * to logcat and not to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds no state of its own beyond what Activity keeps.
 */
public class CoinTestActivity3 extends Activity {
	
	
	public void printNumber59() {
		System.out.println(59);
	}
	
	public void printText1() {
		// The pieces are appended left to right with no separator and printed as one line; a new
		// StringBuilder is made on each call, so repeated calls print identical text.
		System.out.println(new StringBuilder().append("spdu").append("jadv").append("oxfo").append("jypb").append("bxjm").append("gsla").append("oqzk").append("six").append("n").toString());
	}
	
	public void printText2() {
		System.out.println(new StringBuilder().append("jnofi").append("hdvib").append("palq").append("sagsl").append("ssnjb").append("kkbdg").append("dff").toString());
	}
	
	public void printNumber76() {
		System.out.println(76);
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	public void printNumber152() {
		System.out.println(152);
	}
	
	public void printNumber172() {
		System.out.println(172);
	}
	
	/**
	 * The loop bound is exclusive, so i runs from 0 to 96 and the printed sum is 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText3() {
		System.out.println(new StringBuilder().append("yjpplsuvccwud").append("cbeppwrhdjpsaekswrv").toString());
	}
	
	public void printText4() {
		System.out.println(new StringBuilder().append("nmefunwgvnihwhdq").append("akkuzvbbdcygqdik").toString());
	}
	
	/**
	 * Adds one more term than printSumBelow97 (97 itself), giving 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText5() {
		System.out.println(new StringBuilder().append("jtywzhwnzfpjjvjngrco").append("kvrbwl").append("ahm").append("hrv").toString());
	}
	
	public void printText6() {
		System.out.println(new StringBuilder().append("uxazx").append("xfjhhd").append("org").append("h").append("t").append("pxj").append("dvv").append("nluay").append("hlsmj").toString());
	}
	
	public void printText7() {
		System.out.println(new StringBuilder().append("hwocifntdwikfcpz").append("steknjpwsofrgspv").toString());
	}
	
	public void printText8() {
		System.out.println(new StringBuilder().append("xwvqyztdccrpimsa").append("zeepyrykerdrkszc").toString());
	}
	
	public void printText9() {
		System.out.println(new StringBuilder().append("icbxdmjftcrheweo").append("umcpaoybfosagrfw").toString());
	}
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	public void printNumber137() {
		System.out.println(137);
	}
	
	/**
	 * Sums 0 through 68, printing 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText10() {
		System.out.println(new StringBuilder().append("ywdbisckxwnvyluq").append("qlhlowvmulkpivft").toString());
	}
	
	public void printText11() {
		System.out.println(new StringBuilder().append("nav").append("bnnphes").append("e").append("hvwox").append("josv").append("dik").append("nvd").append("d").append("aqzro").toString());
	}
	
	public void printText12() {
		System.out.println(new StringBuilder().append("fns").append("y").append("j").append("gb").append("an").append("y").append("twzvof").append("lnewvxkvkjfcgmkx").toString());
	}
	
	public void printNumber160() {
		System.out.println(160);
	}
	
	public void printNumber91() {
		System.out.println(91);
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	public void printText13() {
		System.out.println(new StringBuilder().append("utxggv").append("wel").append("sshgtz").append("cl").append("brpma").append("ekx").append("ylxbowk").toString());
	}
	
	public void printNumber89() {
		System.out.println(89);
	}
	
	/**
	 * Prints the same value as printNumber97; the two methods have identical bodies, so changing
	 * one does not change the other.
	 */
	public void printNumber97B() {
		System.out.println(97);
	}
	
	public void printNumber32() {
		System.out.println(32);
	}
	
	/**
	 * Sums 0 through 43, printing 44*43/2 = 946; printSumBelow44B has the same body and output.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber124() {
		System.out.println(124);
	}
	
	public void printNumber86() {
		System.out.println(86);
	}
	
	public void printNumber83() {
		System.out.println(83);
	}
	
	public void printNumber67() {
		System.out.println(67);
	}
	
	public void printText14() {
		System.out.println(new StringBuilder().append("tfssuvykbmvkcetc").append("tpaxnqqcvnqjvqar").toString());
	}
	
	public void printNumber183() {
		System.out.println(183);
	}
	
	public void printText15() {
		System.out.println(new StringBuilder().append("nl").append("vlkr").append("dlpldvvw").append("je").append("yzmd").append("if").append("xabtbdryrk").toString());
	}
	
	public void printNumber120() {
		System.out.println(120);
	}
	
	public void printText16() {
		System.out.println(new StringBuilder().append("jd").append("gpc").append("uex").append("yu").append("midu").append("w").append("la").append("iwp").append("fzix").append("gdhx").append("ar").append("tg").toString());
	}
	
	public void printText17() {
		System.out.println(new StringBuilder().append("ss").append("p").append("nte").append("ezq").append("ymo").append("hycjsfsinvqhsafna").append("lh").append("b").toString());
	}
	
	/**
	 * Sums 0 through 12, printing 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText18() {
		System.out.println(new StringBuilder().append("hcdgwd").append("hqtzivd").append("aurpeirlke").append("znycyelzb").toString());
	}
	
	/**
	 * Only i = 0 and i = 1 pass the test, so sum ends at 1; a bound of 0 or below would skip the
	 * loop and print 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText19() {
		System.out.println(new StringBuilder().append("qzr").append("llk").append("efy").append("eaz").append("cul").append("mo").append("am").append("kg").append("wyidyjaiyqf").toString());
	}
	
	public void printText20() {
		System.out.println(new StringBuilder().append("avcufctockkkdoof").append("ghpaibsphefeoxof").toString());
	}
	
	public void printNumber25() {
		System.out.println(25);
	}
	
	/**
	 * Sums 0 through 77, printing 78*77/2 = 3003, the same as printSumBelow78B.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText21() {
		System.out.println(new StringBuilder().append("zbe").append("d").append("uysnidatwedi").append("cjgwruxriztokqgv").toString());
	}
	
	public void printText22() {
		System.out.println(new StringBuilder().append("ypr").append("zl").append("izbcn").append("svh").append("hxlgz").append("xl").append("crdvml").append("c").append("edcwn").toString());
	}
	
	public void printNumber105() {
		System.out.println(105);
	}
	
	/**
	 * Sums 0 through 24, printing 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber153() {
		System.out.println(153);
	}
	
	/**
	 * Sums 0 through 76, printing 77*76/2 = 2926, which is 77 less than printSumBelow78.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText23() {
		System.out.println(new StringBuilder().append("dcrdefygylydjkra").append("gvceletfavwzfbow").toString());
	}
	
	public void printNumber167() {
		System.out.println(167);
	}
	
	public void printText24() {
		System.out.println(new StringBuilder().append("ozwu").append("cuyq").append("u").append("kxteuwf").append("xtu").append("xbmxz").append("y").append("pqf").append("elqp").toString());
	}
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	/**
	 * Sums 0 through 13, printing 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 10, printing 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber136() {
		System.out.println(136);
	}
	
	public void printText25() {
		System.out.println(new StringBuilder().append("milpvpdjvgguiocw").append("ycjltvasepzhkfyy").toString());
	}
	
	public void printText26() {
		System.out.println(new StringBuilder().append("nw").append("vc").append("oaqpu").append("fkv").append("gvbjozhhd").append("cyjqn").append("qjtlpp").toString());
	}
	
	/**
	 * Sums 0 through 42, printing 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText27() {
		System.out.println(new StringBuilder().append("ljlwco").append("qjesq").append("ad").append("a").append("zdv").append("hb").append("yfo").append("l").append("hn").append("pfo").append("mhjp").toString());
	}
	
	public void printSumBelow78B() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText28() {
		System.out.println(new StringBuilder().append("ld").append("mbuqs").append("ecfbx").append("kc").append("jp").append("wpxkmi").append("qxw").append("eumbw").append("jo").toString());
	}
	
	public void printText29() {
		System.out.println(new StringBuilder().append("hu").append("or").append("lzg").append("kt").append("qtk").append("unsb").append("z").append("zoj").append("bmkj").append("zbdoczgd").toString());
	}
	
	public void printText30() {
		System.out.println(new StringBuilder().append("j").append("oyz").append("dgmi").append("wjzq").append("orpm").append("zyobf").append("werym").append("xpp").append("dhp").toString());
	}
	
	public void printNumber128() {
		System.out.println(128);
	}
	
	public void printText31() {
		System.out.println(new StringBuilder().append("wtxm").append("tj").append("xkxnzi").append("ffihybgrfaftlfmvddsn").toString());
	}
	
	/**
	 * Sums 0 through 11, printing 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 27, printing 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber117() {
		System.out.println(117);
	}
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	public void printText32() {
		System.out.println(new StringBuilder().append("fow").append("gh").append("v").append("u").append("g").append("pl").append("e").append("ckt").append("nagn").append("knxwms").append("cmhqf").append("xxg").toString());
	}
	
	/**
	 * Sums 0 through 80, printing 81*80/2 = 3240; an int sum like this would wrap only once the
	 * bound passes 65536, since 65537*65536/2 exceeds Integer.MAX_VALUE.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber0() {
		System.out.println(0);
	}
	
	/**
	 * Sums 0 through 71, printing 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber159() {
		System.out.println(159);
	}
	
	/**
	 * Same loop and output (946) as printSumBelow44.
	 */
	public void printSumBelow44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 67, printing 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText33() {
		System.out.println(new StringBuilder().append("gnjdnrhniom").append("yluihpzaiiwmgtemothwp").toString());
	}
	
	public void printText34() {
		System.out.println(new StringBuilder().append("uitl").append("pszu").append("rnrs").append("zgrn").append("la").append("uxq").append("a").append("vv").append("cr").append("r").append("i").append("akq").append("n").toString());
	}
	
	public void printText35() {
		// The append chain continues onto the next line; the piece appended there is the last one
		// before toString.
		System.out.println(new StringBuilder().append("z").append("x").append("uaalivsuasdxeayaj").append("jl").append("g").append("m").append("lybt").append("kdop")
				.append("t").toString());
	}
	
	/**
	 * Sums 0 through 59, printing 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same value as printNumber137.
	 */
	public void printNumber137B() {
		System.out.println(137);
	}
	
	public void printNumber168() {
		System.out.println(168);
	}
	
	/**
	 * Prints the same value as printNumber152.
	 */
	public void printNumber152B() {
		System.out.println(152);
	}
	
	/**
	 * Sums 0 through 56, printing 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber63() {
		System.out.println(63);
	}
	
	public void printNumber84() {
		System.out.println(84);
	}
	
	public void printNumber108() {
		System.out.println(108);
	}
	
	/**
	 * Sums 0 through 9, printing 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber92() {
		System.out.println(92);
	}
	
	/**
	 * Sums 0 through 93, printing 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText36() {
		System.out.println(new StringBuilder().append("kmrbw").append("vbi").append("jeauk").append("mie").append("qplbpdhoobpoafxl").toString());
	}
	
	public void printNumber139() {
		System.out.println(139);
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method: Android throws SuperNotCalledException if
		// an override skips it, and it restores framework state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it this
		// activity's view; the id is fixed at build time, so renaming the layout file means
		// changing this reference too.
		setContentView(R.layout.ytuxvaizhjilhcuketpnjoffd);
	}
	
	public void printText37() {
		System.out.println(new StringBuilder().append("bjujehlovfvfliqe").append("ftiydhmurvlaxigd").toString());
	}
	
	public void printText38() {
		System.out.println(new StringBuilder().append("qoignmclspxqrgoa").append("ahmskpbonjdxpwom").toString());
	}
	
	/**
	 * Prints the same value as printNumber128.
	 */
	public void printNumber128B() {
		System.out.println(128);
	}
}
