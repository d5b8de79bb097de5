/*
 * An Android Activity that, when created, passes the saved state to the framework's onCreate and
 * then installs a single layout resource as its screen. Every other public method writes exactly
 * one line to standard output and touches no fields, so they share no state and can run in any
 * order, any number of times. They come in three shapes: printing a fixed integer, printing two
 * fixed 16-character strings joined with no separator, and printing the sum of all integers from 0
 * up to but not including a bound. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout is looked up through its generated R id, so renaming the resource file means changing
// this reference too.
setContentView(R.layout.juosygkknpwfleybzxmmfbaid);
}


/**
 * Uses println(int), so the output is the decimal digits followed by the line separator; on
 * Android, standard output is routed to logcat rather than to the screen.
 */
public void printConstant50() {
System.out.println(50);
}

public void printConstant59() {
System.out.println(59);
}

/**
 * The two 16-character literals are joined directly, so the printed line is 32 characters with no
 * space between the halves.
 */
public void printText1() {
String str = "tvmnrznxhkylnbqo";
String str2 = "phmfjymqvmijbvjn";
System.out.println(str + str2);
}

/**
 * The sum starts at 0 and the comparison is strict, so 95 itself is never added: the result is
 * 0+1+...+94 = 95*94/2 = 4465.
 */
public void printSumBelow95() {
int counter = 0;
// Changing < to <= would also add the bound, which would raise the printed value by 95 here.
for(int i=0; i<95; i++) {
counter += i;
}
System.out.println(counter);
}

/**
 * Same pattern with bound 18: 18*17/2 = 153 is printed.
 */
public void printSumBelow18() {
int counter = 0;
for(int i=0; i<18; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant94() {
System.out.println(94);
}

public void printConstant8() {
System.out.println(8);
}

public void printConstant84() {
System.out.println(84);
}

public void printText2() {
String str = "pvymouipgeaxikqz";
String str2 = "ivadexwfyjugoqvn";
System.out.println(str + str2);
}

public void printText3() {
String str = "mnowqqbboedkxfbk";
String str2 = "flzfimzjgdyxzcnc";
System.out.println(str + str2);
}

public void printText4() {
String str = "svktvxgiscvtcygy";
String str2 = "jnhyncahbqeliilj";
System.out.println(str + str2);
}

public void printText5() {
String str = "mjfddiuyfhrtbfhy";
String str2 = "jwkbkytykbtsuxxo";
System.out.println(str + str2);
}

public void printText6() {
String str = "lvwcfkxlmnozltli";
String str2 = "cuubxrwxdknaeyan";
System.out.println(str + str2);
}

public void printText7() {
String str = "rwidyabwawkdowsq";
String str2 = "huxashvzfoogycwo";
System.out.println(str + str2);
}

public void printText8() {
String str = "osqweyphtrqexpty";
String str2 = "jyroaqzyicptxhzi";
System.out.println(str + str2);
}

public void printText9() {
String str = "kvjcshdfichsstvz";
String str2 = "iajhpfexecrdtafz";
System.out.println(str + str2);
}

public void printConstant117() {
System.out.println(117);
}

/**
 * Bound 19 gives 19*18/2 = 171.
 */
public void printSumBelow19() {
int counter = 0;
for(int i=0; i<19; i++) {
counter += i;
}
System.out.println(counter);
}

public void printSumBelow12() {
int counter = 0;
for(int i=0; i<12; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant130() {
System.out.println(130);
}

/**
 * Bound 98 is the largest in this class, so 98*97/2 = 4753 is the biggest sum printed, far below
 * the int limit; overflow cannot occur with these bounds.
 */
public void printSumBelow98() {
int counter = 0;
for(int i=0; i<98; i++) {
counter += i;
}
System.out.println(counter);
}

/**
 * Prints the same value as printConstant94, so the two methods produce identical output.
 */
public void printConstant94Alt() {
System.out.println(94);
}

public void printSumBelow56() {
int counter = 0;
for(int i=0; i<56; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant96() {
System.out.println(96);
}

public void printSumBelow54() {
int counter = 0;
for(int i=0; i<54; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant186() {
System.out.println(186);
}

public void printSumBelow58() {
int counter = 0;
for(int i=0; i<58; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText10() {
String str = "igjzrkjmiutidzxo";
String str2 = "msupmqjlobfuajtz";
System.out.println(str + str2);
}

/**
 * Bound 6 adds 0 through 5, giving 15.
 */
public void printSumBelow6() {
int counter = 0;
for(int i=0; i<6; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText11() {
String str = "ogdzcqnfxpowpezr";
String str2 = "bctfddxzgbgmsfxy";
System.out.println(str + str2);
}

public void printText12() {
String str = "edivkdoyuoxznikq";
String str2 = "lgzismyupegzoumf";
System.out.println(str + str2);
}

public void printSumBelow90() {
int counter = 0;
for(int i=0; i<90; i++) {
counter += i;
}
System.out.println(counter);
}

public void printSumBelow27() {
int counter = 0;
for(int i=0; i<27; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText13() {
String str = "ynsyokxvohpkzkwx";
String str2 = "lcofojoitwtsmtww";
System.out.println(str + str2);
}

public void printSumBelow32() {
int counter = 0;
for(int i=0; i<32; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant78() {
System.out.println(78);
}

public void printText14() {
String str = "dmxeznxazhmxrzzt";
String str2 = "kflgtaofewnnjohh";
System.out.println(str + str2);
}

public void printConstant69() {
System.out.println(69);
}

public void printSumBelow62() {
int counter = 0;
for(int i=0; i<62; i++) {
counter += i;
}
System.out.println(counter);
}

public void printSumBelow44() {
int counter = 0;
for(int i=0; i<44; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText15() {
String str = "znvmdoigiwzecsdp";
String str2 = "uaztlluzxlbcprkc";
System.out.println(str + str2);
}

/**
 * Bound 92 gives 92*91/2 = 4186.
 */
public void printSumBelow92() {
int counter = 0;
for(int i=0; i<92; i++) {
counter += i;
}
System.out.println(counter);
}

/**
 * Output is identical to printConstant117.
 */
public void printConstant117Alt() {
System.out.println(117);
}

public void printConstant54() {
System.out.println(54);
}

public void printText16() {
String str = "fafwsmssbrzxmoaz";
String str2 = "imeyjxfmgomttarh";
System.out.println(str + str2);
}

public void printText17() {
String str = "kzavmghiyywbtvtd";
String str2 = "xfekvkanayzgivpo";
System.out.println(str + str2);
}

public void printConstant47() {
System.out.println(47);
}

public void printConstant140() {
System.out.println(140);
}

public void printConstant79() {
System.out.println(79);
}

public void printConstant93() {
System.out.println(93);
}

/**
 * Same loop and bound as printSumBelow98, so it also prints 4753.
 */
public void printSumBelow98Alt() {
int counter = 0;
for(int i=0; i<98; i++) {
counter += i;
}
System.out.println(counter);
}

public void printSumBelow43() {
int counter = 0;
for(int i=0; i<43; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText18() {
String str = "nrhbwrnldffeqghj";
String str2 = "hiwmnfnikhaakyoy";
System.out.println(str + str2);
}

public void printText19() {
String str = "jwxuynfikppahnms";
String str2 = "bfsowipixnhojpyo";
System.out.println(str + str2);
}

public void printText20() {
String str = "ftszxgdxjjxpsfqq";
String str2 = "eokdkgtbqovimlzp";
System.out.println(str + str2);
}

public void printSumBelow45() {
int counter = 0;
for(int i=0; i<45; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant64() {
System.out.println(64);
}

public void printText21() {
String str = "asofvvwuafplnedm";
String str2 = "efveoeifjywepauy";
System.out.println(str + str2);
}

/**
 * Bound 17 gives 17*16/2 = 136.
 */
public void printSumBelow17() {
int counter = 0;
for(int i=0; i<17; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant36() {
System.out.println(36);
}

public void printConstant47Alt() {
System.out.println(47);
}

public void printText22() {
String str = "gmufenplwmsxjvih";
String str2 = "zhaklgwvhxpeftgl";
System.out.println(str + str2);
}

public void printSumBelow28() {
int counter = 0;
for(int i=0; i<28; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant90() {
System.out.println(90);
}

public void printText23() {
String str = "zyunvawlguadcjut";
String str2 = "vkbodhosgipunznw";
System.out.println(str + str2);
}

public void printText24() {
String str = "fdsfzcxibvfxowvm";
String str2 = "xirfixduflpgcweb";
System.out.println(str + str2);
}

public void printConstant72() {
System.out.println(72);
}

public void printText25() {
String str = "wwbryxjzoiraxwtk";
String str2 = "nczggeotvtvhmxfp";
System.out.println(str + str2);
}

public void printText26() {
String str = "aprxsyaefdcmqkwr";
String str2 = "uztwnwxyoubayoup";
System.out.println(str + str2);
}

public void printConstant95() {
System.out.println(95);
}

public void printSumBelow36() {
int counter = 0;
for(int i=0; i<36; i++) {
counter += i;
}
System.out.println(counter);
}

public void printSumBelow97() {
int counter = 0;
for(int i=0; i<97; i++) {
counter += i;
}
System.out.println(counter);
}

public void printSumBelow33() {
int counter = 0;
for(int i=0; i<33; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText27() {
String str = "tzwdorheyngflrpb";
String str2 = "emohtggtmwoitokg";
System.out.println(str + str2);
}

/**
 * Smallest bound in the class: the loop runs for i = 0 and i = 1 only, so it prints 1. A bound of
 * 0 or less would skip the loop and print 0.
 */
public void printSumBelow2() {
int counter = 0;
for(int i=0; i<2; i++) {
counter += i;
}
System.out.println(counter);
}

/**
 * Bound 75 gives 75*74/2 = 2775.
 */
public void printSumBelow75() {
int counter = 0;
for(int i=0; i<75; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText28() {
String str = "idcyxmfrpofcqmau";
String str2 = "fctzftiuqizorlji";
System.out.println(str + str2);
}

public void printText29() {
String str = "cjwzqsgaugyjsjlt";
String str2 = "nwmhlsxgvbnfacot";
System.out.println(str + str2);
}

public void printText30() {
String str = "ctcgcgssalpnwehj";
String str2 = "klivdgiyeijggnzv";
System.out.println(str + str2);
}

public void printConstant141() {
System.out.println(141);
}

public void printConstant136() {
System.out.println(136);
}

public void printSumBelow21() {
int counter = 0;
for(int i=0; i<21; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant98() {
System.out.println(98);
}

/**
 * Same loop and bound as printSumBelow58, so both print 58*57/2 = 1653.
 */
public void printSumBelow58Alt() {
int counter = 0;
for(int i=0; i<58; i++) {
counter += i;
}
System.out.println(counter);
}

/**
 * Bound 94 gives 94*93/2 = 4371.
 */
public void printSumBelow94() {
int counter = 0;
for(int i=0; i<94; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText31() {
String str = "kfmegxpusottedpd";
String str2 = "ujieftwroblvdygq";
System.out.println(str + str2);
}

public void printConstant116() {
System.out.println(116);
}

/**
 * Bound 7 adds 0 through 6, giving 21.
 */
public void printSumBelow7() {
int counter = 0;
for(int i=0; i<7; i++) {
counter += i;
}
System.out.println(counter);
}

public void printText32() {
String str = "ozgfrbtpuaxpkudr";
String str2 = "loqhczqlvmwjettw";
System.out.println(str + str2);
}

public void printConstant36Alt() {
System.out.println(36);
}

public void printSumBelow77() {
int counter = 0;
for(int i=0; i<77; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant107() {
System.out.println(107);
}

public void printConstant151() {
System.out.println(151);
}

public void printText33() {
String str = "umytpajihvxevibl";
String str2 = "odndjuwvnsbowqzf";
System.out.println(str + str2);
}

public void printSumBelow26() {
int counter = 0;
for(int i=0; i<26; i++) {
counter += i;
}
System.out.println(counter);
}

/**
 * Bound 85 gives 85*84/2 = 3570.
 */
public void printSumBelow85() {
int counter = 0;
for(int i=0; i<85; i++) {
counter += i;
}
System.out.println(counter);
}

public void printConstant122() {
System.out.println(122);
}

public void printText34() {
String str = "meqfswmactenaklc";
String str2 = "cxrqemnmwqdhcuya";
System.out.println(str + str2);
}

/**
 * Output is identical to printConstant130.
 */
public void printConstant130Alt() {
System.out.println(130);
}

/**
 * Like the other constant printers, this takes no input and has no side effect beyond the one line
 * written to standard output.
 */
public void printConstant150() {
System.out.println(150);
}


}
