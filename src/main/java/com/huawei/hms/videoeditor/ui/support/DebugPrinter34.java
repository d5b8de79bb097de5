/*
 * Writes fixed values to standard output, one line per call. Each method either prints a literal
 * integer, or adds 0 up to one less than a bound in a loop and prints the total, or joins two
 * 16-character literals with a StringBuilder and prints the 32-character result. No method takes
 * arguments, returns a value or touches shared state, so calls can come in any order and repeat
 * with the same output. All methods are final, so a subclass cannot change what they print.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter34 {

    /**
     * Prints its literal through System.out.println(int), so the output is the decimal digits
     * followed by the platform line separator.
     */
    public final void printConstant97() {
        System.out.println(97);
    }


    public final void printConstant84() {
        System.out.println(84);
    }


    public final void printConstant38() {
        System.out.println(38);
    }


    /**
     * The loop adds i for i from 0 to 61, so total is 62*61/2 = 1891. The largest sum in this
     * class, 4753, is far below the int limit, so no loop here can overflow.
     */
    public final void printRangeSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant112() {
        System.out.println(112);
    }


    public final void printConstant172() {
        System.out.println(172);
    }


    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printRangeSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant134() {
        System.out.println(134);
    }


    public final void printConstant88() {
        System.out.println(88);
    }


    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printRangeSum46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant94() {
        System.out.println(94);
    }


    /**
     * The two appends run in order, so the first literal becomes the first 16 characters of the
     * 32-character line.
     */
    public final void printTextBlock01() {
        StringBuilder builder = new StringBuilder();

        builder.append("gacqvwjedhesiomg");

        builder.append("fishmpbvxrhsndma");
        System.out.println(builder.toString());
    }


    /**
     * Same two-append pattern: the second literal follows the first directly, with no separator
     * between them.
     */
    public final void printTextBlock02() {
        StringBuilder builder = new StringBuilder();

        builder.append("emmbhsczzdymsasf");

        builder.append("hyzqhrqbyjiouiws");
        System.out.println(builder.toString());
    }


    public final void printConstant26() {
        System.out.println(26);
    }


    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public final void printRangeSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Builds one line from two fixed 16-character pieces. The StringBuilder is local, so each call
     * starts empty.
     */
    public final void printTextBlock03() {
        StringBuilder builder = new StringBuilder();

        builder.append("vrurnwesgdzvzauc");

        builder.append("dsyegrgkamwvzxhu");
        System.out.println(builder.toString());
    }


    public final void printConstant136() {
        System.out.println(136);
    }


    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printRangeSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant82() {
        System.out.println(82);
    }


    public final void printConstant57() {
        System.out.println(57);
    }


    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printRangeSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant142() {
        System.out.println(142);
    }


    public final void printConstant150() {
        System.out.println(150);
    }


    /**
     * Runs the same loop bound as printRangeSum46, so it also prints 1035.
     */
    public final void printRangeSum46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Prints the same value as printConstant94.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }


    public final void printConstant40() {
        System.out.println(40);
    }


    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void printRangeSum29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Joins two 16-character literals and prints them as one 32-character line.
     */
    public final void printTextBlock04() {
        StringBuilder builder = new StringBuilder();

        builder.append("bemhvymicphetclb");

        builder.append("fmiarivmynfzdwjs");
        System.out.println(builder.toString());
    }


    /**
     * The loop runs i = 0, 1, 2, 3, so total goes 0, 1, 3, 6 and prints 6.
     */
    public final void printRangeSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printRangeSum97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Prints the concatenation of its two literals in append order.
     */
    public final void printTextBlock05() {
        StringBuilder builder = new StringBuilder();

        builder.append("lswgslbfbeydljyz");

        builder.append("ltsiipcfugzatzmz");
        System.out.println(builder.toString());
    }


    public final void printConstant90() {
        System.out.println(90);
    }


    /**
     * Prints the concatenation of its two literals, 32 characters in all.
     */
    public final void printTextBlock06() {
        StringBuilder builder = new StringBuilder();

        builder.append("fsaegyufcbfchhuz");

        builder.append("cwpzxoinvmljzvar");
        System.out.println(builder.toString());
    }


    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void printRangeSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant121() {
        System.out.println(121);
    }


    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void printRangeSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printRangeSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant15() {
        System.out.println(15);
    }


    /**
     * Joins its two literals and prints them on one line.
     */
    public final void printTextBlock07() {
        StringBuilder builder = new StringBuilder();

        builder.append("hnqyihegjqsuksqo");

        builder.append("xaxorswzmhgpozdq");
        System.out.println(builder.toString());
    }


    public final void printTextBlock08() {
        StringBuilder builder = new StringBuilder();

        builder.append("ornzruchubtfdkre");

        builder.append("ccynijuenhmuxtyi");
        System.out.println(builder.toString());
    }


    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printRangeSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Joins two fixed pieces into one printed line.
     */
    public final void printTextBlock09() {
        StringBuilder builder = new StringBuilder();

        builder.append("mficrptzwodbfpbb");

        builder.append("qzdpcgnxowzubhzf");
        System.out.println(builder.toString());
    }


    public final void printTextBlock10() {
        StringBuilder builder = new StringBuilder();

        builder.append("nypqudmeaqfbwpej");

        builder.append("zjejjmjbzdprrasb");
        System.out.println(builder.toString());
    }


    public final void printConstant25() {
        System.out.println(25);
    }


    /**
     * Adds 0 through 97, printing 98*97/2 = 4753, the largest total in this class.
     */
    public final void printRangeSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public final void printRangeSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printTextBlock11() {
        StringBuilder builder = new StringBuilder();

        builder.append("pvjnrplsshouxzwn");

        builder.append("kliycfumakibobmf");
        System.out.println(builder.toString());
    }


    /**
     * Uses the same bound as printRangeSum4, so it prints 6 as well.
     */
    public final void printRangeSum4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Joins two 16-character literals and prints the result once.
     */
    public final void printTextBlock12() {
        StringBuilder builder = new StringBuilder();

        builder.append("utfsaawjfunuibcl");

        builder.append("xmzztruspyimpxer");
        System.out.println(builder.toString());
    }


    public final void printTextBlock13() {
        StringBuilder builder = new StringBuilder();

        builder.append("zcbrliwkckqrijrh");

        builder.append("yipjdttpfzamqkrc");
        System.out.println(builder.toString());
    }


    /**
     * Prints the same value as printConstant97.
     */
    public final void printConstant97Again() {
        System.out.println(97);
    }


    public final void printTextBlock14() {
        StringBuilder builder = new StringBuilder();

        builder.append("lecoevjakaemzafm");

        builder.append("sstqzlapoqmrozeu");
        System.out.println(builder.toString());
    }


    /**
     * Joins its two literals in append order and prints them.
     */
    public final void printTextBlock15() {
        StringBuilder builder = new StringBuilder();

        builder.append("mgsrofqpzrgdjomm");

        builder.append("wpdpbytcplhdufmw");
        System.out.println(builder.toString());
    }


    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public final void printRangeSum45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printTextBlock16() {
        StringBuilder builder = new StringBuilder();

        builder.append("fdsqzebsyfckzrbp");

        builder.append("iiaxgopmtnapyrmx");
        System.out.println(builder.toString());
    }


    public final void printConstant47() {
        System.out.println(47);
    }


    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printRangeSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printTextBlock17() {
        StringBuilder builder = new StringBuilder();

        builder.append("meuqhccodipahrjq");

        builder.append("qqphmibqmolaxgyu");
        System.out.println(builder.toString());
    }


    public final void printConstant159() {
        System.out.println(159);
    }


    public final void printConstant59() {
        System.out.println(59);
    }


    /**
     * Prints its two literals back to back as a single line.
     */
    public final void printTextBlock18() {
        StringBuilder builder = new StringBuilder();

        builder.append("gctxrbicisrdvqya");

        builder.append("hreneslgxvinkypg");
        System.out.println(builder.toString());
    }


    public final void printTextBlock19() {
        StringBuilder builder = new StringBuilder();

        builder.append("qxmtqggkhwcxtvnk");

        builder.append("qxkapyliftrhupvq");
        System.out.println(builder.toString());
    }


    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printRangeSum55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printTextBlock20() {
        StringBuilder builder = new StringBuilder();

        builder.append("qhjvijrizorzhxkh");

        builder.append("yieylvvdxratfqmc");
        System.out.println(builder.toString());
    }


    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printRangeSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printRangeSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant108() {
        System.out.println(108);
    }


    public final void printTextBlock21() {
        StringBuilder builder = new StringBuilder();

        builder.append("ptvdqypjqsvqouro");

        builder.append("qtajzbtbhgocwsfo");
        System.out.println(builder.toString());
    }


    /**
     * Uses the same bound as printRangeSum13, so it prints 78 again.
     */
    public final void printRangeSum13Again() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant95() {
        System.out.println(95);
    }


    /**
     * Joins two fixed literals and prints the 32-character line.
     */
    public final void printTextBlock22() {
        StringBuilder builder = new StringBuilder();

        builder.append("pupeaixhizjpjzyt");

        builder.append("vxgjyggqygzeoife");
        System.out.println(builder.toString());
    }


    public final void printTextBlock23() {
        StringBuilder builder = new StringBuilder();

        builder.append("kucmsfbopkaipjno");

        builder.append("tlgmpqshkisnwocf");
        System.out.println(builder.toString());
    }


    public final void printTextBlock24() {
        StringBuilder builder = new StringBuilder();

        builder.append("reknndcoukezsyim");

        builder.append("xcvhytuynvldzovk");
        System.out.println(builder.toString());
    }


    public final void printConstant132() {
        System.out.println(132);
    }


    public final void printTextBlock25() {
        StringBuilder builder = new StringBuilder();

        builder.append("abdqdagxucrgpdti");

        builder.append("yfdzugfdmshxbqip");
        System.out.println(builder.toString());
    }


    public final void printConstant72() {
        System.out.println(72);
    }


    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printRangeSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void printRangeSum91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printRangeSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant128() {
        System.out.println(128);
    }


    /**
     * Prints its two literals joined, the first one leading.
     */
    public final void printTextBlock26() {
        StringBuilder builder = new StringBuilder();

        builder.append("njtznkxmqaxuzcrf");

        builder.append("ryqqxzivwaoqanth");
        System.out.println(builder.toString());
    }


    public final void printTextBlock27() {
        StringBuilder builder = new StringBuilder();

        builder.append("xowtbaxwamcdnins");

        builder.append("wcefdmgnpbtkcxiq");
        System.out.println(builder.toString());
    }


    public final void printTextBlock28() {
        StringBuilder builder = new StringBuilder();

        builder.append("pnokpmzaqhqrldok");

        builder.append("taeervrvwceucigh");
        System.out.println(builder.toString());
    }


    public final void printConstant80() {
        System.out.println(80);
    }


    /**
     * Joins two literals and prints them as one line.
     */
    public final void printTextBlock29() {
        StringBuilder builder = new StringBuilder();

        builder.append("epvxcksrffwkyfgr");

        builder.append("hrylqtknpuoqyqnz");
        System.out.println(builder.toString());
    }


    /**
     * Uses the same bound as printRangeSum44, so it prints 946.
     */
    public final void printRangeSum44Again() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant99() {
        System.out.println(99);
    }


    /**
     * Uses the same bound as printRangeSum73, so it prints 2628.
     */
    public final void printRangeSum73Again() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Prints the same value as printConstant88.
     */
    public final void printConstant88Again() {
        System.out.println(88);
    }


    /**
     * Prints the same value as printConstant82.
     */
    public final void printConstant82Again() {
        System.out.println(82);
    }


    public final void printTextBlock30() {
        StringBuilder builder = new StringBuilder();

        builder.append("omdwtvctgyvybkqq");

        builder.append("soxrmetuhuetpmxh");
        System.out.println(builder.toString());
    }


    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printRangeSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant30() {
        System.out.println(30);
    }


    public final void printTextBlock31() {
        StringBuilder builder = new StringBuilder();

        builder.append("wyqrarebhdwsppfh");

        builder.append("vzgttnrogagbwiud");
        System.out.println(builder.toString());
    }


    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printRangeSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printTextBlock32() {
        StringBuilder builder = new StringBuilder();

        builder.append("pxgmmrlwpcrhrlwu");

        builder.append("irnygwbpydehoxot");
        System.out.println(builder.toString());
    }


    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printRangeSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printRangeSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant118() {
        System.out.println(118);
    }


    /**
     * Like every constant printer here, writes its literal on its own line and returns nothing.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

}
