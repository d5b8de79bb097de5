/*
 * Defines an Android activity whose onCreate sets its content view from a layout resource,
 * alongside many public methods that each write one value to standard output. Three kinds of
 * method appear: ones that print a fixed integer, ones that add the integers from zero up to but
 * not including a bound and print the total, and ones that join two string literals and print the
 * result. The methods keep no fields and share no state, so they can be called in any order and
 * any number of times, and none of them reads or changes the activity's view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The annotation only silences unused-member warnings at compile time and has no effect at run
 * time; extending Activity means the platform drives this class through its lifecycle callbacks,
 * of which only onCreate is overridden here.
 */
@SuppressWarnings("unused")
public class MainScreenActivity extends Activity {

    /**
     * Prints a literal with no computation; each print method in this class behaves this way with
     * its own constant.
     */
    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * The loop condition is i < 23, so the bound itself is never added: the printed total is
     * 0+1+...+22 = 22*23/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 71, printing 70*71/2 = 2485; an int holds this and every other total
     * in the class, the largest being 4753, so no overflow is possible.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from an empty string and appends two 16-character literals, so one 32-character line
     * is printed; every printText method follows this same two-step join.
     */
    public void printText1() {
        String text = "";
        text += "gjladqbzrnvafzts";
        text += "lufmlpwxiwrzimck";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88, printing 88*89/2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "";
        text += "dxgdolzwbwieqvci";
        text += "vbgsprjmykevbsbq";
        System.out.println(text);
    }

    public void printText3() {
        String text = "";
        text += "cadnxddtcoqlgdou";
        text += "pnbzsmmqsftryehn";
        System.out.println(text);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 21, printing 21*22/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 25, printing 25*26/2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 38*39/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "";
        text += "brthjswywxqxvjqy";
        text += "gjzshsfvjmfrdyep";
        System.out.println(text);
    }

    public void printText5() {
        String text = "";
        text += "vfieriyuijrkgbts";
        text += "qnhusdockzawtyyg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, printing 42*43/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printNumberZero2 below.
     */
    public void printNumberZero1() {
        System.out.println(0);
    }

    public void printNumberZero2() {
        System.out.println(0);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 36, printing 36*37/2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "";
        text += "uxuyvmqgzqokyjdz";
        text += "cxqakjovapuoisyh";
        System.out.println(text);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printText7() {
        String text = "";
        text += "aewqvmdqzawlidav";
        text += "hovlpsstxdytbkpr";
        System.out.println(text);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText8() {
        String text = "";
        text += "zahomiajkdmazfqx";
        text += "enodtsxjfkhcytjk";
        System.out.println(text);
    }

    public void printText9() {
        String text = "";
        text += "mrfqzlnmrlcdqbon";
        text += "zncvroxwpctgyejo";
        System.out.println(text);
    }

    public void printText10() {
        String text = "";
        text += "yipjgygytptrzedj";
        text += "kfmedfytljyysfwm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93, printing 93*94/2 = 4371.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    /**
     * Only 0, 1 and 2 are added, so 3 is printed; a bound of zero would skip the loop and print
     * the starting value 0.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, printing 41*42/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 69*70/2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65... rather, 0 through 66, printing 66*67/2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 83*84/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 58, printing 58*59/2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 30, printing 30*31/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo94 step for step and prints the same 4371.
     */
    public void sumTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "";
        text += "pcnhpebupavepklr";
        text += "goedmnlkuefosnvm";
        System.out.println(text);
    }

    public void printText12() {
        String text = "";
        text += "vkrqwsdqncybynpx";
        text += "ulzskihwqaqcaauq";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText13() {
        String text = "";
        text += "cpqogkqkcmdldche";
        text += "wwslypuwjbkisior";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, printing 92*93/2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printText14() {
        String text = "";
        text += "gjibomutpziinszl";
        text += "vwwcgdmjsbxfeefl";
        System.out.println(text);
    }

    public void printText15() {
        String text = "";
        text += "xpczauoawxoxntwz";
        text += "pfxkmgjivugfmmlk";
        System.out.println(text);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printText16() {
        String text = "";
        text += "vieeaojsjsrhiuhv";
        text += "wvpvjekuregzzxih";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, printing 82*83/2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText17() {
        String text = "";
        text += "boowzycjnefeaujy";
        text += "otsmecuwoafwbrpo";
        System.out.println(text);
    }

    public void printText18() {
        String text = "";
        text += "aouehsotdhqfehkf";
        text += "idvwjikvjukutqww";
        System.out.println(text);
    }

    public void printText19() {
        String text = "";
        text += "rqglwpwfinbepwxz";
        text += "vtypdrclakcqsuaq";
        System.out.println(text);
    }

    public void printText20() {
        String text = "";
        text += "hmautxmpikwusyzl";
        text += "tawyqojaspphesqa";
        System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 24, printing 24*25/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "";
        text += "sgekuumenworjmmg";
        text += "lwlzgfccdhkwzgag";
        System.out.println(text);
    }

    public void printText22() {
        String text = "";
        text += "lmmrzggkzryntvvr";
        text += "rieidjmuedjxrbdg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, printing 74*75/2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "";
        text += "ucikkxqhywrhnojf";
        text += "obccsinoiqvgtnuk";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo31, so it also prints 465.
     */
    public void sumTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 65*66/2 = 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the same output as printNumber124.
     */
    public void printNumber124Alt() {
        System.out.println(124);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 40, printing 40*41/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo71, so it also prints 2485.
     */
    public void sumTo71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 84, printing 84*85/2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 0 through 97 gives 97*98/2 = 4753.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "";
        text += "ejrbbxftryffnudu";
        text += "amcftgwxqbloawbg";
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText25() {
        String text = "";
        text += "lyxkbkcqgeahhjfw";
        text += "xdwerhcamiqptkgy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, printing 14*15/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same output as printNumber109.
     */
    public void printNumber109Alt() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 59, printing 59*60/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102Alt() {
        System.out.println(102);
    }

    public void printText26() {
        String text = "";
        text += "ceqoqtbyfjvpbfrq";
        text += "jgytylznpjzgnvub";
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 27, printing 27*28/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 23, printing 23*24/2 = 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "";
        text += "zspwvepbmspzoadl";
        text += "arrmwpbugmxsvcen";
        System.out.println(text);
    }

    public void printText28() {
        String text = "";
        text += "qsygzrzxtznshacc";
        text += "qvfqpczcsrygnckf";
        System.out.println(text);
    }

    /**
     * The platform calls this once when the activity is created; savedInstanceState is null on a
     * fresh launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this activity's whole view hierarchy; nothing else in the
        // class touches the view afterwards.
        setContentView(R.layout.hxictxwnjjflephvyspdwcfzj);
    }

    /**
     * Like the other text methods, the two literals are joined in order, second after first, with
     * no separator between them.
     */
    public void printText29() {
        String text = "";
        text += "dgucpltfyzdvxqtd";
        text += "asaoztcibkrbnibz";
        System.out.println(text);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * The last of the text methods, built and printed the same way as printText1.
     */
    public void printText30() {
        String text = "";
        text += "gpmqtqoffddzffly";
        text += "tvkylklgktquvmrw";
        System.out.println(text);
    }

}
