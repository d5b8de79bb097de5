/*
 * Sets up an Android screen from a layout resource when the activity is created, and otherwise
 * offers public methods that each write one line to standard output. The print methods come in
 * three shapes. Some print a fixed integer literal. Some print a fixed 32-character string joined
 * from two 16-character literals. The rest print the sum of every integer from 0 up to, but not
 * including, a fixed bound, computed with a loop. The class keeps no fields and none of the print
 * methods calls another, so they share no state and can run in any order. Only onCreate is invoked
 * by the platform; nothing shown in the class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * base class behavior.
 */
public class PrintTestActivity19 extends Activity {

    /**
     * Takes no input and reads no state, so every call prints the same line, 61. The other
     * printValue methods follow the same pattern with their own literal.
     */
    public void printValue61() {
        System.out.println(61);
    }

    public void printPhrase1() {
        // Both operands are string literals, so the joined value is a constant expression of 32
        // characters. It is the same string object on every call, and no concatenation happens at
        // run time.
        String phrase = "fwlhxgrvlexlgufk" + "jwizjomraewggfkt";
        System.out.println(phrase);
    }

    public void printValue175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 77 because the bound is exclusive, giving 78 * 77 / 2 = 3003. printSumUpTo78B
     * runs the identical loop and prints the same number.
     */
    public void printSumUpTo78A() {
        int sum = 0;
        // The condition is i < 78, so 78 itself is never added. With a bound of 0 the body would
        // not run and 0 would be printed.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = "uibdrzhmkpitlhvw" + "yjyeloitrwyrcloz";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278. printSumUpTo68B and printSumUpTo68C print the
     * same value from identical loops.
     */
    public void printSumUpTo68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = "fgxksxpimfgamopd" + "vafybkntwhqhfmiz";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "iaqrlmiubiduqlei" + "yuekputjwlowjhda";
        System.out.println(phrase);
    }

    /**
     * Prints 0. This matches what an empty sum loop would print, but it comes straight from the
     * literal.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = "gvidckvwqitfypjn" + "xwtywvngzcehlpkk";
        System.out.println(phrase);
    }

    /**
     * This is the smallest loop in the class. i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6
     * is printed.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printPhrase6() {
        String phrase = "fjiyugqshaeylhcx" + "uxxrvupdsmtrhsbe";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = "sjsuxcjxnqzpanbx" + "ngcxzlkmlxgaxzju";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "vklmlevcnwmndcke" + "mlgyzrqznznfpezp";
        System.out.println(phrase);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printPhrase9() {
        String phrase = "nangpmeuafogneci" + "zvsqxaqytukbfnvk";
        System.out.println(phrase);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printPhrase10() {
        String phrase = "jcpyaxgjyhpwavfp" + "sxmowlymyiyjaunu";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "mnwyykiybykqwpcq" + "vtgjgmsalmfxzfiu";
        System.out.println(phrase);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printPhrase12() {
        String phrase = "cdjspcyhxdtmljfw" + "rhvyadglibakgirz";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "hoxtxczoeeekbojh" + "abfavalqekjbfjnw";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "igsllmtwawlmxzvq" + "fybblpgngmlcqilh";
        System.out.println(phrase);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * This is the largest bound in the class: 98 * 97 / 2 = 4753. That is far below the int
     * maximum, so none of the sum loops can overflow.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printPhrase15() {
        String phrase = "dlebrgrahyvqpnhb" + "gznwacudhghwrfbi";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946. printSumUpTo44B repeats it exactly.
     */
    public void printSumUpTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "cpbgxaefzlxcjjbo" + "msvonotukppjnhtv";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "sgxgovrsnlhnvitm" + "imsmdqprolbkmipg";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printSumUpTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = "wlccnszfshgnqhlo" + "qrucgpombxyaxfww";
        System.out.println(phrase);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase19() {
        String phrase = "sjkxmbtktmhtpfrn" + "vlybwbdxgsmixxih";
        System.out.println(phrase);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printPhrase20() {
        String phrase = "mkjlnmtbazfzkpsj" + "hgxkwrgjbcdjfvsz";
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase = "ozwbuzcetobctjhj" + "yyppezkhqqopssmk";
        System.out.println(phrase);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printPhrase22() {
        String phrase = "ggmxspqlkuicslat" + "syzwzzvkckspphtf";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "bhubeklilktoscaz" + "hgpxevfaujsryvme";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "gxrxkmrgtdeveuzx" + "xudwoumolomuphqy";
        System.out.println(phrase);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printPhrase25() {
        String phrase = "muwqwngqbxvbwjsb" + "awaogfskmpqweqvc";
        System.out.println(phrase);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printPhrase26() {
        String phrase = "tbjkegqpocedwnis" + "ibtjzplaltolsjod";
        System.out.println(phrase);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printPhrase27() {
        String phrase = "hgijxbfcsxjayaol" + "lqgxykraigkwdump";
        System.out.println(phrase);
    }

    public void printSumUpTo68C() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741. printSumUpTo87B prints the same value.
     */
    public void printSumUpTo87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * i runs 0 to 6, so the running sum ends at 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = "zrajuyjsnxfrmbeq" + "bbpivjcpfifmabnf";
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "suehqqgvtfywzatk" + "kyoldcxjnxncpizq";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase30() {
        String phrase = "qwekmyknwnfvaass" + "kwcfrpwhbhbeegce";
        System.out.println(phrase);
    }

    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase31() {
        String phrase = "bvpmssexnedadadt" + "hfyszfhqptbgmyfz";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "jwebkxtmgpniwmxx" + "nnswkxsxjoquusyl";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 15, giving 16 * 15 / 2 = 120. printSumUpTo16B runs the same loop, so both
     * print 120.
     */
    public void printSumUpTo16A() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * The platform calls this when the activity is created. The saved-state bundle is only handed
     * to the base class and is never read here, so a null bundle on a first launch needs no
     * special handling.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base implementation must run first. Android raises an error if an activity's
        // onCreate returns without calling through to super.
        super.onCreate(bundle);
        // Inflates the layout referenced through the generated R class and installs it as the
        // activity's content view. None of the print methods reads or changes this view.
        setContentView(R.layout.sdsuqmmicrdxaifhajrlnrqlg);
    }

    public void printPhrase33() {
        String phrase = "cfvawhbzueeaafpx" + "jlqcrpzitcgqbtfb";
        System.out.println(phrase);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 15, giving 120, the same as printSumUpTo16A.
     */
    public void printSumUpTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

}
