/*
 * An Android Activity that shows one layout on creation and otherwise holds no state of its own.
 * Its other public methods are independent, and each writes one line to standard output. They come
 * in three shapes: printing a fixed integer, printing the sum of the integers from 0 up to but not
 * including a bound, and printing two string literals joined together. None of the printing
 * methods takes parameters, returns a value or touches fields, so they can be called in any order
 * and any number of times, and they give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the instance keeps no data between calls beyond what the Activity base
 * class keeps.
 */
public class CoinTestActivity8 extends Activity {

    /**
     * Runs when the framework creates the Activity; savedInstanceState is passed on unchanged, and
     * nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity base class requires it before any
        // other setup; leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the whole
        // screen; nothing below looks up views from it.
        setContentView(R.layout.ruiltpwqywfvdxrxbqlggzavd);
    }

    /**
     * Adds 0 through 83 and prints the total, which equals 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum=0;
        // The bound is exclusive, so the last value added is 83, not 84; with a bound of 0 the
        // loop would not run and 0 would be printed.
        for(int aux=0;aux<84;aux++){
            sum+=aux;
        }
        // The total is printed rather than returned, so a caller cannot use the value.
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 31 = 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum=0;
        for(int aux=0;aux<32;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed integer 91; the methods of this shape do no computation.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Builds its text in two steps, starting with a 16-character literal and then appending a
     * second 16-character literal, and prints the 32-character result as one line.
     */
    public void printTextBlock1() {
        String helloWorld;
        helloWorld = "bchrmkbvngcjwann";
        // The += makes a new String, because Java strings are immutable; the first literal itself
        // is not changed.
        helloWorld += "zdeycinhvixnrwrp";
        System.out.println(helloWorld);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Works like the other text methods, with its own pair of literals printed back to back and no
     * separator between them.
     */
    public void printTextBlock2() {
        String helloWorld;
        helloWorld = "pwledtzcfhahjhwp";
        helloWorld += "hjpxtzaskorigthg";
        System.out.println(helloWorld);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum=0;
        for(int aux=0;aux<55;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String helloWorld;
        helloWorld = "fssriffefewdomkc";
        helloWorld += "heaqvabrnwtyjbyd";
        System.out.println(helloWorld);
    }

    /**
     * Repeats the loop of sumBelow32 with the same bound, so it also prints 496.
     */
    public void sumBelow32B() {
        int sum=0;
        for(int aux=0;aux<32;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum=0;
        for(int aux=0;aux<49;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String helloWorld;
        helloWorld = "bitnfidrkzedxebo";
        helloWorld += "egvjlhlxauqsmayi";
        System.out.println(helloWorld);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum=0;
        for(int aux=0;aux<67;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printTextBlock5() {
        String helloWorld;
        helloWorld = "ezeqxvhkwnfeiuku";
        helloWorld += "xmcopyxbcvqzgsuv";
        System.out.println(helloWorld);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextBlock6() {
        String helloWorld;
        helloWorld = "hllafkkaysugxcpk";
        helloWorld += "wpkvkhqqibykqnbm";
        System.out.println(helloWorld);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printTextBlock7() {
        String helloWorld;
        helloWorld = "pdvnvzmijoqlxgoi";
        helloWorld += "nmewpdeuqpyxecph";
        System.out.println(helloWorld);
    }

    public void printTextBlock8() {
        String helloWorld;
        helloWorld = "pcflxkotpdsbnzlq";
        helloWorld += "udbrwgfoamttjmke";
        System.out.println(helloWorld);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum=0;
        for(int aux=0;aux<71;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int sum=0;
        for(int aux=0;aux<30;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum=0;
        for(int aux=0;aux<51;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10 * 9 / 2 = 45, for example 0 + 1 + 2 + ... + 9.
     */
    public void sumBelow10() {
        int sum=0;
        for(int aux=0;aux<10;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String helloWorld;
        helloWorld = "inihbxkfphyryxlv";
        helloWorld += "tcixtedaxvxdpzdk";
        System.out.println(helloWorld);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printTextBlock10() {
        String helloWorld;
        helloWorld = "fqqlrovogahtrfsf";
        helloWorld += "ehayivqukxxamejn";
        System.out.println(helloWorld);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Has the same bound as sumBelow84, so it prints 3486 again.
     */
    public void sumBelow84B() {
        int sum=0;
        for(int aux=0;aux<84;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same output as printNumber103.
     */
    public void printNumber103B() {
        System.out.println(103);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextBlock11() {
        String helloWorld;
        helloWorld = "shjzdgvbsfchlahf";
        helloWorld += "vljkajwxzbkvnode";
        System.out.println(helloWorld);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum=0;
        for(int aux=0;aux<63;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String helloWorld;
        helloWorld = "nhdyhtbolvnbixjy";
        helloWorld += "hevhbxrurnqtieur";
        System.out.println(helloWorld);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printTextBlock13() {
        String helloWorld;
        helloWorld = "lvsmjrjmxhnmmbcc";
        helloWorld += "dlwtjrzowamssroh";
        System.out.println(helloWorld);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum=0;
        for(int aux=0;aux<23;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printTextBlock14() {
        String helloWorld;
        helloWorld = "tgyaheifpsgetqdd";
        helloWorld += "edxryfhuwzscakic";
        System.out.println(helloWorld);
    }

    public void printTextBlock15() {
        String helloWorld;
        helloWorld = "ncznywundenecxlq";
        helloWorld += "rmuxofjzsmhyzcuy";
        System.out.println(helloWorld);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum=0;
        for(int aux=0;aux<78;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String helloWorld;
        helloWorld = "fdoqrnhcjbxcvvfs";
        helloWorld += "dsdslifwvtuqvrvz";
        System.out.println(helloWorld);
    }

    public void printTextBlock17() {
        String helloWorld;
        helloWorld = "ksxbqjfoqqytvynj";
        helloWorld += "jdcusdkyaevykujj";
        System.out.println(helloWorld);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum=0;
        for(int aux=0;aux<16;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextBlock18() {
        String helloWorld;
        helloWorld = "xkoqjubwljnvnleb";
        helloWorld += "ozoavntanndgahsd";
        System.out.println(helloWorld);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printTextBlock19() {
        String helloWorld;
        helloWorld = "wisrwbdqfourcomn";
        helloWorld += "hvynqrizzbwzlqrf";
        System.out.println(helloWorld);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextBlock20() {
        String helloWorld;
        helloWorld = "niowktnecplisjmv";
        helloWorld += "xjpypbinzzyxwbwy";
        System.out.println(helloWorld);
    }

    public void printTextBlock21() {
        String helloWorld;
        helloWorld = "fxjwtyolvxrztvqw";
        helloWorld += "mqqhczoocrfegjfu";
        System.out.println(helloWorld);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum=0;
        for(int aux=0;aux<12;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, the largest total among these loops, which is far below the int
     * limit, so no sum here can overflow.
     */
    public void sumBelow96() {
        int sum=0;
        for(int aux=0;aux<96;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum=0;
        for(int aux=0;aux<70;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Has the same bound as sumBelow70, so it also prints 2415.
     */
    public void sumBelow70B() {
        int sum=0;
        for(int aux=0;aux<70;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String helloWorld;
        helloWorld = "ucxhwizdgbuqtzam";
        helloWorld += "hwfpubcsczherold";
        System.out.println(helloWorld);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum=0;
        for(int aux=0;aux<43;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public void printNumber81B() {
        System.out.println(81);
    }

    public void printNumber80B() {
        System.out.println(80);
    }

    public void printTextBlock23() {
        String helloWorld;
        helloWorld = "mnznwcxwxlpcodhp";
        helloWorld += "ohcbhbhttgrwokdh";
        System.out.println(helloWorld);
    }

    /**
     * Has the same bound as sumBelow55, so it prints 1485 again.
     */
    public void sumBelow55B() {
        int sum=0;
        for(int aux=0;aux<55;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum=0;
        for(int aux=0;aux<77;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String helloWorld;
        helloWorld = "vnphliroaspkwhae";
        helloWorld += "gyuaobziuendgocv";
        System.out.println(helloWorld);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * With a bound of 2 the loop runs only for 0 and 1, so it prints 1.
     */
    public void sumBelow2() {
        int sum=0;
        for(int aux=0;aux<2;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber115B() {
        System.out.println(115);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum=0;
        for(int aux=0;aux<33;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum=0;
        for(int aux=0;aux<83;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum=0;
        for(int aux=0;aux<28;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum=0;
        for(int aux=0;aux<41;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String helloWorld;
        helloWorld = "mdmjfpbhmspxdljp";
        helloWorld += "ivxixvabhpdprmde";
        System.out.println(helloWorld);
    }

    public void printTextBlock26() {
        String helloWorld;
        helloWorld = "fpzvtasqralpujck";
        helloWorld += "yytajhymqpgarygz";
        System.out.println(helloWorld);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum=0;
        for(int aux=0;aux<66;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String helloWorld;
        helloWorld = "pvyyuiajhdosnwel";
        helloWorld += "xvvcrwshfuiihwhs";
        System.out.println(helloWorld);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum=0;
        for(int aux=0;aux<56;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 26 * 25 / 2 = 325. Like the other sum methods, it restarts from 0 on each call
     * because sum is a local variable.
     */
    public void sumBelow26() {
        int sum=0;
        for(int aux=0;aux<26;aux++){
            sum+=aux;
        }
        System.out.println(sum);
    }
}
