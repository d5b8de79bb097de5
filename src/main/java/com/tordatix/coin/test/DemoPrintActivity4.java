/*
 * A screen that, when the system creates it, only inflates one layout resource; everything else is
 * a set of public methods that each write one fixed value to standard output. They print a
 * 32-character string, a literal integer, or the sum of every integer from zero up to but not
 * including a bound. No method reads or writes a field, so they share no state and can be called
 * in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance carries only the state inherited from Activity, and every
 * print method gives the same output on every call.
 */
public class DemoPrintActivity4 extends Activity {


    /**
     * Each printPhrase method follows one pattern: build a string from two 16-character literals
     * and print it followed by a line separator.
     */
    public void printPhrase01() {
        // Both operands are literals, so Java folds this into one 32-character constant at compile
        // time and no concatenation happens at run time.
        String s = "pixarumiqmfngbab" + "kytgwyptsetxnego";
        System.out.println(s);
    }

    public void printPhrase02() {
        String s = "fuaeigwgzeffbbgj" + "zuzbuasqzsmboldm";
        System.out.println(s);
    }

    /**
     * Each printConstant method passes an int to println(int), which writes its decimal digits and
     * a line separator.
     */
    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 1711, the sum 0 + 1 + ... + 58 = 59 * 58 / 2, because the loop's strict bound leaves
     * 59 itself out.
     */
    public void sumUpTo59() {
        int sum = 0;
        // The test is i < 59, so the body runs 59 times, with i from 0 to 58; a bound of 0 would
        // skip the loop and print 0.
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 35, printing 35 * 34 / 2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase03() {
        String s = "qkcjwnewvtarwypr" + "xiemdhpywyhpjcvk";
        System.out.println(s);
    }

    public void printPhrase04() {
        String s = "cdjfhxwsbvmodzla" + "fsoocrsixhwehsbs";
        System.out.println(s);
    }

    public void printPhrase05() {
        String s = "wkzwmsaamdrmppea" + "olrraayolhhnumdj";
        System.out.println(s);
    }

    public void printPhrase06() {
        String s = "mhkcayouxmlaysed" + "qlcgruabzgfzetij";
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printPhrase07() {
        String s = "sxobnvtwgreuqips" + "qiaakbjatvgdaxfg";
        System.out.println(s);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printPhrase08() {
        String s = "huxiutrvrowtosta" + "lmrhrzsztoaoueit";
        System.out.println(s);
    }

    public void printPhrase09() {
        String s = "wylimdtefshppvke" + "mjqkijazcpjfjmdc";
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = "uqvyzlrhwusjobeo" + "gydjgszkxrdnbzgf";
        System.out.println(s);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printPhrase11() {
        String s = "hxjolifjthppxgrn" + "fgcnfpnrzbzxswyc";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "ntdanfzfltbemmnh" + "dcwgleundjgopzne";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstantB112, so their output cannot be told apart.
     */
    public void printConstantA112() {
        System.out.println(112);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String s = "cqmfkraatxzzbere" + "trhfdtfzspgprioe";
        System.out.println(s);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String s = "ietxmjxvigarqtvb" + "ordbaxseoumgngyh";
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = "itezdtwxbmnxtlvy" + "ofmwaiwrzpanaolw";
        System.out.println(s);
    }

    public void printConstantB112() {
        System.out.println(112);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printPhrase16() {
        String s = "iwyyobykzdozrzzm" + "ebtspkompruwlfkh";
        System.out.println(s);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Gives the same output as printConstant38.
     */
    public void printConstantB38() {
        System.out.println(38);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printPhrase17() {
        String s = "esdynagfziphiwre" + "vyxuevbrmoausoaw";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "suozabpwhtaizlvg" + "syorvbkzzybwgeqe";
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "menhoihssabnvzmc" + "imfbgvsivzqhiqzp";
        System.out.println(s);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printPhrase20() {
        String s = "lobleejalnxhiiqr" + "ltzmnblrjuosntht";
        System.out.println(s);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * Smallest bound in the class: the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printConstant149.
     */
    public void printConstantB149() {
        System.out.println(149);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 0 + 1 + ... + 11 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String s = "ifoafstdddczxznv" + "pnbkdyaxubycgnyc";
        System.out.println(s);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printPhrase22() {
        String s = "pvkadihblgtzwtjx" + "hesdsmdcxhdsfekv";
        System.out.println(s);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints the same value as printConstantB96.
     */
    public void printConstantA96() {
        System.out.println(96);
    }

    public void printPhrase23() {
        String s = "rpkuslezsulzxdgp" + "wmwruktnqlwdqtpr";
        System.out.println(s);
    }

    /**
     * Prints 67 * 66 / 2 = 2211; sumUpTo67B and sumUpTo67C have the same body and print the same
     * number.
     */
    public void sumUpTo67A() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String s = "pfgbpgaopvuwsfao" + "ihvwrithbwvzmdrw";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "ddftpkyzyrnvotue" + "fdqdijfnongxjafm";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "hcmpgvfmfrratytj" + "xkjajqyucxqsxabv";
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printPhrase27() {
        String s = "ggqvrsvtvlnnaemr" + "anqviqerlefuexjv";
        System.out.println(s);
    }

    /**
     * Prints the single digit 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printPhrase28() {
        String s = "tbmuvtjqltowmxrs" + "yyklgmxgebbtjrwf";
        System.out.println(s);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printPhrase29() {
        String s = "cbhkutpfqhzgtrpc" + "jrrppldtcpurjdwn";
        System.out.println(s);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String s = "umchpiwzhgomicqn" + "jdavtipayugbxftz";
        System.out.println(s);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printPhrase31() {
        String s = "efbkrpnycnhcrway" + "fvskvnlfrueirmhy";
        System.out.println(s);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String s = "aicsgzhvtcsxemeb" + "pmhnarhxjfkvcpol";
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * The largest bound here; it prints 88 * 87 / 2 = 3828, well inside int range, so none of the
     * int sums in this class can overflow.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String s = "wuowgwghklhxqwld" + "egaotuhmargylztd";
        System.out.println(s);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printPhrase34() {
        String s = "ktmfzybiefudjzvw" + "giwmfuhtuphuliiw";
        System.out.println(s);
    }

    public void printPhrase35() {
        String s = "jvvenjtxfuntvzyg" + "rcvxwnoilemsrnzr";
        System.out.println(s);
    }

    public void printPhrase36() {
        String s = "satwdvmwklotrlmu" + "ptthstmapluveqgz";
        System.out.println(s);
    }

    public void printPhrase37() {
        String s = "sdbvyzrkixagjgvq" + "zyiyhajnumrsryqe";
        System.out.println(s);
    }

    /**
     * Same loop and output as sumUpTo67A, 2211.
     */
    public void sumUpTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase38() {
        String s = "bgbubgmgxaydiaya" + "aypibghpiinzhjbs";
        System.out.println(s);
    }

    public void printPhrase39() {
        String s = "wlcagtgvcjxkqmtk" + "xoanoqdcelaoswne";
        System.out.println(s);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created; savedInstanceState is
     * null on a first launch and holds earlier state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work here; Android requires activities to call through to the
        // superclass and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole window content; nothing else in this
        // class touches the views it creates.
        setContentView(R.layout.qrxwgbiodmuqmzaddwvjeroip);

    }

    /**
     * Prints 105.
     */
    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Same output as printConstantA96.
     */
    public void printConstantB96() {
        System.out.println(96);
    }

    /**
     * Third copy of the 0-to-66 sum, printing 2211 like sumUpTo67A and sumUpTo67B.
     */
    public void sumUpTo67C() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
