/*
 * An Activity that, when created, shows one layout. It also has a set of public void methods that
 * take no arguments, and each one writes a single value to standard output. The sum methods add
 * consecutive integers below a fixed bound that is left out of the sum. The printNumber methods
 * print a literal. The showText methods print two fixed lowercase strings joined end to end. No
 * method reads or writes a field, so they share no state and can be called in any order, any
 * number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Its only lifecycle hook is onCreate, and none of the other methods
 * depends on it or on each other.
 */
public class MainActivity5 extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first creation, and
     * this code only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the layout resource referenced through the generated R class as this activity's
        // content view. Renaming that layout file means changing this reference as well.
        setContentView(R.layout.uttzbpusemvjhykfxiujeirxg);
    }
    /**
     * The loop runs while i < 66, so 66 itself is not added. The printed total is 0+1+…+65 =
     * 66*65/2 = 2145, and starting the counter at 0 adds nothing to the sum.
     */
    public void sumUpTo66() {
        int sum_up_to_66 = 0;
        for (int i=0; i<66; i++) {
            sum_up_to_66 += i;
        }
        System.out.println(sum_up_to_66);
    }
    /**
     * Same pattern with bound 75: adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int iso = 0; iso<75; iso++) {
            sum += iso;
        }
        System.out.println(sum);
    }
    /**
     * Starts at 1 and stops before 81, so it adds 1 through 80 and prints 3240, the same value
     * sumUpTo81 prints.
     */
    public void sumUpToEightyOne() {
        int sum = 0;
        int i = 1;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i=0; i<40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The bound 79 is left out, so this adds 1 through 78 and prints 78*79/2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        int i = 1;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 34 and prints 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        int isym = 1;
        while (isym < 35) {
            sum += isym;
            isym++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 31 and prints 496.
     */
    public void sumUpTo32() {
        int sum_upto_32 = 0;
        int j = 1;
        while (j < 32) {
            sum_upto_32 += j;
            j++;
        }
        System.out.println(sum_upto_32);
    }
    /**
     * The smallest case: the loop body runs for 1, 2, 3 and 4 only, so it prints 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        int isumsd = 1;
        while (isumsd < 5) {
            sum += isumsd;
            isumsd++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 50 and prints 1275, the same as sumUpToFiftyOne.
     */
    public void sumUpTo51() {
        int sum = 0;
        int isd = 1;
        while (isd < 51) {
            sum += isd;
            isd++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 24 and prints 300.
     */
    public void sumUpTo25() {
        int sum_up_25 = 0;
        int isd = 1;
        while (isd < 25) {
            sum_up_25 += isd;
            isd++;
        }
        System.out.println(sum_up_25);
    }
    /**
     * Same loop as sumUpToEightyOne: 1 through 80, printing 3240.
     */
    public void sumUpTo81() {
        int all_sum = 0;
        int i = 1;
        while (i < 81) {
            all_sum += i;
            i++;
        }
        System.out.println(all_sum);
    }
    /**
     * Adds 1 through 52 and prints 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        int ssdd = 1;
        while (ssdd < 53) {
            sum += ssdd;
            ssdd++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 56 and prints 1596. sumUpToFiftySeven gives the same value even though its
     * counter starts at 0.
     */
    public void sumUpTo57() {
        int sumAll = 0;
        int isd = 1;
        while (isd < 57) {
            sumAll += isd;
            isd++;
        }
        System.out.println(sumAll);
    }
    /**
     * Adds 1 through 45 and prints 1035.
     */
    public void sumUpTo46() {
        int all_sum = 0;
        int j = 1;
        while (j < 46) {
            all_sum += j;
            j++;
        }
        System.out.println(all_sum);
    }
    /**
     * Adds 1 through 92 and prints 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        int i = 1;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumUpTo6() {
        int sum_up_to_number = 0;
        int j = 1;
        while (j < 6) {
            sum_up_to_number += j;
            j++;
        }
        System.out.println(sum_up_to_number);
    }
    /**
     * Adds 1 through 60 and prints 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        int sdi = 1;
        while (sdi < 61) {
            sum += sdi;
            sdi++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumUpToFiftySeven() {
        int sum = 0;
        for (int i=0; i<57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The counter starts at 0 and stops before 54, so this adds 0 through 53 and prints 1431.
     */
    public void sumUpTo54() {
        int sumUpTo = 0;
        int cnt_i = 0;
        while (cnt_i < 54) {
            sumUpTo += cnt_i;
            cnt_i++;
        }
        System.out.println(sumUpTo);
    }
    /**
     * Adds 1 through 98 and prints 4851, the largest total in the class. That is far below
     * Integer.MAX_VALUE, so none of these int sums can overflow.
     */
    public void sumUpTo99() {
        int sum = 0;
        int isd = 1;
        while (isd < 99) {
            sum += isd;
            isd++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 95 and prints 4560, the same as sumUpTo96.
     */
    public void sumUpToNinetySix() {
        int sum = 0;
        for (int i=0; i<96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 32 and prints 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i=0; i<33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 75 and prints 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        int i = 1;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 66 and prints 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        int cnt = 1;
        while (cnt < 67) {
            sum += cnt;
            cnt++;
        }
        System.out.println(sum);
    }
    /**
     * Adds 1 through 26 and prints 351.
     */
    public void sumUpTo27() {
        int sum_up_to_27 = 0;
        int i = 1;
        while (i < 27) {
            sum_up_to_27 += i;
            i++;
        }
        System.out.println(sum_up_to_27);
    }
    /**
     * Adds 0 through 95 and prints 4560.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i=0; i<96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void sumUpToFiftyOne() {
        int sum = 0;
        for (int i=0; i<51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Each printNumber method passes an int literal to println(int), so the output is the decimal
     * digits followed by the line separator, with no other formatting.
     */
    public void printNumber80() {
        System.out.println(80);
    }
    /**
     * Prints 113, the same output as printNumber113.
     */
    public void printNumberOneHundredThirteen() {
        System.out.println(113);
    }
    public void printNumber163() {
        System.out.println(163);
    }
    public void printNumber161() {
        System.out.println(161);
    }
    public void printNumber152() {
        System.out.println(152);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    /**
     * Prints 115, the same output as printNumber115.
     */
    public void printNumberOneFifteen() {
        System.out.println(115);
    }
    public void printNumber173() {
        System.out.println(173);
    }
    public void printNumber17() {
        System.out.println(17);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    /**
     * Prints 161, the same output as printNumber161. The two are separate methods, so changing one
     * does not change the other.
     */
    public void printNumberOneSixtyOne() {
        System.out.println(161);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printNumber25() {
        System.out.println(25);
    }
    public void printNumber144() {
        System.out.println(144);
    }
    /**
     * Prints 87, the same output as printNumber87.
     */
    public void printNumberEightySeven() {
        System.out.println(87);
    }
    /**
     * Prints the single digit 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    public void printNumber44() {
        System.out.println(44);
    }
    public void printNumber124() {
        System.out.println(124);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printNumber159() {
        System.out.println(159);
    }
    public void printNumber138() {
        System.out.println(138);
    }
    public void printNumber114() {
        System.out.println(114);
    }
    /**
     * Prints 96, the same output as printNumber96.
     */
    public void printNumberNinetySix() {
        System.out.println(96);
    }
    public void printNumber110() {
        System.out.println(110);
    }


    public void printNumber113() {
        System.out.println(113);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Each showText method joins two 16-character literals with string concatenation, so every
     * printed line is 32 characters long and is written unchanged.
     */
    public void showText1() {
        String ans_1 = "njyjozcimmufrzxm";
        String ans_2 = "fnrvsnpynkrwjabb";
        System.out.println(ans_1+ans_2);
    }
    public void showText2() {
        String text_1 = "jjfmwyxslidipzuw";
        String text_2 = "wcvsmtvoirddpcwk";
        System.out.println(text_1+text_2);
    }
    public void showText3() {
        String text_1 = "ajsrubzbxveunlck";
        String text_2 = "zbvcnsadwbaeqqho";
        System.out.println(text_1+text_2);
    }
    public void showText4() {
        String text_1 = "ayijdbytfhvdormn";
        String text_2 = "orysduuxrscsbqzp";
        System.out.println(text_1+text_2);
    }
    public void showText5() {
        String text_1 = "jxddegtrypgynjbu";
        String text_2 = "uensmxfyqalvvufa";
        System.out.println(text_1+text_2);
    }
    public void showText6() {
        String text_1 = "zyupqradpwyaidne";
        String text_2 = "szytfaqkthyqybhu";
        System.out.println(text_1+text_2);
    }
    public void showText7() {
        String text_1 = "tmnoneyyfjvoqfvt";
        String text_2 = "qgaoaepfjfridpke";
        System.out.println(text_1+text_2);
    }
    /**
     * Appends the second literal with += instead of joining inline. The printed line has the same
     * form as the other showText methods: 32 characters on one line.
     */
    public void showText8() {
        String text = "ltlzzlyhnoepgkgh";
        text += "rfkmjmkzbogjblgp";
        System.out.println(text);
    }
    public void showText9() {
        String text_1 = "xnhydyedivetzhjh";
        String text_2 = "agmkwoiigglgtstb";
        System.out.println(text_1+text_2);
    }
    public void showText10() {
        String text_1 = "nbcizkeypzahxrrn";
        String text_2 = "gfiyiynkijkfbvqb";
        System.out.println(text_1+text_2);
    }
    /**
     * Uses the same += building as showText8, which gives one 32-character line.
     */
    public void showText11() {
        String text = "rvhnepiekdwuklbo";
        text += "yhpcixnyyksfgvfx";
        System.out.println(text);
    }
    public void showText12() {
        String text_1 = "erwmahiifgyeghlm";
        String text_2 = "vihsuvnygdomddvp";
        System.out.println(text_1+text_2);
    }
    public void showText13() {
        String text_1 = "voxmysasmtwauutz";
        String text_2 = "hxztpwcdezkchsmu";
        System.out.println(text_1+text_2);
    }
    public void showText14() {
        String text_1 = "yupzzuasiespzhiw";
        String text_2 = "gykafurnwsitatmi";
        System.out.println(text_1+text_2);
    }
    public void showText15() {
        String text_1 = "dpyarphxeieipvvh";
        String text_2 = "yvhmgeisxwtuvmef";
        System.out.println(text_1+text_2);
    }
    public void showText16() {
        String text_1 = "zlqgjbkgzhujucqy";
        String text_2 = "kwhmyotrgnkptdgg";
        System.out.println(text_1+text_2);
    }
    public void showText17() {
        String text_1 = "qsabmkalxzcgaxdq";
        String text_2 = "xfvqwwzeoafqfsat";
        System.out.println(text_1+text_2);
    }
    public void showText18() {
        String text_1 = "ewtmwfxevtupgpoa";
        String text_2 = "elfgusoyedwohcam";
        System.out.println(text_1+text_2);
    }
    public void showText19() {
        String text_1 = "mdiajqvwmcficqpr";
        String text_2 = "mmrlcjupbestztqk";
        System.out.println(text_1+text_2);
    }
    public void showText20() {
        String text_1 = "aexllgmgjkrrubvt";
        String text_2 = "oidsqvvlrrnagahr";
        System.out.println(text_1+text_2);
    }
    public void showText21() {
        String text_1 = "ygdpdjurouyzwyuy";
        String text_2 = "zulbertnijuxtjqy";
        System.out.println(text_1+text_2);
    }
    public void showText22() {
        String text_1 = "cpurqmngavzfdhln";
        String text_2 = "nswbbgqxijbichza";
        System.out.println(text_1+text_2);
    }
    public void showText23() {
        String text_1 = "aqdvmhfjnwjbmoqm";
        String text_2 = "dgsgbyjguywesmxa";
        System.out.println(text_1+text_2);
    }
    public void showText24() {
        String text_1 = "sfefgihfzqlvgpks";
        String text_2 = "sjgvdpbxfpuixtlf";
        System.out.println(text_1+text_2);
    }
    public void showText25() {
        String text_1 = "mocuyrysssuwlqmm";
        String text_2 = "jnonfxtntkhadyem";
        System.out.println(text_1+text_2);
    }
    public void showText26() {
        String text_1 = "tzbocipxjdzroify";
        String text_2 = "mpwqddxotkohnndf";
        System.out.println(text_1+text_2);
    }
    public void showText27() {
        String text_1 = "gqzzcqexdyyllnjd";
        String text_2 = "disjgrowbqbarczs";
        System.out.println(text_1+text_2);
    }
    public void showText28() {
        String text_1 = "zucwkybuatflqmvt";
        String text_2 = "ikodhbndhucrxunr";
        System.out.println(text_1+text_2);
    }
    public void showText29() {
        String text_1 = "twrdsisrzbhkfnmj";
        String text_2 = "tsokreivsptxiacx";
        System.out.println(text_1+text_2);
    }
    public void showText30() {
        String text_1 = "wigpphskkrtvrgun";
        String text_2 = "azlbtwnzendnmlmf";
        System.out.println(text_1+text_2);
    }
    public void showText31() {
        String text_1 = "oatohlxjdhirhnqu";
        String text_2 = "hwkudcacwpgflkfi";
        System.out.println(text_1+text_2);
    }
    public void showText32() {
        String text_1 = "vnvucobbloiqzgcw";
        String text_2 = "iknenmmondcyjkvm";
        System.out.println(text_1+text_2);
    }
    /**
     * Uses the same += building as showText8. Only the literals differ.
     */
    public void showText33() {
        String text = "vnxyocbziaqehuht";
        text += "lpdfwdbssbriyqok";
        System.out.println(text);
    }
    public void showText34() {
        String text = "nfessvhcfdqbtncz";
        text += "iponkdmvjywpvmoc";
        System.out.println(text);
    }
    public void showText35() {
        String text = "fcabathqiflbvwau";
        text += "wojnvabtettkblac";
        System.out.println(text);
    }
    public void showText36() {
        String text = "huhstudlakmqbvaw";
        text += "kiuqbcvyzmlkabac";
        System.out.println(text);
    }
    public void showText37() {
        String text_1 = "ukdywbdvbplejxid";
        String text_2 = "zstvxfohtdvbmnrr";
        System.out.println(text_1+text_2);
    }
    public void showText38() {
        String part_1 = "onlasgcsefohxrln";
        String part_2 = "cfvvdemjcdanlexu";
        System.out.println(part_1+part_2);
    }
    /**
     * Only the variable names differ from the other methods. It still prints one literal followed
     * by the other.
     */
    public void showText39() {
        String massiv_1 = "fwispddjtpzxjiiu";
        String word = "tplpbeuzhcprxosi";
        System.out.println(massiv_1+word);
    }
    /**
     * The last text method, with the same two-literal concatenation and output length.
     */
    public void showText40() {
        String word_1 = "bdemmnhhofscquzf";
        String word_2 = "ivntxftdwvypyhpa";
        System.out.println(word_1+word_2);
    }
}
