/*
 * An Android activity that shows one layout and also holds many independent methods, each of which
 * writes a single value to standard output. The methods come in three kinds. Some print a fixed
 * integer literal. Some add the integers from zero up to one less than a bound in a loop and print
 * the total. Some join two fixed sixteen-letter literals and print the thirty-two-letter result.
 * The class declares no fields, so the methods share no state, need no call order and print the
 * same output on every call; onCreate only sets up the view and does not use them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle and calls onCreate
 * when the screen is created.
 */
public class DebugPrintActivity6 extends Activity {
    
	/**
	 * Adds 0 through 46: the loop stops before 47, so the bound itself is excluded and the total
	 * is 47·46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		
		// On Android, System.out is routed to the system log rather than a console, so this output
		// appears there.
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal directly with no computation.
	 */
	public void printConstant109() {
		System.out.println(109);
	}
	
	/**
	 * Same summing pattern with bound 32, printing 32·31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	/**
	 * Joins the two literals with +, which builds a new 32-character string. Both halves are
	 * constants, so each call prints the same text.
	 */
	public void printWord01() {
		String x = "bdafjzyjagkxubsc";
		String y = "kcdphlwleaxkqcez";

		// Operand order matters here: x comes first, so swapping the operands would change the
		// printed text.
		String total = x + y;

		System.out.println(total);
	}
	
	public void printWord02() {
		String x = "lbeziubiezdezgma";
		String y = "ipljnoytrvfdjpob";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant20() {
		System.out.println(20);
	}
	
	/**
	 * Bound 29 gives 29·28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	public void printConstant127() {
		System.out.println(127);
	}
	
	/**
	 * Bound 50 gives 50·49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	/**
	 * Prints the same 75 as printConstant75B; the two are separate methods, so editing one leaves
	 * the other unchanged.
	 */
	public void printConstant75A() {
		System.out.println(75);
	}
	
	/**
	 * Bound 38 gives 38·37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		
		System.out.println(sum);
	}
	
	/**
	 * printSumBelow64A, B and C run the same loop, and each prints 64·63/2 = 2016.
	 */
	public void printSumBelow64A() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printConstant75B() {
		System.out.println(75);
	}
	
	/**
	 * A small bound makes the result easy to check: 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printSumBelow64B() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printWord03() {
		String x = "putegnuoepxxrqxj";
		String y = "yanfkmlqqwdciyum";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant16() {
		System.out.println(16);
	}
	
	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printWord04() {
		String x = "dblqavjawtjwgnvd";
		String y = "quzgjslyvhwacazy";

		String total = x + y;

		System.out.println(total);
	}
	
	/**
	 * Prints 0, the same value a summing method would print with a bound of 0 or less, because its
	 * loop body would never run.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	
	public void printConstant69() {
		System.out.println(69);
	}
	
	public void printConstant46() {
		System.out.println(46);
	}
	
	/**
	 * Like the other word methods, prints the two halves back to back with no separator between
	 * them.
	 */
	public void printWord05() {
        String x = "truduoxfjcgwhxrl";
        String y = "itkqgogvpjowlnsl";

		String total = x + y;

		System.out.println(total);		
	}
	
	public void printWord06() {
        String x = "hcadyjkbgoupvwao";
        String y = "bayelwbdwpgpbjhb";

		String total = x + y;

		System.out.println(total);		
	}
	
	public void printConstant144() {
		System.out.println(144);
	}
	
	public void printConstant43() {
		System.out.println(43);
	}
	
	public void printWord07() {
		String x = "qyfeyuwxecjvvmmy";
		String y = "ztunfzvfonojhwcj";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printWord08() {
		String x = "iwuexnmkjonudrff";
		String y = "lszlrtdagugdzwjd";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printWord09() {
		String x = "qxbvwbfcxpoiuwgo";
		String y = "btlyvnwvwuseuqum";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant138() {
		System.out.println(138);
	}
	
	public void printWord10() {
		String x = "xclfvhueazrbmxcv";
		String y = "sfiqpyyhcyzpaxdh";

		String total = x + y;

		System.out.println(total);
	}
	
	/**
	 * Same summing pattern with the accumulator named x; 13·12/2 = 78.
	 */
	public void printSumBelow13A() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x += i;
        }

        System.out.println(x);
	}
	
	/**
	 * Bound 73 gives 73·72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printWord11() {
		String x = "lpickccofdhmtwem";
		String y = "abubsywonsskznua";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant92() {
		System.out.println(92);
	}
	
	public void printWord12() {
        String x = "bkahnuchigdfbwni";
        String y = "neqccaphacapshkz";

        String total = x + y;

        System.out.println(total);
	}
	
	/**
	 * Bound 30 gives 30·29/2 = 435.
	 */
	public void printSumBelow30() {
        int x = 0;

        for (int i = 0; i < 30; i++) {
            x += i;
        }

        System.out.println(x);
	}
	
	public void printConstant148() {
		System.out.println(148);
	}
	
	public void printConstant103() {
		System.out.println(103);
	}
	
	public void printConstant94() {
		System.out.println(94);
	}
	
	public void printWord13() {
		String x = "skdsymughjyhfumz";
		String y = "jxabycyqzbuwwghk";

		String total = x + y;

		System.out.println(total);
	}
	
	/**
	 * Bound 24 gives 24·23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printConstant88() {
		System.out.println(88);
	}
	
	public void printConstant99() {
		System.out.println(99);
	}
	
	public void printWord14() {
		String x = "yjpgxunsnvisrgmr";
		String y = "fjclgrngflcbpudg";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printWord15() {
		String x = "ccoemcerwsuvdsfi";
		String y = "jxutrpacpmsuvwkl";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant38() {
		System.out.println(38);
	}
	
	/**
	 * Bound 70 gives 70·69/2 = 2415.
	 */
	public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printWord16() {
		String x = "asxrtocqrbichdcz";
		String y = "qunejzlptdjgaffw";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant142A() {
		System.out.println(142);
	}
	
	public void printConstant129() {
		System.out.println(129);
	}
	
	public void printWord17() {
		String x = "kokrjahmsxxcwvue";
		String y = "agoqcktywvzykzkr";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant33() {
		System.out.println(33);
	}
	
	/**
	 * Bound 76 gives 76·75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 94 gives 94·93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printConstant125() {
		System.out.println(125);
	}
	
	public void printConstant70() {
		System.out.println(70);
	}
	
	/**
	 * This is the largest bound here: 99·98/2 = 4851, far below the int maximum of 2147483647, so
	 * the running total cannot overflow. With this loop shape, a bound of 65537 or more would
	 * overflow and wrap to a negative number.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printWord18() {
		String x = "jlbtwzjcycjeimry";
		String y = "dexrjepohwzuymfb";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant34() {
		System.out.println(34);
	}
	
	public void printConstant134() {
		System.out.println(134);
	}
	
	public void printConstant118() {
		System.out.println(118);
	}
	
	public void printConstant157A() {
		System.out.println(157);
	}
	
	public void printWord19() {
		String x = "jhwxjgjbeclbczbg";
		String y = "qjuszkmjlaxirdil";

		String total = x + y;

		System.out.println(total);
	}
	
	/**
	 * Bound 12 gives 12·11/2 = 66.
	 */
	public void printSumBelow12() {
		int x = 0;
		
		for (int i = 0; i < 12; i++) {
			x += i;
		}

        System.out.println(x);
	}
	
	/**
	 * Bound 8 gives 8·7/2 = 28.
	 */
	public void printSumBelow8() {
		int x = 0;
		
		for (int i = 0; i < 8; i++) {
			x += i;
		}

        System.out.println(x);
	}
	
	public void printSumBelow64C() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	/**
	 * Bound 56 gives 56·55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printConstant63() {
		System.out.println(63);
	}
	
	public void printWord20() {
		String x = "gjadbckbarkquwch";
		String y = "qehkrtilwgompqkt";

		String total = x + y;

		System.out.println(total);
	}
	
	/**
	 * Bound 61 gives 61·60/2 = 1830.
	 */
	public void printSumBelow61() {
		int x = 0;

        for (int i = 0; i < 61; i++) {
            x += i;
        }

        System.out.println(x);		
	}
	
	public void printWord21() {
		String x = "yxwexclvbrothwcm";
		String y = "uaijvmlenbidbsnm";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant119() {
		System.out.println(119);
	}
	
	/**
	 * Bound 91 gives 91·90/2 = 4095.
	 */
	public void printSumBelow91() {
		int x = 0;

		for (int i = 0; i < 91; i++) {
			x += i;
		}

		System.out.println(x);
	}
	
	/**
	 * Bound 53 gives 53·52/2 = 1378.
	 */
	public void printSumBelow53() {
		int x = 0;

		for (int i = 0; i < 53; i++) {
			x += i;
		}

		System.out.println(x);
	}
	
	public void printConstant157B() {
		System.out.println(157);
	}
	
	public void printConstant83() {
		System.out.println(83);
	}
	
	public void printWord22() {
		String x = "fsjwcuxhprgldvso";
		String y = "ycejnmytaolglxxc";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printWord23() {
		String x = "tpfxrngzqzrakyro";
		String y = "kqwyllsjuxhotpcb";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant142B() {
		System.out.println(142);
	}
	
	/**
	 * Bound 27 gives 27·26/2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printWord24() {
		String x = "kreiprvzohbxzbzd";
		String y = "kurujenkeveguqwz";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printWord25() {
		String x = "wtlfyeqqxxcnumxj";
		String y = "exiuhhezsjyytdgg";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant143() {
		System.out.println(143);
	}
	
	/**
	 * Here x = x + i works the same as x += i; 17·16/2 = 136.
	 */
	public void printSumBelow17() {
		int x = 0;

		for (int i = 0; i < 17; i++) {
			x = x + i;
		}

		System.out.println(x);
	}
	
	public void printConstant155() {
		System.out.println(155);
	}
	
	public void printConstant104() {
		System.out.println(104);
	}
	
	public void printWord26() {
		String x = "sjzxesiyolemxxaz";
		String y = "bmncrhwjprboeera";

		String total = x + y;

		System.out.println(total);
	}
	
	/**
	 * Here i is the accumulator and j the loop counter, the reverse of the other methods; 16·15/2
	 * = 120.
	 */
	public void printSumBelow16() {
        int i = 0;

        for (int j = 0; j < 16; j++) {
            i += j;
        }

        System.out.println(i);		
	}
	
	/**
	 * Bound 74 gives 74·73/2 = 2701.
	 */
	public void printSumBelow74() {
		int x = 0;

		for (int i = 0; i < 74; i++) {
			x += i;
		}

		System.out.println(x);
	}
	
	/**
	 * Bound 79 gives 79·78/2 = 3081.
	 */
	public void printSumBelow79() {
		int result = 0;

		for (int i = 0; i < 79; i++) {
			result = result + i;
		}

		System.out.println(result);
	}
	
	public void printConstant188() {
		System.out.println(188);
	}
	
	public void printWord27() {
		String x = "lqsndflgmslleahm";
		String y = "weaoaswiiphefimv";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printConstant13() {
		System.out.println(13);
	}
	
	/**
	 * Bound 55 gives 55·54/2 = 1485.
	 */
	public void printSumBelow55() {
		int x = 0;

		for (int i = 0; i < 55; i++) {
			x = x + i;
		}

		System.out.println(x);
	}
	
	/**
	 * Bound 90 gives 90·89/2 = 4005.
	 */
	public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
        	sum += i;
        }
        System.out.println(sum);
	}
	
	public void printWord28() {
		String x = "xhrqpjxqeasaavkj";
		String y = "bdjruzquiwgbcoqw";

		String total = x + y;

		System.out.println(total);
	}
	
	public void printWord29() {
		String x = "caswnwtcmymgdkgk";
		String y = "wstifmvadkzaawkj";

		String total = x + y;

		System.out.println(total);
	}
	
	/**
	 * As with every word method, the printed length is always 32, because both literals have 16
	 * characters.
	 */
	public void printWord30() {
		String x = "gowjjzagmyerkjts";
		String y = "qgfsfrwbntddkkub";

		String total = x + y;

		System.out.println(total);
	}
	
	/**
	 * Bound 2 runs the loop twice, adding 0 then 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation; it is passed unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws an exception if an
		// Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. The id comes from the
		// generated R class, so renaming the layout file means changing this reference too.
		setContentView(R.layout.hervxveobhzbtaoqksfweoacx);
	}

}
