/*
 * A screen Activity whose onCreate shows a layout resource, plus many standalone public methods
 * that each print one fixed value to standard output. Each method prints one of three things: an
 * int literal, the sum of the integers from zero up to but not including a bound, or four string
 * literals joined together. The class has no fields and every method keeps its values in locals,
 * so the methods share no state and can be called in any order and any number of times, always
 * printing the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate overrides the Activity lifecycle; the other methods run only when some caller
 * invokes them on an instance.
 */
public class CoinTestActivity10 extends Activity {
    /**
     * Prints the literal as-is; printConstant methods take no input and touch no state.
     */
    public void printConstant82() {
        System.out.println(82);
    }


    /**
     * Adds 0 through 83 and prints the total, which equals 84 × 83 / 2 = 3486.
     */
    public void sumTo84() {
        // The accumulator starts at zero, so a bound of zero would print 0.
        int sum = 0;
        // The strict less-than stops before the bound, so 84 itself is never added.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears.
        System.out.println(sum);
    }


    public void printConstant71() {
        System.out.println(71);
    }


    public void printConstant109() {
        System.out.println(109);
    }


    public void printConstant104() {
        System.out.println(104);
    }


    public void printConstant95() {
        System.out.println(95);
    }


    /**
     * Joins four eight-character literals into one 32-character string and prints it on one line.
     */
    public void printPhrase1() {
        String part1 = "gdevnrcp";
        String part2 = "ptrpwggl";
        String part3 = "elaajdvo";
        String part4 = "shtxglpc";
        // Concatenation keeps the order part1, part2, part3, part4, with no separator between the
        // pieces.
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase2() {
        String part1 = "mjfaedgc";
        String part2 = "whqglkeq";
        String part3 = "esuawomc";
        String part4 = "zqjydloi";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printConstant89() {
        System.out.println(89);
    }


    /**
     * Sums 0 through 69: 70 × 69 / 2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant93() {
        System.out.println(93);
    }


    /**
     * Sums 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant179() {
        System.out.println(179);
    }


    public void printPhrase3() {
        String part1 = "edefhxgq";
        String part2 = "oqwtazld";
        String part3 = "afrgvgvs";
        String part4 = "bmecrfeu";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant51() {
        System.out.println(51);
    }


    public void printConstant115() {
        System.out.println(115);
    }


    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 98 × 97 / 2 = 4753, which is the largest total any sumTo method here produces and is
     * far below the int limit, so no sum can overflow.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase4() {
        String part1 = "qpbsdyvw";
        String part2 = "bcwzhttt";
        String part3 = "ucisswos";
        String part4 = "fobkhfrz";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printConstant88() {
        System.out.println(88);
    }


    public void printConstant112() {
        System.out.println(112);
    }


    public void printConstant77() {
        System.out.println(77);
    }


    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant106() {
        System.out.println(106);
    }


    public void printPhrase5() {
        String part1 = "yqzbvjsn";
        String part2 = "ntowpmyd";
        String part3 = "llmurlic";
        String part4 = "tuvdfzms";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase6() {
        String part1 = "wzslnvji";
        String part2 = "dmhlbvgb";
        String part3 = "mbsbvjbo";
        String part4 = "edxnpptq";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printConstant57() {
        System.out.println(57);
    }


    public void printConstant53() {
        System.out.println(53);
    }


    public void printConstant132() {
        System.out.println(132);
    }


    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant116() {
        System.out.println(116);
    }


    public void printPhrase7() {
        String part1 = "qlichdbo";
        String part2 = "imusdkgr";
        String part3 = "qttliqwn";
        String part4 = "cthezlfa";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Uses the same bound of 82 as sumTo82, so it prints the same 3321.
     */
    public void sumTo82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant123() {
        System.out.println(123);
    }


    public void printConstant54() {
        System.out.println(54);
    }


    public void printConstant130() {
        System.out.println(130);
    }


    /**
     * With a bound of 3 the loop runs for i = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant97() {
        System.out.println(97);
    }


    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase8() {
        String part1 = "dhhxhjjk";
        String part2 = "zhwtfklz";
        String part3 = "tnrjgexm";
        String part4 = "adxrwpvs";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase9() {
        String part1 = "fkpvguxl";
        String part2 = "bcdlwkpt";
        String part3 = "etibhffs";
        String part4 = "qzakohsm";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printConstant45() {
        System.out.println(45);
    }


    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant124() {
        System.out.println(124);
    }

    public void printPhrase10() {
        String part1 = "njuekrho";
        String part2 = "zsyeqzfr";
        String part3 = "weqhittg";
        String part4 = "hhjifrzf";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printConstant107() {
        System.out.println(107);
    }


    /**
     * Prints 88, the same output as printConstant88.
     */
    public void printConstant88Alt() {
        System.out.println(88);
    }


    public void printPhrase11() {
        String part1 = "lurkshal";
        String part2 = "bznqqves";
        String part3 = "iqpcpqzc";
        String part4 = "lsmtmjui";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase12() {
        String part1 = "ucywpqso";
        String part2 = "zutietzl";
        String part3 = "esyckesg";
        String part4 = "cpiyaidi";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase13() {
        String part1 = "cwrczgql";
        String part2 = "exswuapf";
        String part3 = "ytyezubk";
        String part4 = "dayoksav";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase14() {
        String part1 = "ztzkknwm";
        String part2 = "lqyzbsrf";
        String part3 = "fhjdznoo";
        String part4 = "mnfyieib";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant140() {
        System.out.println(140);
    }


    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase15() {
        String part1 = "xofjapss";
        String part2 = "ditkcsbm";
        String part3 = "oczdccgc";
        String part4 = "eictyonn";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase16() {
        String part1 = "vnffpytv";
        String part2 = "rekcyyvj";
        String part3 = "qzyxzezn";
        String part4 = "mzjcvrmi";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Has the same bound as sumTo28, so it prints the same 378.
     */
    public void sumTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase17() {
        String part1 = "qciqaecx";
        String part2 = "ppbgdmow";
        String part3 = "pndpjpqi";
        String part4 = "sgsyzgmi";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Has the same bound as sumTo98, so it prints the same 4753.
     */
    public void sumTo98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printPhrase18() {
        String part1 = "lkxneiem";
        String part2 = "jkjqcehr";
        String part3 = "vipnzpxu";
        String part4 = "dtlhhdlz";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase19() {
        String part1 = "cxshyfhi";
        String part2 = "jruhiiqt";
        String part3 = "mdkefwfk";
        String part4 = "xxymmiqj";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase20() {
        String part1 = "cynfmxxe";
        String part2 = "drxxarke";
        String part3 = "dceuzhlp";
        String part4 = "dmwapfhy";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase21() {
        String part1 = "hxqfhuyh";
        String part2 = "vbfzwdto";
        String part3 = "qmnhtfrn";
        String part4 = "frnvwcks";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printConstant127() {
        System.out.println(127);
    }


    public void printConstant55() {
        System.out.println(55);
    }


    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant92() {
        System.out.println(92);
    }


    public void printPhrase22() {
        String part1 = "wzdahoeo";
        String part2 = "csrlkdeh";
        String part3 = "tqvfafox";
        String part4 = "qejzniqs";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printConstant135() {
        System.out.println(135);
    }


    public void printPhrase23() {
        String part1 = "btejhbmt";
        String part2 = "qmssucrh";
        String part3 = "ejtvkxxo";
        String part4 = "jhndbgus";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant128() {
        System.out.println(128);
    }


    public void printConstant175() {
        System.out.println(175);
    }


    /**
     * Has the same bound as sumTo30, so it prints the same 435.
     */
    public void sumTo30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant83() {
        System.out.println(83);
    }


    public void printPhrase24() {
        String part1 = "pfbmzntm";
        String part2 = "yfougtud";
        String part3 = "dqqnydsk";
        String part4 = "pronjtfe";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase25() {
        String part1 = "smyuczfk";
        String part2 = "kjokxwwf";
        String part3 = "yfmmywsb";
        String part4 = "awxlmmxo";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 109, the same output as printConstant109.
     */
    public void printConstant109Alt() {
        System.out.println(109);
    }


    public void printConstant72() {
        System.out.println(72);
    }


    public void printPhrase26() {
        String part1 = "ptwkizax";
        String part2 = "ldinsruf";
        String part3 = "nxtpkjtg";
        String part4 = "zhucwlcm";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    public void printPhrase27() {
        String part1 = "sglcbfns";
        String part2 = "kiuxxciq";
        String part3 = "xdlupdqs";
        String part4 = "ljibuxso";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 135, the same output as printConstant135.
     */
    public void printConstant135Alt() {
        System.out.println(135);
    }


    public void printConstant19() {
        System.out.println(19);
    }


    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo26, so it prints the same 325.
     */
    public void sumTo26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant81() {
        System.out.println(81);
    }


    /**
     * Prints 57, the same output as printConstant57.
     */
    public void printConstant57Alt() {
        System.out.println(57);
    }


    public void printPhrase28() {
        String part1 = "xbaxpkql";
        String part2 = "noyeghgh";
        String part3 = "yhbbajzu";
        String part4 = "ycbagwyh";
        String phrase = part1 + part2 + part3 + part4;
        System.out.println(phrase);
    }


    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds earlier state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires Activity.onCreate to
        // run and fails the launch with an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.bfsonmbnzojpsnzdltrlpaqrt);
    }

    /**
     * Same output shape as the other printPhrase methods: four eight-character literals joined
     * into 32 characters.
     */
    public void printPhrase29(){
        String part1 = "dluajjbq";
        String part2 = "jffobsat";
        String part3 = "iwcqwruc";
        String part4 = "kpbrwndq";

        // The joined string is kept in a local named result instead of phrase, but it is built and
        // printed the same way.
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    public void printConstant67() {
        System.out.println(67);
    }
    /**
     * Prints 158; like every printConstant method, it depends on nothing set by onCreate.
     */
    public void printConstant158() {
        System.out.println(158);
    }
}
