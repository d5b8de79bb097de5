/*
 * Provides a second Android Activity shaped like the counter one: onCreate inflates its own
 * layout, and every other public method prints one line to standard output. The methods either
 * print a folded literal, print a fixed int, or print the sum of 0 up to one below a bound, which
 * is n*(n-1)/2 for bound n. The class declares no fields, so no call depends on another and call
 * order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This activity uses a different layout resource from the counter activity. Nothing else
        // here reads from the views.
        setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
    }

    public void printMessage1() {
        String string = "" + "tmhisdrjnxqsaaco" + "gvbvaegcdxfxjvhw";
        System.out.println(string);
    }

    public void printMessage2() {
        String string = "" + "mwbiqbdvtpvzmemm" + "vkaffevuykfhygxd";
        System.out.println(string);
    }

    public void printMessage3() {
        String string = "" + "dikcxlvlgmnsawjm" + "motajvjhbmivounl";
        System.out.println(string);
    }

    /**
     * Bound 17 prints 16*17/2 = 136. printSumBelow17Again prints the same value.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int sum = 44;
        System.out.println(sum);
    }

    public void printMessage4() {
        String string = "" + "ypulyuifguuymdzj" + "subocyoprxelbkmf";
        System.out.println(string);
    }

    public void printValue97() {
        int sum = 97;
        System.out.println(sum);
    }

    /**
     * Bound 46 prints 45*46/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String string = "" + "mowpcmjoybwieawo" + "nhkuabgwdlhafakg";
        System.out.println(string);
    }

    public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        int sum = 147;
        System.out.println(sum);
    }

    public void printMessage6() {
        String string = "" + "nojywenplhgkqngp" + "ncpcfgdwpzgfgxlq";
        System.out.println(string);
    }

    public void printMessage7() {
        String string = "" + "xxxncunbhfnntxrf" + "mahbasduiginithd";
        System.out.println(string);
    }

    /**
     * Bound 76 prints 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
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

    /**
     * Bound 6 prints 5*6/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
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

    public void printValue76() {
        int sum = 76;
        System.out.println(sum);
    }

    /**
     * Declared before printValue119 despite its suffix, and it prints the same 119.
     */
    public void printValue119Again() {
        int sum = 119;
        System.out.println(sum);
    }

    public void printMessage8() {
        String string = "" + "dlhyfptgjxqnkxda" + "nuklotjhgbtvgfzp";
        System.out.println(string);
    }

    public void printValue119() {
        int sum = 119;
        System.out.println(sum);
    }

    public void printMessage9() {
        String string = "" + "kcigqqqbmanlcefp" + "yvfyfqbhmvzkjzkz";
        System.out.println(string);
    }

    /**
     * i runs 0 through 3, so this prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String string = "" + "jxzdjvbhimkznfgi" + "oqsgwyxfalrivsih";
        System.out.println(string);
    }

    /**
     * Prints 97, the same output as printValue97.
     */
    public void printValue97Again() {
        int sum = 97;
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

    public void printMessage11() {
        String string = "" + "qxesrtkeurtmtkfj" + "xzuaynlrvlmyqkto";
        System.out.println(string);
    }

    public void printValue49() {
        int sum = 49;
        System.out.println(sum);
    }

    public void printMessage12() {
        String string = "" + "inrxaeolhxaxjxom" + "apmxkhegiulrvskm";
        System.out.println(string);
    }

    public void printMessage13() {
        String string = "" + "pezutwmawjywkfif" + "nhmznpszatlpkhmi";
        System.out.println(string);
    }

    public void printValue83() {
        int sum = 83;
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 run, so this prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 174, the same output as printValue174, which is declared after it.
     */
    public void printValue174Again() {
        int sum = 174;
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

    public void printMessage14() {
        String string = "" + "csprnadnyqvraiuu" + "nxaupdgzowmssagf";
        System.out.println(string);
    }

    public void printValue88() {
        int sum = 88;
        System.out.println(sum);
    }

    public void printValue174() {
        int sum = 174;
        System.out.println(sum);
    }

    public void printValue156() {
        int sum = 156;
        System.out.println(sum);
    }

    public void printValue113() {
        int sum = 113;
        System.out.println(sum);
    }

    public void printValue134() {
        int sum = 134;
        System.out.println(sum);
    }
}
