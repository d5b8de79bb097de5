/*
 * Defines an Activity that inflates one layout on creation and carries many public no-argument
 * methods, each printing one line to standard output. Each method either sums the integers below a
 * fixed bound with a loop, prints a label built from two joined literals, or prints an integer
 * literal. The class has no fields and no method calls another, so output depends only on which
 * method runs, not on call order or how often it runs. On Android, that output lands in the device
 * log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityPart5 extends Activity {
    /**
     * Android calls this when the activity is created; it sets the content view and nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws once creation returns.
        super.onCreate(savedInstanceState);
        // The id refers to a layout resource by this exact generated name; renaming the layout
        // file without updating this line breaks the build.
        setContentView(R.layout.lnifvpthcfhdzjuuwjpnwdgzi);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 79: 79*80/2 = 3160. The largest sum in
     * this class is 3916, far below int overflow.
     */
    public void printSumTo80() {
        int sum = 0;
        // i starts at 0, so the first pass leaves sum unchanged; the loop runs as many times as
        // the bound.
        for (int i = 0; i < 80; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so Java treats the join as a constant expression and the
     * label is one fixed 32-character string, first part then second.
     */
    public void printLabel1() {
        String label = "rondgjfthrpjfonw" + "aarjdtbclwyjnjvt";
        System.out.println(label);
    }

    /**
     * Prints the literal in decimal with no arithmetic.
     */
    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Same constant-join pattern as printLabel1; only the literals differ.
     */
    public void printLabel2() {
        String label = "yjvwdehidrpifpow" + "wozmbvbululvgpnw";
        System.out.println(label);
    }

    /**
     * Adds 0 through 85, which gives 85*86/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String label = "bgsclkolkmlwhquz" + "lohsabyyovzleeus";
        System.out.println(label);
    }

    /**
     * Adds 0 through 57, which gives 57*58/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printLabel4() {
        String label = "bdxnaczycqujvlzd" + "xoefgzfjxlspkunf";
        System.out.println(label);
    }

    public void printLabel5() {
        String label = "lyyprqgwdqjuynao" + "jryisbbmilaqwvvd";
        System.out.println(label);
    }

    public void printLabel6() {
        String label = "biefiwkgxkjybgpn" + "kkljcwgpribpdopm";
        System.out.println(label);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printLabel7() {
        String label = "fzonaggeuqozgqbn" + "fkdboesatbyrpcfp";
        System.out.println(label);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 37, which gives 37*38/2 = 703. printSumTo38Again prints the same value.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String label = "qjxmasucwqnnwlnq" + "ekuvodnjbinwknwj";
        System.out.println(label);
    }

    public void printLabel9() {
        String label = "qkowhkncyladfhzk" + "ttamhdykgvzlzmgj";
        System.out.println(label);
    }

    /**
     * Adds 0 through 35, which gives 630, the same as printSumTo36Again.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printLabel10() {
        String label = "alxqcfwgcwdbosqi" + "avjvpkajzgnhebeq";
        System.out.println(label);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printLabel11() {
        String label = "blraoucwkkvccaew" + "rvhhugojpurfdfym";
        System.out.println(label);
    }

    public void printLabel12() {
        String label = "pvurozfgtyjoynyc" + "qbkqreuzoclduuxx";
        System.out.println(label);
    }

    public void printLabel13() {
        String label = "klteuygampeywgvz" + "iyzibogqxtrzztpp";
        System.out.println(label);
    }

    /**
     * Adds 0 through 7, which gives 28. printSumTo8Again repeats this.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, which gives 32*33/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String label = "dovbjhwbbwfhuocc" + "jpjfdcwsexlqlwxz";
        System.out.println(label);
    }

    public void printLabel15() {
        String label = "ufraczqtbkhduvcw" + "igxcngbtitzryruc";
        System.out.println(label);
    }

    /**
     * Adds 0 through 29, which gives 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, which gives 54*55/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same number that a sum method with a bound of 0 or 1 would print.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printLabel16() {
        String label = "rgrsmwcldnsmpdzy" + "kxhnveviigticckh";
        System.out.println(label);
    }

    /**
     * Adds 0 through 59, which gives 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 55, which gives 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        String label = "jdcpuvmwvoaadfap" + "zocisdsqiaiegkau";
        System.out.println(label);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 82, which gives 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, which gives 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String label = "njvlndhqmmamflpb" + "ckilbnnqraqtglpo";
        System.out.println(label);
    }

    /**
     * Adds 0 through 49, which gives 1225. printSumTo50Again prints the same value.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, which gives 86*87/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 16, which gives 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, which gives 69*70/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, which gives 76*77/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String label = "ngnjlrehpqphtjxz" + "logllvihsseurpnz";
        System.out.println(label);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 42, which gives 42*43/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printLabel20() {
        String label = "jckfesgcpjzmhdru" + "svaphsriemismdec";
        System.out.println(label);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints 104, as printNumber104 does; the two are separate methods and share nothing.
     */
    public void printNumber104Again() {
        System.out.println(104);
    }

    /**
     * Same loop and bound as printSumTo36, so it prints 630.
     */
    public void printSumTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printLabel21() {
        String label = "xbxgxyalforjxpbo" + "jdjbydvuakvwdway";
        System.out.println(label);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    /**
     * Adds 0 through 78, which gives 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo38, so it prints 703.
     */
    public void printSumTo38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed sum is 1, not 2 or 3.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String label = "srizgnxukndjuwfx" + "jdfcbduhjtamhbzm";
        System.out.println(label);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printLabel23() {
        String label = "qvcawengtoscdwry" + "lqcyhloyrmcbyhdr";
        System.out.println(label);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printLabel24() {
        String label = "ptemsdvewyiegcix" + "vitjukzwariiskoz";
        System.out.println(label);
    }

    public void printLabel25() {
        String label = "vpzfexqnkgusxpus" + "jjusvagrlwmcueqx";
        System.out.println(label);
    }

    /**
     * Adds 0 through 72, which gives 72*73/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel26() {
        String label = "adnrlrouzcwttmfh" + "xgfbiqcqyoyyoock";
        System.out.println(label);
    }

    /**
     * Adds 0 through 63, which gives 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Same loop and bound as printSumTo50, so it prints 1225.
     */
    public void printSumTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        String label = "zvwhondmrszekjgw" + "yqbzakmygvrlpyws";
        System.out.println(label);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 30, which gives 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String label = "qinsszxsvguuwhsp" + "nxxzkfumosougsfq";
        System.out.println(label);
    }

    /**
     * Prints 109, matching printNumber109.
     */
    public void printNumber109Again() {
        System.out.println(109);
    }

    public void printLabel29() {
        String label = "wbnjdjjlwwebsjub" + "ycjktfegovqwnlzp";
        System.out.println(label);
    }

    /**
     * Adds 0 through 26, which gives 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo8, so it prints 28.
     */
    public void printSumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 88, which gives 88*89/2 = 3916, the largest sum in this class.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printLabel30() {
        String label = "syekqsfpxkjbrnvu" + "dqtsbssuhdfynpzq";
        System.out.println(label);
    }

    /**
     * Adds 0 through 41, which gives 41*42/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel31() {
        String label = "lihpiwdfgweekqeq" + "iwivtixwrofwtxfp";
        System.out.println(label);
    }

    /**
     * Adds 0 through 8, which gives 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printLabel32() {
        String label = "xrmzikarypnbosjm" + "yxsxeuwkrwpqdubh";
        System.out.println(label);
    }

    /**
     * Adds 0 through 36, which gives 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 47, which gives 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same as printNumber81.
     */
    public void printNumber81Again() {
        System.out.println(81);
    }

}
