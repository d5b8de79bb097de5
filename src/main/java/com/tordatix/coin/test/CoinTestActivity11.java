/*
 * An Android screen that shows one layout resource when created and exposes public, argument-free
 * methods that each print a single line to standard output. Each method prints one of three
 * things: a fixed integer, the sum of a counting loop, or two string literals joined together. No
 * fields are declared, so no method reads or changes shared state, and the print methods need
 * neither onCreate nor one another to have run first, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity11 extends Activity {
    
    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed up to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during onCreate, and it must come before
        // setContentView so the window is set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no view from it is
        // looked up or changed afterward.
        setContentView(R.layout.mbkrmmqyzuqxghalayoobluqy);
    }

    /**
     * Each printValue method prints its literal integer with println, so the output is the decimal
     * digits followed by a line break.
     */
    public void printValue94() {
        System.out.println(94);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Each printText method joins two fixed 16-character literals with += and prints the
     * 32-character result on one line; the text is the same on every call.
     */
    public void printTextOne() {
        String text = "xgonmirbwbjkbcac";
        text += "tvrozmhwridpqeon";
        System.out.println(text);
    }

    /**
     * The loop adds i from 0 up to 10, because the bound 11 is exclusive, so it prints 10*11/2 =
     * 55.
     */
    public void printSumBelow11() {
        int count = 0;
        for (int i = 0; i < 11; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 43, printing 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int count = 0;
        for (int i = 0; i < 44; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printTextTwo() {
        String s2 = "guhalzoyhvglvrad";
        s2 += "scnbknefxffvmxte";
        System.out.println(s2);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 26, printing 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printTextThree() {
        String t = "oydstmuprtjnckus";
        t += "otuoylmypxqqzjum";
        System.out.println(t);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Same bound as printSumBelow11, so it also prints 55.
     */
    public void printSumBelow11Again() {
        int count = 0;
        for (int i = 0; i < 11; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Adds 0 through 85, printing 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String s3 = "xedgaslekvcgjfxd";
        s3 += "dpochldfwogpxwrt";
        System.out.println(s3);
    }

    public void printTextFive() {
        String text = "cifrwejkybczsnth";
        text += "qenjbdffjohusevc";
        System.out.println(text);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printTextSix() {
        String text = "ynckyzptnqrobdrq";
        text += "hvroqyhozfvctypg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, printing 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 27*28/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, printing 29*30/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printTextSeven() {
        String text = "nejokgezijxxdbet";
        text += "tqtcyarfdgyahqfe";
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 13, printing 13*14/2 = 91.
     */
    public void printSumBelow14() {
        int count = 0;
        for (int i = 0; i < 14; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Adds 0 through 96, printing 96*97/2 = 4656; the largest total here, 4851, is far below the
     * int limit, so none of these loops can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow28, so it prints 378 as well.
     */
    public void printSumBelow28Again() {
        int num = 0;
        for (int i = 0; i < 28; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printTextEight() {
        String z1 = "tdmqpqhzbqxslkko";
        z1 += "qqaxnipatkagfxhf";
        System.out.println(z1);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 72, printing 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printTextNine() {
        String text = "rygmhhpcepvzmmmr";
        text += "umdkuwkmwtzuwftd";
        System.out.println(text);
    }

    public void printTextTen() {
        String a2 = "cglnkhbxiagheaxj";
        a2 += "keclahcuhuqsxjlo";
        System.out.println(a2);
    }

    /**
     * Adds 0 through 12, printing 12*13/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String word = "evgwokjcvsuvcwjv";
        word += "yjyrbqjdolkqajpy";
        System.out.println(word);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printTextTwelve() {
        String b1 = "tgazxohpoeutufuv";
        b1 += "ohepawldfshzysls";
        System.out.println(b1);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printTextThirteen() {
        String s = "rvoabdtvefikhbzb";
        s += "mklwjbulgftfbzul";
        System.out.println(s);
    }

    /**
     * Adds 0 through 97, printing 97*98/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String w = "aqtwizmlqunmrpkl";
        w += "dovaiofovskpwhmm";
        System.out.println(w);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 20, printing 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int count = 0;
        for (int i = 0; i < 21; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Adds 0 through 6, printing 6*7/2 = 21.
     */
    public void printSumBelow7() {
        int count = 0;
        for (int i = 0; i < 7; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Adds 0 through 38, printing 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String t1 = "lsxjjfsuzlghimwx";
        t1 += "rhzozcbexxeulurw";
        System.out.println(t1);
    }

    public void printTextSixteen() {
        String str = "pksqyzefupyimzss";
        str += "kirvbtwhzrvkysmi";
        System.out.println(str);
    }

    /**
     * Adds 0 through 36, printing 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, printing 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 58, printing 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String xt0 = "gqydvrgemcsjkytz";
        xt0 += "jmoeicpmprmsyxzb";
        System.out.println(xt0);
    }

    /**
     * Same bound as printSumBelow39, so it prints 741 as well.
     */
    public void printSumBelow39Again() {
        int num = 0;
        for (int i = 0; i < 39; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 81, printing 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Same bound as printSumBelow73, so it prints 2628; only the variable names differ.
     */
    public void printSumBelow73Again() {
        int sum4 = 0;
        for (int i4 = 0; i4 < 73; i4++) {
            sum4 += i4;
        }
        System.out.println(sum4);
    }

    public void printTextEighteen() {
        String result = "rwxuwzaykayrzkbn";
        result += "oxybpmcvydjpuilc";
        System.out.println(result);
    }

    public void printTextNineteen() {
        String t11 = "vvbkgsbatwqpvnhr";
        t11 += "hxjcazywzlgjyxgc";
        System.out.println(t11);
    }

    /**
     * Adds 0 through 11, printing 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 37, printing 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String t9 = "tqzbhaaeeqlxonfq";
        t9 += "prhiurnkbibemvjq";
        System.out.println(t9);
    }

    public void printTextTwentyOne() {
        String s17 = "llyuzcwyuqlbeigj";
        s17 += "ufohhwegcvlbyvfh";
        System.out.println(s17);
    }

    public void printTextTwentyTwo() {
        String s18 = "czjggztrruuizdsl";
        s18 += "pjcihsvfcjbjhztl";
        System.out.println(s18);
    }

    public void printTextTwentyThree() {
        String s19 = "rtgjftcangarjgwe";
        s19 += "umhoiicwtzzzoqrt";
        System.out.println(s19);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printTextTwentyFour() {
        String s20 = "zebzasmzwhzmgdyz";
        s20 += "ijqfxuttughbhodg";
        System.out.println(s20);
    }

    public void printTextTwentyFive() {
        String s21 = "ipjsroeduehxerod";
        s21 += "rnechcovmxcloiho";
        System.out.println(s21);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 18, printing 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int count = 0;
        for (int i = 0; i < 19; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 21, printing 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 47, printing 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95, printing 95*96/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, printing 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68, printing 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printTextTwentySix() {
        String s22 = "tnywucucbwfpsfbg";
        s22 += "mpzhwvkfaduxnvqi";
        System.out.println(s22);
    }

    /**
     * Adds 0 through 98, printing 98*99/2 = 4851, the largest total printed by any method here.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 88, printing 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String s23 = "fllcynauvxbvibto";
        s23 += "nxpigtbagceupxge";
        System.out.println(s23);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints the same value as printValue101.
     */
    public void printValue101Again() {
        System.out.println(101);
    }

    public void printTextTwentyEight() {
        String s24 = "gavtxcasbovpkngq";
        s24 += "degtocwcfwrxbqsc";
        System.out.println(s24);
    }

    /**
     * Adds 0 through 5, so 0+1+2+3+4+5 = 15 is printed.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 32, printing 32*33/2 = 528.
     */
    public void printSumBelow33() {
        int count = 0;
        for (int i = 0; i < 33; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints the same value as printValue89.
     */
    public void printValue89Again() {
        System.out.println(89);
    }

}
