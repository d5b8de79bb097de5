/*
 * Sets up an Android activity whose screen comes from a layout resource, and offers many public
 * no-argument methods that each write one line to standard output. Each line is one of three
 * things: two fixed strings joined together, a fixed integer, or the sum of the integers from zero
 * up to a fixed bound. No method reads or writes a field, so the methods share no state and can be
 * called in any order and any number of times. Each call prints the same line every time. None of
 * the print methods touches the views, so they do not depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity
{
	/**
	 * The superclass call must come first, because Activity requires it before any other setup.
	 * The method then inflates the named layout as the whole content view. Nothing is read from
	 * savedInstanceState, so an activity recreated after a configuration change shows the same
	 * initial screen as a fresh one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twcbwuijjjcvhhkexzcdezwgz);
	}
	/**
	 * Each printTextN method joins its two literals with + and no separator between them, then
	 * prints the result followed by the platform line separator. The number in the name orders the
	 * methods and is not used in the output.
	 */
	public void printText1()
	{
		System.out.println("cdmkgqluvsolnbuj" + "jyztygbevfvbzwlk");
	}
	public void printText2()
	{
		System.out.println("wemiuzuqgdfuyoey" + "syxtoqscxuuqfhfo");
	}
	public void printText3()
	{
		System.out.println("yplhgdraoabasvwy" + "irylvjkevbxxsvua");
	}
	public void printText4()
	{
		System.out.println("sqnejnugxwzyckbr" + "ywyxwxqbqavfxukd");
	}
	public void printText5()
	{
		System.out.println("wtmqviumcpdxvclw" + "ghzhjoqkicamacis");
	}
	public void printText6()
	{
		System.out.println("ipllxeqmzyvfqtso" + "egddnrmviozevtut");
	}
	public void printText7()
	{
		System.out.println("mhheqzahykrxqshi" + "wszulpefexgzxvdw");
	}
	public void printText8()
	{
		System.out.println("ygrxbzotkprhzmpv" + "xmlynfrsekkktkth");
	}
	public void printText9()
	{
		System.out.println("sxefderesfsmrrbi" + "hxrhmusqiqidpyqv");
	}
	/**
	 * Like the others, this method prints the same fixed text on every call and needs no arguments
	 * or prior setup.
	 */
	public void printText10()
	{
		System.out.println("nrqoxltsvfbvmrhs" + "wkyfezowtjqxqpla");
	}
	public void printText11()
	{
		System.out.println("rlkhvmpygtijugcn" + "qaxxdfjpvvdycgnw");
	}
	public void printText12()
	{
		System.out.println("ftcxehycwmzuiiye" + "qpkxgjhxomovvojn");
	}
	public void printText13()
	{
		System.out.println("eamxawqpfnxdgdxf" + "qvfinyzizsbsqrtk");
	}
	public void printText14()
	{
		System.out.println("agnvxynqgtzekdjy" + "twoddgjhlluzcidf");
	}
	public void printText15()
	{
		System.out.println("xahvgivipxjfczzb" + "pjxgwfqbdmudzdvk");
	}
	public void printText16()
	{
		System.out.println("qvhgqnaourtnghao" + "wavmdqljnxxcifzf");
	}
	public void printText17()
	{
		System.out.println("akwqoxwyngoxzcsh" + "dikwdvbhegazpsvw");
	}
	public void printText18()
	{
		System.out.println("ruemulchyrykoubu" + "crdbdexiqiepeeex");
	}
	public void printText19()
	{
		System.out.println("ohwjvusugdgyqcaq" + "capyuqvxjsieycch");
	}
	public void printText20()
	{
		System.out.println("lynmpemibwbjspop" + "xcuhglrinnwmpojt");
	}
	public void printText21()
	{
		System.out.println("lgaalefzrazircbf" + "scuwheizpllmzduq");
	}
	public void printText22()
	{
		System.out.println("vosjbcoobdrkpkyq" + "mbkkpuusujhihekv");
	}
	public void printText23()
	{
		System.out.println("liwbdiiwrhnmexvu" + "zepggttqtbelizyd");
	}
	public void printText24()
	{
		System.out.println("ieewicmnyuakzpdt" + "zkljtyhbqehbuwdg");
	}
	public void printText25()
	{
		System.out.println("gjbeylcowmfrisoy" + "hxmnmqormbgebqfw");
	}
	public void printText26()
	{
		System.out.println("xstmmwpcyzhgfbom" + "nnielnexaqbtqylm");
	}
	public void printText27()
	{
		System.out.println("lgsmydztrtknxrco" + "ybcrnqiymgjwgqww");
	}
	public void printText28()
	{
		System.out.println("nzrkzffahwrmyppz" + "lwxdvtctaiyxvrsy");
	}
	public void printText29()
	{
		System.out.println("jerjuvkihwdgsewx" + "fipiqtaxfyfzpcfw");
	}
	public void printText30()
	{
		System.out.println("ttkfjwinwopzrfog" + "vzyeqhplggxktkvy");
	}
	public void printText31()
	{
		System.out.println("iwesazsrtsqybenb" + "jjekeqpwvcotltey");
	}
	public void printText32()
	{
		System.out.println("zgszvwjyufkgjlch" + "gxttwpolfbocbwxq");
	}
	public void printText33()
	{
		System.out.println("kqdsyruomxunhtux" + "pwcraiwqfpnbhrja");
	}
	public void printText34()
	{
		System.out.println("vdnucgtmejpgdvcm" + "fdumbeqblzerinvp");
	}
	/**
	 * Each printConstantN method passes an int literal to println(int), which prints its decimal
	 * form, so this one writes the single character 0 and a line break.
	 */
	public void printConstant0()
	{
		System.out.println(0);
	}
	public void printConstant13()
	{
		System.out.println(13);
	}
	public void printConstant17()
	{
		System.out.println(17);
	}
	public void printConstant26()
	{
		System.out.println(26);
	}
	public void printConstant27()
	{
		System.out.println(27);
	}
	public void printConstant30()
	{
		System.out.println(30);
	}
	public void printConstant41()
	{
		System.out.println(41);
	}
	public void printConstant44()
	{
		System.out.println(44);
	}
	public void printConstant46()
	{
		System.out.println(46);
	}
	public void printConstant62()
	{
		System.out.println(62);
	}
	public void printConstant66()
	{
		System.out.println(66);
	}
	public void printConstant71()
	{
		System.out.println(71);
	}
	public void printConstant79()
	{
		System.out.println(79);
	}
	public void printConstant86()
	{
		System.out.println(86);
	}
	public void printConstant88()
	{
		System.out.println(88);
	}
	public void printConstant94()
	{
		System.out.println(94);
	}
	public void printConstant97()
	{
		System.out.println(97);
	}
	public void printConstant98()
	{
		System.out.println(98);
	}
	public void printConstant109()
	{
		System.out.println(109);
	}
	public void printConstant110()
	{
		System.out.println(110);
	}
	public void printConstant114()
	{
		System.out.println(114);
	}
	public void printConstant123()
	{
		System.out.println(123);
	}
	public void printConstant130()
	{
		System.out.println(130);
	}
	public void printConstant136()
	{
		System.out.println(136);
	}
	/**
	 * printConstant147 and printConstant147Alt print the same value, so the output cannot tell
	 * which of the two was called.
	 */
	public void printConstant147()
	{
		System.out.println(147);
	}
	public void printConstant147Alt()
	{
		System.out.println(147);
	}
	public void printConstant148()
	{
		System.out.println(148);
	}
	/**
	 * Each sumBelowN method adds every i from 0 to N-1 into s and prints the total, which equals
	 * N*(N-1)/2. Here 0+1+2 prints 3. The i=0 pass adds nothing, so starting at 0 or at 1 gives
	 * the same sum.
	 */
	public void sumBelow3()
	{
		int s=0;
		// The bound is strict (i<3), so 3 itself is never added. Changing it to <= would print 6
		// instead of 3.
		for(int i=0; i<3; ++i)
		{
			s+=i;
		}
		// The print comes after the loop, so only the final total is shown and not the partial
		// sums.
		System.out.println(s);
	}
	/**
	 * i takes the values 0, 1, 2 and 3, so this prints 6.
	 */
	public void sumBelow4()
	{
		int s=0;
		for(int i=0; i<4; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * This uses the same bound as sumBelow4 and also prints 6, so the two cannot be told apart by
	 * their output.
	 */
	public void sumBelow4Alt()
	{
		int s=0;
		for(int i=0; i<4; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow5()
	{
		int s=0;
		for(int i=0; i<5; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 9*8/2 gives 36.
	 */
	public void sumBelow9()
	{
		int s=0;
		for(int i=0; i<9; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow9Alt()
	{
		int s=0;
		for(int i=0; i<9; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 10*9/2 gives 45.
	 */
	public void sumBelow10()
	{
		int s=0;
		for(int i=0; i<10; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow13()
	{
		int s=0;
		for(int i=0; i<13; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow14()
	{
		int s=0;
		for(int i=0; i<14; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow14Alt()
	{
		int s=0;
		for(int i=0; i<14; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 15*14/2 gives 105.
	 */
	public void sumBelow15()
	{
		int s=0;
		for(int i=0; i<15; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow16()
	{
		int s=0;
		for(int i=0; i<16; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow19()
	{
		int s=0;
		for(int i=0; i<19; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 20*19/2 gives 190, and sumBelow20Alt below prints the same.
	 */
	public void sumBelow20()
	{
		int s=0;
		for(int i=0; i<20; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow20Alt()
	{
		int s=0;
		for(int i=0; i<20; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow22()
	{
		int s=0;
		for(int i=0; i<22; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow23()
	{
		int s=0;
		for(int i=0; i<23; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow23Alt()
	{
		int s=0;
		for(int i=0; i<23; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 28*27/2 gives 378.
	 */
	public void sumBelow28()
	{
		int s=0;
		for(int i=0; i<28; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow31()
	{
		int s=0;
		for(int i=0; i<31; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow32()
	{
		int s=0;
		for(int i=0; i<32; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow34()
	{
		int s=0;
		for(int i=0; i<34; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow37()
	{
		int s=0;
		for(int i=0; i<37; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 41*40/2 gives 820.
	 */
	public void sumBelow41()
	{
		int s=0;
		for(int i=0; i<41; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow42()
	{
		int s=0;
		for(int i=0; i<42; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow47()
	{
		int s=0;
		for(int i=0; i<47; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 51*50/2 gives 1275. The Alt copy that follows uses the same bound and prints the same total.
	 */
	public void sumBelow51()
	{
		int s=0;
		for(int i=0; i<51; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow51Alt()
	{
		int s=0;
		for(int i=0; i<51; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow55()
	{
		int s=0;
		for(int i=0; i<55; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow55Alt()
	{
		int s=0;
		for(int i=0; i<55; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 65*64/2 gives 2080.
	 */
	public void sumBelow65()
	{
		int s=0;
		for(int i=0; i<65; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow65Alt()
	{
		int s=0;
		for(int i=0; i<65; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow68()
	{
		int s=0;
		for(int i=0; i<68; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow70()
	{
		int s=0;
		for(int i=0; i<70; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * 77*76/2 gives 2926.
	 */
	public void sumBelow77()
	{
		int s=0;
		for(int i=0; i<77; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow78()
	{
		int s=0;
		for(int i=0; i<78; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow79()
	{
		int s=0;
		for(int i=0; i<79; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	public void sumBelow81()
	{
		int s=0;
		for(int i=0; i<81; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
	/**
	 * This is the largest bound in the class. 85*84/2 gives 3570, far below the int limit, so s
	 * cannot overflow in any of these methods.
	 */
	public void sumBelow85()
	{
		int s=0;
		for(int i=0; i<85; ++i)
		{
			s+=i;
		}
		System.out.println(s);
	}
}
