/*
 * An Android Activity that, when created, shows one layout resource and does nothing else. Every
 * other method is public, takes no arguments, shares no fields and writes one line to standard
 * output. Text methods join two fixed 16-character literals into one 32-character line. Number
 * methods print one fixed int, and the sumTo methods print the total of a counting loop. No method
 * calls another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity6 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Activity requires the superclass
		// call; without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class, so renaming or removing that
		// layout file breaks compilation here.
		setContentView(R.layout.wmatxwfrjaxakukoeuzedjusl);
	}

	/**
	 * The strings are joined with no separator, so the two literals come out run together as one
	 * 32-character line.
	 */
	public void printText1()
	{
		// str1 and str2 are ordinary locals rather than final constants, so the join is done at
		// run time on each call.
		String str1="mymafvsmfavgmvuz";
		String str2="ddljglsgtfyougqz";
		System.out.println(str1+str2);
	}
	public void printText2()
	{
		String str1="ilrfsfezbrzhpncv";
		String str2="khlnyunkwxqnkils";
		System.out.println(str1+str2);
	}
	public void printText3()
	{
		String str1="hgolppkcodxovvgr";
		String str2="ycelwgdsrbapmlff";
		System.out.println(str1+str2);
	}
	public void printNumber92()
	{
		// This uses the println(int) overload, so the output is the decimal digits 92 followed by
		// a line separator.
		int x1=92;
		System.out.println(x1);
	}
	public void printNumber116()
	{
		int x1=116;
		System.out.println(x1);
	}
	public void printText4()
	{
		String str1="kwemmfrradejnlqt";
		String str2="cpqvsqguzaczzzbh";
		System.out.println(str1+str2);
	}
	public void printNumber82()
	{
		int x1=82;
		System.out.println(x1);
	}
	public void printNumber0()
	{
		// Zero prints as the single character 0, with no padding or sign.
		int x1=0;
		System.out.println(x1);
	}
	public void printNumber110()
	{
		int x1=110;
		System.out.println(x1);
	}
	/**
	 * The loop runs i from 0 to 7 and leaves out 8 itself, so it prints 0+1+...+7 = 28, which is
	 * n(n-1)/2 with n = 8, not 36.
	 */
	public void sumTo8()
	{
		int x=0;
		for(int i=0;i<8;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber56()
	{
		int x1=56;
		System.out.println(x1);
	}
	public void printText5()
	{
		String str1="stabtjqndpzsxuvy";
		String str2="lsaxpurceqxjytpe";
		System.out.println(str1+str2);
	}
	/**
	 * This prints 0 exactly as printNumber0 does; the two are independent, so changing one leaves
	 * the other's output as it is.
	 */
	public void printNumber0Alt()
	{
		int x1=0;
		System.out.println(x1);
	}
	/**
	 * This adds 0 through 24 and prints 300 (25*24/2); sumTo25Alt below prints the same value.
	 */
	public void sumTo25()
	{
		int x=0;
		for(int i=0;i<25;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber70()
	{
		int x1=70;
		System.out.println(x1);
	}
	public void printNumber85()
	{
		int x1=85;
		System.out.println(x1);
	}
	public void printText6()
	{
		String str1="moyrckkmhzzocjxh";
		String str2="edydtylcfdsyjjty";
		System.out.println(str1+str2);
	}
	/**
	 * This is a third method printing 0, with the same output as printNumber0 and printNumber0Alt.
	 */
	public void printNumber0Second()
	{
		int x1=0;
		System.out.println(x1);
	}
	public void printText7()
	{
		String str1="scjlctwdkmddzymx";
		String str2="zyxtthvaxhtvelvh";
		System.out.println(str1+str2);
	}
	public void printText8()
	{
		String str1="swagejosofdhnlwz";
		String str2="xnnilwcpqimvcekf";
		System.out.println(str1+str2);
	}
	public void printText9()
	{
		String str1="bwmhjlkekryzizqi";
		String str2="wrjqieeeiivitqib";
		System.out.println(str1+str2);
	}
	public void printNumber104()
	{
		int x1=104;
		System.out.println(x1);
	}
	public void printNumber134()
	{
		int x1=134;
		System.out.println(x1);
	}
	public void printText10()
	{
		String str1="xclkeubfdhkwcuhk";
		String str2="gxkfougekmtslyst";
		System.out.println(str1+str2);
	}
	public void printNumber108()
	{
		int x1=108;
		System.out.println(x1);
	}
	public void printNumber74()
	{
		int x1=74;
		System.out.println(x1);
	}
	public void printNumber143()
	{
		int x1=143;
		System.out.println(x1);
	}
	public void printNumber92Alt()
	{
		int x1=92;
		System.out.println(x1);
	}
	public void printNumber61()
	{
		int x1=61;
		System.out.println(x1);
	}
	public void printNumber143Alt()
	{
		int x1=143;
		System.out.println(x1);
	}
	public void printText11()
	{
		String str1="qbrltwihexqtvyfb";
		String str2="eoqmfkcteifxbpxg";
		System.out.println(str1+str2);
	}
	public void printText12()
	{
		String str1="crguubhlgzvyifjp";
		String str2="ujozwhrfmcelbfpr";
		System.out.println(str1+str2);
	}
	public void printNumber42()
	{
		int x1=42;
		System.out.println(x1);
	}
	/**
	 * This prints 561 = 34*33/2. The int total is far from overflow; even the largest bound in the
	 * class, 92, gives only 4186.
	 */
	public void sumTo34()
	{
		int x=0;
		for(int i=0;i<34;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText13()
	{
		String str1="bhtekqeqzwuhrzbw";
		String str2="fywfxmlmqlbkgbzw";
		System.out.println(str1+str2);
	}
	/**
	 * With n = 18 the loop adds 0..17 and prints 153.
	 */
	public void sumTo18()
	{
		int x=0;
		for(int i=0;i<18;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	/**
	 * The bound 72 is left out of the sum: 0+...+71 = 72*71/2 = 2556.
	 */
	public void sumTo72()
	{
		int x=0;
		for(int i=0;i<72;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText14()
	{
		String str1="whqczsxjzlqmihuh";
		String str2="cewdflygijmacbdx";
		System.out.println(str1+str2);
	}
	public void printText15()
	{
		String str1="etdcgoojamnpcqrt";
		String str2="nppbizofhisgrcze";
		System.out.println(str1+str2);
	}
	public void sumTo25Alt()
	{
		int x=0;
		for(int i=0;i<25;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void sumTo24()
	{
		int x=0;
		for(int i=0;i<24;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber59()
	{
		int x1=59;
		System.out.println(x1);
	}
	/**
	 * This prints 2628 = 73*72/2, the same as sumTo73Alt at the end of the class.
	 */
	public void sumTo73()
	{
		int x=0;
		for(int i=0;i<73;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void sumTo34Alt()
	{
		int x=0;
		for(int i=0;i<34;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText16()
	{
		String str1="hpohoqrzlbapffux";
		String str2="pqjuhielgmolljpj";
		System.out.println(str1+str2);
	}
	public void printNumber156()
	{
		int x1=156;
		System.out.println(x1);
	}
	public void sumTo41()
	{
		int x=0;
		for(int i=0;i<41;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	/**
	 * This prints 4005 = 90*89/2.
	 */
	public void sumTo90()
	{
		int x=0;
		for(int i=0;i<90;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber103()
	{
		int x1=103;
		System.out.println(x1);
	}
	public void printNumber55()
	{
		int x1=55;
		System.out.println(x1);
	}
	public void printNumber109()
	{
		int x1=109;
		System.out.println(x1);
	}
	public void sumTo62()
	{
		int x=0;
		for(int i=0;i<62;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText17()
	{
		String str1="zbhzpcuuslgtbupc";
		String str2="btrxxhnxkdwuucfp";
		System.out.println(str1+str2);
	}
	public void printText18()
	{
		String str1="szbpkgvisoercbox";
		String str2="gqtpvkdqoofhhtxw";
		System.out.println(str1+str2);
	}
	public void printText19()
	{
		String str1="cvrvvjfzwiaasmig";
		String str2="uzethvgnerrnywyi";
		System.out.println(str1+str2);
	}
	public void printText20()
	{
		String str1="knodkxfktetsvapy";
		String str2="mhjxlerujfwhbvfq";
		System.out.println(str1+str2);
	}
	public void printNumber170()
	{
		int x1=170;
		System.out.println(x1);
	}
	public void printNumber122()
	{
		int x1=122;
		System.out.println(x1);
	}
	/**
	 * With n = 22 the loop adds 0..21 and prints 231.
	 */
	public void sumTo22()
	{
		int x=0;
		for(int i=0;i<22;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText21()
	{
		String str1="oojqaogvqmgphfib";
		String str2="mycqxyvawijnpgwk";
		System.out.println(str1+str2);
	}
	public void printNumber100()
	{
		int x1=100;
		System.out.println(x1);
	}
	public void sumTo27()
	{
		int x=0;
		for(int i=0;i<27;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber110Alt()
	{
		int x1=110;
		System.out.println(x1);
	}
	public void sumTo77()
	{
		int x=0;
		for(int i=0;i<77;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber150()
	{
		int x1=150;
		System.out.println(x1);
	}
	/**
	 * This has the largest loop bound in the class: 92 passes, printing 92*91/2 = 4186.
	 */
	public void sumTo92()
	{
		int x=0;
		for(int i=0;i<92;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber120()
	{
		int x1=120;
		System.out.println(x1);
	}
	public void printText22()
	{
		String str1="xzknxazbwkjyimsx";
		String str2="npyihqqpavwboorl";
		System.out.println(str1+str2);
	}
	public void printNumber90()
	{
		int x1=90;
		System.out.println(x1);
	}
	/**
	 * This prints 435 = 30*29/2; sumTo30Alt below repeats the same loop and value.
	 */
	public void sumTo30()
	{
		int x=0;
		for(int i=0;i<30;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText23()
	{
		String str1="dwbibrztzlxoyoih";
		String str2="oogyhfvfhmjywmcx";
		System.out.println(str1+str2);
	}
	public void sumTo39()
	{
		int x=0;
		for(int i=0;i<39;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber50()
	{
		int x1=50;
		System.out.println(x1);
	}
	public void printText24()
	{
		String str1="saxthspilwbkgojj";
		String str2="xjlhruedlzcodpbm";
		System.out.println(str1+str2);
	}
	public void sumTo68()
	{
		int x=0;
		for(int i=0;i<68;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	/**
	 * This prints 3741 = 87*86/2.
	 */
	public void sumTo87()
	{
		int x=0;
		for(int i=0;i<87;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber65()
	{
		int x1=65;
		System.out.println(x1);
	}
	public void sumTo70()
	{
		int x=0;
		for(int i=0;i<70;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText25()
	{
		String str1="lbxlxxdwudukhzyv";
		String str2="klmdfnruzanhvdxf";
		System.out.println(str1+str2);
	}
	public void sumTo30Alt()
	{
		int x=0;
		for(int i=0;i<30;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText26()
	{
		String str1="wmkzndapknjyebpo";
		String str2="bltmwkfaliyjtvea";
		System.out.println(str1+str2);
	}
	/**
	 * This prints 1326 = 52*51/2.
	 */
	public void sumTo52()
	{
		int x=0;
		for(int i=0;i<52;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void sumTo42()
	{
		int x=0;
		for(int i=0;i<42;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printText27()
	{
		String str1="lidjjeupemmcumka";
		String str2="swodrqofbvmmfleu";
		System.out.println(str1+str2);
	}
	public void printText28()
	{
		String str1="pyohdbhftslhgwjb";
		String str2="jlrvwyfeppujboyo";
		System.out.println(str1+str2);
	}
	/**
	 * This prints 136, the sum of 0..16.
	 */
	public void sumTo17()
	{
		int x=0;
		for(int i=0;i<17;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber134Alt()
	{
		int x1=134;
		System.out.println(x1);
	}
	public void printText29()
	{
		String str1="gvrbvvkofuydgdrz";
		String str2="papfnskrrdekmetq";
		System.out.println(str1+str2);
	}
	public void printNumber140()
	{
		int x1=140;
		System.out.println(x1);
	}
	public void printNumber79()
	{
		int x1=79;
		System.out.println(x1);
	}
	public void printNumber119()
	{
		int x1=119;
		System.out.println(x1);
	}
	public void sumTo35()
	{
		int x=0;
		for(int i=0;i<35;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void sumTo19()
	{
		int x=0;
		for(int i=0;i<19;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	/**
	 * This prints 120 = 16*15/2; a bound of 0 or less would skip the loop body and print 0.
	 */
	public void sumTo16()
	{
		int x=0;
		for(int i=0;i<16;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}
	public void printNumber85Alt()
	{
		int x1=85;
		System.out.println(x1);
	}
	public void printText30()
	{
		// Like every printText method, this builds its line only when called; nothing is computed
		// in onCreate.
		String str1="ziifynvfobvmjakj";
		String str2="igduabayjsanmfmk";
		System.out.println(str1+str2);
	}
	public void printNumber97()
	{
		int x1=97;
		System.out.println(x1);
	}
	public void printText31()
	{
		String str1="tjzuhfypscmoctml";
		String str2="fjharvhwhvhfntgj";
		System.out.println(str1+str2);
	}
	/**
	 * This prints the fixed value 161; it does not depend on any other method having run.
	 */
	public void printNumber161()
	{
		int x1=161;
		System.out.println(x1);
	}
	/**
	 * This uses the same loop and bound as sumTo73 and prints 2628. Each call works out the sum
	 * again, since no result is stored between calls.
	 */
	public void sumTo73Alt()
	{
		int x=0;
		for(int i=0;i<73;i++)
		{
		x=x+i;
		

		}
		System.out.println(x);
	}

}
