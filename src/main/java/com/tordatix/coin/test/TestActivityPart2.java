/*
 * An Activity that installs one layout when Android creates it and does nothing else. The rest of
 * the class is a flat set of public no-argument methods that each print one value to standard
 * output. Each value comes from one of three shapes: a running sum over a half-open loop, an int
 * literal, or a 32-character string built from two 16-character literals. The class has no fields
 * and its methods never call each other, so they can run in any order and any number of times.
 * Each call prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity only loads its layout. None of the print methods below are called from it, and each
 * one writes only to standard output.
 */
public class TestActivityPart2 extends Activity{
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set here before anything looks up views in it.
		setContentView(R.layout.uirvrbrmvwnrdnpxnqwcctazv);
    }
	/**
	 * Sums 0 through 73; the loop bound is exclusive, so 74 itself is left out. It prints 74*73/2
	 * = 2701, not 2775.
	 */
	public void printSumTo74(){
		// sum starts at 0, and the first pass adds i = 0, so that term leaves the total unchanged
		// and the result comes from terms 1 through 73 alone.
		int sum = 0;
		// Every sum method uses this pattern, so each prints n(n-1)/2. The largest bound here is
		// 99, giving 4851, far below the int limit, so none can overflow.
		for (int i = 0; i < 74; i++) sum+=i;
		// The int overload of println is chosen, so the total is written as plain decimal digits,
		// with no padding, followed by the line separator.
		System.out.println(sum);
	}
	/**
	 * Each message method prints its string exactly as written; println does no formatting, so no
	 * character in the text is treated as a specifier or escape.
	 */
	public void printMessage1(){
				// Both halves are literals, so the compiler joins them into one 32-character
				// constant. No concatenation runs when the method is called.
				String message = "zldqolmhcmmizlho"+"gmyhdjbglzvxqiyo";
		// println(String) would print the word null for a null reference, but message is always
		// bound to a non-null literal here.
		System.out.println(message);
	}
	public void printSumTo54(){
		int sum = 0;
		// Bound 54 gives 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumTo77(){
		int sum = 0;
		for (int i = 0; i < 77; i++) sum+=i;
		System.out.println(sum);
	}
	/**
	 * Like the other message methods, the two 16-character halves print as one 32-character line
	 * with nothing between them.
	 */
	public void printMessage2(){
				String message = "nwutdbxihamsymtm"+"odqmfminnzpieqte";
		System.out.println(message);
	}
	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumTo92(){
		int sum = 0;
		for (int i = 0; i < 92; i++) sum+=i;
		System.out.println(sum);
	}
	public void printSumTo98A(){
		int sum = 0;
		// Bound 98 gives 98*97/2 = 4753. printSumTo98B prints the same value.
		for (int i = 0; i < 98; i++) sum+=i;
		System.out.println(sum);
	}
	public void printSumTo99(){
		int sum = 0;
		// This is the largest bound in the class: 99*98/2 = 4851.
		for (int i = 0; i < 99; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage3(){
				String message = "vsebpgfxpjttgujd"+"wyzqryqxjbrnauwm";
		System.out.println(message);
	}
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumTo56(){
		int sum = 0;
		for (int i = 0; i < 56; i++) sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumTo23(){
		int sum = 0;
		for (int i = 0; i < 23; i++) sum+=i;
		System.out.println(sum);
	}
	/**
	 * The printNumber methods store a literal in a local and print it with no arithmetic, so the
	 * output is the literal itself, here 154.
	 */
	public void printNumber154(){
		int a = 154;
		System.out.println(a);
	}
	public void printNumber107(){
		int a = 107;
		System.out.println(a);
	}
	public void printNumber114(){
		int a = 114;
		System.out.println(a);
	}
	public void printNumber133(){
		int a = 133;
		System.out.println(a);
	}
	public void printSumTo86A(){
		int sum = 0;
		// Bound 86 gives 86*85/2 = 3655. printSumTo86B prints the same value.
		for (int i = 0; i < 86; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage4(){
				String message = "pvpkefybpbzpbmem"+"oioqtldcpdoaljzx";
		System.out.println(message);
	}
	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumTo12(){
		int sum = 0;
		for (int i = 0; i < 12; i++) sum+=i;
		System.out.println(sum);
	}
	public void printSumTo85A(){
		int sum = 0;
		// Bound 85 gives 85*84/2 = 3570, the same as printSumTo85B.
		for (int i = 0; i < 85; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber135A(){
		// Same output as printNumber135B. The two methods can only be told apart by name.
		int a = 135;
		System.out.println(a);
	}
	public void printNumber160(){
		int a = 160;
		System.out.println(a);
	}
	public void printSumTo3(){
		int sum = 0;
		// Only 0, 1 and 2 are added, so this prints 3, not 6.
		for (int i = 0; i < 3; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber63(){
		int a = 63;
		System.out.println(a);
	}
	public void printNumber70(){
		int a = 70;
		System.out.println(a);
	}
	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumTo72(){
		int sum = 0;
		for (int i = 0; i < 72; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage5(){
				String message = "knxelcjxxrqrrxdj"+"pifjinbidldfinui";
		System.out.println(message);
	}
	public void printMessage6(){
				String message = "bqbzubsydbvbqyfq"+"tjyayavvrrjupejq";
		System.out.println(message);
	}
	public void printMessage7(){
				String message = "ruhnpyugmwhjjheg"+"mqkxvffnbzatbnqt";
		System.out.println(message);
	}
	public void printNumber182(){
		int a = 182;
		System.out.println(a);
	}
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumTo29(){
		int sum = 0;
		for (int i = 0; i < 29; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber173(){
		int a = 173;
		System.out.println(a);
	}
	public void printNumber157(){
		int a = 157;
		System.out.println(a);
	}
	public void printNumber104(){
		int a = 104;
		System.out.println(a);
	}
	public void printNumber128(){
		int a = 128;
		System.out.println(a);
	}
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumTo51(){
		int sum = 0;
		for (int i = 0; i < 51; i++) sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 75 gives 75*74/2 = 2775, the total that includes 74 as its last term.
	 */
	public void printSumTo75(){
		int sum = 0;
		for (int i = 0; i < 75; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber167(){
		int a = 167;
		System.out.println(a);
	}
	public void printNumber83(){
		int a = 83;
		System.out.println(a);
	}
	public void printNumber115(){
		int a = 115;
		System.out.println(a);
	}
	public void printNumber76(){
		int a = 76;
		System.out.println(a);
	}
	public void printNumber150A(){
		// Same output as printNumber150B.
		int a = 150;
		System.out.println(a);
	}
	public void printMessage8(){
				String message = "onfxaxyzadylmvbc"+"tqdzxaavworxyqly";
		System.out.println(message);
	}
	/**
	 * Bound 36 gives 36*35/2 = 630.
	 */
	public void printSumTo36(){
		int sum = 0;
		for (int i = 0; i < 36; i++) sum+=i;
		System.out.println(sum);
	}
	public void printSumTo8(){
		int sum = 0;
		// Bound 8 gives 0+1+...+7 = 28.
		for (int i = 0; i < 8; i++) sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumTo69(){
		int sum = 0;
		for (int i = 0; i < 69; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber122(){
		int a = 122;
		System.out.println(a);
	}
	public void printSumTo86B(){
		int sum = 0;
		for (int i = 0; i < 86; i++) sum+=i;
		System.out.println(sum);
	}
	public void printSumTo33A(){
		int sum = 0;
		// Bound 33 gives 33*32/2 = 528, the same as printSumTo33B.
		for (int i = 0; i < 33; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber150B(){
		int a = 150;
		System.out.println(a);
	}
	public void printMessage9(){
				String message = "ciybkduxxoawlikt"+"eytmwuqsojbqwijc";
		System.out.println(message);
	}
	public void printMessage10(){
				String message = "ffukckdsblxjmdti"+"ttcnrfzvwjntdxdv";
		System.out.println(message);
	}
	public void printNumber97(){
		int a = 97;
		System.out.println(a);
	}
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumTo89(){
		int sum = 0;
		for (int i = 0; i < 89; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber46(){
		int a = 46;
		System.out.println(a);
	}
	public void printNumber169(){
		int a = 169;
		System.out.println(a);
	}
	public void printMessage11(){
				String message = "sowiwsfugzvrvnut"+"ooscadaacjvmxguy";
		System.out.println(message);
	}
	public void printSumTo13A(){
		int sum = 0;
		// Bound 13 gives 78, the same as printSumTo13B.
		for (int i = 0; i < 13; i++) sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumTo43(){
		int sum = 0;
		for (int i = 0; i < 43; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage12(){
				String message = "bqmhybliflnicxxn"+"wwnbqqabwqwpiapx";
		System.out.println(message);
	}
	public void printMessage13(){
				String message = "rpjtsbarkgjdiwdx"+"eyyughbyfkadjbaz";
		System.out.println(message);
	}
	public void printMessage14(){
				String message = "gjaqokacfhfihlym"+"gxshwxttcygnubpt";
		System.out.println(message);
	}
	public void printNumber156(){
		int a = 156;
		System.out.println(a);
	}
	public void printMessage15(){
				String message = "oxqwydgnfipwdstb"+"dwdvgcxaxevphacm";
		System.out.println(message);
	}
	public void printNumber119(){
		int a = 119;
		System.out.println(a);
	}
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumTo19(){
		int sum = 0;
		for (int i = 0; i < 19; i++) sum+=i;
		System.out.println(sum);
	}
	public void printSumTo85B(){
		int sum = 0;
		for (int i = 0; i < 85; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage16(){
				String message = "dhnerfpgbaimdhej"+"hwlvudgxljuedufp";
		System.out.println(message);
	}
	public void printMessage17(){
				String message = "fopvjgjxxmxfujwv"+"fcnyqtgvjbmdbbgl";
		System.out.println(message);
	}
	public void printNumber103(){
		int a = 103;
		System.out.println(a);
	}
	/**
	 * Bound 20 gives 0+1+...+19 = 190.
	 */
	public void printSumTo20(){
		int sum = 0;
		for (int i = 0; i < 20; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber84(){
		int a = 84;
		System.out.println(a);
	}
	public void printMessage18(){
				String message = "ykrsaiqglyvknmna"+"ousulwiuzyknkjkt";
		System.out.println(message);
	}
	public void printMessage19(){
				String message = "wunapfgjyuohdfgb"+"xrddqnruqnrldcaa";
		System.out.println(message);
	}
	public void printMessage20(){
				String message = "vrqacqsvagjcwdtt"+"pwemqnssgofgbgnc";
		System.out.println(message);
	}
	public void printMessage21(){
				String message = "wkhcsfwdtmgcjenz"+"iqfoammxaucduchu";
		System.out.println(message);
	}
	public void printNumber137(){
		int a = 137;
		System.out.println(a);
	}
	public void printSumTo13B(){
		int sum = 0;
		for (int i = 0; i < 13; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage22(){
				String message = "xsjkmdriclurkctv"+"swrrgjacrbukvxvr";
		System.out.println(message);
	}
	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumTo66(){
		int sum = 0;
		for (int i = 0; i < 66; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber135B(){
		int a = 135;
		System.out.println(a);
	}
	public void printMessage23(){
				String message = "ytysqkbezfxphcan"+"ztxotlmpzwglhkfu";
		System.out.println(message);
	}
	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumTo21(){
		int sum = 0;
		for (int i = 0; i < 21; i++) sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumTo96(){
		int sum = 0;
		for (int i = 0; i < 96; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage24(){
				String message = "qqkgtljjtlztzdsu"+"qbhrkiuuoucyrtgf";
		System.out.println(message);
	}
	public void printNumber177(){
		int a = 177;
		System.out.println(a);
	}
	public void printMessage25(){
				String message = "nfolblzyeznnkdfm"+"fkbkwrwcmbbuqorr";
		System.out.println(message);
	}
	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSumTo27(){
		int sum = 0;
		for (int i = 0; i < 27; i++) sum+=i;
		System.out.println(sum);
	}
	public void printSumTo6(){
		int sum = 0;
		// Bound 6 gives 0+1+...+5 = 15.
		for (int i = 0; i < 6; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber130(){
		int a = 130;
		System.out.println(a);
	}
	public void printSumTo33B(){
		int sum = 0;
		for (int i = 0; i < 33; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage26(){
				String message = "jtzlztfqkojhsggu"+"xakfdyhcqovkeptm";
		System.out.println(message);
	}
	public void printNumber180(){
		int a = 180;
		System.out.println(a);
	}
	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumTo48(){
		int sum = 0;
		for (int i = 0; i < 48; i++) sum+=i;
		System.out.println(sum);
	}
	public void printMessage27(){
				String message = "edrwuotfrvosrajo"+"gfyilssxzjxvwtsx";
		System.out.println(message);
	}
	public void printSumTo98B(){
		int sum = 0;
		for (int i = 0; i < 98; i++) sum+=i;
		System.out.println(sum);
	}
	public void printNumber16(){
		int a = 16;
		System.out.println(a);
	}
	public void printMessage28(){
				String message = "esawnmusaiwtatke"+"ncbbfillwgghfpzv";
		System.out.println(message);
	}
	public void printNumber87(){
		int a = 87;
		System.out.println(a);
	}
	public void printMessage29(){
				String message = "isgtvytfuqosxnpn"+"qkuhukgxmedxhvri";
		System.out.println(message);
	}
	public void printSumTo49(){
		int sum = 0;
		// Bound 49 gives 49*48/2 = 1176.
		for (int i = 0; i < 49; i++) sum+=i;
		// The total is printed once, after the loop, so only 1176 appears and none of the partial
		// sums. Nothing is kept between calls, so a second call prints 1176 again.
		System.out.println(sum);
	}
}
