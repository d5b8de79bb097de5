/*
 * Holds an Android screen whose creation only shows a layout resource, plus a set of independent
 * public methods that each write one line to standard output. Each printing method prints either a
 * loop-computed sum of 0 through n-1, a fixed integer, or two string literals joined by a
 * StringBuilder. The class has no fields, so the methods share no state, need no call order and
 * may run any number of times. Several methods print the same value, such as the three that sum
 * below 87.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity17 extends Activity {
	/**
	 * Adds 0 through 86, so by n(n-1)/2 it prints 87*86/2 = 3741, the same value as the other two
	 * 87-bound methods.
	 */
	public void printSumBelow87Variant3(){
        int sum=0;
        // The bound is exclusive, so i never reaches 87 itself; with the largest bound here, 99,
        // the total is 4851, far below the int range.
        for(int i=0;i<87;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Appends the second literal directly after the first with no separator, so one 32-character
     * line is printed.
     */
    public void printMessage7(){
        System.out.println(new StringBuilder().append("yxvwhlimuqdjuqzb").append("fibplgoqybbtynzq").toString());
    }

    public void printSumBelow38(){
        int sum=0;
        // Exclusive bound 38 gives 38*37/2 = 703.
        for(int i=0;i<38;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage8(){
        System.out.println(new StringBuilder().append("hrvnckyeriyosvzz").append("empobfikfjvobiuy").toString());
    }

    public void printMessage15(){
        System.out.println(new StringBuilder().append("jolgcmxokwfjyvks").append("wsnwcotbqqsonnsf").toString());
    }

    /**
     * Prints the literal 116 with no computation.
     */
    public void printConstant116(){
        System.out.println(116);
    }

    public void printMessage14(){
        System.out.println(new StringBuilder().append("bznsqbyoleqixljz").append("slucjhyrvcsmtioq").toString());
    }

    public void printMessage13(){
        System.out.println(new StringBuilder().append("aorkykzjwgrsnqka").append("fwyzdkvsifeuznvx").toString());
    }

    public void printConstant144(){
        System.out.println(144);
    }

    public void printMessage12(){
        System.out.println(new StringBuilder().append("dwnbapeidoizqrjy").append("veagxsgxlmbxrfyp").toString());
    }

    public void printMessage4(){
        System.out.println(new StringBuilder().append("fhuropyjxnxrijig").append("swtyushepfhurfpu").toString());
    }

    public void printSumBelow46(){
        int sum=0;
        // Sums 0 to 45, giving 46*45/2 = 1035.
        for(int i=0;i<46;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage11(){
        System.out.println(new StringBuilder().append("mpvkzzmzjjpcxzxm").append("ahdjzndpiwfqxulc").toString());
    }

    public void printMessage10(){
        System.out.println(new StringBuilder().append("urreiisltsoasajt").append("upfhyiotspyaqmrx").toString());
    }

    public void printSumBelow83(){
        int sum=0;
        // Sums 0 to 82, giving 83*82/2 = 3403.
        for(int i=0;i<83;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow99(){
        int sum=0;
        // Sums 0 to 98, giving 99*98/2 = 4851, the largest value any method here prints.
        for(int i=0;i<99;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage17(){
        System.out.println(new StringBuilder().append("oqqdklotqbphjmid").append("gpbhxxmgzbqfwfdm").toString());
    }

    public void printConstant110(){
        System.out.println(110);
    }

    public void printMessage16(){
        System.out.println(new StringBuilder().append("keioxpljqiqrfzrv").append("itnfyaixmrqdlpnz").toString());
    }

    public void printMessage6(){
        System.out.println(new StringBuilder().append("iplsyuxqpyvirvxb").append("pshhitizatwrlvui").toString());
    }

    public void printSumBelow54(){
        int sum=0;
        // Sums 0 to 53, giving 54*53/2 = 1431, which the next-but-one method prints too.
        for(int i=0;i<54;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow26(){
        int sum=0;
        // Sums 0 to 25, giving 26*25/2 = 325.
        for(int i=0;i<26;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow54Variant2(){
        int sum=0;
        // Same loop and bound as the earlier 54 method, so it also prints 1431.
        for(int i=0;i<54;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage5(){
        System.out.println(new StringBuilder().append("mahufxxcmewaylzg").append("iaaxnhsosdsxdspv").toString());
    }

    public void printMessage2(){
        System.out.println(new StringBuilder().append("wzfqqlzeoztemsof").append("xxjikusfhgmsuzfe").toString());
    }

    public void printMessage3(){
        System.out.println(new StringBuilder().append("svgyjeactqrkujqy").append("krrnezslobtjukpn").toString());
    }

    public void printMessage1(){
        System.out.println(new StringBuilder().append("yvzxmghjosxpmprq").append("vabpihrajhvxxxau").toString());
    }

    public void printMessage20(){
        System.out.println(new StringBuilder().append("ssfgsrhrivvdehqq").append("akmkxfbuwunnvyjc").toString());
    }

    public void printSumBelow87Variant2(){
        int sum=0;
        // Sums 0 to 86, printing 3741.
        for(int i=0;i<87;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage21(){
        System.out.println(new StringBuilder().append("tbitofykxmgahmvq").append("oomslpsaigommdxk").toString());
    }

    public void printSumBelow63(){
        int sum=0;
        // Sums 0 to 62, giving 63*62/2 = 1953, shared with two other 63-bound methods.
        for(int i=0;i<63;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow73(){
        int sum=0;
        // Sums 0 to 72, giving 73*72/2 = 2628.
        for(int i=0;i<73;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage19(){
        System.out.println(new StringBuilder().append("jhhokmymynuyqjbc").append("jcfaanbqgovyccdz").toString());
    }

    public void printConstant89(){
        System.out.println(89);
    }

    /**
     * Prints 0, the same value a sum loop would print with bound 0 or 1.
     */
    public void printConstant0(){
        System.out.println(0);
    }

    public void printMessage18(){
        System.out.println(new StringBuilder().append("tjeoodzzhxqciumd").append("ltwiipbdehgvrivv").toString());
    }

    public void printMessage9(){
        System.out.println(new StringBuilder().append("nodkuhdhqvfnmmdl").append("jjhcvmjhhkpjbqfv").toString());
    }

    public void printSumBelow49(){
        int sum=0;
        // Sums 0 to 48, giving 49*48/2 = 1176.
        for(int i=0;i<49;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow20(){
        int sum=0;
        // Sums 0 to 19, giving 20*19/2 = 190.
        for(int i=0;i<20;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow63Variant3(){
        int sum=0;
        // Sums 0 to 62, printing 1953.
        for(int i=0;i<63;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    /**
     * Prints 102, the same output as printConstant102.
     */
    public void printConstant102Variant2(){
        System.out.println(102);
    }

    public void printMessage25(){
        System.out.println(new StringBuilder().append("azroxepfnkiixmec").append("smspzplwgjjtfxcv").toString());
    }

    public void printConstant58(){
        System.out.println(58);
    }

    public void printSumBelow75(){
        int sum=0;
        // Sums 0 to 74, giving 75*74/2 = 2775.
        for(int i=0;i<75;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant56(){
        System.out.println(56);
    }

    public void printMessage24(){
        System.out.println(new StringBuilder().append("bdygwjeypxxuxiye").append("ajibqgcuexnxnpig").toString());
    }

    public void printSumBelow85(){
        int sum=0;
        // Sums 0 to 84, giving 85*84/2 = 3570.
        for(int i=0;i<85;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow39(){
        int sum=0;
        // Sums 0 to 38, giving 39*38/2 = 741.
        for(int i=0;i<39;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage29(){
        System.out.println(new StringBuilder().append("jjwkqubarpgupvvs").append("wypwolmbkdbckgxg").toString());
    }

    public void printConstant146(){
        System.out.println(146);
    }

    public void printMessage28(){
        System.out.println(new StringBuilder().append("toogojiznxdrujeo").append("cinzminmuuyfxjff").toString());
    }

    public void printConstant126(){
        System.out.println(126);
    }

    public void printSumBelow87(){
        int sum=0;
        // Sums 0 to 86, printing 3741.
        for(int i=0;i<87;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage27(){
        System.out.println(new StringBuilder().append("dmrfhilyjcekzxek").append("sjmzncbwkywfszjf").toString());
    }

    public void printSumBelow71(){
        int sum=0;
        // Sums 0 to 70, giving 71*70/2 = 2485.
        for(int i=0;i<71;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow21(){
        int sum=0;
        // Sums 0 to 20, giving 21*20/2 = 210.
        for(int i=0;i<21;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant111(){
        System.out.println(111);
    }

    public void printMessage26(){
        System.out.println(new StringBuilder().append("enccluhrnpwlnalq").append("vrvgypwyknfkezqb").toString());
    }

    public void printConstant157(){
        System.out.println(157);
    }

    public void printSumBelow36(){
        int sum=0;
        // Sums 0 to 35, giving 36*35/2 = 630.
        for(int i=0;i<36;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow78(){
        int sum=0;
        // Sums 0 to 77, giving 78*77/2 = 3003.
        for(int i=0;i<78;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow28(){
        int sum=0;
        // Sums 0 to 27, giving 28*27/2 = 378.
        for(int i=0;i<28;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow43(){
        int sum=0;
        // Sums 0 to 42, giving 43*42/2 = 903.
        for(int i=0;i<43;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    public void printMessage36(){
        System.out.println(new StringBuilder().append("hwrlnkmzrllcxcsb").append("sjctszpbtjigxmrh").toString());
    }

    public void printMessage37(){
        System.out.println(new StringBuilder().append("zomlreoeajeekffp").append("dljnsapyolhqnxkf").toString());
    }

    public void printMessage31(){
        System.out.println(new StringBuilder().append("rsiczqmlooocuone").append("bzgxvhguijkkkmgo").toString());
    }

    public void printConstant90(){
        System.out.println(90);
    }

    public void printMessage30(){
        System.out.println(new StringBuilder().append("qwylltkipealmvul").append("hddmhhvdgffegxil").toString());
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printConstant19(){
        System.out.println(19);
    }

    public void printMessage23(){
        System.out.println(new StringBuilder().append("sghyctcqygddrssm").append("fdynekuaujrvwktn").toString());
    }

    public void printConstant55(){
        System.out.println(55);
    }

    public void printSumBelow70(){
        int sum=0;
        // Sums 0 to 69, giving 70*69/2 = 2415.
        for(int i=0;i<70;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant104(){
        System.out.println(104);
    }

    public void printMessage22(){
        System.out.println(new StringBuilder().append("dxkmbzcsqjxsypif").append("nuaicevarxjmtdgt").toString());
    }

    public void printSumBelow63Variant2(){
        int sum=0;
        // Sums 0 to 62, printing 1953.
        for(int i=0;i<63;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant113(){
        System.out.println(113);
    }

    public void printSumBelow23(){
        int sum=0;
        // Sums 0 to 22, giving 23*22/2 = 253.
        for(int i=0;i<23;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printMessage34(){
        System.out.println(new StringBuilder().append("tgirfuaswxwqpjcx").append("nbfnxavupglqmiyj").toString());
    }

    public void printConstant87(){
        System.out.println(87);
    }

    public void printMessage35(){
        System.out.println(new StringBuilder().append("sxohgcrwtpscuprt").append("hmmlaeywinnwwroj").toString());
    }

    public void printConstant130(){
        System.out.println(130);
    }

    public void printSumBelow79(){
        int sum=0;
        // Sums 0 to 78, giving 79*78/2 = 3081.
        for(int i=0;i<79;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant176(){
        System.out.println(176);
    }

    public void printConstant75(){
        System.out.println(75);
    }

    public void printSumBelow66(){
        int sum=0;
        // Sums 0 to 65, giving 66*65/2 = 2145.
        for(int i=0;i<66;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant74(){
        System.out.println(74);
    }

    public void printSumBelow96(){
        int sum=0;
        // Sums 0 to 95, giving 96*95/2 = 4560.
        for(int i=0;i<96;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow5(){
        int sum=0;
        // The smallest bound here: 0+1+2+3+4 = 10.
        for(int i=0;i<5;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow58(){
        int sum=0;
        // Sums 0 to 57, giving 58*57/2 = 1653.
        for(int i=0;i<58;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow76(){
        int sum=0;
        // Sums 0 to 75, giving 76*75/2 = 2850.
        for(int i=0;i<76;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumBelow90(){
        int sum=0;
        // Sums 0 to 89, giving 90*89/2 = 4005.
        for(int i=0;i<90;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printConstant135(){
        System.out.println(135);
    }

    public void printConstant101(){
        System.out.println(101);
    }

    public void printConstant158(){
        System.out.println(158);
    }

    public void printConstant96(){
        System.out.println(96);
    }

    public void printMessage32(){
        System.out.println(new StringBuilder().append("dwftemmfqhoquriz").append("qlqatfydoijioabw").toString());
    }

    public void printMessage33(){
        // Joins its two literals into one line just as the other message methods do, so only the
        // text differs between them.
        System.out.println(new StringBuilder().append("cuohoxrrjckfejax").append("uskwmdfralornwdy").toString());
    }

    /**
     * The framework calls this when the screen is created, and it is the only method here that
     * runs on its own; none of the printing methods is reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the screen is set up, and
        // leaving it out makes the system throw at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the screen's content; the
        // view it builds is not kept in any field.
        setContentView(R.layout.rmiqsvxqpuocazmdvnfxusfaw);
    }
}
