/*
 * Each public method writes one fixed value to standard output, and onCreate inflates a layout
 * when the activity starts. The values are an integer literal, two fixed strings joined together,
 * or the sum of the integers from zero up to a bound. No fields exist, so the methods share no
 * state and can run in any order, any number of times. None of them is called from within the
 * class itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so the print methods work the same whether or not onCreate has already run.
 */
public class CoinTestActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; leaving it out makes the activity fail at launch with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set from the generated resource id on every creation, so it is set again
		// whenever the activity is recreated.
		setContentView(R.layout.cjknqzvmnahcdisragjblysra);
	}
	
	
	/**
	 * Each printNumber method prints its literal once, followed by a line separator, and neither
	 * returns nor keeps the value; on Android, System.out output goes to the system log rather
	 * than the screen.
	 */
	public void printNumber0() {

        System.out.println(0);
    }
	public void printNumber148() {

        System.out.println(148);
    }
	public void printNumber184() {

        System.out.println(184);
    }
	public void printNumber100() {

        System.out.println(100);
    }
	public void printNumber159() {

        System.out.println(159);
    }
	public void printNumber115() {

        System.out.println(115);
    }
	public void printNumber146() {

        System.out.println(146);
    }
	public void printNumber144() {

        System.out.println(144);
    }
	public void printNumber105() {

        System.out.println(105);
    }
	/**
	 * Prints 100, the same as printNumber100; the B suffix only keeps the method name distinct,
	 * since two methods with the same signature cannot coexist.
	 */
	public void printNumber100B() {

        System.out.println(100);
    }
	public void printNumber12() {

        System.out.println(12);
    }
	public void printNumber81() {

        System.out.println(81);
    }
	public void printNumber92() {

        System.out.println(92);
    }
	public void printNumber30() {

        System.out.println(30);
    }
	public void printNumber155() {

        System.out.println(155);
    }
	public void printNumber98() {

        System.out.println(98);
    }
	public void printNumber107() {

        System.out.println(107);
    }
	/**
	 * Prints the same 146 as printNumber146, under a distinct name.
	 */
	public void printNumber146B() {

        System.out.println(146);
    }
	public void printNumber67() {

        System.out.println(67);
    }
	public void printNumber68() {

        System.out.println(68);
    }
	public void printNumber14() {

        System.out.println(14);
    }
	public void printNumber104() {

        System.out.println(104);
    }
	public void printNumber83() {

        System.out.println(83);
    }
	public void printNumber82() {

        System.out.println(82);
    }
	public void printNumber153() {

        System.out.println(153);
    }
	public void printNumber86() {

        System.out.println(86);
    }
	/**
	 * Prints the same 83 as printNumber83.
	 */
	public void printNumber83B() {

        System.out.println(83);
    }
	/**
	 * Prints the same 81 as printNumber81.
	 */
	public void printNumber81B() {

        System.out.println(81);
    }
	public void printNumber124() {

        System.out.println(124);
    }
	public void printNumber70() {

        System.out.println(70);
    }
	public void printNumber94() {

        System.out.println(94);
    }
	public void printNumber11() {

        System.out.println(11);
    }
	public void printNumber110() {

        System.out.println(110);
    }
	/**
	 * Prints the same 107 as printNumber107.
	 */
	public void printNumber107B() {

        System.out.println(107);
    }
	/**
	 * Each printWordPair method joins two 16-character literals with + and prints one 32-character
	 * line, with no separator between the two halves.
	 */
	public void printWordPair01() {
		String word01="rkxjlgxibpcjmvlo";
		String word02="fbfantracyllssws";
		// Both parts are ordinary local variables rather than compile-time constants, so the join
		// is done at run time on every call.
		System.out.println(word01+word02);
	}
	public void printWordPair02() {
		String word01="lbxanocwiwhsidwt";
		String word02="ogqpioyzgxcsigzb";
		System.out.println(word01+word02);
	}
	public void printWordPair03() {
		String word01="ilrzlpodclolmzuz";
		String word02="uqdezijslxihxrsa";
		System.out.println(word01+word02);
	}
	public void printWordPair04() {
		String word01="rwmugcorqabqukbg";
		String word02="sktnytiqhmwtafwe";
		System.out.println(word01+word02);
	}
	public void printWordPair05() {
		String word01="hpomhmrgnptjjdyy";
		String word02="knxxfzamrgeifulz";
		System.out.println(word01+word02);
	}
	public void printWordPair06() {
		String word01="iiycopckwcenjlhi";
		String word02="etvdkzlphvhumhoc";
		System.out.println(word01+word02);
	}
	public void printWordPair07() {
		String word01="bcdmacotvyfdjsjh";
		String word02="juzcaropylgcgngv";
		System.out.println(word01+word02);
	}
	public void printWordPair08() {
		String word01="qhaavtoindhnmfyj";
		String word02="ymapkwrflsdthxwq";
		System.out.println(word01+word02);
	}
	public void printWordPair09() {
		String word01="sjyadbwoifynyhew";
		String word02="uocfpemmzumlkinv";
		System.out.println(word01+word02);
	}
	public void printWordPair10() {
		String word01="udncyaoeixagydtj";
		String word02="zfywrshuevuermud";
		System.out.println(word01+word02);
	}
	public void printWordPair11() {
		String word01="dwgdryrrfljtczsy";
		String word02="kytzgnfsdgorhbie";
		System.out.println(word01+word02);
	}
	public void printWordPair12() {
		String word01="icsphpwvsydahihe";
		String word02="sxhfemgkaveaitso";
		System.out.println(word01+word02);
	}
	public void printWordPair13() {
		String word01="ntugfalmpxigrclx";
		String word02="gofivxtpialskyqp";
		System.out.println(word01+word02);
	}
	public void printWordPair14() {
		String word01="icqlgmgkavkankxh";
		String word02="eitlezonwabtmdju";
		System.out.println(word01+word02);
	}
	public void printWordPair15() {
		String word01="snobtfgejryqmqof";
		String word02="vjnauhwpdcszzqfi";
		System.out.println(word01+word02);
	}
	public void printWordPair16() {
		String word01="phkaywfumkwjkiaw";
		String word02="jtnetdhxleazjseq";
		System.out.println(word01+word02);
	}
	public void printWordPair17() {
		String word01="ebkuwskyhetwxsbz";
		String word02="whhztzjiukqurdgs";
		System.out.println(word01+word02);
	}
	public void printWordPair18() {
		String word01="joassjjwyogicxbq";
		String word02="ndkgcjrhcjwjgxlj";
		System.out.println(word01+word02);
	}
	public void printWordPair19() {
		String word01="zlqhhgecynuyzbil";
		String word02="jrcavqzixkzldzhe";
		System.out.println(word01+word02);
	}
	public void printWordPair20() {
		String word01="xvuyxcjsimnowwly";
		String word02="dwsjlvawhhgyucyp";
		System.out.println(word01+word02);
	}
	public void printWordPair21() {
		String word01="arlueayyvynbuprm";
		String word02="iunoqgmbdbjbmcet";
		System.out.println(word01+word02);
	}
	public void printWordPair22() {
		String word01="woblembeqzopesnz";
		String word02="zgmcuibhvwpfqljl";
		System.out.println(word01+word02);
	}
	public void printWordPair23() {
		String word01="eidiajbhfgpdbpgv";
		String word02="frfxxyhdwuyegyhp";
		System.out.println(word01+word02);
	}
	public void printWordPair24() {
		String word01="xfwlllxoiywqniuj";
		String word02="pjblmtyyewlvwdvn";
		System.out.println(word01+word02);
	}
	public void printWordPair25() {
		String word01="phuqkqwasgeqnttr";
		String word02="svjrshrftoaspwuc";
		System.out.println(word01+word02);
	}
	public void printWordPair26() {
		String word01="pbjebpymhehqpyia";
		String word02="nynngcrpdzynqzps";
		System.out.println(word01+word02);
	}
	public void printWordPair27() {
		String word01="jplogfegfuarbkci";
		String word02="dtkkpadbcwjargzu";
		System.out.println(word01+word02);
	}
	public void printWordPair28() {
		String word01="sujovypearekahld";
		String word02="ncbolvezovquwumd";
		System.out.println(word01+word02);
	}
	public void printWordPair29() {
		String word01="wzpilahswjzqknbq";
		String word02="rccwdpfnfobagshw";
		System.out.println(word01+word02);
	}
	public void printWordPair30() {
		String word01="kjrfabbujdbtdrdx";
		String word02="sccybglzmqjzxxgm";
		System.out.println(word01+word02);
	}
	public void printWordPair31() {
		String word01="jsjijtxvruxcqvpw";
		String word02="akisfxgnatxcjajj";
		System.out.println(word01+word02);
	}
	/**
	 * Follows the same pattern as the other pairs, and is the last of them.
	 */
	public void printWordPair32() {
		String word01="mqmaiwtbpagnnxxu";
		String word02="fjtqqutsbbyxmrfd";
		System.out.println(word01+word02);
	}
	/**
	 * Each printSumBelow method adds the integers 0 through n minus 1, where n is the loop bound,
	 * so it prints n(n-1)/2; for 87 that is 87 times 86 divided by 2, or 3741.
	 */
	public void printSumBelow87() {
	    int sum = 0;
	    // Starting i at 0 makes the first pass add nothing, and the strict < keeps the bound
	    // itself out of the sum.
	    for(int i=0; i<87; i++){
	        sum += i;
	    }
	    
	    // An int is ample here, because the largest bound in this class, 94, gives only 4371.
	    System.out.println(sum);    
	}
	/**
	 * With bound 32 the output is 32 times 31 divided by 2, or 496.
	 */
	public void printSumBelow32() {
	    int sum = 0;
	    for(int i=0; i<32; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow59() {
	    int sum = 0;
	    for(int i=0; i<59; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow82() {
	    int sum = 0;
	    for(int i=0; i<82; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * With bound 21 the output is 210; printSumBelow21B and printSumBelow21C repeat this exact
	 * loop.
	 */
	public void printSumBelow21() {
	    int sum = 0;
	    for(int i=0; i<21; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow53() {
	    int sum = 0;
	    for(int i=0; i<53; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow85() {
	    int sum = 0;
	    for(int i=0; i<85; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * With bound 6 the output is 0+1+2+3+4+5, or 15.
	 */
	public void printSumBelow6() {
	    int sum = 0;
	    for(int i=0; i<6; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow25() {
	    int sum = 0;
	    for(int i=0; i<25; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * This is the largest bound in the class: 94 times 93 divided by 2 gives 4371.
	 */
	public void printSumBelow94() {
	    int sum = 0;
	    for(int i=0; i<94; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow50() {
	    int sum = 0;
	    for(int i=0; i<50; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow24() {
	    int sum = 0;
	    for(int i=0; i<24; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow48() {
	    int sum = 0;
	    for(int i=0; i<48; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * With bound 16 the output is 16 times 15 divided by 2, or 120.
	 */
	public void printSumBelow16() {
	    int sum = 0;
	    for(int i=0; i<16; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow74() {
	    int sum = 0;
	    for(int i=0; i<74; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow45() {
	    int sum = 0;
	    for(int i=0; i<45; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow70() {
	    int sum = 0;
	    for(int i=0; i<70; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow52() {
	    int sum = 0;
	    for(int i=0; i<52; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * Same loop and output as printSumBelow21, which is 210.
	 */
	public void printSumBelow21B() {
	    int sum = 0;
	    for(int i=0; i<21; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * With bound 7 the output is 21, which is the bound of printSumBelow21 but not its result.
	 */
	public void printSumBelow7() {
	    int sum = 0;
	    for(int i=0; i<7; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow33() {
	    int sum = 0;
	    for(int i=0; i<33; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * A third copy of the bound-21 loop, which also prints 210.
	 */
	public void printSumBelow21C() {
	    int sum = 0;
	    for(int i=0; i<21; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * This is the smallest bound: 0+1+2+3+4 gives 10.
	 */
	public void printSumBelow5() {
	    int sum = 0;
	    for(int i=0; i<5; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow29() {
	    int sum = 0;
	    for(int i=0; i<29; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow64() {
	    int sum = 0;
	    for(int i=0; i<64; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow67() {
	    int sum = 0;
	    for(int i=0; i<67; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * Prints 741, the same as printSumBelow39; the B comes earlier in the file than the method it
	 * repeats.
	 */
	public void printSumBelow39B() {
	    int sum = 0;
	    for(int i=0; i<39; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * Same bound as printSumBelow70, so it also prints 70 times 69 divided by 2, or 2415.
	 */
	public void printSumBelow70B() {
	    int sum = 0;
	    for(int i=0; i<70; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow65() {
	    int sum = 0;
	    for(int i=0; i<65; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * With bound 93 the output is 93 times 92 divided by 2, or 4278, just below the result for 94.
	 */
	public void printSumBelow93() {
	    int sum = 0;
	    for(int i=0; i<93; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow56() {
	    int sum = 0;
	    for(int i=0; i<56; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * With bound 57 the output is 1596, which is 56 more than printSumBelow56's 1540, since
	 * raising the bound by one adds the old bound.
	 */
	public void printSumBelow57() {
	    int sum = 0;
	    for(int i=0; i<57; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	public void printSumBelow28() {
	    int sum = 0;
	    for(int i=0; i<28; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}
	/**
	 * With bound 39 the output is 39 times 38 divided by 2, or 741.
	 */
	public void printSumBelow39() {
	    int sum = 0;
	    for(int i=0; i<39; i++){
	        sum += i;
	    }
	    
	    System.out.println(sum);    
	}

}
