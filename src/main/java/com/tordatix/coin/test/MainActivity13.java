/*
 * An Android screen that shows one layout when it is created and also carries many public
 * no-argument methods, each of which writes a single line to standard output. Each of these
 * methods prints one of three things: a fixed integer, the sum of the integers from 0 up to a
 * bound minus one, or two 16-character literals joined into one 32-character string. The methods
 * keep no fields and share no state, and none calls another, so they can run in any order and any
 * number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity13 extends Activity{

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // if onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // This sets the inflated layout as the whole content view; it is the only screen setup
        // here, and no views are looked up after it.
        setContentView(R.layout.afouoxenutlficefpdlahyisz);
    }

    /**
     * The two literals are appended with no separator, so the printed line is exactly 32
     * characters, the first half followed directly by the second; every printText method follows
     * this pattern with its own pair of literals.
     */
    public void printTextOne(){
        System.out.println(new StringBuilder()
            .append("ezlnycegmehtqgpm")
            .append("hwjxatcndnvihwmv")
            .toString());
    }
    public void printConstant161First(){
        System.out.println(161);
    }
    /**
     * The loop adds every i from 0 up to 70 inclusive, which equals 71·70/2, so 2485 is printed;
     * every printSumBelow method has this shape, and its result is n(n−1)/2 for its bound n.
     */
    public void printSumBelow71(){
        int value = 0;
        // The bound is exclusive, so with a bound of 0 nothing would be added and 0 would be
        // printed.
        for(int i = 0;i < 71 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    /**
     * 72·71/2 gives 2556.
     */
    public void printSumBelow72(){
        int value = 0;
        for(int i = 0;i < 72 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant71First(){
        System.out.println(71);
    }
    public void printConstant39(){
        System.out.println(39);
    }
    /**
     * 79·78/2 gives 3081.
     */
    public void printSumBelow79(){
        int value = 0;
        for(int i = 0;i < 79 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printTextTwo(){
        System.out.println(new StringBuilder()
            .append("tkllclyzxmvklrqv")
            .append("yxcqjgywghxmgkgu")
            .toString());
    }
    /**
     * This prints the same value as printConstant161First, so either one can be called with the
     * same result.
     */
    public void printConstant161Second(){
        System.out.println(161);
    }
    /**
     * 87·86/2 gives 3741.
     */
    public void printSumBelow87(){
        int value = 0;
        for(int i = 0;i < 87 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant111First(){
        System.out.println(111);
    }
    public void printTextThree(){
        System.out.println(new StringBuilder()
            .append("lrbwumihhswsnmdy")
            .append("olzmbjeuwdkmlkyh")
            .toString());
    }
    public void printTextFour(){
        System.out.println(new StringBuilder()
            .append("vcfmwqoiacqbmzby")
            .append("umukzqkdidxjjopl")
            .toString());
    }
    public void printTextFive(){
        System.out.println(new StringBuilder()
            .append("hcuhtjfyhwytqayj")
            .append("qoselzorimfhuesc")
            .toString());
    }
    /**
     * This adds 0 through 8, giving 36.
     */
    public void printSumBelow9(){
        int value = 0;
        for(int i = 0;i < 9 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant17(){
        System.out.println(17);
    }
    public void printConstant106(){
        System.out.println(106);
    }
    public void printConstant15(){
        System.out.println(15);
    }
    public void printTextSix(){
        System.out.println(new StringBuilder()
            .append("tntttocepmbgfbxv")
            .append("blwioupvpdtjcxjh")
            .toString());
    }
    public void printTextSeven(){
        System.out.println(new StringBuilder()
            .append("qshmpjgkpaxoxjjl")
            .append("ujejxusbyberoevm")
            .toString());
    }
    /**
     * 56·55/2 gives 1540.
     */
    public void printSumBelow56(){
        int value = 0;
        for(int i = 0;i < 56 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    /**
     * 81·80/2 gives 3240.
     */
    public void printSumBelow81(){
        int value = 0;
        for(int i = 0;i < 81 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant41(){
        System.out.println(41);
    }
    /**
     * 25·24/2 gives 300.
     */
    public void printSumBelow25(){
        int value = 0;
        for(int i = 0;i < 25 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printTextEight(){
        System.out.println(new StringBuilder()
            .append("mhjgxmiazcmcjndv")
            .append("rxnldjridmppxsdu")
            .toString());
    }
    public void printTextNine(){
        System.out.println(new StringBuilder()
            .append("vzeypcbnkynjnkew")
            .append("mdzcqqlnsgeuqtds")
            .toString());
    }
    public void printTextTen(){
        System.out.println(new StringBuilder()
            .append("iqqkkxgssfcrgxmu")
            .append("fopliybfddnwkvja")
            .toString());
    }
    /**
     * 61·60/2 gives 1830.
     */
    public void printSumBelow61(){
        int value = 0;
        for(int i = 0;i < 61 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant171(){
        System.out.println(171);
    }
    public void printTextEleven(){
        System.out.println(new StringBuilder()
            .append("xwgtczwwxonptrje")
            .append("bvhhvclmqldrhtjq")
            .toString());
    }
    public void printConstant133(){
        System.out.println(133);
    }
    public void printConstant109(){
        System.out.println(109);
    }
    public void printConstant135(){
        System.out.println(135);
    }
    /**
     * 15·14/2 gives 105.
     */
    public void printSumBelow15(){
        int value = 0;
        for(int i = 0;i < 15 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant122(){
        System.out.println(122);
    }
    public void printTextTwelve(){
        System.out.println(new StringBuilder()
            .append("kvljcbguqxxxnzqc")
            .append("llygfltampclyscf")
            .toString());
    }
    /**
     * 89·88/2 gives 3916, the largest sum in this class, so the int accumulator stays far below
     * its limit of 2147483647.
     */
    public void printSumBelow89(){
        int value = 0;
        for(int i = 0;i < 89 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant125(){
        System.out.println(125);
    }
    public void printConstant156(){
        System.out.println(156);
    }
    public void printTextThirteen(){
        System.out.println(new StringBuilder()
            .append("kgxbnfdycbhnevfa")
            .append("tagwvvsummiexgib")
            .toString());
    }
    public void printTextFourteen(){
        System.out.println(new StringBuilder()
            .append("gnkxxdqtjnbzvyvm")
            .append("uvyhsceljeymugha")
            .toString());
    }
    /**
     * 28·27/2 gives 378.
     */
    public void printSumBelow28(){
        int value = 0;
        for(int i = 0;i < 28 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant57(){
        System.out.println(57);
    }
    public void printTextFifteen(){
        System.out.println(new StringBuilder()
            .append("xajcuogfiitariua")
            .append("keebnfpiooenwzuz")
            .toString());
    }
    /**
     * 17·16/2 gives 136.
     */
    public void printSumBelow17(){
        int value = 0;
        for(int i = 0;i < 17 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printTextSixteen(){
        System.out.println(new StringBuilder()
            .append("demoeiuhqaxinypg")
            .append("ugzyqqckjmajqzzt")
            .toString());
    }
    /**
     * This prints the same 71 as printConstant71First; note that printSumBelow71 prints 2485, not
     * 71.
     */
    public void printConstant71Second(){
        System.out.println(71);
    }
    /**
     * 47·46/2 gives 1081.
     */
    public void printSumBelow47(){
        int value = 0;
        for(int i = 0;i < 47 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant78(){
        System.out.println(78);
    }
    public void printTextSeventeen(){
        System.out.println(new StringBuilder()
            .append("nqbhclpmykhuyhdj")
            .append("bwlqeaaysabqtqzy")
            .toString());
    }
    public void printTextEighteen(){
        System.out.println(new StringBuilder()
            .append("mzoksnanqycgvhlk")
            .append("ewsceezvqhsdrkjt")
            .toString());
    }
    /**
     * 14·13/2 gives 91.
     */
    public void printSumBelow14(){
        int value = 0;
        for(int i = 0;i < 14 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    /**
     * 55·54/2 gives 1485; printSumBelow55Second repeats the same loop and prints the same value.
     */
    public void printSumBelow55First(){
        int value = 0;
        for(int i = 0;i < 55 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printSumBelow55Second(){
        int value = 0;
        for(int i = 0;i < 55 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    /**
     * 43·42/2 gives 903.
     */
    public void printSumBelow43(){
        int value = 0;
        for(int i = 0;i < 43 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant131(){
        System.out.println(131);
    }
    /**
     * The loop adds 0+1+2+3, which gives 6; printSumBelow4Second does the same.
     */
    public void printSumBelow4First(){
        int value = 0;
        for(int i = 0;i < 4 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant53(){
        System.out.println(53);
    }
    public void printConstant98(){
        System.out.println(98);
    }
    public void printTextNineteen(){
        System.out.println(new StringBuilder()
            .append("oynuywrstqpqlaxq")
            .append("spjoahnuqlaivtio")
            .toString());
    }
    public void printConstant93(){
        System.out.println(93);
    }
    public void printConstant155(){
        System.out.println(155);
    }
    /**
     * This prints the literal 0 directly, with no loop; printConstant0Second prints the same line.
     */
    public void printConstant0First(){
        System.out.println(0);
    }
    public void printConstant48(){
        System.out.println(48);
    }
    public void printConstant113(){
        System.out.println(113);
    }
    /**
     * 65·64/2 gives 2080.
     */
    public void printSumBelow65(){
        int value = 0;
        for(int i = 0;i < 65 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printTextTwenty(){
        System.out.println(new StringBuilder()
            .append("syuqbozejgcarrlw")
            .append("gvmvqofxrowfzuwv")
            .toString());
    }
    public void printTextTwentyOne(){
        System.out.println(new StringBuilder()
            .append("scutderbrzebzwlk")
            .append("ffqekuxifnligkla")
            .toString());
    }
    public void printTextTwentyTwo(){
        System.out.println(new StringBuilder()
            .append("gnwhgaehobzfrbfx")
            .append("lccqnbfoerimabet")
            .toString());
    }
    public void printConstant123(){
        System.out.println(123);
    }
    /**
     * This matches printConstant111First line for line.
     */
    public void printConstant111Second(){
        System.out.println(111);
    }
    public void printTextTwentyThree(){
        System.out.println(new StringBuilder()
            .append("vphlvtidhoqprtpd")
            .append("nbxraqvtskbornog")
            .toString());
    }
    public void printConstant114(){
        System.out.println(114);
    }
    /**
     * This adds 0 through 4, giving 10.
     */
    public void printSumBelow5(){
        int value = 0;
        for(int i = 0;i < 5 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant188(){
        System.out.println(188);
    }
    /**
     * 20·19/2 gives 190.
     */
    public void printSumBelow20(){
        int value = 0;
        for(int i = 0;i < 20 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printTextTwentyFour(){
        System.out.println(new StringBuilder()
            .append("xuklzsiprxtofugf")
            .append("tvypkkasuykkbgbv")
            .toString());
    }
    public void printConstant0Second(){
        System.out.println(0);
    }
    /**
     * This is the same loop as printSumBelow4First and also prints 6.
     */
    public void printSumBelow4Second(){
        int value = 0;
        for(int i = 0;i < 4 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant147(){
        System.out.println(147);
    }
    public void printTextTwentyFive(){
        System.out.println(new StringBuilder()
            .append("kvmlmypwtzwaxxne")
            .append("tnjmcxhrtttalcah")
            .toString());
    }
    public void printTextTwentySix(){
        System.out.println(new StringBuilder()
            .append("piujnvghmhqubupe")
            .append("gtuwjcgtuczmucbv")
            .toString());
    }
    public void printConstant85(){
        System.out.println(85);
    }
    /**
     * 52·51/2 gives 1326.
     */
    public void printSumBelow52(){
        int value = 0;
        for(int i = 0;i < 52 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printConstant112(){
        System.out.println(112);
    }
    public void printTextTwentySeven(){
        System.out.println(new StringBuilder()
            .append("xzdroedwwikkyevw")
            .append("ftgbeaokowvumtyp")
            .toString());
    }
    public void printConstant67(){
        System.out.println(67);
    }
    /**
     * 35·34/2 gives 595.
     */
    public void printSumBelow35(){
        int value = 0;
        for(int i = 0;i < 35 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    public void printTextTwentyEight(){
        System.out.println(new StringBuilder()
            .append("amtkgotdmqoaacyp")
            .append("irtnrjtkzmdppkdx")
            .toString());
    }
    public void printConstant76(){
        System.out.println(76);
    }
    public void printTextTwentyNine(){
        System.out.println(new StringBuilder()
            .append("qcekwzbwujxsgkqq")
            .append("siotccuddlnqxqms")
            .toString());
    }
    public void printConstant118(){
        System.out.println(118);
    }
    /**
     * 13·12/2 gives 78.
     */
    public void printSumBelow13(){
        int value = 0;
        for(int i = 0;i < 13 ;i++){
            value = value+i;
        }
        System.out.println(value);
    }
    /**
     * Like the other printText methods, a new StringBuilder is made on each call, so repeated
     * calls share no buffer.
     */
    public void printTextThirty(){
        System.out.println(new StringBuilder()
            .append("scoyswekvtopqltx")
            .append("ocjugawtzhmdpglf")
            .toString());
    }
    public void printTextThirtyOne(){
        System.out.println(new StringBuilder()
            .append("bheibvnsybcwkmqc")
            .append("hxbcmfbhkmokagdb")
            .toString());
    }
    public void printTextThirtyTwo(){
        System.out.println(new StringBuilder()
            .append("bbzscafxjsqrjodx")
            .append("xlbdnhbzzpfagztb")
            .toString());
    }
    /**
     * The printConstant methods hand the int straight to println(int), so the decimal digits are
     * printed with no padding or sign for these positive values.
     */
    public void printConstant90(){
        System.out.println(90);
    }
    public void printConstant134(){
        System.out.println(134);
    }
    public void printConstant181(){
        System.out.println(181);
    }
    /**
     * This is the last of the printConstant methods and prints 86.
     */
    public void printConstant86(){
        System.out.println(86);
    }
}
