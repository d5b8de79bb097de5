/*
 * Shows one screen, inflated from a layout resource, when Android creates the activity, and adds a
 * set of public no-argument methods that each write one line to standard output and return
 * nothing. The methods take one of three shapes: print a fixed integer, join two fixed literals
 * into one line, or add the integers from zero up to but not including a fixed bound and print the
 * total. None of the methods reads or writes a field or any activity state. They can therefore be
 * called in any order and any number of times, before or after onCreate, and each call prints the
 * same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageDemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; if an activity's onCreate skips it, Android throws
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; views from that layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.ossdytfaruvrgnsfybsmihpru);
    }
    
    public void printNumber99() {
        // System.out writes to standard output, which Android forwards to the system log rather
        // than to the screen; println(int) prints the decimal digits of the value.
        System.out.println(99);
        return;
    }
    
    public void printText1() {
        // The two literals are joined with no separator between them. Every printTextN method
        // below follows this same pattern with its own pair of literals.
        String first = "oizdwwzaetidpezo";
        String second = "faztlrdtuylocjtx";
        // Both operands are ordinary non-final locals rather than compile-time constants, so the
        // join runs at run time and builds a new String on each call.
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo77() {
        // Starts at zero, so a bound of zero would print 0. A plain int is ample here: the largest
        // total in this class, for a bound of 97, is 4656, far below Integer.MAX_VALUE.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 76 and 77 itself is never added. The printed
        // value is 76*77/2 = 2926, not 3003.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText2() {
        String first = "xhzhkawdacffpcns";
        String second = "bqivzwdxotctnles";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber135() {
        // The int literal selects the println(int) overload, so the output is the digits 135
        // followed by a line separator.
        System.out.println(135);
        return;
    }
    
    public void printText3() {
        String first = "gllbsiqozqdsnkko";
        String second = "gejjeswwrlabvuss";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText4() {
        String first = "cxbqxiawwakljuqm";
        String second = "wfcilnezdoigcchk";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText5() {
        String first = "sncdtduelvxywmuf";
        String second = "novyuyzegirpjztu";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo36() {
        int sum = 0;
        // Adds 0 through 35 and prints 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText6() {
        String first = "ijiibuekliduhfnz";
        String second = "msdtajivtbzgjzgg";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber68() {
        System.out.println(68);
        return;
    }
    
    public void printNumber113() {
        System.out.println(113);
        return;
    }
    
    public void sumUpTo97() {
        int sum = 0;
        // Adds 0 through 96 and prints 96*97/2 = 4656, the largest total among these methods.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText7() {
        String first = "jziipjidsgscwwsc";
        String second = "lynjhkyrmczuqboc";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber81() {
        System.out.println(81);
        return;
    }
    
    public void printNumber122() {
        System.out.println(122);
        return;
    }
    
    public void sumUpTo11() {
        int sum = 0;
        // Adds 0 through 10 and prints 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText8() {
        String first = "oqqubhivyeydvlat";
        String second = "flkffsduxelndfrk";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber129() {
        System.out.println(129);
        return;
    }
    
    public void printText9() {
        String first = "oqnkmwbyblstwfan";
        String second = "dxqfvahewyoqvzwi";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber119() {
        System.out.println(119);
        return;
    }
    
    public void sumUpTo13() {
        int sum = 0;
        // Adds 0 through 12 and prints 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText10() {
        String first = "yaxvixqewxrjascu";
        String second = "arthnrqezmywmrmk";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText11() {
        String first = "pijygoqnjciolupd";
        String second = "upqnepxhwupaqgfq";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText12() {
        String first = "dmguattjizomikwl";
        String second = "uqowxujcgcxwcref";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber162() {
        System.out.println(162);
        return;
    }
    
    public void printNumber8() {
        System.out.println(8);
        return;
    }
    
    public void sumUpTo92() {
        int sum = 0;
        // Adds 0 through 91 and prints 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber109() {
        System.out.println(109);
        return;
    }
    
    public void sumUpTo72() {
        int sum = 0;
        // Adds 0 through 71 and prints 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo5() {
        int sum = 0;
        // This is the smallest bound in this class: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText13() {
        String first = "xxtegglijtgmcmup";
        String second = "mlfcpnyaozxgbngf";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText14() {
        String first = "tznrwbigsmyopukg";
        String second = "fgdefqpvgrpfcbsu";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText15() {
        String first = "adltnfempoawrqmn";
        String second = "scmbkjxamxyioqrc";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber30() {
        System.out.println(30);
        return;
    }
    
    public void printNumber121() {
        System.out.println(121);
        return;
    }
    
    public void printNumber106() {
        System.out.println(106);
        return;
    }
    
    public void printText16() {
        String first = "rufaikwfrnzkpygs";
        String second = "fsvfidpqihzjgmdi";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber111() {
        System.out.println(111);
        return;
    }
    
    public void sumUpTo10() {
        int sum = 0;
        // Adds 0 through 9 and prints 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText17() {
        String first = "rsohelndysfjypuf";
        String second = "zbdryngpbrpxygve";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText18() {
        String first = "wtuzfrhsuqheispk";
        String second = "qmsombhwwnqsmmed";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText19() {
        String first = "ckchaxkhnbsxkoht";
        String second = "ztqsanmllbgurrgp";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo47() {
        int sum = 0;
        // Adds 0 through 46 and prints 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo57() {
        int sum = 0;
        // Adds 0 through 56 and prints 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    /**
     * Runs the same loop as sumUpTo10 and prints the same total, 45.
     */
    public void sumUpTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber102() {
        System.out.println(102);
        return;
    }
    
    public void sumUpTo8() {
        int sum = 0;
        // Adds 0 through 7 and prints 7*8/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo69() {
        int sum = 0;
        // Adds 0 through 68 and prints 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText20() {
        String first = "zhozekcwkxczeqmu";
        String second = "oecigymziakuwftg";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber57() {
        System.out.println(57);
        return;
    }
    
    public void printNumber98() {
        System.out.println(98);
        return;
    }
    
    public void printNumber157() {
        System.out.println(157);
        return;
    }
    
    public void printNumber90() {
        System.out.println(90);
        return;
    }
    
    public void printText21() {
        String first = "jistvdquwsjcgdmk";
        String second = "cymolmuadbeslmpp";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    /**
     * Prints the same value as printNumber113; the two methods produce identical output.
     */
    public void printNumber113Again() {
        System.out.println(113);
        return;
    }
    
    public void printText22() {
        String first = "evlgjksdfzqsgbkk";
        String second = "rkaewaugpafbmhfq";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    /**
     * Prints the same value as printNumber109.
     */
    public void printNumber109Again() {
        System.out.println(109);
        return;
    }
    
    public void sumUpTo54() {
        int sum = 0;
        // Adds 0 through 53 and prints 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo41() {
        int sum = 0;
        // Adds 0 through 40 and prints 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo95() {
        int sum = 0;
        // Adds 0 through 94 and prints 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo74() {
        int sum = 0;
        // Adds 0 through 73 and prints 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo50() {
        int sum = 0;
        // Adds 0 through 49 and prints 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo26() {
        int sum = 0;
        // Adds 0 through 25 and prints 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText23() {
        String first = "ktygqplczpmtacis";
        String second = "suqeeqblhrjrduvf";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo25() {
        int sum = 0;
        // Adds 0 through 24 and prints 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber130() {
        System.out.println(130);
        return;
    }
    
    public void printText24() {
        String first = "aqlnirrfgclcjdqd";
        String second = "gawoczhssnqzottc";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText25() {
        String first = "ierrsyoozrlznrbl";
        String second = "wxuquokyvrcnnwsm";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText26() {
        String first = "bkaygdywwvojooeq";
        String second = "nujpvnvmvvokjpca";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo79() {
        int sum = 0;
        // Adds 0 through 78 and prints 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText27() {
        String first = "jdvahkvrhxmcltft";
        String second = "rszzqbyzpcinudum";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo42() {
        int sum = 0;
        // Adds 0 through 41 and prints 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo94() {
        int sum = 0;
        // Adds 0 through 93 and prints 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber71() {
        System.out.println(71);
        return;
    }
    
    public void printText28() {
        String first = "zsgvwfvjndyucxmh";
        String second = "ydnpdddktjjrtvpv";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText29() {
        String first = "hmsgjhthrxyurbni";
        String second = "uojfnvkcnahmgqsu";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    /**
     * Runs the same loop as sumUpTo79 and prints the same total, 3081.
     */
    public void sumUpTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber138() {
        System.out.println(138);
        return;
    }
    
    public void printText30() {
        String first = "jtmgyyazfvpshzol";
        String second = "bparynvhbesayigy";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText31() {
        String first = "eoxzfamcxiuwaeut";
        String second = "vzdqtwmxefjnkhko";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    /**
     * Runs the same loop as sumUpTo57 and prints the same total, 1596.
     */
    public void sumUpTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText32() {
        String first = "gojmsvcrxutahobn";
        String second = "seqxoyfympcixplv";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText33() {
        String first = "ycghwwyufrymywlb";
        String second = "fjrqebrbjuqqetfn";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText34() {
        String first = "ocwqrltmuwkqxmhj";
        String second = "hxmssokncwxliknu";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printNumber10() {
        System.out.println(10);
        return;
    }
    
    /**
     * Runs the same loop as sumUpTo26 and prints the same total, 325.
     */
    public void sumUpTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo90() {
        int sum = 0;
        // Adds 0 through 89 and prints 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText35() {
        String first = "mcydcbtmtrfhkrso";
        String second = "mwqxbkqgbhfbikml";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText36() {
        String first = "qthykrjazvqabfku";
        String second = "ixbyayuecoutahds";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText37() {
        String first = "ynbcegeunyeekxgn";
        String second = "zfaifpegggsxxswf";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo48() {
        int sum = 0;
        // Adds 0 through 47 and prints 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printNumber78() {
        System.out.println(78);
        return;
    }
    
    public void sumUpTo27() {
        int sum = 0;
        // Adds 0 through 26 and prints 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void sumUpTo82() {
        int sum = 0;
        // Adds 0 through 81 and prints 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
    public void printText38() {
        String first = "uolclajnmyqholjf";
        String second = "xmxarvrxxehjxozg";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText39() {
        String first = "kpwzjupvqbrwiiiw";
        String second = "nvsqbntraarifjez";
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void printText40() {
        String first = "bfzksmtydodeeekh";
        String second = "dqkpjmzjdwmuxrsy";
        // println(String) writes the joined text and then the platform line separator, so each
        // call produces exactly one output line.
        String text = first + second;
        System.out.println(text);
        return;
    }
    
    public void sumUpTo18() {
        int sum = 0;
        // Adds 0 through 17 and prints 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        return;
    }
    
}
