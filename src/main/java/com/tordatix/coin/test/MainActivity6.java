/*
 * An Android Activity whose onCreate inflates one layout resource; every other method takes no
 * arguments, touches no fields and writes a single line to standard output. Each of those methods
 * prints one of three kinds of value: the sum of every integer from zero up to, but not including,
 * a fixed bound; a fixed integer literal; or a string built by joining two 16-character literals.
 * onCreate does not call any of them, and because they share no state they can be called in any
 * order and any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity6 extends Activity {
	/**
	 * Lifecycle entry point called by the framework when the Activity is created;
	 * savedInstanceState is passed through unchanged, so restoring any saved state is left to the
	 * Activity base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework requires Activity.onCreate to run,
		// and an override that skips it fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id and makes it the window content;
		// views in that layout cannot be looked up before this call.
		setContentView(R.layout.mbcajehajikhpgwmyzmkiqvex);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 53 and prints 54*53/2 = 1431.
	 */
	public void printSumTo54()
	{
		int sum = 0;
		// Starting at zero adds nothing, so the sum depends only on the bound; a bound of 0 would
		// skip the loop and print 0.
		for (int i = 0; i < 54; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..92 and prints 93*92/2 = 4278, the largest sum in this class and far below the int
	 * limit, so no method here can overflow.
	 */
	public void printSumTo93()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Starts from an empty string and appends two 16-character literals, so it prints one
	 * 32-character line with nothing between the halves.
	 */
	public void printLabel1()
	{
		String label = "";
		label += "vfyotmezfnvyoqes";
		label += "ssnwxbzxiwbafwbp";
		System.out.println(label);
	}
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumTo50()
	{
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel2()
	{
		String label = "";
		label += "myzpnbxypacggypg";
		label += "puuudhbxguahojki";
		System.out.println(label);
	}
	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSumTo37()
	{
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumTo83()
	{
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel3()
	{
		String label = "";
		label += "oqatriutbdqvouox";
		label += "lzimvrmbzfgrkwea";
		System.out.println(label);
	}
	public void printLabel4()
	{
		String label = "";
		label += "iesvuveclwpfsjok";
		label += "judommludxpjzrxr";
		System.out.println(label);
	}
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumTo46()
	{
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel5()
	{
		String label = "";
		label += "ntyujfiufhxugfnm";
		label += "yvjqsqofiltmdjql";
		System.out.println(label);
	}
	public void printLabel6()
	{
		String label = "";
		label += "pduhwnuuvobfsclc";
		label += "bgstrnrzndxqhjwq";
		System.out.println(label);
	}
	/**
	 * Unlike the sum methods, this prints the literal as it is, with no arithmetic.
	 */
	public void printNumber148()
	{
		int p = 148;
		System.out.println(p);
	}
	public void printLabel7()
	{
		String label = "";
		label += "eamroxcrsvggytfp";
		label += "eipzabzbwckzkekr";
		System.out.println(label);
	}
	public void printNumber91()
	{
		int p = 91;
		System.out.println(p);
	}
	public void printLabel8()
	{
		String label = "";
		label += "wxauxajtaehpxwdh";
		label += "rcuvrjxhtormqjwl";
		System.out.println(label);
	}
	public void printLabel9()
	{
		String label = "";
		label += "nzqoounxxprkkqni";
		label += "flyxbtvczseomnlk";
		System.out.println(label);
	}
	public void printNumber124()
	{
		int p = 124;
		System.out.println(p);
	}
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumTo75()
	{
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber117()
	{
		int p = 117;
		System.out.println(p);
	}
	public void printLabel10()
	{
		String label = "";
		label += "uhvtwdrdalllcvmu";
		label += "qwosxspyhspozpbv";
		System.out.println(label);
	}
	public void printNumber138()
	{
		int p = 138;
		System.out.println(p);
	}
	public void printLabel11()
	{
		String label = "";
		label += "qwctqouqlzonzunb";
		label += "ozmzxfowtjuwoyla";
		System.out.println(label);
	}
	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumTo85()
	{
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber7()
	{
		int p = 7;
		System.out.println(p);
	}
	public void printNumber18()
	{
		int p = 18;
		System.out.println(p);
	}
	public void printLabel12()
	{
		String label = "";
		label += "cqigpfddyheirthv";
		label += "xrmslcjmmgshiqbo";
		System.out.println(label);
	}
	public void printLabel13()
	{
		String label = "";
		label += "kvydwnudkzdxxdbj";
		label += "tidozoxmccbknils";
		System.out.println(label);
	}
	public void printLabel14()
	{
		String label = "";
		label += "vvilcgsrttihzjtx";
		label += "owzdogdwvfrgkbza";
		System.out.println(label);
	}
	public void printLabel15()
	{
		String label = "";
		label += "wqlcpcoqylzwkwky";
		label += "fnwrrehxzfzrwjjw";
		System.out.println(label);
	}
	public void printNumber160()
	{
		int p = 160;
		System.out.println(p);
	}
	public void printNumber52()
	{
		int p = 52;
		System.out.println(p);
	}
	/**
	 * Adds 0+1+...+7 and prints 28.
	 */
	public void printSumTo8()
	{
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber94()
	{
		int p = 94;
		System.out.println(p);
	}
	public void printNumber134()
	{
		int p = 134;
		System.out.println(p);
	}
	public void printNumber41()
	{
		int p = 41;
		System.out.println(p);
	}
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSumTo21()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber79()
	{
		int p = 79;
		System.out.println(p);
	}
	/**
	 * Prints 0, which matches what any sum method would print with a bound of 0 or 1.
	 */
	public void printNumber0()
	{
		int p = 0;
		System.out.println(p);
	}
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumTo12()
	{
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumTo90()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber65()
	{
		int p = 65;
		System.out.println(p);
	}
	public void printLabel16()
	{
		String label = "";
		label += "llkgcayswvfaenjj";
		label += "hjikvnodtyvxqpwn";
		System.out.println(label);
	}
	/**
	 * Prints 14*13/2 = 91.
	 */
	public void printSumTo14()
	{
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel17()
	{
		String label = "";
		label += "haqadatgmukjmwsk";
		label += "fleeiohfygplsslu";
		System.out.println(label);
	}
	public void printLabel18()
	{
		String label = "";
		label += "ueakzgdepkygvkaz";
		label += "ppflaposzuqofmct";
		System.out.println(label);
	}
	/**
	 * Prints the same value as printNumber148; neither calls the other, so changing one leaves the
	 * other unchanged.
	 */
	public void printNumber148Alt()
	{
		int p = 148;
		System.out.println(p);
	}
	public void printNumber95()
	{
		int p = 95;
		System.out.println(p);
	}
	public void printLabel19()
	{
		String label = "";
		label += "vytpmtqkrtmsuwfj";
		label += "gbarsifewwzizwun";
		System.out.println(label);
	}
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumTo76()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber18Alt()
	{
		int p = 18;
		System.out.println(p);
	}
	/**
	 * Prints 39*38/2 = 741, the same as printSumTo39Alt.
	 */
	public void printSumTo39()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumTo7()
	{
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber89()
	{
		int p = 89;
		System.out.println(p);
	}
	public void printLabel20()
	{
		String label = "";
		label += "dhmxpaihdieifdeq";
		label += "blhaphqwgcugqahq";
		System.out.println(label);
	}
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumTo49()
	{
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Same loop as printSumTo93, so it also prints 4278.
	 */
	public void printSumTo93Alt()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber128()
	{
		int p = 128;
		System.out.println(p);
	}
	public void printSumTo39Alt()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel21()
	{
		String label = "";
		label += "yifhkwzrfojoqwxp";
		label += "zpgsoabfcimvivao";
		System.out.println(label);
	}
	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public void printSumTo4()
	{
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber35()
	{
		int p = 35;
		System.out.println(p);
	}
	public void printLabel22()
	{
		String label = "";
		label += "axobidqlurmwqbjs";
		label += "twmimhatharinpbj";
		System.out.println(label);
	}
	public void printLabel23()
	{
		String label = "";
		label += "jsetwdtxveilrbrv";
		label += "qjlwchiuvkoyqfap";
		System.out.println(label);
	}
	public void printNumber112()
	{
		int p = 112;
		System.out.println(p);
	}
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumTo65()
	{
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel24()
	{
		String label = "";
		label += "zngypjhjzmlriged";
		label += "usbbdwmckcfdbxdb";
		System.out.println(label);
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumTo35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel25()
	{
		String label = "";
		label += "wkceczqucunkefic";
		label += "vxrsehwgyvpwwnuu";
		System.out.println(label);
	}
	public void printNumber38()
	{
		int p = 38;
		System.out.println(p);
	}
	public void printNumber39()
	{
		int p = 39;
		System.out.println(p);
	}
	public void printNumber81()
	{
		int p = 81;
		System.out.println(p);
	}
	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumTo31()
	{
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumTo64()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel26()
	{
		String label = "";
		label += "qxrdjkhushdhgodi";
		label += "tfcmgroxnngxrbre";
		System.out.println(label);
	}
	public void printLabel27()
	{
		String label = "";
		label += "jhjhhesvptphncvl";
		label += "hrqxdxznttjjshlp";
		System.out.println(label);
	}
	public void printLabel28()
	{
		String label = "";
		label += "vwtdaqtldrmmkiky";
		label += "xbcoksbmrjukzrdx";
		System.out.println(label);
	}
	public void printNumber143()
	{
		int p = 143;
		System.out.println(p);
	}
	public void printLabel29()
	{
		String label = "";
		label += "slxenbugsynhznkv";
		label += "ohljpotugqralxle";
		System.out.println(label);
	}
	public void printLabel30()
	{
		String label = "";
		label += "omrxuwzydjxdthlv";
		label += "zezkcrahmsvdgdyl";
		System.out.println(label);
	}
	/**
	 * Prints 66*65/2 = 2145, the same as printSumTo66Alt.
	 */
	public void printSumTo66()
	{
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel31()
	{
		String label = "";
		label += "qdrbdezhtxwykauf";
		label += "jojmgwybgyelyzpn";
		System.out.println(label);
	}
	/**
	 * Same bound as printSumTo21, so it prints 210.
	 */
	public void printSumTo21Alt()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Third method with bound 93; it prints 4278 like the other two.
	 */
	public void printSumTo93Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printLabel32()
	{
		String label = "";
		label += "dnfybhqiaweqrbqa";
		label += "kszoktkaepsgtszo";
		System.out.println(label);
	}
	public void printLabel33()
	{
		String label = "";
		label += "uxqfsauthbrgnaks";
		label += "zhwhqeslgsivblld";
		System.out.println(label);
	}
	public void printNumber42()
	{
		int p = 42;
		System.out.println(p);
	}
	public void printLabel34()
	{
		String label = "";
		label += "mwzepsfbxuaalpeb";
		label += "sqozzphklwpoqwhl";
		System.out.println(label);
	}
	public void printNumber135()
	{
		int p = 135;
		System.out.println(p);
	}
	public void printNumber65Alt()
	{
		int p = 65;
		System.out.println(p);
	}
	public void printNumber106()
	{
		int p = 106;
		System.out.println(p);
	}
	public void printNumber100()
	{
		int p = 100;
		System.out.println(p);
	}
	public void printNumber138Alt()
	{
		int p = 138;
		System.out.println(p);
	}
	public void printLabel35()
	{
		String label = "";
		label += "ofmdvkdxcpntixmq";
		label += "npesxtnqnmjmdpkw";
		System.out.println(label);
	}
	public void printLabel36()
	{
		String label = "";
		label += "wxtjpbsifvuttrnb";
		label += "tlkyreuuexllombt";
		System.out.println(label);
	}
	/**
	 * Prints 2145, like printSumTo66.
	 */
	public void printSumTo66Alt()
	{
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber133()
	{
		int p = 133;
		System.out.println(p);
	}
	public void printNumber153()
	{
		int p = 153;
		System.out.println(p);
	}
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void printSumTo72()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal 73; like every method here it returns nothing, so the value only appears
	 * on standard output.
	 */
	public void printNumber73()
	{
		int p = 73;
		System.out.println(p);
	}

}
