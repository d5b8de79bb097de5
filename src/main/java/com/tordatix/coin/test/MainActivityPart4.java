/*
 * Android activity that inflates one layout in onCreate and offers public no-argument methods that
 * each print one constant line. The lines are 32-character text made from two joined literals,
 * integers written as literals or as small arithmetic expressions, or sums that a for loop builds
 * from 0 up to a bound. Each method works only on its own local, so calls can come in any order
 * and do not affect one another. Each method whose name ends in B prints exactly what the method
 * of the same name without the B prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate overrides a lifecycle method. The print and sum methods take no input and keep no
 * state, so each one always prints the same value.
 */
public class MainActivityPart4 extends Activity {

	public void printPhrase01() {
		// The two 16-character literals join into one 32-character line. Every printPhrase method
		// builds and prints its pair the same way.
		String phrase1 = "usqgwxwcherpufqf" + "avdqxhzutyrdtoma";
		// On Android, System.out output goes to the log, not to the screen.
		System.out.println(phrase1);
	}
	public void printPhrase02() {
		// Two string literals joined with + form a constant expression, so the value is fixed at
		// compile time and no concatenation runs when the method is called.
		String phrase1 = "ltyznvxlrsufscbp" + "ybjjwblmevtlvvfz";
		System.out.println(phrase1);
	}
	public void printPhrase03() {
		String phrase1 = "epyrpovwgwzdpaig" + "dsdgbchvqtvkkhbi";
		System.out.println(phrase1);
	}
	public void printPhrase04() {
		String phrase1 = "ejbfqpavhslvoeme" + "dgtcxfnrlxlqawqv";
		System.out.println(phrase1);
	}
	public void printPhrase05() {
		String phrase1 = "skzxwjnpyritcyrb" + "dpewkbhgzdzooqak";
		System.out.println(phrase1);
	}
	public void printPhrase06() {
		String phrase1 = "mxrbedgvskqlvgfr" + "axnofgdlztnwxyva";
		System.out.println(phrase1);
	}
	public void printPhrase07() {
		String phrase1 = "jpephvdlzawxmdva" + "syqrxknzgptnvvne";
		System.out.println(phrase1);
	}
	public void printPhrase08() {
		String phrase1 = "hmsttolsaufnnmmz" + "sefputzivjgakvsb";
		System.out.println(phrase1);
	}
	public void printPhrase09() {
		String phrase1 = "azimplkswbigycnb" + "vvgwotrnjsekqajx";
		System.out.println(phrase1);
	}
	public void printPhrase10() {
		String phrase1 = "cdofzduovhgtyvpx" + "txauhrbhakwptuqq";
		System.out.println(phrase1);
	}
	public void printPhrase11() {
		String phrase1 = "ufugqumoknjtjddw" + "lgvexonsslvnyozh";
		System.out.println(phrase1);
	}
	public void printPhrase12() {
		String phrase1 = "mqrthbgezlfhybft" + "lkxofwrtwfwxuquf";
		System.out.println(phrase1);
	}
	public void printPhrase13() {
		String phrase1 = "xboztyquyvyqedod" + "xdhtnbxgdrzsqskx";
		System.out.println(phrase1);
	}
	public void printPhrase14() {
		String phrase1 = "cnikqqrbbdepqsrs" + "ugibvtfxmfiukycn";
		System.out.println(phrase1);
	}
	public void printPhrase15() {
		String phrase1 = "pzgqtonvxsajgcty" + "jishgkiizjdhxufz";
		System.out.println(phrase1);
	}
	public void printPhrase16() {
		String phrase1 = "hagyozwhtvxetqph" + "odzoahmdibltmqyg";
		System.out.println(phrase1);
	}
	public void printPhrase17() {
		String phrase1 = "eukonxjayhbrqxqr" + "wjlohemnodvkxkhr";
		System.out.println(phrase1);
	}
	public void printPhrase18() {
		String phrase1 = "ktvncgjusbqdrvwj" + "pyrkancoazuisrmb";
		System.out.println(phrase1);
	}
	public void printPhrase19() {
		String phrase1 = "funglrtulqareauq" + "qadqvocjpmpcfahl";
		System.out.println(phrase1);
	}
	public void printPhrase20() {
		String phrase1 = "rwquhzhlbhosjavp" + "lphalxrufnopfizt";
		System.out.println(phrase1);
	}
	public void printPhrase21() {
		String phrase1 = "zbnagfjkhucuyjnw" + "htknbmmtebjlrgzw";
		System.out.println(phrase1);
	}
	public void printPhrase22() {
		String phrase1 = "ykrcjevzpjfsoklk" + "jhcvzrmwtvxfnlhy";
		System.out.println(phrase1);
	}
	public void printPhrase23() {
		String phrase1 = "ueobscavicaejnbx" + "ldzuxdrmmtjiprrt";
		System.out.println(phrase1);
	}
	public void printPhrase24() {
		String phrase1 = "nxeyqnivrtjufdpk" + "iusjcarhrlyvutzy";
		System.out.println(phrase1);
	}
	public void printPhrase25() {
		String phrase1 = "ezvstufwqolqmhlh" + "fhcxlwnbvcbmvgze";
		System.out.println(phrase1);
	}
	public void printPhrase26() {
		String phrase1 = "juwzuektzcivmdax" + "hscgehjuymhtidhw";
		System.out.println(phrase1);
	}
	public void printPhrase27() {
		String phrase1 = "hklaxlldpihpnsxa" + "dikcnssarzpaqaia";
		System.out.println(phrase1);
	}
	public void printPhrase28() {
		String phrase1 = "wezkardyqutsbpgc" + "efmvliezccmwjpvn";
		System.out.println(phrase1);
	}
	public void printPhrase29() {
		String phrase1 = "ehfbdlzkwpjgczbn" + "ubfyuzgdpvdsibco";
		System.out.println(phrase1);
	}
	public void printPhrase30() {
		String phrase1 = "nxiyjgnlylteskzp" + "ufmffhacrsxxxcsb";
		System.out.println(phrase1);
	}
	public void printPhrase31() {
		String phrase1 = "xuswihgbwrigaate" + "kkzwyotslobousok";
		System.out.println(phrase1);
	}
	
	public void printValue157() {
		// The local only names the constant, and println(int) prints it in decimal.
		int value = 157;
		System.out.println(value);
	}
	public void printValue110() {
		int value = 110;
		System.out.println(value);
	}
	public void printValue104() {
		int value = 104;
		System.out.println(value);
	}
	public void printValue167() {
		int value = 167;
		System.out.println(value);
	}
	public void printValue75() {
		// 108 / 9 divides exactly to 12, so this is 39 + 36 = 75.
		int value = 39 + (24+(108/9));
		// Every operand is a literal, so the whole expression is folded to 75 at compile time and
		// the division costs nothing at run time.
		System.out.println(value);
	}
	public void printValue86() {
		int value = 86;
		System.out.println(value);
	}
	public void printValue41() {
		// Both divisions are exact (17 and 10), so the result is 17 + 24 = 41. A divisor that did
		// not divide evenly would silently truncate.
		int value = (34/2)+ (14+(80/8));
		System.out.println(value);
	}
	public void printValue70() {
		int value = 70;
		System.out.println(value);
	}
	public void printValue45() {
		int value = 45;
		System.out.println(value);
	}
	public void printValue43() {
		int value = 43;
		System.out.println(value);
	}
	public void printValue103() {
		int value = 103;
		System.out.println(value);
	}
	public void printValue108() {
		// MainActivityPart3's printValue108 prints the same number from a literal.
		int value = 108;
		System.out.println(value);
	}
	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}
	public void printValue71() {
		int value = 71;
		System.out.println(value);
	}
	public void printValue107() {
		// MainActivityPart3 has a printValue107 with the same output.
		int value = 107;
		System.out.println(value);
	}
	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}
	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}
	public void printValue74() {
		int value = 74;
		System.out.println(value);
	}
	public void printValue62() {
		int value = 62;
		System.out.println(value);
	}
	public void printValue111() {
		// printValue111B below and MainActivityPart3's printValue111 print this same 111.
		int value = 111;
		System.out.println(value);
	}
	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}
	public void printValue60() {
		int value = 60;
		System.out.println(value);
	}
	public void printValue56() {
		int value = 56;
		System.out.println(value);
	}
	public void printValue126() {
		// MainActivityPart3's printValue126 gives the same output.
		int value = 126;
		System.out.println(value);
	}
	public void printValue169() {
		int value = 169;
		System.out.println(value);
	}
	public void printValue84() {
		int value = 84;
		System.out.println(value);
	}
	public void printValue138() {
		int value = 138;
		System.out.println(value);
	}
	public void printValue111B() {
		// 222 / 2 is exactly 111, the same value printValue111 prints.
		int value = (222/2);
		System.out.println(value);
	}
	public void printValue49() {
		int value = 49;
		System.out.println(value);
	}
	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}
	public void printValue0() {
		// Zero prints as the single digit 0 with no sign.
		int value = 0;
		System.out.println(value);
	}
	public void printValue84B() {
		// 30 - 18 = 12, so this is 49 + 35 = 84, matching printValue84.
		int value = (49+(23+(30-18)));
		System.out.println(value);
	}
	public void printValue157B() {
		// This prints the same 157 as printValue157.
		int value = 157;
		System.out.println(value);
	}
	public void printValue72() {
		// 4 + 8 + 9 + 51 = 72.
		int value = (4+(8+(9+51)));
		// MainActivityPart3's printValue72 prints the same value directly from a literal.
		System.out.println(value);
	}
	
	public void sumTo97() {
		int value = 0;
		// The loop bound is exclusive, so this adds 0 through 96 and prints 96 * 97 / 2 = 4656.
		// Every sumTo method follows the same n(n-1)/2 rule. An int holds the result for bounds up
		// to 65536, and any bound above that overflows.
		for(int i =0; i < 97;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo4() {
		int value = 0;
		// Because the bound is exclusive, this adds 0 + 1 + 2 + 3 and prints 6, not 10.
		for(int i =0; i < 4;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo58() {
		int value = 0;
		// This adds 0 through 57 and prints 58 * 57 / 2 = 1653.
		for(int i =0; i < 58;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo38() {
		int value = 0;
		// This prints 38 * 37 / 2 = 703.
		for(int i =0; i < 38;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo63() {
		int value = 0;
		// This prints 63 * 62 / 2 = 1953.
		for(int i =0; i < 63;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo45B() {
		int value = 0;
		// This has the same bound as sumTo45, so both print 45 * 44 / 2 = 990.
		for(int i =0; i < 45;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo97B() {
		int value = 0;
		// This uses the same loop and bound as sumTo97, so both print 4656.
		for(int i =0; i < 97;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo75() {
		int value = 0;
		// This prints 75 * 74 / 2 = 2775.
		for(int i =0; i < 75;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo66() {
		int value = 0;
		// This prints 66 * 65 / 2 = 2145.
		for(int i =0; i < 66;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo66B() {
		int value = 0;
		// This is the same loop as sumTo66, so it also prints 2145.
		for(int i =0; i < 66;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo73() {
		int value = 0;
		// This prints 73 * 72 / 2 = 2628.
		for(int i =0; i < 73;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo18() {
		int value = 0;
		// This prints 18 * 17 / 2 = 153, as MainActivityPart3's printSumTo18 does.
		for(int i =0; i < 18;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo42() {
		int value = 0;
		// This prints 42 * 41 / 2 = 861, matching MainActivityPart3's printSumTo42.
		for(int i =0; i < 42;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo53() {
		int value = 0;
		// This prints 53 * 52 / 2 = 1378.
		for(int i =0; i < 53;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo43() {
		int value = 0;
		// This prints 43 * 42 / 2 = 903.
		for(int i =0; i < 43;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo9() {
		int value = 0;
		// This adds 0 through 8 and prints 36.
		for(int i =0; i < 9;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo57() {
		int value = 0;
		// This prints 57 * 56 / 2 = 1596.
		for(int i =0; i < 57;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo22() {
		int value = 0;
		// This prints 22 * 21 / 2 = 231.
		for(int i =0; i < 22;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo7() {
		int value = 0;
		// This adds 0 through 6 and prints 21.
		for(int i =0; i < 7;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo33() {
		int value = 0;
		// This prints 33 * 32 / 2 = 528, as MainActivityPart3's printSumTo33 does.
		for(int i =0; i < 33;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo85() {
		int value = 0;
		// This prints 85 * 84 / 2 = 3570.
		for(int i =0; i < 85;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo45() {
		int value = 0;
		// This prints 45 * 44 / 2 = 990.
		for(int i =0; i < 45;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo41() {
		int value = 0;
		// This prints 41 * 40 / 2 = 820.
		for(int i =0; i < 41;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo91() {
		int value = 0;
		// This prints 91 * 90 / 2 = 4095.
		for(int i =0; i < 91;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo26() {
		int value = 0;
		// This prints 26 * 25 / 2 = 325.
		for(int i =0; i < 26;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo62B() {
		int value = 0;
		// This uses the same bound as sumTo62 and prints 62 * 61 / 2 = 1891.
		for(int i =0; i < 62;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo81() {
		int value = 0;
		// This prints 81 * 80 / 2 = 3240.
		for(int i =0; i < 81;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo62() {
		int value = 0;
		// This prints 1891, the same as sumTo62B.
		for(int i =0; i < 62;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo53B() {
		int value = 0;
		// This uses the same bound as sumTo53 and prints 1378.
		for(int i =0; i < 53;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo6() {
		int value = 0;
		// This adds 0 through 5 and prints 15.
		for(int i =0; i < 6;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo5() {
		int value = 0;
		// This adds 0 through 4 and prints 10.
		for(int i =0; i < 5;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo90() {
		int value = 0;
		// This prints 90 * 89 / 2 = 4005.
		for(int i =0; i < 90;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo82() {
		int value = 0;
		// This prints 82 * 81 / 2 = 3321.
		for(int i =0; i < 82;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo34() {
		int value = 0;
		// This prints 34 * 33 / 2 = 561.
		for(int i =0; i < 34;i++) value +=i;
		System.out.println(value);
	}
	public void sumTo96() {
		int value = 0;
		// This stops at 95, so it prints 95 * 96 / 2 = 4560.
		for(int i =0; i < 96;i++) value +=i;
		// MainActivityPart3's printSumTo96 prints the same 4560.
		System.out.println(value);
	}
	
	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first. Activity throws if onCreate returns without
		// calling it.
		super.onCreate(savedInstanceState);
		// This sets the inflated layout as the whole screen content. It must come after
		// super.onCreate.
		setContentView(R.layout.rpzwlvxqjvebewlvmdxfirnwi);
	}

	
}
