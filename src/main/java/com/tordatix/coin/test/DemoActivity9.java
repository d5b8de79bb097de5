/*
 * Sets a layout as the screen when the activity is created, and otherwise holds many independent
 * public methods that each write one value to standard output: a fixed integer, two fixed strings
 * joined together, or the total of a counting loop. The methods share no fields and do not call
 * one another, and onCreate invokes none of them, so each runs only when called directly. Because
 * every result is built from literals inside the method, calling them in any order or repeatedly
 * prints the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system drives its lifecycle; onCreate is the only lifecycle
 * method overridden, and the class keeps no instance state of its own.
 */
public class DemoActivity9 extends Activity {

    /**
     * Uses the println(int) overload, which writes the decimal digits and then a line separator;
     * printConstant45B prints the same value independently.
     */
    public void printConstant45() {
        System.out.println(45);
    }

    public void printText1() {
        // Each printText method joins two 16-character literals with no separator, so its printed
        // line is 32 characters long, and the joined string is built afresh on each call and
        // stored nowhere.
        String first = "ywebgsipfhbkbsdz";
        String second = "trpmvnlahvyoxxyx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 because the loop stops before 98, so this prints 98 × 97 / 2 = 4753, not
     * the 4851 that including 98 would give.
     */
    public void printSumTo98() {
        int sum = 0;
        // The strict bound i < n means n itself is never added; every printSumTo method uses this
        // bound, so each prints n(n − 1)/2.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String first = "wjtivjqbzchnshgh";
        String second = "raprcdhafdsscffd";
        String text = first + second;
        System.out.println(text);
    }

    public void printText3() {
        String first = "bajwgxvwxjzzwaea";
        String second = "zbpvjvcxkiiclitg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128; printSumTo48B runs the same loop and prints the same
     * total.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same literal is printed again by printConstant115B.
     */
    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * The same literal is printed again by printConstant83B.
     */
    public void printConstant83() {
        System.out.println(83);
    }

    public void printText4() {
        String first = "gxktxclqkouklaib";
        String second = "abfokabfymoudqnz";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String first = "ehvtilwyvkdbinke";
        String second = "bndjeksagswntqjh";
        String text = first + second;
        System.out.println(text);
    }

    public void printText6() {
        String first = "yqajwewioufwpuwt";
        String second = "mqdpqalcsutxmlyw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printText7() {
        String first = "bwnmnxtdfzddsdwt";
        String second = "yarlliaefjnfqhif";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171; printSumTo19B and printSumTo19C repeat this loop and print
     * the same value.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136, the same total printSumTo17B and printSumTo17C print.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String first = "wgltclgqihvtzcss";
        String second = "wybdadnnncdqckxl";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String first = "wgkhhtzrkrmiocsa";
        String second = "kprdpffpblunukan";
        String text = first + second;
        System.out.println(text);
    }

    public void printText10() {
        String first = "qwctfysehwmmtvkw";
        String second = "aoybasdfuwzgrngk";
        String text = first + second;
        System.out.println(text);
    }

    public void printText11() {
        String first = "nsjavgcgfuhjpcji";
        String second = "wkalkbxsepurjinl";
        String text = first + second;
        System.out.println(text);
    }

    public void printText12() {
        String first = "anfnjukmyepuzblb";
        String second = "oouypihwkmuwzyrf";
        String text = first + second;
        System.out.println(text);
    }

    public void printText13() {
        String first = "awywkqsnikzekdue";
        String second = "lrgbzhrycczxkfbg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Repeats printConstant83 exactly.
     */
    public void printConstant83B() {
        System.out.println(83);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String first = "ndonmptxpabfmlqz";
        String second = "sxjoibyyrhubhfat";
        String text = first + second;
        System.out.println(text);
    }

    public void printText15() {
        String first = "ydfhrnfyhxrnksyp";
        String second = "mallpfuhduetykel";
        String text = first + second;
        System.out.println(text);
    }

    public void printText16() {
        String first = "ukqfgpvzkpqphbmu";
        String second = "obanfssturnphekt";
        String text = first + second;
        System.out.println(text);
    }

    public void printText17() {
        String first = "jsjvhzaqtnqxthvw";
        String second = "wyscuyhksgbsdrbg";
        String text = first + second;
        System.out.println(text);
    }

    public void printText18() {
        String first = "ebovnyhtctequmzv";
        String second = "qtqfcuadnemuvgli";
        String text = first + second;
        System.out.println(text);
    }

    public void printText19() {
        String first = "uwkxdncqidgrnpvn";
        String second = "efiesaosylbsgbgq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Repeats printSumTo98 and prints the same 4753.
     */
    public void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printConstant45 exactly.
     */
    public void printConstant45B() {
        System.out.println(45);
    }

    public void printText20() {
        String first = "iwgqmrlevaptiieb";
        String second = "ljeenkentbzpvnyv";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printText21() {
        String first = "pdhrjhqveebluqig";
        String second = "yfqrxijrpavfuwti";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo19, printing 171.
     */
    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15; the 6 is never reached.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String first = "vsmfazuzlqgupfso";
        String second = "nkkskilgceszmmsy";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String first = "jeyfsivotvnxmbjs";
        String second = "xcouxukzaokhefjm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText24() {
        String first = "heumnzdxmmqycrzz";
        String second = "ekrgngtnvgoeyxsh";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText25() {
        String first = "jpwaknjldpjqvgag";
        String second = "giunneresctecklu";
        String text = first + second;
        System.out.println(text);
    }

    public void printText26() {
        String first = "doorcppzkjpeuzax";
        String second = "xdlmudmvexunrwjk";
        String text = first + second;
        System.out.println(text);
    }

    public void printText27() {
        String first = "wpsuplagqwtuixjr";
        String second = "kwvdknippcaxfjfi";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String first = "jcqocdsatxgzvkpw";
        String second = "iccxpeycewisgvht";
        String text = first + second;
        System.out.println(text);
    }

    public void printText29() {
        String first = "czzsfktiherudbqg";
        String second = "gkdhbkgipvclsqey";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo48, printing 1128.
     */
    public void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String first = "figuspfvyygqlwjt";
        String second = "zticctixovqxntmw";
        String text = first + second;
        System.out.println(text);
    }

    public void printText31() {
        String first = "cqjqmvrgkjdjoxho";
        String second = "pgtfjhrgzekstnej";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printConstant60 exactly.
     */
    public void printConstant60B() {
        System.out.println(60);
    }

    public void printText32() {
        String first = "ezkdgmpeavwotuqs";
        String second = "ujgagxiezgpcfmts";
        String text = first + second;
        System.out.println(text);
    }

    public void printText33() {
        String first = "cdakvgbtsfzxtsey";
        String second = "txmntukanxszwyom";
        String text = first + second;
        System.out.println(text);
    }

    public void printText34() {
        String first = "yknbvsbanhyqhfjt";
        String second = "hgqivzdchclgtrgo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printConstant115 exactly.
     */
    public void printConstant115B() {
        System.out.println(115);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText35() {
        String first = "ycfvskwnmucoxjib";
        String second = "ugzyeswldysmuvms";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String first = "hwooxyjqdzdelqgk";
        String second = "zkjitsvvtcxdbrmx";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printText37() {
        String first = "ltteycnqbgxtppgz";
        String second = "bstzyuonoapecpwb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 93 is the largest in the class and gives 93 × 92 / 2 = 4278, far below the int limit,
     * so none of these totals can overflow.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText38() {
        String first = "xkbnfkuhklccavvx";
        String second = "bsyueixosmsdmtkx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 6, giving 7 × 6 / 2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo17, printing 136.
     */
    public void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-19 loop, printing 171.
     */
    public void printSumTo19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String first = "nofuvrasmxggbqnj";
        String second = "sntcgsuwgramhdgo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Repeats printConstant79 exactly.
     */
    public void printConstant79B() {
        System.out.println(79);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first; if this call is left out, the platform
        // throws an exception when the activity starts. The bundle is null on a first launch and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view; it must
        // come after the super call so the window is ready.
        setContentView(R.layout.nlqzlqjxixvtlkxwuteprpdmj);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printText methods, it prints one 32-character line made of two literals
     * joined end to end.
     */
    public void printText40() {
        String first = "iqblyrfxjdndzxvt";
        String second = "ychdkkcbpyixnozz";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Third copy of the bound-17 loop, printing 136.
     */
    public void printSumTo17C() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
