/*
 * An Android activity that shows one layout resource when it is created, and otherwise holds
 * independent public methods that each write one line to standard output. There are three groups
 * of methods. The first joins two fixed 16-letter literals into a 32-letter line. The second
 * prints a fixed int. The third adds up every integer from zero to one less than a bound in a
 * loop. No method reads or writes a field, so the methods share no state and can be called in any
 * order and any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle; onCreate is the
 * only lifecycle hook overridden here.
 */
public class PrintDemoActivity29 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the platform throws SuperNotCalledException when
        // an Activity's onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as the whole window content. The view
        // tree is not kept in a field, so none of the methods below touch it.
        setContentView(R.layout.yarvmkmmegoxhwrxqlqzfwxad);
    }

	/**
	 * Builds the line from two literals. The += creates a new String, giving 16 + 16 = 32
	 * characters, and println adds the line separator. Every printScrambledText method up to
	 * number 40 follows this same pattern with different literals.
	 */
	public void printScrambledText1() {
	    String s = "ggqcigtedrdfiauz";
	    s += "zmwypcfjzwhtchxn";
	    // System.out writes to the process's standard output, not to the activity's views; on
	    // Android that stream is normally routed to the system log.
	    System.out.println(s);
	}
	public void printScrambledText2() {
	    String s = "bpgnzkfztxhmyfgr";
	    s += "mczsdtesvfxfials";
	    System.out.println(s);
	}
	public void printScrambledText3() {
	    String s = "zadlhwceatijvjmb";
	    s += "hjtlsbggqrqtrauo";
	    System.out.println(s);
	}
	public void printScrambledText4() {
	    String s = "vwjqyykjjwjyhggh";
	    s += "xusklwfvmxuvxdox";
	    System.out.println(s);
	}
	public void printScrambledText5() {
	    String s = "utigvcbosqhmismh";
	    s += "mopibukjhlaxcqxz";
	    System.out.println(s);
	}
	public void printScrambledText6() {
	    String s = "qrrpjkdcsxkauhym";
	    s += "mbsiskipvqoridfv";
	    System.out.println(s);
	}
	public void printScrambledText7() {
	    String s = "slkfjgfzyeqbyzbq";
	    s += "xfgaajoiwyfxbqxo";
	    System.out.println(s);
	}
	public void printScrambledText8() {
	    String s = "gnaaoscblsbnwpza";
	    s += "gigvrhvbvlyjxifp";
	    System.out.println(s);
	}
	public void printScrambledText9() {
	    String s = "jhvoulqhkvoztwva";
	    s += "gxtkpmvqghgtajbc";
	    System.out.println(s);
	}
	public void printScrambledText10() {
	    String s = "ljrkrhjbvrkiavem";
	    s += "prcluvfcliglewqt";
	    System.out.println(s);
	}
	public void printScrambledText11() {
	    String s = "khebkvgzwpvumwcj";
	    s += "hveevvifjyrdsmiy";
	    System.out.println(s);
	}
	public void printScrambledText12() {
	    String s = "llbzsmumnmmbqqbm";
	    s += "lliagdvzsojrzgya";
	    System.out.println(s);
	}
	public void printScrambledText13() {
	    String s = "qmvcoherqgcpduuc";
	    s += "qdexciszkdnubejt";
	    System.out.println(s);
	}
	public void printScrambledText14() {
	    String s = "mlnwfzhfaqnmcsem";
	    s += "bkqftcgzmtmgdijf";
	    System.out.println(s);
	}
	public void printScrambledText15() {
	    String s = "ymyrckrwihkitjtj";
	    s += "zfpezupteeqoljwd";
	    System.out.println(s);
	}
	public void printScrambledText16() {
	    String s = "auqeqontahtenzhv";
	    s += "gvyqklylkbdrlhon";
	    System.out.println(s);
	}
	public void printScrambledText17() {
	    String s = "abysitdgqxwzwbul";
	    s += "jaxtsvwuragprjxj";
	    System.out.println(s);
	}
	public void printScrambledText18() {
	    String s = "qbivijetvzchyxmz";
	    s += "tbkzmmffcskenmnk";
	    System.out.println(s);
	}
	public void printScrambledText19() {
	    String s = "zolsebmfthlcvvlq";
	    s += "jqyfjfbtfugmrzpr";
	    System.out.println(s);
	}
	public void printScrambledText20() {
	    String s = "escnnlsuipmylmhf";
	    s += "tljrqhoqhwedfwcw";
	    System.out.println(s);
	}
	public void printScrambledText21() {
	    String s = "gndyvgwrbodusfhc";
	    s += "snjqqhpkizlbxwhr";
	    System.out.println(s);
	}
	public void printScrambledText22() {
	    String s = "blszbxqtgkqmxztx";
	    s += "osttjioqgtninciw";
	    System.out.println(s);
	}
	public void printScrambledText23() {
	    String s = "rtqfbwbiqyydjidr";
	    s += "fhurfjhrzqmbomxs";
	    System.out.println(s);
	}
	public void printScrambledText24() {
	    String s = "evctdexgushcnfue";
	    s += "gitspgkluutlexlk";
	    System.out.println(s);
	}
	public void printScrambledText25() {
	    String s = "sxafjsyfbyjhzvov";
	    s += "gpvqiavqkqiauzlu";
	    System.out.println(s);
	}
	public void printScrambledText26() {
	    String s = "rvhxewzyepdpogwp";
	    s += "rdrqquofbayepmce";
	    System.out.println(s);
	}
	public void printScrambledText27() {
	    String s = "ahoeqqbthclyooon";
	    s += "mbgvqpotceacotgi";
	    System.out.println(s);
	}
	public void printScrambledText28() {
	    String s = "kfvcqietlqbyuojk";
	    s += "grkomurjuhvaxysm";
	    System.out.println(s);
	}
	public void printScrambledText29() {
	    String s = "znotanqwkaxixxws";
	    s += "vcgiraxmwymksmtq";
	    System.out.println(s);
	}
	public void printScrambledText30() {
	    String s = "ufsoiekxsjkjmxnq";
	    s += "nxecygevuzfgfbhz";
	    System.out.println(s);
	}
	public void printScrambledText31() {
	    String s = "sxcakgrocoyenjzz";
	    s += "naedewozzhkoqofm";
	    System.out.println(s);
	}
	public void printScrambledText32() {
	    String s = "lxipakfjxrgoihrn";
	    s += "zytslotckcisrygh";
	    System.out.println(s);
	}
	public void printScrambledText33() {
	    String s = "lzfvwiijeuehpqaf";
	    s += "pdnzezsovkaziefy";
	    System.out.println(s);
	}
	public void printScrambledText34() {
	    String s = "boohmlnnymhcuuvh";
	    s += "ubzbselbiakewzqk";
	    System.out.println(s);
	}
	public void printScrambledText35() {
	    String s = "awrxzrxsbzmewony";
	    s += "dbtodzlihsuvkfwi";
	    System.out.println(s);
	}
	public void printScrambledText36() {
	    String s = "dpacxyiunuwbfljv";
	    s += "mafowjeubqigzpti";
	    System.out.println(s);
	}
	public void printScrambledText37() {
	    String s = "obtjrvjyzfxvqejq";
	    s += "fdmuwxwmibmzeziq";
	    System.out.println(s);
	}
	public void printScrambledText38() {
	    String s = "gmyzwdmygmcdvkot";
	    s += "rkimpohvdpmbxsud";
	    System.out.println(s);
	}
	public void printScrambledText39() {
	    String s = "piawajycaiyxuweb";
	    s += "zwbbjlhzsrrfqtpo";
	    System.out.println(s);
	}
	/**
	 * This is the last of the string printers; like the others, its output depends only on its two
	 * literals.
	 */
	public void printScrambledText40() {
	    String s = "degmgidjtqcizaxy";
	    s += "poqqxqtrokumkqkl";
	    System.out.println(s);
	}
	/**
	 * Prints the int in decimal, here 26, followed by a line separator; the local variable only
	 * gives the value a name.
	 */
	public void printConstant26() {
	    int i = 26;
	    System.out.println(i);
	}
	public void printConstant23() {
	    int i = 23;
	    System.out.println(i);
	}
	public void printConstant41() {
	    int i = 41;
	    System.out.println(i);
	}
	public void printConstant53() {
	    int i = 53;
	    System.out.println(i);
	}
	public void printConstant87() {
	    int i = 87;
	    System.out.println(i);
	}
	/**
	 * Some values appear in more than one method, told apart by a suffix: both 97 methods print
	 * the same 97.
	 */
	public void printConstant97First() {
	    int i = 97;
	    System.out.println(i);
	}
	public void printConstant12() {
	    int i = 12;
	    System.out.println(i);
	}
	public void printConstant64() {
	    int i = 64;
	    System.out.println(i);
	}
	public void printConstant97Second() {
	    int i = 97;
	    System.out.println(i);
	}
	/**
	 * The First and Second methods for 100 produce identical output, as do the pairs for 103, 40
	 * and 138.
	 */
	public void printConstant100First() {
	    int i = 100;
	    System.out.println(i);
	}
	public void printConstant103First() {
	    int i = 103;
	    System.out.println(i);
	}
	public void printConstant40First() {
	    int i = 40;
	    System.out.println(i);
	}
	public void printConstant92() {
	    int i = 92;
	    System.out.println(i);
	}
	public void printConstant103Second() {
	    int i = 103;
	    System.out.println(i);
	}
	public void printConstant70() {
	    int i = 70;
	    System.out.println(i);
	}
	public void printConstant108() {
	    int i = 108;
	    System.out.println(i);
	}
	public void printConstant112() {
	    int i = 112;
	    System.out.println(i);
	}
	public void printConstant151() {
	    int i = 151;
	    System.out.println(i);
	}
	public void printConstant40Second() {
	    int i = 40;
	    System.out.println(i);
	}
	public void printConstant100Second() {
	    int i = 100;
	    System.out.println(i);
	}
	public void printConstant36() {
	    int i = 36;
	    System.out.println(i);
	}
	public void printConstant73() {
	    int i = 73;
	    System.out.println(i);
	}
	/**
	 * The value 123 is printed by three separate methods (First, Second, Third), and all three
	 * give identical output.
	 */
	public void printConstant123First() {
	    int i = 123;
	    System.out.println(i);
	}
	public void printConstant123Second() {
	    int i = 123;
	    System.out.println(i);
	}
	public void printConstant136() {
	    int i = 136;
	    System.out.println(i);
	}
	public void printConstant123Third() {
	    int i = 123;
	    System.out.println(i);
	}
	public void printConstant104() {
	    int i = 104;
	    System.out.println(i);
	}
	public void printConstant138First() {
	    int i = 138;
	    System.out.println(i);
	}
	public void printConstant138Second() {
	    int i = 138;
	    System.out.println(i);
	}
	public void printConstant134() {
	    int i = 134;
	    System.out.println(i);
	}
	/**
	 * This is the last constant printer; it prints 114.
	 */
	public void printConstant114() {
	    int i = 114;
	    System.out.println(i);
	}
	/**
	 * Adds 0 through 95 one step at a time. The result equals n(n-1)/2 with n = 96, so it prints
	 * 96 × 95 / 2 = 4560.
	 */
	public void sumBelow96() {
	    // The largest result among these methods is 4560, from this one, far below
	    // Integer.MAX_VALUE, so the int sum cannot overflow in any of them.
	    int sum = 0;
	    // The bound is exclusive: i stops at 95, so 96 itself is never added. Starting at 0 adds
	    // nothing to the sum but keeps the n(n-1)/2 formula exact.
	    for (int i = 0; i < 96; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * With bound 45 the loop prints 45 × 44 / 2 = 990.
	 */
	public void sumBelow45() {
	    int sum = 0;
	    for (int i = 0; i < 45; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow43() {
	    int sum = 0;
	    for (int i = 0; i < 43; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * Same bound as sumBelow43, so the same output, 43 × 42 / 2 = 903; each method with a b suffix
	 * repeats an earlier bound.
	 */
	public void sumBelow43b() {
	    int sum = 0;
	    for (int i = 0; i < 43; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * 16 × 15 / 2 = 120.
	 */
	public void sumBelow16() {
	    int sum = 0;
	    for (int i = 0; i < 16; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow57() {
	    int sum = 0;
	    for (int i = 0; i < 57; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * With bound 13 the output is 13 × 12 / 2 = 78, which sumBelow13b also prints.
	 */
	public void sumBelow13() {
	    int sum = 0;
	    for (int i = 0; i < 13; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow73() {
	    int sum = 0;
	    for (int i = 0; i < 73; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow13b() {
	    int sum = 0;
	    for (int i = 0; i < 13; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow75() {
	    int sum = 0;
	    for (int i = 0; i < 75; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * 70 × 69 / 2 = 2415.
	 */
	public void sumBelow70() {
	    int sum = 0;
	    for (int i = 0; i < 70; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow77() {
	    int sum = 0;
	    for (int i = 0; i < 77; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow77b() {
	    int sum = 0;
	    for (int i = 0; i < 77; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow46() {
	    int sum = 0;
	    for (int i = 0; i < 46; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * A small case to check by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 × 5 / 2.
	 */
	public void sumBelow6() {
	    int sum = 0;
	    for (int i = 0; i < 6; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow8() {
	    int sum = 0;
	    for (int i = 0; i < 8; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow73b() {
	    int sum = 0;
	    for (int i = 0; i < 73; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 = 6. A bound of 0 would skip the loop and print 0.
	 */
	public void sumBelow4() {
	    int sum = 0;
	    for (int i = 0; i < 4; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow79() {
	    int sum = 0;
	    for (int i = 0; i < 79; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * 91 × 90 / 2 = 4095.
	 */
	public void sumBelow91() {
	    int sum = 0;
	    for (int i = 0; i < 91; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * 64 × 63 / 2 = 2016, printed again by sumBelow64b.
	 */
	public void sumBelow64() {
	    int sum = 0;
	    for (int i = 0; i < 64; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow64b() {
	    int sum = 0;
	    for (int i = 0; i < 64; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow59() {
	    int sum = 0;
	    for (int i = 0; i < 59; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow59b() {
	    int sum = 0;
	    for (int i = 0; i < 59; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * 29 × 28 / 2 = 406; sumBelow29b prints the same.
	 */
	public void sumBelow29() {
	    int sum = 0;
	    for (int i = 0; i < 29; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow29b() {
	    int sum = 0;
	    for (int i = 0; i < 29; i++) sum += i;
	    System.out.println(sum);
	}
	public void sumBelow71() {
	    int sum = 0;
	    for (int i = 0; i < 71; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * 21 × 20 / 2 = 210.
	 */
	public void sumBelow21() {
	    int sum = 0;
	    for (int i = 0; i < 21; i++) sum += i;
	    System.out.println(sum);
	}
	/**
	 * Repeats sumBelow75, printing 75 × 74 / 2 = 2775.
	 */
	public void sumBelow75b() {
	    int sum = 0;
	    for (int i = 0; i < 75; i++) sum += i;
	    System.out.println(sum);
	}
}
