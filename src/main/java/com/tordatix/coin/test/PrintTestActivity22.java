/*
 * Defines an Android activity that shows one layout resource when the framework creates it, plus a
 * set of public methods that each write one fixed value to standard output. The printText methods
 * print two joined string literals, the printNumber methods print an integer literal, and the
 * printSumTo methods add up a loop counter and print the total. The class has no fields, so the
 * methods share no state and can be called in any order. None of the print methods is called from
 * inside this class; they only produce output when some other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, instances are created by the Android framework rather than with
 * new, and the framework calls onCreate before any UI is visible.
 */
public class PrintTestActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass; skipping it
        // makes the framework throw when the activity starts, so this call stays first.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated R identifier and makes it the whole window
        // content; renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.xtwhqyofhhtdarjsdbkrtltde);
    }

    public void printText1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant
        // and a single line is printed.
        System.out.println("jrianbkhdijasldp" + "hgrxvcavurxmnuxt");
    }

    public void printText2() {
        // Each printText method follows the same pattern, so changing one literal changes only
        // that method's output line.
        System.out.println("zmlcendnppukdthw" + "ovixdxayfjdhapuk");
    }

    public void printText3() {
        System.out.println("ufmdoldtapvwqqmq" + "zyrdaxjfkpvsvwly");
    }

    public void printText4() {
        System.out.println("plipzzfvbnugaevg" + "kmvluiixuiyjnvqw");
    }

    public void printText5() {
        System.out.println("lqgeohujfycoveff" + "jtnzbtypmcinsord");
    }

    public void printText6() {
        System.out.println("enqqskdgaprbhxra" + "iddvtyxtwlrrihri");
    }

    public void printText7() {
        System.out.println("gqsubdxatzeumnup" + "fwvaoxwovqychedn");
    }

    public void printText8() {
        System.out.println("tbuqmtfzkdvdzwma" + "zjzmxsoxzqpibyra");
    }

    public void printText9() {
        System.out.println("yejjtmkxyqdfvngy" + "osjkpeeearslfbeb");
    }

    public void printText10() {
        System.out.println("scyrzxtctukrqnig" + "fbpepjnyjuxstabi");
    }

    public void printText11() {
        System.out.println("gfbkjnzvpnvhzllm" + "qaobhzjvhxltvudq");
    }

    public void printText12() {
        System.out.println("gnyxtkujefeztdbo" + "tdfiaorkovqtzbxf");
    }

    public void printText13() {
        System.out.println("jfshlksqhxcuujvd" + "wpnqwdugeqjmmgon");
    }

    public void printText14() {
        System.out.println("gniipmssrkefierl" + "tdmizrparqnvikkp");
    }

    public void printText15() {
        System.out.println("nzelvppnmswuligl" + "sgnufkwmkcjvnolm");
    }

    public void printText16() {
        System.out.println("okyflkwwioyzolti" + "rszkxvxkasqmojql");
    }

    public void printText17() {
        System.out.println("xwfrjdkdfzcalchu" + "opagrvrexdgocaty");
    }

    public void printText18() {
        System.out.println("bduapbucldylzbcm" + "lkpjmkqlpzqatnzz");
    }

    public void printText19() {
        System.out.println("efvrrrlsuoxqndih" + "utyjthkfvqiqtydn");
    }

    public void printText20() {
        System.out.println("wdikusaouvmpdjsr" + "hmldbqeuijznuttw");
    }

    public void printText21() {
        System.out.println("safhuhnrbcarbjli" + "renkismhmybkyshy");
    }

    public void printText22() {
        System.out.println("asfromcoynxyyzie" + "igcqmppgpbtxsgad");
    }

    public void printText23() {
        System.out.println("csjdqegtxftoozjr" + "aojrfhfmgbmjqccy");
    }

    public void printText24() {
        System.out.println("smsnxdzdnxolrdrj" + "anrnjtqsospnefvw");
    }

    public void printText25() {
        System.out.println("rxmnhzwicadqxioc" + "vhgtytatcsrmvlym");
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints the same line as printNumber98; the two methods are independent, so editing one does
     * not change the other.
     */
    public void printNumber98Again() {
        System.out.println(98);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Same output as printNumber100.
     */
    public void printNumber100Again() {
        System.out.println(100);
    }

    /**
     * A third method with output identical to printNumber100.
     */
    public void printNumber100Third() {
        System.out.println(100);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    /**
     * Adds every counter value from 0 up to but not including the bound, giving n(n-1)/2; for a
     * bound of 3 that is 0+1+2 = 3, so this prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        // The comparison is strict, so the bound itself is never added; a bound of 3 stops after i
        // = 2.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo4() {
        int sum = 0;
        // Bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        // Bound 7 gives 7·6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // Bound 8 gives 8·7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo8Again() {
        int sum = 0;
        // Same loop and bound as printSumTo8, so it also prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        // Bound 14 gives 14·13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;
        // Bound 16 gives 16·15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo20() {
        int sum = 0;
        // Bound 20 gives 20·19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        // Bound 23 gives 23·22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo23Again() {
        int sum = 0;
        // Same bound as printSumTo23, printing 253 again.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo23Third() {
        int sum = 0;
        // A third copy of the bound-23 loop, also printing 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        // Bound 25 gives 25·24/2 = 300; printSumTo25Again repeats this result.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo27() {
        int sum = 0;
        // Bound 27 gives 27·26/2 = 351, as does printSumTo27Again.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo28() {
        int sum = 0;
        // Bound 28 gives 28·27/2 = 378, matched by printSumTo28Again.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        // Bound 31 gives 31·30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo33() {
        int sum = 0;
        // Bound 33 gives 33·32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        // Bound 37 gives 37·36/2 = 666; printSumTo37Again prints the same.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo44() {
        int sum = 0;
        // Bound 44 gives 44·43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        // Bound 55 gives 55·54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        // Bound 61 gives 61·60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        // Bound 65 gives 65·64/2 = 2080, also printed by printSumTo65Again.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        // Bound 70 gives 70·69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo75() {
        int sum = 0;
        // Bound 75 gives 75·74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo78() {
        int sum = 0;
        // Bound 78 gives 78·77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo86() {
        int sum = 0;
        // Bound 86 gives 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This has the largest bound in the class; the running total reaches 94·93/2 = 4371, far below
     * the int limit, so none of these sums can overflow.
     */
    public void printSumTo94() {
        int sum = 0;
        // Each pass adds the current counter before it is incremented, so the last value added is
        // 93.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
