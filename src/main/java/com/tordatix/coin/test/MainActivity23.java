/*
 * An Android Activity whose only lifecycle work is to set one layout resource as its content in
 * onCreate. It also has a set of public methods that each write a single value to standard output
 * and return nothing. The methods share no state; each builds its value in local variables. That
 * value is a fixed integer, the sum of every integer from zero up to but not including a bound, or
 * two sixteen-character literals joined into one string. No method calls another or reads anything
 * set by onCreate, so they can run in any order, any number of times, and print the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no fields, so every method below works only on its
 * own locals and on the superclass lifecycle.
 */
public class MainActivity23 extends Activity{

    /**
     * The bound is exclusive, so this adds 0+1+2+3+4 and prints 10. Every loop-sum method here
     * follows the same rule and prints n(n-1)/2 for its bound n.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * With bound 93 the loop adds 0 through 92, giving 93*92/2 = 4278. An int holds every sum in
     * this class, since the largest bound used is 95.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber147() { System.out.println(147); }

    /**
     * Joins two 16-character literals into one 32-character string, a followed by b. Reassigning a
     * only rebinds the local variable; the literals themselves stay unchanged because Java strings
     * are immutable.
     */
    public void printText1() {
        String a = "urwdzhroyczbrshg";
        String b = "rptslkzxibilopnc";
        a = a + b;
        System.out.println(a);
    }

    /**
     * The while form matches the for loops because n is incremented after it is added. The last
     * value added is 69 and the sum is 70*69/2 = 2415. Putting the increment before the add would
     * sum 1 through 70 instead and print 2485.
     */
    public void printLoopSum70() {
        int n = 0;
        int sum = 0;
        while (n < 70) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same join-and-print as printText1 with different literals; swapping a and b would reverse
     * the printed halves.
     */
    public void printText2() {
        String a = "eycofunlgshbbwop";
        String b = "vzhwdwuzflgndpkb";
        a = a + b;
        System.out.println(a);
    }

    /**
     * The eleven passes add 0 through 10, so this prints 55.
     */
    public void printLoopSum11() {
        int n = 0;
        int sum = 0;
        while (n < 11) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public void printNumber177() { System.out.println(177); }

    public void printText3() {
        String a = "wethytuynxsbfvua";
        String b = "bpfheawgtbwfcaxl";
        a = a + b;
        System.out.println(a);
    }

    public void printText4() {
        String a = "lxqroakhnlekuabn";
        String b = "oylxrmpkfbwceepa";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber135() { System.out.println(135); }

    public void printText5() {
        String a = "nwyuytwjaubtrrkt";
        String b = "kkdpijmclnkoanqa";
        a = a + b;
        System.out.println(a);
    }

    public void printText6() {
        String a = "ojdvhqrafahjdelv";
        String b = "txmhiubbcjzcbmxf";
        a = a + b;
        System.out.println(a);
    }

    public void printText7() {
        String a = "hfjbknsqqsmzuzhf";
        String b = "tkrxrxdhakucguel";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber62() { System.out.println(62); }

    public void printText8() {
        String a = "wbbzcxgcmdukrcss";
        String b = "ouuslezfrhtpkoqe";
        a = a + b;
        System.out.println(a);
    }

    public void printText9() {
        String a = "uxbyhxvcrtkohzgl";
        String b = "oulxeukzmlcjouzj";
        a = a + b;
        System.out.println(a);
    }

    public void printText10() {
        String a = "xfgpqszeuckpkgbg";
        String b = "urknilwlsufoezly";
        a = a + b;
        System.out.println(a);
    }

    public void printText11() {
        String a = "rpqpvgqnpfgtfnvz";
        String b = "wjfckaodjyingbbx";
        a = a + b;
        System.out.println(a);
    }

    public void printText12() {
        String a = "aqzvnpcjssyjopls";
        String b = "aktzckgtvjpayjhj";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber67() { System.out.println(67); }

    /**
     * Uses n as the for-loop counter and prints 85*84/2 = 3570.
     */
    public void printLoopSum85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) { sum = sum + n; }
        System.out.println(sum);
    }

    /**
     * Stops when n reaches 38, so 37 is the last value added and the output is 703.
     */
    public void printLoopSum38() {
        int n = 0;
        int sum = 0;
        while (n < 38) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public void printNumber115() { System.out.println(115); }

    public void printText13() {
        String a = "amjjfltwwndybezf";
        String b = "paasyzprprdioicu";
        a = a + b;
        System.out.println(a);
    }

    public void printText14() {
        String a = "mtgpecybnlbaacos";
        String b = "tagsglfuuexkyanr";
        a = a + b;
        System.out.println(a);
    }

    public void printText15() {
        String a = "jqkmsfvvblfnerwp";
        String b = "evgjhmafavspjhfg";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber83() { System.out.println(83); }

    public void printNumber100() { System.out.println(100); }

    public void printText16() {
        String a = "njdxkqakheptpspd";
        String b = "fcfobwgrqmvhmmuq";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Prints 741, the same value as printLoopSum39, using total and x in place of sum and i.
     */
    public void printLoopSum39Alt() {
        int total = 0;
        for (int x = 0; x < 39; x++) { total = total + x; }
        System.out.println(total);
    }

    public void printText17() {
        String a = "ybylfsykbighiydx";
        String b = "dknokyfptbdyfkzh";
        a = a + b;
        System.out.println(a);
    }

    public void printText18() {
        String a = "cplpjmpxunedjhdh";
        String b = "mrrirkpadobxespq";
        a = a + b;
        System.out.println(a);
    }

    public void printText19() {
        String a = "suwdxtrmlhcmcjff";
        String b = "dnaqerdzsltvdvvn";
        a = a + b;
        System.out.println(a);
    }

    public void printText20() {
        String a = "lkmuuemezsnfhxos";
        String b = "gfmhcjfmjnkilbbi";
        a = a + b;
        System.out.println(a);
    }

    public void printText21() {
        String a = "mphaqkmiduxjjqmg";
        String b = "zgymduosaczsmtxs";
        a = a + b;
        System.out.println(a);
    }

    /**
     * The largest bound in the class: it adds 0 through 94 and prints 4465.
     */
    public void printLoopSum95() {
        int total = 0;
        for (int x = 0; x < 95; x++) { total = total + x; }
        System.out.println(total);
    }

    public void printText22() {
        String a = "wgslacuhzqrmonmq";
        String b = "eunnlwwnauytitps";
        a = a + b;
        System.out.println(a);
    }

    public void printText23() {
        String a = "twnwtujaauvaqwyi";
        String b = "smphpktqlqmrrypi";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printLoopSum72() {
        int n = 0;
        int sum = 0;
        while (n < 72) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String a = "iunxobnflzzjijsl";
        String b = "reifnqpxsjbgljhr";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber103() { System.out.println(103); }

    public void printText25() {
        String a = "ajgmodaltmvfqxma";
        String b = "kfmfpytcpeoguzsp";
        a = a + b;
        System.out.println(a);
    }

    public void printText26() {
        String a = "mrgvfdjxdmrdrxfn";
        String b = "baiwyhqrandrpntm";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber39() { System.out.println(39); }

    public void printText27() {
        String a = "cxumhlsjupbgoflv";
        String b = "lpnxqqmwuhzomein";
        a = a + b;
        System.out.println(a);
    }

    public void printText28() {
        String a = "xaaqyeqluoqvalfy";
        String b = "tobzafdmtylssegj";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printLoopSum21() {
        int total = 0;
        for (int x = 0; x < 21; x++) { total = total + x; }
        System.out.println(total);
    }

    public void printNumber96() { System.out.println(96); }

    public void printText29() {
        String a = "grsyijiwmlvhvcoa";
        String b = "otufgbfvbhijjrvt";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber99() { System.out.println(99); }

    public void printText30() {
        String a = "zlhtfpttvixbkywx";
        String b = "qenqgsfhyucdtwyv";
        a = a + b;
        System.out.println(a);
    }

    /**
     * The accumulator acc and counter i follow the same add-then-increment order, so this prints
     * 90*89/2 = 4005.
     */
    public void printLoopSum90() {
        int acc = 0;
        int i = 0;
        while (i < 90) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printLoopSum45() {
        int acc = 0;
        for (int j = 0; j < 45; j++) { acc = acc + j; }
        System.out.println(acc);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printLoopSum66() {
        int acc = 0;
        int i = 0;
        while (i < 66) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printLoopSum53() {
        int acc = 0;
        for (int j = 0; j < 53; j++) { acc = acc + j; }
        System.out.println(acc);
    }

    /**
     * Declares sum before n, unlike the other while loops; the order has no effect and the output
     * is 1711.
     */
    public void printLoopSum59() {
        int sum = 0;
        int n = 0;
        while (n < 59) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public void printNumber110() { System.out.println(110); }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printLoopSum8() {
        int acc = 0;
        int i = 0;
        while (i < 8) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public void printNumber146() { System.out.println(146); }

    public void printNumber150() { System.out.println(150); }

    public void printText31() {
        String a = "xlfgdwxvwcyfgkta";
        String b = "iyvonscthimsnial";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Prints 147, the same output as printNumber147.
     */
    public void printNumber147Alt() { System.out.println(147); }

    public void printText32() {
        String a = "uxqogdexugccwswp";
        String b = "noabluzoafxijogf";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printLoopSum88() {
        int n = 0;
        int sum = 0;
        while (n < 88) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String a = "zscwoevmxyqpqapi";
        String b = "qeehkjjttvipdvjw";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Prints 10, the same value as printLoopSum5.
     */
    public void printLoopSum5Alt() {
        int total = 0;
        for (int x = 0; x < 5; x++) { total = total + x; }
        System.out.println(total);
    }

    public void printText34() {
        String a = "khevybvkbvgxlffw";
        String b = "nrapgvfkxnqokghp";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Nine passes add 0 through 8 and print 36.
     */
    public void printLoopSum9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printNumber33() { System.out.println(33); }

    public void printText35() {
        String a = "cbhcrlctfbhwwhci";
        String b = "iqdcoggegmafpjmk";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber82() { System.out.println(82); }

    public void printText36() {
        String a = "yuqvpvdjvwsflvmr";
        String b = "ytkztwqijkrrwdsc";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber26() { System.out.println(26); }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printLoopSum80() {
        int acc = 0;
        int i = 0;
        while (i < 80) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public void printNumber160() { System.out.println(160); }

    public void printNumber121() { System.out.println(121); }

    public void printText37() {
        String a = "hodwvsvybxioacrp";
        String b = "rcokojfpgmffgjdh";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printLoopSum79() {
        int acc = 0;
        int i = 0;
        while (i < 79) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public void printNumber20() { System.out.println(20); }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printText38() {
        String a = "veedbvcpwxdkkxdw";
        String b = "snreaxdjjpnbsrow";
        a = a + b;
        System.out.println(a);
    }

    public void printText39() {
        String a = "sjsxjwkhgtgnybwu";
        String b = "mwopzgdtpudvogiy";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Prints 1711, matching printLoopSum59, with a for loop instead of a while loop.
     */
    public void printLoopSum59Alt() {
        int total = 0;
        for (int x = 0; x < 59; x++) { total = total + x; }
        System.out.println(total);
    }

    public void printNumber141() { System.out.println(141); }

    public void printText40() {
        String a = "sbsmbqtjoduaxyta";
        String b = "yrpjaqaskjwopumf";
        a = a + b;
        System.out.println(a);
    }

    public void printText41() {
        String a = "ufbkppcrmeyzofaa";
        String b = "dyvooabwgazqchza";
        a = a + b;
        System.out.println(a);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printLoopSum63() {
        int n = 0;
        int sum = 0;
        while (n < 63) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String a = "npcnlqnhgibqkvuu";
        String b = "oxlmdwbbcffsftpx";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber158() { System.out.println(158); }

    public void printNumber112() { System.out.println(112); }

    public void printNumber111() { System.out.println(111); }

    public void printNumber102() { System.out.println(102); }

    public void printNumber87() { System.out.println(87); }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void printLoopSum83() {
        int n = 0;
        int sum = 0;
        while (n < 83) {
            sum = sum + n;
            n = n + 1;
        }
        System.out.println(sum);
    }

    /**
     * Like every printText method, this prints a fixed 32-character string that takes no input and
     * never changes between calls.
     */
    public void printText43() {
        String a = "dedsmkwlepwafuql";
        String b = "pvldnzwgxsrdhtcw";
        a = a + b;
        System.out.println(a);
    }

    public void printNumber52() { System.out.println(52); }

    public void printNumber163() { System.out.println(163); }

    /**
     * Prints 87, the same output as printNumber87.
     */
    public void printNumber87Alt() { System.out.println(87); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity contract requires it. If it is
        // left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Looks up the layout through the generated R class and sets it as this activity's view.
        // savedInstanceState goes only to the superclass, so no saved state is restored here.
        setContentView(R.layout.elpqetaemplwfyipxzksotjsa);
    }
}
