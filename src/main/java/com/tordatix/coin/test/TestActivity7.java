/*
 * An Android activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and then installs one layout resource as the screen. The other public methods take no
 * arguments, read or write no fields and share no state, and each one writes a single line to
 * standard output. They come in three shapes. Some print a fixed int literal. Some join string
 * literals with String.concat and print the result. The rest add up the integers from 0 to just
 * below a fixed bound. Because they are independent of each other and of onCreate, they can be
 * called in any order and any number of times, and the output stays the same.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity7 extends Activity {
	
		/**
		 * Prints the decimal digits of the int literal, followed by the platform line separator.
		 */
		public void printValue74(){
			System.out.println(74);
		}
		
		public void printText1(){
			// Each concat returns a new String holding the receiver followed by the argument, so
			// the chain joins the four literals from left to right with no separator between them.
			String text1 = "yiisovjoyx".concat("rfbezfsfhb").concat("pryfkrvncx").concat("me");
			System.out.println(text1);
		}
		
		/**
		 * Adds i for each i from 0 to 5, so it prints 0+1+2+3+4+5 = 15, which matches n(n-1)/2
		 * with n = 6.
		 */
		public void sumBelow6(){
			int sum = 0;
			// The bound is exclusive, so i stops before 6, and the first pass adds 0, which leaves
			// sum unchanged.
			for(int i = 0; i<6; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText2(){
			String text2 = "zdfmfajkoe".concat("qejldcipbw").concat("wxcxfgcl").concat("bcjn");
			System.out.println(text2);
		}
		
		public void printValue134(){
			System.out.println(134);
		}
		
		public void printText3(){
			String text3 = "yuhndiwdq".concat("pmypqnsxrh").concat("hrukfxiu").concat("yhyud");
			System.out.println(text3);
		}
		
		/**
		 * Sums 0 through 60, and n(n-1)/2 with n = 61 gives 61*60/2 = 1830.
		 */
		public void sumBelow61(){
			int sum = 0;
			for(int i = 0; i<61; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow87(){
			int sum = 0;
			for(int i = 0; i<87; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printValue109(){
			System.out.println(109);
		}
		
		/**
		 * Sums 0 through 97, giving 98*97/2 = 4753. Every bound in this class is below 100, so no
		 * total comes anywhere near the int limit.
		 */
		public void sumBelow98(){
			int sum = 0;
			for(int i = 0; i<98; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow93(){
			int sum = 0;
			for(int i = 0; i<93; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText4(){
			String text4 = "mpybmnspjp".concat("lcaddizmis").concat("vbbhzbisvo").concat("dj");
			System.out.println(text4);
		}
		
		public void printText5(){
			String text5 = "xrmbsxsvam".concat("xmjjaoekvg").concat("yomqapmnec").concat("sj");
			System.out.println(text5);
		}
		
		public void printText6(){
			// Joins three literals instead of four. concat never changes its receiver, so the
			// intermediate string is discarded once text6 holds the result.
			String text6 = "yxjaufcnggynhic".concat("wvmuffqjmjohzpkt").concat("k");
			System.out.println(text6);
		}
		
		public void sumBelow63(){
			int sum = 0;
			for(int i = 0; i<63; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow72(){
			int sum = 0;
			for(int i = 0; i<72; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText7(){
			String text7 = "spjzafzuha".concat("sfqcqvdmxda").concat("kktqomwik").concat("mc");
			System.out.println(text7);
		}
		
		public void printValue130(){
			System.out.println(130);
		}
		
		public void printText8(){
			String text8 = "aizgcvefxjw".concat("xkywbhthbvhpw").concat("oqhrggyp");
			System.out.println(text8);
		}
		
		public void printText9(){
			String text9 = "iirpngkmwh".concat("dsvcsssjwh").concat("lffmbujzasn").concat("v");
			System.out.println(text9);
		}
		
		public void sumBelow22(){
			int sum = 0;
			for(int i = 0; i<22; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText10(){
			String text10 = "hnwcrwa".concat("wgwrdshuz").concat("tilpymsutb").concat("fihnkn");
			System.out.println(text10);
		}
		
		public void printValue142(){
			System.out.println(142);
		}
		
		public void printText11(){
			String text11 = "wqsanhue".concat("onkddrjxlcdxyn").concat("reorybkdkr");
			System.out.println(text11);
		}
		
		public void printText12(){
			String text12 = "rpludrx".concat("bqfcmvizniwaowzs").concat("vztpaoqnz");
			System.out.println(text12);
		}
		
		public void printValue63(){
			System.out.println(63);
		}
		
		public void printText13(){
			String text13 = "jvnkeosu".concat("yggmqdlbnccuuvep").concat("hxxyfxir");
			System.out.println(text13);
		}
		
		public void printText14(){
			String text14 = "grcrtsyqcjhi".concat("iode").concat("zpndkrrosovifyv").concat("n");
			System.out.println(text14);
		}
		
		/**
		 * Prints 76*75/2 = 2850, the sum of 0 through 75.
		 */
		public void sumBelow76(){
			int sum = 0;
			for(int i = 0; i<76; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText15(){
			String text15 = "ruazhkhz".concat("fmvtgwgh").concat("nrkskavbo").concat("nkoctaw");
			System.out.println(text15);
		}
		
		public void sumBelow92(){
			int sum = 0;
			for(int i = 0; i<92; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText16(){
			String text16 = "hivfztdiisp".concat("mnwjfhtdz").concat("kizqicoaarf").concat("n");
			System.out.println(text16);
		}
		
		public void printValue192(){
			System.out.println(192);
		}
		
		public void sumBelow31(){
			int sum = 0;
			for(int i = 0; i<31; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText17(){
			String text17 = "djon".concat("bvhwmnapbk").concat("oc").concat("dbzcjt").concat("qvbxzfddcx");
			System.out.println(text17);
		}
		
		/**
		 * Uses the same loop bound as sumBelow92, so it prints the same total, 92*91/2 = 4186.
		 */
		public void sumBelow92Second(){
			int sum = 0;
			for(int i = 0; i<92; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow47(){
			int sum = 0;
			for(int i = 0; i<47; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText18(){
			String text18 = "jzrqgo".concat("ezyurprpif").concat("spvoz").concat("hnfigvkzy").concat("yq");
			System.out.println(text18);
		}
		
		public void sumBelow67(){
			int sum = 0;
			for(int i = 0; i<67; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printValue86(){
			System.out.println(86);
		}
		
		public void printText19(){
			String text19 = "twnnrd".concat("stkibw").concat("t").concat("fkcbmhvrk").concat("qhcyddifcl");
			System.out.println(text19);
		}
		
		public void printText20(){
			String text20 = "f".concat("unrtmvgf").concat("amolnbqsdtwx").concat("r").concat("vkvsdpvgia");
			System.out.println(text20);
		}
		
		public void sumBelow86(){
			int sum = 0;
			for(int i = 0; i<86; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow51(){
			int sum = 0;
			for(int i = 0; i<51; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		/**
		 * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
		 */
		public void sumBelow2(){
			int sum = 0;
			for(int i = 0; i<2; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		/**
		 * Prints 18*17/2 = 153.
		 */
		public void sumBelow18(){
			int sum = 0;
			for(int i = 0; i<18; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow33(){
			int sum = 0;
			for(int i = 0; i<33; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow80(){
			int sum = 0;
			for(int i = 0; i<80; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printValue95(){
			System.out.println(95);
		}
		
		public void printText21(){
			String text21 = "qnqmfyv".concat("tieucn").concat("rijikcziuqr").concat("f").concat("pqyadfy");
			System.out.println(text21);
		}
		
		public void printText22(){
			String text22 = "cde".concat("txofkgp").concat("nnwuha").concat("xkf").concat("ojztuk").concat("tkquokp");
			System.out.println(text22);
		}
		
		public void printValue158(){
			System.out.println(158);
		}
		
		/**
		 * Adds 0 through 8 and prints 36.
		 */
		public void sumBelow9(){
			int sum = 0;
			for(int i = 0; i<9; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText23(){
			String text23 = "rk".concat("wiep").concat("kzxypmyjo").concat("v").concat("smgpgcuxs").concat("khjrfww");
			System.out.println(text23);
		}
		
		public void printText24(){
			String text24 = "x".concat("vcn").concat("dgjov").concat("ukyabj").concat("kufofukfycqv").concat("jtllq");
			System.out.println(text24);
		}
		
		public void sumBelow28(){
			int sum = 0;
			for(int i = 0; i<28; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText25(){
			String text25 = "tcpbirer".concat("eebibhzk").concat("geyq").concat("t").concat("wndmfgys").concat("opy");
			System.out.println(text25);
		}
		
		public void sumBelow44(){
			int sum = 0;
			for(int i = 0; i<44; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printValue68(){
			System.out.println(68);
		}
		
		public void printText26(){
			// Joins nine non-empty literals through eight concat calls. Each call builds a new
			// String whose length is the sum of its two parts.
			String text26 = "iq".concat("agb").concat("uf").concat("g").concat("e").concat("scco").concat("kpn").concat("lalfddaitsdk").concat("jakh");
			System.out.println(text26);
		}
		
		public void sumBelow74(){
			int sum = 0;
			for(int i = 0; i<74; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText27(){
			String text27 = "ldrwhms".concat("tjvwtos").concat("bb").concat("enu").concat("ydsbjqhp").concat("cfoem");
			System.out.println(text27);
		}
		
		public void printValue157(){
			System.out.println(157);
		}
		
		public void printText28(){
			// Only two literals are joined here, so a single concat produces the whole line.
			String text28 = "udpmrwhlzyz".concat("wkdfbizkywxbkgvuybkgj");
			System.out.println(text28);
		}
		
		public void printText29(){
			String text29 = "czwp".concat("sy").concat("njmmgqccfhdmwvdg").concat("uyccrjaazy");
			System.out.println(text29);
		}
		
		public void printText30(){
			String text30 = "jynrdauqyhxj".concat("zqgfwqkfbzsuxdymqwdx");
			System.out.println(text30);
		}
		
		/**
		 * Repeats the bound of sumBelow47 and prints 47*46/2 = 1081.
		 */
		public void sumBelow47Second(){
			int sum = 0;
			for(int i = 0; i<47; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText31(){
			String text31 = "r".concat("lyk").concat("grvlj").concat("odnlunv").concat("t").concat("h").concat("dayuquvjlrsci").concat("w");
			System.out.println(text31);
		}
		
		public void printValue73(){
			System.out.println(73);
		}
		
		public void printValue111(){
			System.out.println(111);
		}
		
		public void sumBelow7(){
			int sum = 0;
			for(int i = 0; i<7; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printValue143(){
			System.out.println(143);
		}
		
		/**
		 * Prints 69*68/2 = 2346.
		 */
		public void sumBelow69(){
			int sum = 0;
			for(int i = 0; i<69; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printValue171(){
			System.out.println(171);
		}
		
		/**
		 * Has the same bound as sumBelow7, so it prints 0+1+...+6 = 21.
		 */
		public void sumBelow7Second(){
			int sum = 0;
			for(int i = 0; i<7; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText32(){
			String text32 = "en".concat("cdjotsh").concat("tpadthszhrly").concat("uxlaekpqstv");
			System.out.println(text32);
		}
		
		/**
		 * Runs three passes adding 0, 1 and 2, and prints 3.
		 */
		public void sumBelow3(){
			int sum = 0;
			for(int i = 0; i<3; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText33(){
			String text33 = "zfusi".concat("duhuimdwat").concat("m").concat("nt").concat("mtavzcho").concat("vjuixc");
			System.out.println(text33);
		}
		
		public void sumBelow39(){
			int sum = 0;
			for(int i = 0; i<39; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow43(){
			int sum = 0;
			for(int i = 0; i<43; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		/**
		 * Has the same bound as sumBelow98, so it prints 4753 again.
		 */
		public void sumBelow98Second(){
			int sum = 0;
			for(int i = 0; i<98; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText34(){
			String text34 = "ljxio".concat("sz").concat("yhbldyzhcei").concat("otcdiu").concat("lcmqbkww");
			System.out.println(text34);
		}
		
		public void printValue88(){
			System.out.println(88);
		}
		
		/**
		 * This is the largest bound in the class, and the total is 99*98/2 = 4851.
		 */
		public void sumBelow99(){
			int sum = 0;
			for(int i = 0; i<99; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void sumBelow32(){
			int sum = 0;
			for(int i = 0; i<32; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printValue135(){
			System.out.println(135);
		}
		
		public void printText35(){
			String text35 = "qjpyeaomh".concat("jcyqlvagvcrn").concat("toeqphrcfh").concat("s");
			System.out.println(text35);
		}
		
		public void printText36(){
			String text36 = "ihtgle".concat("unktieyfiojkmahywqjgh").concat("bfxop");
			System.out.println(text36);
		}
		
		public void sumBelow83(){
			int sum = 0;
			for(int i = 0; i<83; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText37(){
			String text37 = "fzlxa".concat("apapdfmxdc").concat("o").concat("titeefdihdsxtk").concat("uh");
			System.out.println(text37);
		}
		
		/**
		 * Adds 0 through 15 and prints 120.
		 */
		public void sumBelow16(){
			int sum = 0;
			for(int i = 0; i<16; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printText38(){
			String text38 = "ypxhhrdxrvsb".concat("fygl").concat("ipselpkgitnywo").concat("js");
			System.out.println(text38);
		}
		
		public void printText39(){
			String text39 = "tahi".concat("rmheuea").concat("d").concat("xsngavdjka").concat("agcrvqucbb");
			System.out.println(text39);
		}
		
		public void printValue93(){
			System.out.println(93);
		}
		
		public void printText40(){
			String text40 = "bhlmjxqki".concat("beegsmoiwy").concat("ouv").concat("on").concat("xewdtoqx");
			System.out.println(text40);
		}
		
		/**
		 * Has the same bound as sumBelow87, so it prints 87*86/2 = 3741.
		 */
		public void sumBelow87Second(){
			int sum = 0;
			for(int i = 0; i<87; i++) 
				sum += i;
			System.out.println(sum);
		}
		
		public void printValue47(){
			// Prints 47 on its own line. The argument is an int, so println writes plain decimal
			// digits with no formatting.
			System.out.println(47);
		}
	
	/**
	 * The Android framework calls this when the activity is created. icicle carries any saved
	 * instance state and is null on a fresh launch.
	 */
	@Override
	public void onCreate(Bundle icicle){
		// The superclass call has to run. An Activity whose onCreate skips it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(icicle);
		// Inflates the layout named by the generated R.layout constant and makes it the activity's
		// entire content view, replacing any view set before it.
		setContentView(R.layout.wuspthzedvdlagyvpldkvqlwz);
	}
			
			/**
			 * Although it is declared after onCreate, it behaves like the other text printers: it
			 * joins four literals in order and prints them on one line.
			 */
			public void printText41(){
				String text41 = "kaigmkvh".concat("xhwalvc").concat("mvpylaujhjz").concat("qufvel");
				System.out.println(text41);
			}
			
			public void printText42(){
				// Joins four literals from left to right. The result is built fresh on every call
				// and is not stored.
				String text42 = "djs".concat("gfjbbhlzjmasv").concat("khxsp").concat("koaoayiebng");
				System.out.println(text42);
			}
			
			public void printText43(){
				// Joins six literals into one line. Like every printer here, it depends on nothing
				// else in the class.
				String text43 = "beqxx".concat("kraw").concat("nhcnnps").concat("i").concat("splspmr").concat("obrxskxr");
				System.out.println(text43);
			}
}
