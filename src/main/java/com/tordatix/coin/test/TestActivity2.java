/*
 * Shows one layout when the Activity is created, and offers many public no-argument methods that
 * each write one line to standard output. Each line is either two fixed literals joined together,
 * an integer literal, or the sum of every integer from 0 up to a fixed limit. No method reads or
 * writes a field or calls another, so they can run in any order, any number of times, and print
 * the same line each time. The printing methods never touch the view, so they do not depend on
 * onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity2 extends Activity {

	/**
	 * Lifecycle entry point: super.onCreate must run before setContentView, because Activity
	 * requires its base setup before a content view can be attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agcsnahfpcrjwuvymqakndhnc);
	}

	public void printPhrase1(){
		// Starts from an empty string and appends the two 16-character literals in order, so the
		// printed line is 32 characters long; most printPhrase methods follow this same append
		// pattern.
		String string = "";
		string  +="kzdsghksxnwqebyt";
		string += "lzramjqrgkbmvsdn";
		System.out.println(string);
	}

	public void sumUpTo29(){
		int sum = 0;
		// Because the test is i < limit + 1, i runs from 0 through 29 inclusive, giving 29*30/2 =
		// 435. Every sumUp method uses this inclusive loop starting at 0, so each prints n(n+1)/2
		// for its own n, and the i = 0 pass adds nothing.
		for (int i = 0; i < 29 + 1; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String phrase = "";
		phrase += "omipjxculjtwptlg";
		phrase += "xzckcgaykdkomzhi";
		System.out.println(phrase);
	}

	/**
	 * The limit is 10, so it prints 55; sumUpTo10Second and sumUpTo10Third compute the same total
	 * and differ only in local names.
	 */
	public void sumUpTo10First() {
		int up = 0;
		int to = 10;
		for (int i = 0; i < to + 1; i++) {
			up += i;
		}
		System.out.println(up);
	}

	/**
	 * The limit is 11, so it prints 0+1+...+11 = 66.
	 */
	public void sumUpTo11() {
		int sum = 0;
		int limit = 11;
		for (int i = 0; i < limit + 1; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly with no computation; every printConstant method has this shape.
	 */
	public void printConstant33() {
		int const9 = 33;
		System.out.println(const9);
	}

	/**
	 * The limit is 80, so it prints 80*81/2 = 3240.
	 */
	public void sumUpTo80() {
		int summ = 0;
		int maxNum = 80;
		for (int i = 0; i < maxNum + 1; i++) {
			summ += i;
		}
		System.out.println(summ);
	}

	/**
	 * The limit is 90, so it prints 90*91/2 = 4095.
	 */
	public void sumUpTo90() {
		int int0 = 0;
		int limit90 = 90;
		for (int i = 0; i < limit90 + 1; i ++) {
			int0 += i;
		}
		System.out.println(int0);
	}

	public void printConstant130() {
		int a = 130;
		System.out.println(a);
	}

	public void printPhrase3() {
		String data = "";
		data += "ymnzxbofccvqsire";
		data += "xuyweadrbiroowlm";
		System.out.println(data);
	}

	/**
	 * The empty value first given to ab is replaced by a + b before printing, so the output is a
	 * followed by b.
	 */
	public void printPhrase4() {
		String ab;
		ab = "";
		String a = "orqavyznrdkzugzu";
		String b = "pjzedjubdtxnzvqc";
		ab = a + b;
		System.out.println(ab);
	}

	public void printConstant170() {
		int value = 170;
		System.out.println(value);
	}

	/**
	 * The limit is 38, so it prints 741.
	 */
	public void sumUpTo38() {
		int sum = 0;
		int limit = 38;
		for (int i = 0; i < limit + 1; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant115() {
		int summ = 115;
		System.out.println(summ);
	}

	public void printPhrase5() {
		String data7 = "";
		data7 += "pmbszzthzcqhxrfb";
		data7 += "evosttqiwqoirlbm";
		System.out.println(data7);
	}

	/**
	 * Appends a and then b, so the printed line has a's text first.
	 */
	public void printPhrase6() {
		String a = "pasjxamkqyqicmqi";
		String b = "yekzhhlsphptuvwy";
		String res = "";
		res += a;
		res += b;
		System.out.println(res);
	}

	public void printConstant74() {
		int const74 = 74;
		System.out.println(const74);
	}

	public void printPhrase7() {
		String data12 = "";
		data12 += "jagzarghzxwjcekw";
		data12 += "ymyopwnrdbcwmylx";
		System.out.println(data12);
	}

	/**
	 * The loop variable here is x, but the loop is the same inclusive one; the limit of 69 gives
	 * 2415.
	 */
	public void sumUpTo69() {
		int int2 = 0;
		int hundred69 = 69;
		for (int x = 0; x < hundred69 + 1; x ++) {
			int2 += x;
		}
		System.out.println(int2);
	}

	/**
	 * The limit is 77, so it prints 77*78/2 = 3003.
	 */
	public void sumUpTo77() {
		int int3 = 0;
		int sevInt = 77;
		for (int l = 0; l < sevInt + 1; l ++) {
			int3 += l;
		}
		System.out.println(int3);
	}

	/**
	 * The limit is 58, so it prints 1711.
	 */
	public void sumUpTo58() {
		int int4 = 0;
		int int4c = 58;
		for (int l = 0; l < int4c + 1; l ++) {
			int4 += l;
		}
		System.out.println(int4);
	}

	public void printConstant78() {
		int cVar7 = 78;
		System.out.println(cVar7);
	}

	public void sumUpTo10Second() {
		int int5 = 0;
		int int5C = 10;
		for (int p = 0; p < int5C + 1; p ++) {
			int5 += p;
		}
		System.out.println(int5);
	}

	/**
	 * The limit is 37, so it prints 703.
	 */
	public void sumUpTo37() {
		int sumVar = 0;
		int up_to_37 = 37;
		for (int p0 = 0; p0 < up_to_37 + 1; p0 ++) {
			sumVar += p0;
		}
		System.out.println(sumVar);
	}

	public void printConstant28() {
		int const28 = 28;
		System.out.println(const28);
	}

	public void printConstant91() {
		int d90 = 91;
		System.out.println(d90);
	}

	/**
	 * The limit is 85, so it prints 3655.
	 */
	public void sumUpTo85() {
		int sum = 0;
		int limit = 85;
		for (int i = 0; i < limit + 1; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The limit is 72, so it prints 72*73/2 = 2628.
	 */
	public void sumUpTo72() {
		int int6A = 0;
		int uploHeight = 72;
		for (int i = 0;  i < uploHeight + 1; i++) {
			int6A += i;
		}
		System.out.println(int6A);
	}

	public void printConstant68() {
		int v68 = 68;
		System.out.println(v68);
	}

	/**
	 * The bound variable holds 39, so it prints 39*40/2 = 780.
	 */
	public void sumUpTo39() {
		int int0 = 0;
		int int40 = 39;
		for (int i = 0; i < int40 + 1; i++) {
			int0 += i;
		}
		System.out.println(int0);
	}

	public void printPhrase8() {
		String prefix = "";
		String first = "athbunmspdtwqghm";
		String second = "fenwliyixzznkjar";

		// Concatenates prefix, first and second in that order in a single expression instead of
		// appending step by step.
		System.out.println(prefix + first + second);
	}

	public void printPhrase9() {
		String data17 = "";
		data17 += "mftakjbwzzwfijbw";
		data17 += "mpnowcgoarpwocss";
		System.out.println(data17);
	}

	public void printConstant151() {
		int s10 = 151;
		System.out.println(s10);
	}

	public void printPhrase10() {
		String data22 = "";
		data22 += "cbgjgbvcumspthfj";
		data22 += "ocoernrayciqdjry";
		System.out.println(data22);
	}

	/**
	 * The bound variable holds 15, so it prints 120.
	 */
	public void sumUpTo15() {
		int int8 = 0;
		int d1_18 = 15;
		for (int i = 0; i < d1_18 + 1; i++) {
			int8 += i;
		}
		System.out.println(int8);
	}

	public void printPhrase11() {
		String data27 = "";
		data27 += "cmpvqvoioyrqpogz";
		data27 += "fshoyfkabtgsuogb";
		System.out.println(data27);
	}

	public void printConstant65() {
		int s65 = 65;
		System.out.println(s65);
	}

	public void printPhrase12() {
		String data30 = "";
		data30 += "qflxfwryzyxcdwhp";
		data30 += "twhwadpzrunupjwj";
		System.out.println(data30);
	}

	public void printConstant36() {
		int C3610 = 36;
		System.out.println(C3610);
	}

	/**
	 * Uses explicit addition instead of +=, which gives the same result; the limit of 32 gives
	 * 528.
	 */
	public void sumUpTo32() {
		int Im3210 = 0;
		int Inteher32 = 32;
		for (int i = 0; i < Inteher32 + 1; i++) {
			Im3210 = Im3210 + i;
		}
		System.out.println(Im3210);
	}

	public void printPhrase13() {
		String data35 = "";
		data35 += "wwjkunxdsrmizyql";
		data35 += "yhtpesbyejsymorv";
		System.out.println(data35);
	}

	public void printPhrase14() {
		String data40 = "";
		data40 += "vndghdlytibupsvp";
		data40 += "liowkxlcaslnodlp";
		System.out.println(data40);
	}

	public void printConstant114() {
		int mm11 = 114;
		System.out.println(mm11);
	}

	public void printConstant20() {
		int T29m4 = 20;
		System.out.println(T29m4);
	}

	public void printPhrase15() {
		String data45 = "";
		data45 += "xvnbabnididgyxjx";
		data45 += "pcmnoleutkwkfsvq";
		System.out.println(data45);
	}

	public void printPhrase16() {
		String data50 = "";
		data50 += "hvsmsfyphmjddhrz";
		data50 += "ztgqsaromtwsrmtq";
		System.out.println(data50);
	}

	public void printPhrase17() {
		String data55 = "";
		data55 += "nxezicpuajtsptvx";
		data55 += "naojfqygtqmwurzj";
		System.out.println(data55);
	}

	public void printConstant21() {
		int alpha21 = 21;
		System.out.println(alpha21);
	}

	/**
	 * Prints the same value as printConstant65.
	 */
	public void printConstant65Again() {
		int x65 = 65;
		System.out.println(x65);
	}

	public void printConstant76() {
		int three76 = 76;
		System.out.println(three76);
	}

	public void printPhrase18() {
		String data60 = "";
		data60 += "yrtrzntyllywzhik";
		data60 += "bflkapbqzvqeoxrc";
		System.out.println(data60);
	}

	public void printPhrase19() {
		String data65 = "";
		data65 += "bdmxcvsqzhgdfghf";
		data65 += "twqanjlvjmnjgiwj";
		System.out.println(data65);
	}

	public void printPhrase20() {
		String data70 = "";
		data70 += "loyixuczoinjrbcd";
		data70 += "jsbtaybqtagqmsjz";
		System.out.println(data70);
	}

	/**
	 * The limit is 60, so it prints 60*61/2 = 1830, the same as sumUpTo60Second.
	 */
	public void sumUpTo60First() {
		int up_to_60 = 0;
		int hight = 60;
		for (int i = 0; i < hight + 1; i++) {
			up_to_60 += i;
		}
		System.out.println(up_to_60);
	}

	public void printPhrase21() {
		String data75 = "";
		data75 += "xzkelumutcacwtdi";
		data75 += "kjkhfnuyzppibkbf";
		System.out.println(data75);
	}

	public void printPhrase22() {
		String data80 = "";
		data80 += "bmzhpbjuxagsjioe";
		data80 += "ejuzekpwgvurzboh";
		System.out.println(data80);
	}

	public void printPhrase23() {
		String data85 = "";
		data85 += "dlpgumyqgwqqyiua";
		data85 += "pujaklfybugjvldh";
		System.out.println(data85);
	}

	public void printConstant135() {
		int a135 = 135;
		System.out.println(a135);
	}

	public void printConstant47() {
		int print = 47;
		System.out.println(print);
	}

	public void printConstant90() {
		int b90 = 90;
		System.out.println(b90);
	}

	public void printConstant61() {
		int xxxx = 61;
		System.out.println(xxxx);
	}

	public void printPhrase24() {
		String data90 = "";
		data90 += "oohyonyrqykafpdd";
		data90 += "vyzlqehsfaoohyza";
		System.out.println(data90);
	}

	/**
	 * The limit is 6, so the loop adds 0+1+2+3+4+5+6 = 21.
	 */
	public void sumUpTo6() {
		int xmmm = 0;
		int do_6 = 6;
		for (int i = 0; i < do_6 + 1; i++) {
			xmmm += i;
		}
		System.out.println(xmmm);
	}

	/**
	 * The limit is 78, so it prints 3081.
	 */
	public void sumUpTo78() {
		int z78 = 0;
		int zet = 78;
		for (int i = 0; i < zet + 1; i++) {
			z78 += i;
		}
		System.out.println(z78);
	}

	public void printConstant72() {
		int c072 = 72;
		System.out.println(c072);
	}

	public void printPhrase25() {
		String data95 = "";
		data95 += "zhopiyiuxokyrepf";
		data95 += "jqlxdwvgxkqhgjmc";
		System.out.println(data95);
	}

	public void printPhrase26() {
		String data100 = "";
		data100 += "byrbrqiwlynempuu";
		data100 += "fmatagcswdusjwyr";
		System.out.println(data100);
	}

	public void printPhrase27() {
		String data105 = "";
		data105 += "hgextswexmcnhnqz";
		data105 += "enkhpnkmgiejmhxt";
		System.out.println(data105);
	}

	public void printPhrase28() {
		String data110 = "";
		data110 += "gerflbvgdfpukxnx";
		data110 += "mbqlxstpsjuakdwc";
		System.out.println(data110);
	}

	public void printPhrase29() {
		String data115 = "";
		data115 += "tspecysvfjgprnsk";
		data115 += "kwmsjgcjkujppdbo";
		System.out.println(data115);
	}

	/**
	 * Prints the same value as printConstant90.
	 */
	public void printConstant90Again() {
		int b4490 = 90;
		System.out.println(b4490);
	}

	public void printPhrase30() {
		String data120 = "";
		data120 += "pqkxilqmipbftimk";
		data120 += "tytsqyxvggesglcm";
		System.out.println(data120);
	}

	public void printPhrase31() {
		String data125 = "";
		data125 += "xyufnygujjsgdqoz";
		data125 += "ymamvzqonsdhfpaf";
		System.out.println(data125);
	}

	public void printPhrase32() {
		String data130 = "";
		data130 += "ztgitiwwgacrxibb";
		data130 += "exksrivywobsaaow";
		System.out.println(data130);
	}

	/**
	 * The limit is 54, so it prints 1485.
	 */
	public void sumUpTo54() {
		int fiftyFour = 0;
		int _54 = 54;
		for (int i = 0; i < _54 + 1; i++) {
			fiftyFour += i;
		}
		System.out.println(fiftyFour);
	}

	/**
	 * At 98 this is the largest limit here; 98*99/2 = 4851 is far below the int maximum, so no sum
	 * in this class can overflow.
	 */
	public void sumUpTo98() {
		int tp = 0;
		int __98 = 98;
		for (int i = 0; i < __98 + 1; i++) {
			tp += i;
		}
		System.out.println(tp);
	}

	/**
	 * The limit is 4, so the loop adds 0+1+2+3+4 = 10.
	 */
	public void sumUpTo4() {
		int QwaD = 0;
		int dDdD = 4;
		for (int i = 0; i < dDdD + 1; i++) {
			QwaD += i;
		}
		System.out.println(QwaD);
	}

	public void printConstant133() {
		int value = 133;
		System.out.println(value);
	}

	/**
	 * The limit is 9, so it prints 45.
	 */
	public void sumUpTo9() {
		int __001 = 0;
		int __kl9 = 9;
		for (int i = 0; i < __kl9 + 1; i++) {
			__001 += i;
		}
		System.out.println(__001);
	}

	public void printPhrase33() {
		String data135 = "";
		data135 += "pagkvvhgsguhouyl";
		data135 += "rfebqetuuzlpfmmu";
		System.out.println(data135);
	}

	public void printPhrase34() {
		String data140 = "";
		data140 += "rquyomcsbycoiizj";
		data140 += "qfefhujcfjfgkadm";
		System.out.println(data140);
	}

	public void printPhrase35() {
		String __pp = "";
		__pp += "blivxxcrojvnyrjk";
		__pp += "wdffoukvfccwnnlk";
		System.out.println(__pp);
	}

	/**
	 * The limit is 12, so it prints 78.
	 */
	public void sumUpTo12() {
		int ___k = 0;
		int __op = 12;
		for (int i = 0; i < __op + 1; i++) {
			___k += i;
		}
		System.out.println(___k);
	}

	public void printPhrase36() {
		String __0099 = "";
		__0099 += "vzqwksmvhisvycid";
		__0099 += "laevrmuiztmpumls";
		System.out.println(__0099);
	}

	public void printPhrase37() {
		String data145 = "";
		data145 += "fwagsdwlvusqwefv";
		data145 += "cbjjsqktxtckwcaa";
		System.out.println(data145);
	}

	public void printConstant42() {
		int abcde42 = 42;
		System.out.println(abcde42);
	}

	/**
	 * The limit is 25, so it prints 325.
	 */
	public void sumUpTo25() {
		int __306 = 0;
		int __25 = 25;
		for (int i = 0; i < __25 + 1; i++) {
			__306 += i;
		}
		System.out.println(__306);
	}

	public void printConstant38() {
		int pppppp = 38;
		System.out.println(pppppp);
	}

	public void printPhrase38() {
		String _3098 = "";
		_3098 += "onusrdwkoppwmouy";
		_3098 += "qtduogaidkurxfum";
		System.out.println(_3098);
	}

	/**
	 * Prints the same value as printConstant72.
	 */
	public void printConstant72Again() {
		int j72 = 72;
		System.out.println(j72);
	}

	/**
	 * The limit is 53, so it prints 53*54/2 = 1431.
	 */
	public void sumUpTo53() {
		int _zzzz = 0;
		int _5__ = 53;
		for (int i = 0; i < _5__ + 1; i++) {
			_zzzz += i;
		}

		System.out.println(_zzzz);
	}

	public void printConstant94() {
		int _qwer = 94;
		System.out.println(_qwer);
	}

	/**
	 * The limit is 93, so it prints 4371.
	 */
	public void sumUpTo93() {
		int ___sumII = 0;
		int _9K = 93;
		for (int i = 0; i < _9K + 1; i++) {
			___sumII += i;
		}

		System.out.println(___sumII);
	}

	public void printConstant66() {
		int r66 = 66;
		System.out.println(r66);
	}

	public void sumUpTo10Third() {
		int __up10 = 0;
		int __10 = 10;
		for (int i = 0; i < __10 + 1; i++) {
			__up10 += i;
		}

		System.out.println(__up10);
	}

	/**
	 * The limit is 60, so it prints 1830, the same as sumUpTo60First.
	 */
	public void sumUpTo60Second() {
		int __99__ = 0;
		int __60 = 60;
		for (int i = 0; i < __60 + 1; i++) {
			__99__ += i;
		}

		System.out.println(__99__);
	}

	/**
	 * The limit is 21, so it prints 231.
	 */
	public void sumUpTo21() {
		int inttt = 0;
		int ___21 = 21;
		for (int i = 0; i < ___21 + 1; i++) {
			inttt += i;
		}

		System.out.println(inttt);
	}

	/**
	 * The limit is 35, so it prints 630.
	 */
	public void sumUpTo35() {
		int __scope = 0;
		int __scopesc = 35;
		for (int i = 0; i < __scopesc + 1; i++) {
			__scope += i;
		}
		System.out.println(__scope);
	}

	public void printConstant39() {
		int C39 = 39;
		System.out.println(C39);
	}

	/**
	 * Uses the same append-then-print pattern as the other printPhrase methods.
	 */
	public void printPhrase39() {
		String _q_q = "";
		_q_q += "uxdfvlkqgtiyedoe";
		_q_q += "injnuuenjrpybxru";
		System.out.println(_q_q);
	}
}
