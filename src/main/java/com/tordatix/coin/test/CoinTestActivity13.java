/*
 * An Android Activity whose onCreate only sets its content view from a layout resource. Every
 * other public method prints one line to standard output and returns nothing. Each prints one of
 * three things: a fixed integer literal, the sum of the integers from 0 up to but excluding a
 * bound (n(n-1)/2, found by looping), or a 32-character string made by joining two 16-character
 * literals. No method reads or writes shared state, so the methods can run in any order and any
 * number of times. Repeated calls print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so nothing carries from one call to the next. The output of each
 * print method depends only on the literals written inside it.
 */
public class CoinTestActivity13 extends Activity {

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
     * and is passed through unchanged, because this method restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here. The Android framework throws if
        // an activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class at compile time, so renaming or deleting
        // that layout breaks the build rather than failing later at runtime.
        setContentView(R.layout.rgkacbnyshfruclyrxudawubl);
    }

    /**
     * The loop adds 0 through 60 and stops before 61, giving 61*60/2 = 1830. An int holds this
     * with no risk of overflow.
     */
    public void printRangeSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 37 gives 0+1+...+36 = 37*36/2 = 666.
     */
    public void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 130 directly with no computation. printConstant130B prints the same value.
     */
    public void printConstant130A() {
        System.out.println(130);
    }

    /**
     * The bound 77 gives 77*76/2 = 2926. printRangeSum77B repeats the same loop and output.
     */
    public void printRangeSum77A() {
        int sum = 0;
        for (int i = 0; i < 77; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character line. The result is
     * printed exactly as written, with nothing transformed.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("xstbtmxkwtmmccye").append("rangnrdndojhcbwm").toString();
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Same construction as printEncodedText1 with different literals. StringBuilder.append adds
     * the second part directly after the first.
     */
    public void printEncodedText2() {
        String text = new StringBuilder().append("zjsmyuueoipopogv").append("jcajnotlqrxmxagg").toString();
        System.out.println(text);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("dsomdimxajamyzcf").append("gzysssswxckailkp").toString();
        System.out.println(text);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("jisitopvpzbxllyf").append("uaveuvfzjuntlqkh").toString();
        System.out.println(text);
    }

    /**
     * The bound 70 gives 70*69/2 = 2415.
     */
    public void printRangeSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Builds and prints a 32-character line from two fixed halves, the same pattern as the other
     * printEncodedText methods.
     */
    public void printEncodedText5() {
        String text = new StringBuilder().append("ejumrztggiedsppe").append("enakiapawpujysrp").toString();
        System.out.println(text);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("afaecqkekoovxqpq").append("mnqoykmozwmldych").toString();
        System.out.println(text);
    }

    /**
     * The bound 17 gives 17*16/2 = 136. printRangeSum17B prints the identical value.
     */
    public void printRangeSum17A() {
        int sum = 0;
        for (int i = 0; i < 17; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 16 gives 0+1+...+15 = 120.
     */
    public void printRangeSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 85 is the largest in the class and gives 85*84/2 = 3570, still far inside int
     * range.
     */
    public void printRangeSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints 82. The same literal is printed by printConstant82B and printConstant82C.
     */
    public void printConstant82A() {
        System.out.println(82);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("ytitsjxszetielvm").append("brnuvkrbdjuzabrf").toString();
        System.out.println(text);
    }

    /**
     * The bound 78 gives 78*77/2 = 3003.
     */
    public void printRangeSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant162A() {
        System.out.println(162);
    }

    /**
     * The bound 68 gives 68*67/2 = 2278.
     */
    public void printRangeSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("delgintngdrzumrd").append("gculqkjdjzwickzm").toString();
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printRangeSum17B() {
        int sum = 0;
        for (int i = 0; i < 17; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("hkbkoylbpwpzmscq").append("bllhborhibuosnsd").toString();
        System.out.println(text);
    }

    /**
     * The bound 82 gives 82*81/2 = 3321. This differs from printConstant82A, which prints 82
     * itself.
     */
    public void printRangeSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 10 gives 0+1+...+9 = 45.
     */
    public void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * The bound 24 gives 24*23/2 = 276.
     */
    public void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printRangeSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("iltsdylyzvuyqisy").append("ovmqczlivltjmuqn").toString();
        System.out.println(text);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("mszpdyyfwutjvdtt").append("eqpzcfbfysuarcfa").toString();
        System.out.println(text);
    }

    /**
     * The bound 33 gives 33*32/2 = 528.
     */
    public void printRangeSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("ynachjdwemvmojgo").append("yceaoztenlaoxqra").toString();
        System.out.println(text);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("rqfyadtucdmgviai").append("oxafsqkrcjqrytnw").toString();
        System.out.println(text);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("sdykoykcygxraduz").append("ofolmnadkhrqossv").toString();
        System.out.println(text);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("oxdbtncilhgfbgyz").append("rcybumjsizsrwuun").toString();
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * The bound 80 gives 80*79/2 = 3160.
     */
    public void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 74 gives 74*73/2 = 2701.
     */
    public void printRangeSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String text = new StringBuilder().append("phwyouygxqmictqa").append("uoqusuobyyqrfayi").toString();
        System.out.println(text);
    }

    public void printRangeSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 22 gives 22*21/2 = 231. printRangeSum22B matches it exactly.
     */
    public void printRangeSum22A() {
        int sum = 0;
        for (int i = 0; i < 22; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printRangeSum77B() {
        int sum = 0;
        for (int i = 0; i < 77; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 72 gives 72*71/2 = 2556. printRangeSum72B prints the same.
     */
    public void printRangeSum72A() {
        int sum = 0;
        for (int i = 0; i < 72; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Trace with bound 8: the loop adds 0+1+2+3+4+5+6+7 = 28. Because the comparison is strict, i
     * never reaches 8.
     */
    public void printRangeSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 43 gives 43*42/2 = 903.
     */
    public void printRangeSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 53 gives 53*52/2 = 1378.
     */
    public void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String text = new StringBuilder().append("hforofbsvztcstef").append("vsxflzfzsssohman").toString();
        System.out.println(text);
    }

    public void printConstant82B() {
        System.out.println(82);
    }

    public void printEncodedText18() {
        String text = new StringBuilder().append("jjiccoqgwarxhsaa").append("baxtwvyqinffhuoc").toString();
        System.out.println(text);
    }

    public void printEncodedText19() {
        String text = new StringBuilder().append("cwryykerrnuressi").append("scfonhjrdtmttnho").toString();
        System.out.println(text);
    }

    /**
     * The bound 27 gives 27*26/2 = 351.
     */
    public void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String text = new StringBuilder().append("tgdujjhzjklktnxz").append("jwccjueopdoycuma").toString();
        System.out.println(text);
    }

    public void printEncodedText21() {
        String text = new StringBuilder().append("omcaxagfhouwnxbv").append("ogbjupyaiqqxzhca").toString();
        System.out.println(text);
    }

    public void printConstant162B() {
        System.out.println(162);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printRangeSum22B() {
        int sum = 0;
        for (int i = 0; i < 22; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printEncodedText22() {
        String text = new StringBuilder().append("zhaczfqfnhrmznlp").append("cuaxoaeawhhfwwrp").toString();
        System.out.println(text);
    }

    /**
     * The bound 48 gives 48*47/2 = 1128.
     */
    public void printRangeSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * The bound 56 gives 56*55/2 = 1540.
     */
    public void printRangeSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * The bound 38 gives 38*37/2 = 703.
     */
    public void printRangeSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printEncodedText23() {
        String text = new StringBuilder().append("apdgiufucupoxiif").append("pubqxsdnmyaldbhr").toString();
        System.out.println(text);
    }

    /**
     * The bound 59 gives 59*58/2 = 1711.
     */
    public void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printRangeSum72B() {
        int sum = 0;
        for (int i = 0; i < 72; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * The bound 5 is the smallest here. The loop runs five times with i = 0 to 4, so sum goes 0,
     * 1, 3, 6, 10 and prints 10.
     */
    public void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String text = new StringBuilder().append("xavuaiiarmijbehp").append("jefaitspxdthvwnl").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed 16-character halves joined into one line. toString produces the final
     * String before it is printed.
     */
    public void printEncodedText25() {
        String text = new StringBuilder().append("limaijvtzbkvsopn").append("ygyvttvrshkkljjc").toString();
        System.out.println(text);
    }

    /**
     * The bound 19 gives 19*18/2 = 171.
     */
    public void printRangeSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printEncodedText26() {
        String text = new StringBuilder().append("ylneygdzrtisbkxl").append("lzunwqeiijzgdnqj").toString();
        System.out.println(text);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    /**
     * The bound 49 gives 49*48/2 = 1176.
     */
    public void printRangeSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i ++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printEncodedText27() {
        String text = new StringBuilder().append("mxabtbntrfjmader").append("rkmayvjydhqkmihb").toString();
        System.out.println(text);
    }

    /**
     * Prints 130, the same output as printConstant130A.
     */
    public void printConstant130B() {
        System.out.println(130);
    }

    public void printEncodedText28() {
        String text = new StringBuilder().append("dxzcezcqrmnkvctz").append("hgrmlkxygtsmgzrh").toString();
        System.out.println(text);
    }

    public void printEncodedText29() {
        String text = new StringBuilder().append("bipcpdiaporhbaax").append("heypxzlxrnvhcjpo").toString();
        System.out.println(text);
    }

    /**
     * The bound 12 gives 12*11/2 = 66.
     */
    public void printRangeSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i ++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two fixed halves joined into one 32-character line. Like every method here, it
     * keeps no state.
     */
    public void printEncodedText30() {
        String text = new StringBuilder().append("vqfqztjdktskuhse").append("xybcjaeofsfqndfn").toString();
        System.out.println(text);
    }

    /**
     * Prints 82, the third method with this literal, after printConstant82A and printConstant82B.
     */
    public void printConstant82C() {
        System.out.println(82);
    }
}
