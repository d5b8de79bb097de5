/*
 * An Android screen that, when created, only shows a layout, and that also carries many public
 * no-argument methods which each write one line to standard output. The lines are of three kinds:
 * a loop sum of the integers 0 to N-1, a fixed integer literal, or two string literals joined
 * together. The class has no fields, and no method calls another, so nothing is shared between
 * calls and any method may run in any order, any number of times. onCreate calls none of the print
 * methods, so something outside this class must invoke them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Демо-методы, которые печатают суммы для i=0..N-1, числовые константы и строки.
 */
public class LoopSumDemoActivity extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 24 and prints 300 (25*24/2), not 325.
     * Every printSumTo method follows this pattern and prints N(N-1)/2 for its bound N.
     */
    public void printSumTo25() {
        // Plain int is enough because the largest bound in the class is 99, whose sum of 4851 is
        // far below the int limit.
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        // On Android, System.out is sent to the system log under the tag System.out, not to the
        // screen, so these values are read from logcat.
        System.out.println(s);
    }

    public void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so this prints 3.
     */
    public void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase1() {
        // The two 16-character literals are joined with no separator, so the output is a single
        // 32-character line.
        System.out.println("ttfbbgeuummaygpw" + "lotgwjoacbjpzaxe");
    }

    public void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase2() {
        System.out.println("dxsrmllqtorgmxxl" + "rdahulcfmrylcehi");
    }

    public void printPhrase3() {
        System.out.println("cxkdrdwhnvbixqhf" + "ejpjabvqpwpavvcm");
    }

    public void printPhrase4() {
        System.out.println("jcorbbinvuoptvtd" + "pycfdodtgllynanp");
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase5() {
        System.out.println("tznwtdirugidnrih" + "igfugmxqwwogkgxj");
    }

    /**
     * Prints the literal as is, with no loop or arithmetic behind it.
     */
    public void printConstant55() {
        System.out.println(55);
    }

    public void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Same shape as the other phrase methods: two literals joined into one line, with nothing
     * computed at run time.
     */
    public void printPhrase6() {
        System.out.println("hgagpkhzuxlzptsf" + "brsiqtmybjglbcqf");
    }

    public void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase7() {
        System.out.println("ofqaffnlkztytpjd" + "tduamlnttohyycty");
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase8() {
        System.out.println("lrbbcmbgfroruzud" + "nxvjboikyjnowetk");
    }

    /**
     * Runs the same loop as printSumTo94 and prints the same 4371. The two bodies are separate, so
     * a change to one does not carry over to the other.
     */
    public void printSumTo94Again() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 5 adds 0+1+2+3+4, which prints 10.
     */
    public void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printPhrase9() {
        System.out.println("rgwgmcsdcbotebpu" + "ljvfxvaaicivtowj");
    }

    public void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints one fixed line built from two literals. No input or state changes the output.
     */
    public void printPhrase10() {
        System.out.println("lzcvhlrgqazmmkta" + "ctjgiaciladhnwjm");
    }

    public void printSumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printPhrase11() {
        System.out.println("sfmzaumhlwtrqpvv" + "dqndjvjcpwvyqyqt");
    }

    public void printPhrase12() {
        System.out.println("rrjmcrfqqxcaxzah" + "hzapwgmqixcwnypt");
    }

    /**
     * Prints the same 30 as printConstant30, through a separate body.
     */
    public void printConstant30Again() {
        System.out.println(30);
    }

    public void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase13() {
        System.out.println("qklqkklkicayenkj" + "xmiynjmexdfwnubt");
    }

    public void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase14() {
        System.out.println("icveafjcagbafqbs" + "iqwmbbeusjicdwiv");
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase15() {
        System.out.println("ntisalazbejwtywe" + "amloyghrweldeugx");
    }

    /**
     * Repeats printSumTo80's loop and prints the same 3160 (80*79/2).
     */
    public void printSumTo80Again() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 0. This is not a loop with zero iterations.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase16() {
        System.out.println("erodgaistanyacvi" + "uszurdhhpdaktccu");
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Has the largest bound in the class. It sums 0 through 98 and prints 99*98/2 = 4851.
     */
    public void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printPhrase17() {
        System.out.println("sqcevszbbadsxrae" + "ugqpfyewligkddoq");
    }

    public void printPhrase18() {
        System.out.println("wwidxymgtwyypmno" + "edhslugbkuxtvqkm");
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase19() {
        System.out.println("htcwhrsovrghppex" + "pulpxttdrtnpzyfw");
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Repeats printSumTo68's loop and prints the same 2278 (68*67/2).
     */
    public void printSumTo68Again() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Joins its two literals into one 32-character line and prints it.
     */
    public void printPhrase20() {
        System.out.println("awolnolbusbckynw" + "shxyubdhlijclquy");
    }

    public void printPhrase21() {
        System.out.println("xpgngjxzapqfdyeg" + "erripnywfogauuoo");
    }

    public void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase22() {
        System.out.println("dbhwvxixarzsdaqx" + "whmmrjqqsbbtgwap");
    }

    public void printPhrase23() {
        System.out.println("zwbiqcobjeflrwga" + "giwrqtteksqratfc");
    }

    public void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo5, so it also prints 10.
     */
    public void printSumTo5Again() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase24() {
        System.out.println("nvbxfqfagwbnslia" + "hhjagmvmscgfhgei");
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints the same 35 as printConstant35.
     */
    public void printConstant35Again() {
        System.out.println(35);
    }

    /**
     * Repeats printSumTo29's loop and prints the same 406.
     */
    public void printSumTo29Again() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase25() {
        System.out.println("pupuhxgzgtzobjrm" + "tdxgamzdykmghqrj");
    }

    public void printPhrase26() {
        System.out.println("nmhbzarttilwszub" + "mliumjozfpiyyemo");
    }

    public void printPhrase27() {
        System.out.println("pwshpqnowcwrrggk" + "zraztgrnzexfklzf");
    }

    public void printPhrase28() {
        System.out.println("cytthwyrstoucbiy" + "vbxtcihhooeqnotq");
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Repeats printSumTo57's loop and prints the same 1596 (57*56/2).
     */
    public void printSumTo57Again() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printPhrase29() {
        // Another fixed two-literal line, printed unchanged on every call.
        System.out.println("pawmasapdmlvsqgb" + "fjibqdmflrjhpfbt");
    }

    public void printPhrase30() {
        System.out.println("duzszautvuijzapg" + "mobjthbsvwcanwyx");
    }

    /**
     * Repeats printSumTo32's loop and prints the same 496 (32*31/2).
     */
    public void printSumTo32Again() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Same loop as printSumTo3: it adds 0, 1 and 2 and prints 3.
     */
    public void printSumTo3Again() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Android calls this once when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips it, and it sets up the window before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R.layout and makes it the whole content of this
        // screen. This is the only setup the activity does, and no print method runs from here.
        setContentView(R.layout.goqulabxgcboytqzzkkwslzbp);
    }

    /**
     * Prints the literal 180. Being declared after onCreate has no effect on when it can be
     * called.
     */
    public void printConstant180() {
        System.out.println(180);
    }
}
