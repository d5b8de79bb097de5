/*
 * An Android activity that, when the system creates it, restores any saved state through the base
 * class and then shows a layout resource as its screen. Every other public method writes one line
 * to standard output: a fixed integer, two string literals joined together, or the sum of the
 * integers from zero up to but not including a fixed bound. The class declares no fields, and no
 * method calls another or is called from onCreate, so the methods may be invoked in any order, any
 * number of times, and give the same output each time. On Android, standard output goes to the
 * system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity8 extends Activity {
/**
 * Prints its literal with println, which adds a line separator; every printNumber method follows
 * this pattern.
 */
public void printNumber84() {
System.out.println(84);
}
public void printNumber145() {
System.out.println(145);
}
public void printText1() {
// Appends two 16-character literals and calls toString, so the printed line is always 32
// characters; every printText method builds its text in this same way.
String text = new StringBuilder().append("eqnstzdcmzsttlzx").append("mjolufaueanrvlab").toString();
System.out.println(text);
}
public void sumBelow7() {
// The loop adds every i from 0 to the bound minus one, which gives bound times (bound minus one)
// divided by two; here 0+1+…+6 is 7*6/2 = 21.
int sum = 0;
for (int i = 0; i < 7; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow42() {
int sum = 0;
// For the bound 42 this prints 42*41/2 = 861.
for (int i = 0; i < 42; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow68() {
int sum = 0;
// For the bound 68 this prints 68*67/2 = 2278.
for (int i = 0; i < 68; i++)
sum += i;
System.out.println(sum);
}
public void printNumber149() {
System.out.println(149);
}
public void printText2() {
String text = new StringBuilder().append("udynvqfrzzjuhppx").append("jimxprhsljfzacqq").toString();
System.out.println(text);
}
public void printNumber108() {
System.out.println(108);
}
public void printText3() {
String text = new StringBuilder().append("suosybwfgvaborgz").append("jjiqfkqccdfyowhk").toString();
System.out.println(text);
}
public void printText4() {
String text = new StringBuilder().append("faiwwujnbcbabnzy").append("akqfyliksmvzscif").toString();
System.out.println(text);
}
public void printNumber139() {
System.out.println(139);
}
public void sumBelow9() {
int sum = 0;
// For the bound 9 this prints 9*8/2 = 36.
for (int i = 0; i < 9; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow17() {
int sum = 0;
// For the bound 17 this prints 17*16/2 = 136.
for (int i = 0; i < 17; i++)
sum += i;
System.out.println(sum);
}
public void printText5() {
String text = new StringBuilder().append("sozpcyvskbcornkc").append("ddtdyylqvcuknlls").toString();
System.out.println(text);
}
public void printNumber27() {
System.out.println(27);
}
public void printNumber194() {
System.out.println(194);
}
public void sumBelow56() {
int sum = 0;
// For the bound 56 this prints 56*55/2 = 1540.
for (int i = 0; i < 56; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow98() {
int sum = 0;
// For the bound 98 this prints 98*97/2 = 4753.
for (int i = 0; i < 98; i++)
sum += i;
System.out.println(sum);
}
public void printNumber143() {
System.out.println(143);
}
public void printNumber142() {
System.out.println(142);
}
public void printText6() {
String text = new StringBuilder().append("ongjshjwhufzafev").append("zncyqaefbgucdmqm").toString();
System.out.println(text);
}
public void printNumber98() {
System.out.println(98);
}
public void sumBelow4() {
int sum = 0;
// For the bound 4 this prints 0+1+2+3 = 6.
for (int i = 0; i < 4; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow16() {
int sum = 0;
// For the bound 16 this prints 16*15/2 = 120.
for (int i = 0; i < 16; i++)
sum += i;
System.out.println(sum);
}
public void printText7() {
String text = new StringBuilder().append("qqwlhftxyepxehru").append("viektcmcuovafvob").toString();
System.out.println(text);
}
public void printNumber126() {
System.out.println(126);
}
public void printText8() {
String text = new StringBuilder().append("eypdpcnohmsvqwhk").append("zrburkphfmctdoxe").toString();
System.out.println(text);
}
public void sumBelow81A() {
int sum = 0;
// For the bound 81 this prints 81*80/2 = 3240, the same as sumBelow81B.
for (int i = 0; i < 81; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow44A() {
int sum = 0;
// For the bound 44 this prints 44*43/2 = 946, the same as sumBelow44B and sumBelow44C.
for (int i = 0; i < 44; i++)
sum += i;
System.out.println(sum);
}
public void printText9() {
String text = new StringBuilder().append("ogrlsvjbejlnmffd").append("owatonjgvxiqlipj").toString();
System.out.println(text);
}
public void printText10() {
String text = new StringBuilder().append("eggotcyejjfecngb").append("rvrjgactniomvgqt").toString();
System.out.println(text);
}
public void printText11() {
String text = new StringBuilder().append("ufxsvtaoercfpnhm").append("iweryxfjsjxymile").toString();
System.out.println(text);
}
public void printNumber53() {
System.out.println(53);
}
public void printNumber160A() {
System.out.println(160);
}
public void printText12() {
String text = new StringBuilder().append("hvmrllfhxcohaflq").append("kgrpdookwnclhfhx").toString();
System.out.println(text);
}
public void sumBelow45() {
int sum = 0;
// For the bound 45 this prints 45*44/2 = 990.
for (int i = 0; i < 45; i++)
sum += i;
System.out.println(sum);
}
public void printText13() {
String text = new StringBuilder().append("bbuogaymhnsearsa").append("sbnrbnscsxoomglk").toString();
System.out.println(text);
}
public void sumBelow39() {
int sum = 0;
// For the bound 39 this prints 39*38/2 = 741.
for (int i = 0; i < 39; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow89() {
int sum = 0;
// For the bound 89 this prints 89*88/2 = 3916.
for (int i = 0; i < 89; i++)
sum += i;
System.out.println(sum);
}
public void printNumber143B() {
// Prints the same value as printNumber143, so the two methods give identical output.
System.out.println(143);
}
public void printNumber30() {
System.out.println(30);
}
public void printText14() {
String text = new StringBuilder().append("bxyiswnstzkabrfz").append("listbgvmdegmkmfa").toString();
System.out.println(text);
}
public void printText15() {
String text = new StringBuilder().append("qxfuzidkxzsdbawq").append("ummnkeajxrdlocca").toString();
System.out.println(text);
}
public void printText16() {
String text = new StringBuilder().append("gxfunhzaaqnuixov").append("jmydedxwteaacfdf").toString();
System.out.println(text);
}
public void printText17() {
String text = new StringBuilder().append("xfpuepakvkxdvmaa").append("haewcyitnmetbjtc").toString();
System.out.println(text);
}
public void printNumber82() {
System.out.println(82);
}
public void sumBelow44B() {
int sum = 0;
// This loop matches sumBelow44A and also prints 946.
for (int i = 0; i < 44; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow90() {
int sum = 0;
// For the bound 90 this prints 90*89/2 = 4005.
for (int i = 0; i < 90; i++)
sum += i;
System.out.println(sum);
}
public void printText18() {
String text = new StringBuilder().append("teiyzwvyujbreguo").append("jqwpbknbxfehqvov").toString();
System.out.println(text);
}
public void sumBelow80() {
int sum = 0;
// For the bound 80 this prints 80*79/2 = 3160.
for (int i = 0; i < 80; i++)
sum += i;
System.out.println(sum);
}
public void printText19() {
String text = new StringBuilder().append("dmoycljonhxowcnm").append("acyotvsukvfukehd").toString();
System.out.println(text);
}
public void printText20() {
String text = new StringBuilder().append("gumhqobxepwxjcyc").append("sbistqamkcehdtnl").toString();
System.out.println(text);
}
public void sumBelow97() {
int sum = 0;
// For the bound 97 this prints 97*96/2 = 4656.
for (int i = 0; i < 97; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow78() {
int sum = 0;
// For the bound 78 this prints 78*77/2 = 3003.
for (int i = 0; i < 78; i++)
sum += i;
System.out.println(sum);
}
public void printText21() {
String text = new StringBuilder().append("wtyjxrggfsodhjmo").append("yxmwuugiykzplpqw").toString();
System.out.println(text);
}
public void sumBelow88() {
int sum = 0;
// For the bound 88 this prints 88*87/2 = 3828.
for (int i = 0; i < 88; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow94A() {
int sum = 0;
// For the bound 94 this prints 94*93/2 = 4371, the same as sumBelow94B and sumBelow94C.
for (int i = 0; i < 94; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow35() {
int sum = 0;
// For the bound 35 this prints 35*34/2 = 595.
for (int i = 0; i < 35; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow12() {
int sum = 0;
// For the bound 12 this prints 12*11/2 = 66.
for (int i = 0; i < 12; i++)
sum += i;
System.out.println(sum);
}
public void printText22() {
String text = new StringBuilder().append("zdeckbleufeplpcx").append("qpkttypoubttwuyd").toString();
System.out.println(text);
}
public void sumBelow81B() {
int sum = 0;
// This loop matches sumBelow81A and also prints 3240.
for (int i = 0; i < 81; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow44C() {
int sum = 0;
// This loop matches sumBelow44A and also prints 946.
for (int i = 0; i < 44; i++)
sum += i;
System.out.println(sum);
}
public void printNumber71() {
System.out.println(71);
}
public void sumBelow28() {
int sum = 0;
// For the bound 28 this prints 28*27/2 = 378.
for (int i = 0; i < 28; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow20() {
int sum = 0;
// For the bound 20 this prints 20*19/2 = 190.
for (int i = 0; i < 20; i++)
sum += i;
System.out.println(sum);
}
public void printText23() {
String text = new StringBuilder().append("ymtqumislscnwdny").append("mttlpgipbuchxpec").toString();
System.out.println(text);
}
public void printNumber195() {
System.out.println(195);
}
public void printText24() {
String text = new StringBuilder().append("yrsggowwoxmhfvpu").append("uvqjfanepuczsmrr").toString();
System.out.println(text);
}
public void sumBelow84() {
int sum = 0;
// For the bound 84 this prints 84*83/2 = 3486.
for (int i = 0; i < 84; i++)
sum += i;
System.out.println(sum);
}
public void printText25() {
String text = new StringBuilder().append("dvmgvogvvgsmrwye").append("slofhyoyzcbbzmqy").toString();
System.out.println(text);
}
public void sumBelow93A() {
int sum = 0;
// For the bound 93 this prints 93*92/2 = 4278, the same as sumBelow93B.
for (int i = 0; i < 93; i++)
sum += i;
System.out.println(sum);
}
public void printText26() {
String text = new StringBuilder().append("lcahdepttrymcbrt").append("wrdbhzwlqmhcmfho").toString();
System.out.println(text);
}
public void printText27() {
String text = new StringBuilder().append("oegqpovyeeffhwez").append("hhjzmompdmywxhli").toString();
System.out.println(text);
}
public void sumBelow94B() {
int sum = 0;
// This loop matches sumBelow94A and also prints 4371.
for (int i = 0; i < 94; i++)
sum += i;
System.out.println(sum);
}
public void printText28() {
String text = new StringBuilder().append("qibuofxrqphmnmsz").append("xjxwqrgalobxbckw").toString();
System.out.println(text);
}
public void printText29() {
String text = new StringBuilder().append("gcbfpcainnzqqcmw").append("pyspridhafcfzjgp").toString();
System.out.println(text);
}
public void printText30() {
String text = new StringBuilder().append("kddrahesyzeffwwy").append("heajoiwetnnikcxi").toString();
System.out.println(text);
}
public void printNumber68() {
System.out.println(68);
}
public void printText31() {
String text = new StringBuilder().append("pmwtwoumzfyiqpck").append("lhaigalgwiuceibw").toString();
System.out.println(text);
}
public void printText32() {
String text = new StringBuilder().append("cywjxmgqhqmumktg").append("uyxmkyhawgysofla").toString();
System.out.println(text);
}
public void sumBelow4B() {
int sum = 0;
// This loop matches sumBelow4 and also prints 6.
for (int i = 0; i < 4; i++)
sum += i;
System.out.println(sum);
}
public void printText33() {
String text = new StringBuilder().append("hziyifbdkcbekloh").append("yifenuhqelqjupvk").toString();
System.out.println(text);
}
public void printNumber153() {
System.out.println(153);
}
public void sumBelow6() {
int sum = 0;
// For the bound 6 this prints 6*5/2 = 15.
for (int i = 0; i < 6; i++)
sum += i;
System.out.println(sum);
}
public void sumBelow93B() {
int sum = 0;
// This loop matches sumBelow93A and also prints 4278.
for (int i = 0; i < 93; i++)
sum += i;
System.out.println(sum);
}
public void printText34() {
String text = new StringBuilder().append("aulyfpkgdlccgipt").append("kfxmmhmfxiubpkpy").toString();
System.out.println(text);
}
public void printText35() {
String text = new StringBuilder().append("nvzxzsgepdlopkky").append("qvzjybcnrlutgnfx").toString();
System.out.println(text);
}
public void printText36() {
String text = new StringBuilder().append("pyblliseoqsggvzv").append("pkdovlythvctdfsn").toString();
System.out.println(text);
}
public void sumBelow58() {
int sum = 0;
// For the bound 58 this prints 58*57/2 = 1653.
for (int i = 0; i < 58; i++)
sum += i;
System.out.println(sum);
}
public void printText37() {
String text = new StringBuilder().append("vjejvvcpgdpefvgm").append("fjgoixtedmrtyiex").toString();
System.out.println(text);
}
public void sumBelow94C() {
int sum = 0;
// This loop matches sumBelow94A and also prints 4371.
for (int i = 0; i < 94; i++)
sum += i;
System.out.println(sum);
}
public void printNumber160B() {
// Prints the same value as printNumber160A.
System.out.println(160);
}
public void sumBelow92() {
int sum = 0;
// For the bound 92 this prints 92*91/2 = 4186.
for (int i = 0; i < 92; i++)
sum += i;
System.out.println(sum);
}
public void printText38() {
String text = new StringBuilder().append("xtksnhzdsbqivhlm").append("xwvfyvtrcvhhqtwh").toString();
System.out.println(text);
}
public void printNumber125() {
System.out.println(125);
}
public void sumBelow99() {
int sum = 0;
// For the bound 99 this prints 99*98/2 = 4851, the largest result in the class and far inside int
// range, so none of these sums can overflow.
for (int i = 0; i < 99; i++)
sum += i;
System.out.println(sum);
}


 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
	 
		 // The framework requires the base onCreate to run, and it throws if this call is skipped;
		 // it also restores saved view state from the bundle, which may be null on a first launch.
		 super.onCreate(savedInstanceState);
		 // Inflates the layout with this resource id and makes it the activity's content view; the
		 // id comes from the generated R class, so renaming the layout file means changing this
		 // reference.
		 setContentView(R.layout.gyrqfukdlubcxzhczxczcuvwl);
	 
 }
public void printNumber51() {
// Prints 51; like the other print methods, it does not depend on the activity having been created.
System.out.println(51);
}
public void printText39() {
String text = new StringBuilder().append("ecgjusnmyzvddyrg").append("kyzhxvugrqzhymzy").toString();
// Prints a 32-character line made from these two literals.
System.out.println(text);
}
public void printNumber148() {
// Prints 148 followed by a line separator.
System.out.println(148);
}
}
