/*
 * An Android Activity whose onCreate only inflates one layout; everything else is a set of
 * independent public methods that each print a single value to standard output. The methods fall
 * into three repeated shapes: joining two string literals, printing an int constant, and summing a
 * counting loop. They read and write no fields, share no state and need no call order, and
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity11 extends Activity {
 /**
  * The super.onCreate call must come first, as the Activity lifecycle requires. savedInstanceState
  * is passed only to the superclass, so nothing is restored here, and the same layout is set again
  * on every recreation.
  */
 @Override
 public void onCreate(Bundle savedInstanceState){ 
 super.onCreate(savedInstanceState); 
 // setContentView replaces any current content with this inflated layout; no views are looked up
 // or bound afterwards.
 setContentView(R.layout.wltkxtjkqmcwckzaaulfrnhjx);
 
 } 
 

 /**
  * String + has no separator, so the two 16-character literals print as one 32-character line;
  * each printLiteral method below works the same way.
  */
 public void printLiteral01(){
		String first="dkftrnbpysnelzfv";
		String second="ioxmdihagjpyxhsa";
		 System.out.println(first + second);
		}
 
 public void printLiteral02(){
		String first="rbzrzjrjdwvtauee";
		String second="nowupynpdpdlfzul";
		System.out.println(first + second);
		}
 
 /**
  * The bound is exclusive, so i runs 0 through 58 and the sum is 58 × 59 / 2 = 1711. Each summing
  * method prints n(n−1)/2 for its bound n, whatever its name says.
  */
 public void sumBelow79(){
		int sum =0;
		for (int i=0;i<59;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 12, printing 12 × 13 / 2 = 78.
  */
 public void sumBelow15(){
		int sum =0;
		for (int i=0;i<13;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 45, printing 1035.
  */
 public void sumBelow57(){
		int sum =0;
		for (int i=0;i<46;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 80, printing 80 × 81 / 2 = 3240.
  */
 public void sumBelow03(){
		int sum =0;
		for (int i=0;i<81;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * println(int) prints the decimal form, here 46, on its own line; each printConstant method does
  * the same with its own value.
  */
 public void printConstant01(){
		int value =46;
		System.out.println(value);
		}
 
 public void printLiteral03(){
		String first="phgzdgescvknezdx";
		String second="lhxbuicwrtyskfwr";
		 System.out.println(first + second);
		}
 
 public void printConstant02(){
		int value =28;
		System.out.println(value);
		}
 
 public void printLiteral04(){
		String first="nztvhnvfvdnqlkzp";
		String second="riymcnfneqmcwnsb";
		System.out.println(first + second);
		}
 
 public void printLiteral05(){
		String first="weoxtwivpxzsiowd";
		String second="znmrugiacsimsnyp";
		 System.out.println(first + second);
		}
 
 public void printConstant03(){
		int value =87;
		System.out.println(value);
		}
 
 /**
  * Bound 35, not 57: adds 0 through 34 and prints 595.
  */
 public void sumBelow57Alt(){
		int sum =0;
		for (int i=0;i<35;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 44, printing 990.
  */
 public void sumBelow05(){
		int sum =0;
		for (int i=0;i<45;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral06(){
		String first="wobvzxufffgueqpk";
		String second="hdyxjmwzjjsehuft";
		System.out.println(first + second);
		}
 
 public void printLiteral07(){
		String first="mhtpcgxcupibcgzs";
		String second="pphcuyjfxnxlkhgc";
		System.out.println(first + second);
		}
 
 public void printLiteral08(){
		String first="adzrswoyivtsbauo";
		String second="leazyxndnuczfjlv";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 54, printing 54 × 55 / 2 = 1485.
  */
 public void sumBelow16(){
		int sum =0;
		for (int i=0;i<55;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 26, printing 351.
  */
 public void sumBelow37(){
		int sum =0;
		for (int i=0;i<27;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Bound 23 gives 22 × 23 / 2 = 253, the same as sumBelow22.
  */
 public void sumBelow69(){
		int sum =0;
		for (int i=0;i<23;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral09(){
		String first="pqlwaeghqwzoafdx";
		String second="gizcvcvfcwteuxtp";
		System.out.println(first + second);
		}
 
 public void printConstant04(){
		int value =124;
		System.out.println(value);
		}
 
 public void printLiteral10(){
		String first="eoekaofjhifomimg";
		String second="scjvztxriputmvsj";
		 System.out.println(first + second);
		}
 
 public void printLiteral11(){
		String first="kzkcnjoxgkfumnmm";
		String second="rkpoqjdsyclnnjys";
		 System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 64, printing 2080, the same total as sumBelow65.
  */
 public void sumBelow84(){
		int sum =0;
		for (int i=0;i<65;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printConstant05(){
		int value =126;
		System.out.println(value);
		}
 
 public void printConstant06(){
		int value =84;
		System.out.println(value);
		}
 
 public void printLiteral12(){
		String first="plhxdnncoaaiebog";
		String second="mygiqozyuahwqlwk";
		System.out.println(first + second);
		}
 
 public void printConstant07(){
		int value =103;
		System.out.println(value);
		}
 
 public void printLiteral13(){
		String first="mpjvliyqinmnsfge";
		String second="oivugcpgwulmlunc";
		 System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 22, printing 253.
  */
 public void sumBelow22(){
		int sum =0;
		for (int i=0;i<23;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral14(){
		String first="opwfhnlpyoizwnxm";
		String second="dhnkcdtphvtrsmfb";
		System.out.println(first + second);
		}
 
 public void printLiteral15(){
		String first="mrwnzbgvlpldjqam";
		String second="zfocozrxtvvaudnr";
		System.out.println(first + second);
		}
 
 public void printConstant08(){
		int value =16;
		System.out.println(value);
		}
 
 public void printLiteral16(){
		String first="rhrtanhzmmtjyvzr";
		String second="ppsnbhisnjmidzre";
		 System.out.println(first + second);
		}
 
 public void printConstant09(){
		int value =53;
		System.out.println(value);
		}
 
 public void printLiteral17(){
		String first="gvseviychwtjfwmv";
		String second="nlobudvguplhhzhs";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 97, printing 97 × 98 / 2 = 4753. This is the largest total in the class, far
  * below the int limit, so no sum here can overflow.
  */
 public void sumBelow90(){
		int sum =0;
		for (int i=0;i<98;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 51, printing 1326.
  */
 public void sumBelow48(){
		int sum =0;
		for (int i=0;i<52;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral18(){
		String first="cuidtykultuaorse";
		String second="mvcygpkhurjzdsuq";
		System.out.println(first + second);
		}
 
 public void printConstant10(){
		int value =145;
		System.out.println(value);
		}
 
 /**
  * Adds 0 through 32, printing 528.
  */
 public void sumBelow83(){
		int sum =0;
		for (int i=0;i<33;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printConstant11(){
		int value =135;
		System.out.println(value);
		}
 
 public void printLiteral19(){
		String first="gexkjrgnhhfnjmmp";
		String second="rwjchoybmbecdnyl";
		System.out.println(first + second);
		}
 
 /**
  * Prints 135, the same output as printConstant11.
  */
 public void printConstant12(){
		int value =135;
		System.out.println(value);
		}
 
 public void printLiteral20(){
		String first="dkchiyqsdxezgkqf";
		String second="amtcyosddraryvwk";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 46, printing 1081.
  */
 public void sumBelow25(){
		int sum =0;
		for (int i=0;i<47;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 13, printing 13 × 14 / 2 = 91.
  */
 public void sumBelow07(){
		int sum =0;
		for (int i=0;i<14;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Same bound and output as sumBelow25: 1081.
  */
 public void sumBelow57_1(){
		int sum =0;
		for (int i=0;i<47;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral21(){
		String first="tanootzcomhaubrx";
		String second="xeegwkwghscowene";
		System.out.println(first + second);
		}
 
 public void printLiteral22(){
		String first="pgsfqiwcptdtsyjd";
		String second="eokyseskdaopvqxy";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 53, printing 1431.
  */
 public void sumBelow28(){
		int sum =0;
		for (int i=0;i<54;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printConstant13(){
		int value =81;
		System.out.println(value);
		}
 
 public void printConstant14(){
		int value =91;
		System.out.println(value);
		}
 
 public void printLiteral23(){
		String first="ofkodyrozbdehauj";
		String second="mqigoadsruqlhmzk";
		System.out.println(first + second);
		}
 
 public void printLiteral24(){
		String first="ibvzrnneldoaadeb";
		String second="qfjdbwvjoojzmtjb";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 87, printing 87 × 88 / 2 = 3828.
  */
 public void sumBelow93(){
		int sum =0;
		for (int i=0;i<88;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 47, printing 1128.
  */
 public void sumBelow71(){
		int sum =0;
		for (int i=0;i<48;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral25(){
		String first="fecmvvtniccpvmpe";
		String second="evncuwulmxvhztkp";
		System.out.println(first + second);
		}
 
 public void printLiteral26(){
		String first="dgccilyyzgbmuiuw";
		String second="sfjizfbxxdttpbng";
		System.out.println(first + second);
		}
 
 public void printLiteral27(){
		String first="tpylcfcffmniabwn";
		String second="vylcthbgmhkybrcr";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 19, printing 190.
  */
 public void sumBelow42(){
		int sum =0;
		for (int i=0;i<20;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Same bound as sumBelow93, so it also prints 3828.
  */
 public void sumBelow32_1(){
		int sum =0;
		for (int i=0;i<88;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 13, printing 91.
  */
 public void sumBelow28Alt(){
		int sum =0;
		for (int i=0;i<14;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral28(){
		String first="bhfhtyamwgiyxuok";
		String second="dhchttktsjycpbzr";
		System.out.println(first + second);
		}
 
 public void printLiteral29(){
		String first="dltokyafgkqureik";
		String second="hfdwtorpmgcktutj";
		System.out.println(first + second);
		}
 
 public void printConstant15(){
		int value =132;
		System.out.println(value);
		}
 
 public void printLiteral30(){
		String first="onuqktspbwafqxua";
		String second="ssobkxmirhsogveb";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 12, printing 78, the same as sumBelow15.
  */
 public void sumBelow76(){
		int sum =0;
		for (int i=0;i<13;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral31(){
		String first="dmylefmogppxwrng";
		String second="qcxmxkxhkvoekqsx";
		System.out.println(first + second);
		}
 
 public void printLiteral32(){
		String first="ngyforwacbwddqqt";
		String second="dpykkydhsfoawnqn";
		 System.out.println(first + second);
		}
 
 public void printLiteral33(){
		String first="gifkwptdhpqvtyvv";
		String second="tgxevadstcbsqtjm";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 44, printing 990.
  */
 public void sumBelow73(){
		int sum =0;
		for (int i=0;i<45;i++){
		 sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printConstant16(){
		int value =114;
		System.out.println(value);
		}
 
 public void printConstant17(){
		int value =110;
		System.out.println(value);
		}
 
 /**
  * Adds 0 through 64, printing 64 × 65 / 2 = 2080.
  */
 public void sumBelow65(){
		int sum =0;
		for (int i=0;i<65;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral34(){
		String first="udqjftpkjrrpevcy";
		String second="zzfixibhthvltwgp";
		 System.out.println(first + second);
		}
 
 public void printLiteral35(){
		String first="tcbymlfhdeirpikw";
		String second="daftribydzazwoyj";
		System.out.println(first + second);
		}
 
 /**
  * Despite its number, this method sits between printConstant17 and printConstant18; it prints 68.
  */
 public void printConstant20(){
		int value =68;
		System.out.println(value);
		}
 
 /**
  * Adds 0 through 81, printing 81 × 82 / 2 = 3321.
  */
 public void sumBelow82(){
		int sum =0;
		for (int i=0;i<82;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printConstant18(){
		int value =105;
		System.out.println(value);
		}
 
 public void printLiteral36(){
		String first="wcargkrkjuyegmpk";
		String second="gvqcmcxkecuxzdtq";
		System.out.println(first + second);
		}
 
 /**
  * Prints 3, the smallest constant in the class.
  */
 public void printConstant19(){
		int value =3;
		System.out.println(value);
		}
 
 /**
  * Adds 0 through 60, printing 1830.
  */
 public void sumBelow61(){
		int sum =0;
		for (int i=0;i<61;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral37(){
		String first="ugflgxbhoasxxles";
		String second="hunwzuucvepwfapi";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 45, printing 1035, the same as sumBelow57.
  */
 public void sumBelow46(){
		int sum =0;
		for (int i=0;i<46;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 7, printing 7 × 8 / 2 = 28.
  */
 public void sumBelow08(){
		int sum =0;
		for (int i=0;i<8;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral38(){
		String first="xqihbmnyoyrtaxjt";
		String second="kjqryrannjbufxga";
		System.out.println(first + second);
		}
 
 /**
  * Adds 0 through 65, printing 2145.
  */
 public void sumBelow66(){
		int sum =0;
		for (int i=0;i<66;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Adds 0 through 79, printing 79 × 80 / 2 = 3160.
  */
 public void sumBelow80(){
		int sum =0;
		for (int i=0;i<80;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 /**
  * Prints 156, the largest constant in the class.
  */
 public void printConstant21(){
		int value =156;
		System.out.println(value);
		}
 
 public void printConstant22(){
		int value =128;
		System.out.println(value);
		}
 
 public void printLiteral39(){
		String first="zznyxtxbintrxchs";
		String second="oyfammrxzzdhzptq";
		System.out.println(first + second);
		}
 
 public void printLiteral40(){
		String first="rwktktdirwqdqfnp";
		String second="acxdzxydiyulfrwm";
		System.out.println(first + second);
		}
 
 public void printConstant23(){
		int value =103;
		System.out.println(value);
		}
 
 /**
  * Adds 0 through 74, printing 2775.
  */
 public void sumBelow75(){
		int sum =0;
		for (int i=0;i<75;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
 public void printLiteral41(){
		String first="twmolvjestevuzmx";
		String second="nahlegtvoyxijkqy";
		System.out.println(first + second);
		}
 
 public void printLiteral42(){
		String first="magowgzriwdbeaha";
		String second="lacrulmmneuotegs";
		System.out.println(first + second);
		}
 
 public void printConstant24(){
		int value =97;
		System.out.println(value);
		}
 
 /**
  * Adds 0 through 27, printing 27 × 28 / 2 = 378. The name shares its number with sumBelow28 and
  * sumBelow28Alt, but the three bounds (28, 54, 14) and totals (378, 1431, 91) all differ.
  */
 public void sumBelow28Second(){
		int sum =0;
		for (int i=0;i<28;i++){
		sum += i;
		}
		System.out.println(sum);
		}
	
 
}
