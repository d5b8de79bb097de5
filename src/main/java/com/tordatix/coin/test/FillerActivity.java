/*
 * An Android Activity whose only lifecycle hook inflates a layout at creation, while every other
 * public method takes no input, reads no fields and writes one value to standard output. Each
 * output is one of three kinds: a fixed integer literal, the sum of the integers from 0 up to a
 * bound (exclusive), or a 32-character string joined from two 16-character literals. No method
 * calls another and no state is shared, so the methods can run in any order or repeatedly and
 * always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on constants in its own body;
 * onCreate is the only method overridden from Activity.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the literal directly, with no computation; the printValue methods differ only in this
     * literal, and some literals recur under a Second or Third suffix with identical output.
     */
    public void printValue120() {
        System.out.println(120);
    }

    public void printSumBelow75First() {
        // The loop adds i for i = 0 through 74, so the printed value is 75 * 74 / 2 = 2775; the
        // first pass adds 0, which is why the result is the sum below the bound rather than up to
        // it.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine01() {
        // Both halves are compile-time constants, so Java folds them into one 32-character
        // constant string and no concatenation happens at run time.
        String line = "llesybpgkwapobri" + "ksrgykzddusgsekw";
        System.out.println(line);
    }

    public void showScrambledLine02() {
        // Follows the same two-literal pattern as the other showScrambledLine methods; only the
        // characters differ, and the text is printed exactly as written.
        String line = "ryixlunondntteja" + "vgyghpkckogxrltw";
        System.out.println(line);
    }

    public void printSumBelow29() {
        int total = 0;
        // With a bound of 29 the sum is 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine03() {
        String line = "fanmluhrwxkylfnu" + "nhomiopsojetjisq";
        System.out.println(line);
    }

    public void showScrambledLine04() {
        String line = "nyscvpvkzabcgenk" + "ehvyljbsqivhcbsr";
        System.out.println(line);
    }

    public void printSumBelow92() {
        int total = 0;
        // Bound 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow75Second() {
        int total = 0;
        // The body is identical to printSumBelow75First, so this also prints 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printSumBelow19First() {
        int total = 0;
        // Bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow68() {
        int total = 0;
        // Bound 68 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void showScrambledLine05() {
        String line = "nxnjhxulhzqsrfet" + "uworacmpjlsilkrk";
        System.out.println(line);
    }

    public void printSumBelow19Second() {
        int total = 0;
        // Same loop as printSumBelow19First, so the output is again 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine06() {
        String line = "onzdwdwwnteteiyx" + "ppshyynhfixdkuwk";
        System.out.println(line);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printSumBelow41() {
        int total = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printSumBelow15First() {
        int total = 0;
        // Bound 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine07() {
        String line = "afcxsmezluphohqi" + "rftnnwkalxtuuexs";
        System.out.println(line);
    }

    public void showScrambledLine08() {
        String line = "hetejvsnoafbcxpn" + "qdjiabrzksiosemc";
        System.out.println(line);
    }

    public void printSumBelow15Second() {
        int total = 0;
        // Duplicates printSumBelow15First and prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 107 as printValue107; the two methods cannot be told apart by their output.
     */
    public void printValue107Second() {
        System.out.println(107);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void showScrambledLine09() {
        String line = "xbovbfnragdazqee" + "kuabqhwtuvjtylzx";
        System.out.println(line);
    }

    public void showScrambledLine10() {
        String line = "xacuzghlfcqqwsbh" + "mnvfuiwdrbjsofwx";
        System.out.println(line);
    }

    public void printSumBelow96First() {
        int total = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560, the largest sum printed in the class, far below the
        // int limit, so total cannot overflow.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow29Second() {
        int total = 0;
        // Same loop as printSumBelow29 and prints 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine11() {
        String line = "kduuxacvhwaejigm" + "xychvjyaidytdzoz";
        System.out.println(line);
    }

    public void printSumBelow76() {
        int total = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void showScrambledLine12() {
        String line = "wtpjwnzrwdsgxqos" + "gbmkajvripxlznjo";
        System.out.println(line);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void showScrambledLine13() {
        String line = "uygpbdmhdlbjonnf" + "bimaftltkmtwsvhp";
        System.out.println(line);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Same output as printValue71: the literal 71.
     */
    public void printValue71Second() {
        System.out.println(71);
    }

    public void showScrambledLine14() {
        String line = "qhytivpgklvqyvrq" + "lksezrchxktsftuq";
        System.out.println(line);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void showScrambledLine15() {
        String line = "bwtgvuzgcfxwmgzt" + "ugmasvsmhikwnvwy";
        System.out.println(line);
    }

    public void printSumBelow11() {
        int total = 0;
        // Bound 11 gives 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine16() {
        String line = "nciwbfyfgrfngnde" + "grrlglbquhqmgkza";
        System.out.println(line);
    }

    public void showScrambledLine17() {
        String line = "lqkkghwidezulkzy" + "oboqhydhtugwbtwm";
        System.out.println(line);
    }

    public void printSumBelow96Second() {
        int total = 0;
        // Duplicates printSumBelow96First and prints 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine18() {
        String line = "fidhryekfdabatpe" + "mjkikkmsojstuooo";
        System.out.println(line);
    }

    public void showScrambledLine19() {
        String line = "pxmipkwlqzubqrao" + "rcubyydvmedxjvlb";
        System.out.println(line);
    }

    public void printValue56Second() {
        System.out.println(56);
    }

    public void printValue101Second() {
        System.out.println(101);
    }

    public void showScrambledLine20() {
        String line = "jfonvanornryvrgd" + "hgfxwbtndbuzffnh";
        System.out.println(line);
    }

    public void showScrambledLine21() {
        String line = "bahnkgdriiqtdjrn" + "vatkbyblkojxuapb";
        System.out.println(line);
    }

    public void showScrambledLine22() {
        String line = "flbxvmjezxkplnll" + "gyvfzslihrgkmgyz";
        System.out.println(line);
    }

    public void showScrambledLine23() {
        String line = "fzuxizkutdllyjgn" + "kgmlviycrsqebfzo";
        System.out.println(line);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void showScrambledLine24() {
        String line = "atnqooelabsdngvo" + "bdyqonwmyjbzernc";
        System.out.println(line);
    }

    public void printSumBelow93() {
        int total = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine25() {
        String line = "fsgxdhnlrsvhprai" + "kamemvblnemfpwns";
        System.out.println(line);
    }

    public void printSumBelow43() {
        int total = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow3() {
        int total = 0;
        // Bound 3 adds 0 + 1 + 2 = 3; a bound of 0 or 1 would leave total at 0, and that 0 would
        // be printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void showScrambledLine26() {
        String line = "dbixnlkpgtymaiiy" + "jwcqkwxdlvpzvgxy";
        System.out.println(line);
    }

    public void printSumBelow45() {
        int total = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow89() {
        int total = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine27() {
        String line = "ehaannpabcokvcgv" + "wtwrlgfbbakbjejv";
        System.out.println(line);
    }

    public void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow21() {
        int total = 0;
        // Bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine28() {
        String line = "pccqkjfnokuobxrg" + "alxlvthvspxkhusd";
        System.out.println(line);
    }

    public void showScrambledLine29() {
        String line = "thxghepfduqskkel" + "aputuhihnsgryenk";
        System.out.println(line);
    }

    public void showScrambledLine30() {
        String line = "mttdwydxkoownfzh" + "rpbiwhrinzehdyom";
        System.out.println(line);
    }

    public void showScrambledLine31() {
        // As in every showScrambledLine method, the string is built fresh in the method and
        // printed once, with no effect on other methods.
        String line = "rzyleyvnlazmjwls" + "ictwxmmzsjnacfxr";
        System.out.println(line);
    }

    public void showScrambledLine32() {
        String line = "afdaxizclrqipkci" + "chcpclxqdmkxtdvj";
        System.out.println(line);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void showScrambledLine33() {
        String line = "mpbudyuogfzsfhrb" + "kfhkpqfsrmqjlrei";
        System.out.println(line);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue93Second() {
        System.out.println(93);
    }

    public void printSumBelow49() {
        int total = 0;
        // Bound 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine34() {
        String line = "bpoabwillzhytmok" + "yhqvzsfeushotjvo";
        System.out.println(line);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Third method printing 56, alongside printValue56 and printValue56Second.
     */
    public void printValue56Third() {
        System.out.println(56);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void showScrambledLine35() {
        String line = "nuekrkwnhwvfunma" + "ftbnknjlfsvsjlwn";
        System.out.println(line);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void showScrambledLine36() {
        String line = "nlidatpcwsewilxr" + "haweiedksofmrwxv";
        System.out.println(line);
    }

    public void showScrambledLine37() {
        String line = "gdyxyktpcsxskgsm" + "zarwvasefwcxhccx";
        System.out.println(line);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void showScrambledLine38() {
        String line = "spyjfnzkwztlfulv" + "jogwkwgkzckqadbo";
        System.out.println(line);
    }

    public void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printSumBelow43Second() {
        int total = 0;
        // Same loop as printSumBelow43 and prints 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow15Third() {
        int total = 0;
        // Third copy of the bound-15 loop; prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void showScrambledLine39() {
        String line = "jrqezkldvcldgsqm" + "qqdirrhybxzeaudh";
        System.out.println(line);
    }

    public void showScrambledLine40() {
        String line = "vnnaslxxwxjhrrdu" + "oxertmqqnfwpjwtg";
        System.out.println(line);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, but the method only forwards it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's content view; the R.layout field exists only if a layout file with that name
        // is in the app's resources, otherwise the build fails.
        setContentView(R.layout.xulhafdvbfynhrclhkkesggbc);
    }

    public void printSumBelow18() {
        int total = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        // Prints 116 directly; like the other printValue methods it does not depend on the
        // activity having been created.
        System.out.println(116);
    }

    public void printSumBelow8() {
        int total = 0;
        // Bound 8 gives 8 * 7 / 2 = 28, the smallest sum printed apart from the bound-3 case.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
