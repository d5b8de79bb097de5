/*
 * Sets up an Android screen and carries a set of independent print helpers. When the activity is
 * created, onCreate passes the saved state to the base class and inflates one layout resource;
 * nothing else happens at startup. Every other method takes no input, touches no field and writes
 * exactly one line to standard output. That line is a literal string, a constant integer
 * expression, or a sum from a counting loop. No method in the class calls another, so the helpers
 * can be invoked in any order, any number of times, and print the same output on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each helper below keeps no state and its output depends only on the
 * constants written in its body. The Android framework starts the activity and makes lifecycle
 * calls such as onCreate.
 */
public class MainActivity3 extends Activity
{

	/**
	 * Joins four string literals and prints the result on one line; since every piece is a
	 * literal, the text is fixed and the same on every call.
	 */
	public void printMessage1()
	{
		String w = "fyacsnjiv" + "qyavltl" + "cqskjcnh" + "nacqecnq";
		System.out.println(w);
	}

	public void printMessage2()
	{
		String c = "qsvar" + "pthtvmk" + "gmux" + "pacuzarj" + "qqqnsnyf";
		System.out.println(c);
	}

	public void printMessage3()
	{
		String l = "ojyxcov" + "daivtu" + "rxi" + "fstq" + "jkeffwaofvlw";
		System.out.println(l);
	}

	/**
	 * Java evaluates 30 * 2 before the additions, so the expression becomes 15 + 15 + 60, which
	 * prints 90 and matches the method name.
	 */
	public void printNumber90()
	{
		int d = 15 + 15 + 30 * 2;
		System.out.println(d);
	}

	public void printNumber35()
	{
		int s = 69 - 7 - 9 * 3;
		System.out.println(s);
	}

	public void printMessage4()
	{
		String q = "hqdo" + "mqjuro" + "xgivqy" + "ychdaw" + "gawdrksfjq";
		System.out.println(q);
	}

	/**
	 * Sums the loop counter from 0 up to but not including 96, so it adds 0 through 95 and prints
	 * 95 * 96 / 2 = 4560; the bound in the name is exclusive.
	 */
	public void printSumTo96()
	{
		int j = 0;
		for (int u = 0; u < 96; u++) {
			j += u;
		}
		System.out.println(j);
	}

	/**
	 * 24 * 3 gives 72, then addition and subtraction run left to right: 72 + 59 - 103 leaves 28.
	 */
	public void printNumber28()
	{
		int a = 24 * 3 + 59 - 103;
		System.out.println(a);
	}

	public void printNumber112()
	{
		int i = 114 * 2 - 60 - 56;
		System.out.println(i);
	}

	/**
	 * Same counting pattern with bound 68: 0 through 67 sum to 67 * 68 / 2 = 2278.
	 */
	public void printSumTo68()
	{
		int u = 0;
		for (int t = 0; t < 68; t++) {
			u += t;
		}
		System.out.println(u);
	}

	public void printNumber52()
	{
		int g = 49 + 65 - 45 - 17;
		System.out.println(g);
	}

	public void printSumTo61()
	{
		int d = 0;
		for (int f = 0; f < 61; f++) {
			d += f;
		}
		System.out.println(d);
	}

	public void printSumTo70()
	{
		int i = 0;
		for (int o = 0; o < 70; o++) {
			i += o;
		}
		System.out.println(i);
	}

	/**
	 * The multiplication is applied first, 145 * 2 = 290, so 49 + 44 + 290 - 291 = 92.
	 */
	public void printNumber92()
	{
		int w = 49 + 44 + 145 * 2 - 291;
		System.out.println(w);
	}

	public void printNumber43()
	{
		int c = 61 - 6 - 27 + 152 - 137;
		System.out.println(c);
	}

	public void printSumTo33()
	{
		int h = 0;
		for (int m = 0; m < 33; m++) {
			h += m;
		}
		System.out.println(h);
	}

	/**
	 * Seven literal fragments are concatenated before printing, so the output shows them as one
	 * unbroken word with no separators between the pieces.
	 */
	public void printMessage5()
	{
		String g = "uriwnkn" + "mar" + "nj" + "srvi" + "yoxwn" + "fabkx" + "sflabx";
		System.out.println(g);
	}

	public void printNumber100()
	{
		int h = 23 * 4 - 20 + 28;
		System.out.println(h);
	}

	public void printMessage6()
	{
		String g = "zecjmmbw" + "xxoug" + "povv" + "ecxmgol" + "xzwzc" + "owq";
		System.out.println(g);
	}

	public void printSumTo89()
	{
		int g = 0;
		for (int q = 0; q < 89; q++) {
			g += q;
		}
		System.out.println(g);
	}

	public void printNumber127()
	{
		int q = 84 + 25 + 75 * 2 - 132;
		System.out.println(q);
	}

	public void printSumTo92()
	{
		int w = 0;
		for (int c = 0; c < 92; c++) {
			w += c;
		}
		System.out.println(w);
	}

	/**
	 * Two products are computed first, 30 * 2 = 60 and 48 * 9 = 432, giving 150 - 60 + 432 - 439 =
	 * 83.
	 */
	public void printNumber83()
	{
		int m = 150 - 30 * 2 + 48 * 9 - 439;
		System.out.println(m);
	}

	public void printMessage7()
	{
		String j = "evcjp" + "idgm" + "txei" + "muwt" + "ldbwl" + "avm" + "wqyax" + "pb";
		System.out.println(j);
	}

	public void printNumber156()
	{
		int f = 5 * 55 + 9 + 155 * 2 - 438;
		System.out.println(f);
	}

	/**
	 * Reaches the same value as printNumber83 by a different route, 72 + 48 - 37 + 48 + 69 - 117 =
	 * 83, so both methods print 83.
	 */
	public void printNumber83Alt()
	{
		int g = 72 + 48 - 37 + 48 + 69 - 117;
		System.out.println(g);
	}

	public void printMessage8()
	{
		String h = "rpalzm" + "pcm" + "fcdk" + "qud" + "kbnkakl" + "jjanrq" + "fqx";
		System.out.println(h);
	}

	public void printMessage9()
	{
		String g = "yoirhbr" + "qblnegv" + "qlw" + "jqoyw" + "nymvuf" + "jdsj";
		System.out.println(g);
	}

	public void printSumTo66()
	{
		int j = 0;
		for (int t = 0; t < 66; t++) {
			j += t;
		}
		System.out.println(j);
	}

	public void printMessage10()
	{
		String y = "igzj" + "tppid" + "lb" + "ck" + "kpovn" + "yeuqsroys" + "mm" + "kh" + "s";
		System.out.println(y);
	}

	public void printMessage11()
	{
		String d = "qa" + "zk" + "vuzvox" + "hzlgao" + "qea" + "nsssb" + "jssoicae";
		System.out.println(d);
	}

	public void printMessage12()
	{
		String w = "omtr" + "yuv" + "kiow" + "rc" + "ncslcpx" + "iiqm" + "byz" + "leomg";
		System.out.println(w);
	}

	public void printMessage13()
	{
		String q = "ggqjc" + "p" + "uwf" + "bfxfm" + "w" + "qxdt" + "wv" + "yw" + "xvtyeqre" + "q";
		System.out.println(q);
	}

	public void printSumTo73()
	{
		int e = 0;
		for (int w = 0; w < 73; w++) {
			e += w;
		}
		System.out.println(e);
	}

	/**
	 * 11 * 2 * 6 groups left to right to 132, and 132 - 25 + 18 = 125.
	 */
	public void printNumber125()
	{
		int e = 11 * 2 * 6 - 25 + 18;
		System.out.println(e);
	}

	public void printMessage14()
	{
		String c = "ad" + "cap" + "fsp" + "gq" + "xltzcoyn" + "rrfir" + "obmd" + "qikai";
		System.out.println(c);
	}

	public void printSumTo36()
	{
		int y = 0;
		for (int f = 0; f < 36; f++) {
			y += f;
		}
		System.out.println(y);
	}

	public void printMessage15()
	{
		String i = "do" + "qgtbkt" + "iivrvwj" + "wkmk" + "tpidgtsy" + "f" + "nu" + "ms";
		System.out.println(i);
	}

	public void printMessage16()
	{
		String y = "y" + "eutbuq" + "mofsybj" + "smwcaqnd" + "cc" + "w" + "xr" + "hrf" + "oq";
		System.out.println(y);
	}

	public void printMessage17()
	{
		String f = "sj" + "hum" + "ipd" + "ywpp" + "mqgxxbyyl" + "pgfg" + "bymlr" + "uz";
		System.out.println(f);
	}

	public void printSumTo13()
	{
		int c = 0;
		for (int m = 0; m < 13; m++) {
			c += m;
		}
		System.out.println(c);
	}

	/**
	 * The parenthesized 130 - 92 = 38 is evaluated as a unit, and 9 * 3 = 27, so 84 - 27 + 38 + 40
	 * = 135.
	 */
	public void printNumber135()
	{
		int s = 84 - 9 * 3 + (130 - 92) + 40;
		System.out.println(s);
	}

	public void printMessage18()
	{
		String u = "rpr" + "koknqh" + "orqwadk" + "rt" + "iqom" + "geanws" + "f" + "xol";
		System.out.println(u);
	}

	public void printMessage19()
	{
		String h = "cunomh" + "rsn" + "u" + "mjcon" + "zevcf" + "rtkjqxl" + "x" + "emz" + "a";
		System.out.println(h);
	}

	public void printNumber94()
	{
		int v = 146 + 56 - 135 + 27;
		System.out.println(v);
	}

	public void printSumTo23()
	{
		int q = 0;
		for (int k = 0; k < 23; k++) {
			q += k;
		}
		System.out.println(q);
	}

	public void printSumTo50()
	{
		int t = 0;
		for (int e = 0; e < 50; e++) {
			t += e;
		}
		System.out.println(t);
	}

	public void printNumber72()
	{
		int p = 56 + 80 - 54 + 90 - 100;
		System.out.println(p);
	}

	public void printMessage20()
	{
		String v = "bokjnm" + "zn" + "enffiv" + "ym" + "qengfa" + "x" + "fyzglnzxd";
		System.out.println(v);
	}

	public void printSumTo41()
	{
		int u = 0;
		for (int x = 0; x < 41; x++) {
			u += x;
		}
		System.out.println(u);
	}

	public void printSumTo64()
	{
		int p = 0;
		for (int k = 0; k < 64; k++) {
			p += k;
		}
		System.out.println(p);
	}

	public void printNumber89()
	{
		int w = 8 + 19 + 78 * 2 - 94;
		System.out.println(w);
	}

	public void printMessage21()
	{
		String g = "f" + "wlxo" + "pcyth" + "ddavyw" + "xvvtkv" + "mcfb" + "ix" + "hia" + "j";
		System.out.println(g);
	}

	public void printNumber25()
	{
		int a = 49 - 30 * 2 + 36;
		System.out.println(a);
	}

	public void printMessage22()
	{
		String j = "wcgl" + "hk" + "qjpwu" + "xk" + "idb" + "unwymxcg" + "f" + "qgyttgk";
		System.out.println(j);
	}

	/**
	 * 16 + 64 - 165 + 137 = 52, the same value printNumber52 prints.
	 */
	public void printNumber52Alt()
	{
		int y = 16 + 64 - 165 + 137;
		System.out.println(y);
	}

	public void printNumber95()
	{
		int d = 128 - 76 - 200 + 243;
		System.out.println(d);
	}

	public void printMessage23()
	{
		String m = "qtdl" + "ywoca" + "oqjanzyoj" + "alm" + "pwg" + "tckzpwo" + "m";
		System.out.println(m);
	}

	public void printMessage24()
	{
		String u = "bv" + "jjebb" + "nyl" + "xygf" + "qju" + "foyp" + "iuh" + "ufh" + "cfdjx";
		System.out.println(u);
	}

	public void printNumber103()
	{
		int v = 57 - 7 + 5 * 2 - 94 + 137;
		System.out.println(v);
	}

	public void printNumber87()
	{
		int f = 48 + 22 - 36 + 100 * 2 + 112 - 259;
		System.out.println(f);
	}

	/**
	 * Same loop as printSumTo96 with a differently named counter; both print 4560.
	 */
	public void printSumTo96Alt()
	{
		int z = 0;
		for (int g = 0; g < 96; g++) {
			z += g;
		}
		System.out.println(z);
	}

	public void printMessage25()
	{
		String r = "quzl" + "jvzdjhc" + "orppkrjje" + "qa" + "eudqb" + "vmd" + "ae";
		System.out.println(r);
	}

	public void printMessage26()
	{
		String s = "tyqpe" + "obcc" + "wghdwl" + "fwzrtc" + "pozuvr" + "dujtu";
		System.out.println(s);
	}

	/**
	 * The smallest loop here: with bound 3 it adds 0 + 1 + 2 and prints 3, which again shows that
	 * the upper bound itself is never added.
	 */
	public void printSumTo3()
	{
		int s = 0;
		for (int j = 0; j < 3; j++) {
			s += j;
		}
		System.out.println(s);
	}

	public void printMessage27()
	{
		String n = "xya" + "reysex" + "ym" + "fncyy" + "zphy" + "ic" + "mpli" + "lmqfks";
		System.out.println(n);
	}

	public void printSumTo29()
	{
		int g = 0;
		for (int n = 0; n < 29; n++) {
			g += n;
		}
		System.out.println(g);
	}

	/**
	 * 135 * 3 = 405 and 100 * 4 = 400 are computed before the sums, so 137 + 7 + 405 - 400 = 149.
	 */
	public void printNumber149()
	{
		int w = 137 + 7 + 135 * 3 - 100 * 4;
		System.out.println(w);
	}

	public void printMessage28()
	{
		String k = "tgo" + "gptccc" + "tycdbg" + "c" + "quqfw" + "y" + "hhvfr" + "bai" + "v" + "l";
		System.out.println(k);
	}

	public void printNumber58()
	{
		int x = 28 + 82 - 52 * 2 + 52;
		System.out.println(x);
	}

	public void printNumber35Alt()
	{
		int v = 139 - 64 + 49 * 3 - 187;
		System.out.println(v);
	}

	public void printSumTo78()
	{
		int j = 0;
		for (int w = 0; w < 78; w++) {
			j += w;
		}
		System.out.println(j);
	}

	public void printSumTo76()
	{
		int j = 0;
		for (int b = 0; b < 76; b++) {
			j += b;
		}
		System.out.println(j);
	}

	public void printSumTo77()
	{
		int p = 0;
		for (int g = 0; g < 77; g++) {
			p += g;
		}
		System.out.println(p);
	}

	public void printSumTo92Alt()
	{
		int q = 0;
		for (int y = 0; y < 92; y++) {
			q += y;
		}
		System.out.println(q);
	}

	public void printSumTo36Alt()
	{
		int a = 0;
		for (int q = 0; q < 36; q++) {
			a += q;
		}
		System.out.println(a);
	}

	public void printSumTo90()
	{
		int u = 0;
		for (int b = 0; b < 90; b++) {
			u += b;
		}
		System.out.println(u);
	}

	/**
	 * Three products go in first: 76 * 3 = 228, 99 * 2 = 198 and 41 * 4 = 164. Then 32 + 29 - 141
	 * + 228 + 198 - 164 = 182. The running total dips to -80 partway through, which a signed int
	 * holds.
	 */
	public void printNumber182()
	{
		int r = 32 + 29 - 141 + 76 * 3 + 99 * 2 - 41 * 4;
		System.out.println(r);
	}

	/**
	 * The largest loop bound in the class: 0 through 98 sum to 98 * 99 / 2 = 4851, far below the
	 * int limit, so the sum cannot overflow.
	 */
	public void printSumTo99()
	{
		int r = 0;
		for (int p = 0; p < 99; p++) {
			r += p;
		}
		System.out.println(r);
	}

	public void printMessage29()
	{
		String m = "wuo" + "ckh" + "rdu" + "ybruc" + "tityp" + "qcrbxq" + "c" + "kidwkm";
		System.out.println(m);
	}

	public void printNumber60()
	{
		int s = 80 + 75 - 5 - 156 + 66;
		System.out.println(s);
	}

	public void printMessage30()
	{
		String a = "yofij" + "be" + "cuqzkxol" + "kllovn" + "juehwo" + "ecqba";
		System.out.println(a);
	}

	public void printNumber97()
	{
		int c = 6 * 16 - 37 + 11 + 27;
		System.out.println(c);
	}

	public void printNumber91()
	{
		int j = 128 + 90 - 111 - 16;
		System.out.println(j);
	}

	public void printMessage31()
	{
		String s = "zcfqk" + "nz" + "h" + "js" + "mu" + "mbr" + "jy" + "o" + "wxuz" + "lv" + "ti" + "qxperj";
		System.out.println(s);
	}

	public void printNumber88()
	{
		int i = 116 + 26 - 44 - 10;
		System.out.println(i);
	}

	public void printNumber160()
	{
		int w = 56 + 9 - 4 * 7 + 64 * 4 - 133;
		System.out.println(w);
	}

	public void printNumber121()
	{
		int j = 10 * 14 - 61 * 2 - 51 + 154;
		System.out.println(j);
	}

	public void printNumber85()
	{
		int c = 88 - 4 * 6 + 104 - 83;
		System.out.println(c);
	}

	public void printNumber144()
	{
		int i = 47 * 3 - 123 + 210 - 84;
		System.out.println(i);
	}

	public void printNumber108()
	{
		int t = 92 - 81 + 94 - 62 + 65;
		System.out.println(t);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumTo10()
	{
		int y = 0;
		for (int i = 0; i < 10; i++) {
			y += i;
		}
		System.out.println(y);
	}

	public void printMessage32()
	{
		String i = "xw" + "wku" + "gsqfjh" + "rqgp" + "gc" + "usvzr" + "ip" + "urfmu" + "wm" + "u";
		System.out.println(i);
	}

	public void printSumTo34()
	{
		int y = 0;
		for (int o = 0; o < 34; o++) {
			y += o;
		}
		System.out.println(y);
	}

	public void printNumber67()
	{
		int a = 101 + 95 - 200 + 71;
		System.out.println(a);
	}

	public void printMessage33()
	{
		String m = "vme" + "pdklnevat" + "i" + "bjpu" + "cq" + "txltix" + "kf" + "lt" + "qne";
		System.out.println(m);
	}

	public void printNumber155()
	{
		int l = 12 * 2 + 6 * 20 + 75 - 64;
		System.out.println(l);
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds earlier state after a re-creation; here it is only passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base class call must run first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and makes it the activity's content. No
		// views are looked up afterwards, so the layout is shown exactly as defined.
		setContentView(R.layout.srofrhjqsbtuyugrtifwhvzga);
		
		
	}

	/**
	 * Sums 0 through 71, printing 71 * 72 / 2 = 2556.
	 */
	public void printSumTo72()
	{
		int w = 0;
		for (int x = 0; x < 72; x++) {
			w += x;
		}
		System.out.println(w);
	}

	public void printMessage34()
	{
		String w = "sq" + "lv" + "ais" + "fdx" + "mq" + "nqy" + "q" + "dort" + "a" + "fca" + "fgucnqr" + "n";
		System.out.println(w);
	}

	/**
	 * Joins twelve literal pieces and prints them. Like the other helpers it writes through
	 * System.out, which on Android goes to the system log rather than the screen.
	 */
	public void printMessage35()
	{
		String m = "xir" + "gk" + "r" + "oejr" + "rjy" + "ic" + "e" + "wwgvizqr" + "nkkb" + "x" + "aev" + "";
		System.out.println(m);
	}

}
