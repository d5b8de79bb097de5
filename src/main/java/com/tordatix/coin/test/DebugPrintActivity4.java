/*
 * Shows one layout when the activity is created, and otherwise offers independent public methods
 * that each write a single line to standard output. Three kinds of method recur: some join two
 * fixed strings, some print a literal integer, and some add the integers from zero up to a fixed
 * limit in a loop before printing the total. No method reads or changes a field, so they can be
 * called in any order and any number of times with the same output. onCreate calls none of the
 * print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Активити, которая показывает разметку; остальные методы печатают в System.out фиксированные строки и числа.
 */

public class DebugPrintActivity4 extends Activity {

    /**
     * Joins two literals with no separator, so the printed line is the first literal followed
     * directly by the second.
     */
    public void printPhrase01() {
        String syntext = "dfhyzuoneffdtwys";
        String control = "qncjlavakbarosju";
        // The order of the operands is the order of the output; swapping them changes the printed
        // text.
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * println(int) prints the decimal text of the literal and a line separator; 98 is also printed
     * by printConstant05 and printConstant16.
     */
    public void printConstant01() {
        System.out.println(98);
    }

    /**
     * Adds 0 through limit minus 1, so the total is limit*(limit-1)/2; here 18*17/2 = 153.
     */
    public void printSum01() {
        int limit = 18;
        int sum1 = 0;
        // The strict less-than leaves limit itself out; with <= the loop would also add 18 and
        // print 171.
        for(int i = 0; i<limit; i++) {
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printConstant02() {
        System.out.println(110);
    }

    /**
     * Same loop with limit 23: 23*22/2 = 253.
     */
    public void printSum02() {
        int limit = 23;
        int sum2 = 0;
        for(int i = 0; i<limit; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    /**
     * 54*53/2 = 1431, the same total printSum11 prints because it uses the same limit.
     */
    public void printSum03() {
        int limit = 54;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printPhrase01 with other literals; the two halves are still joined without a
     * separator.
     */
    public void printPhrase02() {
        String syntext = "lvibfjlcbetmdjrx";
        String control = "ifveoimlmxjhtedd";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant03() {
        System.out.println(69);
    }

    /**
     * The total is 16*15/2 = 120. The number in sum3 is only part of a local name and shares
     * nothing with other methods.
     */
    public void printSum04() {
        int limit = 16;
        int sum3 = 0;
        for(int i = 0; i<limit; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSum05() {
        int limit = 57;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant04() {
        System.out.println(13);
    }

    public void printConstant05() {
        System.out.println(98);
    }

    /**
     * 56 is also printed by printConstant26.
     */
    public void printConstant06() {
        System.out.println(56);
    }

    public void printPhrase03() {
        String syntext = "chrcespbgpealqfw";
        String control = "rdrimbjwxtiybbss";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase04() {
        String syntext = "qqcnoqitunuksphv";
        String control = "lvspictgchcyrzib";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant07() {
        System.out.println(129);
    }

    /**
     * 99*98/2 = 4851, the largest total here, also printed by printSum22. An int only overflows
     * once limit exceeds 65536, so every limit here is safe from overflow.
     */
    public void printSum06() {
        int limit = 99;
        int sum1 = 0;
        for(int i = 0; i<limit; i++) {
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printConstant08() {
        System.out.println(77);
    }

    public void printConstant09() {
        System.out.println(148);
    }

    /**
     * The smallest limit: 0+1+2+3+4 = 10.
     */
    public void printSum07() {
        int limit = 5;
        int sum7 = 0;
        for(int i = 0; i<limit; i++) {
            sum7 += i;
        }
        System.out.println(sum7);
    }

    public void printConstant10() {
        System.out.println(122);
    }

    /**
     * Two literals concatenated and printed as one line, like the other phrase methods.
     */
    public void printPhrase05() {
        String syntext = "daszuekphcrrqwsj";
        String control = "qswbozndmqaeudfl";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase06() {
        String syntext = "vzgwvvgluvrbzgwd";
        String control = "vqniuoeaianuyvvo";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSum08() {
        int limit = 56;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        System.out.println(57);
    }

    public void printPhrase07() {
        String syntext = "wuwlqwofeyhknlkf";
        String control = "sxtdajnquymemwuk";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * 94 is also printed by printConstant28.
     */
    public void printConstant12() {
        System.out.println(94);
    }

    public void printConstant13() {
        System.out.println(123);
    }

    /**
     * 95*94/2 = 4465.
     */
    public void printSum09() {
        int limit = 95;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase08() {
        String syntext = "wlankhbyqrzuzdyj";
        String control = "qtuxibdtvdlzflfp";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant14() {
        System.out.println(156);
    }

    public void printPhrase09() {
        String syntext = "vynpnwggyzojwuux";
        String control = "ldffrjhvkmykkljy";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSum10() {
        int limit = 89;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String syntext = "tjzoukrhmabtcion";
        String control = "ywpnyqpelbxnsmuy";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant15() {
        System.out.println(96);
    }

    public void printConstant16() {
        System.out.println(98);
    }

    /**
     * 33 is also printed by printConstant22.
     */
    public void printConstant17() {
        System.out.println(33);
    }

    public void printConstant18() {
        System.out.println(17);
    }

    public void printPhrase11() {
        String syntext = "gmuqtepzacvxlyrw";
        String control = "krdgusezpvbvalnp";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase12() {
        String syntext = "xnbmbpsivgqvjfpv";
        String control = "itimkpdqtollhybc";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * Same limit as printSum03, so it also prints 1431.
     */
    public void printSum11() {
        int limit = 54;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSum12() {
        int limit = 28;
        int sum1 = 0;
        for(int i = 0; i<limit; i++) {
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhrase13() {
        String syntext = "xotovrxkwpynbjqe";
        String control = "gjmdblkcwmyksymk";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase14() {
        String syntext = "qcdmeuscrttbsfdv";
        String control = "cnoupgydiptezmvd";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant19() {
        System.out.println(80);
    }

    public void printConstant20() {
        System.out.println(125);
    }

    public void printConstant21() {
        System.out.println(60);
    }

    /**
     * 38*37/2 = 703.
     */
    public void printSum13() {
        int limit = 38;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String syntext = "mksvuonvanxwgisw";
        String control = "mhnxuttiugmxevmv";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant22() {
        System.out.println(33);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printPhrase16() {
        String syntext = "aaaodmdrwptfyaia";
        String control = "vezqdzrjatxxdzhi";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase17() {
        String syntext = "onzpslhlhkfvvtno";
        String control = "qsqismwkfyrlkklz";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * Builds its line only from its own two locals. No other method depends on what it prints.
     */
    public void printPhrase18() {
        String syntext = "mcrmwsqfrpwoxuve";
        String control = "glkwckeiehvbrlwg";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase19() {
        String syntext = "pphpplsixzbrsjpt";
        String control = "qeqfuicszydyerla";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase20() {
        String syntext = "unzjyfmobpahivxr";
        String control = "ycpnvqlsryptogcz";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase21() {
        String syntext = "lpzmqksgznzjiygp";
        String control = "swdymnrblfefysfd";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * 97*96/2 = 4656.
     */
    public void printSum14() {
        int limit = 97;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(174);
    }

    /**
     * 92*91/2 = 4186.
     */
    public void printSum15() {
        int limit = 92;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        System.out.println(154);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSum16() {
        int limit = 41;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        System.out.println(56);
    }

    public void printConstant27() {
        System.out.println(115);
    }

    public void printConstant28() {
        System.out.println(94);
    }

    public void printPhrase22() {
        String syntext = "uwrbfivoynzxddsx";
        String control = "xprtlolqtxfannsp";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase23() {
        String syntext = "xmzowvfcxcyqwjna";
        String control = "vcrgcgcslkiwfzbi";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant29() {
        System.out.println(87);
    }

    /**
     * 29*28/2 = 406.
     */
    public void printSum17() {
        int limit = 29;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(67);
    }

    public void printPhrase24() {
        String syntext = "rtvgddcnkqkvjdxw";
        String control = "efjoenzojfameuig";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSum18() {
        int limit = 64;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String syntext = "obynsgfwbkjldalj";
        String control = "rfypkfoqcbgnydag";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant31() {
        System.out.println(118);
    }

    public void printConstant32() {
        System.out.println(109);
    }

    public void printPhrase26() {
        String syntext = "ynslfhhdsueqbgji";
        String control = "xtndkbnijtmthdbi";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase27() {
        String syntext = "ohfalczexmxcyrdd";
        String control = "ogupgaazozsdqpdr";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printConstant33() {
        System.out.println(44);
    }

    public void printConstant34() {
        System.out.println(121);
    }

    public void printConstant35() {
        System.out.println(40);
    }

    public void printConstant36() {
        System.out.println(58);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSum19() {
        int limit = 14;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String syntext = "idumsnjayermqfci";
        String control = "tquxqsggykuqijrx";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printSum20() {
        int limit = 61;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String syntext = "iizngirfowhipvoa";
        String control = "xnktfgffjhofyluv";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase30() {
        String syntext = "xtlnrwfxondidsms";
        String control = "nixbhfcpoqvmibme";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    public void printPhrase31() {
        String syntext = "ukpqdxtpwfmyuodw";
        String control = "tmamsfmeocjisfmo";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSum21() {
        int limit = 31;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(91);
    }

    /**
     * Same limit as printSum06, so it also prints 4851.
     */
    public void printSum22() {
        int limit = 99;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(183);
    }

    public void printConstant39() {
        System.out.println(143);
    }

    /**
     * 90 is also printed by printConstant41.
     */
    public void printConstant40() {
        System.out.println(90);
    }

    /**
     * 34*33/2 = 561.
     */
    public void printSum23() {
        int limit = 34;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(90);
    }

    public void printPhrase32() {
        String syntext = "pmqdpdfleabdbqgc";
        String control = "pulzvgfgobyoeusb";
        String commonReq = syntext + control;
        System.out.println(commonReq);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSum24() {
        int limit = 44;
        int sum = 0;
        for(int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when Android creates the activity. Its only work is to set the screen's content, and it
     * ignores any saved state beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, Android throws
        // SuperNotCalledException. It has to come before the view is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing
        // anything set before.
        setContentView(R.layout.qewggvwcbfifcvjxecokdfovi);
    }

    public void printConstant42() {
        System.out.println(145);
    }

    /**
     * 39*38/2 = 741.
     */
    public void printSum25() {
        int limit = 39;
        int sum2 = 0;
        for(int i = 0; i<limit; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    /**
     * 40*39/2 = 780. Like every sum method, a limit of zero or less skips the loop and prints 0.
     */
    public void printSum26() {
        int limit = 40;
        int sum = 0;
        for (int i = 0; i<limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
