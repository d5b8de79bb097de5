/*
 * An Android screen that does one thing when it is created: onCreate restores the framework state
 * and then loads a layout. All other methods write a single line to standard output and return
 * nothing. Each one prints either a fixed integer, two fixed strings joined together, or the total
 * of a counting loop. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so the only lifecycle behaviour it adds is the layout set
 * in onCreate.
 */
public class SumPrintActivity2 extends Activity {
	
	/**
	 * The printConstant methods pass an int literal straight to println, which prints its decimal
	 * form, here 138, followed by a line separator.
	 */
	public void printConstant138() {
		System.out.println(138);
	}
	/**
	 * Each printPhrase method joins two 16-character literals with + and prints the 32-character
	 * result on one line, with no separator between the halves.
	 */
	public void printPhrase1() {
		String _variable1 = "dxtqxtvpnkulmkar";
		String _variable2 = "bxqyyyqroinntfkw";
		// The first literal comes first in the output, so swapping the two operands changes the
		// printed text.
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printConstant48() {
		System.out.println(48);
	}
	public void printConstant41() {
		System.out.println(41);
	}
	public void printConstant76() {
		System.out.println(76);
	}
	/**
	 * Prints the sum of every integer from 0 up to one less than the bound. The bound itself is
	 * not added, so the result is bound times (bound minus one) over two. Here that is 7 times 6
	 * over 2, which is 21, not 28.
	 */
	public void printSumTo7() {
		int sum = 0;
		// The strict less-than sets the range. Changing it to less-than-or-equal would add 7 and
		// print 28.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		// The total is printed once, after the loop ends, so only the final value appears and not
		// the running sums.
		System.out.println(sum);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printPhrase2() {
		String _variable1 = "vdladmhllfnjyhfc";
		String _variable2 = "kxxjhvxvoefxsstb";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase3() {
		String _variable1 = "rpsyoyvxpatqcvmw";
		String _variable2 = "ejnginhldudmsdme";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase4() {
		String _variable1 = "nqedcwzbrpojvbjl";
		String _variable2 = "tpzdkudpngdbepsw";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * The loop adds 0 through 40, so this prints 41 times 40 over 2, which is 820.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase5() {
		String _variable1 = "mzppvqkqixctscbh";
		String _variable2 = "mbbsyzjeoosgxxlg";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printConstant21() {
		System.out.println(21);
	}
	/**
	 * The loop adds 0 through 36 and prints 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 74, giving 75 times 74 over 2, which is 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	/**
	 * Has the same bound and body as printSumTo75, so it also prints 2775.
	 */
	public void printSumTo75Again() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 51, which prints 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase6() {
		String _variable1 = "qccijnqfaskfegom";
		String _variable2 = "rkvyaztqzsbcvruu";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase7() {
		String _variable1 = "aldubgenqtslpbwd";
		String _variable2 = "jhzcailqlnbptghn";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * With a bound of 26 the loop adds 0 through 25 and prints 325.
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 85, giving 86 times 85 over 2, which is 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Uses the same bound as printSumTo36, so it prints 36 times 35 over 2, which is 630.
	 */
	public void printSumTo36Again() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase8() {
		String _variable1 = "pjfzleioumryexrj";
		String _variable2 = "brpaaxconnebilmi";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	public void printConstant78() {
		System.out.println(78);
	}
	public void printConstant145() {
		System.out.println(145);
	}
	/**
	 * The loop adds 0 through 72, giving 2628. The next method, with a bound of 72, prints 2556.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase9() {
		String _variable1 = "dtyntgfimpbvckhn";
		String _variable2 = "ndbqehudcezsgqoc";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase10() {
		String _variable1 = "owilqtfjpkniryle";
		String _variable2 = "tdzuoryinmxjdvxd";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printConstant33() {
		System.out.println(33);
	}
	public void printPhrase11() {
		String _variable1 = "rphbviptwkyzsnwx";
		String _variable2 = "rlhydpgwtheldvfs";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * A bound of 48 gives 48 times 47 over 2, so this prints 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant73() {
		System.out.println(73);
	}
	public void printConstant116() {
		System.out.println(116);
	}
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant50() {
		System.out.println(50);
	}
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant174() {
		System.out.println(174);
	}
	public void printPhrase12() {
		String _variable1 = "fixgdibzhoqynwqw";
		String _variable2 = "uzpbvkdsjcwkqfkm";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * The smallest bound in the class. The loop adds 0, 1 and 2, so this prints 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase13() {
		String _variable1 = "rhjitdfovwctubsb";
		String _variable2 = "iucfmwdsbflvbkuj";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * Uses the same bound as printSumTo86 and prints the same total of 3655.
	 */
	public void printSumTo86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase14() {
		String _variable1 = "rbifafwtmnllqops";
		String _variable2 = "wtwmagghzmghtxkc";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase15() {
		String _variable1 = "wbtolzzxlahdcvtz";
		String _variable2 = "izennfgjddutfmdu";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase16() {
		String _variable1 = "cxoxzzwosjisxerp";
		String _variable2 = "rfcjmvgpswxanfeu";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * The largest bound in the class. It prints 92 times 91 over 2, which is 4186, well inside int
	 * range, so the int accumulator cannot overflow for any bound shown here.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase17() {
		String _variable1 = "gvqwxwwefglfkeza";
		String _variable2 = "pyrjafehkfdfxpau";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase18() {
		String _variable1 = "caszvjnupasatmqn";
		String _variable2 = "mydwvkbdcrrciddo";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * Uses the same 75 bound as the two earlier methods and prints 2775.
	 */
	public void printSumTo75Third() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase19() {
		String _variable1 = "pskhlmaxsxwekdpw";
		String _variable2 = "ntuyngcltwhlxvgf";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * The loop adds 0 through 15 and prints 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant54() {
		System.out.println(54);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printPhrase20() {
		String _variable1 = "edqwnafgquzbdxja";
		String _variable2 = "osqkbryavkvdjoqn";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * Prints the literal 0. Unlike a loop with a zero bound, it does no work before printing.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void printPhrase21() {
		String _variable1 = "gdhzjplvgcsqshfx";
		String _variable2 = "xrrkqymduxdxkqbx";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * A bound of 22 prints 231, and the following method, with a bound of 21, prints 210.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant110() {
		System.out.println(110);
	}
	public void printConstant49() {
		System.out.println(49);
	}
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase22() {
		String _variable1 = "noltjprjsitgqrrl";
		String _variable2 = "kviqkneqotihmver";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase23() {
		String _variable1 = "ncbkxeerbnoitogh";
		String _variable2 = "orjgquycmbaltrhf";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase24() {
		String _variable1 = "hffvxanltourjeni";
		String _variable2 = "wbuxysntlrhcaeih";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase25() {
		String _variable1 = "ectulebzabxzkgbg";
		String _variable2 = "xgaqgmmrlbxnkavo";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printConstant113() {
		System.out.println(113);
	}
	public void printPhrase26() {
		String _variable1 = "mvjlxvdwgvvwzngu";
		String _variable2 = "xzpfywvilbbreatp";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * The loop adds 0 through 52, giving 53 times 52 over 2, which is 1378.
	 */
	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase27() {
		String _variable1 = "zsvbmspzemdyxoqc";
		String _variable2 = "eygqhciuxpytxhzt";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printSumTo61Again() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant135() {
		System.out.println(135);
	}
	/**
	 * Prints the same literal, 78, as printConstant78, so its output cannot be told apart from
	 * that method's.
	 */
	public void printConstant78Again() {
		System.out.println(78);
	}
	public void printConstant0Again() {
		System.out.println(0);
	}
	public void printConstant135Again() {
		System.out.println(135);
	}
	public void printPhrase28() {
		String _variable1 = "pjfmqkgptdkpxdsi";
		String _variable2 = "qctddjbotrwanyir";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printPhrase29() {
		String _variable1 = "erzuqfkhzousrxqq";
		String _variable2 = "gjzygdbgjhnyhmhn";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	/**
	 * The loop adds 0 through 83 and prints 3486. The next method, with a bound of 19, prints 171.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant105() {
		System.out.println(105);
	}
	/**
	 * A bound of 32 gives 32 times 31 over 2, which is 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant31() {
		System.out.println(31);
	}
	public void printPhrase30() {
		String _variable1 = "uwcylffjovzyomfv";
		String _variable2 = "lezodexzhluomxpv";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * The loop adds 0 through 39 and prints 780. The method after it, with a bound of 33, prints
	 * 528.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase31() {
		String _variable1 = "cpefjegocdywtgxa";
		String _variable2 = "eogubbbkjhmjmsoj";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}
	/**
	 * Uses the same 26 bound as printSumTo26 and prints 325.
	 */
	public void printSumTo26Again() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant69Again() {
		System.out.println(69);
	}
	public void printConstant113Again() {
		System.out.println(113);
	}
	public void printPhrase32() {
		String _variable1 = "slljjiabfmcupylt";
		String _variable2 = "oenbhdjgpdtbaklk";
		String _concatenation = _variable1+_variable2;
		System.out.println(_concatenation);
	}


    /**
     * The framework calls onCreate when the activity is created, passing the previously saved
     * state or null on a first launch.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
            // Must run before anything else here, because the framework requires the superclass
            // call and fails the activity if it is missing.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource named by the generated R constant and makes it this
            // activity's view. A resource renamed without updating this reference stops the build.
            setContentView(R.layout.atruwnuyspgcjfdfoatciisdq);

    }

	/**
	 * The loop adds 0 through 64, giving 65 times 64 over 2, which is 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal 147, the largest printed constant besides 174 and 145.
	 */
	public void printConstant147() {
		System.out.println(147);
	}
	/**
	 * The loop adds 0 through 28, giving 29 times 28 over 2, which is 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
