/*
 * Writes fixed values to standard output. Each method takes no arguments, reads no state and makes
 * one System.out.println call. There are three kinds of method: one prints an int literal, one
 * sums 0 through n-1 in a loop and prints the total, and one joins two string literals and prints
 * the result. The class has no fields, so the methods can run in any order and any number of times
 * without changing each other's output.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * No instance holds data, so every instance prints exactly the same lines. The only constructor is
 * the default one.
 */
public class DebugPrinter10 {

    public final void printInt17() { System.out.println(17); }
    /**
     * The loop adds 0 through 23, so it prints n(n-1)/2 = 24*23/2 = 276. In the printLoopSum
     * methods, the number in the name is the loop bound n, not the printed value.
     */
    public final void printLoopSum24() { int t=0; for (int i=0;i<24;i++){ t+=i; } System.out.println(t); }
    /**
     * Sums 0 through 12 to print 78. This matches the output of printInt78, even though the two
     * methods compute it differently.
     */
    public final void printLoopSum13() { int t=0; for (int i=0;i<13;i++){ t+=i; } System.out.println(t); }
    /**
     * With a bound of 19, the sum is 19*18/2 = 171.
     */
    public final void printLoopSum19() { int t=0; for (int i=0;i<19;i++){ t+=i; } System.out.println(t); }
    /**
     * Both operands are compile-time constants, so the joined string is a constant expression. It
     * prints the two parts back to back with no separator.
     */
    public final void printText1() { String s="mrfjzbwatipmppeb"+"aaghdpcfltnvqptw"; System.out.println(s); }
    public final void printText2() { String s="lugdqhdnpszreymq"+"vquqlitlwbibeafm"; System.out.println(s); }
    public final void printText3() { String s="aaxxlkuuehmrnueb"+"gkkdrwcixleeiphh"; System.out.println(s); }
    /**
     * In the printInt methods, the number in the name is the value printed, with no arithmetic.
     */
    public final void printInt190() { System.out.println(190); }
    public final void printInt131() { System.out.println(131); }
    public final void printText4() { String s="leayeqlanvhwfojg"+"duyuuxybrwcbvopg"; System.out.println(s); }
    public final void printInt90() { System.out.println(90); }
    public final void printInt78() { System.out.println(78); }
    public final void printText5() { String s="vskirjzaipsfwoln"+"mybaqyoytlzpynbh"; System.out.println(s); }
    /**
     * The loop runs for i = 0, 1, 2 and 3, so t becomes 0+1+2+3 = 6.
     */
    public final void printLoopSum4() { int t=0; for (int i=0;i<4;i++){ t+=i; } System.out.println(t); }
    public final void printInt14() { System.out.println(14); }
    public final void printInt85() { System.out.println(85); }
    /**
     * Like the other printText methods, this builds the string locally on each call and keeps
     * nothing afterwards.
     */
    public final void printText6() { String s="sfkftjtjhhwhrjqw"+"okmbpvfirriflbnj"; System.out.println(s); }
    public final void printInt119() { System.out.println(119); }
    public final void printInt48() { System.out.println(48); }
    public final void printInt110() { System.out.println(110); }
    public final void printText7() { String s="skfhsotrwuucaeyz"+"unfzaifuhnykjcop"; System.out.println(s); }
    public final void printText8() { String s="hzdskifspkjugrcr"+"vuwhqlmwzpaaesky"; System.out.println(s); }
    public final void printText9() { String s="aspkjmbvjvexxlre"+"fgteztygfwjpzbdf"; System.out.println(s); }
    public final void printText10() { String s="vefjviydmwupsrji"+"btcjimhrulhdejgd"; System.out.println(s); }
    public final void printText11() { String s="pdrwgeonvzjvuztt"+"hysjptyzhbeqlquf"; System.out.println(s); }
    public final void printText12() { String s="tkpjcatrxzzipkzw"+"cfltbqilxttjjbua"; System.out.println(s); }
    public final void printInt65() { System.out.println(65); }
    public final void printInt56() { System.out.println(56); }
    public final void printInt108() { System.out.println(108); }
    /**
     * Prints 48, the same as printInt48, so the output alone cannot tell the two calls apart.
     */
    public final void printInt48Repeat() { System.out.println(48); }
    public final void printInt75() { System.out.println(75); }
    public final void printInt77() { System.out.println(77); }
    /**
     * A bound of 22 gives 22*21/2 = 231.
     */
    public final void printLoopSum22() { int t=0; for (int i=0;i<22;i++){ t+=i; } System.out.println(t); }
    public final void printText13() { String s="szrhiqywyyegoxem"+"osvvixikzvrovnev"; System.out.println(s); }
    public final void printInt39() { System.out.println(39); }
    public final void printText14() { String s="qmlvrircuwlbbfbv"+"trwldgkntgegeufu"; System.out.println(s); }
    /**
     * A bound of 71 gives 71*70/2 = 2485. The int accumulator is far from overflow here: n(n-1)/2
     * only passes Integer.MAX_VALUE once n reaches about 65,537.
     */
    public final void printLoopSum71() { int t=0; for (int i=0;i<71;i++){ t+=i; } System.out.println(t); }
    public final void printText15() { String s="dzdoumqfnddvszjq"+"grhcgxxnkondbnez"; System.out.println(s); }
    public final void printText16() { String s="eoaaxdevowvopkgz"+"yygaywovqjyvcipy"; System.out.println(s); }
    public final void printInt46() { System.out.println(46); }
    public final void printInt87() { System.out.println(87); }
    public final void printInt159() { System.out.println(159); }
    public final void printText17() { String s="iwggpbpoapegzvui"+"pckfosoadwvxunfk"; System.out.println(s); }
    /**
     * A bound of 25 gives 25*24/2 = 300.
     */
    public final void printLoopSum25() { int t=0; for (int i=0;i<25;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum31() { int t=0; for (int i=0;i<31;i++){ t+=i; } System.out.println(t); }
    public final void printInt107() { System.out.println(107); }
    /**
     * The body runs only for i = 0 and i = 1, so this prints 1.
     */
    public final void printLoopSum2() { int t=0; for (int i=0;i<2;i++){ t+=i; } System.out.println(t); }
    public final void printText18() { String s="oesoxzglzhkvealc"+"dfdowwffdfgonbma"; System.out.println(s); }
    /**
     * A bound of 82 gives 82*81/2 = 3321.
     */
    public final void printLoopSum82() { int t=0; for (int i=0;i<82;i++){ t+=i; } System.out.println(t); }
    public final void printText19() { String s="tzjrfiwtkwxizffa"+"tkzhgedcrxoybmhf"; System.out.println(s); }
    public final void printText20() { String s="mwqqxiounxrkinja"+"hdwpzqskyjbrepsf"; System.out.println(s); }
    public final void printInt53() { System.out.println(53); }
    /**
     * A bound of 69 gives 69*68/2 = 2346, the same as printLoopSum69Second.
     */
    public final void printLoopSum69() { int t=0; for (int i=0;i<69;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum76() { int t=0; for (int i=0;i<76;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum12() { int t=0; for (int i=0;i<12;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum33() { int t=0; for (int i=0;i<33;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum70() { int t=0; for (int i=0;i<70;i++){ t+=i; } System.out.println(t); }
    /**
     * Same bound as printLoopSum24, so it also prints 276.
     */
    public final void printLoopSum24Second() { int t=0; for (int i=0;i<24;i++){ t+=i; } System.out.println(t); }
    public final void printInt101() { System.out.println(101); }
    public final void printText21() { String s="qcagkondqmudaxmk"+"agicymnyeebmawhi"; System.out.println(s); }
    public final void printText22() { String s="zsvnprbkfmuimfmc"+"eqoslbpnlftohuym"; System.out.println(s); }
    public final void printText23() { String s="oajqbzfkceyheorj"+"rfchtholiaemsasj"; System.out.println(s); }
    /**
     * A bound of 52 gives 52*51/2 = 1326.
     */
    public final void printLoopSum52() { int t=0; for (int i=0;i<52;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum68() { int t=0; for (int i=0;i<68;i++){ t+=i; } System.out.println(t); }
    public final void printInt57() { System.out.println(57); }
    public final void printText24() { String s="wgqpkwzijirohscz"+"doveranweqgpusrl"; System.out.println(s); }
    public final void printLoopSum49() { int t=0; for (int i=0;i<49;i++){ t+=i; } System.out.println(t); }
    public final void printText25() { String s="iwfsradisptarcsd"+"aqrdzawywbcekvbv"; System.out.println(s); }
    /**
     * Sums 0 through 9 to give 45.
     */
    public final void printLoopSum10() { int t=0; for (int i=0;i<10;i++){ t+=i; } System.out.println(t); }
    /**
     * Same bound as printLoopSum49, so both print 49*48/2 = 1176.
     */
    public final void printLoopSum49Second() { int t=0; for (int i=0;i<49;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum55() { int t=0; for (int i=0;i<55;i++){ t+=i; } System.out.println(t); }
    public final void printText26() { String s="pyajfywlsldwmjuy"+"evteecctvxtyerwt"; System.out.println(s); }
    public final void printInt71() { System.out.println(71); }
    public final void printText27() { String s="vuzzmrsyuscalyzb"+"ngtozwbmgwsloexg"; System.out.println(s); }
    /**
     * Repeats the bound of printLoopSum19, so it prints 171.
     */
    public final void printLoopSum19Second() { int t=0; for (int i=0;i<19;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum20() { int t=0; for (int i=0;i<20;i++){ t+=i; } System.out.println(t); }
    /**
     * Prints 0. A loop method with a bound of 0 or 1 would print the same thing, because its body
     * adds nothing or adds only 0.
     */
    public final void printInt0() { System.out.println(0); }
    /**
     * A bound of 94 gives 94*93/2 = 4371, the largest loop total in the class.
     */
    public final void printLoopSum94() { int t=0; for (int i=0;i<94;i++){ t+=i; } System.out.println(t); }
    public final void printText28() { String s="cdgqhhtuqkfaqljh"+"rwgsozbflallfges"; System.out.println(s); }
    public final void printLoopSum8() { int t=0; for (int i=0;i<8;i++){ t+=i; } System.out.println(t); }
    public final void printText29() { String s="frhybzzixtlesumg"+"kskzibtzbjmnkztm"; System.out.println(s); }
    /**
     * A bound of 40 gives 40*39/2 = 780.
     */
    public final void printLoopSum40() { int t=0; for (int i=0;i<40;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum80() { int t=0; for (int i=0;i<80;i++){ t+=i; } System.out.println(t); }
    public final void printLoopSum28() { int t=0; for (int i=0;i<28;i++){ t+=i; } System.out.println(t); }
    public final void printInt140() { System.out.println(140); }
    public final void printInt49() { System.out.println(49); }
    public final void printInt111() { System.out.println(111); }
    public final void printText30() { String s="ekqyjlygrnuycabe"+"apnunzdfhacbuqfl"; System.out.println(s); }
    /**
     * Prints 111, the same as printInt111.
     */
    public final void printInt111Second() { System.out.println(111); }
    /**
     * Same bound as printLoopSum2, so it prints 1.
     */
    public final void printLoopSum2Second() { int t=0; for (int i=0;i<2;i++){ t+=i; } System.out.println(t); }
    public final void printText31() { String s="wmmerlqxogivcudk"+"lauigpqvhzynhxpb"; System.out.println(s); }
    public final void printLoopSum69Second() { int t=0; for (int i=0;i<69;i++){ t+=i; } System.out.println(t); }
    public final void printInt183() { System.out.println(183); }
    public final void printInt102() { System.out.println(102); }
    public final void printInt163() { System.out.println(163); }
    /**
     * A bound of 27 gives 27*26/2 = 351.
     */
    public final void printLoopSum27() { int t=0; for (int i=0;i<27;i++){ t+=i; } System.out.println(t); }
    public final void printText32() { String s="ppgwnedcgjfybsea"+"nofwfyiacyhyxjrt"; System.out.println(s); }
    /**
     * A bound of 42 gives 42*41/2 = 861.
     */
    public final void printLoopSum42() { int t=0; for (int i=0;i<42;i++){ t+=i; } System.out.println(t); }
    /**
     * Prints 119, the same as printInt119.
     */
    public final void printInt119Second() { System.out.println(119); }
    /**
     * Prints 84 and ends the class. Adding another printer means writing a new independent final
     * method, because no registry or shared list refers to these methods.
     */
    public final void printInt84() { System.out.println(84); }

}
