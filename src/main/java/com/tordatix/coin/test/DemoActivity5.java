/*
 * An Android Activity whose onCreate inflates a layout resource as its content view; every other
 * method is a public, argument-free routine that prints one line to standard output. Each printed
 * value is a fixed string built from two literal halves, a constant int, or the sum of the
 * integers from zero up to but not including a bound, computed with a for, while or do-while loop.
 * The class has no fields, so the print methods share no state and can run in any order, and
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so the print methods keep no state between calls and repeated calls print the
 * same output each time.
 */
public class DemoActivity5 extends Activity {

    /**
     * create activity.
     *
     * @param savedInstanceState saved state of the activity.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Lets the framework restore saved view state before the layout is set; Android throws if
        // an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any view lookups must
        // come after this call.
        setContentView(R.layout.kcbsudmyxeacyvtvjytxaegyj);
    }

    public void printTextOne() {
        // Both halves are literals, so the concatenation is a constant expression: the joined
        // 32-character string is a single interned constant and nothing is built at runtime.
        String s = "pkkmmbauiecqtmbq" + "yfbbnddfzqoajgnj";
        System.out.println(s);
    }

    public void printSumUpTo83() {
        int x = 0, y = 0;
        // The bound is tested before each add, so y takes 0 through 82 and 83 itself is never
        // added: x ends at 83*82/2 = 3403.
        while (y < 83) {
            x = x + y;
            y++;
        }
        System.out.println(x);
    }

    public void printSumUpTo75() {
        int v = 0, w = 0;
        // The body runs once before the test, but that first pass adds 0, so this gives the same
        // total as a while loop: 0 through 74, printing 75*74/2 = 2775.
        do {
            v = v + w;
            w++;
        } while (w < 75);
        System.out.println(v);
    }

    public void printTextTwo() {
        String s = "rcfhhjpxihwsvmwk" + "dlgenfhkikfhgsce";
        System.out.println(s);
    }

    public void printTextThree() {
        String s = "ufkjgwjiqkrctwzz" + "bdzczlipyxssdpvl";
        System.out.println(s);
    }

    public void printConstant72() {
        int count = 0;
        // The initial 0 is overwritten before use, so only 72 is printed.
        count = 72;
        System.out.println(count);
    }

    public void printTextFour() {
        String s = "dizbgycwrvsbgrfe" + "tooymiiruwlfqyau";
        System.out.println(s);
    }

    public void printSumUpTo30() {
        int a = 0, b = 0;
        // Sums 0 through 29: 30*29/2 = 435.
        while (b < 30) {
            a = a + b;
            b++;
        }
        System.out.println(a);
    }

    public void printConstant178() {
        int value = 0;
        value = 178;
        System.out.println(value);
    }

    public void printSumUpTo37() {
        int s = 0, i = 0;
        // Runs i from 0 to 36 and stops once i reaches 37, so s = 37*36/2 = 666.
        do {
            s = s + i;
            i++;
        } while (i < 37);
        System.out.println(s);
    }

    public void printConstant61() {
        int num = 0;
        num = 61;
        System.out.println(num);
    }

    public void printTextFive() {
        String s = "ddvqtcpozboikzcn" + "lxgrfgyzgcszdfov";
        System.out.println(s);
    }

    public void printConstant115() {
        int result = 0;
        result = 115;
        System.out.println(result);
    }

    public void printTextSix() {
        String s = "siobrovmtqygjhcb" + "lcmzkwidehvntwyu";
        System.out.println(s);
    }

    public void printConstant14() {
        int x = 0;
        x = 14;
        System.out.println(x);
    }

    public void printConstant73() {
        int result = 0;
        result = 73;
        System.out.println(result);
    }

    public void printSumUpTo48() {
        int sum = 0;
        // The exclusive bound gives 0 through 47, printing 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo79() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        int result = 0;
        result = 77;
        System.out.println(result);
    }

    public void printSumUpTo88() {
        int sum = 0;
        int i = 0;
        // The do-while runs i from 0 to 87: 88*87/2 = 3828.
        do {
            sum += i;
            i++;
        } while (i < 88);
        System.out.println(sum);
    }

    public void printSumUpTo89() {
        int sum = 0;
        // Sums 0 through 88: 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int count = 0;
        count = 90;
        System.out.println(count);
    }

    public void printConstant107() {
        int value = 0;
        // Adding 107 to a starting value of 0 gives the same 107 as a plain assignment.
        value += 107;
        System.out.println(value);
    }

    public void printTextSeven() {
        String s = "ivajzecllmymypxa" + "nbwpdlukopjssqmq";
        System.out.println(s);
    }

    public void printTextEight() {
        String s = "umefgxpsomsleiwm" + "ffslhafvdexibdtq";
        System.out.println(s);
    }

    public void printTextNine() {
        String s = "wgatipsylkfiqegu" + "gbqmvwdkwpnumetx";
        System.out.println(s);
    }

    public void printSumUpToNine() {
        int sum = 0;
        int i = 0;
        // Only nine values, 0 through 8, are added: 36.
        while (i < 9) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int result = 0;
        result = 95;
        System.out.println(result);
    }

    public void printConstant24() {
        int value = 0;
        value = 24;
        System.out.println(value);
    }

    public void printSumUpTo47() {
        int sum = 0;
        // Sums 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo20() {
        int sum = 0;
        // Prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        int value = 0;
        value = 78;
        System.out.println(value);
    }

    public void printTextTen() {
        String s = "kkprdxhiugylsase" + "atqzmdoizfmgjxad";
        System.out.println(s);
    }

    public void printTextEleven() {
        String s = "zidnoggklrdycyuj" + "xuktqnimcbftsamq";
        System.out.println(s);
    }

    public void printSumUpTo12() {
        int x = 0;
        int y = 0;
        // Here x is the counter and y the running total, the reverse of the earlier loops; adds 0
        // through 11 to print 66.
        while (x < 12) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    public void printConstant150() {
        int value = 0;
        value = 150;
        System.out.println(value);
    }

    public void printSumUpTo50() {
        int sum = 0;
        // Sums 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        int result = 0;
        result = 153;
        System.out.println(result);
    }

    public void printTextTwelve() {
        String s = "vowculvvcpdztlyh" + "ojirzmvgcrquxdxf";
        System.out.println(s);
    }

    public void printSumUpTo2() {
        int total = 0;
        // Only i = 0 and i = 1 run, so total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant55() {
        int result = 0;
        result = 55;
        System.out.println(result);
    }

    public void printConstant151() {
        int value = 0;
        value = 151;
        System.out.println(value);
    }

    public void printTextThirteen() {
        String s = "hkyycuraupyygmgw" + "dxhjxyygugqtwfap";
        System.out.println(s);
    }

    public void printTextFourteen() {
        String s = "ozsjemjqoquyxrdb" + "rcbphewigxwxaeaa";
        System.out.println(s);
    }

    public void printConstant0() {
        // Nothing is assigned after the initializer, so the printed value is 0.
        int result = 0;
        System.out.println(result);
    }

    public void printSumUpTo31() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumUpToNineAlt() {
        int y = 0;
        // Same sum as printSumUpToNine but written as a for loop: 0 through 8 gives 36.
        for (int x = 0; x < 9; x++) {
            y += x;
        }
        System.out.println(y);
    }

    public void printConstant78Alt() {
        int value = 0;
        // Prints the same value as printConstant78.
        value = 78;
        System.out.println(value);
    }

    public void printConstant40() {
        int result = 0;
        result = 40;
        System.out.println(result);
    }

    public void printTextFifteen() {
        String s = "djedipevfbhpqtnq" + "djgyypqqyyltdjui";
        System.out.println(s);
    }

    public void printConstant70() {
        int result = 0;
        result = 70;
        System.out.println(result);
    }

    public void printSumUpToTwoAlt() {
        int xx = 0;
        int yy = 0;
        // The do-while runs twice, for xx = 0 and xx = 1, so yy ends at 1, matching printSumUpTo2.
        do {
            yy += xx;
            xx++;
        } while (xx < 2);
        System.out.println(yy);
    }

    public void printSumUpTo90() {
        int x = 0, y = 0;
        // Sums 0 through 89: 90*89/2 = 4005.
        while (y < 90) {
            x = x + y;
            y++;
        }
        System.out.println(x);
    }

    public void printTextSixteen() {
        String s = "qvwgwbdmdbdepcad" + "uxujyouxtdmongkb";
        System.out.println(s);
    }

    public void printTextSeventeen() {
        String s = "yoxwhxfjjtcdfsbr" + "hpvayfurydioxgyv";
        System.out.println(s);
    }

    public void printSumUpTo18() {
        int sum = 0;
        // Sums 0 through 17: 18*17/2 = 153.
        for (int k = 0; k < 18; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        int value = 0;
        value = 48;
        System.out.println(value);
    }

    public void printConstant173() {
        int value = 0;
        value = 173;
        System.out.println(value);
    }

    public void printConstant147() {
        int total = 0;
        total = 147;
        System.out.println(total);
    }

    public void printSumUpTo16() {
        int sum = 0;
        // Prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String s = "zojxwnvdtrwxxasj" + "hrfscnxjmutwdyhl";
        System.out.println(s);
    }

    public void printConstant152() {
        int val = 0;
        val = 152;
        System.out.println(val);
    }

    public void printTextNineteen() {
        String s = "uciagtodlbhnkaun" + "ivfqsjxwmqdjgipo";
        System.out.println(s);
    }

    public void printTextTwenty() {
        String s = "bszfzinedmqgyvax" + "bqmmzrhajfgqrouu";
        System.out.println(s);
    }

    public void printTextTwentyOne() {
        String s = "phuajgtjpubawwet" + "remwsdapylterofw";
        System.out.println(s);
    }

    public void printTextTwentyTwo() {
        String s = "lzzrohbithsawfcw" + "tizhzwkofoekmrey";
        System.out.println(s);
    }

    public void printSumUpTo76() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        do {
            sum += i;
            i++;
        } while (i < 76);
        System.out.println(sum);
    }

    public void printTextTwentyThree() {
        String s = "lragccbdpkjdhcnn" + "zqykfvukykjdgrso";
        System.out.println(s);
    }

    public void printConstant86() {
        int r = 0;
        r = 86;
        System.out.println(r);
    }

    public void printConstant197() {
        int value = 0;
        value = 197;
        System.out.println(value);
    }

    public void printConstant115Alt() {
        int outcome = 0;
        // Prints the same value as printConstant115.
        outcome = 115;
        System.out.println(outcome);
    }

    public void printTextTwentyFour() {
        String s = "pfpcnfzglgwwsrrx" + "yrjqqchgjliqraeh";
        System.out.println(s);
    }

    public void printConstant137() {
        int value = 0;
        value = 137;
        System.out.println(value);
    }

    public void printTextTwentyFive() {
        String s = "icnzpdffhxscuxlh" + "vrzvllqfvgqzerio";
        System.out.println(s);
    }

    public void printTextTwentySix() {
        String s = "ggiguceleetwrzky" + "nmzfqbnkoxiswovy";
        System.out.println(s);
    }

    public void printTextTwentySeven() {
        String s = "oyglblrsrchpufjh" + "hksmfqrcvzwyliis";
        System.out.println(s);
    }

    public void printSumUpTo12Alt() {
        int total = 0;
        int i = 0;
        // Same total as printSumUpTo12: 0 through 11 gives 66.
        while (i < 12) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public void printSumUpTo62() {
        int sum = 0;
        // Sums 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String s = "fxjwmqifhvtciazm" + "wxzcumeisbaczdcq";
        System.out.println(s);
    }

    public void printSumUpTo93() {
        int sum = 0;
        // The largest loop bound in the class: 0 through 92 gives 93*92/2 = 4278, far below the
        // int limit, so none of the sums can overflow.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo30Alt() {
        int total = 0;
        // Same result as printSumUpTo30: 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumUpTo27() {
        int sum = 0;
        // Sums 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        int result = 0;
        result = 148;
        System.out.println(result);
    }

    public void printConstant84() {
        int x = 0;
        x = 84;
        System.out.println(x);
    }

    public void printSumUpTo33() {
        int sum = 0;
        // Sums 0 through 32: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyNine() {
        String s = "aasbzamcukonugdc" + "ioifdkvjmvijkwgq";
        System.out.println(s);
    }

    public void printSumUpTo50Alt() {
        int s = 0;
        // Prints 1225, the same as printSumUpTo50.
        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConstant188() {
        int j = 0;
        j = 188;
        System.out.println(j);
    }

    public void printSumUpTo24() {
        int sum = 0;
        // Sums 0 through 23: 24*23/2 = 276.
        for (int k = 0; k < 24; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printSumUpTo76Alt() {
        int s = 0;
        // Same total as printSumUpTo76, 2850, computed with a for loop instead of a do-while.
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumUpTo29() {
        int sum = 0;
        int i = 0;
        // Runs i from 0 to 28: 29*28/2 = 406.
        do {
            sum += i;
            i++;
        } while (i < 29);
        System.out.println(sum);
    }

    public void printTextThirty() {
        String s = "kvclqkdufexduymn" + "qsbuhsbcablxeawo";
        System.out.println(s);
    }

    public void printTextThirtyOne() {
        String s = "bquieznnshvqnuem" + "eysyxrqpgoiekfaa";
        System.out.println(s);
    }

    public void printTextThirtyTwo() {
        String s = "qwxtqkcetbtfzuvr" + "iaolvdzsmlkjnnrw";
        System.out.println(s);
    }

    public void printSumUpTo77() {
        int total = 0;
        // Sums 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant76() {
        int val = 0;
        val = 76;
        System.out.println(val);
    }

    public void printSumUpTo17() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 16: 17*16/2 = 136.
        do {
            sum = sum + i;
            i++;
        } while (i < 17);
        System.out.println(sum);
    }

    public void printTextThirtyThree() {
        String s = "kortytbydzdplrya" + "qakdzltkquswrswm";
        System.out.println(s);
    }

    public void printTextThirtyFour() {
        String s = "azdftuqpfvmtpapl" + "olclcdffcjghhhat";
        System.out.println(s);
    }

    public void printTextThirtyFive() {
        // Like the other text printers, the two literal halves form one constant string, and
        // println ends the output with the platform line separator.
        String s = "tpeooslamrkicgva" + "ntgaqidwcixgkbly";
        System.out.println(s);
    }
}
