/*
 * Defines an Android activity whose only lifecycle work is showing a layout in onCreate, plus a
 * set of independent public methods that each write one line to standard output. Those methods
 * take three shapes: printing a fixed integer literal, joining two 16-character literals into one
 * 32-character string, and summing the integers from 0 up to but not including a bound. No method
 * here calls another and the class declares no fields, so the methods share no state. They can run
 * in any order and any number of times, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives the
 * lifecycle. onCreate is the only callback overridden.
 */
public class PrintDemoActivity21  extends  Activity{ 
 /**
  * Each constant printer passes an int literal to println(int), which writes its decimal text
  * followed by the line separator. On Android, standard output is routed to logcat.
  */
 public void  printConstant69(){
 System.out.println( 69);
} 
 public void  printConstant144(){
 System.out.println( 144);
} 
 public void  printTextA(){
 // Appends the two literals in order, so the first half of the printed 32-character line is the
 // first literal. The result is identical to writing one concatenated literal.
 String  text = new StringBuilder()
.append("vtvrffjumduurvwx")
.append("lmgiydcgmfnjqbyw")
.toString();
 System.out.println( text);
} 
 public void  printSumBelow21(){
 // The sum starts at 0, so the first pass (i = 0) adds nothing, and the result is n(n-1)/2 for
 // bound n.
 int  sum  = 0;
 // The bound is exclusive: the loop stops after i = 20 and never adds 21, giving 21*20/2 = 210.
 for (int i = 0; i<21; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant74(){
 System.out.println( 74);
} 
 public void  printTextB(){
 String  text = new StringBuilder()
.append("cvilvyrqxxtxvkhl")
.append("iqdcvhsfdaukooqq")
.toString();
 System.out.println( text);
} 
 public void  printTextC(){
 String  text = new StringBuilder()
.append("ydotfpqpakxotmph")
.append("nbqvwxhfnwkwpsjz")
.toString();
 System.out.println( text);
} 
 public void  printConstant165(){
 System.out.println( 165);
} 
 public void  printTextD(){
 String  text = new StringBuilder()
.append("drnzgnnguixcwvlw")
.append("qxcxhhaxtinpqaph")
.toString();
 System.out.println( text);
} 
 public void  printConstant155(){
 System.out.println( 155);
} 
 public void  printTextE(){
 String  text = new StringBuilder()
.append("xwyrnmvuhsaawzgu")
.append("pclewximaeqnkjqb")
.toString();
 System.out.println( text);
} 
 /**
  * Bound 12 gives 0+1+…+11 = 12*11/2 = 66.
  */
 public void  printSumBelow12(){
 int  sum  = 0;
 for (int i = 0; i<12; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 /**
  * Bound 41 gives 41*40/2 = 820.
  */
 public void  printSumBelow41(){
 int  sum  = 0;
 for (int i = 0; i<41; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant149(){
 System.out.println( 149);
} 
 /**
  * Bound 19 gives 19*18/2 = 171.
  */
 public void  printSumBelow19(){
 int  sum  = 0;
 for (int i = 0; i<19; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printTextF(){
 String  text = new StringBuilder()
.append("twtnpezhewxexmki")
.append("asgqcmvzaqfpyaav")
.toString();
 System.out.println( text);
} 
 public void  printTextG(){
 String  text = new StringBuilder()
.append("tzetnmhkbtofkmgp")
.append("iqfkprbedlqvvley")
.toString();
 System.out.println( text);
} 
 /**
  * Bound 93 gives 93*92/2 = 4278.
  */
 public void  printSumBelow93(){
 int  sum  = 0;
 for (int i = 0; i<93; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant160(){
 System.out.println( 160);
} 
 public void  printSumBelow32(){
 int  sum  = 0;
 for (int i = 0; i<32; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printSumBelow26(){
 int  sum  = 0;
 for (int i = 0; i<26; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 /**
  * Bound 95 gives 95*94/2 = 4465.
  */
 public void  printSumBelow95(){
 int  sum  = 0;
 for (int i = 0; i<95; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printTextH(){
 String  text = new StringBuilder()
.append("qicmxhiwtvzeidix")
.append("zczycwftjwicgggr")
.toString();
 System.out.println( text);
} 
 public void  printTextI(){
 String  text = new StringBuilder()
.append("ysoqregwueatuvgg")
.append("ghmgsyuoxxxptubi")
.toString();
 System.out.println( text);
} 
 public void  printConstant85(){
 System.out.println( 85);
} 
 public void  printConstant164(){
 System.out.println( 164);
} 
 public void  printTextJ(){
 String  text = new StringBuilder()
.append("uajubapffgftsumy")
.append("ybfpyimqikpgryiv")
.toString();
 System.out.println( text);
} 
 public void  printTextK(){
 String  text = new StringBuilder()
.append("nbctlnxisifwhmig")
.append("fyinfamdavtnwkfb")
.toString();
 System.out.println( text);
} 
 public void  printSumBelow27(){
 int  sum  = 0;
 for (int i = 0; i<27; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant117(){
 System.out.println( 117);
} 
 public void  printConstant104(){
 System.out.println( 104);
} 
 public void  printConstant43(){
 System.out.println( 43);
} 
 public void  printConstant112(){
 System.out.println( 112);
} 
 public void  printSumBelow51(){
 int  sum  = 0;
 for (int i = 0; i<51; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printSumBelow89(){
 int  sum  = 0;
 for (int i = 0; i<89; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant136(){
 System.out.println( 136);
} 
 public void  printSumBelow47(){
 int  sum  = 0;
 for (int i = 0; i<47; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 /**
  * Same loop and bound as printSumBelow27, so it prints the same value, 27*26/2 = 351.
  */
 public void  printSumBelow27b(){
 int  sum  = 0;
 for (int i = 0; i<27; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant86(){
 System.out.println( 86);
} 
 public void  printSumBelow45(){
 int  sum  = 0;
 for (int i = 0; i<45; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 /**
  * Repeats printSumBelow19 and prints 171.
  */
 public void  printSumBelow19b(){
 int  sum  = 0;
 for (int i = 0; i<19; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant94(){
 System.out.println( 94);
} 
 public void  printTextL(){
 String  text = new StringBuilder()
.append("xdomxrotqtqdywcv")
.append("sneryzeyhtrbyeeb")
.toString();
 System.out.println( text);
} 
 public void  printConstant66(){
 System.out.println( 66);
} 
 /**
  * Bound 70 gives 70*69/2 = 2415.
  */
 public void  printSumBelow70(){
 int  sum  = 0;
 for (int i = 0; i<70; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant48(){
 System.out.println( 48);
} 
 public void  printConstant116(){
 System.out.println( 116);
} 
 public void  printTextM(){
 String  text = new StringBuilder()
.append("eeldhlolvtqmakbc")
.append("yijdbgdutangscyz")
.toString();
 System.out.println( text);
} 
 public void  printTextN(){
 String  text = new StringBuilder()
.append("qkbhyzrtkznhdtrp")
.append("alpjlbmnafkiifuh")
.toString();
 System.out.println( text);
} 
 public void  printTextO(){
 String  text = new StringBuilder()
.append("tvxcyrqiwilbpzdz")
.append("dsqdrgunilnsnhon")
.toString();
 System.out.println( text);
} 
 public void  printConstant125(){
 System.out.println( 125);
} 
 public void  printTextP(){
 String  text = new StringBuilder()
.append("grriyvysgzygthuw")
.append("vgpvamxtxgvipczl")
.toString();
 System.out.println( text);
} 
 public void  printSumBelow60(){
 int  sum  = 0;
 for (int i = 0; i<60; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant174(){
 System.out.println( 174);
} 
 public void  printTextQ(){
 String  text = new StringBuilder()
.append("xvznizpwdjfwsmsm")
.append("omuareymcbxgbkwt")
.toString();
 System.out.println( text);
} 
 public void  printConstant81(){
 System.out.println( 81);
} 
 public void  printConstant123(){
 System.out.println( 123);
} 
 public void  printTextR(){
 String  text = new StringBuilder()
.append("rilnmgvwfnkfdwdy")
.append("gplzxgrtkmwzkzaa")
.toString();
 System.out.println( text);
} 
 public void  printConstant67(){
 System.out.println( 67);
} 
 public void  printSumBelow94(){
 int  sum  = 0;
 for (int i = 0; i<94; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printTextS(){
 String  text = new StringBuilder()
.append("glkbuvvwczvuilkb")
.append("jnhhyaovyvfprmlc")
.toString();
 System.out.println( text);
} 
 public void  printConstant79(){
 System.out.println( 79);
} 
 public void  printConstant168(){
 System.out.println( 168);
} 
 public void  printTextT(){
 String  text = new StringBuilder()
.append("jrxwuacxbmwwctfx")
.append("uwkfoeelgmjqpjlf")
.toString();
 System.out.println( text);
} 
 public void  printSumBelow15(){
 int  sum  = 0;
 for (int i = 0; i<15; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printTextU(){
 String  text = new StringBuilder()
.append("lgqttzulvqtbdmad")
.append("dhbqckhvmuycjcga")
.toString();
 System.out.println( text);
} 
 /**
  * Repeats printSumBelow60 and prints 60*59/2 = 1770.
  */
 public void  printSumBelow60b(){
 int  sum  = 0;
 for (int i = 0; i<60; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 /**
  * Prints the same literal as printConstant112.
  */
 public void  printConstant112b(){
 System.out.println( 112);
} 
 public void  printTextV(){
 String  text = new StringBuilder()
.append("cssglvbzlegqkwfv")
.append("glvsvbbrtrarajky")
.toString();
 System.out.println( text);
} 
 public void  printTextW(){
 String  text = new StringBuilder()
.append("fybqcohyxfzuljsl")
.append("zdtrlxingkosiqvp")
.toString();
 System.out.println( text);
} 
 public void  printSumBelow82(){
 int  sum  = 0;
 for (int i = 0; i<82; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 /**
  * Repeats printSumBelow41 and prints 820.
  */
 public void  printSumBelow41b(){
 int  sum  = 0;
 for (int i = 0; i<41; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant72(){
 System.out.println( 72);
} 
 public void  printSumBelow88(){
 int  sum  = 0;
 for (int i = 0; i<88; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printTextX(){
 String  text = new StringBuilder()
.append("ontkgikprzkurbkl")
.append("dpnzpqpxxbgzqoaq")
.toString();
 System.out.println( text);
} 
 public void  printConstant109(){
 System.out.println( 109);
} 
 /**
  * Prints the same literal as printConstant94.
  */
 public void  printConstant94b(){
 System.out.println( 94);
} 
 public void  printSumBelow97(){
 int  sum  = 0;
 for (int i = 0; i<97; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printTextY(){
 String  text = new StringBuilder()
.append("bmikdrtbxgvnodji")
.append("xphzjypmkkazvlsz")
.toString();
 System.out.println( text);
} 
 /**
  * Prints the literal 0, not a computed value.
  */
 public void  printConstant0(){
 System.out.println( 0);
} 
 public void  printTextZ(){
 String  text = new StringBuilder()
.append("cjjxggwxcxvzlefs")
.append("rkoehmrhqpbusiai")
.toString();
 System.out.println( text);
} 
 /**
  * Bound 98 is the largest in the class and gives 98*97/2 = 4753, far below the int limit, so none
  * of these sums can overflow.
  */
 public void  printSumBelow98(){
 int  sum  = 0;
 for (int i = 0; i<98; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printSumBelow50(){
 int  sum  = 0;
 for (int i = 0; i<50; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printTextAa(){
 String  text = new StringBuilder()
.append("wzlcccwpaifeuvxn")
.append("klwtomwrmzpldllx")
.toString();
 System.out.println( text);
} 
 public void  printConstant121(){
 System.out.println( 121);
} 
 public void  printTextAb(){
 String  text = new StringBuilder()
.append("exwhutayomtavmkr")
.append("slvigtjrbafjmzct")
.toString();
 System.out.println( text);
} 
 public void  printTextAc(){
 String  text = new StringBuilder()
.append("faoxhufdyhuseaks")
.append("oracmpbsqyzpjntr")
.toString();
 System.out.println( text);
} 
 public void  printConstant111(){
 System.out.println( 111);
} 
 public void  printConstant90(){
 System.out.println( 90);
} 
 /**
  * Smallest bound: the loop adds 0, 1, 2, 3 and 4 and stops when i reaches 5, printing 10.
  */
 public void  printSumBelow5(){
 int  sum  = 0;
 for (int i = 0; i<5; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant103(){
 System.out.println( 103);
} 
 /**
  * Bound 75 gives 75*74/2 = 2775.
  */
 public void  printSumBelow75(){
 int  sum  = 0;
 for (int i = 0; i<75; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printTextAd(){
 String  text = new StringBuilder()
.append("sbmbbjbkydfdnzui")
.append("fvmxewihmjrqxxum")
.toString();
 System.out.println( text);
} 
 public void  printSumBelow18(){
 int  sum  = 0;
 for (int i = 0; i<18; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 public void  printConstant82(){
 System.out.println( 82);
} 
 public void  printConstant107(){
 System.out.println( 107);
} 
 public void  printTextAe(){
 String  text = new StringBuilder()
.append("nvjhstdrkbpapgjf")
.append("tesqaeoseiavzfdr")
.toString();
 System.out.println( text);
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Must run first. The framework throws SuperNotCalledException if an activity's onCreate returns
// without calling through to super, and the base class sets up window and state restoration here.
super.onCreate(savedInstanceState);

// Inflates the layout resource through its generated R id and makes it the activity's view
// hierarchy. It must follow super.onCreate so the window exists.
setContentView(R.layout.juqmvccvqcbmvxvdchjyzwddv);
}
 /**
  * Bound 52 gives 52*51/2 = 1326.
  */
 public void  printSumBelow52(){
 int  sum  = 0;
 for (int i = 0; i<52; i++) {
 sum += i;
 }
 System.out.println( sum);
} 
 /**
  * Same two-literal join as the other text printers; the printed line is 32 characters.
  */
 public void  printTextAf(){
 String  text = new StringBuilder()
.append("gvyeymbrseuzqxrh")
.append("bxktdvvqkwcecztj")
.toString();
 System.out.println( text);
} 
 /**
  * Last member of the class; prints 87. Like the other constant printers, it takes no input and
  * has no side effect besides the output line.
  */
 public void  printConstant87(){
 System.out.println( 87);
}}
