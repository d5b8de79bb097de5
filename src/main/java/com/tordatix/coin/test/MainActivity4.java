/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is public, takes no arguments and writes one value to standard output. Three kinds recur:
 * printing a fixed int, adding up the integers from 0 to one below a bound in an int loop and
 * printing the total, and joining two string literals and printing the result. The class has no
 * fields, and onCreate calls none of the printing methods, so each one runs only when some other
 * caller invokes it, in any order and as often as it likes, with the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so what each method prints depends only on the literals inside it and
 * never on earlier calls or on the Activity lifecycle.
 */
public class MainActivity4 extends Activity {

    /**
     * Writes the int literal through System.out.println, which on Android normally goes to the log
     * rather than the screen.
     */
    public void printConst104() {
        System.out.println(104);
    }

    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 75 = 76 * 75 / 2 = 2850, not the
     * sum up to 76.
     */
    public void sumTo76() {
        // The accumulator starts at 0 so an empty loop (bound 0) would print 0; int cannot
        // overflow here since 2850 is far below Integer.MAX_VALUE.
        int sumLeftSecondRightComputeForA = 0;
        for (int i = 0; i < 76; i++) {
            sumLeftSecondRightComputeForA += i;
        }
        System.out.println(sumLeftSecondRightComputeForA);
    }

    public void printConst80() {
        System.out.println(80);
    }

    /**
     * Joins the two literals with no separator, so the printed line is the first literal followed
     * directly by the second.
     */
    public void printTextPair01() {
        String prefix01 = "hqowraxnpkagzwyh";
        String suffix01 = "wppffubwncvewdyf";
        // String + on two locals builds a new String; neither literal is changed.
        String concatResult01 = prefix01 + suffix01;
        System.out.println(concatResult01);
    }

    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public void sumTo42() {
        int sumRightIncreaseForB = 0;
        for (int i = 0; i < 42; i++) {
            sumRightIncreaseForB += i;
        }
        System.out.println(sumRightIncreaseForB);
    }

    /**
     * Adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void sumTo38() {
        int sumRightIncreaseForC = 0;
        for (int i = 0; i < 38; i++) {
            sumRightIncreaseForC += i;
        }
        System.out.println(sumRightIncreaseForC);
    }

    public void printConst48() {
        System.out.println(48);
    }

    /**
     * Same join-and-print pattern as printTextPair01, with its own pair of literals.
     */
    public void printTextPair02() {
        String prefix02 = "pejhjidnzzvbciwr";
        String suffix02 = "jclukclpaumtumao";
        String concatResult02 = prefix02 + suffix02;
        System.out.println(concatResult02);
    }

    public void printConst63() {
        System.out.println(63);
    }

    public void printTextPair03() {
        String prefix03 = "kbdzuptgxcisxocp";
        String suffix03 = "ifhbbbhsjirgqhol";
        String concatResult03 = prefix03 + suffix03;
        System.out.println(concatResult03);
    }

    public void printConst19() {
        System.out.println(19);
    }

    public void printTextPair04() {
        String prefix04 = "eafnndkifepbdtqg";
        String suffix04 = "fplwzygpsdqzoukv";
        String concatResult04 = prefix04 + suffix04;
        System.out.println(concatResult04);
    }

    public void printConst6() {
        System.out.println(6);
    }

    public void printTextPair05() {
        String prefix05 = "upaubxaxnbuumqps";
        String suffix05 = "jdlywbyiuofvwcpa";
        String concatResult05 = prefix05 + suffix05;
        System.out.println(concatResult05);
    }

    public void printConst171() {
        System.out.println(171);
    }

    /**
     * With an exclusive bound of 17 the last term added is 16, so the output is 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int sumLeftStartForD = 0;
        for (int i = 0; i < 17; i++) {
            sumLeftStartForD += i;
        }
        System.out.println(sumLeftStartForD);
    }

    public void printTextPair06() {
        String prefix06 = "kawoaxevqmyyedfc";
        String suffix06 = "rcpyeltxkjaaquyx";
        String concatResult06 = prefix06 + suffix06;
        System.out.println(concatResult06);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void sumTo14() {
        int sumRightIncreaseForE = 0;
        for (int i = 0; i < 14; i++) {
            sumRightIncreaseForE += i;
        }
        System.out.println(sumRightIncreaseForE);
    }

    public void printTextPair07() {
        String prefix07 = "daoqbunrayprsjxt";
        String suffix07 = "ifvyzgrizfjgfndy";
        String concatResult07 = prefix07 + suffix07;
        System.out.println(concatResult07);
    }

    public void printTextPair08() {
        String prefix08 = "xyvbsbnukmzhlcgt";
        String suffix08 = "vdarfxrqugewbuck";
        String concatResult08 = prefix08 + suffix08;
        System.out.println(concatResult08);
    }

    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528.
     */
    public void sumTo33() {
        int sumLeftSecondRightComputeForF = 0;
        for (int i = 0; i < 33; i++) {
            sumLeftSecondRightComputeForF += i;
        }
        System.out.println(sumLeftSecondRightComputeForF);
    }

    /**
     * Runs the same loop as sumTo76 and prints the same 2850; the two methods are independent and
     * share no variable.
     */
    public void sumTo76Second() {
        int sumRightIncreaseForG = 0;
        for (int i = 0; i < 76; i++) {
            sumRightIncreaseForG += i;
        }
        System.out.println(sumRightIncreaseForG);
    }

    public void printConst34() {
        System.out.println(34);
    }

    public void printTextPair09() {
        String prefix09 = "zydaasmhewihpkms";
        String suffix09 = "gkmkvzwjmzbfgkju";
        String concatResult09 = prefix09 + suffix09;
        System.out.println(concatResult09);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void sumTo36() {
        int sumLeftSecondRightComputeForH = 0;
        for (int i = 0; i < 36; i++) {
            sumLeftSecondRightComputeForH += i;
        }
        System.out.println(sumLeftSecondRightComputeForH);
    }

    public void printTextPair10() {
        String prefix10 = "tcaqfzmtsfzmihml";
        String suffix10 = "cgxiklvinqrfyjbn";
        String concatResult10 = prefix10 + suffix10;
        System.out.println(concatResult10);
    }

    /**
     * Adds 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int sumLeftSecondRightComputeForI = 0;
        for (int i = 0; i < 70; i++) {
            sumLeftSecondRightComputeForI += i;
        }
        System.out.println(sumLeftSecondRightComputeForI);
    }

    public void printTextPair11() {
        String prefix11 = "ozejweunstpkuwqh";
        String suffix11 = "xlynqmutbwkxqkrp";
        String concatResult11 = prefix11 + suffix11;
        System.out.println(concatResult11);
    }

    public void printConst33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumTo24() {
        int sumRightIncreaseForJ = 0;
        for (int i = 0; i < 24; i++) {
            sumRightIncreaseForJ += i;
        }
        System.out.println(sumRightIncreaseForJ);
    }

    public void printTextPair12() {
        String prefix12 = "oetfjfnzflrpivwz";
        String suffix12 = "vcqwlmklmgmblirn";
        String concatResult12 = prefix12 + suffix12;
        System.out.println(concatResult12);
    }

    public void printTextPair13() {
        String prefix13 = "lusspyfvkotujirl";
        String suffix13 = "mpkvenpbtxmecfmf";
        String concatResult13 = prefix13 + suffix13;
        System.out.println(concatResult13);
    }

    public void printTextPair14() {
        String prefix14 = "popefmkwpoftdzxx";
        String suffix14 = "wrssuidznhzwntin";
        String concatResult14 = prefix14 + suffix14;
        System.out.println(concatResult14);
    }

    public void printConst32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 94: 95 * 94 / 2 = 4465, still well inside int range.
     */
    public void sumTo95() {
        int sumRightIncreaseForK = 0;
        for (int i = 0; i < 95; i++) {
            sumRightIncreaseForK += i;
        }
        System.out.println(sumRightIncreaseForK);
    }

    public void printTextPair15() {
        String prefix15 = "fkeazdqzjqlvulzx";
        String suffix15 = "awvtaoxongoetbop";
        String concatResult15 = prefix15 + suffix15;
        System.out.println(concatResult15);
    }

    /**
     * A small case to check by hand: 0 + 1 + ... + 8 = 36.
     */
    public void sumTo9() {
        int sumLeftSecondRightComputeForL = 0;
        for (int i = 0; i < 9; i++) {
            sumLeftSecondRightComputeForL += i;
        }
        System.out.println(sumLeftSecondRightComputeForL);
    }

    /**
     * Smallest bound here: 0 + 1 + 2 + 3 + 4 = 10; the first pass adds 0, so only four passes
     * change the total.
     */
    public void sumTo5() {
        int sumLeftStartForM = 0;
        for (int i = 0; i < 5; i++) {
            sumLeftStartForM += i;
        }
        System.out.println(sumLeftStartForM);
    }

    public void printConst28() {
        System.out.println(28);
    }

    public void printTextPair16() {
        String prefix16 = "zfsxkyrxbkqpgvrc";
        String suffix16 = "udkoqxindxqgmaqz";
        String concatResult16 = prefix16 + suffix16;
        System.out.println(concatResult16);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumTo20() {
        int sumLeftStartForN = 0;
        for (int i = 0; i < 20; i++) {
            sumLeftStartForN += i;
        }
        System.out.println(sumLeftStartForN);
    }

    /**
     * Identical loop to sumTo17 and prints the same 136.
     */
    public void sumTo17Second() {
        int sumLeftStartForO = 0;
        for (int i = 0; i < 17; i++) {
            sumLeftStartForO += i;
        }
        System.out.println(sumLeftStartForO);
    }

    public void printTextPair17() {
        String prefix17 = "okpdhesfrpnilngd";
        String suffix17 = "zxuzehljfdxqrrem";
        String concatResult17 = prefix17 + suffix17;
        System.out.println(concatResult17);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumTo15() {
        int sumRightIncreaseForP = 0;
        for (int i = 0; i < 15; i++) {
            sumRightIncreaseForP += i;
        }
        System.out.println(sumRightIncreaseForP);
    }

    public void printConst166() {
        System.out.println(166);
    }

    public void printConst24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int sumRightIncreaseForQ = 0;
        for (int i = 0; i < 53; i++) {
            sumRightIncreaseForQ += i;
        }
        System.out.println(sumRightIncreaseForQ);
    }

    /**
     * Same bound as sumTo14, so it also prints 91.
     */
    public void sumTo14Second() {
        int sumLeftSecondRightComputeForR = 0;
        for (int i = 0; i < 14; i++) {
            sumLeftSecondRightComputeForR += i;
        }
        System.out.println(sumLeftSecondRightComputeForR);
    }

    public void printTextPair18() {
        String prefix18 = "abqderqqzqtesvym";
        String suffix18 = "pvpsmkuddtnvkawc";
        String concatResult18 = prefix18 + suffix18;
        System.out.println(concatResult18);
    }

    public void printTextPair19() {
        String prefix19 = "kbfgnznjnpvcyymy";
        String suffix19 = "pxznnvameehihlxw";
        String concatResult19 = prefix19 + suffix19;
        System.out.println(concatResult19);
    }

    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int sumRightIncreaseForS = 0;
        for (int i = 0; i < 87; i++) {
            sumRightIncreaseForS += i;
        }
        System.out.println(sumRightIncreaseForS);
    }

    /**
     * Largest bound here, 97, gives 97 * 96 / 2 = 4656 as the biggest total any method prints.
     */
    public void sumTo97() {
        int sumLeftSecondRightComputeForT = 0;
        for (int i = 0; i < 97; i++) {
            sumLeftSecondRightComputeForT += i;
        }
        System.out.println(sumLeftSecondRightComputeForT);
    }

    public void printTextPair20() {
        String prefix20 = "dfxclcgezgxndcbc";
        String suffix20 = "xupifbnmebisjscg";
        String concatResult20 = prefix20 + suffix20;
        System.out.println(concatResult20);
    }

    /**
     * A third copy of the 76-bound loop, printing 2850 again.
     */
    public void sumTo76Third() {
        int sumRightIncreaseForU = 0;
        for (int i = 0; i < 76; i++) {
            sumRightIncreaseForU += i;
        }
        System.out.println(sumRightIncreaseForU);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void sumTo18() {
        int sumRightIncreaseForV = 0;
        for (int i = 0; i < 18; i++) {
            sumRightIncreaseForV += i;
        }
        System.out.println(sumRightIncreaseForV);
    }

    public void printTextPair21() {
        String prefix21 = "xgtjctfoqgnbgdjy";
        String suffix21 = "nsvkcsfjtajqffod";
        String concatResult21 = prefix21 + suffix21;
        System.out.println(concatResult21);
    }

    /**
     * Same bound as sumTo42, printing 861.
     */
    public void sumTo42Second() {
        int sumLeftSecondRightComputeForW = 0;
        for (int i = 0; i < 42; i++) {
            sumLeftSecondRightComputeForW += i;
        }
        System.out.println(sumLeftSecondRightComputeForW);
    }

    public void printConst144() {
        System.out.println(144);
    }

    /**
     * Same bound as sumTo9, printing 36.
     */
    public void sumTo9Second() {
        int sumLeftSecondRightComputeForX = 0;
        for (int i = 0; i < 9; i++) {
            sumLeftSecondRightComputeForX += i;
        }
        System.out.println(sumLeftSecondRightComputeForX);
    }

    /**
     * Prints 48, the same value as printConst48.
     */
    public void printConst48Second() {
        System.out.println(48);
    }

    public void printConst44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78.
     */
    public void sumTo13() {
        int sumLeftStartForY = 0;
        for (int i = 0; i < 13; i++) {
            sumLeftStartForY += i;
        }
        System.out.println(sumLeftStartForY);
    }

    public void printTextPair22() {
        String prefix22 = "jwraksairacfqqek";
        String suffix22 = "rgukfvdhqszclhsd";
        String concatResult22 = prefix22 + suffix22;
        System.out.println(concatResult22);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void sumTo92() {
        int sumLeftStartForZ = 0;
        for (int i = 0; i < 92; i++) {
            sumLeftStartForZ += i;
        }
        System.out.println(sumLeftStartForZ);
    }

    public void printConst56() {
        System.out.println(56);
    }

    public void printConst101() {
        System.out.println(101);
    }

    public void printConst117() {
        System.out.println(117);
    }

    public void printConst70() {
        System.out.println(70);
    }

    /**
     * Same bound as sumTo18, printing 153.
     */
    public void sumTo18Second() {
        int sumLeftStartForAA = 0;
        for (int i = 0; i < 18; i++) {
            sumLeftStartForAA += i;
        }
        System.out.println(sumLeftStartForAA);
    }

    public void printConst95() {
        System.out.println(95);
    }

    public void printTextPair23() {
        String prefix23 = "cuulyddyjdahrsva";
        String suffix23 = "czrkgteagcsvrktq";
        String concatResult23 = prefix23 + suffix23;
        System.out.println(concatResult23);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumTo16() {
        int sumLeftSecondRightComputeForAB = 0;
        for (int i = 0; i < 16; i++) {
            sumLeftSecondRightComputeForAB += i;
        }
        System.out.println(sumLeftSecondRightComputeForAB);
    }

    /**
     * Adds 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int sumLeftSecondRightComputeForAC = 0;
        for (int i = 0; i < 62; i++) {
            sumLeftSecondRightComputeForAC += i;
        }
        System.out.println(sumLeftSecondRightComputeForAC);
    }

    public void printConst116() {
        System.out.println(116);
    }

    public void printTextPair24() {
        String prefix24 = "sikwbztyuwqxkwzu";
        String suffix24 = "zullrjfyovxhlmeo";
        String concatResult24 = prefix24 + suffix24;
        System.out.println(concatResult24);
    }

    public void printConst135() {
        System.out.println(135);
    }

    /**
     * Prints 80, matching printConst80.
     */
    public void printConst80Second() {
        System.out.println(80);
    }

    public void printTextPair25() {
        String prefix25 = "rvuutcfpyrvxkhdz";
        String suffix25 = "cctsmovohaftclmn";
        String concatResult25 = prefix25 + suffix25;
        System.out.println(concatResult25);
    }

    public void printConst110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void sumTo30() {
        int sumLeftStartForAD = 0;
        for (int i = 0; i < 30; i++) {
            sumLeftStartForAD += i;
        }
        System.out.println(sumLeftStartForAD);
    }

    public void printTextPair26() {
        String prefix26 = "cxzdeljahvildyea";
        String suffix26 = "gcjevwnyejtkcuhk";
        String concatResult26 = prefix26 + suffix26;
        System.out.println(concatResult26);
    }

    public void printTextPair27() {
        String prefix27 = "wvdxbfroqbamgxon";
        String suffix27 = "ovxknfsanhuglsel";
        String concatResult27 = prefix27 + suffix27;
        System.out.println(concatResult27);
    }

    public void printTextPair28() {
        String prefix28 = "brhivjzytjkpithd";
        String suffix28 = "jgogxjrsspmhkcoa";
        String concatResult28 = prefix28 + suffix28;
        System.out.println(concatResult28);
    }

    public void printConst107() {
        System.out.println(107);
    }

    public void printConst127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumTo11() {
        int sumLeftSecondRightComputeForAE = 0;
        for (int i = 0; i < 11; i++) {
            sumLeftSecondRightComputeForAE += i;
        }
        System.out.println(sumLeftSecondRightComputeForAE);
    }

    public void printConst83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int sumRightIncreaseForAF = 0;
        for (int i = 0; i < 86; i++) {
            sumRightIncreaseForAF += i;
        }
        System.out.println(sumRightIncreaseForAF);
    }

    public void printTextPair29() {
        String prefix29 = "qhdgorddnirwhxpn";
        String suffix29 = "rfzgmhxpfcaqljlz";
        String concatResult29 = prefix29 + suffix29;
        System.out.println(concatResult29);
    }

    public void printConst141() {
        System.out.println(141);
    }

    public void printConst92() {
        System.out.println(92);
    }

    /**
     * Same bound as sumTo97, printing 4656.
     */
    public void sumTo97Second() {
        int sumRightIncreaseForAH = 0;
        for (int i = 0; i < 97; i++) {
            sumRightIncreaseForAH += i;
        }
        System.out.println(sumRightIncreaseForAH);
    }

    public void printTextPair30() {
        String prefix30 = "byhjjwunlknenhdy";
        String suffix30 = "hbbqvcxcvkcewozy";
        String concatResult30 = prefix30 + suffix30;
        System.out.println(concatResult30);
    }

    public void printTextPair31() {
        String prefix31 = "dxglmjdrgpcifikw";
        String suffix31 = "ypetjjzfoyrdvuii";
        String concatResult31 = prefix31 + suffix31;
        System.out.println(concatResult31);
    }

    public void printConst40() {
        System.out.println(40);
    }

    public void printConst36() {
        System.out.println(36);
    }

    public void printConst185() {
        System.out.println(185);
    }

    /**
     * The only lifecycle callback here; Android calls it when the Activity is created, and it does
     * not touch savedInstanceState beyond passing it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state, and the platform throws if
        // an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the Activity's view tree; nothing
        // else in the class looks up or changes views from it.
        setContentView(R.layout.wkisecgpniylpsoarvypqfbrj);
    }

    public void printConst75() {
        System.out.println(75);
    }

    /**
     * Last join-and-print method, built the same way as the earlier pairs.
     */
    public void printTextPair32() {
        String prefix32 = "iowsndhjduavqkpm";
        String suffix32 = "ovkykcwnmsrpdyde";
        String concatResult32 = prefix32 + suffix32;
        System.out.println(concatResult32);
    }

    /**
     * Same bound as sumTo86 and prints the same 3655.
     */
    public void sumTo86Second() {
        int sumRightIncreaseForAI = 0;
        for (int i = 0; i < 86; i++) {
            sumRightIncreaseForAI += i;
        }
        System.out.println(sumRightIncreaseForAI);
    }

}
