/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the base
 * setup and then shows one layout resource. The remaining public methods are independent and share
 * no state. Each one prints to standard output a fixed int, the join of two string literals, or
 * the sum of the integers from zero up to one less than a fixed limit. onCreate calls none of them
 * and none calls another, so they can run in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on the constants written
 * inside it.
 */
public class MainActivity17 extends Activity {

    public void printTextOne() {
        // Both 16-character literals form a constant expression, so text is one fixed 32-character
        // string and every call prints the same line.
        String text = "isecamzvssvjpafv" + "fplcqwhtxqkafnme";
        System.out.println(text);
    }
    public void printConstant80() {
        // Marking the local final does not change the output; println(int) writes the decimal
        // form, here 80.
        final int value = 80;
        System.out.println(value);
    }
    public void printSumBelow69() {
        final int limit = 69;
        int sum = 0;
        // The loop adds 0 through limit - 1, which gives limit * (limit - 1) / 2; for 69 that is
        // 69 * 68 / 2 = 2346.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow56() {
        final int limit = 56;
        int sum = 0;
        // Uses the same running sum as the other printSumBelow methods: 0 + 1 + ... + 55 = 56 * 55
        // / 2 = 1540.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwo() {
        // Printed exactly as written, with no separator between the two joined parts.
        String text = "cqbkaqcrpnjmpewg" + "bqqcajsfgfgaehkp";
        System.out.println(text);
    }
    public void printTextThree() {
        String text = "tbgxrxfsqxloeoze" + "vsbkeuybnbrhdzqo";
        System.out.println(text);
    }
    public void printConstant162() {
        final int value = 162;
        System.out.println(value);
    }
    public void printConstant128() {
        final int value = 128;
        System.out.println(value);
    }
    public void printSumBelow21A() {
        final int limit = 21;
        int sum = 0;
        // Sums 0 through 20 and prints 210; printSumBelow21B repeats this loop and prints the same
        // number.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow35A() {
        final int limit = 35;
        int sum = 0;
        // Sums 0 through 34 and prints 35 * 34 / 2 = 595, the same output as printSumBelow35B.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant118A() {
        // Prints 118, the same value that printConstant118B prints.
        final int value = 118;
        System.out.println(value);
    }
    public void printTextFour() {
        String text = "ggwvsiqvmbnztnjx" + "xbxjjhopzaoppmun";
        System.out.println(text);
    }
    public void printConstant63() {
        final int value = 63;
        System.out.println(value);
    }
    public void printTextFive() {
        String text = "rwvmnqsgcfqsxrom" + "kbyzpqivpxzjjlqi";
        System.out.println(text);
    }
    public void printTextSix() {
        String text = "kztwnvcrjhdjqakx" + "dmgdkmosqajxlodg";
        System.out.println(text);
    }
    public void printTextSeven() {
        String text = "byvjmfzyvuuhmbqs" + "igklkcmegjltfjhl";
        System.out.println(text);
    }
    public void printSumBelow47() {
        final int limit = 47;
        int sum = 0;
        // With a limit of 47 the loop prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant46() {
        final int value = 46;
        System.out.println(value);
    }
    public void printTextEight() {
        String text = "qgtxmgkhvgdsiepq" + "wmujxyspqsfimdxy";
        System.out.println(text);
    }
    public void printSumBelow52() {
        final int limit = 52;
        int sum = 0;
        // With a limit of 52 the loop prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant119() {
        final int value = 119;
        System.out.println(value);
    }
    public void printTextNine() {
        String text = "czvudsnzylxifadi" + "yfffaijkphoqstta";
        System.out.println(text);
    }
    public void printTextTen() {
        String text = "mifxdwcwxnrsjeoz" + "rktugdfmzazaotfk";
        System.out.println(text);
    }
    public void printConstant94() {
        final int value = 94;
        System.out.println(value);
    }
    public void printTextEleven() {
        String text = "heosmqxxguuebnim" + "dxnzdarixvrwxzwo";
        System.out.println(text);
    }
    public void printTextTwelve() {
        String text = "xvcevjnfypxchrpl" + "usdvnkkjgbgwutyf";
        System.out.println(text);
    }
    public void printTextThirteen() {
        String text = "lvdwhjimvzihjsso" + "wqanfgouxadhluwx";
        System.out.println(text);
    }
    public void printConstant113() {
        final int value = 113;
        System.out.println(value);
    }
    public void printSumBelow17() {
        final int limit = 17;
        int sum = 0;
        // With a limit of 17 the loop prints 17 * 16 / 2 = 136.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant175() {
        final int value = 175;
        System.out.println(value);
    }
    public void printConstant108() {
        final int value = 108;
        System.out.println(value);
    }
    public void printTextFourteen() {
        String text = "bqfaxgngpwspovji" + "bwwxsdoqgogxfcwp";
        System.out.println(text);
    }
    public void printSumBelow41() {
        final int limit = 41;
        int sum = 0;
        // With a limit of 41 the loop prints 41 * 40 / 2 = 820.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant93() {
        final int value = 93;
        System.out.println(value);
    }
    public void printConstant79() {
        final int value = 79;
        System.out.println(value);
    }
    public void printConstant127() {
        final int value = 127;
        System.out.println(value);
    }
    public void printTextFifteen() {
        String text = "jdrrgafaacyadnqx" + "kbotepwbjleyaykt";
        System.out.println(text);
    }
    public void printTextSixteen() {
        String text = "nllwktnpohefpiov" + "pntiughzsovbszda";
        System.out.println(text);
    }
    public void printSumBelow24() {
        final int limit = 24;
        int sum = 0;
        // With a limit of 24 the loop prints 24 * 23 / 2 = 276.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow42() {
        final int limit = 42;
        int sum = 0;
        // With a limit of 42 the loop prints 42 * 41 / 2 = 861.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant136() {
        final int value = 136;
        System.out.println(value);
    }
    public void printConstant104A() {
        // This is one of four methods, A through D, that each print 104, so calling any of them
        // gives the same output.
        final int value = 104;
        System.out.println(value);
    }
    public void printConstant118B() {
        final int value = 118;
        System.out.println(value);
    }
    public void printConstant170() {
        final int value = 170;
        System.out.println(value);
    }
    public void printTextSeventeen() {
        String text = "mybkczmlqrglcdri" + "mpvanmjzksoiuxem";
        System.out.println(text);
    }
    public void printTextEighteen() {
        String text = "vtiyyhqdccujnqnx" + "gsehvztmdaxygudb";
        System.out.println(text);
    }
    public void printTextNineteen() {
        String text = "yabrwzgxfpwldkxr" + "tdjdpsqxtbkycsnl";
        System.out.println(text);
    }
    public void printTextTwenty() {
        String text = "terksjhrwzayufsg" + "prvqkbihaprzqvew";
        System.out.println(text);
    }
    public void printSumBelow35B() {
        final int limit = 35;
        int sum = 0;
        // The loop is identical to printSumBelow35A and also prints 595.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyOne() {
        String text = "xoepxewqjiijeqyt" + "swldvmgcffpxmkpw";
        System.out.println(text);
    }
    public void printTextTwentyTwo() {
        String text = "pggvmnntfhwmdzii" + "inswyndaocluoavl";
        System.out.println(text);
    }
    public void printTextTwentyThree() {
        String text = "nyffbxqrpnrnejko" + "ojwhhxhqqqgsphxx";
        System.out.println(text);
    }
    public void printTextTwentyFour() {
        String text = "vdtnlwujfklgpmnq" + "mulfusswemilcrcu";
        System.out.println(text);
    }
    public void printConstant44() {
        final int value = 44;
        System.out.println(value);
    }
    public void printTextTwentyFive() {
        String text = "ewewnhsnajvkzzls" + "xmjjblgpgqdtabxy";
        System.out.println(text);
    }
    public void printConstant166() {
        final int value = 166;
        System.out.println(value);
    }
    public void printTextTwentySix() {
        String text = "dcfbhbbxdzggarya" + "zwrevkcusknvivrs";
        System.out.println(text);
    }
    public void printTextTwentySeven() {
        String text = "ssyfbhkjzcpnavez" + "hfzptgvoboofnnqq";
        System.out.println(text);
    }
    public void printSumBelow72() {
        final int limit = 72;
        int sum = 0;
        // With a limit of 72 the loop prints 72 * 71 / 2 = 2556.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant68() {
        final int value = 68;
        System.out.println(value);
    }
    public void printConstant82() {
        final int value = 82;
        System.out.println(value);
    }
    public void printTextTwentyEight() {
        String text = "izbzmhmnbuqmqheb" + "tgxpigfoaqckqjnp";
        System.out.println(text);
    }
    public void printConstant26() {
        final int value = 26;
        System.out.println(value);
    }
    public void printSumBelow2() {
        final int limit = 2;
        int sum = 0;
        // With limit 2 the loop runs twice, adding 0 and then 1, so it prints 1. A limit of 1
        // would add only 0, and a limit of 0 would skip the loop; both would print 0.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant104B() {
        final int value = 104;
        System.out.println(value);
    }
    public void printConstant145() {
        final int value = 145;
        System.out.println(value);
    }
    public void printTextThirty() {
        String text = "tmumtwhryqtcwtij" + "curodnbszlochrxt";
        System.out.println(text);
    }
    public void printConstant125() {
        final int value = 125;
        System.out.println(value);
    }
    public void printSumBelow85() {
        final int limit = 85;
        int sum = 0;
        // With a limit of 85 the loop prints 85 * 84 / 2 = 3570.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant98() {
        final int value = 98;
        System.out.println(value);
    }
    public void printTextThirtySeven() {
        String text = "osvsqxgfbeczssmm" + "ronvukivrklbsmfn";
        System.out.println(text);
    }
    public void printConstant115() {
        final int value = 115;
        System.out.println(value);
    }
    public void printSumBelow15() {
        final int limit = 15;
        int sum = 0;
        // With a limit of 15 the loop prints 15 * 14 / 2 = 105.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant117() {
        final int value = 117;
        System.out.println(value);
    }
    public void printTextThirtyEight() {
        String text = "xvktoreerouegufk" + "aztafxgowqaklyij";
        System.out.println(text);
    }
    public void printTextThirtyNine() {
        String text = "eoryguyfpqtospzt" + "iacnauhwskawgodo";
        System.out.println(text);
    }
    public void printSumBelow30() {
        final int limit = 30;
        int sum = 0;
        // With a limit of 30 the loop prints 30 * 29 / 2 = 435.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow19() {
        final int limit = 19;
        int sum = 0;
        // With a limit of 19 the loop prints 19 * 18 / 2 = 171.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow45() {
        final int limit = 45;
        int sum = 0;
        // With a limit of 45 the loop prints 45 * 44 / 2 = 990.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow21B() {
        final int limit = 21;
        int sum = 0;
        // The loop is identical to printSumBelow21A and also prints 210.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyNine() {
        String text = "xacbavhzsasygtub" + "xbzdnnjjepoqlnbw";
        System.out.println(text);
    }
    public void printConstant141() {
        final int value = 141;
        System.out.println(value);
    }
    public void printSumBelow13() {
        final int limit = 13;
        int sum = 0;
        // With a limit of 13 the loop prints 13 * 12 / 2 = 78.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThirtyOne() {
        String text = "cimeubbawrmcvysf" + "blexcjkkqqeioudz";
        System.out.println(text);
    }
    public void printConstant104C() {
        final int value = 104;
        System.out.println(value);
    }
    public void printConstant171() {
        final int value = 171;
        System.out.println(value);
    }
    public void printTextThirtyTwo() {
        String text = "ccnjlztxqgojbanq" + "saolrzrkgfrnetwm";
        System.out.println(text);
    }
    public void printTextThirtyThree() {
        String text = "dyyogtfpcekpskgk" + "edcflivjixuaabuf";
        System.out.println(text);
    }
    public void printConstant104D() {
        final int value = 104;
        System.out.println(value);
    }
    public void printTextThirtyFour() {
        String text = "lhgasojcqvsfgoap" + "yizyqjylgzjxihcl";
        System.out.println(text);
    }
    public void printSumBelow88() {
        final int limit = 88;
        int sum = 0;
        // With a limit of 88 the loop prints 88 * 87 / 2 = 3828, the largest sum in this class.
        // The int sum would overflow only for a limit above 65536, where n * (n - 1) / 2 first
        // passes 2147483647.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThirtyFive() {
        String text = "cylvalhqxusmxqdm" + "fhmnoewmgbkkqksx";
        System.out.println(text);
    }
    public void printConstant89() {
        final int value = 89;
        System.out.println(value);
    }
    public void printTextThirtySix() {
        String text = "sozmqxnzshcnqezq" + "rgunyidrzrgukclw";
        System.out.println(text);
    }
    public void printSumBelow31A() {
        final int limit = 31;
        int sum = 0;
        // With a limit of 31 the loop prints 31 * 30 / 2 = 465; printSumBelow31B prints the same
        // number.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow31B() {
        final int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow11() {
        final int limit = 11;
        int sum = 0;
        // With a limit of 11 the loop prints 11 * 10 / 2 = 55.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, because Android throws
        // SuperNotCalledException when an override skips it. It also restores saved state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the Activity's whole content view, so any view lookups have
        // to come after this call.
        setContentView(R.layout.atuiyibudonbwvyfcygcrxzwf);
    }
    public void printConstant129() {
        final int value = 129;
        System.out.println(value);
    }
    public void printSumBelow67() {
        final int limit = 67;
        int sum = 0;
        // With a limit of 67 the loop prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextForty() {
        // Like the other printText methods, this takes no input and prints one fixed 32-character
        // string.
        String text = "dyvozsxlafbokxjt" + "mtvniwygnqwrroeh";
        System.out.println(text);
    }
}
