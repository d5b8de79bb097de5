/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * many public routines that each write one line to standard output and return nothing. The
 * routines take three forms: joining two string literals into one line, summing the integers from
 * zero up to a fixed exclusive bound with a counting loop, and printing a fixed integer literal.
 * No routine reads or writes a field, touches the view, or calls another, so they can run in any
 * order and any number of times without affecting one another or the activity.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the activity's only state is what the Activity base class keeps; the
 * printing routines share nothing with it.
 */
public class PrintDemoActivity5 extends Activity {
    public void printText1() {
        String first = "oahktuaikousurnj";
        String second = "auqdbibkppxxekjt";
        // The two literals are joined with no separator, so the printed line is the first string
        // followed directly by the second. Every printText method has this same shape.
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow18() {
        // The total starts at zero and only ever grows, so the printed result is never negative.
        int total = 0;
        // The bound is exclusive and n starts at 0, so the first pass adds nothing and the last
        // adds 17: 0+1+...+17 = 17*18/2 = 153. A bound of 0 or less would skip the loop and print
        // 0.
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        // Printed only after the loop finishes, so each call prints exactly one number. Every sum
        // in this class fits in an int; a bound above 65,536 would make bound*(bound-1)/2 exceed
        // Integer.MAX_VALUE and wrap negative.
        System.out.println(total);
    }
    public void sumBelow19() {
        int total = 0;
        // The bound is 19, so this adds 0 through 18 and prints 19*18/2 = 171.
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printValue125() {
        // Prints the literal 125 and a line separator; nothing is computed, so the output never
        // varies between calls.
        System.out.println(125);
    }
    public void printText2() {
        String first = "lipzmauitkaiicux";
        String second = "twswoofvxiebdjja";
        String text = first + second;
        System.out.println(text);
    }
    public void printText3() {
        String first = "xtgitrkumhsatzbc";
        String second = "mspuxamsfmxemolq";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue64() {
        System.out.println(64);
    }
    public void printText4() {
        String first = "fyydhzakarirzgtb";
        String second = "xdnubndamwcuuqjt";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow21() {
        int total = 0;
        // The bound is 21, so this adds 0 through 20 and prints 21*20/2 = 210.
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printValue51() {
        System.out.println(51);
    }
    public void sumBelow77() {
        int total = 0;
        // Adds 0 through 76, printing 77*76/2 = 2926.
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText5() {
        String first = "alyqbwvpkkpjorzb";
        String second = "adzguekpzxjyskho";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printValue74() {
        System.out.println(74);
    }
    public void sumBelow52() {
        int total = 0;
        // Adds 0 through 51, printing 52*51/2 = 1326.
        for (int n = 0; n < 52; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow45() {
        int total = 0;
        // Adds 0 through 44, printing 45*44/2 = 990.
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow88() {
        int total = 0;
        // Adds 0 through 87, printing 88*87/2 = 3828. sumBelow88B runs the same loop and prints
        // the same value.
        for (int n = 0; n < 88; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText6() {
        String first = "aymqgtofyzoetevr";
        String second = "kvokukwpextdoowp";
        String text = first + second;
        System.out.println(text);
    }
    public void printText7() {
        String first = "oynfwgscapkirdhm";
        String second = "eezjgzxrmjyutahu";
        String text = first + second;
        System.out.println(text);
    }
    public void printText8() {
        String first = "dqvxploprvgakthw";
        String second = "rwgjmzkaktnlzuug";
        String text = first + second;
        System.out.println(text);
    }
    public void printText9() {
        String first = "irkmdzkqwhvhitvd";
        String second = "eldjxhcexilwozoi";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow72() {
        int total = 0;
        // Adds 0 through 71, printing 72*71/2 = 2556, the same as sumBelow72B.
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow38A() {
        int total = 0;
        // Adds 0 through 37, printing 38*37/2 = 703. sumBelow38B and sumBelow38C run the same
        // loop, so all three print 703.
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow38B() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText10() {
        String first = "ruviqhcdqverrbxw";
        String second = "kguzchelsqsedouk";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue82() {
        System.out.println(82);
    }
    public void printValue159() {
        System.out.println(159);
    }
    public void printValue86() {
        System.out.println(86);
    }
    public void printValue66() {
        System.out.println(66);
    }
    public void sumBelow9() {
        int total = 0;
        // The smallest bound here: it adds 0 through 8 and prints 9*8/2 = 36.
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText11() {
        String first = "fytkdoreoeufzpmk";
        String second = "oyrmjxlgdvxxahhk";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue191() {
        System.out.println(191);
    }
    public void sumBelow82() {
        int total = 0;
        // Adds 0 through 81, printing 82*81/2 = 3321.
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText12() {
        String first = "zagzdutspiyycjko";
        String second = "zziwnrwaiceviqpz";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue100() {
        System.out.println(100);
    }
    public void printValue183() {
        System.out.println(183);
    }
    public void printText13() {
        String first = "mcpyrmdiqwvgbtwo";
        String second = "ulcdpbqmwcwjulfb";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow38C() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow88B() {
        int total = 0;
        for (int n = 0; n < 88; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow81() {
        int total = 0;
        // Adds 0 through 80, printing 81*80/2 = 3240.
        for (int n = 0; n < 81; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText14() {
        String first = "mqxdvjfbprdyjvzg";
        String second = "wxlopmqpdomntfnk";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow54() {
        int total = 0;
        // Adds 0 through 53, printing 54*53/2 = 1431.
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText15() {
        String first = "tvfraxvtztvklgzb";
        String second = "lamkvoizqrjcmirx";
        String text = first + second;
        System.out.println(text);
    }
    public void printText16() {
        String first = "zhfwvmkyeeulywgj";
        String second = "jfgtufqnenjygccw";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue90() {
        System.out.println(90);
    }
    public void printText17() {
        String first = "tczgvgorslupspvq";
        String second = "vikwtumcpbuxnnhx";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow46() {
        int total = 0;
        // Adds 0 through 45, printing 46*45/2 = 1035.
        for (int n = 0; n < 46; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printValue71() {
        System.out.println(71);
    }
    public void sumBelow28() {
        int total = 0;
        // Adds 0 through 27, printing 28*27/2 = 378.
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText18() {
        String first = "nyrclaiwamdcjvtn";
        String second = "okjjfmnnclyymwid";
        String text = first + second;
        System.out.println(text);
    }
    public void printText19() {
        String first = "qnbbvjeamycrigqd";
        String second = "ewakutvqqwcbfrou";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue112() {
        System.out.println(112);
    }
    public void printValue114() {
        System.out.println(114);
    }
    public void printText20() {
        String first = "zwbkykichcwryxwd";
        String second = "rendkmgckwvkjemk";
        String text = first + second;
        System.out.println(text);
    }
    public void printText21() {
        String first = "hrertzdsnqtokxnq";
        String second = "ijruxzbbkmzcdrps";
        String text = first + second;
        System.out.println(text);
    }
    public void printText22() {
        String first = "afcnrhdjaapubmrm";
        String second = "xjvwouujeuqfaama";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow72B() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText23() {
        String first = "gkcgtmrsiialbrww";
        String second = "sgcadmkirjefqvut";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow30() {
        int total = 0;
        // Adds 0 through 29, printing 30*29/2 = 435.
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText24() {
        String first = "xgnktghoygcyixlu";
        String second = "tptiajhgysyqvrqa";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue101() {
        System.out.println(101);
    }
    public void printValue0() {
        // Prints 0, the same output a sum routine would give with a bound of 0 or 1.
        System.out.println(0);
    }
    public void printValue28() {
        System.out.println(28);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printText25() {
        String first = "ixddnfyhaqxgkdua";
        String second = "pceauopmunztqmgx";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow40() {
        int total = 0;
        // Adds 0 through 39, printing 40*39/2 = 780.
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printValue106() {
        System.out.println(106);
    }
    public void printValue131() {
        System.out.println(131);
    }
    public void printText26() {
        String first = "cefvlswdikwjbfqn";
        String second = "rfhozgbeexzrdija";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow96() {
        int total = 0;
        // The largest bound in the class: it adds 0 through 95 and prints 96*95/2 = 4560.
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow14() {
        int total = 0;
        // Adds 0 through 13, printing 14*13/2 = 91.
        for (int n = 0; n < 14; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printValue103() {
        System.out.println(103);
    }
    public void sumBelow48() {
        int total = 0;
        // Adds 0 through 47, printing 48*47/2 = 1128.
        for (int n = 0; n < 48; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText27() {
        String first = "aukittugbfyrqhrx";
        String second = "ezedaimvwtlsfyyq";
        String text = first + second;
        System.out.println(text);
    }
    public void printText28() {
        String first = "vrodigvdjnmhjhmq";
        String second = "ataxsqdfrhzqibws";
        String text = first + second;
        System.out.println(text);
    }
    public void printText29() {
        String first = "evcnfynbswmptfxh";
        String second = "uzfzkasbxyzyfppz";
        String text = first + second;
        System.out.println(text);
    }
    public void printText30() {
        String first = "sgnbwvcsdmhionih";
        String second = "tghjlumkestokgjc";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow11() {
        int total = 0;
        // Adds 0 through 10, printing 11*10/2 = 55.
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow59() {
        int total = 0;
        // Adds 0 through 58, printing 59*58/2 = 1711.
        for (int n = 0; n < 59; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printAltValue131() {
        // Prints 131, the same output as printValue131.
        System.out.println(131);
    }
    public void printText31() {
        String first = "hfitmxpezxoztsjp";
        String second = "rbnfhqhaokuewhrw";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow80() {
        int total = 0;
        // Adds 0 through 79, printing 80*79/2 = 3160.
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printText32() {
        String first = "bkgmzdyhnhkrihos";
        String second = "jpxtwmcflipnjyiq";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue181() {
        System.out.println(181);
    }
    public void sumBelow71() {
        int total = 0;
        // Adds 0 through 70, printing 71*70/2 = 2485.
        for (int n = 0; n < 71; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow84() {
        int total = 0;
        // Adds 0 through 83, printing 84*83/2 = 3486.
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printValue38() {
        System.out.println(38);
    }
    public void sumBelow85() {
        int total = 0;
        // Adds 0 through 84, printing 85*84/2 = 3570.
        for (int n = 0; n < 85; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow25() {
        int total = 0;
        // Adds 0 through 24, printing 25*24/2 = 300.
        for (int n = 0; n < 25; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printValue93() {
        System.out.println(93);
    }
    public void printValue172() {
        System.out.println(172);
    }
    public void printText33() {
        String first = "gnursfsxlxzxwjua";
        String second = "pcwknwggotsjrrhf";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow69() {
        int total = 0;
        // Adds 0 through 68, printing 69*68/2 = 2346.
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printValue104() {
        System.out.println(104);
    }
    public void printAltValue106() {
        // Prints 106, the same output as printValue106.
        System.out.println(106);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printText34() {
        String first = "xjpvdttncqtsafqn";
        String second = "sdmbebpwmvtsgvzj";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Android throws SuperNotCalledException if an activity's onCreate does not call the
     * superclass, so the super call has to stay. savedInstanceState is null on a fresh launch; it
     * is only passed along and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content. It has to come
        // after super.onCreate, and no views are looked up afterward, so no routine here reaches
        // the UI.
        setContentView(R.layout.bhgrdwwxzmuvulthsuvckztub);
    }
    public void printText35() {
        // Like the other printText methods, this joins two literals with no separator and prints
        // them as one line; changing either literal changes only this method's output.
        String first = "anmevjnshhlxkczj";
        String second = "xtkojmldlqnbbnxl";
        String text = first + second;
        System.out.println(text);
    }
    public void printText36() {
        String first = "grsecysjkqldvyeh";
        String second = "rwhwuavxuuwwvpmu";
        String text = first + second;
        System.out.println(text);
    }
    public void sumBelow42() {
        int total = 0;
        // Adds 0 through 41, printing 42*41/2 = 861. The loop runs before the single print, so the
        // output is exactly one line.
        for (int n = 0; n < 42; n++) {
            total += n;
        }
        System.out.println(total);
    }

}
