/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus public methods that
 * each write one line to standard output and return nothing. The methods do one of three things:
 * print the join of two string literals, print a fixed int, or add up the integers from zero to
 * one below a bound and print the total. The class declares no fields, so the methods share no
 * state and can be called in any order, any number of times. On Android, standard output goes to
 * the system log, not to the displayed layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole content view. No view is looked up afterward, so
        // none of the printing methods below touch the UI.
        setContentView(R.layout.xlzsjdngkcaqwqyzodlkytvlz);

    }

    /**
     * The leading empty string does not change the text. The whole expression is a compile-time
     * constant, so Java folds it into one literal and no concatenation happens at run time. The
     * same holds for every message method here.
     */
    public void printMessage1() {
        String string = "" + "abfvdvyhhngplnre" + "nlkjwpjfzvqfnklu";
        System.out.println(string);
    }

    public void printMessage2() {
        String string = "" + "mmpooqgmhjuxgapf" + "qufabtsqtvefppww";
        System.out.println(string);
    }

    public void printMessage3() {
        // The loop bound is exclusive, so this adds 0 through 24 and prints 24*25/2 = 300. In
        // general a bound n prints n*(n-1)/2. The int total overflows only for bounds above 65536,
        // far beyond any bound used here.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String string = "" + "wpwlxtltnxnvfddn" + "vrypmebbrlnhryam";
        System.out.println(string);
    }

    /**
     * Bound 75 adds 0 through 74, printing 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String string = "" + "xjsztxddrylempkf" + "reyahjjbuukwamed";
        System.out.println(string);
    }

    /**
     * Prints the constant directly. Although the local is named sum, nothing is added.
     */
    public void printValue92() {
        int sum = 92;
        System.out.println(sum);
    }

    public void printValue101() {
        int sum = 101;
        System.out.println(sum);
    }

    public void printMessage6() {
        String string = "" + "vlfgfitalsdknbuo" + "xjjjlgkuerundtia";
        System.out.println(string);
    }

    public void printMessage7() {
        String string = "" + "nzphjilrfsymsxaz" + "lvlsfhupbhbcxmxr";
        System.out.println(string);
    }

    public void printMessage8() {
        String string = "" + "yjyygmzopviwlinp" + "myavbwokmmmwvxuf";
        System.out.println(string);
    }

    /**
     * Bound 21 prints 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage9() {
        String string = "" + "plhjzrtsyiiijqec" + "fvyakotkymiupjgr";
        System.out.println(string);
    }

    public void printMessage10() {
        String string = "" + "hcbjwmwbqhpnnbtv" + "xkvvcocrnpttnkyy";
        System.out.println(string);
    }

    public void printMessage11() {
        String string = "" + "sxhbblztmogpgoyk" + "jhvfdfpwgmajrnfk";
        System.out.println(string);
    }

    public void printMessage12() {
        String string = "" + "ocdsnbowczogrkal" + "gfbqueabcqpgvlmu";
        System.out.println(string);
    }

    public void printValue88() {
        int sum = 88;
        System.out.println(sum);
    }

    public void printMessage13() {
        String string = "" + "csobrjvhiecxubpw" + "wfdnrquejpskynyf";
        System.out.println(string);
    }

    public void printMessage14() {
        String string = "" + "jvihrrypynplcguo" + "iwluynifczmcejie";
        System.out.println(string);
    }

    public void printMessage15() {
        String string = "" + "wwellgcgoqbpmice" + "mowdooskzlozcvqp";
        System.out.println(string);
    }

    public void printValue45() {
        int sum = 45;
        System.out.println(sum);
    }

    public void printMessage16() {
        String string = "" + "vwvijctvbnwfdhxn" + "lclqiuecehksheux";
        System.out.println(string);
    }

    /**
     * Only i = 0 and i = 1 run, so this prints 1. A bound of zero or less would skip the loop and
     * print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 prints 7*8/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the same output as printValue45 and as printSumBelow10, which adds 0 through 9.
     */
    public void printValue45Again() {
        int sum = 45;
        System.out.println(sum);
    }

    public void printMessage17() {
        String string = "" + "vmmnabvwjetilhhw" + "sueiqhnqqirluqob";
        System.out.println(string);
    }

    public void printMessage18() {
        String string = "" + "ccplfxsvxgeumlai" + "pnabmwoaecpuiidc";
        System.out.println(string);
    }

    public void printMessage19() {
        String string = "" + "sqbwzvalccepvqly" + "xffqovtlbreqbkxy";
        System.out.println(string);
    }

    /**
     * Bound 89 prints 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String string = "" + "jwufwuqpmlsegwux" + "aajgmjhyxtenoowf";
        System.out.println(string);
    }

    /**
     * Bound 94 prints 93*94/2 = 4371. printSumBelow94Again and printSumBelow94Third run the
     * identical loop and print the same value.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 prints 32*33/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        int sum = 50;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printValue0Again.
     */
    public void printValue0() {
        int sum = 0;
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int sum = 118;
        System.out.println(sum);
    }

    public void printMessage21() {
        String string = "" + "wvjktamszvjfmcmc" + "ypirhgnfngequgdd";
        System.out.println(string);
    }

    /**
     * Bound 22 prints 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        int sum = 63;
        System.out.println(sum);
    }

    public void printValue64() {
        int sum = 64;
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 prints 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String string = "" + "smjwutwdlpvbrkvx" + "ftyxdwcrynbrfinu";
        System.out.println(string);
    }

    public void printValue151() {
        int sum = 151;
        System.out.println(sum);
    }

    public void printMessage23() {
        String string = "" + "lwouxgunusgkcimv" + "rswglloyodhrnkwp";
        System.out.println(string);
    }

    public void printMessage24() {
        String string = "" + "kqedpctcpjcwetrv" + "womklqsllyfrztfj";
        System.out.println(string);
    }

    /**
     * Same loop and bound as printSumBelow94, so this also prints 4371.
     */
    public void printSumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue164() {
        int sum = 164;
        System.out.println(sum);
    }

    public void printMessage25() {
        String string = "" + "gqpzdtdbgwgqewue" + "sqbxcadbmpotyxbk";
        System.out.println(string);
    }

    public void printMessage26() {
        String string = "" + "zejxzjagtpdreqkk" + "pfpifzenxbgdwlta";
        System.out.println(string);
    }

    /**
     * Bound 16 prints 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        int sum = 110;
        System.out.println(sum);
    }

    public void printMessage27() {
        String string = "" + "zohaawepwjdkljrc" + "etgrsabkzddmbgrl";
        System.out.println(string);
    }

    public void printValue105() {
        int sum = 105;
        System.out.println(sum);
    }

    public void printMessage28() {
        String string = "" + "ygyiksbcxrsbcben" + "tormsomxykcxspjl";
        System.out.println(string);
    }

    public void printMessage29() {
        String string = "" + "vbnepacnlrmdgkqd" + "zimcixivkuaujeee";
        System.out.println(string);
    }

    /**
     * Bound 84 prints 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String string = "" + "ggvcmmalrscqhwmi" + "yplaonxrktfcmthe";
        System.out.println(string);
    }

    public void printValue31() {
        int sum = 31;
        System.out.println(sum);
    }

    /**
     * Bound 56 prints 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int sum = 97;
        System.out.println(sum);
    }

    /**
     * Bound 10 prints 9*10/2 = 45, matching printValue45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 prints 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String string = "" + "czdavrjuybrltjpk" + "kuwkfpaysknvsbyj";
        System.out.println(string);
    }

    /**
     * Bound 27 prints 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage32() {
        String string = "" + "eciptkzrxynwarlm" + "lxxyapapkvyxbhma";
        System.out.println(string);
    }

    public void printMessage33() {
        String string = "" + "lvbzcjyqishkqifv" + "lkgoqnfaxapkxljl";
        System.out.println(string);
    }

    public void printMessage34() {
        String string = "" + "nruqnaxqvjlvtknw" + "mgbwgszwqbxmvudd";
        System.out.println(string);
    }

    /**
     * Bound 55 prints 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        int sum = 54;
        System.out.println(sum);
    }

    /**
     * Bound 63 prints 62*63/2 = 1953. printSumBelow63Again repeats it exactly.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 prints 19*20/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0Again() {
        int sum = 0;
        System.out.println(sum);
    }

    public void printMessage35() {
        String string = "" + "hwraodofwbykohsu" + "crpgkkogkobodygp";
        System.out.println(string);
    }

    public void printMessage36() {
        String string = "" + "foxwsyeeuqbyipfe" + "qsbjughrwdyyrgzc";
        System.out.println(string);
    }

    public void printMessage37() {
        String string = "" + "mzknlyfudwyhqhuw" + "nfpbftkigkbngkep";
        System.out.println(string);
    }

    public void printValue188() {
        int sum = 188;
        System.out.println(sum);
    }

    public void printValue126() {
        int sum = 126;
        System.out.println(sum);
    }

    /**
     * Bound 45 prints 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 prints 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        int sum = 145;
        System.out.println(sum);
    }

    /**
     * Bound 53 prints 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        int sum = 132;
        System.out.println(sum);
    }

    public void printMessage38() {
        String string = "" + "spqkycjukozibzfc" + "hgftivlfhstqenlo";
        System.out.println(string);
    }

    /**
     * Identical to printSumBelow63, so this prints 1953 again.
     */
    public void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        int sum = 43;
        System.out.println(sum);
    }

    /**
     * i takes 0, 1 and 2, so this prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 prints 73*74/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage39() {
        String string = "" + "fmdnfmixlehfzmht" + "waoctxuyjbsmbqbt";
        System.out.println(string);
    }

    public void printValue83() {
        int sum = 83;
        System.out.println(sum);
    }

    public void printValue102() {
        int sum = 102;
        System.out.println(sum);
    }

    /**
     * Bound 43 prints 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        int sum = 130;
        System.out.println(sum);
    }

    public void printValue172() {
        int sum = 172;
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-94 loop, printing 4371.
     */
    public void printSumBelow94Third() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 prints 46*47/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same output as printValue101.
     */
    public void printValue101Again() {
        int sum = 101;
        System.out.println(sum);
    }

    public void printValue143() {
        int sum = 143;
        System.out.println(sum);
    }

    /**
     * Like the other message methods, this prints a single fixed literal with no input and no
     * state.
     */
    public void printMessage40() {
        String string = "" + "qereuzgwnpclayxi" + "hlsaocbeesbnnqhk";
        System.out.println(string);
    }
}
