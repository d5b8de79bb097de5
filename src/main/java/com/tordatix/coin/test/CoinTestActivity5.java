/*
 * An Android Activity that shows a layout resource when created and otherwise holds public methods
 * that each print one fixed value to standard output. The printed values fall into three kinds:
 * integer literals, sums of 0 through n-1 built up in a loop, and a string joined from two
 * 16-character literals. The class has no fields, and none of its methods calls another, so they
 * share no state and can be called in any order after construction. Only onCreate is driven by the
 * Activity lifecycle; the print methods run only when something outside this class invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity5 extends Activity {
    /**
     * Lifecycle entry point that Android calls once per Activity creation; inState is the
     * saved-state Bundle, and it is passed straight to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle inState) {
        // The superclass call must come first, because Android throws an exception if an
        // Activity's onCreate returns without calling through to Activity.onCreate.
        super.onCreate(inState);
        // Inflates the layout resource and makes it the Activity's content view; until this runs,
        // the window has no content to show.
        setContentView(R.layout.fefzvpenacayqymkqzghaekkv);
    }

    /**
     * Prints the literal with no computation; on Android, System.out output normally goes to
     * logcat rather than to a console.
     */
    public void printInt112(){
        System.out.println(112);
    }

    /**
     * Adds every i from 0 while i < 99, so the bound itself is never added: 0+1+...+98 = 99*98/2 =
     * 4851.
     */
    public void printSumBelow99() {

        // Starting at 0 means a bound of 0 would skip the loop entirely and print 0.
        int sum = 0;
        for (int i = 0;
             i < 99;
             i++) {
            sum += i;
        }
        // Prints the decimal form of the final int; the largest sum in this class is 4851, far
        // below the int limit, so no sum overflows.
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {

        int sum = 0;
        for (int i = 0;
             i < 8;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in the order written and prints the 32-character result; swapping
     * the append calls would change the printed text.
     */
    public void printFirstJoinedText(){
        System.out.println(""+new StringBuilder().append("fkjimtazpyqfwmus").append("zfframomkkrqnzbj").toString());
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {

        int sum = 0;
        for (int i = 0;
             i < 61;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {

        int sum = 0;
        for (int i = 0;
             i < 94;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {

        int sum = 0;
        for (int i = 0;
             i < 23;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public void printSumBelow7() {

        int sum = 0;
        for (int i = 0;
             i < 7;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt86(){
        System.out.println(86);
    }

    public void printInt98(){
        System.out.println(98);
    }

    /**
     * Uses the same two-append pattern with different literals; each joined-text method builds a
     * fresh StringBuilder, so calls never affect each other's output.
     */
    public void printSecondJoinedText(){
        System.out.println(""+new StringBuilder().append("uyhplavmymaqtsrh").append("jbjnrwgxlqtnssmz").toString());
    }

    public void printThirdJoinedText(){
        System.out.println(""+new StringBuilder().append("uevlqvlmhykuxwlq").append("tphixmgotcftllcl").toString());
    }

    public void printFourthJoinedText(){
        System.out.println(""+new StringBuilder().append("jinhltgqfqbfnafv").append("cldtzvxpxqutxsuf").toString());
    }

    /**
     * Computes the same 253 as printSumBelow23 with its own loop, so changing one does not change
     * the other.
     */
    public void printSumBelow23Second() {

        int sum = 0;
        for (int i = 0;
             i < 23;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {

        int sum = 0;
        for (int i = 0;
             i < 88;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthJoinedText(){
        System.out.println(""+new StringBuilder().append("wpjchthqwbdfudrs").append("jpdvnjhptjapmzms").toString());
    }

    public void printSixthJoinedText(){
        System.out.println(""+new StringBuilder().append("lcizmxpvctygaofh").append("xaunlcfccafktzdt").toString());
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {

        int sum = 0;
        for (int i = 0;
             i < 76;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {

        int sum = 0;
        for (int i = 0;
             i < 79;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhJoinedText(){
        System.out.println(""+new StringBuilder().append("cckroobgbsqluzcu").append("xkwfclrrnkqbyjsb").toString());
    }

    public void printInt39(){
        System.out.println(39);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {

        int sum = 0;
        for (int i = 0;
             i < 71;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthJoinedText(){
        System.out.println(""+new StringBuilder().append("littrqfvspiaacpq").append("taguzkbsgrmjevfj").toString());
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {

        int sum = 0;
        for (int i = 0;
             i < 60;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printInt86; the two methods are independent copies.
     */
    public void printInt86Second(){
        System.out.println(86);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {

        int sum = 0;
        for (int i = 0;
             i < 40;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthJoinedText(){
        System.out.println(""+new StringBuilder().append("xuefdujuacfuedxs").append("locwurrkhmfgnuef").toString());
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97() {

        int sum = 0;
        for (int i = 0;
             i < 97;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt89(){
        System.out.println(89);
    }

    public void printInt18(){
        System.out.println(18);
    }

    public void printTenthJoinedText(){
        System.out.println(""+new StringBuilder().append("pyixuurukfvvgdnz").append("cbferiuywiryztpb").toString());
    }

    public void printZero(){
        System.out.println(0);
    }

    public void printEleventhJoinedText(){
        System.out.println(""+new StringBuilder().append("omburxuezrkkakne").append("pzrlrwwxkoymfwjb").toString());
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {

        int sum = 0;
        for (int i = 0;
             i < 41;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthJoinedText(){
        System.out.println(""+new StringBuilder().append("ujxkriqvyxwqqgnl").append("tpbrlivysxnmbvan").toString());
    }

    public void printInt65(){
        System.out.println(65);
    }

    public void printThirteenthJoinedText(){
        System.out.println(""+new StringBuilder().append("kqxsxowfepftzrot").append("gczbeigyopxyrmrp").toString());
    }

    public void printInt185(){
        System.out.println(185);
    }

    public void printInt115(){
        System.out.println(115);
    }

    public void printInt126(){
        System.out.println(126);
    }

    public void printInt97(){
        System.out.println(97);
    }

    /**
     * Repeats the bound-99 loop and prints 4851 again.
     */
    public void printSumBelow99Second() {

        int sum = 0;
        for (int i = 0;
             i < 99;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt141(){
        System.out.println(141);
    }

    public void printInt14(){
        System.out.println(14);
    }

    public void printFourteenthJoinedText(){
        System.out.println(""+new StringBuilder().append("otwuauoqtataqdck").append("yucmblstuyhzgxrj").toString());
    }

    public void printFifteenthJoinedText(){
        System.out.println(""+new StringBuilder().append("ouhcvdjcuocuzyrf").append("tdnfxqcyekmuawdg").toString());
    }

    public void printSumBelow79Second() {

        int sum = 0;
        for (int i = 0;
             i < 79;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {

        int sum = 0;
        for (int i = 0;
             i < 57;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {

        int sum = 0;
        for (int i = 0;
             i < 6;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt153(){
        System.out.println(153);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {

        int sum = 0;
        for (int i = 0;
             i < 81;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {

        int sum = 0;
        for (int i = 0;
             i < 38;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt39Second(){
        System.out.println(39);
    }

    public void printSixteenthJoinedText(){
        System.out.println(""+new StringBuilder().append("upmmffsomovsxduy").append("pzphispoicfzpspg").toString());
    }

    public void printSumBelow8Second() {

        int sum = 0;
        for (int i = 0;
             i < 8;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153, the same value that printInt153 prints as a literal.
     */
    public void printSumBelow18() {

        int sum = 0;
        for (int i = 0;
             i < 18;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventeenthJoinedText(){
        System.out.println(""+new StringBuilder().append("nupzlrirfmhktgdy").append("vlvheybqtianopnl").toString());
    }

    public void printEighteenthJoinedText(){
        System.out.println(""+new StringBuilder().append("srrzqhxtcbhroaam").append("stlolohualnfaqtp").toString());
    }

    public void printInt82(){
        System.out.println(82);
    }

    public void printNineteenthJoinedText(){
        System.out.println(""+new StringBuilder().append("gvqluojqwiepywfg").append("yztvptatyfgrzeen").toString());
    }

    public void printInt101(){
        System.out.println(101);
    }

    public void printTwentiethJoinedText(){
        System.out.println(""+new StringBuilder().append("usjffvywcntibmao").append("lkixugeeepflywdq").toString());
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {

        int sum = 0;
        for (int i = 0;
             i < 14;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6Second() {

        int sum = 0;
        for (int i = 0;
             i < 6;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt125(){
        System.out.println(125);
    }

    public void printTwentyFirstJoinedText(){
        System.out.println(""+new StringBuilder().append("poetkuppzyusortd").append("bagyrribykjnxpfy").toString());
    }

    public void printTwentySecondJoinedText(){
        System.out.println(""+new StringBuilder().append("vircqsrhlleswjop").append("lktnavioasazkwjd").toString());
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {

        int sum = 0;
        for (int i = 0;
             i < 47;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94Second() {

        int sum = 0;
        for (int i = 0;
             i < 94;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81Second() {

        int sum = 0;
        for (int i = 0;
             i < 81;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdJoinedText(){
        System.out.println(""+new StringBuilder().append("slwepwohualvhcgs").append("pwlxelezjtcptdhe").toString());
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {

        int sum = 0;
        for (int i = 0;
             i < 30;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {

        int sum = 0;
        for (int i = 0;
             i < 42;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt72(){
        System.out.println(72);
    }

    public void printInt196(){
        System.out.println(196);
    }

    public void printInt88(){
        System.out.println(88);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {

        int sum = 0;
        for (int i = 0;
             i < 64;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt153Second(){
        System.out.println(153);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {

        int sum = 0;
        for (int i = 0;
             i < 45;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14Second() {

        int sum = 0;
        for (int i = 0;
             i < 14;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38Second() {

        int sum = 0;
        for (int i = 0;
             i < 38;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: the loop runs for i = 0, 1 and 2, giving 3.
     */
    public void printSumBelow3() {

        int sum = 0;
        for (int i = 0;
             i < 3;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61Second() {

        int sum = 0;
        for (int i = 0;
             i < 61;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFourthJoinedText(){
        System.out.println(""+new StringBuilder().append("purqfgsqbqbxrwjg").append("tyvqysbcosohqxiv").toString());
    }

    public void printInt114(){
        System.out.println(114);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {

        int sum = 0;
        for (int i = 0;
             i < 72;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {

        int sum = 0;
        for (int i = 0;
             i < 16;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14Third() {

        int sum = 0;
        for (int i = 0;
             i < 14;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {

        int sum = 0;
        for (int i = 0;
             i < 54;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFifthJoinedText(){
        System.out.println(""+new StringBuilder().append("gqdvlhvgtacuyntr").append("dkdqfhfnvkdiegcx").toString());
    }

    public void printZeroSecond(){
        System.out.println(0);
    }

    public void printInt31(){
        System.out.println(31);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {

        int sum = 0;
        for (int i = 0;
             i < 53;
             i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySixthJoinedText(){
        System.out.println(""+new StringBuilder().append("bgoyoxzaapenbpri").append("obgtjurbnyudrgbh").toString());
    }

    public void printTwentySeventhJoinedText(){
        System.out.println(""+new StringBuilder().append("feseefrtqydaaxqd").append("mbegzfemvwnwldur").toString());
    }

    public void printInt47(){
        System.out.println(47);
    }

    public void printInt104(){
        System.out.println(104);
    }

    public void printInt114Second(){
        System.out.println(114);
    }

    public void printTwentyEighthJoinedText(){
        System.out.println(""+new StringBuilder().append("spuhryijqywfswxw").append("eqeowebkhcfucupq").toString());
    }

    /**
     * The last joined-text method; like the others, it prints the first literal immediately
     * followed by the second, with no separator.
     */
    public void printTwentyNinthJoinedText(){
        System.out.println(""+new StringBuilder().append("ifqakofwiazslzte").append("vwqlgxdldxgvnmlg").toString());
    }
}
