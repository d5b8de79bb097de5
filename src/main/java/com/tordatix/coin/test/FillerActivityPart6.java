/*
 * Builds an Android Activity whose onCreate calls the superclass and then inflates one layout
 * resource, and which also carries many standalone print methods. The printers fall into three
 * families. Phrase printers join two literals with += and print the result, sum printers add every
 * int from 0 up to an exclusive bound in a loop, and value printers pass one int literal to
 * System.out.println. onCreate calls none of the printers, so creating the activity prints
 * nothing; each one runs only when a caller invokes it. Several pairs named with A and B suffixes
 * share a body and print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity that only inflates one layout; every other method writes a fixed value to standard
 * output and keeps no state, so the methods can be called in any order and any number of times.
 */
public class FillerActivityPart6 extends Activity {

    public void printPhrase01() {
        // Starts empty so each piece is appended in order; the two 16-character literals give a
        // 32-character line.
        String phrase = "";
        phrase += "jfipwkjgaeedhoaf";
        phrase += "hzeiajfktfstiqcj";
        // println adds the platform line separator after the 32 characters; the phrase itself has
        // no space or newline between the two pieces.
        System.out.println(phrase);
    }

    /**
     * The bound is exclusive, so this adds 0 through 75: 76 * 75 / 2 = 2850. Every printSumBelowN
     * prints N * (N - 1) / 2, and no bound here is large enough to overflow an int.
     */
    public void printSumBelow76() {
        // sum is a local reset to 0 on each call, so repeated calls print 2850 every time rather
        // than accumulating across calls.
        int sum = 0;
        // On the first pass i is 0 and adds nothing, so the loop in effect sums 1 through 75; a
        // bound of 0 or below would skip the body and print 0.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        // The int overload of println is chosen here, so the value is written as the digits 132,
        // not as the character with that code.
        System.out.println(132);
    }

    public void printPhrase02() {
        String phrase = "";
        // Each += yields a new String object because Java strings are immutable; phrase ends up
        // referring to the joined text.
        phrase += "qujlpkakewxxtdtc";
        phrase += "kuxhhweswlmuifww";
        System.out.println(phrase);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printPhrase03() {
        String phrase = "";
        phrase += "ozsyriprmjplpukt";
        // The order of the two += lines fixes the output order; swapping them would print the
        // second literal first.
        phrase += "aomrxkxlzbfsnidx";
        System.out.println(phrase);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            // Tracing the first passes gives sum 0, 1, 3, 6; the last pass adds 73 to 2628,
            // reaching 2701.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String phrase = "";
        phrase += "hrwuyylbeplbywcp";
        phrase += "tkuxllbaewkplmxo";
        System.out.println(phrase);
    }

    public void printPhrase05() {
        String phrase = "";
        phrase += "gsttxiyramrfhyeh";
        phrase += "evouugztiitbjjyu";
        System.out.println(phrase);
    }

    public void printPhrase06() {
        String phrase = "";
        phrase += "yacijvkbafzzavja";
        phrase += "xnbrxrroinfxeiwg";
        System.out.println(phrase);
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            // The final pass adds 57 to 1596, giving 1653.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase07() {
        String phrase = "";
        phrase += "mmhatpevhnqejwqu";
        phrase += "bukhyafdsemnywby";
        System.out.println(phrase);
    }

    public void printPhrase08() {
        String phrase = "";
        phrase += "apyigaqtzwfyeztx";
        phrase += "acvsrvouxljalpsi";
        System.out.println(phrase);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * The A and B suffixes only keep the names distinct; printValue138B has the same body.
     */
    public void printValue138A() {
        System.out.println(138);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printPhrase09() {
        String phrase = "";
        phrase += "zcqqnimcfgvyiysn";
        phrase += "ejzljmklxwsighrc";
        // The joined text is printed once and not stored, so nothing remains after the call
        // returns.
        System.out.println(phrase);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints the literal 0, as printValue0B does.
     */
    public void printValue0A() {
        System.out.println(0);
    }

    /**
     * 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            // With <= instead of < the loop would also add 83, printing 3486 instead of 3403.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Sums 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printPhrase10() {
        String phrase = "";
        phrase += "aolqvpuxkidgdnvp";
        phrase += "usgmgizgynwtvtno";
        System.out.println(phrase);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            // i never exceeds 88 and sum never exceeds 3916, so int overflow cannot occur in this
            // loop.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase = "";
        phrase += "htpcipezmxtrupce";
        phrase += "dnbvbfohcrgpecgg";
        System.out.println(phrase);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue15A() {
        // Same output as printValue15B; only the suffix separates the two names.
        System.out.println(15);
    }

    public void printPhrase12() {
        String phrase = "";
        phrase += "jdwdfpdkmulidjri";
        phrase += "doqygiqyosnyjapm";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "";
        phrase += "wwakcjhcosfpnvdk";
        phrase += "qxrragfrjnometep";
        System.out.println(phrase);
    }

    public void printValue77A() {
        // Prints 77, exactly as printValue77B does.
        System.out.println(77);
    }

    /**
     * 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String phrase = "";
        phrase += "sdwpuftamwcouyav";
        phrase += "bbnhbyggcsvwcuzo";
        System.out.println(phrase);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * 96 * 95 / 2 = 4560, the largest sum printed besides printSumBelow99.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            // The last pass adds 95 to 4465, giving 4560.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * 40 * 39 / 2 = 780; printSumBelow40B has the same body and output.
     */
    public void printSumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            // The last pass adds 85 to 3570, for 3655.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "";
        phrase += "ycsoiggbyfalqbre";
        phrase += "nbexwpcrsyoctewt";
        System.out.println(phrase);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            // After ten passes, with i from 0 to 9, sum is 45; the loop keeps going until i
            // reaches 70, ending at 2485.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "";
        phrase += "rfxybfxsndolafwx";
        phrase += "epdxusjxzvprggwd";
        System.out.println(phrase);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so this prints 1; printSumBelow2B prints the same.
     */
    public void printSumBelow2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            // The body runs twice, with i equal to 0 and then 1.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            // The last pass adds 61 to 1830, giving 1891.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String phrase = "";
        phrase += "suxfyepzikdyfdac";
        phrase += "vtgbdtcwjrnesegu";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "";
        phrase += "ofuaizxdbxyaggpw";
        phrase += "ctgrjbzwvtxmqyzb";
        System.out.println(phrase);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String phrase = "";
        phrase += "hknccsszzadgcoun";
        phrase += "daebvhdsoxusmccb";
        System.out.println(phrase);
    }

    public void printValue138B() {
        System.out.println(138);
    }

    public void printValue63A() {
        // Prints 63, matching printValue63B.
        System.out.println(63);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * 7 * 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            // Successive passes leave sum at 0, 1, 3, 6, 10, 15 and finally 21.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printValue77B() {
        System.out.println(77);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113A() {
        // Prints 113, as printValue113B does.
        System.out.println(113);
    }

    public void printPhrase20() {
        String phrase = "";
        phrase += "lpxcsjvgkzjnjdce";
        phrase += "icnblwmyruyoumxh";
        System.out.println(phrase);
    }

    public void printValue15B() {
        System.out.println(15);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            // The final pass adds 17 to 136, giving 153.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase = "";
        phrase += "cnpgquhfublrbzch";
        phrase += "djuisqjpbeabwiul";
        System.out.println(phrase);
    }

    public void printSumBelow40B() {
        int sum = 0;
        // Same loop and bound as printSumBelow40A, so this also prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "";
        phrase += "vlnqhfwnmvojucko";
        phrase += "dkrjkbslkclcthgy";
        System.out.println(phrase);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * 63 * 62 / 2 = 1953; printSumBelow63B prints the same value.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            // The last pass adds 62 to 1891, for 1953.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = "";
        phrase += "ukrlmdsnjugkqovm";
        phrase += "cldnrjpjlvdnlfwg";
        System.out.println(phrase);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99 * 98 / 2 = 4851, the largest value any method here prints.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            // The last pass adds 98 to 4753, for 4851.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No state is read or written; the method prints the literal 101 and returns.
     */
    public void printValue101() {
        System.out.println(101);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printSumBelow2B() {
        int sum = 0;
        // Mirrors printSumBelow2A: adding 0 and then 1 prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113B() {
        System.out.println(113);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printPhrase24() {
        String phrase = "";
        phrase += "uurcxrovhczectkz";
        phrase += "uowwgjsyaqwxxzdf";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = "";
        phrase += "ejghpgnpxmhfdxyi";
        phrase += "lfqoyvibarowgyzx";
        System.out.println(phrase);
    }

    public void printValue63B() {
        System.out.println(63);
    }

    public void printPhrase26() {
        String phrase = "";
        phrase += "dllwdznaidjqqjif";
        phrase += "lhftkdbjtobsxebu";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "";
        phrase += "oyhusvhvxfhpmhxo";
        phrase += "rxknxruahwjbldgr";
        System.out.println(phrase);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            // The last pass adds 84 to 3486, for 3570.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = "";
        phrase += "wzowhwzdzffsifvu";
        // The printed line is the two 16-character pieces joined directly, 32 characters before
        // the line separator.
        phrase += "wsdeiqdzkycnwiqf";
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "";
        phrase += "ennhblvcieuqdujg";
        phrase += "aeftwufamkbqivpn";
        System.out.println(phrase);
    }

    public void printSumBelow63B() {
        int sum = 0;
        // Same bound as printSumBelow63, so this also prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires super.onCreate, and the platform
        // throws if it is skipped, before any view is attached.
        super.onCreate(savedInstanceState);
        // The content view is set on every creation, including recreation after a configuration
        // change; savedInstanceState is passed to super only and never read here.
        setContentView(R.layout.dndzftghyvikuxhbycjswpdak);
    }

    /**
     * 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            // With i running from 0 to 38, the last pass adds 38 to 703, for 741.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printValue131B.
     */
    public void printValue131A() {
        System.out.println(131);
    }

    public void printValue131B() {
        System.out.println(131);
    }

}
