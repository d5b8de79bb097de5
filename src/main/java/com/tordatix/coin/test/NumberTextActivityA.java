/*
 * An Android screen that, when created, shows one layout resource; every other public method
 * prints a single fixed value to standard output. That value is one of three kinds: a constant
 * integer, two string literals joined together, or the sum of the integers from 0 up to, but not
 * including, a bound. The methods take no arguments and share no state, so they can be called in
 * any order and any number of times, and each call prints exactly one line. onCreate calls none of
 * them, so creating the screen prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so nothing carries over between calls or survives the activity
 * being recreated; each method's output depends only on the literals in its own body.
 */
public class NumberTextActivityA extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity uses its window;
		// skipping it makes the system throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the window's content; the argument is a generated
		// int constant from R, so renaming or deleting that layout file breaks compilation here.
		setContentView(R.layout.pazdryukcghqmwueuruvwhqog);
    }
    
    public void printText35() {
        // Both operands are constant expressions, so Java joins them at compile time into one
        // 32-character constant (16 + 16), and println writes it as a single line.
        String text = "dqhovhtoirvqqosk" + "ubuenwfobeygnfvw";
        System.out.println(text);
    }
    public void printNumber61() {
        // println(int) writes the decimal digits followed by the platform line separator; the
        // printNumber methods all work this way.
        System.out.println(61);
    }
    public void printText36() {
        String text = "dvselqgpmlkszfaw" + "kgqbbpbnxtuoswrs";
        System.out.println(text);
    }
    public void printNumber45() {
        System.out.println(45);
    }
    public void printText18() {
        String text = "crtwqkpuitpifrro" + "xqevgpyvgacmftgm";
        System.out.println(text);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void printText23() {
        String text = "bjcglrthmjipgoft" + "hsxfeibchnzjmchq";
        System.out.println(text);
    }
    public void printText12() {
        String text = "rmfkhoczhiwxgqeg" + "rnzejngkmtonepzi";
        System.out.println(text);
    }
    public void printText16() {
        String text = "uvbkkljjkwblvhba" + "ntgfnfoudjfgkxem";
        System.out.println(text);
    }
    public void printText13() {
        String text = "gwldktkjquxwxzfl" + "lcsppbzpvjuyyhro";
        System.out.println(text);
    }
    public void printText10() {
        String text = "knkgplmpvtzmdofy" + "kbkplweywinyoqzw";
        System.out.println(text);
    }
    public void printText27() {
        String text = "xzhhshellwexejor" + "pafclmgposerxydr";
        System.out.println(text);
    }
    /**
     * With a zero argument the output is just "0" and a line break.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    public void printText7() {
        String text = "kaxiewajoviywzov" + "qraqapjimjgynkhn";
        System.out.println(text);
    }
    public void sumBelow99() {
        // The loop runs i from 0 to 98, so the sum is 99 * 98 / 2 = 4851; starting at 0 adds
        // nothing, so this equals the sum of 1 through 98.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // The result is printed, not returned, so callers cannot reuse the value; the same holds
        // for every sumBelow method.
        System.out.println(sum);
    }
    public void printText19() {
        String text = "jfpzfrnghhozntuq" + "mgtepcxdfsgwkfqz";
        System.out.println(text);
    }
    public void printText30() {
        String text = "bshjpelmhsnhwwpi" + "bbhrconqyfuyltxe";
        System.out.println(text);
    }
    public void printText4() {
        String text = "xqaffgicmdajaork" + "pljfextyiptkswnz";
        System.out.println(text);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    public void printText26() {
        String text = "xtlqgsignlspvsje" + "cfzyavniakbgezru";
        System.out.println(text);
    }
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // For a bound of 33 the loop adds 0 through 32, which gives 33 * 32 / 2 = 528.
        System.out.println(sum);
    }
    public void printNumber19() {
        System.out.println(19);
    }
    public void printText20() {
        String text = "ppzbrxvzaowxhgdm" + "bthsghwmuqwcsjab";
        System.out.println(text);
    }
    public void printNumber22() {
        System.out.println(22);
    }
    public void printText15() {
        String text = "sbvzfqqwzgpvtgfd" + "xtxlhjlxzkwfydbq";
        System.out.println(text);
    }
    public void printNumber173() {
        System.out.println(173);
    }
    public void printText32() {
        String text = "nyhfrytsixxvncxi" + "kpxwcbxhtwlkxesr";
        System.out.println(text);
    }
    /**
     * The trace is 0 + 1 + 2 + 3 = 6, which matches n(n-1)/2 with n = 4.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This body is identical to sumBelow24, so both print 24 * 23 / 2 = 276.
     */
    public void sumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText33() {
        String text = "rcssfoevomxnsbis" + "sktidblbbarsawyy";
        System.out.println(text);
    }
    public void printNumber30() {
        System.out.println(30);
    }
    public void printText6() {
        String text = "tvnzsjcntzunveug" + "ywauqedogzwmscfb";
        System.out.println(text);
    }
    public void printText9() {
        String text = "ilofbwyxboucnwej" + "aqretwgjhcfmabee";
        System.out.println(text);
    }
    public void printNumber48() {
        System.out.println(48);
    }
    public void printText11() {
        String text = "azdwgcmnkcyyuccg" + "wurgznzbjkumvsnd";
        System.out.println(text);
    }
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Only i = 0 and i = 1 pass the test i < 2, so this prints 1; a bound of 1 or less would print
     * 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber84() {
        System.out.println(84);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printText31() {
        String text = "mmtxvqjtycaovpuv" + "ralrtikafkrlppzj";
        System.out.println(text);
    }
    /**
     * This prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText29() {
        String text = "wlonuizmglvwnhij" + "oqndwqjwgjyqbpol";
        System.out.println(text);
    }
    public void printNumber137() {
        System.out.println(137);
    }
    public void printText22() {
        String text = "ftwcsdairgemytzn" + "cltzkehwzdmjmgus";
        System.out.println(text);
    }
    public void printText5() {
        String text = "xadaiowrpfusimiv" + "bdmrkynkxowskbvz";
        System.out.println(text);
    }
    public void printText3() {
        String text = "gkfvttzvpxefjagz" + "dxijykhenteorruf";
        System.out.println(text);
    }
    public void printNumber89() {
        System.out.println(89);
    }
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This has the same bound as sumBelow20, so it prints the same value, 20 * 19 / 2 = 190.
     */
    public void sumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    public void printText21() {
        String text = "vfkwbuxjahofogwt" + "xabdjhzaypkvoxfa";
        System.out.println(text);
    }
    public void printText8() {
        String text = "kyufjifjarbylnpo" + "dumcfzerxoukrpom";
        System.out.println(text);
    }
    public void printText24() {
        String text = "lsirdfzjkegrdzsb" + "jfupttvxdqnugkjy";
        System.out.println(text);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printText14() {
        String text = "ntlgueikmlhrqvtc" + "cccilwpdwtrluayq";
        System.out.println(text);
    }
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints 64 * 63 / 2 = 2016; the largest bound in this class (99) gives 4851, far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber47() {
        System.out.println(47);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void printText1() {
        String text = "pakitxmuyfnrsyjg" + "rlaqebplpfsfbeqq";
        System.out.println(text);
    }
    public void printText2() {
        String text = "nvzmabzragymvxpu" + "riamcxvzbxzyduwz";
        System.out.println(text);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printNumber129() {
        System.out.println(129);
    }
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This has the same bound as sumBelow52, so both print 52 * 51 / 2 = 1326.
     */
    public void sumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printNumber62() {
        System.out.println(62);
    }
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText17() {
        String text = "ilofmpubuhxbijmt" + "xjtqnozobxwfuaov";
        System.out.println(text);
    }
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber56() {
        System.out.println(56);
    }
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText25() {
        String text = "cfsamukwevpxcrhr" + "fzydgxwhoamdrlez";
        System.out.println(text);
    }
    /**
     * This matches sumBelow67, so both print 67 * 66 / 2 = 2211.
     */
    public void sumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber181() {
        System.out.println(181);
    }
    public void printNumber144() {
        System.out.println(144);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This prints the same output as printNumber30.
     */
    public void printNumber30Alt() {
        System.out.println(30);
    }
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String text = "fhrwngjfaczotjeb" + "jsvuauoxelipbinn";
        System.out.println(text);
    }
    /**
     * This prints the same output as printNumber81.
     */
    public void printNumber81Alt() {
        System.out.println(81);
    }
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 10, which gives 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other printText methods, this prints a compile-time constant, so every call
     * produces the same line.
     */
    public void printText34() {
        String text = "zxfqbqpnwespmhdi" + "kohraakfbalrpkan";
        System.out.println(text);
    }
}
