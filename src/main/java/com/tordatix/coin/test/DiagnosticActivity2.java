/*
 * An Android Activity that shows the layout R.layout.njlbgoeipmlsfzldpskawkmbd when it is created,
 * and offers public methods that each write one fixed value to standard output. The methods come
 * in three shapes. Some join two string literals and print the result. Some print an int constant.
 * The rest add up the integers from 0 up to, but not including, a fixed bound and print the total.
 * None of them reads a field or calls another, so they share no state and can run in any order,
 * each printing the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so creating the view is the only state this Activity sets up, and the
 * printing methods depend on nothing that onCreate does.
 */
public class DiagnosticActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity do its own creation work first, including restoring state when the Bundle
		// is non-null; Android throws if an onCreate override skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; no views from it are
		// looked up or given listeners here.
		setContentView(R.layout.njlbgoeipmlsfzldpskawkmbd);
	};

public void printJoinedText01() {
		// Both operands are literals, so the + is a compile-time constant expression and the
		// printed line is one 32-character string, the second 16-character part placed right after
		// the first.
		String joinedText = "wgdisdivouermwja"+"ofeihsqykuzcsgec";
		System.out.println(joinedText);
	}
public void printNumber139Alt() {
		// Prints the same value as printNumber139, so calling either gives identical output.
		int number = 139;
		System.out.println(number);
	}
public void printJoinedText02() {
		String joinedText = "actmrtkppgknjdzp"+"amhbbcrpjgffoyyr";
		System.out.println(joinedText);
	}
public void printNumber107() {
		int number = 107;
		System.out.println(number);
	}
public void printJoinedText03() {
		String joinedText = "aqckinsircjjerqk"+"reiaamieiouducfy";
		System.out.println(joinedText);
	}
public void printSumBelow94() {
		// The total starts at 0, so a bound of 0 would skip the loop and print 0.
		int sum = 0;
		// The loop adds 0 through bound minus 1, which totals bound times (bound minus 1) over 2;
		// for 94 that is 94 × 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow7() {
		int sum = 0;
		// With a bound of 7 the loop adds 0+1+2+3+4+5+6, so the printed total is 21.
		for (int i = 0; i < 7; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText04() {
		String joinedText = "jjsgrkphzrwdwknj"+"twvmwymjcxhlwvng";
		System.out.println(joinedText);
	}
public void printNumber111() {
		int number = 111;
		System.out.println(number);
	}
public void printSumBelow47Alt() {
		int sum = 0;
		// Prints 1081, since 47 × 46 / 2 = 1081; printSumBelow47 runs the same loop and prints the
		// same total.
		for (int i = 0; i < 47; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText05() {
		String joinedText = "cjmjucofqloqlvka"+"zwhqdkretjsbjzsm";
		System.out.println(joinedText);
	}
public void printJoinedText06() {
		String joinedText = "btnnyatzwzjflaon"+"thpfwceiabweysot";
		System.out.println(joinedText);
	}
public void printJoinedText07() {
		String joinedText = "jbffxkxpxrluskeq"+"xtffknwbwriddfcw";
		System.out.println(joinedText);
	}
public void printNumber139() {
		int number = 139;
		System.out.println(number);
	}
public void printSumBelow14() {
		int sum = 0;
		// Bound 14 gives 14 × 13 / 2 = 91.
		for (int i = 0; i < 14; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber164() {
		int number = 164;
		System.out.println(number);
	}
public void printSumBelow97() {
		int sum = 0;
		// Bound 97 gives 97 × 96 / 2 = 4656, the largest total printed by any of these loops, far
		// below the int limit, so the int sum cannot overflow.
		for (int i = 0; i < 97; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText08() {
		String joinedText = "idpzpyhegagkyiai"+"xgvoakarrvsonrpx";
		System.out.println(joinedText);
	}
public void printJoinedText09() {
		String joinedText = "wfjjmcjvkmimearx"+"qnrlpuhpbhqleefq";
		System.out.println(joinedText);
	}
public void printJoinedText10() {
		String joinedText = "sfjtcqvgruognusl"+"riqcpiitzirxptkf";
		System.out.println(joinedText);
	}
public void printSumBelow58() {
		int sum = 0;
		// Bound 58 gives 58 × 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow45Alt() {
		int sum = 0;
		// Prints 990, since 45 × 44 / 2 = 990, the same total as printSumBelow45.
		for (int i = 0; i < 45; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow22() {
		int sum = 0;
		// Bound 22 gives 22 × 21 / 2 = 231.
		for (int i = 0; i < 22; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText11() {
		String joinedText = "aenbtmrckpvgbigp"+"xuhqfwurdozhmtaz";
		System.out.println(joinedText);
	}
public void printJoinedText12() {
		String joinedText = "hvhwpgrfforuvzfq"+"dtutktazahjqvyjp";
		System.out.println(joinedText);
	}
public void printJoinedText13() {
		String joinedText = "bahhulnnacdtwxti"+"fkkdezqsfjzxfuph";
		System.out.println(joinedText);
	}
public void printNumber173() {
		int number = 173;
		System.out.println(number);
	}
public void printSumBelow69() {
		int sum = 0;
		// Bound 69 gives 69 × 68 / 2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber128() {
		int number = 128;
		System.out.println(number);
	}
public void printSumBelow77() {
		int sum = 0;
		// Bound 77 gives 77 × 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText14() {
		String joinedText = "lgqtydjbequdwnfy"+"iqvoclrpxvexogpa";
		System.out.println(joinedText);
	}
public void printSumBelow40() {
		int sum = 0;
		// Bound 40 gives 40 × 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber167() {
		int number = 167;
		System.out.println(number);
	}
public void printNumber156() {
		int number = 156;
		System.out.println(number);
	}
public void printSumBelow52() {
		int sum = 0;
		// Bound 52 gives 52 × 51 / 2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow55() {
		int sum = 0;
		// Bound 55 gives 55 × 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber84() {
		int number = 84;
		System.out.println(number);
	}
public void printSumBelow76() {
		int sum = 0;
		// Bound 76 gives 76 × 75 / 2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber36() {
		int number = 36;
		System.out.println(number);
	}
public void printNumber118() {
		int number = 118;
		System.out.println(number);
	}
public void printNumber96() {
		int number = 96;
		System.out.println(number);
	}
public void printNumber81() {
		int number = 81;
		System.out.println(number);
	}
public void printJoinedText15() {
		String joinedText = "ldgquuyhbkkkotbu"+"zifywgbonsvzfceb";
		System.out.println(joinedText);
	}
public void printNumber101() {
		int number = 101;
		System.out.println(number);
	}
public void printNumber130() {
		int number = 130;
		System.out.println(number);
	}
public void printJoinedText16() {
		String joinedText = "eajelgmabkmaqskr"+"roudfuaubpaktffs";
		System.out.println(joinedText);
	}
public void printJoinedText17() {
		String joinedText = "vcrifshcxfrruyns"+"vjmukggbidnsgcst";
		System.out.println(joinedText);
	}
public void printNumber82() {
		int number = 82;
		System.out.println(number);
	}
public void printJoinedText18() {
		String joinedText = "tlidwrdlukfkidvn"+"ubzeztcalsuueono";
		System.out.println(joinedText);
	}
public void printSumBelow67() {
		int sum = 0;
		// Bound 67 gives 67 × 66 / 2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber73() {
		int number = 73;
		System.out.println(number);
	}
public void printJoinedText19() {
		String joinedText = "urhsujrqscmamggl"+"zcjlgvetnyzomijv";
		System.out.println(joinedText);
	}
public void printSumBelow53() {
		int sum = 0;
		// Bound 53 gives 53 × 52 / 2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText20() {
		String joinedText = "kefmdoyscbqjyzoo"+"migbhqzzxvdpdbno";
		System.out.println(joinedText);
	}
public void printSumBelow51() {
		int sum = 0;
		// Bound 51 gives 51 × 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow10() {
		int sum = 0;
		// Bound 10 gives 0+1+…+9 = 45.
		for (int i = 0; i < 10; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow11() {
		int sum = 0;
		// Bound 11 adds 10 more to the previous case, giving 55.
		for (int i = 0; i < 11; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber79() {
		int number = 79;
		System.out.println(number);
	}
public void printNumber38Alt() {
		int number = 38;
		System.out.println(number);
	}
public void printNumber134() {
		int number = 134;
		System.out.println(number);
	}
public void printNumber95() {
		int number = 95;
		System.out.println(number);
	}
public void printNumber0() {
		// Zero goes through println(int) like the other constants, so the line printed is the
		// digit 0.
		int number = 0;
		System.out.println(number);
	}
public void printJoinedText21() {
		String joinedText = "ezrfjixjmeqijelb"+"uxhzvlapaxhxsvlg";
		System.out.println(joinedText);
	}
public void printNumber69() {
		int number = 69;
		System.out.println(number);
	}
public void printJoinedText22() {
		String joinedText = "tgtyovfjhrhkzedv"+"pjwgcjchanvsrerz";
		System.out.println(joinedText);
	}
public void printSumBelow60() {
		int sum = 0;
		// Bound 60 gives 60 × 59 / 2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText23() {
		String joinedText = "eihkacyalpcxyhlx"+"nbdelotohematgmq";
		System.out.println(joinedText);
	}
public void printJoinedText24() {
		String joinedText = "kulpxxemhdjpkhrr"+"cmjwcssddmguuoto";
		System.out.println(joinedText);
	}
public void printJoinedText25() {
		String joinedText = "oyvfnflxtysvqtbz"+"zpopszsvspaztcgx";
		System.out.println(joinedText);
	}
public void printNumber108() {
		int number = 108;
		System.out.println(number);
	}
public void printJoinedText26() {
		String joinedText = "zsincjoyoleszwsh"+"inszdletahfjrpzl";
		System.out.println(joinedText);
	}
public void printSumBelow90() {
		int sum = 0;
		// Bound 90 gives 90 × 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow27() {
		int sum = 0;
		// Bound 27 gives 27 × 26 / 2 = 351.
		for (int i = 0; i < 27; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText27() {
		String joinedText = "fgrqittjcdndqeqd"+"zlvnvlccsqqeagpk";
		System.out.println(joinedText);
	}
public void printNumber100() {
		int number = 100;
		System.out.println(number);
	}
public void printJoinedText28() {
		String joinedText = "ydahkahxyrmjlbwx"+"vjtjaqlrdbiuoeif";
		System.out.println(joinedText);
	}
public void printSumBelow80() {
		int sum = 0;
		// Bound 80 gives 80 × 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow72() {
		int sum = 0;
		// Bound 72 gives 72 × 71 / 2 = 2556, which printSumBelow72Alt also prints.
		for (int i = 0; i < 72; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber23() {
		int number = 23;
		System.out.println(number);
	}
public void printNumber86() {
		int number = 86;
		System.out.println(number);
	}
public void printSumBelow30() {
		int sum = 0;
		// Bound 30 gives 30 × 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow93() {
		int sum = 0;
		// Bound 93 gives 93 × 92 / 2 = 4278, the same total that printSumBelow93Alt prints.
		for (int i = 0; i < 93; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printSumBelow93Alt() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printNumber109() {
		int number = 109;
		System.out.println(number);
	}
public void printSumBelow72Alt() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
public void printJoinedText29() {
		// Like the other joined-text methods, this prints a single line with no separator between
		// the two literal parts.
		String joinedText = "rkfgxcvasenfsswq"+"pecrhvfdmqvbhpki";
		System.out.println(joinedText);
	}
public void printJoinedText30() {
		String joinedText = "rprarmhibpnbklwz"+"vtdbmvhcxuwomdqu";
		System.out.println(joinedText);
	}
public void printJoinedText31() {
		String joinedText = "bjsgbnvikuslwyjp"+"ctfykppvopyjnjeu";
		System.out.println(joinedText);
	}
public void printNumber131() {
		int number = 131;
		System.out.println(number);
	}
public void printNumber142() {
		int number = 142;
		System.out.println(number);
	}
public void printJoinedText32() {
		String joinedText = "irrecpgyavfyoczg"+"frckphvgobsvocwy";
		System.out.println(joinedText);
	}
public void printJoinedText33() {
		String joinedText = "llnpxextufrsurup"+"zqsaaosfscputddl";
		System.out.println(joinedText);
	}
public void printJoinedText34() {
		String joinedText = "abvikmcgvjygbcou"+"ntsqottosmxgycah";
		System.out.println(joinedText);
	}
public void printJoinedText35() {
		String joinedText = "kalculcoxahkodgv"+"gouonqnjeeyavfyt";
		System.out.println(joinedText);
	}
public void printJoinedText36() {
		String joinedText = "wkvyumthusbumkbi"+"ywpczpdmucnsgnqb";
		System.out.println(joinedText);
	}
public void printNumber112() {
		int number = 112;
		System.out.println(number);
	}
public void printJoinedText37() {
		String joinedText = "bntvjapzxozufwrh"+"ajywsefuiruppzku";
		System.out.println(joinedText);
	}
public void printJoinedText38() {
		// The last of the joined-text methods; it prints its two 16-character parts as one
		// 32-character line and changes nothing else in the Activity.
		String joinedText = "uraaylvdafirccaa"+"qmeumtifqsdvigcy";
		System.out.println(joinedText);
	}
}
