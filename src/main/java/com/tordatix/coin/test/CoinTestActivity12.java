/*
 * An Android screen that shows one layout resource when created and also has many small public
 * methods that each write a fixed value to standard output. The text methods print a constant made
 * by joining two literals, the number methods print an int literal, and the range-sum methods add
 * the integers from zero up to one below their loop bound and print the total. The class has no
 * fields, so the printing methods share no state and can run in any order, any number of times,
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle callback it overrides;
 * every other method only writes to standard output.
 */
public class CoinTestActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // if an Activity's onCreate skips it. It also restores saved instance state when
        // savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this screen's
        // content. The ID is resolved at build time, so renaming or deleting that layout file
        // breaks compilation here.
        setContentView(R.layout.ktqiftkvsvvhrviuobcdpknlx);
    }

    public void printText1() {
        // Both pieces are literals, so Java joins them at compile time into one 32-character
        // constant with no separator between the halves.
        String text = "kknlibbdslqnbnya"
                + "sgwsetpwxbcgqwsa";
        // On Android, System.out is sent to the system log under the tag System.out, not to the
        // screen, so this output appears only in logcat.
        System.out.println(text);
    }

    /**
     * Each text method follows the same pattern as printText1: a compile-time constant of two
     * 16-character halves, printed as one line.
     */
    public void printText2() {
        String text = "hfttoydjxzkhkdux"
                + "lqpietbvosokvvij";
        System.out.println(text);
    }

    public void printText3() {
        String text = "dmfzvwagdbfjtldb"
                + "abnzpaenyzwgndiq";
        System.out.println(text);
    }

    public void printText4() {
        String text = "udwyxzxeffsqztza"
                + "atbkrpuhrbbqcvvm";
        System.out.println(text);
    }

    public void printText5() {
        String text = "zltmzdxxxbloktoc"
                + "xirmnuilfehvfuuf";
        System.out.println(text);
    }

    public void printText6() {
        String text = "cswgfeyahaqwjcjw"
                + "bibmjzpmivfgghrr";
        System.out.println(text);
    }

    public void printText7() {
        String text = "jexpndzppqadygkx"
                + "ygurarorvyefmlqa";
        System.out.println(text);
    }

    public void printText8() {
        String text = "kxrrxqojeulekidr"
                + "uoofgsvskneirfzo";
        System.out.println(text);
    }

    public void printText9() {
        String text = "pwhadybjwyxdtyej"
                + "ufqxucwxczrautwj";
        System.out.println(text);
    }

    public void printText10() {
        String text = "uajqoxkggrcmpxco"
                + "uxjqtezjacfddnli";
        System.out.println(text);
    }

    public void printText11() {
        String text = "mweueuclgdfnekcj"
                + "ofopoakgteudjtaf";
        System.out.println(text);
    }

    public void printText12() {
        String text = "urnkhjkkqizkedos"
                + "mfccovjtyxzdfvlb";
        System.out.println(text);
    }

    public void printText13() {
        String text = "mlcnaianbrcdjgca"
                + "zifaionnbfanqyhx";
        System.out.println(text);
    }

    public void printText14() {
        String text = "fourrzsipfmczipp"
                + "eupzcvzipvkmbpko";
        System.out.println(text);
    }

    public void printText15() {
        String text = "omlcltpffqgfyfmw"
                + "qeuywhjnpgnzacun";
        System.out.println(text);
    }

    public void printText16() {
        // Editing either half only changes this method's output; no other member reads these
        // literals.
        String text = "glpkyitbjmvriheq"
                + "ikgrctksqjlbfmtn";
        System.out.println(text);
    }

    public void printText17() {
        String text = "ncrnzcysxkftsdhl"
                + "bbmvfnwiawaufjpy";
        System.out.println(text);
    }

    public void printText18() {
        String text = "lywktlloxgjboada"
                + "kvqyrhsojvgehzyk";
        System.out.println(text);
    }

    public void printText19() {
        String text = "atmmmbvnuibxajwa"
                + "qxhzntqewsqteaep";
        System.out.println(text);
    }

    public void printText20() {
        String text = "rhqiipbebituyyak"
                + "sbvohwzlzpeagxrl";
        System.out.println(text);
    }

    public void printText21() {
        String text = "txrnrabomejceyzp"
                + "bfxocxdlcanicddt";
        System.out.println(text);
    }

    public void printText22() {
        String text = "ghhgowftprfpnsen"
                + "fjovjrtbggbcsshg";
        System.out.println(text);
    }

    public void printText23() {
        String text = "gpjyrtazqjkxbrsg"
                + "ghnyhqscixatgyzv";
        System.out.println(text);
    }

    public void printText24() {
        String text = "dxbpzmjpwhdbboxp"
                + "mmmiiblcajbnwsgp";
        System.out.println(text);
    }

    public void printText25() {
        String text = "bezkyomunbqpvvdd"
                + "emsrkvidfsyqppkl";
        System.out.println(text);
    }

    public void printText26() {
        String text = "gujllmmpobhwprxg"
                + "ntsbvqsbmdkpsgtk";
        System.out.println(text);
    }

    public void printText27() {
        String text = "nwrdxovapgztkyir"
                + "jacnblvqbfqjktvz";
        System.out.println(text);
    }

    public void printText28() {
        String text = "rowrumisqyxyshpr"
                + "zdbarjiraobxpwzs";
        System.out.println(text);
    }

    public void printText29() {
        String text = "rhtvmabrhljmfxsf"
                + "msxcrrnjcdhpekra";
        System.out.println(text);
    }

    public void printText30() {
        String text = "rnquggchvmrbdtjh"
                + "oksoeixmjblwpgrg";
        System.out.println(text);
    }

    public void printText31() {
        // Adding a text method needs no registration, because nothing in the class looks the
        // methods up by name or number.
        String text = "typwqfolvesllhzq"
                + "pgunwfllkqgzzavx";
        System.out.println(text);
    }

    public void printText32() {
        String text = "clsltauimycrwtkh"
                + "hmwxjhbkzbbimggi";
        System.out.println(text);
    }

    public void printText33() {
        String text = "trfveocydgcnxoqr"
                + "xozqgaodtogrvdcd";
        System.out.println(text);
    }

    public void printText34() {
        String text = "tzebzvuzynahhwdd"
                + "nushabusangczihd";
        System.out.println(text);
    }

    public void printText35() {
        String text = "klrpfktzadhxosmd"
                + "whquypcehuchhdpz";
        System.out.println(text);
    }

    public void printText36() {
        String text = "tsmlynrembjmltpe"
                + "fxjnimdrmhokqzns";
        System.out.println(text);
    }

    public void printText37() {
        String text = "cammuvlbthvwqodz"
                + "vuguhvbyvlkhgqif";
        System.out.println(text);
    }

    public void printText38() {
        String text = "mxlhmqhnrxwsvsmz"
                + "nhriewhijjghxrvl";
        System.out.println(text);
    }

    public void printText39() {
        String text = "szdpkscxbiljesca"
                + "orvkwtmxpwqymfab";
        System.out.println(text);
    }

    /**
     * Uses the println(int) overload, which prints the decimal digits followed by the line
     * separator, here "32".
     */
    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 39, the same value as printNumber39; the suffix only keeps the method name distinct.
     */
    public void printNumber39B() {
        System.out.println(39);
    }

    public void printNumber39C() {
        System.out.println(39);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 95, the same as printNumber95.
     */
    public void printNumber95B() {
        System.out.println(95);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 136, the same as printNumber136.
     */
    public void printNumber136B() {
        System.out.println(136);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * The printed value is fixed by the literal; the method name does not affect it.
     */
    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * The loop adds i for i = 0, 1, 2, 3, so result goes 0, 1, 3, 6 and 6 is printed. For any
     * bound n it prints n(n-1)/2.
     */
    public void printRangeSum4() {
        // Starting at zero means a bound of 0 or 1 prints 0, because the loop adds nothing or only
        // 0.
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printRangeSum5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 7 gives 7*6/2 = 21.
     */
    public void printRangeSum7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printRangeSum12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printRangeSum17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printRangeSum22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printRangeSum25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as printRangeSum25, so it also prints 300.
     */
    public void printRangeSum25B() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printRangeSum40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printRangeSum45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225. The bound is excluded, so 50 itself is not added.
     */
    public void printRangeSum50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printRangeSum61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printRangeSum66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printRangeSum72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printRangeSum77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printRangeSum81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printRangeSum82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916. An int result stays exact for bounds up to 65536; from 65537
     * the sum would pass Integer.MAX_VALUE and wrap to a negative number.
     */
    public void printRangeSum89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            // The loop runs in linear time, one addition for each value below the bound, and no
            // closed-form formula is used.
            result += i;
        }
        System.out.println(result);
    }
}
