/*
 * An Android Activity that shows a single layout when it is created and otherwise only holds
 * public helper methods that write one line each to standard output. The helpers come in three
 * kinds: some print a fixed int, some print two string literals joined together, and some add up
 * every integer from 0 to a bound in a loop and print the total. The helpers share no fields and
 * none of them is called from inside the class, so they can run in any order and any number of
 * times with the same output. Only onCreate is driven by the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Test screen whose helper methods print constant values, texts and sums.
 */
public class PrintTestActivity2 extends Activity {
    /**
     * The bound in each sum helper's name is included in the loop, because the condition is i <
     * bound + 1.
     */
    public void printSumTo58() {
        int total = 0;
        // Counts i from 0 through 58, so this prints 0+1+...+58 = 58*59/2 = 1711. Starting at 0
        // adds nothing to the total.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }


    /**
     * Passes the int literal to println directly, so no String is built in the code. Each call
     * writes the value followed by a line break.
     */
    public void printValue166() {
        System.out.println(166);
    }


    public void printValue55() {
        System.out.println(55);
    }


    public void printSumTo50() {
        int total = 0;
        // The loop runs 51 times, for 0 through 50, and totals 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }


    public void printValue64() {
        System.out.println(64);
    }


    public void printTextOne() {
        // Both operands are literals, so Java folds them at compile time into one 32-character
        // constant. The concatenation costs nothing at run time.
        System.out.println("fsailggmzdjcktxd" + "noirqnvmevntrjqz");
    }


    public void printTextTwo() {
        System.out.println("hsisgqatbegwdvot" + "nosmdpivsndwsrsx");
    }


    public void printSumTo47() {
        int total = 0;
        // Sums 0 through 47, which gives 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }


    public void printValue88() {
        System.out.println(88);
    }


    public void printTextThree() {
        System.out.println("gxblvwlvlwgrlwen" + "dwhtdrbccrfvjopj");
    }


    public void printTextFour() {
        System.out.println("ytaflmusosvhchhv" + "qjzkpbvdwwoxuacg");
    }


    public void printSumTo27() {
        int total = 0;
        // Sums 0 through 27, which gives 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }


    /**
     * Has the same loop and bound as printSumTo69, so both methods print 2415.
     */
    public void printSumTo69Two() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo9() {
        int total = 0;
        // Sums 0 through 9, which gives 45.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo56() {
        int total = 0;
        // Sums 0 through 56, which gives 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }


    public void printTextFive() {
        System.out.println("nommzzznqrozdhho" + "zlvcitjfthlzcgle");
    }


    public void printValue33() {
        System.out.println(33);
    }


    public void printTextSix() {
        System.out.println("oyingdcapunmwytq" + "uhnrbhzxpwvbieug");
    }


    public void printSumTo29() {
        int total = 0;
        // Sums 0 through 29, which gives 435.
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }


    public void printValue48() {
        System.out.println(48);
    }


    public void printTextSeven() {
        System.out.println("qkdjynxiswthqpsc" + "jrkvszjdyssrrenu");
    }


    public void printTextEight() {
        System.out.println("zcrmmufgawgnkhjp" + "xcmfpjksywemzwxf");
    }


    public void printTextNine() {
        System.out.println("ruwygnvphmqxnrdv" + "iiqorunsmtumqohd");
    }


    public void printTextTen() {
        System.out.println("mvqpbbbwigafijdp" + "jquopazxugqrkbku");
    }


    public void printSumTo85() {
        int total = 0;
        // Sums 0 through 85, which gives 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }


    public void printValue129() {
        System.out.println(129);
    }


    public void printTextEleven() {
        System.out.println("tvbgmgtmoujstuhi" + "krzxfwcudtdxawfx");
    }


    /**
     * Prints the digit 0, not an empty line.
     */
    public void printValue0() {
        System.out.println(0);
    }


    /**
     * Prints the same value as printValue33.
     */
    public void printValue33Two() {
        System.out.println(33);
    }


    public void printTextTwelve() {
        System.out.println("bzwzrqtjfwlezkkq" + "vguhigtwbkckcjgr");
    }


    public void printValue26() {
        System.out.println(26);
    }


    public void printTextThirteen() {
        System.out.println("yxkuahinqavwzrom" + "prrtazdikpnnrgiz");
    }


    public void printSumTo80() {
        int total = 0;
        // Sums 0 through 80, which gives 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo68() {
        int total = 0;
        // Sums 0 through 68, which gives 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo86() {
        int total = 0;
        // Sums 0 through 86, which gives 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }


    public void printTextFourteen() {
        System.out.println("uaiceonyzfbkwbwb" + "hfnbuzbzsfkyqdax");
    }


    public void printTextFifteen() {
        System.out.println("aceacvavwrpfmrgu" + "aiqwqvcxkbcoohmc");
    }


    public void printValue69() {
        System.out.println(69);
    }


    public void printValue107() {
        System.out.println(107);
    }


    public void printSumTo80Two() {
        int total = 0;
        // Has the same loop as printSumTo80 and also prints 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }


    public void printValue63() {
        System.out.println(63);
    }


    public void printValue74() {
        System.out.println(74);
    }


    public void printSumTo84() {
        int total = 0;
        // Sums 0 through 84, which gives 3570.
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }


    public void printTextSixteen() {
        System.out.println("ghczvfrogtshxxzm" + "alllbvybnakskksq");
    }


    /**
     * Repeats printSumTo58 exactly and prints 1711.
     */
    public void printSumTo58Two() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }


    public void printTextSeventeen() {
        System.out.println("emgtpqspvwrsmvkv" + "wfitzuggkcxxrwzd");
    }


    public void printTextEighteen() {
        System.out.println("salhupdkwrjroszn" + "oqtholkmlbrjwjlj");
    }


    public void printTextNineteen() {
        System.out.println("eedeeenmjupnlioz" + "ocrsgkcfvccdytyh");
    }


    public void printSumTo95() {
        int total = 0;
        // Sums 0 through 95, which gives 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo23() {
        int total = 0;
        // Sums 0 through 23, which gives 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }


    public void printTextTwenty() {
        System.out.println("quwjrjfucdbqhcyy" + "keoavuizkcrhvyex");
    }


    public void printValue60() {
        System.out.println(60);
    }


    public void printSumTo48() {
        int total = 0;
        // Sums 0 through 48, which gives 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }


    public void printValue110() {
        System.out.println(110);
    }


    public void printValue29() {
        System.out.println(29);
    }


    public void printValue50() {
        System.out.println(50);
    }


    public void printValue136() {
        System.out.println(136);
    }


    public void printValue155() {
        System.out.println(155);
    }


    public void printValue149() {
        System.out.println(149);
    }


    public void printTextTwentyOne() {
        System.out.println("ikwpunpjsvelmzle" + "altugyyfpodohcjf");
    }


    public void printTextTwentyTwo() {
        System.out.println("dfjcqusjjtrfkuhv" + "gdpewqoanvccblhs");
    }


    public void printTextTwentyThree() {
        System.out.println("ttwymwishypbfbrq" + "bhmquznhqvpfpibg");
    }


    public void printValue83() {
        System.out.println(83);
    }


    public void printValue69Two() {
        // Prints the same value as printValue69.
        System.out.println(69);
    }


    public void printSumTo70() {
        int total = 0;
        // Sums 0 through 70, which gives 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }


    public void printValue65() {
        System.out.println(65);
    }


    public void printTextTwentyFour() {
        System.out.println("wotvifenhghipcav" + "bbsdpatspudjsaad");
    }


    public void printValue114() {
        System.out.println(114);
    }


    public void printTextTwentyFive() {
        System.out.println("schsqkoqqooucqms" + "htyklfsysdhuafpf");
    }


    public void printValue91() {
        System.out.println(91);
    }


    public void printValue116() {
        System.out.println(116);
    }


    public void printValue81() {
        System.out.println(81);
    }


    public void printValue64Two() {
        // Prints the same value as printValue64.
        System.out.println(64);
    }


    public void printSumTo96() {
        int total = 0;
        // Sums 0 through 96, which gives 96*97/2 = 4656. That is the largest total in the class
        // and is far below the int limit, so the running sum cannot overflow.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }


    public void printTextTwentySix() {
        System.out.println("eslduaowbbmovbfq" + "tnusfuckhrvanadx");
    }


    public void printSumTo7() {
        int total = 0;
        // Sums 0 through 7, which gives 28.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }


    public void printTextTwentySeven() {
        System.out.println("dhjljfbrvjgjjmbc" + "evrwzkghekxtebxn");
    }


    public void printSumTo30() {
        int total = 0;
        // Sums 0 through 30, which gives 465.
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }


    public void printValue123() {
        System.out.println(123);
    }


    public void printTextTwentyEight() {
        System.out.println("enpwrmchhasjgggr" + "vmbjqdrsmhotfdtg");
    }


    public void printValue27() {
        System.out.println(27);
    }


    public void printValue71() {
        System.out.println(71);
    }


    public void printValue62() {
        System.out.println(62);
    }


    public void printValue107Two() {
        // Prints the same value as printValue107.
        System.out.println(107);
    }


    public void printSumTo16() {
        int total = 0;
        // Sums 0 through 16, which gives 136.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo33() {
        int total = 0;
        // Sums 0 through 33, which gives 33*34/2 = 561.
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo89() {
        int total = 0;
        // Sums 0 through 89, which gives 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo92() {
        int total = 0;
        // Sums 0 through 92, which gives 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }


    public void printTextTwentyNine() {
        System.out.println("atrljjmchdduuiwd" + "bcmreouryvhsrbmz");
    }


    public void printTextThirty() {
        System.out.println("tlsydgzogpcrnrxx" + "tkpjwsfrrdhwmwmh");
    }


    public void printTextThirtyOne() {
        System.out.println("xpwazplslfjioriv" + "gohodcptpcgsdfeh");
    }


    public void printSumTo93() {
        int total = 0;
        // Sums 0 through 93, which gives 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo1() {
        int total = 0;
        // This is the smallest case. The loop runs only for i = 0 and i = 1, so it prints 1.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }


    public void printValue100() {
        System.out.println(100);
    }


    public void printSumTo87() {
        int total = 0;
        // Sums 0 through 87, which gives 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }


    public void printSumTo20() {
        int total = 0;
        // Sums 0 through 20, which gives 210.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }


    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Android requires every Activity.onCreate override
        // to call it and throws an exception if it is skipped. The bundle holds saved state, or
        // null on a fresh start.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this screen's content. None of the print
        // helpers read or change any view from it.
        setContentView(R.layout.dsvwswbeemwuvwwpgzxherphp);
    }


    public void printValue58() {
        System.out.println(58);
    }


    public void printValue175() {
        System.out.println(175);
    }


    /**
     * Has the same loop as printSumTo70 and also prints 2485.
     */
    public void printSumTo70Two() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }
}
