/*
 * An Activity whose only work driven by the framework is setting its layout in onCreate. Every
 * other method is public, takes no arguments and prints one fixed value. Each value is a sum of 0
 * up to but not including a bound, an int literal, or two 16-character literals joined into one
 * 32-character line. The class declares no fields, so the methods share no state and need no call
 * order. Five pairs print identical output, and many of the bounds and numbers also appear in
 * TestActivityPart2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method writes one value to System.out, which Android routes to logcat under the tag
 * System.out. None of them reads or changes activity state.
 */
public class TestActivityPart3 extends Activity {

    /**
     * Adds 0 through 74; the bound itself is excluded, so the result is n(n-1)/2 = 75*74/2 = 2775.
     * The largest bound in this class is 99, giving 4851, far below the int limit, so none of
     * these loops can overflow.
     */
    public void printSumBelow75() {
        // i is declared beside sum instead of in the for header, so it stays in scope after the
        // loop and holds 75 there; nothing reads it afterwards.
        int i, sum = 0;
        // The condition is checked before every pass, so i takes 0 through 74 for 75 passes. A
        // bound of 0 would skip the body entirely and print 0.
        for (i = 0; i < 75; i++) {
            // Trace of the first passes: after i = 0, 1, 2, 3 and 4, sum is 0, 1, 3, 6 and 10.
            sum += i;
        }
        // The same 2775 is printed by printSumTo75 in TestActivityPart2, whose loop uses the same
        // bound.
        System.out.println(sum);
    }

    /**
     * 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        // Every printSumBelow method repeats this declare, loop and print pattern with a different
        // bound.
        int i, sum = 0;
        for (i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printJoinedText method prints one 32-character line. The methods differ only in their
     * two literals.
     */
    public void printJoinedTextFirst() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and nothing is concatenated at run time.
        String text = "rqtwfupdbxanltla" + "mnkhxcsqvudpvrbo";
        // println(String) writes the text and then the line separator, so each call adds exactly
        // one line.
        System.out.println(text);
    }

    /**
     * TestActivityPart2.printNumber137 prints the same 137.
     */
    public void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * The literal goes through the int overload of println, so 131 is written in decimal with no
     * sign or padding.
     */
    public void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    public void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public void printJoinedTextSecond() {
        String text = "huzgmchagtcigqjr" + "fcfqvgoximhvmmqv";
        System.out.println(text);
    }

    public void printJoinedTextThird() {
        String text = "xovncznfjsbcxfbm" + "xslidsglmkfqnchm";
        System.out.println(text);
    }

    /**
     * 34*33/2 = 561.
     */
    public void printSumBelow34() {
        // As in every sum method here, sum only ever holds small non-negative values, starting at
        // 0 and growing by i on each pass.
        int i, sum = 0;
        // The comparison is <, so 34 is never added. With <= the last pass would add 34 as well
        // and print 34*35/2 = 595.
        for (i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextFourth() {
        String text = "smzmfglaglircndf" + "kvcrlutidkzydksc";
        System.out.println(text);
    }

    public void printJoinedTextFifth() {
        String text = "kbrqdjnwohjsnqal" + "stmrvodzftjgbmlj";
        System.out.println(text);
    }

    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * printNumber115Again and TestActivityPart2.printNumber115 print this same value.
     */
    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public void printJoinedTextSixth() {
        String text = "iiqjfvbrnzkzjrtz" + "wnxmwrjhysomxrwc";
        System.out.println(text);
    }

    public void printJoinedTextSeventh() {
        String text = "lenpbddhztbqmhdf" + "xesohscfppsfiart";
        System.out.println(text);
    }

    public void printJoinedTextEighth() {
        String text = "pipkscrwobmhajbo" + "ttnkpepgosikbung";
        System.out.println(text);
    }

    public void printJoinedTextNinth() {
        String text = "wudskspmcbspkkfr" + "tcqfrdaqnaqwhxcf";
        System.out.println(text);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        // TestActivityPart2.printSumTo56 has the identical bound and also prints 1540.
        int i, sum = 0;
        for (i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int i, sum = 0;
        for (i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTenth() {
        String text = "hiakacspkhianiir" + "nycvcncozqlfnyiu";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow75, so it prints the same 2775.
     */
    public void printSumBelow75Again() {
        int i, sum = 0;
        for (i = 0; i < 75; i++) {
            sum += i;
        }
        // Because the loop and bound match printSumBelow75, output alone cannot tell which of the
        // two ran.
        System.out.println(sum);
    }

    public void printJoinedTextEleventh() {
        String text = "iqolomfgeaymvzjh" + "uwrnsrocormexjyn";
        System.out.println(text);
    }

    /**
     * A fixed literal, so the output never varies: 112 on every call.
     */
    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        // The final pass, with i = 87, adds 87 to 3741, the sum below 87, giving 3828.
        int i, sum = 0;
        // The loop stops when i reaches 88, after 88 passes.
        for (i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwelfth() {
        String text = "bwjzjrmqrrfpdhik" + "hyuofknzyhznhbnq";
        System.out.println(text);
    }

    public void printJoinedTextThirteenth() {
        String text = "cjzvyizlizbstwtk" + "zvbaqezxzwrkyegd";
        System.out.println(text);
    }

    public void printJoinedTextFourteenth() {
        String text = "izkjqexqqktiiens" + "dvubcjaqweqmmzvb";
        System.out.println(text);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int i, sum = 0;
        for (i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printJoinedTextFifteenth() {
        String text = "kumtjubsednvscpi" + "pofadfqvnyxkgakh";
        System.out.println(text);
    }

    public void printJoinedTextSixteenth() {
        String text = "zietpdmisluritzq" + "rgeyxmynoiigreal";
        System.out.println(text);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int i, sum = 0;
        for (i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextSeventeenth() {
        String text = "jivaydvwtbzfubdg" + "ncnfykczghrgmpye";
        System.out.println(text);
    }

    public void printJoinedTextEighteenth() {
        String text = "ehkuehnfyvrvcqyo" + "tqvibqlphhfrvvjg";
        System.out.println(text);
    }

    /**
     * Smallest bound here: 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        // With this smallest bound the loop runs ten times, i = 0 through 9.
        int i, sum = 0;
        // The last pass adds 9 to 36, the sum of 0 through 8, giving 45.
        for (i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextNineteenth() {
        String text = "ntdfabrxfoydfgcu" + "cwlidmjcqtvkeuil";
        System.out.println(text);
    }

    public void printJoinedTextTwentieth() {
        String text = "blgeklrytjwpkqwd" + "qdzveagvnzsquuro";
        System.out.println(text);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int i, sum = 0;
        for (i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * TestActivityPart2.printNumber107 prints the same 107.
     */
    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public void printJoinedTextTwentyFirst() {
        String text = "eojvdrqaoietykbm" + "pzrazuakthfjmynf";
        System.out.println(text);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int i, sum = 0;
        for (i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentySecond() {
        String text = "eiojsispqzwjdrrt" + "jusmqzjwevifbfsd";
        System.out.println(text);
    }

    /**
     * 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        // The final addition is 4371 + 94 = 4465, so every intermediate value stays far inside int
        // range.
        int i, sum = 0;
        // 95 passes, with i running from 0 to 94.
        for (i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int i, sum = 0;
        for (i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        // TestActivityPart2.printSumTo89 uses the same bound and also prints 3916.
        int i, sum = 0;
        for (i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * TestActivityPart2.printNumber157 prints the same 157.
     */
    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void printJoinedTextTwentyThird() {
        String text = "inwywrijoxfnbvwj" + "ryenlepogebsctdw";
        System.out.println(text);
    }

    public void printJoinedTextTwentyFourth() {
        String text = "nhuaegsjwrlsudnb" + "ikgwansjzamkbisp";
        System.out.println(text);
    }

    public void printJoinedTextTwentyFifth() {
        String text = "iqdctmwsksiobsqa" + "hzvvmrjuqbdsfuvz";
        System.out.println(text);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public void printJoinedTextTwentySixth() {
        String text = "ydipgsgcrgptbsfx" + "yvkjyndlwtehwcmk";
        System.out.println(text);
    }

    public void printJoinedTextTwentySeventh() {
        String text = "fbssqnqbapaytksn" + "zukfqebivfsswwpp";
        System.out.println(text);
    }

    public void printJoinedTextTwentyEighth() {
        String text = "hfthonsnanxgddev" + "pwnynwejtndndxte";
        System.out.println(text);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int i, sum = 0;
        for (i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 115, the same value as printNumber115.
     */
    public void printNumber115Again() {
        int value = 115;
        System.out.println(value);
    }

    public void printNumber175() {
        int value = 175;
        System.out.println(value);
    }

    public void printJoinedTextTwentyNinth() {
        String text = "ulhfnmngtsacakzs" + "rplvjjazalexkvqt";
        System.out.println(text);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int i, sum = 0;
        for (i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        // Trace of the end: the sum below 80 is 3160, and adding 80 on the last pass gives 3240.
        int i, sum = 0;
        for (i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow89, so both print 89*88/2 = 3916.
     */
    public void printSumBelow89Again() {
        int i, sum = 0;
        for (i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56, the same value as printNumber56.
     */
    public void printNumber56Again() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        // TestActivityPart2.printSumTo54 prints the same 1431.
        int i, sum = 0;
        for (i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThirtieth() {
        String text = "gljoascqogbwwmso" + "rpkaagfadcotbvld";
        System.out.println(text);
    }

    public void printNumber49() {
        int value = 49;
        System.out.println(value);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
        // TestActivityPart2.printSumTo12 has the same bound and result.
        int i, sum = 0;
        for (i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        // TestActivityPart2.printSumTo48 has the same bound and also prints 1128.
        int i, sum = 0;
        for (i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThirtyFirst() {
        String text = "dcrzazevytazkmoq" + "opfbnubhvwcpoiva";
        System.out.println(text);
    }

    public void printJoinedTextThirtySecond() {
        String text = "xmgtbtcudyfpqbsw" + "zanbgjguxomsrome";
        System.out.println(text);
    }

    public void printJoinedTextThirtyThird() {
        String text = "hquoeqanrfdsphwp" + "ttmlbcrvftuaesiu";
        System.out.println(text);
    }

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public void printJoinedTextThirtyFourth() {
        String text = "dkhvqcdvedqhncjq" + "kfeoopyootgjgadi";
        System.out.println(text);
    }

    public void printJoinedTextThirtyFifth() {
        String text = "drlxekwlbpnwgwvt" + "mgsvhshhseqqeelj";
        System.out.println(text);
    }

    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int i, sum = 0;
        for (i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThirtySixth() {
        String text = "cqgagfpteqpcujcs" + "dttyionpcxzydkhb";
        System.out.println(text);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int i, sum = 0;
        for (i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        // TestActivityPart2.printSumTo96 has the same bound and also prints 4560.
        int i, sum = 0;
        for (i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int i, sum = 0;
        for (i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThirtySeventh() {
        String text = "gindksjoznpawtbo" + "spgyrlloizldnuxo";
        System.out.println(text);
    }

    public void printJoinedTextThirtyEighth() {
        String text = "vslbarvxhiagruzu" + "icyhgtbonsimlkka";
        System.out.println(text);
    }

    /**
     * 22*21/2 = 231.
     */
    public void printSumBelow22() {
        // The last pass adds 21 to 210, the sum below 21, giving 231.
        int i, sum = 0;
        for (i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThirtyNinth() {
        String text = "yjaldvdshviamohz" + "udwrcisvhpcspoai";
        System.out.println(text);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public void printJoinedTextFortieth() {
        String text = "toaqckomefgftsdl" + "auuirmaoldktuwfo";
        System.out.println(text);
    }

    /**
     * Largest bound here: 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        // TestActivityPart2.printSumTo99 has the same bound, so both print 4851.
        int i, sum = 0;
        for (i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int i, sum = 0;
        for (i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Of the methods in this class, only onCreate is invoked by the framework. None of the print
     * methods is called from within this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The bundle is null on a fresh launch and non-null only
        // when the activity is being recreated, and this method never reads it.
        super.onCreate(bundle);
        // The layout id is resolved from the generated R class at build time, so renaming or
        // removing this layout file breaks compilation here rather than at run time.
        setContentView(R.layout.idhjgfomtdqyrmniixjxfnxzz);
    }

    /**
     * This method comes after onCreate, but member order has no effect on when anything runs. It
     * runs only if something calls it.
     */
    public void printJoinedTextFortyFirst() {
        String text = "yauxjpikgjpnjfdy" + "cxvcrubouhitpjyz";
        System.out.println(text);
    }

    /**
     * Prints 123, the same value as printNumber123.
     */
    public void printNumber123Again() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        // The last pass adds 67 to 2211, the sum below 67, giving 2278.
        int i, sum = 0;
        for (i = 0; i < 68; i++) {
            sum += i;
        }
        // Like every method here, this prints once per call and keeps nothing, so repeated calls
        // print 2278 again.
        System.out.println(sum);
    }
}
