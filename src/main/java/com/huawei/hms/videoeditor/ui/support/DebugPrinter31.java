/*
 * Writes fixed values to standard output, one line per call: a stored integer, the sum 0+1+…+(n−1)
 * built by a loop, or a text joined from two literal pieces by a StringBuilder. The class has no
 * fields and no shared state, so the methods can be called in any order and any number of times,
 * and each call prints the same line. Several methods with a B suffix repeat the work of the
 * method with the same stem. For example, sumBelow52B prints the same 1326 as sumBelow52.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 提供一些打印方法
 */
public class DebugPrinter31 {
	 /**
	  * Adds i for i from 0 through 59. The loop starts at 0, so the first pass adds nothing, and
	  * the printed total is 60*59/2 = 1770.
	  */
	 public final void sumBelow60() {
	        int sum = 0;
	        // The bound is exclusive: i < 60 stops at 59, so 60 itself is not added. Every
	        // sumBelow method follows this pattern, giving n*(n-1)/2 for bound n.
	        for (int i = 0; i < 60; i++) {
	            sum += i;
	        }
	        // An int is wide enough here, since the largest total any method in this class prints
	        // is 4371, from the 94 loops.
	        System.out.println(sum);
	    }
	 /**
	  * Joins two literal halves with a StringBuilder and prints the combined text as one line,
	  * with no separator between the halves. Nothing is kept between calls.
	  */
	 public final void printText1() {
	        String text = new StringBuilder().append("mnemnuljrdsbqmtw").append("yeyixhcnkivrnaqr").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 51 and prints 52*51/2 = 1326.
	  */
	 public final void sumBelow52() {
	        int sum = 0;
	        for (int i = 0; i < 52; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Follows the same pattern as printText1 with different literals. Every printText method
	  * builds a new StringBuilder per call and discards it after printing.
	  */
	 public final void printText2() {
	        String text = new StringBuilder().append("ejswwgyrdljzgaoo").append("lpbxocafqoikvpmm").toString();
	        System.out.println(text);
	    }
	 /**
	  * Prints the int literal directly, with no computation or state involved. The same holds for
	  * every printConst method.
	  */
	 public final void printConst45() {
	        System.out.println(45);
	    }
	 public final void printConst71() {
	        System.out.println(71);
	    }
	 /**
	  * Sums 0 through 50 and prints 51*50/2 = 1275.
	  */
	 public final void sumBelow51() {
	        int sum = 0;
	        for (int i = 0; i < 51; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 93 and prints 94*93/2 = 4371, the largest total in this class.
	  */
	 public final void sumBelow94() {
	        int sum = 0;
	        for (int i = 0; i < 94; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 25 and prints 26*25/2 = 325.
	  */
	 public final void sumBelow26() {
	        int sum = 0;
	        for (int i = 0; i < 26; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 72 and prints 73*72/2 = 2628.
	  */
	 public final void sumBelow73() {
	        int sum = 0;
	        for (int i = 0; i < 73; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText3() {
	        String text = new StringBuilder().append("uwqocvkzzrfnjtjb").append("uzcqtdzetqhounxq").toString();
	        System.out.println(text);
	    }
	 public final void printConst51() {
	        System.out.println(51);
	    }
	 /**
	  * Sums 0 through 8 and prints 9*8/2 = 36.
	  */
	 public final void sumBelow9() {
	        int sum = 0;
	        for (int i = 0; i < 9; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 19 and prints 20*19/2 = 190.
	  */
	 public final void sumBelow20() {
	        int sum = 0;
	        for (int i = 0; i < 20; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText4() {
	        String text = new StringBuilder().append("vtwnebthyhvsxdfu").append("pbdwnmiawlyzxpbz").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 54 and prints 55*54/2 = 1485.
	  */
	 public final void sumBelow55() {
	        int sum = 0;
	        for (int i = 0; i < 55; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 86 and prints 87*86/2 = 3741.
	  */
	 public final void sumBelow87() {
	        int sum = 0;
	        for (int i = 0; i < 87; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText5() {
	        String text = new StringBuilder().append("dqmbuwtfwbcryiwp").append("wyiuqvunknwxpkbx").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 47 and prints 48*47/2 = 1128.
	  */
	 public final void sumBelow48() {
	        int sum = 0;
	        for (int i = 0; i < 48; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText6() {
	        String text = new StringBuilder().append("mcbnxarbmhzodelh").append("ntdhwrglaobpbwqu").toString();
	        System.out.println(text);
	    }
	 public final void printConst182() {
	        System.out.println(182);
	    }
	 public final void printConst101() {
	        System.out.println(101);
	    }
	 public final void printText7() {
	        String text = new StringBuilder().append("lxcbzapozhmaahrv").append("xhoqzojscydhuyyp").toString();
	        System.out.println(text);
	    }
	 public final void printText8() {
	        String text = new StringBuilder().append("pkvlxvfinztmjsmm").append("qoqjimihyvvnfjtv").toString();
	        System.out.println(text);
	    }
	 public final void printConst49() {
	        System.out.println(49);
	    }
	 public final void printText9() {
	        String text = new StringBuilder().append("qvuoaymoqlcbrpwp").append("frxszgdtgzqtybfw").toString();
	        System.out.println(text);
	    }
	 public final void printConst150() {
	        System.out.println(150);
	    }
	 public final void printConst113() {
	        System.out.println(113);
	    }
	 /**
	  * Uses the same loop bound as sumBelow52, so it prints the same 1326.
	  */
	 public final void sumBelow52B() {
	        int sum = 0;
	        for (int i = 0; i < 52; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 14 and prints 15*14/2 = 105.
	  */
	 public final void sumBelow15() {
	        int sum = 0;
	        for (int i = 0; i < 15; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText10() {
	        String text = new StringBuilder().append("mlglwkbasqjenioz").append("jlhklvktajsihejk").toString();
	        System.out.println(text);
	    }
	 public final void printText11() {
	        String text = new StringBuilder().append("hrcvfgltnkgivfjg").append("emiblzshctretozt").toString();
	        System.out.println(text);
	    }
	 public final void printText12() {
	        String text = new StringBuilder().append("jsuwxnwrkitqxcnh").append("ucfeypmotthnicek").toString();
	        System.out.println(text);
	    }
	 public final void printText13() {
	        String text = new StringBuilder().append("royehiufnnwcitrj").append("fcsdobrrypjofiuc").toString();
	        System.out.println(text);
	    }
	 public final void printText14() {
	        String text = new StringBuilder().append("bdkmhhykekgtvlre").append("oolcionrhjoygghl").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 43 and prints 44*43/2 = 946.
	  */
	 public final void sumBelow44() {
	        int sum = 0;
	        for (int i = 0; i < 44; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printConst67() {
	        System.out.println(67);
	    }
	 public final void printText15() {
	        String text = new StringBuilder().append("ymsdiugmiowgcrjc").append("zkokzyyfhsxcpbkg").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 62 and prints 63*62/2 = 1953.
	  */
	 public final void sumBelow63() {
	        int sum = 0;
	        for (int i = 0; i < 63; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printConst136() {
	        System.out.println(136);
	    }
	 public final void printConst109() {
	        System.out.println(109);
	    }
	 /**
	  * Repeats sumBelow26 and prints 325.
	  */
	 public final void sumBelow26B() {
	        int sum = 0;
	        for (int i = 0; i < 26; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 84 and prints 85*84/2 = 3570.
	  */
	 public final void sumBelow85() {
	        int sum = 0;
	        for (int i = 0; i < 85; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Repeats sumBelow60 and prints 1770.
	  */
	 public final void sumBelow60B() {
	        int sum = 0;
	        for (int i = 0; i < 60; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * This is the smallest bound here. The loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
	  */
	 public final void sumBelow3() {
	        int sum = 0;
	        for (int i = 0; i < 3; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printConst126() {
	        System.out.println(126);
	    }
	 public final void printConst135() {
	        System.out.println(135);
	    }
	 public final void printText16() {
	        String text = new StringBuilder().append("vrhgwqzgejrfwnib").append("ienqhkmbaiddtfau").toString();
	        System.out.println(text);
	    }
	 public final void printText17() {
	        String text = new StringBuilder().append("fxczvtwdhthcedhs").append("kibehofqwgetztxt").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 52 and prints 53*52/2 = 1378.
	  */
	 public final void sumBelow53() {
	        int sum = 0;
	        for (int i = 0; i < 53; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 40 and prints 41*40/2 = 820.
	  */
	 public final void sumBelow41() {
	        int sum = 0;
	        for (int i = 0; i < 41; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 31 and prints 32*31/2 = 496.
	  */
	 public final void sumBelow32() {
	        int sum = 0;
	        for (int i = 0; i < 32; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText18() {
	        String text = new StringBuilder().append("ddzfuswqcmmfpyue").append("ftrjreirnhaijtxv").toString();
	        System.out.println(text);
	    }
	 public final void printText19() {
	        String text = new StringBuilder().append("vddaimelqxacpwft").append("dscqvikkvfzyzifr").toString();
	        System.out.println(text);
	    }
	 public final void printConst82() {
	        System.out.println(82);
	    }
	 public final void printText20() {
	        String text = new StringBuilder().append("kearvzasxtkecsrm").append("seuriegmxncvcrri").toString();
	        System.out.println(text);
	    }
	 /**
	  * Repeats sumBelow53 and prints 1378.
	  */
	 public final void sumBelow53B() {
	        int sum = 0;
	        for (int i = 0; i < 53; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText21() {
	        String text = new StringBuilder().append("uduxlllkokyyuvai").append("fqlbxburojziahyj").toString();
	        System.out.println(text);
	    }
	 public final void printText22() {
	        String text = new StringBuilder().append("xuksdaosanulhhuf").append("xxzvatircprwryaq").toString();
	        System.out.println(text);
	    }
	 public final void printText23() {
	        String text = new StringBuilder().append("bmgfynvpasntxewn").append("zcsbdrcixrdzqxkc").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 82 and prints 83*82/2 = 3403.
	  */
	 public final void sumBelow83() {
	        int sum = 0;
	        for (int i = 0; i < 83; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printConst155() {
	        System.out.println(155);
	    }
	 public final void printText24() {
	        String text = new StringBuilder().append("oqqzfxqkdmihttuy").append("lohicwaptcczlljg").toString();
	        System.out.println(text);
	    }
	 public final void printText25() {
	        String text = new StringBuilder().append("odhtcmatfynckkgs").append("vtfchejsqkwaoxzw").toString();
	        System.out.println(text);
	    }
	 public final void printText26() {
	        String text = new StringBuilder().append("qaiytjukbxznqnbk").append("zfhxgkfpzsivcdwa").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 73 and prints 74*73/2 = 2701.
	  */
	 public final void sumBelow74() {
	        int sum = 0;
	        for (int i = 0; i < 74; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printConst172() {
	        System.out.println(172);
	    }
	 public final void printConst53() {
	        System.out.println(53);
	    }
	 public final void printConst118() {
	        System.out.println(118);
	    }
	 public final void printText27() {
	        String text = new StringBuilder().append("pnsucfcrytqtgvav").append("qmxsdfyhoqxkdcik").toString();
	        System.out.println(text);
	    }
	 public final void printConst0() {
	        System.out.println(0);
	    }
	 public final void printText28() {
	        String text = new StringBuilder().append("drzhumirnaqfftzd").append("agdlofctsfmonwrm").toString();
	        System.out.println(text);
	    }
	 public final void printText29() {
	        String text = new StringBuilder().append("mhqeokblqczqfzbk").append("kaqialxsjkyjjrdu").toString();
	        System.out.println(text);
	    }
	 public final void printText30() {
	        String text = new StringBuilder().append("wykweuwfgandeobd").append("eacnyulcvvabmeze").toString();
	        System.out.println(text);
	    }
	 public final void printConst152() {
	        System.out.println(152);
	    }
	 /**
	  * Sums 0 through 32 and prints 33*32/2 = 528.
	  */
	 public final void sumBelow33() {
	        int sum = 0;
	        for (int i = 0; i < 33; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 92 and prints 93*92/2 = 4278.
	  */
	 public final void sumBelow93() {
	        int sum = 0;
	        for (int i = 0; i < 93; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 24 and prints 25*24/2 = 300.
	  */
	 public final void sumBelow25() {
	        int sum = 0;
	        for (int i = 0; i < 25; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText31() {
	        String text = new StringBuilder().append("hshjbilvwaxvmjac").append("kkcimcvgvgrrgucc").toString();
	        System.out.println(text);
	    }
	 public final void printConst92() {
	        System.out.println(92);
	    }
	 public final void printConst60() {
	        System.out.println(60);
	    }
	 public final void printText32() {
	        String text = new StringBuilder().append("pqorbkrdmsyzbbul").append("lcdoocjeqicthmtx").toString();
	        System.out.println(text);
	    }
	 public final void printText33() {
	        String text = new StringBuilder().append("uslqxrdvmdbwygyf").append("dxrqorjtepmcsygj").toString();
	        System.out.println(text);
	    }
	 public final void printConst121() {
	        System.out.println(121);
	    }
	 public final void printText34() {
	        String text = new StringBuilder().append("vrxqqtleurnhfrum").append("imbrpweohkequgzj").toString();
	        System.out.println(text);
	    }
	 /**
	  * Repeats sumBelow87 and prints 3741.
	  */
	 public final void sumBelow87B() {
	        int sum = 0;
	        for (int i = 0; i < 87; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printText35() {
	        String text = new StringBuilder().append("dnsvmpbsymwebsat").append("bztdtblvhtrdkeco").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 18 and prints 19*18/2 = 171.
	  */
	 public final void sumBelow19() {
	        int sum = 0;
	        for (int i = 0; i < 19; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 public final void printConst186() {
	        System.out.println(186);
	    }
	 /**
	  * Prints 152, the same line as printConst152.
	  */
	 public final void printConst152B() {
	        System.out.println(152);
	    }
	 public final void printText36() {
	        String text = new StringBuilder().append("oqrhukeokvfnqiid").append("ecpvtcfjpjdppvpp").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 66 and prints 67*66/2 = 2211.
	  */
	 public final void sumBelow67() {
	        int sum = 0;
	        for (int i = 0; i < 67; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 5 and prints 6*5/2 = 15.
	  */
	 public final void sumBelow6() {
	        int sum = 0;
	        for (int i = 0; i < 6; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Repeats sumBelow94 and prints 4371.
	  */
	 public final void sumBelow94B() {
	        int sum = 0;
	        for (int i = 0; i < 94; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Sums 0 through 10 and prints 11*10/2 = 55.
	  */
	 public final void sumBelow11() {
	        int sum = 0;
	        for (int i = 0; i < 11; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Repeats sumBelow19 and prints 171.
	  */
	 public final void sumBelow19B() {
	        int sum = 0;
	        for (int i = 0; i < 19; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	 /**
	  * Prints 92, the same line as printConst92.
	  */
	 public final void printConst92B() {
	        System.out.println(92);
	    }
	 public final void printConst86() {
	        System.out.println(86);
	    }
	 public final void printText37() {
	        String text = new StringBuilder().append("eqxqqzcoycxdspjt").append("kfccefadauelzrvs").toString();
	        System.out.println(text);
	    }
	 /**
	  * Sums 0 through 75 and prints 76*75/2 = 2850.
	  */
	 public final void sumBelow76() {
	        int sum = 0;
	        for (int i = 0; i < 76; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
}
