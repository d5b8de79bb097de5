/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which hands control to the
 * superclass and then inflates one layout resource as its content view. The other public methods
 * take no arguments and share no fields. Each one builds a single value in a local variable and
 * writes it once with System.out.println. They come in three shapes: printing an int literal,
 * printing the sum of 0 through n-1 from a counting loop, and printing two string literals joined
 * together. onCreate calls none of them, so they run only when other code invokes them on an
 * instance, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * FileName: PrintSequenceActivity
 */

public class PrintSequenceActivity extends Activity {
    /**
     * Prints the literal 119 as it stands. In every printValue method the number in the name
     * matches the number printed.
     */
    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 34: 35*34/2 = 595. Counting 1 through 35
     * would give 630, so the name is the bound, not the last term.
     */
    public void printSum35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            // The running total stays well inside int range: the largest result printed by any sum
            // method here is 4851, so no overflow can occur.
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Both operands are 16-character literals, so the expression is a compile-time constant. The
     * compiler folds it into one 32-character string, and no concatenation happens at run time.
     */
    public void printConcatText01() {
        String text = "ighvferhypzqmlah" + "rkjqkpvdfopjdoko";
        System.out.println(text);
    }

    public void printConcatText02() {
        String text = "mblzjgrukadxkrvx" + "kcklsagxfyhslcbu";
        System.out.println(text);
    }

    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public void printConcatText03() {
        String text = "xmacnfeqnbxlnqll" + "zgbkerqbsrpfglcc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSum64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void printSum25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConcatText04() {
        String text = "vcfwmbbeaxyqwiyz" + "knixgohsdpyviwws";
        System.out.println(text);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printConcatText05() {
        String text = "qablauulfxlwqyhg" + "fhwuwymmnjzebbhv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public void printSum15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConcatText06() {
        String text = "utbdwehzslmagutl" + "yrfmgnylimsjnwgx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSum87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConcatText07() {
        String text = "jhgxuzhjfxpdsbpi" + "edtnsyrhyqhizzql";
        System.out.println(text);
    }

    public void printConcatText08() {
        String text = "wufgcgcjmjzfxwhn" + "lwyglvjzoqxorcxy";
        System.out.println(text);
    }

    public void printConcatText09() {
        String text = "echgbnuqzpalkkgq" + "naftbdbjamqmiqgh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and 80, giving 81*80/2 = 3240.
     */
    public void printSum81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConcatText10() {
        String text = "iqazyidmvpclstcb" + "vkslccqbkgvpoqhv";
        System.out.println(text);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * With a bound of 13 the loop runs 13 times, the first adding zero, so it prints 78.
     */
    public void printSum13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, which is 78 plus the extra term 13 that this bound of 14 includes.
     */
    public void printSum14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851 (99*98/2), the largest sum in the class.
     */
    public void printSum99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSum88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConcatText11() {
        String text = "wvvhmtogjuvgzusq" + "elpyrlarjuklylcf";
        System.out.println(text);
    }

    public void printConcatText12() {
        String text = "xszydkuleabnaueo" + "bgepdedbxlrgbkmc";
        System.out.println(text);
    }

    public void printConcatText13() {
        String text = "ilzutyymyxuqjuuq" + "lklabfkhtpomgrdr";
        System.out.println(text);
    }

    public void printConcatText14() {
        String text = "kqcmlsyyqdfiiead" + "dvvljkxngcbzguao";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080, which is printSum64's 2016 plus the term 64.
     */
    public void printSum65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printConcatText15() {
        String text = "jqnpwzdjhnhviwlz" + "poidfzggyobjgnct";
        System.out.println(text);
    }

    public void printConcatText16() {
        String text = "flwipxhewjbweady" + "xsyjtoapzznyvebb";
        System.out.println(text);
    }

    public void printConcatText17() {
        String text = "fxtcqcdpknxngzmk" + "lprmkhlhckemvttv";
        System.out.println(text);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConcatText18() {
        String text = "sqeatgqvylrdoidx" + "lsbebojvrpyvnmsh";
        System.out.println(text);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 112, the same output as printValue112, so either can be called with identical effect.
     */
    public void printValue112Second() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void printSum98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSum20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570. printSum85Second produces the same line.
     */
    public void printSum85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSum93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConcatText19() {
        String text = "jadviaymrbwgrwus" + "ndoyhqcnkkrhcpiu";
        System.out.println(text);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConcatText20() {
        String text = "bqnicdfmusxbkjni" + "cqeocxyksvtxxopy";
        System.out.println(text);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printConcatText21() {
        String text = "qdutjzdguaptxmfp" + "lugmgbawirexqygx";
        System.out.println(text);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printConcatText22() {
        String text = "frbblgyeonsebbfp" + "ebbiytodntxdjwnt";
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSum60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSum69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for index 0 through 8 and prints 36.
     */
    public void printSum9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConcatText23() {
        String text = "shshtxnmtisfkuej" + "bkbynlalooapavui";
        System.out.println(text);
    }

    public void printConcatText24() {
        String text = "ehhnkwnbkgyzsnjj" + "rikucdxfwexjyyfq";
        System.out.println(text);
    }

    /**
     * Prints 50*49/2 = 1225, matching printSum50Second.
     */
    public void printSum50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSum30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSum76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConcatText25() {
        String text = "jjkoucbrgaqvihwd" + "ladiyqxncdytbvgn";
        System.out.println(text);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSum51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printConcatText26() {
        String text = "fuaemphobctxqiae" + "puvsyrplxpjzmpjg";
        System.out.println(text);
    }

    /**
     * Repeats printSum51 exactly and also prints 1275.
     */
    public void printSum51Second() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printConcatText27() {
        String text = "thlpnvpvgqdhmija" + "ryzmihnfnpoeuzee";
        System.out.println(text);
    }

    public void printConcatText28() {
        String text = "jlgzqharxwpxlrbi" + "cskswlbrgvtgrnvq";
        System.out.println(text);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printConcatText29() {
        String text = "qrtwiitcrjkovjak" + "yeoktugzgjxwpeir";
        System.out.println(text);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printConcatText30() {
        String text = "rfzsvmaxjganikoc" + "pxhmjerynlwdmfrw";
        System.out.println(text);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 12*11/2 = 66, the same as printSum12Second.
     */
    public void printSum12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConcatText31() {
        String text = "kjdyupjofkatzpib" + "lmfpcvqibtlrotzf";
        System.out.println(text);
    }

    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSum94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public void printConcatText32() {
        String text = "cdtglwlnifkeopiu" + "wrqnuioetloovetc";
        System.out.println(text);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSum45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155, the same value as printValue155.
     */
    public void printValue155Second() {
        int value = 155;
        System.out.println(value);
    }

    public void printConcatText33() {
        String text = "pwpauqhyuzksbdgt" + "hgaxglhyxbrslpze";
        System.out.println(text);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printConcatText34() {
        String text = "lxktyforqkvliypr" + "ejdgrvqzbddsahec";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSum50, so it prints 1225.
     */
    public void printSum50Second() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum85, so it prints 3570.
     */
    public void printSum85Second() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same value as printValue116.
     */
    public void printValue116Second() {
        int value = 116;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds the
        // saved state after recreation; it is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing the layout file
        // makes this line fail to compile rather than fail at run time.
        setContentView(R.layout.zauhiybpubljixmaaysncanep);
    }

    /**
     * Prints 66, the same as printSum12.
     */
    public void printSum12Second() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printConcatText methods, the joined literal is printed as one line without
     * any further processing.
     */
    public void printConcatText35() {
        String text = "crrxnxkmccbwewmd" + "uarucvsozltcqjix";
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415. As with every sum method, a bound of zero or less would skip the loop
     * and print 0.
     */
    public void printSum70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

}
