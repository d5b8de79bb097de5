/*
 * An Android screen that only shows a layout, plus a set of independent public methods that write
 * fixed text to standard output. Each method prints one of three things: two string literals
 * joined together, a single integer literal, or the sum of the integers from zero up to, but not
 * including, a fixed bound. The class has no fields and none of its methods calls another, so the
 * methods share no state and can run in any order. Apart from the Activity lifecycle, nothing in
 * the class decides when any method runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity21 extends Activity  {
	@Override
	public void onCreate(Bundle bundle) {
		// Android requires the superclass onCreate to run before the activity is used. Leaving
		// this call out makes the framework throw when the activity starts.
		super.onCreate(bundle);
		// Inflates the layout resource with this generated id and makes it the activity's view.
		// None of the print methods touch this view.
		setContentView(R.layout.mdusndnbrbbbgkyliqjcauvxo);
	}
	public void printLabel1(){
		// Both operands are string literals, so Java folds them at compile time into one
		// 32-character constant. No concatenation happens at run time.
		String x="vadckgiuttciquha" + "hilwfxwmntqwabbw";
     // Output goes to standard output, not to the layout set in onCreate. Every printLabel method
     // below follows this same two-step pattern, with only the literals and the local name
     // changing.
     System.out.println(x);
	}
	public void printLabel2(){
		String y = "gisdchylugxihvib" + "ianszeeyddktdwsr";
	     System.out.println(y);
		}
	public void printLabel3(){
		String u = "pbblgbvfjulkxcnk" + "ucywcuaujhfisxqb";
	     System.out.println(u);
		}
	public void printLabel4(){
		String f = "eldtheemgamhhbwb" + "vijemoxnusehqyhf";
	     System.out.println(f);
		}
	public void printLabel5(){
		String o = "hjuyuxcjhyxqhmmt" + "msqnsqeqoqxvskzc";
	     System.out.println(o);
		}
	public void printLabel6(){
		String n = "snphfplhravmtxqw" + "fedlxzdyouxclyvx";
	     System.out.println(n);
		}
	public void printLabel7(){
		String d = "aygjdzzfbbhpkpjc" + "lrjevakmhjicifqp";
	     System.out.println(d);
		}
	public void printLabel8(){
		// Changing either half changes the printed text. The line separator that println appends
		// is the only other character written.
		String w = "qtmiravudworrnvk" + "hhrubmbjrvtuscya";
	     System.out.println(w);
		}
	public void printLabel9(){
		String a = "ycceffyegajznmsv" + "btxarqmekghogaey";
	     System.out.println(a);
		}
	public void printLabel10(){
		String m = "nchjuxodcldaqano" + "wfxrpvbpgmelpmei";
	     System.out.println(m);
		}
	public void printLabel11(){
		String p = "vyegiimigixlgylo" + "sjmyubrwdxrxmsit";
	     System.out.println(p);
		}
	public void printLabel12(){
		String h = "ydoffclljkmlhsag" + "mbgjjsnnffiqckzu";
	     System.out.println(h);
		}
	public void printLabel13(){
		String e = "rzqvfifvtsipuicw" + "asakqouvnmaxcfdn";
	     System.out.println(e);
		}
	public void printLabel14(){
		String w1 = "edlsfchjoploaaqi" + "vkuealqqsijyjtbu";
	     System.out.println(w1);
		}
	public void printLabel15(){
		String u2= "jmzzbcruevfkeslr" + "hhyonaxfjylghqqd";
	     System.out.println(u2);
		}
	public void printLabel16(){
		String k = "rdavuunvzbfeqezz" + "jcyovvwbwbivcwpk";
	     System.out.println(k);
		}
	public void printLabel17(){
		String s = "szkuakbohlkqsjsz" + "gcmgikorbinwovlr";
	     System.out.println(s);
		}
	public void printLabel18(){
		String d2 = "odfqdfarinkrewjy" + "jqkbhfktfhetsmnw";
	     System.out.println(d2);
		}
	public void printLabel19(){
		String p2 = "jeascsvljkrgqsgj" + "qjofdaazqizgpnzp";
	     System.out.println(p2);
		}
	public void printLabel20(){
		String f2 = "otqchwnovrfkoqvw" + "bssfqgddcdxozapo";
	     System.out.println(f2);
		}
	public void printLabel21(){
		String j = "zumnacifjeyuvqve" + "ryqayhwvdgyohcrg";
	     System.out.println(j);
		}
	public void printLabel22(){
		String w2 = "ukxuwaldvnkpjose" + "mbktqwjnzdtksord";
	     System.out.println(w2);
		}
	public void printLabel23(){
		String n2 = "pexizvzzvboupotl" + "ciizbvawpapqgftk";
	     System.out.println(n2);
		}
	public void printLabel24(){
		String s2 = "fszyxrojbniepouu" + "sdbgjsdljxxqfhav";
	     System.out.println(s2);
		}
	public void printLabel25(){
		String e2 = "gknszkugejzzmsyi" + "wgjzcbowqakvsmmr";
	     System.out.println(e2);
		}
	public void printLabel26(){
		String m2 = "iaxbryuhvveftpyl" + "dlircfkaskjrnnim";
	     System.out.println(m2);
		}
	public void printLabel27(){
		String k2 = "xsjsumeiumseptty" + "hqmdfscfiyqxmqne";
	     System.out.println(k2);
		}
	public void printLabel28(){
		String c = "fnhgrtewevxkzoqh" + "qacpkqjqtqzkomlp";
	     System.out.println(c);
		}
	public void printLabel29(){
		String r = "ibozapmfcwknjejv" + "chekiywuaqmgvftd";
	     System.out.println(r);
		}
    /**
     * The println(int) overload writes the value in decimal with no padding, so this writes the
     * two characters 6 and 3 and then a line separator.
     */
    public void printConstant63A() {
	    System.out.println(63);
		}
	public void printConstant128() {
	    System.out.println(128);
		}
	public void printConstant143() {
	    System.out.println(143);
		}
	public void printConstant114() {
	    System.out.println(114);
		}
	public void printConstant108() {
	    System.out.println(108);
		}
	public void printConstant95B() {
	    System.out.println(95);
		}
	public void printConstant180() {
	    System.out.println(180);
		}
	public void printConstant125() {
	    System.out.println(125);
		}
	public void printConstant187() {
	    System.out.println(187);
		}
	/**
	 * Prints the same value as printConstant63A. The letter suffix only keeps the two method names
	 * distinct.
	 */
	public void printConstant63B() {
	    System.out.println(63);
		}
	/**
	 * Prints the same 0 as printConstant0A, which is declared later in the class.
	 */
	public void printConstant0B() {
	    System.out.println(0);
		}
	public void printConstant119() {
	    System.out.println(119);
		}
	public void printConstant38() {
	    System.out.println(38);
		}
	public void printConstant111() {
	    System.out.println(111);
		}
	public void printConstant104() {
	    System.out.println(104);
		}
	public void printConstant98() {
	    System.out.println(98);
		}
	public void printConstant89() {
	    System.out.println(89);
		}
	/**
	 * A literal zero still prints the single character 0 followed by a line separator.
	 */
	public void printConstant0A() {
	    System.out.println(0);
		}
	public void printConstant130() {
	    System.out.println(130);
		}
	public void printConstant42() {
	    System.out.println(42);
		}
	public void printConstant169() {
	    System.out.println(169);
		}
	public void printConstant49() {
	    System.out.println(49);
		}
	public void printConstant69() {
	    System.out.println(69);
		}
	public void printConstant37() {
	    System.out.println(37);
		}
	public void printConstant68() {
	    System.out.println(68);
		}
	public void printConstant185() {
	    System.out.println(185);
		}
	public void printConstant95A() {
	    System.out.println(95);
		}
	public void printConstant97() {
	    System.out.println(97);
		}
	public void printConstant80() {
	    System.out.println(80);
		}
	public void printConstant66() {
	    System.out.println(66);
		}
	public void printConstant88() {
	    System.out.println(88);
		}
	public void printConstant124() {
	    System.out.println(124);
		}
	public void printConstant91() {
	    System.out.println(91);
		}
	public void printConstant65() {
	    System.out.println(65);
		}
	public void printConstant51() {
	    System.out.println(51);
		}
	public void printConstant103() {
	    System.out.println(103);
		}
	/**
	 * This and printConstant116B print the same value. The letter suffix only keeps the method
	 * names distinct.
	 */
	public void printConstant116A() {
	    System.out.println(116);
		}
	public void printConstant116B() {
	    System.out.println(116);
		}
	public void printConstant56() {
	    System.out.println(56);
		}
	/**
	 * The loop stops before reaching 43, so it adds 0 through 42. That gives 43 times 42 divided
	 * by 2, which is 903. printRangeSum43B and printRangeSum43C print the same 903.
	 */
	public void printRangeSum43A() {
    	int sum = 0;
        for (int i = 0;i<43;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 24, giving 25 times 24 divided by 2, which is 300.
	 */
	public void printRangeSum25() {
    	int sum = 0;
        for (int i = 0;i<25;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 93, giving 94 times 93 divided by 2, which is 4371. The B and C variants
	 * repeat this exact loop.
	 */
	public void printRangeSum94A() {
    	int sum = 0;
        for (int i = 0;i<94;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum54() {
    	int sum = 0;
        for (int i = 0;i<54;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum26() {
    	int sum = 0;
        for (int i = 0;i<26;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * With a bound of 5 the loop runs five times, adding 0, 1, 2, 3 and 4 to make 10.
	 * printRangeSum5B prints the same value.
	 */
	public void printRangeSum5A() {
    	int sum = 0;
        for (int i = 0;i<5;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 67, giving 68 times 67 divided by 2, which is 2278.
	 */
	public void printRangeSum68() {
    	int sum = 0;
        for (int i = 0;i<68;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum70() {
    	int sum = 0;
        for (int i = 0;i<70;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum28A() {
    	int sum = 0;
        for (int i = 0;i<28;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Duplicate of printRangeSum28A. It adds 0 through 27 to make 378.
	 */
	public void printRangeSum28B() {
    	int sum = 0;
        for (int i = 0;i<28;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 85, giving 86 times 85 divided by 2, which is 3655.
	 */
	public void printRangeSum86() {
    	int sum = 0;
        for (int i = 0;i<86;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 49, giving 1225.
	 */
	public void printRangeSum50() {
    	int sum = 0;
        for (int i = 0;i<50;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum30() {
    	int sum = 0;
        for (int i = 0;i<30;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum43B() {
    	int sum = 0;
        for (int i = 0;i<43;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum43C() {
    	int sum = 0;
        for (int i = 0;i<43;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 60, giving 61 times 60 divided by 2, which is 1830.
	 */
	public void printRangeSum61() {
    	int sum = 0;
        for (int i = 0;i<61;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum94B() {
    	int sum = 0;
        for (int i = 0;i<94;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum23() {
    	int sum = 0;
        for (int i = 0;i<23;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 73, giving 74 times 73 divided by 2, which is 2701.
	 */
	public void printRangeSum74() {
    	int sum = 0;
        for (int i = 0;i<74;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 81, giving 82 times 81 divided by 2, which is 3321.
	 */
	public void printRangeSum82() {
    	int sum = 0;
        for (int i = 0;i<82;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 35, giving 630. printRangeSum36B repeats this.
	 */
	public void printRangeSum36A() {
    	int sum = 0;
        for (int i = 0;i<36;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum36B() {
    	int sum = 0;
        for (int i = 0;i<36;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 7, which is 28. A bound of 0 would skip the loop and print 0.
	 */
	public void printRangeSum8() {
    	int sum = 0;
        for (int i = 0;i<8;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum33() {
    	int sum = 0;
        for (int i = 0;i<33;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum5B() {
    	int sum = 0;
        for (int i = 0;i<5;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 36, giving 37 times 36 divided by 2, which is 666.
	 */
	public void printRangeSum37() {
    	int sum = 0;
        for (int i = 0;i<37;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 61, giving 62 times 61 divided by 2, which is 1891.
	 */
	public void printRangeSum62() {
    	int sum = 0;
        for (int i = 0;i<62;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * This is the largest bound in the class. Adding 0 through 98 gives 4851, far below the int
	 * limit, so no sum here can overflow.
	 */
	public void printRangeSum99() {
    	int sum = 0;
        for (int i = 0;i<99;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum94C() {
    	int sum = 0;
        for (int i = 0;i<94;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Prints 276, the sum of 0 through 23, the same as printRangeSum24A even though it is declared
	 * first.
	 */
	public void printRangeSum24B() {
    	int sum = 0;
        for (int i = 0;i<24;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	public void printRangeSum24A() {
    	int sum = 0;
        for (int i = 0;i<24;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
	/**
	 * Adds 0 through 58, giving 59 times 58 divided by 2, which is 1711.
	 */
	public void printRangeSum59() {
    	int sum = 0;
        for (int i = 0;i<59;i++){
        	sum+=i;
        }
        System.out.println(sum);
	}
}
