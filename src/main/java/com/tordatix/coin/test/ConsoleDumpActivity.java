/*
 * Sets up an Android screen that, when created, only inflates its layout, and carries many public
 * methods that each write a single value to standard output, which Android routes to the system
 * log. The class has no fields, and onCreate calls only framework methods, so nothing is shared
 * and the printing methods can run in any order, any number of times. Each printer does one of
 * three things: it prints a fixed integer, prints a 32-character string joined from two
 * 16-character literals, or prints the total of a loop that adds every index below its bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle; the
 * printing methods are plain public methods with no lifecycle role.
 */
public class ConsoleDumpActivity extends Activity {
    /**
     * The loop runs i from 0 to 50, so the bound itself is never added: the printed total is
     * 0+1+...+50 = 51*50/2 = 1275. Every sumUpTo method follows this n*(n-1)/2 pattern for its
     * bound n.
     */
    public void sumUpTo51() {
        int sum = 0;
        // Starting at 0 with a strict less-than means a bound of 0 would skip the loop and print
        // 0; for the bounds used here the totals stay far below int overflow.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal directly with no computation or state, as every printConstant method
     * does.
     */
    public void printConstant44() {
        System.out.println(44);
    }
    public void printConstant26() {
        System.out.println(26);
    }
    public void printConstant112() {
        System.out.println(112);
    }
    public void printConstant107() {
        System.out.println(107);
    }
    public void printConstant115() {
        System.out.println(115);
    }
    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    /**
     * Both parts are constants, so they are joined at compile time and the output is one fixed
     * 32-character line with no separator between the halves.
     */
    public void printText1() {
        String text = "iyezcczbnetntzic"
                + "tozkhwvtibwuqazx";
        System.out.println(text);
    }
    /**
     * Adds 0 through 69, printing 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 78, printing 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant56() {
        System.out.println(56);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    /**
     * Adds 0 through 23, printing 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printText2() {
        String text = "riictjlsqdpbousv"
                + "eokquptjbmujkpjx";
        System.out.println(text);
    }
    public void printText3() {
        String text = "zdvuqlhnwrbdqghk"
                + "bshdaaakzquidtbt";
        System.out.println(text);
    }
    public void printText4() {
        String text = "yhumkusmspvkemoy"
                + "yrzkauvcdabionbd";
        System.out.println(text);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    public void printConstant120() {
        System.out.println(120);
    }
    public void printConstant123() {
        System.out.println(123);
    }
    public void printText5() {
        String text = "gsdsjphktoarqcdb"
                + "svzzvzagyrvnqehr";
        System.out.println(text);
    }
    public void printConstant58() {
        System.out.println(58);
    }
    /**
     * Adds 0 through 22, printing 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant29() {
        System.out.println(29);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String text = "jkgwurhymcvawllb"
                + "mjilwwuddavkcccm";
        System.out.println(text);
    }
    public void printConstant83() {
        System.out.println(83);
    }
    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0+1+...+14 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText7() {
        String text = "ezksrenldybwgqhy"
                + "qffdawwecsxdbrqi";
        System.out.println(text);
    }
    public void printText8() {
        String text = "ufydhnffggzplngt"
                + "ijeqhrdcpwknrmrm";
        System.out.println(text);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 107, the same output as printConstant107; the two are independent, so changing one
     * leaves the other as it is.
     */
    public void printConstant107Second() {
        System.out.println(107);
    }
    public void printText9() {
        String text = "ifiubsvrybztjlfw"
                + "oicvgqaebxkihsue";
        System.out.println(text);
    }
    /**
     * Prints 0+1+...+10 = 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String text = "qosntkjhztedpoqn"
                + "eqeancscznyuowbq";
        System.out.println(text);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    /**
     * Same output as printConstant56, kept in a separate method.
     */
    public void printConstant56Second() {
        System.out.println(56);
    }
    public void printText11() {
        String text = "alkhejhmdhaowwsi"
                + "fcmzweteoyyzsemw";
        System.out.println(text);
    }
    /**
     * Same bound as sumUpTo51, so it also prints 1275.
     */
    public void sumUpTo51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 95*94/2 = 4465, the largest total in this class and still well within int range.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant66() {
        System.out.println(66);
    }
    /**
     * Same output as printConstant112.
     */
    public void printConstant112Second() {
        System.out.println(112);
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant124() {
        System.out.println(124);
    }
    public void printConstant146() {
        System.out.println(146);
    }
    public void printText12() {
        String text = "ypcuxkwdwcsjwxrz"
                + "jycfngmcxlunoyxo";
        System.out.println(text);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    public void printConstant60() {
        System.out.println(60);
    }
    /**
     * Prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant92() {
        System.out.println(92);
    }
    public void printText13() {
        String text = "gdppesxcpaexcelo"
                + "lqgxkoprjunvrnbn";
        System.out.println(text);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printText14() {
        String text = "vuthpdxvmrxmpiku"
                + "uxaeiyrtpbhvtxqh";
        System.out.println(text);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText15() {
        String text = "jdijlihksnjeqmsp"
                + "jzbhkuivqydisheq";
        System.out.println(text);
    }
    public void printConstant185() {
        System.out.println(185);
    }
    public void printText16() {
        String text = "gmplwbezfkdrlxys"
                + "mhtzfaorokvuikvx";
        System.out.println(text);
    }
    public void printText17() {
        String text = "vialmzzovargsmoa"
                + "pnjejspjfofkqjzi";
        System.out.println(text);
    }
    public void printText18() {
        String text = "bvvgexlohpkbfims"
                + "ddrruetransdwutn";
        System.out.println(text);
    }
    /**
     * Prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Declared before printText29 and printText27; the numbers in these names do not follow
     * declaration order, and no behavior depends on that order.
     */
    public void printText30() {
        String text = "vtnhgmywkaizfgev"
                + "vyjycvgkjqeligkr";
        System.out.println(text);
    }
    public void printText29() {
        String text = "adiimsguuxzbwplj"
                + "cnvfvpgkwznmfycn";
        System.out.println(text);
    }
    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String text = "zcrdbuulrzhvtouo"
                + "dckacwdtufchgyig";
        System.out.println(text);
    }
    public void printText28() {
        String text = "gvzbygjlkiuiyhwe"
                + "hlaekvkqurinbbih";
        System.out.println(text);
    }
    /**
     * Prints zero.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Prints 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant53() {
        System.out.println(53);
    }
    public void printConstant86() {
        System.out.println(86);
    }
    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText19() {
        String text = "qsczekeagidqetyl"
                + "ztfnmasziribssea";
        System.out.println(text);
    }
    public void printConstant23() {
        System.out.println(23);
    }
    public void printText20() {
        String text = "fhpcmwocdwepsdgd"
                + "mijpjsyptwxfkzof";
        System.out.println(text);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 3 the loop adds only 0, 1 and 2, printing 3, which shows plainly that the bound
     * is excluded.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String text = "dovnvwjrxasbvhwp"
                + "iubopowyucbgirtg";
        System.out.println(text);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same output as printConstant53.
     */
    public void printConstant53Second() {
        System.out.println(53);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String text = "cxpwjhiunsadnlxe"
                + "rrdmcmxwdpkgkdnj";
        System.out.println(text);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String text = "oqvrytpactrqdtev"
                + "nyvazbxawttglcyx";
        System.out.println(text);
    }
    public void printText24() {
        String text = "heygnsmyudyytvcf"
                + "ewvnlgwstzinhiue";
        System.out.println(text);
    }
    public void printText25() {
        String text = "jhydjpwczlkraluy"
                + "eeifjgcbvcogemyt";
        System.out.println(text);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant172() {
        System.out.println(172);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    /**
     * Lifecycle entry point the framework calls when the screen is created; it runs none of the
     * printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, as the Activity contract requires; the framework throws
        // if it is skipped. The saved state is passed through and not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content, the only visible effect of
        // creating this activity.
        setContentView(R.layout.qeqjffxjwywlkzdsfzfroveus);
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Declared after onCreate; where a method sits in the class has no effect on what it prints.
     */
    public void printText26() {
        String text = "smpbyivrwsmbkhqa"
                + "edrettoyhikjoljq";
        System.out.println(text);
    }
    /**
     * Last printer in the class, printing its literal like the other printConstant methods.
     */
    public void printConstant143() {
        System.out.println(143);
    }

}
