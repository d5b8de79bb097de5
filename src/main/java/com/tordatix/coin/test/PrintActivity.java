/*
 * An Android Activity that does its only lifecycle work in onCreate, where it passes saved state
 * to the superclass and inflates a layout resource as its content. Every other method is public,
 * takes no arguments and writes exactly one line to standard output, which Android routes to
 * logcat. Each line is one of three things: a fixed integer, the joining of two fixed lowercase
 * strings, or the sum of every integer from zero up to but not including a loop bound. The class
 * declares no fields, so these methods share no state and give the same output whenever and in
 * whatever order they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity class directly. The system creates it through the implicit public
 * no-argument constructor, so any added constructor with parameters must sit beside a no-argument
 * one.
 */
public class PrintActivity extends Activity {

    /**
     * Prints part1 immediately followed by part2 with no separator, so the output is a single
     * 32-character line. Each printText method below has this same shape with different literals.
     */
    public void printText1() {
        String part1 = "aboxrjnkpqfimski";
        String part2 = "dmukyshveifgfylv";
        System.out.println(part1 + part2);
    }

    /**
     * The condition i < 29 stops before the bound, so this adds 0 through 28. That prints 29 * 28
     * / 2 = 406, not the 435 you would get by including 29.
     */
    public void printSum29() {
        int sum = 0;
        // The first pass adds 0, so the loop really sums 1 through n - 1. For any bound n the
        // printed result is n * (n - 1) / 2.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // println(int) writes the decimal value and a line separator. On Android, System.out goes
        // to logcat at info level under the System.out tag.
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560. Even the largest bound in the class, 99, yields only
     * 4851, far below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. This holds for every printConstant method.
     */
    public void printConstant54() {
        System.out.println(54);
    }

    public void printText2() {
        String part1 = "zqylbztpkzpoojps";
        String part2 = "ydlzsahtmcnftwwy";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703. printSum38Again runs the identical loop and prints the same value.
     */
    public void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711, the same output as printSum59Again.
     */
    public void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printText3() {
        String part1 = "jqxenxpopnilnerc";
        String part2 = "vsiqfighbdfsmcea";
        System.out.println(part1 + part2);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, the largest sum printed by this class.
     */
    public void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printConstant0Again prints the same 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99 itself, as printConstant99Again does. printSum99, by contrast, prints 4851.
     */
    public void printConstant99() {
        System.out.println(99);
    }

    public void printText4() {
        String part1 = "rzueotqrhuddrwst";
        String part2 = "epjaqiawgbccnpnx";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "ddgvjuqgjvvmxkwi";
        String part2 = "ahcglzskwuypibfk";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003. printSum78Again and printSum78Third run the same loop and
     * print the same 3003.
     */
    public void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556, the same as printSum72Again.
     */
    public void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 makes two passes, adding 0 and then 1, and prints 1. A bound of 0 or less would skip
     * the loop and print 0.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String part1 = "fehrrxxcobfksbjf";
        String part2 = "afocqgpuajhketgv";
        System.out.println(part1 + part2);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326, the same as printSum52Again.
     */
    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99Again() {
        System.out.println(99);
    }

    public void printText7() {
        String part1 = "vqcsyeqcmicvuuuv";
        String part2 = "hdkoqimtapmmjvoa";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText8() {
        String part1 = "gvfbronkusbeceac";
        String part2 = "xqxpvcbayrjlahjm";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String part1 = "zvjhfdtdznieyfpg";
        String part2 = "zxxhunsxqpmisobh";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "lasgujvpzophzyot";
        String part2 = "qwmeseblohtcyonn";
        System.out.println(part1 + part2);
    }

    public void printText11() {
        String part1 = "ukpqqeolqhvmndqg";
        String part2 = "mwpkyygcrftyjvtm";
        System.out.println(part1 + part2);
    }

    public void printSum2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String part1 = "watefyozxbrvenoz";
        String part2 = "pddxjpjqzgbnkoml";
        System.out.println(part1 + part2);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String part1 = "ncrplqyemlmfewhc";
        String part2 = "umhrjczanomvanes";
        System.out.println(part1 + part2);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText14() {
        String part1 = "utmilkajuavcmpkw";
        String part2 = "pxluamakustkjnoe";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String part1 = "tzoboeccagxsqjin";
        String part2 = "ykuewxoxjudhinqw";
        System.out.println(part1 + part2);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String part1 = "ahtrvtkfajmhruef";
        String part2 = "bhhuhhsgfciuuqhn";
        System.out.println(part1 + part2);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printSum78Third() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String part1 = "rlhzlthobzngglev";
        String part2 = "wvdvkmomrhsglzrh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 118, the same output as printConstant118 further down.
     */
    public void printConstant118Again() {
        System.out.println(118);
    }

    public void printSum59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant0Again() {
        System.out.println(0);
    }

    public void printText18() {
        String part1 = "iyxmewgcuanxkooy";
        String part2 = "swgbwnizzcrqcewv";
        System.out.println(part1 + part2);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printSum72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String part1 = "fdwdpcsbxwqiaxmz";
        String part2 = "puzvxmoksfuqeauq";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String part1 = "mkrycjdgjyjrnjme";
        String part2 = "obcoelyvsdlzbitu";
        System.out.println(part1 + part2);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 86, the same as printConstant86.
     */
    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printSum52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String part1 = "urbzzsxndlpsqxrp";
        String part2 = "jrvuxzqlngggpjjq";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78, the same number printConstant78 prints as a literal.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String part1 = "zdppxykcbhlckapz";
        String part2 = "lfjwvniuqbvfhudd";
        System.out.println(part1 + part2);
    }

    public void printText23() {
        String part1 = "moqceojstinbzpzf";
        String part2 = "ugnklhjefgyvxgpm";
        System.out.println(part1 + part2);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated, and it is handed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called from any override. The framework Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content, replacing any content view set earlier.
        setContentView(R.layout.ivljctdjtggoeebjlkwatohvz);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same as printConstant55.
     */
    public void printConstant55Again() {
        System.out.println(55);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
