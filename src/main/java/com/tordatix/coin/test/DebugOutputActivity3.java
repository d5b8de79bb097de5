/*
 * Sets a single layout as the screen when the activity is created, and also offers public methods
 * that each write one value to standard output. These methods take three shapes: printing a fixed
 * int, printing a fixed 32-character string joined from eight literal pieces, and printing the sum
 * of 0 up to, but not including, a bound. None of them reads or writes a field, so they share no
 * state and can be called in any order and any number of times with the same output. onCreate does
 * not invoke them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the app manifest has to declare it before it can be
 * launched; its only lifecycle behaviour is in onCreate.
 */
public class DebugOutputActivity3 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and an activity that skips it fails with an
		// exception during startup. savedInstanceState is passed through unchanged and is null on
		// a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the entire window
		// content; the id has to exist in the generated R class or the build fails.
		setContentView(R.layout.wlrwluophzvcoqpgacyxluzbw);
	}
	public void printConstant77()
	{
		// Each printConstant method keeps a literal in a local and prints it with println(int),
		// which writes the decimal digits and then a line separator; here that is 77.
		int value = 77;
		System.out.println(value);
	}
	public void printConstant27()
	{
		int value = 27;
		System.out.println(value);
	}
	public void printTextSegment1()
	{
		// The eight four-letter literals form a constant expression, so text is one fixed
		// 32-character string with no joining at run time; every printTextSegment method has this
		// shape with different pieces.
		String text = "vkqx" + "ujyy" + "mjuq" + "cuog" + "ajoz" + "gtvv" + "txcy" + "rbox";
		// On Android, System.out goes to the system log rather than a console, so this line
		// appears in logcat.
		System.out.println(text);
	}
	public void printConstant102()
	{
		int value = 102;
		System.out.println(value);
	}
	public void printTextSegment2()
	{
		String text = "avjk" + "osap" + "lxdy" + "eppd" + "flny" + "pixx" + "kyfj" + "aibg";
		System.out.println(text);
	}
	public void printConstant26()
	{
		int value = 26;
		System.out.println(value);
	}
	public void printConstant106()
	{
		int value = 106;
		System.out.println(value);
	}
	public void printSumTo83()
	{
		int sum = 0;
		// The bound is exclusive: i runs from 0 through 82, so 83 itself is never added and the
		// result is 83 × 82 / 2 = 3403.
		for(int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment3()
	{
		String text = "bvcc" + "kwdf" + "cssx" + "rwpw" + "lnnl" + "mcdm" + "ghhv" + "gjcn";
		System.out.println(text);
	}
	public void printSumTo36()
	{
		int sum = 0;
		// Same shape as printSumTo83 with a bound of 36, so the output is 36 × 35 / 2 = 630.
		for(int i = 0; i < 36; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment4()
	{
		String text = "gbkt" + "kzui" + "cnpy" + "gyzg" + "qebe" + "pdyv" + "wfjf" + "lpgj";
		System.out.println(text);
	}
	public void printSumTo80()
	{
		int sum = 0;
		// Adds 0 through 79, giving 80 × 79 / 2 = 3160.
		for(int i = 0; i < 80; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment5()
	{
		String text = "ppfl" + "slkl" + "dsmc" + "dfcz" + "vvdw" + "vrzn" + "izdn" + "arcb";
		System.out.println(text);
	}
	public void printSumTo12()
	{
		int sum = 0;
		// Adds 0 through 11 and prints 66.
		for(int i = 0; i < 12; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment6()
	{
		String text = "cwgk" + "hyvl" + "xxji" + "urax" + "yudy" + "qufw" + "vkhg" + "thho";
		System.out.println(text);
	}
	public void printSumTo87()
	{
		int sum = 0;
		// Adds 0 through 86 and prints 3741.
		for(int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment7()
	{
		String text = "azbd" + "hklu" + "ogou" + "ubrx" + "npee" + "ltmg" + "smtv" + "jfxs";
		System.out.println(text);
	}
	public void printTextSegment8()
	{
		String text = "gsju" + "rnrk" + "uask" + "cwna" + "yetv" + "gkoy" + "jppq" + "vhrf";
		System.out.println(text);
	}
	public void printTextSegment9()
	{
		String text = "ckju" + "aysc" + "ymxj" + "zbrq" + "fodq" + "zlcc" + "xrvx" + "cxrx";
		System.out.println(text);
	}
	public void printTextSegment10()
	{
		String text = "tngi" + "zhdq" + "fikj" + "nqqf" + "ocqt" + "twts" + "zehd" + "bnnj";
		System.out.println(text);
	}
	public void printTextSegment11()
	{
		String text = "cjcs" + "xqit" + "mjbv" + "mdgy" + "didq" + "zrfn" + "teml" + "iirn";
		System.out.println(text);
	}
	public void printSumTo30()
	{
		int sum = 0;
		// Adds 0 through 29 and prints 435.
		for(int i = 0; i < 30; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment12()
	{
		String text = "lmat" + "sste" + "jynu" + "dwcy" + "imld" + "qfkg" + "swch" + "vpvl";
		System.out.println(text);
	}
	public void printTextSegment13()
	{
		String text = "klmd" + "yumu" + "vtai" + "dohz" + "jbjr" + "ijth" + "vbde" + "bmzi";
		System.out.println(text);
	}
	public void printConstant146()
	{
		int value = 146;
		System.out.println(value);
	}
	public void printTextSegment14()
	{
		String text = "pirx" + "xctp" + "nvji" + "dxxf" + "ofqb" + "chgh" + "vttz" + "gmce";
		System.out.println(text);
	}
	public void printSumTo43()
	{
		int sum = 0;
		// Adds 0 through 42 and prints 903.
		for(int i = 0; i < 43; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo33()
	{
		int sum = 0;
		// Adds 0 through 32 and prints 528.
		for(int i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment15()
	{
		String text = "pkqk" + "dknx" + "cuyz" + "lvmj" + "igdy" + "aulv" + "yrxz" + "dzng";
		System.out.println(text);
	}
	public void printTextSegment16()
	{
		String text = "mqra" + "ptvg" + "pixf" + "wwqb" + "jxfg" + "trgk" + "xmua" + "knqz";
		System.out.println(text);
	}
	public void printTextSegment17()
	{
		String text = "tqol" + "ghvv" + "rcxr" + "ddut" + "cvqv" + "yvul" + "zeyf" + "qbxa";
		System.out.println(text);
	}
	public void printTextSegment18()
	{
		String text = "rmxo" + "obxz" + "gify" + "xjkh" + "ffkx" + "iepb" + "otyz" + "vzmj";
		System.out.println(text);
	}
	public void printTextSegment19()
	{
		String text = "qayb" + "dmap" + "ydul" + "htzm" + "nvtw" + "nuzg" + "sytz" + "gfnn";
		System.out.println(text);
	}
	public void printTextSegment20()
	{
		String text = "unhl" + "pzss" + "gjcb" + "xzto" + "pojj" + "gezr" + "otpq" + "nqye";
		System.out.println(text);
	}
	public void printSumTo29()
	{
		int sum = 0;
		// Adds 0 through 28 and prints 406.
		for(int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo91()
	{
		int sum = 0;
		// Adds 0 through 90 and prints 4095; every bound in this class keeps the sum far below the
		// int limit, and the largest, 94, reaches only 4371.
		for(int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant108()
	{
		int value = 108;
		System.out.println(value);
	}
	public void printConstant62()
	{
		int value = 62;
		System.out.println(value);
	}
	public void printConstant33()
	{
		int value = 33;
		System.out.println(value);
	}
	public void printConstant129()
	{
		int value = 129;
		System.out.println(value);
	}
	public void printTextSegment21()
	{
		String text = "shei" + "gzre" + "ssog" + "yknu" + "mqfy" + "ezai" + "rsdi" + "fuqo";
		System.out.println(text);
	}
	public void printConstant117()
	{
		int value = 117;
		System.out.println(value);
	}
	public void printSumTo91B()
	{
		int sum = 0;
		// The loop is the same as in printSumTo91, so this also prints 4095.
		for(int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo53()
	{
		int sum = 0;
		// Adds 0 through 52 and prints 1378.
		for(int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo25()
	{
		int sum = 0;
		// Adds 0 through 24 and prints 300.
		for(int i = 0; i < 25; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment22()
	{
		String text = "khbt" + "tueh" + "brdp" + "bvct" + "kbiy" + "sxvu" + "viyw" + "qxsm";
		System.out.println(text);
	}
	public void printTextSegment23()
	{
		String text = "eoad" + "rckh" + "vaum" + "cayp" + "znwp" + "popa" + "mawr" + "vtzx";
		System.out.println(text);
	}
	public void printConstant117B()
	{
		// Uses the same literal as printConstant117, so both print the same line.
		int value = 117;
		System.out.println(value);
	}
	public void printConstant111()
	{
		int value = 111;
		System.out.println(value);
	}
	public void printTextSegment24()
	{
		String text = "nlwy" + "vldw" + "omzi" + "eoee" + "ohxq" + "heat" + "fdsi" + "knfp";
		System.out.println(text);
	}
	public void printTextSegment25()
	{
		String text = "zkdk" + "upqu" + "vhud" + "vudq" + "pzjs" + "btfg" + "iams" + "aztc";
		System.out.println(text);
	}
	public void printSumTo49()
	{
		int sum = 0;
		// Adds 0 through 48 and prints 1176.
		for(int i = 0; i < 49; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment26()
	{
		String text = "kswl" + "opou" + "sxhr" + "zuct" + "nqrx" + "zcxl" + "yase" + "ulph";
		System.out.println(text);
	}
	public void printSumTo90()
	{
		int sum = 0;
		// Adds 0 through 89 and prints 4005.
		for(int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment27()
	{
		String text = "ldmp" + "tlvl" + "xydq" + "xzre" + "cwzt" + "cyai" + "pbgk" + "fjnk";
		System.out.println(text);
	}
	public void printConstant31()
	{
		int value = 31;
		System.out.println(value);
	}
	public void printTextSegment28()
	{
		String text = "ntxa" + "afcx" + "gdyz" + "couu" + "fuzb" + "hrbc" + "aokx" + "tnkp";
		System.out.println(text);
	}
	public void printTextSegment29()
	{
		String text = "wzzq" + "vbgi" + "jdng" + "ynbk" + "gwlo" + "qzwj" + "hxao" + "vwki";
		System.out.println(text);
	}
	public void printTextSegment30()
	{
		String text = "jscq" + "uinv" + "ggsz" + "qklk" + "tfaz" + "gfww" + "zdzh" + "cqbg";
		System.out.println(text);
	}
	public void printTextSegment31()
	{
		String text = "qsgl" + "tlkd" + "jxuf" + "aivj" + "gqgg" + "bgcr" + "okqc" + "rvor";
		System.out.println(text);
	}
	public void printSumTo47()
	{
		int sum = 0;
		// Adds 0 through 46 and prints 1081; printSumTo47B below gives the same output.
		for(int i = 0; i < 47; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo47B()
	{
		int sum = 0;
		for(int i = 0; i < 47; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant153()
	{
		int value = 153;
		System.out.println(value);
	}
	public void printSumTo44()
	{
		int sum = 0;
		// Adds 0 through 43 and prints 946.
		for(int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo6()
	{
		int sum = 0;
		// With a bound of 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 = 15; a bound of 0 or less would
		// skip the loop and print the starting 0.
		for(int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo45()
	{
		int sum = 0;
		// Adds 0 through 44 and prints 990.
		for(int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo91C()
	{
		int sum = 0;
		// The same loop as printSumTo91 again, printing 4095.
		for(int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant133()
	{
		int value = 133;
		System.out.println(value);
	}
	public void printConstant75()
	{
		int value = 75;
		System.out.println(value);
	}
	public void printConstant106B()
	{
		// Uses the same literal as printConstant106 and prints 106.
		int value = 106;
		System.out.println(value);
	}
	public void printSumTo92()
	{
		int sum = 0;
		// Adds 0 through 91 and prints 4186.
		for(int i = 0; i < 92; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo13()
	{
		int sum = 0;
		// Adds 0 through 12 and prints 78; printSumTo13B repeats it exactly.
		for(int i = 0; i < 13; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment32()
	{
		String text = "yomf" + "xzhh" + "iioy" + "hudp" + "btju" + "jrpe" + "vght" + "lxxr";
		System.out.println(text);
	}
	public void printConstant120()
	{
		int value = 120;
		System.out.println(value);
	}
	public void printSumTo89()
	{
		int sum = 0;
		// Adds 0 through 88 and prints 3916.
		for(int i = 0; i < 89; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo50()
	{
		int sum = 0;
		// Adds 0 through 49 and prints 1225.
		for(int i = 0; i < 50; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment33()
	{
		String text = "vcsh" + "bmmo" + "siua" + "cwuu" + "jtcy" + "ujwc" + "gtbm" + "ptug";
		System.out.println(text);
	}
	public void printTextSegment34()
	{
		String text = "ehyc" + "aqkn" + "wvvk" + "rvib" + "acsf" + "pjkh" + "hyls" + "qome";
		System.out.println(text);
	}
	public void printTextSegment35()
	{
		String text = "trcq" + "aoei" + "vtfu" + "rsch" + "tmlk" + "zpdu" + "echn" + "tazp";
		System.out.println(text);
	}
	public void printConstant101()
	{
		int value = 101;
		System.out.println(value);
	}
	public void printConstant113()
	{
		int value = 113;
		System.out.println(value);
	}
	public void printTextSegment36()
	{
		String text = "dihe" + "qxqv" + "avzv" + "udcq" + "aeag" + "kpra" + "dxku" + "dihu";
		System.out.println(text);
	}
	public void printConstant149()
	{
		int value = 149;
		System.out.println(value);
	}
	public void printSumTo13B()
	{
		int sum = 0;
		for(int i = 0; i < 13; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSegment37()
	{
		String text = "hapm" + "kuze" + "kdlr" + "nsse" + "yioo" + "zyio" + "givy" + "uovf";
		System.out.println(text);
	}
	public void printSumTo77()
	{
		int sum = 0;
		// Adds 0 through 76 and prints 2926.
		for(int i = 0; i < 77; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo88()
	{
		int sum = 0;
		// Adds 0 through 87 and prints 3828.
		for(int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo6B()
	{
		int sum = 0;
		// Matches printSumTo6 and prints 15.
		for(int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant0()
	{
		// Prints 0, which is also what a sum loop here would print with a bound of 1, since only i
		// = 0 would be added.
		int value = 0;
		System.out.println(value);
	}
	public void printSumTo71()
	{
		int sum = 0;
		// Adds 0 through 70 and prints 2485.
		for(int i = 0; i < 71; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo34()
	{
		int sum = 0;
		// Adds 0 through 33 and prints 561.
		for(int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant96()
	{
		int value = 96;
		System.out.println(value);
	}
	public void printTextSegment38()
	{
		String text = "sziz" + "pnld" + "mabq" + "idyb" + "hmup" + "wxzy" + "jpxh" + "krix";
		System.out.println(text);
	}
	public void printSumTo80B()
	{
		int sum = 0;
		// Matches printSumTo80 and prints 3160.
		for(int i = 0; i < 80; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant103()
	{
		int value = 103;
		System.out.println(value);
	}
	public void printConstant28()
	{
		int value = 28;
		System.out.println(value);
	}
	public void printSumTo94()
	{
		int sum = 0;
		// Adds 0 through 93 and prints 4371, the largest sum in this class.
		for(int i = 0; i < 94; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo27()
	{
		int sum = 0;
		// Adds 0 through 26 and prints 351.
		for(int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant39()
	{
		int value = 39;
		System.out.println(value);
	}
	public void printSumTo70()
	{
		int sum = 0;
		// Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
		for(int i = 0; i < 70; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
}
