/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout when it is created.
 * The remaining public no-argument methods each write one line to standard output. That line is
 * one of three things: a fixed integer, the joining of two string literals, or the sum of the
 * integers from 0 up to but not including a fixed bound, built by a loop. The class has no fields
 * and no method calls another, so the methods share no state and can run in any order, any number
 * of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates this Activity and drives onCreate; the printing methods sit outside that
 * lifecycle and run only when called directly.
 */
public class PrintDemoActivity24 extends Activity {

    /**
     * Uses the int overload of println, so the output is the decimal text 112 followed by the
     * platform line separator.
     */
    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 82, which is 83 terms; the closed form n(n-1)/2 gives 83*82/2 = 3403, the
     * value printed.
     */
    public void sumBelow83() {
        int sum = 0;
        // The strict less-than leaves the bound itself out, so 83 is never added; a bound of 0
        // would skip the loop and print 0.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral1() {
        // Both operands are compile-time constant literals of 16 characters, so the + is folded
        // into one 32-character constant when compiled rather than concatenated each call.
        String str = "bwadhumtyxkgylzi"+ "swdzwnfhinwkizqv";
        System.out.println(str);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596; sumBelow57B runs the same loop and prints the same value.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral2() {
        String str = "rryeqqzrfvigmhnu"+ "fjmkxxlantdnopau";
        System.out.println(str);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printLiteral3() {
        String str = "anfzjejteuzttrqg"+ "jcyjcnwozefsszhg";
        System.out.println(str);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printLiteral4() {
        String str = "bnlqcjzhzbszrxxz"+ "duguiixxsnuafmar";
        System.out.println(str);
    }

    public void printLiteral5() {
        String str = "mvutffchgnmzjgnt"+ "eafpsgkrdooykrbl";
        System.out.println(str);
    }

    public void printLiteral6() {
        String str = "cpbvzuoxrbcrjnnv"+ "ghdfghnrmbrvddbg";
        System.out.println(str);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printLiteral7() {
        String str = "jrsxgdfxkofajnuk"+ "fhfcmuhrgbbslmzd";
        System.out.println(str);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 93 is the largest here and gives 93*92/2 = 4278, far below the int limit, so the
     * running sum cannot overflow in any of these loops.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral8() {
        String str = "vdixzemmhyxwlvup"+ "vluqowpvxboaovox";
        System.out.println(str);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printLiteral9() {
        String str = "wvolgukcglenkdax"+ "phhelaftkrmubuom";
        System.out.println(str);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printLiteral10() {
        String str = "cwyjbolopcprbjhr"+ "medbwqybgfdmktkh";
        System.out.println(str);
    }

    public void printLiteral11() {
        String str = "qbgllpctrbhgfgjs"+ "voqdhmxukilveffq";
        System.out.println(str);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 72, the same output as printConstant72; the suffix only keeps the method names
     * distinct.
     */
    public void printConstant72B() {
        System.out.println(72);
    }

    public void printLiteral12() {
        String str = "grdevgzpgjnvaoei"+ "hvofsxogvufmubwl";
        System.out.println(str);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printLiteral13() {
        String str = "ldhhigbxubjlwvrk"+ "usoevtxcpbymjgvn";
        System.out.println(str);
    }

    public void printLiteral14() {
        String str = "saejodteefojkdmo"+ "kifzmlsbzsglasrr";
        System.out.println(str);
    }

    public void printConstant148B() {
        System.out.println(148);
    }

    /**
     * Only i = 0 and i = 1 run, so the printed sum is 1; sumBelow2B repeats this exactly.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2, printing 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral15() {
        String str = "dmgmeyitdjuhkqeo"+ "dojeakchsaohnism";
        System.out.println(str);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void sumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printLiteral16() {
        String str = "yupiwtxocpdjzkkm"+ "rrqploexlinwxfxj";
        System.out.println(str);
    }

    public void printLiteral17() {
        String str = "mkienrrcfxajrusu"+ "opatljiemotpwhau";
        System.out.println(str);
    }

    public void printLiteral18() {
        String str = "ngiwejazzwryadsz"+ "mcakpvhwqvfkwkot";
        System.out.println(str);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void sumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral19() {
        String str = "eaijjfvhrmiupjsg"+ "zqqfxgnsmtlsqzyg";
        System.out.println(str);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printLiteral20() {
        String str = "zuflchylksovjohk"+ "wiubhveojwofvuex";
        System.out.println(str);
    }

    public void printLiteral21() {
        String str = "elrlhktevzcxhnnv"+ "rnohjkahxkjuhamf";
        System.out.println(str);
    }

    public void printLiteral22() {
        String str = "hkwzojqbrxttiznv"+ "fxuqcgnfuzjkjrnj";
        System.out.println(str);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540, the same value sumBelow56B prints.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        String str = "dfwbqxfxcqhsifkb"+ "ogxbyrqpkggzdhvm";
        System.out.println(str);
    }

    public void printLiteral24() {
        String str = "flibkvrrnkifzzmv"+ "baazamnqwkvjvalb";
        System.out.println(str);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printLiteral25() {
        String str = "lnorjjprhrosxute"+ "xwilkyuwarcouasr";
        System.out.println(str);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant129B() {
        System.out.println(129);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral26() {
        String str = "cabmtaluotocphzv"+ "brodlbceiiyddvdv";
        System.out.println(str);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant47B() {
        System.out.println(47);
    }

    public void printLiteral27() {
        String str = "bgldfuxijagactnk"+ "nrrsmjtenuzlnojg";
        System.out.println(str);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printLiteral28() {
        String str = "hqtzowpbwmqknrgt"+ "illdyaubeikacgci";
        System.out.println(str);
    }

    public void printConstant133B() {
        System.out.println(133);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral29() {
        String str = "undmfphyissooyff"+ "rcshtenoccnuhslw";
        System.out.println(str);
    }

    public void printLiteral30() {
        String str = "eojcayzqniztnuxq"+ "tqdyoktbwicvxndb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printLiteral31() {
        String str = "jmklqvbzhaamlxrr"+ "fqonwxuyscinreso";
        System.out.println(str);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's content view; R fields come from the resources, so a missing layout fails the
        // build rather than at run time.
        setContentView(R.layout.lrohmxmbvxmyclhvhpdccgint);
    }

    /**
     * Same loop and bound as sumBelow56, so it also prints 1540.
     */
    public void sumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 47, matching printConstant47 and printConstant47B.
     */
    public void printConstant47C() {
        System.out.println(47);
    }

    /**
     * Prints 115, the same output as printConstant115.
     */
    public void printConstant115B() {
        System.out.println(115);
    }
}
