/*
 * Holds an Android Activity whose onCreate calls super.onCreate and then shows one layout
 * resource. None of the other methods here call each other, and the class declares no fields. Each
 * of those methods writes one line to standard output. The line is a fixed int, a string joined
 * from two 16-character literals, or the sum of the integers from 0 up to but not including a loop
 * bound, which equals bound*(bound-1)/2. These methods keep no state, so they can be called in any
 * order and any number of times, and every call prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**数字和字符串输出*/
public class NumberPrintActivity extends Activity {

    /**
     * Prints the literal as given; nothing is computed, so this and the other printConstant
     * methods depend on no input or state.
     */
    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumBelow97() {
        int sum = 0;
        // The sum starts at 0 and the bound is exclusive, so 97 itself is never added: 0+1+...+96
        // = 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // Printed only once the loop ends, so just the final total appears, not the running sums.
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953. The largest total in the class, 4851 for bound 99, is far
        // below Integer.MAX_VALUE, so the int sum cannot overflow here.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378; printSumBelow28Second runs the same loop and prints the
        // same 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        // Every operand is a string literal, so the whole expression is a constant expression
        // under Java's rules; it is built once and the same interned String is printed on each
        // call.
        String text = ""
                + "dnbryzeevdtpqnnc"
                + "ogcnavibmvkqwvim"
                ;
        // println appends a line separator after the text; on Android, System.out is routed to the
        // system log rather than to a console.
        System.out.println(text);
    }

    public void printSumBelow28Second() {
        int sum = 0;
        // Same loop and bound as printSumBelow28, so it prints 378 as well.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String text = ""
                + "lzyggrkcyzqiqoyg"
                + "yoonmnqbixrvexji"
                ;
        System.out.println(text);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Bound 8 adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String text = ""
                + "czxmhrvmptuxolan"
                + "qiynugccpklmgjek"
                ;
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595; printSumBelow35Second prints the same value.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printTextBlock4() {
        String text = ""
                + "mqizplfjisdbkclv"
                + "flbxlgyqacbwbmmc"
                ;
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = ""
                + "vptbfgtroqmjnhdr"
                + "hrdxdyucmzgkkbyi"
                ;
        System.out.println(text);
    }

    public void printTextBlock6() {
        String text = ""
                + "mylxuxtzcsbeissj"
                + "bwlxjqhgoxujtujr"
                ;
        System.out.println(text);
    }

    public void printTextBlock7() {
        String text = ""
                + "mtiklfcjnvlflbzi"
                + "wurdycewjugwndtc"
                ;
        System.out.println(text);
    }

    public void printTextBlock8() {
        String text = ""
                + "tcpbpozrpfdfdwwi"
                + "knohpxszeygxaltk"
                ;
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printTextBlock9() {
        String text = ""
                + "vhfimmuawncrrtvb"
                + "tsofehzfwbhzuzxx"
                ;
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints the same 140 as printConstant140Second, so the two calls give identical output.
     */
    public void printConstant140() {
        System.out.println(140);
    }

    public void printTextBlock10() {
        String text = ""
                + "zizogmbjdewupiwq"
                + "pdbqprjrfetnstic"
                ;
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextBlock11() {
        String text = ""
                + "xnyfxxehnchgwpwl"
                + "ksyjiwidrsmseske"
                ;
        System.out.println(text);
    }

    public void printTextBlock12() {
        String text = ""
                + "lxefgxyayvqxpmym"
                + "izfdcqyzlrveblnh"
                ;
        System.out.println(text);
    }

    public void printConstant140Second() {
        System.out.println(140);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Smallest positive bound here: i takes only 0 and 1, so the sum is 1. A bound of 0 or
        // less would skip the loop entirely and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String text = ""
                + "hzcfodlmadefjqbz"
                + "ommbhviosyssxvjg"
                ;
        System.out.println(text);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printTextBlock14() {
        String text = ""
                + "utoxgujjboyzbdoz"
                + "zgqvovwljrlmlmyc"
                ;
        System.out.println(text);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Bound 6 gives 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Bound 90 gives 90*89/2 = 4005; printSumBelow90Second and printSumBelow90Third run the
        // same loop and print 4005 too.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Bound 93 gives 93*92/2 = 4278, the same value printSumBelow93Second prints.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printTextBlock15() {
        String text = ""
                + "ncdvfnnlqtdqhfbg"
                + "vztechixtwxjctkv"
                ;
        System.out.println(text);
    }

    public void printTextBlock16() {
        String text = ""
                + "kvdcvzgqsommejgq"
                + "mjuvqumcrmkylhrh"
                ;
        System.out.println(text);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Bound 10 adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String text = ""
                + "jbiecqmrpvfbbqwq"
                + "vjxkacxavzvxgbqc"
                ;
        System.out.println(text);
    }

    public void printConstant0() {
        // Prints 0, the same value a sum method here would print if its bound were 0 or 1.
        System.out.println(0);
    }

    public void printConstant93Second() {
        System.out.println(93);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printSumBelow35Second() {
        int sum = 0;
        // Same bound as printSumBelow35, so it prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printSumBelow90Second() {
        int sum = 0;
        // Same bound as printSumBelow90, so it prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465, also printed by printSumBelow95Second.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String text = ""
                + "yriyzbmyowxymgtb"
                + "tnoxbbdyiegtdrgg"
                ;
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text = ""
                + "txaybwwswpiryzsp"
                + "wgbabeyxqhjwuvmv"
                ;
        System.out.println(text);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Bound 99 gives 99*98/2 = 4851, the largest sum any method here prints.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant62Second() {
        System.out.println(62);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printTextBlock20() {
        String text = ""
                + "eturddedpzsjszzj"
                + "xwijrazpztsunfbw"
                ;
        System.out.println(text);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Bound 4 adds 0, 1, 2 and 3, giving 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextBlock21() {
        String text = ""
                + "qnyhnifatfdqtdrg"
                + "kpbfoqifycfkvhno"
                ;
        System.out.println(text);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String text = ""
                + "bflmdnydbonnrtfl"
                + "kqfiatbpyzfwephv"
                ;
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printTextBlock23() {
        String text = ""
                + "yaodfzisyrlkxfzq"
                + "lvnwiybjqxyvasaj"
                ;
        System.out.println(text);
    }

    public void printSumBelow93Second() {
        int sum = 0;
        // Same bound as printSumBelow93, so it prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Bound 11 adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printTextBlock24() {
        String text = ""
                + "ebchdiltmowgfwhy"
                + "cefpxrcbtdnihhhh"
                ;
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; Android throws SuperNotCalledException
        // if an Activity's onCreate skips it. savedInstanceState is null on a first launch and
        // holds the saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the window content; views in it
        // can be looked up only after this call. No print method is called here, so none of them
        // run when the Activity starts.
        setContentView(R.layout.aodztkqidmbpwzpfzombkkssk);
    }

    public void printSumBelow95Second() {
        int sum = 0;
        // Same bound as printSumBelow95, so it prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printSumBelow90Third() {
        int sum = 0;
        // Same bound as printSumBelow90, so it prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
