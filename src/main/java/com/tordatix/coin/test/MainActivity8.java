/*
 * Defines an Android screen whose only lifecycle work, in onCreate, shows a layout resource. The
 * other methods each write one value to standard output and stand alone: some print a fixed
 * number, some print the sum of a loop index, and some print two letter literals joined together.
 * They share no fields, take no arguments and return nothing, so they can be called in any order,
 * any number of times, with the same output each time. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so nothing set by one method can affect another.
 */
public class MainActivity8 extends Activity {
	
	/**
	 * Joins two 16-character literals into one 32-character line with no separator. On Android,
	 * System.out is sent to logcat, not to the screen.
	 */
	public void printPhrase1(){
		String s = "hyyucdpwajynocfo";
		String s2 = "faehljqvlzouvcnu";
		System.out.println(s+s2);
	}
	
	/**
	 * The loop stops before 50, so this prints 0+1+...+49 = 49*50/2 = 1225, not the sum through
	 * 50. Every printSumTo method in this class works this way: a bound n gives n*(n-1)/2.
	 */
	public void printSumTo50(){
		int a=0;
		for(int i=0;i<50;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints the literal value directly, with no computation. The same holds for every printNumber
	 * method.
	 */
	public void printNumber148(){
		System.out.println(148);
	}
	
	public void printNumber114(){
		System.out.println(114);
	}
	
	/**
	 * Bound 31 gives 30*31/2 = 465.
	 */
	public void printSumTo31(){
		int a=0;
		for(int i=0;i<31;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber139(){
		System.out.println(139);
	}
	
	public void printNumber70(){
		System.out.println(70);
	}
	
	public void printNumber157(){
		System.out.println(157);
	}
	
	/**
	 * Works like printPhrase1, but with its own pair of literals.
	 */
	public void printPhrase2(){
		String s = "cxqdtfmsxsymveuy";
		String s2 = "tbwkzyjcnwxfunti";
		System.out.println(s+s2);
	}
	
	public void printPhrase3(){
		String s = "mxgcnxvdebgtnyke";
		String s2 = "iojnlgkpwtgxnemg";
		System.out.println(s+s2);
	}
	
	public void printNumber40(){
		System.out.println(40);
	}
	
	/**
	 * Bound 26 gives 25*26/2 = 325.
	 */
	public void printSumTo26(){
		int a=0;
		for(int i=0;i<26;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 34 gives 33*34/2 = 561.
	 */
	public void printSumTo34(){
		int a=0;
		for(int i=0;i<34;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber45(){
		System.out.println(45);
	}
	
	public void printNumber107(){
		System.out.println(107);
	}
	
	/**
	 * Bound 38 gives 37*38/2 = 703.
	 */
	public void printSumTo38(){
		int a=0;
		for(int i=0;i<38;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber158(){
		System.out.println(158);
	}
	
	/**
	 * Bound 19 gives 18*19/2 = 171.
	 */
	public void printSumTo19(){
		int a=0;
		for(int i=0;i<19;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber83(){
		System.out.println(83);
	}
	
	public void printNumber150(){
		System.out.println(150);
	}
	
	/**
	 * Bound 43 gives 42*43/2 = 903.
	 */
	public void printSumTo43(){
		int a=0;
		for(int i=0;i<43;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase4(){
		String s = "fcmjmeqbinffcese";
		String s2 = "obxiuiciexilgxni";
		System.out.println(s+s2);
	}
	
	public void printNumber174(){
		System.out.println(174);
	}
	
	public void printPhrase5(){
		String s = "myuzhwvwwkbhnacp";
		String s2 = "zfypmkaxoeaapymh";
		System.out.println(s+s2);
	}
	
	/**
	 * Bound 93 gives 92*93/2 = 4278.
	 */
	public void printSumTo93(){
		int a=0;
		for(int i=0;i<93;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase6(){
		String s = "mavtzgzuqobyiswm";
		String s2 = "ydydyvzgmuyrvbow";
		System.out.println(s+s2);
	}
	
	public void printPhrase7(){
		String s = "mlcuczemprgmnrtk";
		String s2 = "ifoslyjhccgwnwup";
		System.out.println(s+s2);
	}
	
	/**
	 * Bound 79 gives 78*79/2 = 3081.
	 */
	public void printSumTo79(){
		int a=0;
		for(int i=0;i<79;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber92(){
		System.out.println(92);
	}
	
	/**
	 * Bound 90 gives 89*90/2 = 4005.
	 */
	public void printSumTo90(){
		int a=0;
		for(int i=0;i<90;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Same loop and output (561) as printSumTo34. The body is a separate copy, so editing one
	 * method leaves the other unchanged.
	 */
	public void printSumTo34Again(){
		int a=0;
		for(int i=0;i<34;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 22 gives 21*22/2 = 231.
	 */
	public void printSumTo22(){
		int a=0;
		for(int i=0;i<22;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase8(){
		String s = "ugdnsbsirzpeuwzc";
		String s2 = "vainzzxwybswayjw";
		System.out.println(s+s2);
	}
	
	/**
	 * Repeats printSumTo79 as an independent copy and prints 3081.
	 */
	public void printSumTo79Again(){
		int a=0;
		for(int i=0;i<79;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber117(){
		System.out.println(117);
	}
	
	public void printPhrase9(){
		String s = "kbovdltzbyjowiol";
		String s2 = "wbwgkyxtodywfvgz";
		System.out.println(s+s2);
	}
	
	/**
	 * Bound 40 gives 39*40/2 = 780.
	 */
	public void printSumTo40(){
		int a=0;
		for(int i=0;i<40;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber8(){
		System.out.println(8);
	}
	
	/**
	 * Bound 84 gives 83*84/2 = 3486.
	 */
	public void printSumTo84(){
		int a=0;
		for(int i=0;i<84;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printSumTo31Again(){
		int a=0;
		for(int i=0;i<31;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 9 gives 0+1+...+8 = 36.
	 */
	public void printSumTo9(){
		int a=0;
		for(int i=0;i<9;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase10(){
		String s = "dvpxvbmchamlcnpb";
		String s2 = "ufipggcjbmaniffc";
		System.out.println(s+s2);
	}
	
	/**
	 * Bound 23 gives 22*23/2 = 253.
	 */
	public void printSumTo23(){
		int a=0;
		for(int i=0;i<23;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase11(){
		String s = "gqyujtiwrinpwxfd";
		String s2 = "nvsrpbizttpfblbw";
		System.out.println(s+s2);
	}
	
	/**
	 * Bound 36 gives 35*36/2 = 630.
	 */
	public void printSumTo36(){
		int a=0;
		for(int i=0;i<36;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber118(){
		System.out.println(118);
	}
	
	public void printPhrase12(){
		String s = "nwsdudkzizehvjyw";
		String s2 = "dkegkayvgoyflypp";
		System.out.println(s+s2);
	}
	
	public void printNumber101(){
		System.out.println(101);
	}
	
	/**
	 * Bound 12 gives 11*12/2 = 66.
	 */
	public void printSumTo12(){
		int a=0;
		for(int i=0;i<12;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber153(){
		System.out.println(153);
	}
	
	public void printNumber170(){
		System.out.println(170);
	}
	
	/**
	 * Prints the same 153 as printNumber153 and printNumber153AgainTwo. Each has its own literal,
	 * so a change to one leaves the others unchanged.
	 */
	public void printNumber153Again(){
		System.out.println(153);
	}
	
	public void printPhrase13(){
		String s = "nkgnhkjfunrsybpg";
		String s2 = "ofkipzylygffzlha";
		System.out.println(s+s2);
	}
	
	public void printNumber135(){
		System.out.println(135);
	}
	
	public void printNumber159(){
		System.out.println(159);
	}
	
	/**
	 * Bound 56 gives 55*56/2 = 1540.
	 */
	public void printSumTo56(){
		int a=0;
		for(int i=0;i<56;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 99 is the largest in the class and gives 98*99/2 = 4851. That is far below the int
	 * limit, so the running total cannot overflow.
	 */
	public void printSumTo99(){
		int a=0;
		for(int i=0;i<99;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase14(){
		String s = "qzhnncnmjsuieqth";
		String s2 = "rgrzdspwaogmouyd";
		System.out.println(s+s2);
	}
	
	/**
	 * Bound 60 gives 59*60/2 = 1770.
	 */
	public void printSumTo60(){
		int a=0;
		for(int i=0;i<60;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber99(){
		System.out.println(99);
	}
	
	public void printNumber45Again(){
		System.out.println(45);
	}
	
	public void printPhrase15(){
		String s = "aghennffdplreexx";
		String s2 = "xcsyodzsxqvwhcob";
		System.out.println(s+s2);
	}
	
	public void printPhrase16(){
		String s = "vvydtfjsdvjwlcgs";
		String s2 = "rmsaazwerqdwypdt";
		System.out.println(s+s2);
	}
	
	public void printPhrase17(){
		String s = "pliepnxtdovylmlr";
		String s2 = "lohrgsdhfrwzarev";
		System.out.println(s+s2);
	}
	
	public void printPhrase18(){
		String s = "hfgkmabdltopqdlz";
		String s2 = "nauqeherxnbvrgyq";
		System.out.println(s+s2);
	}
	
	public void printNumber88(){
		System.out.println(88);
	}
	
	public void printNumber132(){
		System.out.println(132);
	}
	
	public void printNumber153AgainTwo(){
		System.out.println(153);
	}
	
	public void printPhrase19(){
		String s = "uyzfpsjmugmlkwjx";
		String s2 = "jtsmhcfkjzfmqktv";
		System.out.println(s+s2);
	}
	
	public void printNumber112(){
		System.out.println(112);
	}
	
	/**
	 * Independent copy of printSumTo56 that prints 1540.
	 */
	public void printSumTo56Again(){
		int a=0;
		for(int i=0;i<56;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber85(){
		System.out.println(85);
	}
	
	public void printPhrase20(){
		String s = "ohnqbgritewkzkyk";
		String s2 = "qrsxvverxiqczsvn";
		System.out.println(s+s2);
	}
	
	public void printSumTo26Again(){
		int a=0;
		for(int i=0;i<26;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 28 gives 27*28/2 = 378.
	 */
	public void printSumTo28(){
		int a=0;
		for(int i=0;i<28;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 62 gives 61*62/2 = 1891.
	 */
	public void printSumTo62(){
		int a=0;
		for(int i=0;i<62;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 58 gives 57*58/2 = 1653.
	 */
	public void printSumTo58(){
		int a=0;
		for(int i=0;i<58;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 11 gives 10*11/2 = 55.
	 */
	public void printSumTo11(){
		int a=0;
		for(int i=0;i<11;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumTo8(){
		int a=0;
		for(int i=0;i<8;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase21(){
		String s = "mwvfzpznbbrdrutt";
		String s2 = "imcmkurmdaxxsgis";
		System.out.println(s+s2);
	}
	
	public void printSumTo9Again(){
		int a=0;
		for(int i=0;i<9;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase22(){
		String s = "uucjfixuxsankoou";
		String s2 = "ghyfgndiktpmfite";
		System.out.println(s+s2);
	}
	
	public void printPhrase23(){
		String s = "gbjwbmezebvudjpo";
		String s2 = "jpvcvzisvkrkjypl";
		System.out.println(s+s2);
	}
	
	public void printPhrase24(){
		String s = "jhhpifncnjmyewvu";
		String s2 = "aawzuyjwrgxksqao";
		System.out.println(s+s2);
	}
	
	public void printPhrase25(){
		String s = "ixklsmzrhiftulhl";
		String s2 = "blqaqsjxegfyrxhq";
		System.out.println(s+s2);
	}
	
	public void printNumber67(){
		System.out.println(67);
	}
	
	/**
	 * Bound 53 gives 52*53/2 = 1378.
	 */
	public void printSumTo53(){
		int a=0;
		for(int i=0;i<53;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	/**
	 * Bound 54 gives 53*54/2 = 1431.
	 */
	public void printSumTo54(){
		int a=0;
		for(int i=0;i<54;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase26(){
		String s = "vdmkzxjtllyoftnj";
		String s2 = "vqicoeeebefawjll";
		System.out.println(s+s2);
	}
	
	/**
	 * Bound 66 gives 65*66/2 = 2145.
	 */
	public void printSumTo66(){
		int a=0;
		for(int i=0;i<66;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber10(){
		System.out.println(10);
	}
	
	public void printPhrase27(){
		String s = "zsakowibnwbyovdo";
		String s2 = "vhbojrjouuisgcau";
		System.out.println(s+s2);
	}
	
	/**
	 * Smallest bound: the loop runs for i = 0, 1, 2 and prints 3. If the bound were 0 or 1, the
	 * loop would add nothing and print 0.
	 */
	public void printSumTo3(){
		int a=0;
		for(int i=0;i<3;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printPhrase28(){
		String s = "xeronxrlmgzformu";
		String s2 = "wlhyexzudbcgupfa";
		System.out.println(s+s2);
	}
	
	public void printPhrase29(){
		String s = "ljqmztugzvxdadjp";
		String s2 = "nsltzxpadlxspbfu";
		System.out.println(s+s2);
	}
	
	/**
	 * Bound 46 gives 45*46/2 = 1035.
	 */
	public void printSumTo46(){
		int a=0;
		for(int i=0;i<46;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
	
	public void printNumber151(){
		System.out.println(151);
	}
	

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation; it is only passed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id. Renaming or deleting that layout resource
        // breaks compilation at this line.
        setContentView(R.layout.otwvjoprhvrfdjkudviiioofh);
    }
    
    /**
     * Bound 27 gives 26*27/2 = 351.
     */
    public void printSumTo27(){
		int a=0;
		for(int i=0;i<27;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
    
    /**
     * Bound 70 gives 69*70/2 = 2415.
     */
    public void printSumTo70(){
		int a=0;
		for(int i=0;i<70;i++)
		{
			a += i;
		}
		System.out.println(a);
	}
    
    /**
     * Like every printPhrase method, prints its two literals as one line to standard output.
     */
    public void printPhrase30(){
		String s = "yqnuzhpdhmmcbpgs";
		String s2 = "tosrefadwcovxfss";
		System.out.println(s+s2);
	}

}
