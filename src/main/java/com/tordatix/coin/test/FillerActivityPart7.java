/*
 * Defines an Activity whose onCreate sets its content view from one layout resource, plus many
 * public methods that each write one fixed result to System.out. Each result takes one of three
 * forms: an int literal, a sum of 0 up to a loop bound built by a for loop, or two 16-character
 * literals joined into one 32-character line. The class declares no fields, and no print method
 * calls another, so every call stands alone and prints the same line each time. Nothing in this
 * file calls the print methods; onCreate only sets the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An activity that only inflates one layout. Its public print methods each write to standard
 * output, which on Android ends up in the device log. None of them read or change activity state,
 * so they can run in any order and any number of times.
 */
public class FillerActivityPart7 extends Activity {
    /**
     * Uses the println(int) overload, so the literal is written as decimal digits plus the line
     * separator, with no boxing. The value matches printSumBelow16's output, 16*15/2 = 120, but
     * the two methods are not linked and can drift apart.
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints the two 16-character pieces joined with no separator, giving one 32-character line.
     * Every printTextN method follows this shape.
     */
    public void printText1() {
        // Both halves are literals, so each call prints the identical line. Because combined is
        // not a final variable, the join runs at run time on every call rather than being folded
        // into one constant by the compiler.
        String part1 = "bwcoajdlpqritizu";
        String part2 = "hwyghditmtslzoss";
        String combined = part1;
        // String is immutable, so += builds a new String and rebinds combined; part1 keeps its
        // value.
        combined += part2;
        System.out.println(combined);
    }

    /**
     * Prints the sum of 0 through 23; the limit itself is excluded. By n(n-1)/2 that is 24*23/2 =
     * 276.
     */
    public void printSumBelow24() {
        // The accumulator is a fresh local on each call, so repeated calls never carry a running
        // total forward and always print 276.
        int s = 0;
        // The strict < bound runs the body for i = 0 through 23, which is 24 passes, and the last
        // pass adds 23 to 253 to reach 276. With a bound of 0 or 1, s would stay at 0.
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        // Printed after the loop, so the output is a single line with the final total, never the
        // partial sums.
        System.out.println(s);
    }

    /**
     * Prints 46*45/2 = 1035, the sum of 0 through 45.
     */
    public void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * No loop here, unlike the printSumBelow methods, so the number in the name is exactly the
     * number printed.
     */
    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 35*34/2 = 595. printSumBelow35Again prints the same value.
     */
    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The += appends part2 after part1, so swapping the two assignments would change the printed
     * line even though the character count stays 32.
     */
    public void printText2() {
        String part1 = "fmikvfkkkyzojpaw";
        String part2 = "ctksultxaksicsep";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText3() {
        String part1 = "kkcrjouczyyxojmu";
        String part2 = "hrkhhzgzzvdvwafn";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText4() {
        String part1 = "qrunrcsedlatnbor";
        String part2 = "ewfhwjfabsndarkm";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText5() {
        String part1 = "jevdybnnzfvbjvdg";
        String part2 = "drkbaopsifrpkwet";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        // After the pass with i = 21 the total is 231, which is what printSumBelow22 prints; the
        // final pass adds 22 to give 253.
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 30*29/2 = 435. printSumBelow30Again prints the same value.
     */
    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * println(String) appends the line separator after the 32 characters, so each call writes
     * exactly one line of output.
     */
    public void printText6() {
        String part1 = "ssgaaofymxqiejbg";
        String part2 = "otmilezboxsfteqi";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText7() {
        String part1 = "cfqxvtpontnebuvy";
        String part2 = "mvftpylinsiejnku";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    /**
     * Prints 40*39/2 = 780, as do printSumBelow40Again and printSumBelow40Third.
     */
    public void printSumBelow40() {
        // The final pass adds 39 to 741, giving the printed 780.
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 67*66/2 = 2211, the same as printSumBelow67Again.
     */
    public void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText8() {
        String part1 = "hkqzzgmynlswyezj";
        String part2 = "hnqkkrhczkpbxnvu";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText9() {
        String part1 = "vockabqqtgncdmxf";
        String part2 = "ioxfgebrgtugahbo";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    /**
     * Prints 24 itself, which is the loop bound of printSumBelow24, not its result of 276. That is
     * how the printValue methods differ from the printSumBelow methods.
     */
    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText10() {
        String part1 = "kazecgmyspvtwwom";
        String part2 = "fcbvwjgarljlqpbq";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText11() {
        String part1 = "rdygqxjsfbmdgbja";
        String part2 = "rpkaloloctrhtjrj";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 93*92/2 = 4278, the largest sum in this class and far inside int range, so no
     * overflow. printSumBelow93Again prints the same value.
     */
    public void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText12() {
        String part1 = "xgoxkrhohfulvkrm";
        String part2 = "fnqpgnpdxktashxr";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printText13() {
        String part1 = "rarukjbrkaidrbqh";
        String part2 = "aalgjyzgnqpmxsuc";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    /**
     * Prints 8*7/2 = 28, the same as printSumBelow8Again.
     */
    public void printSumBelow8() {
        // The running totals after i = 0 through 7 are 0, 1, 3, 6, 10, 15, 21 and 28, so 28 is
        // printed.
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 64*63/2 = 2016, the same as printSumBelow64Again.
     */
    public void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText14() {
        String part1 = "kyzatnejuqlsjojc";
        String part2 = "qksprgqbctgfztfb";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 56*55/2 = 1540, the same as printSumBelow56Again.
     */
    public void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * The body matches printSumBelow35, but the two share no code. Editing only one bound makes
     * their outputs differ: a bound of 36 here would print 630 while the other still prints 595.
     */
    public void printSumBelow35Again() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText15() {
        String part1 = "jgqdrhmohiwrjlns";
        String part2 = "iqlznyxbbplqboat";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    /**
     * Matches printSumBelow30 only while both bounds stay at 30; a bound of 31 here would print
     * 465 instead of 435.
     */
    public void printSumBelow30Again() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 62*61/2 = 1891, the same as printSumBelow62Again.
     */
    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Matches printSumBelow8 only while both bounds stay at 8; a bound of 9 would print 36.
     */
    public void printSumBelow8Again() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 17*16/2 = 136, the same as printSumBelow17Again.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText16() {
        String part1 = "zlokiemmhwjcvwdy";
        String part2 = "fjwovesfyvrciamw";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Second of three separate bodies with bound 40, each printing 780. A bound of 41 here would
     * print 820 and break the match.
     */
    public void printSumBelow40Again() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * No printSumBelow method can yield 164, because the totals jump from 153 at bound 18 to 171
     * at bound 19.
     */
    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints 0, the same value a sum loop in this class would print with a bound of 0 or 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Kept equal to printSumBelow67 only by using the same bound; 68 would print 2278 instead of
     * 2211.
     */
    public void printSumBelow67Again() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The last pass adds 92 to 4186 to reach 4278, the same total printSumBelow93 reaches by the
     * same steps.
     */
    public void printSumBelow93Again() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * printValue86Again and printValue86Third print this same number.
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Third copy of the bound-40 loop. Because the copies share no code, each bound has to be
     * edited separately to change that output.
     */
    public void printSumBelow40Third() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * printValue94Again prints this same number.
     */
    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Holds its own copy of the literal 86, so changing printValue86 or printValue86Third leaves
     * this one unchanged.
     */
    public void printValue86Again() {
        System.out.println(86);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText17() {
        String part1 = "ubzstmbpcaepqfmu";
        String part2 = "szhvrxzcnaaqbpsx";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText18() {
        String part1 = "bhoazlwgrdqlmsiu";
        String part2 = "hglbljzzuvpbhecd";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Matches printSumBelow56 only while both bounds are 56; a bound of 57 would print 1596.
     */
    public void printSumBelow56Again() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue86Third() {
        System.out.println(86);
    }

    public void printText19() {
        String part1 = "ipyhgyuxxzjpnzlr";
        String part2 = "sytfoeaxgcsaebzv";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText20() {
        String part1 = "esrgbbwnxdohafoc";
        String part2 = "ymawjfapzlmurmlo";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    /**
     * The totals after i = 14, 15 and 16 are 105, 120 and 136. These equal the outputs of
     * printSumBelow15, printSumBelow16 and this method.
     */
    public void printSumBelow17Again() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Matches printSumBelow62 only while both bounds are 62; 63 would print 1953 instead of 1891.
     */
    public void printSumBelow62Again() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText21() {
        String part1 = "ugrrqfpzgmzfbkeb";
        String part2 = "hjsllxngkzamgxmz";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText22() {
        String part1 = "rjdmactbgvfsiity";
        String part2 = "dmzqjqbhpolybppf";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText23() {
        String part1 = "djxavbvjuxpzjsjx";
        String part2 = "mouqzcbrlqseqwpq";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText24() {
        String part1 = "vqaqdklvirqdgjtq";
        String part2 = "vainzkjbxybnywll";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText25() {
        String part1 = "wswhhbbgunjxivpc";
        String part2 = "vudvowtvijictzhl";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printText26() {
        String part1 = "fcozkqszbkzvejuw";
        String part2 = "gznzjllqxavpsmir";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 84*83/2 = 3486, the same as printSumBelow84Again.
     */
    public void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Matches printSumBelow64 only while both bounds are 64; 65 would print 2080 instead of 2016.
     */
    public void printSumBelow64Again() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The last pass adds 83 to 3403, giving 3486, as printSumBelow84 does with the same bound.
     */
    public void printSumBelow84Again() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue94Again() {
        System.out.println(94);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * This is the only lifecycle work here. None of the print methods below are called from it, so
     * opening the activity shows the layout and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed on unchanged. It is null on a first launch and holds saved
        // state when the activity is recreated, which the superclass uses to restore view state.
        super.onCreate(savedInstanceState);
        // The superclass call has to come first: Activity throws if onCreate returns without it,
        // and the window must exist before setContentView inflates into it.
        setContentView(R.layout.hopmixoldjyicluwyuyjeapov);
    }

    /**
     * It appears after onCreate, but its output does not depend on whether onCreate has run,
     * because it touches no views or fields.
     */
    public void printText27() {
        String part1 = "iisfbicestambkyo";
        String part2 = "lyluxpigitemzejc";
        String combined = part1;
        combined += part2;
        System.out.println(combined);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Like every printValue method, the printed number is a literal and does not depend on the
     * layout resource used in onCreate.
     */
    public void printValue106() {
        System.out.println(106);
    }
}
