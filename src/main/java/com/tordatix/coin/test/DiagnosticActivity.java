/*
 * Provides an Android Activity that inflates one layout resource when it is created, plus many
 * public methods that each write one fixed value to standard output. The print methods share no
 * fields and take no arguments, so they can be called in any order and any number of times with
 * the same output. They come in three kinds. Some print two concatenated string literals, some
 * print an integer literal, and some loop to add every integer from zero up to an exclusive bound
 * and print the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * onCreate is the only framework callback this Activity overrides. Every other member is a plain
 * method that touches no instance state.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Joins two 16-character literals and prints them as one 32-character line. The other text
     * methods follow the same pattern with different literals.
     */
    public void printTextSeven() {
        System.out.println("olyeplfphtpecvao"+"ycrkwparcassocdd");
    }

    public void printTextFour() {
        System.out.println("krydgkktojducfll"+"uomqlbqrgcwtuhyj");
    }

    public void printTextTwentySeven() {
        System.out.println("igjdxonuvaltxoeb"+"wxpgcwnjyncdiryw");
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 15 and prints 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        // Starting at zero adds nothing, so every sum method here prints n*(n-1)/2 for a bound n.
        // A bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        System.out.println("wnvxpchqabnwffbn"+"nnuypgavnsdszmzp");
    }

    /**
     * Prints the integer literal with println(int) and does no computation. The other printNumber
     * methods work the same way.
     */
    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * The bound of 12 is excluded, so this prints 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        System.out.println("swtdbcprhznfhyxm"+"fjabkjmjzswcfwki");
    }

    public void printTextEight() {
        System.out.println("sbxuhmhcqcbvscpw"+"ramtfzjvpmabkrvc");
    }

    public void printTextFive() {
        System.out.println("djtnnybrmdhnulch"+"idwvsrmubtwuiotz");
    }

    /**
     * Prints 0+1+...+73 = 73*74/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        System.out.println("awewbpkmsdygfjze"+"obcdvudjpoxjcjqh");
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        System.out.println("qvbfjmuastbrugkp"+"brrbnusnvikzrjqx");
    }

    /**
     * Prints 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyThree() {
        System.out.println("stfijbhyxbmycgwr"+"xnsvjauyzercjrgy");
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printTextEleven() {
        System.out.println("dctgpbcyctikcepy"+"tcrmftpzumkakiqq");
    }

    public void printTextSeventeen() {
        System.out.println("jovotaaupotawkko"+"nbsgggbectgtkaaa");
    }

    public void printTextFourteen() {
        System.out.println("sqaawvtelwcembnr"+"kcmnuejwvfhicble");
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier state when the activity is recreated, and it is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version and throws if it
        // does not. Calling it first also lets the base class set up the window before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content view.
        setContentView(R.layout.mwkkubjhepzctgvzhaebcdobj);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printTextTwo() {
        System.out.println("suagqnufxoahhfdq"+"hxprxcqkeqspgdqf");
    }

    public void printTextThree() {
        System.out.println("hxnjtzhjopbzrkcw"+"jonysxbigllduyju");
    }

    public void printTextNine() {
        System.out.println("ybytgrwnbvhzvvhz"+"igibnovyxdeshddh");
    }

    public void printTextTen() {
        System.out.println("uckatqnjdqvdjijj"+"kvzrtyzyhridjakx");
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printTextThirty() {
        System.out.println("pezwtvurovycthxe"+"klgqcsefqosrojjo");
    }

    /**
     * Prints 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printZeroOnce, printZero and printZeroAgain all print the same value, 0.
     */
    public void printZeroOnce() {
        System.out.println(0);
    }

    /**
     * Repeats printSumBelow16 exactly and prints 120.
     */
    public void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 is the largest in the class. 96*97/2 = 4656 is far below the int limit, so none of
     * these sums can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 46*47/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printZero() {
        System.out.println(0);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printTextNineteen() {
        System.out.println("vpwrlvbcwgkpkfns"+"bfnswipzrpdhxjvz");
    }

    public void printTextTwenty() {
        System.out.println("ieovsxggyzzosznl"+"rzttkczgkvyvsixa");
    }

    public void printTextTwentyOne() {
        System.out.println("ixypypczqkhjtmwh"+"bqcznglhjsyxefmt");
    }

    /**
     * Prints 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9*10/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow97 and also prints 4656.
     */
    public void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printTextThirteen() {
        System.out.println("donxgagbajkyxyyt"+"orzltnskuixxfsxn");
    }

    /**
     * Prints 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextTwentyTwo() {
        System.out.println("pejuefplkyvpvaph"+"kmdkimvwumflocch");
    }

    public void printTextTwentyThree() {
        System.out.println("wotayuzexqnlbbhw"+"quhqzzcdbvyezbhd");
    }

    public void printTextTwentyFour() {
        System.out.println("orqfnphpwguvwtlj"+"xwpkdwubzmptuluu");
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Repeats printSumBelow12 and prints 66.
     */
    public void printSumBelow12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*67/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*92/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printTextEighteen() {
        System.out.println("ugbjgwkkdipdzjpc"+"jhbvffnzbnneorjk");
    }

    /**
     * Prints 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo() {
        System.out.println("pdidtviedsswsdhz"+"cmxcwpgfnyhyjvta");
    }

    /**
     * Prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        System.out.println("nrugjfjgotefvnxp"+"qcqbqvpipmfxvsrx");
    }

    public void printTextTwentyFive() {
        System.out.println("xdchvkkyqtqwwtup"+"ldlxzfdebtrkiuel");
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 27*28/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow71 and prints 2485.
     */
    public void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*61/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*96/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyOne() {
        System.out.println("hyefvouxvdycfjmd"+"yhofgeqorffwmjbe");
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printZeroAgain() {
        System.out.println(0);
    }

    /**
     * Prints the same 68 as printNumber68.
     */
    public void printNumber68Again() {
        System.out.println(68);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints the same 96 as printNumber96.
     */
    public void printNumber96Again() {
        System.out.println(96);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        System.out.println("jfyhlpzbzdkcwusq"+"hkyaamumehqseloi");
    }

    /**
     * Prints its two literals joined into one line, like the other text methods.
     */
    public void printTextTwentyEighth() {
        System.out.println("hktefvjscbifnxoi"+"hemlqdkqvkrzpicm");
    }

    /**
     * Prints its own pair of joined literals and changes no state.
     */
    public void printTextTwentyNine() {
        System.out.println("yliidfdtwsacfpuc"+"ahflmebyfishewdk");
    }
}
