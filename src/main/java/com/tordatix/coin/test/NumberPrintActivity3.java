/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Every
 * other method is public, takes no arguments, touches no fields and prints a single value to
 * standard output. These printers come in three shapes: a loop that adds 0 through n−1, a println
 * of a fixed int, or a println of a String joined from literal pieces. None of them calls another
 * or depends on call order, so each can run alone, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity base class, so the system creates it and drives onCreate. The print
 * methods are not tied to any lifecycle callback here and run only when something invokes them
 * directly.
 */
public class NumberPrintActivity3 extends Activity {

	/**
	 * The loop bound is exclusive, so this prints 0+1+…+20 = 20·21/2 = 210, not the sum through
	 * 21. Every printSumUpTo method follows this n(n−1)/2 rule for its bound n.
	 */
	public void printSumUpTo21(){
		int sum = 0;
		// For bound n the loop runs n times starting at 0, so the first pass adds nothing. A bound
		// of 0 would skip the body and print 0.
		for(int i = 0; i <21;i++){
			sum = sum + i;
		}
		// println(int) writes the decimal value followed by a line separator. On Android, standard
		// output is normally routed to the system log rather than the screen.
		System.out.println(sum);
	}
	
	/**
	 * Prints 66, which is 11·12/2.
	 */
	public void printSumUpTo12(){
		int sum = 0;
		for(int i = 0; i <12;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3570 (84·85/2); printSumUpTo85Again computes the same value.
	 */
	public void printSumUpTo85(){
		int sum = 0;
		for(int i = 0; i <85;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3916 (88·89/2).
	 */
	public void printSumUpTo89(){
		int sum = 0;
		for(int i = 0; i <89;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 435 (29·30/2); printSumUpTo30Again repeats this.
	 */
	public void printSumUpTo30(){
		int sum = 0;
		for(int i = 0; i <30;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Every operand of + is a literal, so Java folds them into one constant String at compile
	 * time. Nothing is concatenated at run time, and the output is the pieces joined in order with
	 * no separators.
	 */
	public void printEncodedTextA(){
		String encodedTextA = "ujqfbw"+"prn"+"pcmp"
			+"rfp"+"wjthu"+"luh"+"an"
			+"pa"+"uf"+"gt";
		System.out.println(encodedTextA);
	}
	
	/**
	 * Prints 276 (23·24/2).
	 */
	public void printSumUpTo24(){
		int sum = 0;
		for(int i = 0; i <24;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same constant-folded join as printEncodedTextA; breaking the expression across lines adds no
	 * spaces.
	 */
	public void printEncodedTextB(){
		String encodedTextB = "kopqfjwe"+"bxfum"+"jf"
			+"k"+"mp"+"yany"+"ridp"
			+"rjb"+"wh"+"s";
		System.out.println(encodedTextB);
	}
	
	/**
	 * Prints the literal as decimal digits. The constant printers compute nothing, so changing
	 * their output means editing the literal itself.
	 */
	public void printConstant118(){
		System.out.println(118);
	}
	
	public void printConstant84(){
		System.out.println(84);
	}
	
	public void printConstant52(){
		System.out.println(52);
	}
	
	public void printEncodedTextC(){
		String encodedTextC = "zo"+"pb"+"ajn"
			+"jes"+"moa"+"ad"+"h"
			+"dw"+"vsp"+"uaw"+"bq"
			+"jn"+"bi"+"l"+"q";
		System.out.println(encodedTextC);
	}
	
	/**
	 * Same bound as printSumUpTo85, so it prints the same 3570.
	 */
	public void printSumUpTo85Again(){
		int sum = 0;
		for(int i = 0; i <85;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextD(){
		String encodedTextD = "kz"+"bkezq"+"pu"
			+"ch"+"fq"+"tlw"+"tk"
			+"yt"+"xh"+"sid"+"uf"
			+"zzy"+"lf";
		System.out.println(encodedTextD);
	}
	
	public void printConstant105(){
		System.out.println(105);
	}
	
	public void printConstant71(){
		System.out.println(71);
	}
	
	/**
	 * The local is named encodedTextD, like the one in printEncodedTextD. Each local is scoped to
	 * its own method, so the two never interact.
	 */
	public void printEncodedTextE(){
		String encodedTextD = "vc"+"ok"+"opyob"
			+"zfb"+"diwjn"+"cq"+"kq"
			+"jxr"+"tic"+"gxt"+"qs";
		System.out.println(encodedTextD);
	}
	
	public void printConstant99(){
		System.out.println(99);
	}
	
	/**
	 * Prints 190 (19·20/2).
	 */
	public void printSumUpTo20(){
		int sum = 0;
		for(int i = 0; i <20;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant75(){
		System.out.println(75);
	}
	
	public void printEncodedTextF(){
		String encodedTextF = "ow"+"ku"+"srr"
			+"tqx"+"vim"+"lfe"+"qc"
			+"oq"+"eq"+"wx"+"hvi"
			+"wf"+"rep";
		System.out.println(encodedTextF);
	}
	
	public void printConstant86(){
		System.out.println(86);
	}
	
	public void printConstant94(){
		System.out.println(94);
	}
	
	/**
	 * Duplicates printSumUpTo30 and prints 435.
	 */
	public void printSumUpTo30Again(){
		int sum = 0;
		for(int i = 0; i <30;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant133(){
		System.out.println(133);
	}
	
	/**
	 * Prints 2080 (64·65/2).
	 */
	public void printSumUpTo65(){
		int sum = 0;
		for(int i = 0; i <65;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextG(){
		String encodedTextG = "iln"+"vmc"+"al"
			+"dvkj"+"su"+"lk"+"wa"
			+"rl"+"ph"+"cp"+"lb"
			+"wxc"+"ae"+"d";
		System.out.println(encodedTextG);
	}
	
	public void printEncodedTextH(){
		String encodedTextH = "apb"+"fdbx"+"olo"
			+"ezp"+"bqe"+"jpa"+"os"
			+"pw"+"le"+"co"+"so"
			+"ym"+"h";
		System.out.println(encodedTextH);
	}
	
	public void printEncodedTextI(){
		String encodedTextI = "gxr"+"sukv"+"dj"
			+"cqoyauf"+"izbtpp"+"bgqb"+"uz"
			+"jfs"+"f";
		System.out.println(encodedTextI);
	}
	
	/**
	 * Prints 630 (35·36/2); printSumUpTo36Again prints the same.
	 */
	public void printSumUpTo36(){
		int sum = 0;
		for(int i = 0; i <36;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant66(){
		System.out.println(66);
	}
	
	/**
	 * Prints 1081 (46·47/2).
	 */
	public void printSumUpTo47(){
		int sum = 0;
		for(int i = 0; i <47;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextJ(){
		String encodedTextJ = "qe"+"hkdel"+"dyn"
			+"les"+"esh"+"wi"+"dq"
			+"eff"+"bzl"+"cy"+"sp"
			+"eu";
		System.out.println(encodedTextJ);
	}
	
	/**
	 * Prints 3321 (81·82/2); printSumUpTo82Again repeats it.
	 */
	public void printSumUpTo82(){
		int sum = 0;
		for(int i = 0; i <82;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant32(){
		System.out.println(32);
	}
	
	/**
	 * Prints 171 (18·19/2). That equals the literal in printConstant171, but one value is computed
	 * and the other is fixed.
	 */
	public void printSumUpTo19(){
		int sum = 0;
		for(int i = 0; i <19;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextK(){
		String encodedTextK = "my"+"an"+"g"
			+"hzbx"+"ktd"+"dh"+"fh"
			+"oxn"+"jiw"+"pse"+"iu"
			+"gs"+"amc";
		System.out.println(encodedTextK);
	}
	
	public void printEncodedTextL(){
		String encodedTextL = "oaw"+"pkp"+"zr"
			+"w"+"cx"+"ixl"+"lo"
			+"ni"+"omzkt"+"fb"+"uldoh"
			+"jd";
		System.out.println(encodedTextL);
	}
	
	public void printSumUpTo36Again(){
		int sum = 0;
		for(int i = 0; i <36;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 136 (16·17/2).
	 */
	public void printSumUpTo17(){
		int sum = 0;
		for(int i = 0; i <17;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3828 (87·88/2).
	 */
	public void printSumUpTo88(){
		int sum = 0;
		for(int i = 0; i <88;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant89(){
		System.out.println(89);
	}
	
	/**
	 * Prints 1378 (52·53/2).
	 */
	public void printSumUpTo53(){
		int sum = 0;
		for(int i = 0; i <53;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextM(){
		String encodedTextM = "ejm"+"ach"+"ab"
			+"bdpih"+"ll"+"uj"+"pw"
			+"uow"+"dld"+"mjb"+"zc"
			+"vq";
		System.out.println(encodedTextM);
	}
	
	public void printEncodedTextN(){
		String encodedTextN = "em"+"sz"+"afe"
			+"yjc"+"ublah"+"fh"+"pv"
			+"b"+"wmc"+"gbo"+"wp"
			+"qyw"+"r";
		System.out.println(encodedTextN);
	}
	
	/**
	 * Prints 780 (39·40/2).
	 */
	public void printSumUpTo40(){
		int sum = 0;
		for(int i = 0; i <40;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant171(){
		System.out.println(171);
	}
	
	public void printEncodedTextO(){
		String encodedTextO = "fd"+"qb"+"jq"
			+"pzu"+"rx"+"vl"+"co"
			+"wl"+"ln"+"lu"+"ez"
			+"ai"+"rq"+"rl"+"s"
			+"ms";
		System.out.println(encodedTextO);
	}
	
	public void printConstant159(){
		System.out.println(159);
	}
	
	/**
	 * Prints 0, the same as printConstant0Again.
	 */
	public void printConstant0(){
		System.out.println(0);
	}
	
	/**
	 * Prints 325 (25·26/2).
	 */
	public void printSumUpTo26(){
		int sum = 0;
		for(int i = 0; i <26;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextP(){
		String encodedTextP = "xb"+"pr"+"s"
			+"ii"+"sc"+"ymqj"+"ihu"
			+"g"+"ui"+"wllo"+"qt"
			+"kjpqhu"+"r";
		System.out.println(encodedTextP);
	}
	
	public void printConstant135(){
		System.out.println(135);
	}
	
	public void printConstant53(){
		System.out.println(53);
	}
	
	/**
	 * Same bound as printSumUpTo82, so it also prints 3321.
	 */
	public void printSumUpTo82Again(){
		int sum = 0;
		for(int i = 0; i <82;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextQ(){
		String encodedTextQ = "yh"+"x"+"mty"
			+"iuc"+"iskc"+"tzc"+"kn"
			+"cpxk"+"gapk"+"nha"+"cal";
		System.out.println(encodedTextQ);
	}
	
	public void printConstant0Again(){
		System.out.println(0);
	}
	
	public void printConstant32Again(){
		System.out.println(32);
	}
	
	public void printConstant126(){
		System.out.println(126);
	}
	
	public void printEncodedTextR(){
		String encodedTextR = "xx"+"jc"+"g"
			+"klq"+"k"+"icszr"+"wm"
			+"x"+"tn"+"xo"+"dz"
			+"lu"+"yqtx"+"pb"+"b";
		System.out.println(encodedTextR);
	}
	
	/**
	 * Prints 3741 (86·87/2).
	 */
	public void printSumUpTo87(){
		int sum = 0;
		for(int i = 0; i <87;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextS(){
		String encodedTextS = "xm"+"vcb"+"mq"
			+"d"+"ly"+"kv"+"yej"
			+"w"+"ue"+"lpq"+"em"
			+"ow"+"yfe"+"xq"+"s"
			+"o";
		System.out.println(encodedTextS);
	}
	
	public void printConstant155(){
		System.out.println(155);
	}
	
	public void printEncodedTextT(){
		String encodedTextT = "b"+"xtl"+"eg"
			+"ylb"+"nz"+"otea"+"c"
			+"mf"+"fzgr"+"ez"+"wx"
			+"ywq"+"ht"+"d";
		System.out.println(encodedTextT);
	}
	
	/**
	 * Prints 561 (33·34/2).
	 */
	public void printSumUpTo34(){
		int sum = 0;
		for(int i = 0; i <34;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextU(){
		String encodedTextU = "dw"+"n"+"ikf"
			+"hulen"+"mf"+"flc"+"v"
			+"byqt"+"edg"+"ycc"
			+"euozr";
		System.out.println(encodedTextU);
	}
	
	public void printEncodedTextV(){
		String encodedTextV = "cx"+"ub"+"xf"
			+"kn"+"hvep"+"al"+"f"
			+"h"+"lgu"+"vv"+"k"
			+"dj"+"fx"+"mw"+"t"
			+"z"+"ty";
		System.out.println(encodedTextV);
	}
	
	public void printEncodedTextW(){
		String encodedTextW = "k"+"ad"+"ld"
			+"tjwn"+"u"+"y"+"rk"
			+"iz"+"mz"+"vk"+"zhe"
			+"aj"+"kz"+"aqon"+"tn";
		System.out.println(encodedTextW);
	}
	
	public void printConstant175(){
		System.out.println(175);
	}
	
	public void printEncodedTextX(){
		String encodedTextX = "fuhim"+"jvva"+"ih"
			+"dwnb"+"tjh"+"yh"+"dnpu"
			+"xtx"+"to"+"abu";
		System.out.println(encodedTextX);
	}
	
	/**
	 * Prints 946 (43·44/2).
	 */
	public void printSumUpTo44(){
		int sum = 0;
		for(int i = 0; i <44;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextY(){
		String encodedTextY = "aa"+"bht"+"slxr"
			+"oolpl"+"xp"+"wr"+"tqopd"
			+"sfwe"+"jz"+"cii";
		System.out.println(encodedTextY);
	}
	
	/**
	 * Prints 210, matching printSumUpTo21 and printSumUpTo21Again2.
	 */
	public void printSumUpTo21Again(){
		int sum = 0;
		for(int i = 0; i <21;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 903 (42·43/2).
	 */
	public void printSumUpTo43(){
		int sum = 0;
		for(int i = 0; i <43;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1596 (56·57/2).
	 */
	public void printSumUpTo57(){
		int sum = 0;
		for(int i = 0; i <57;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This is the largest bound in the class: 89·90/2 = 4005, far below Integer.MAX_VALUE, so none
	 * of the int loops can overflow.
	 */
	public void printSumUpTo90(){
		int sum = 0;
		for(int i = 0; i <90;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextZ(){
		String encodedTextZ = "fr"+"dl"+"k"
			+"pyc"+"ju"+"zpvls"+"tt"
			+"d"+"wr"+"oaozp"+"amss"
			+"kj"+"x";
		System.out.println(encodedTextZ);
	}
	
	public void printConstant131(){
		System.out.println(131);
	}
	
	public void printEncodedTextAA(){
		String encodedTextAA = "wg"+"f"+"laq"
			+"lo"+"oc"+"an"+"jn"
			+"tl"+"kynw"+"pph"
			+"fr"+"vw"+"ml"+"m"
			+"vg";
		System.out.println(encodedTextAA);
	}
	
	public void printEncodedTextAB(){
		String encodedTextAB = "bwlj"+"qof"+"cq"
			+"pcl"+"pjr"+"eev"+"hv"
			+"v"+"nlj"+"xq"+"eg"
			+"dea"+"t";
		System.out.println(encodedTextAB);
	}
	
	public void printEncodedTextAC(){
		String encodedTextAC = "r"+"lgddx"+"no"
			+"tzxj"+"nh"+"ip"+"lc"
			+"k"+"jclp"+"krrze"
			+"hx"+"ju";
		System.out.println(encodedTextAC);
	}
	
	public void printEncodedTextAD(){
		String encodedTextAD = "rfy"+"eo"+"qo"
			+"n"+"vp"+"zk"+"sz"
			+"sx"+"iq"+"twqabp"
			+"yx"+"xpdl"+"ox";
		System.out.println(encodedTextAD);
	}
	
	public void printSumUpTo21Again2(){
		int sum = 0;
		for(int i = 0; i <21;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant43(){
		System.out.println(43);
	}
	
	public void printConstant68(){
		System.out.println(68);
	}
	
	public void printConstant139(){
		System.out.println(139);
	}
	
	public void printEncodedTextAE(){
		String encodedTextAE = "ki"+"t"+"c"
			+"yk"+"w"+"vs"+"da"
			+"ozah"+"iot"+"xvv"
			+"tn"+"udf"+"ng"+"osqs";
		System.out.println(encodedTextAE);
	}
	
	public void printEncodedTextAF(){
		String encodedTextAF = "dud"+"hi"+"by"
			+"olxl"+"eer"+"dnlon"+"yerl"
			+"bhmb"+"nzw"+"lp";
		System.out.println(encodedTextAF);
	}
	
	/**
	 * Prints 2628 (72·73/2).
	 */
	public void printSumUpTo73(){
		int sum = 0;
		for(int i = 0; i <73;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedTextAG(){
		String encodedTextAG = "wvz"+"y"+"lopefke"
			+"bgzf"+"egres"+"zef"
			+"apx"+"nlqb"+"j"+"t";
		System.out.println(encodedTextAG);
	}
	
	/**
	 * This is the smallest bound: the passes add 0, 1 and 2, so it prints 3.
	 */
	public void printSumUpTo3(){
		int sum = 0;
		for(int i = 0; i <3;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant124(){
		System.out.println(124);
	}
	
	/**
	 * Prints 2485 (70·71/2).
	 */
	public void printSumUpTo71(){
		int sum = 0;
		for(int i = 0; i <71;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant117(){
		System.out.println(117);
	}
	
	/**
	 * Prints 68, the same output as printConstant68.
	 */
	public void printConstant68Again(){
		System.out.println(68);
	}
	
	public void printEncodedTextAH(){
		String encodedTextAH = "grzmmpxuaugqp"+"fcsz"
			+"ifelg"+"jnqy"+"ibr"
			+"cgz";
		System.out.println(encodedTextAH);
	}
	
	public void printConstant74(){
		System.out.println(74);
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires Activity subclasses to call super.onCreate; without it an
		// exception is thrown once onCreate returns. Calling it first also lets the base class
		// restore saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R class and makes it this Activity's
		// content. If no such layout resource exists at run time, this call throws and the
		// Activity fails to start.
		setContentView(R.layout.zohwzdymzymprccbpptlcjieh);
	}
	
	public void printEncodedTextAI(){
		String encodedTextAI = "qgd"+"qw"+"pda"
			+"b"+"qxi"+"ltdz"+"kn"
			+"qh"+"nd"+"zvhg"+"af"
			+"wxam";
		System.out.println(encodedTextAI);
	}
	
	public void printEncodedTextAJ(){
		String encodedTextAJ = "cvm"+"cq"+"k"
			+"ws"+"xq"+"el"+"fbj"
			+"x"+"r"+"wirz"+"pya"
			+"fv"+"wn"+"ztdj";
		System.out.println(encodedTextAJ);
	}
	
	/**
	 * This is the last string printer. Like all the print methods, it is never reached from
	 * onCreate and runs only when invoked directly.
	 */
	public void printEncodedTextAK(){
		String encodedTextAK = "zwo"+"tndpm"+"tuqyrs"
			+"wi"+"fzubk"+"ru"+"pu"
			+"m"+"bltn"+"j"+"q";
		System.out.println(encodedTextAK);
	}
}
