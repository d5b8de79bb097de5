/*
 * An Android screen that, when created, shows one layout resource, plus a set of public void
 * methods that each write a single line to standard output. There are three kinds of these
 * methods: ones that add up the integers from 0 to one less than a bound in a loop, ones that
 * print a fixed integer, and ones that join two string literals and print the result. The class
 * has no fields, so no method depends on another having run first. No method calls another, and
 * onCreate runs none of the print methods, so they only print when outside code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate overrides Activity behaviour; every other method here can be called on its own in
 * any order and with no setup, since none of them reads or writes object state.
 */
public class DiagnosticActivity3 extends Activity {

    /**
     * Prints 1275, the sum 0+1+…+50; the bound 51 is exclusive, so the loop adds 51 terms and the
     * total is 51*50/2.
     */
    public void printSumBelow51() {
        int sum = 0;
        // Because of the strict less-than, i never reaches the bound, so the largest value added
        // is 50 and not 51; changing it to <= would add 51 more and print 1326.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        // Prints the total once, after the loop, rather than printing a running total on each
        // pass.
        System.out.println(sum);
    }

    /**
     * Prints 1596, which is 57*56/2, the sum of 0 through 56.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 (67*66/2); printSumBelow67B has the same loop and prints the same number.
     */
    public void printSumBelow67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result on one
     * line; neither part is trimmed or changed.
     */
    public void printTextBlock1() {
        String firstPart  = "jvnhaxitdrvhocgu";
        String secondPart = "ebhchohkxcalyyto";
        // Plain + concatenation makes a new String each call; the two parts keep their order, with
        // firstPart in front.
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints 2926, that is 77*76/2.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printTextBlock1 with different literals: two fixed parts joined directly and
     * printed.
     */
    public void printTextBlock2() {
        String firstPart  = "ruofoxjmximmxrpf";
        String secondPart = "mukiqqdhvvsoxlzw";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints the literal 180 and does no computation.
     */
    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 79; printConstant79B prints the same value.
     */
    public void printConstant79A() {
        System.out.println(79);
    }

    public void printTextBlock3() {
        String firstPart  = "ykvztcfhepvmyllc";
        String secondPart = "gqyyccjfbfmyxctx";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock4() {
        String firstPart  = "fwilljeutnrkicds";
        String secondPart = "cuxiyktbueyaudto";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints 1225 (50*49/2), which is 50 less than printSumBelow51 because the term 50 is left
     * out.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 91, the sum 0 through 13 (14*13/2); it matches its own bound by coincidence, not by
     * rule.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String firstPart  = "fxudvyzgtushgoqa";
        String secondPart = "mxjcrnadidxmexib";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock6() {
        String firstPart  = "ttmxogegrswljvdy";
        String secondPart = "vrhyneupkhgxbmjg";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock7() {
        String firstPart  = "gdcifdamkszpqmfw";
        String secondPart = "ehruyslseyldqvpb";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printConstant79B() {
        System.out.println(79);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String firstPart  = "gmjctbyhnadpqntg";
        String secondPart = "zrmlqsyprvxnkjof";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant90A() {
        System.out.println(90);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62*61/2); printSumBelow62B prints the same.
     */
    public void printSumBelow62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String firstPart  = "buzxszcwcwagefyg";
        String secondPart = "ojzyzlgsmdeqyzth";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant38A() {
        System.out.println(38);
    }

    /**
     * Prints 2016 (64*63/2), as does printSumBelow64B.
     */
    public void printSumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum 0+1+…+9; printSumBelow10B and printSumBelow10C run the identical loop.
     */
    public void printSumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15: the loop adds 0, 1, 2, 3, 4 and 5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87*86/2); printSumBelow87B gives the same output.
     */
    public void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String firstPart  = "zzboxlqdeyozhrik";
        String secondPart = "wnmjwwhnhiwghnlq";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints 4095 (91*90/2).
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextBlock11() {
        String firstPart  = "izdcrepepuhjblzt";
        String secondPart = "ipxtcucuvveaosmv";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock12() {
        String firstPart  = "mpfzkqstmhsahwnc";
        String secondPart = "zrfobfcohohtjbul";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 990 (45*44/2), the same as printSumBelow45B.
     */
    public void printSumBelow45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String firstPart  = "iaztcmmwvzauofok";
        String secondPart = "itstoctgkxuwrvpf";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock14() {
        String firstPart  = "ecwwzovqhwzbfzbp";
        String secondPart = "gndzeimtjqnenapa";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock15() {
        String firstPart  = "ykesbmnpbbznuuqg";
        String secondPart = "exhofaryvkztnmji";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock16() {
        String firstPart  = "zdbqisiourvhfiui";
        String secondPart = "pgokdqytmcssqadm";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printTextBlock17() {
        String firstPart  = "jmnfafmsbuslwgii";
        String secondPart = "beplzieizqonfjyg";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints 3916 (89*88/2).
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 55: the terms 0 through 10 add to 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String firstPart  = "cbuporxmypcvzsnp";
        String secondPart = "pfwnbobkqqrrbrir";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String firstPart  = "ojpepxgdoqqdgtak";
        String secondPart = "tafymnvcuxqsuvxs";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock20() {
        String firstPart  = "kscowemvgmhribzo";
        String secondPart = "riipeytzcexcvati";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String firstPart  = "ixmcdxfzgmrmxbmz";
        String secondPart = "edpvppenjvgbbtwq";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printTextBlock22() {
        String firstPart  = "rwrfyvhlbxvmlmgm";
        String secondPart = "ampouttesxemvlfw";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints the literal 0, which is different from printSumBelow2 even though both work with
     * small values.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant90B() {
        System.out.println(90);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1; with a bound of 1 or lower it would
     * print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String firstPart  = "jhcisswccfseyilf";
        String secondPart = "aibbofzmswqxdznj";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock24() {
        String firstPart  = "kvdcpzzqcvylhizj";
        String secondPart = "bbfvtxaqxtgwyeyd";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock25() {
        String firstPart  = "soofycugtalvinsu";
        String secondPart = "yfkyyamyhrclmimh";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock26() {
        String firstPart  = "zpdamspekoerbmcr";
        String secondPart = "vhtwiqrxzptbdelw";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String firstPart  = "ffoizljbdmgdvrqs";
        String secondPart = "krbamaeobusohcvd";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock28() {
        String firstPart  = "xqlyqvmjhfafkddr";
        String secondPart = "ridayrbnmeqwsuty";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printConstant38B() {
        System.out.println(38);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printTextBlock29() {
        String firstPart  = "bkvrlfkeefcixquv";
        String secondPart = "mryawlbsafsnsjaz";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printTextBlock30() {
        String firstPart  = "xoakmqkswgofqmoe";
        String secondPart = "kvvuhbdktlmrfvtl";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printTextBlock31() {
        String firstPart  = "nztsreuvvidohrdz";
        String secondPart = "renzixxpatcxxuce";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock32() {
        String firstPart  = "pydtlmcpgucwpcsu";
        String secondPart = "znmksfzkbhtczwyr";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock33() {
        String firstPart  = "hfzipziuawzoesjg";
        String secondPart = "rnfrldnkvakfearm";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock34() {
        String firstPart  = "kqanfkupyxgcnzgs";
        String secondPart = "ibffkoxomodmjjij";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock35() {
        String firstPart  = "banepkauapjxwmyx";
        String secondPart = "slkeueudkifgsgdc";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * Prints 4656 (97*96/2), the largest total in the class, far inside int range, so none of
     * these loops can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        // A bound of 0 or less would skip the body and print 0; every bound in this class is
        // positive, so each loop runs at least twice.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle hook here: it sets up the Activity and shows its layout, and it starts no
     * printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // screen is used, and leaving it out makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the whole content
        // view; the ID must exist in the app's R class or the build fails.
        setContentView(R.layout.ndpblfkjqkxdwhiraydgvysxo);
    }

    /**
     * Joins two fixed literals, first part in front, and prints them as one line.
     */
    public void printTextBlock36() {
        String firstPart  = "ibrjxpyjkqoovrpn";
        String secondPart = "cfvzxhqciujvxbzj";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    public void printTextBlock37() {
        String firstPart  = "sqknivjsgltrwgyr";
        String secondPart = "nrkhfhohbufehcqt";
        String s = firstPart + secondPart;
        System.out.println(s);
    }

    /**
     * The last text printer; like the others it builds its output from its own literals and
     * depends on nothing else in the class.
     */
    public void printTextBlock38() {
        String firstPart  = "rlfeotglnfszoxea";
        String secondPart = "yamypzyjwjaiohhp";
        String s = firstPart + secondPart;
        System.out.println(s);
    }


}
