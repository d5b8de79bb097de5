/*
 * An Android screen that, when created, shows one layout resource and otherwise holds a set of
 * independent public methods that each write one fixed value to standard output. The printText
 * methods join four eight-character string literals into one 32-character line. The printConstant
 * methods print a single integer literal. The sumToBound methods add every integer from zero up to
 * one less than their bound and print the total. No field or state is shared, so the print methods
 * can be called in any order and do not depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity16 extends Activity {

    /**
     * Lifecycle entry point called by the Android framework. The screen's only setup is to inflate
     * its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass onCreate to run before the activity does its own
        // setup, or it throws. savedInstanceState is passed through unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the resource ID in the generated R class and makes it the
        // activity's view hierarchy. Renaming or removing that layout file breaks this reference
        // at build time.
        setContentView(R.layout.pdcnlxnokyhqcerayfjoksgsr);
    }


    /**
     * Both halves are compile-time constants, so a and b are each 16 characters and the printed
     * line is 32 characters with no separator. On Android, System.out output normally appears in
     * logcat rather than on screen.
     */
    public void printTextOne() {
        String a = "wgiwoipk" + "irlwccro";
        String b = "fbkpokmo" + "texfcfou";
        System.out.println(a+b);
    }

    /**
     * Same shape as printTextOne: two 16-character pieces printed back to back as one 32-character
     * line.
     */
    public void printTextTwo() {
        String a = "mnpgefyf" + "qgnyuhgb";
        String b = "suugmxzj" + "alnpkbrf";
        System.out.println(a+b);
    }

    public void printTextThree() {
        String a = "xzwreqrv" + "neizydvb";
        String b = "hghqrxcc" + "rcndgrji";
        System.out.println(a+b);
    }

    public void printTextFour() {
        String a = "jlwblxix" + "ehgbidub";
        String b = "vkctnmph" + "kkqkndnj";
        System.out.println(a+b);
    }

    public void printTextFive() {
        String a = "vqtcnfcx" + "kaxsgzol";
        String b = "xcfyxjza" + "ecofljqr";
        System.out.println(a+b);
    }

    public void printTextSix() {
        String a = "eksamcky" + "pgkuyxdq";
        String b = "lgffgcfc" + "crllbgsf";
        System.out.println(a+b);
    }

    /**
     * Like every printText method, this builds its text only from literals, so each call prints
     * the identical line.
     */
    public void printTextSeven() {
        String a = "khxcmtaq" + "gwkrrlyp";
        String b = "uysndtxv" + "pysrtphq";
        System.out.println(a+b);
    }

    public void printTextEight() {
        String a = "orofrywy" + "imuijxuh";
        String b = "ezrdiiin" + "hphkmucw";
        System.out.println(a+b);
    }

    public void printTextNine() {
        String a = "ftenbhcg" + "vcwoxzqd";
        String b = "jsihqdjp" + "zqelwuor";
        System.out.println(a+b);
    }

    public void printTextTen() {
        String a = "usdnvezo" + "jwblhfrm";
        String b = "wzxmzyuz" + "cyhdvyjf";
        System.out.println(a+b);
    }

    public void printTextEleven() {
        String a = "ncgicpoz" + "rsswpojx";
        String b = "vcepjihw" + "mmbguqxo";
        System.out.println(a+b);
    }

    public void printTextTwelve() {
        String a = "ajlyygjx" + "mdftedhq";
        String b = "djigcsgx" + "ipifsffs";
        System.out.println(a+b);
    }

    public void printTextThirteen() {
        String a = "nccmflyu" + "tpdxkhtc";
        String b = "ybxhblna" + "ngqsnefx";
        System.out.println(a+b);
    }

    public void printTextFourteen() {
        String a = "ichfjozh" + "ypjzxjed";
        String b = "hscwfzrc" + "ktfnbqbi";
        System.out.println(a+b);
    }

    /**
     * The result depends on no argument or field, so repeated calls print the same 32 characters.
     */
    public void printTextFifteen() {
        String a = "ztrmkwjo" + "ektunofi";
        String b = "hwrrqjlp" + "rpxvjufz";
        System.out.println(a+b);
    }

    public void printTextSixteen() {
        String a = "vxhhmezx" + "bjlnlroq";
        String b = "hkyfccqs" + "yqjzgyzb";
        System.out.println(a+b);
    }

    public void printTextSeventeen() {
        String a = "bhptmjgv" + "wwzjxnkq";
        String b = "osuzxhzu" + "oytrnxbq";
        System.out.println(a+b);
    }

    public void printTextEighteen() {
        String a = "venkwgww" + "bfqkhdzf";
        String b = "pghlwwkt" + "gyiobbda";
        System.out.println(a+b);
    }

    public void printTextNineteen() {
        String a = "ifcjzsfq" + "cenoqflq";
        String b = "yqmxzkdy" + "kyvmudex";
        System.out.println(a+b);
    }

    public void printTextTwenty() {
        String a = "vgckzfbh" + "ucywrgck";
        String b = "gbrogvho" + "okizjeij";
        System.out.println(a+b);
    }

    public void printTextTwentyOne() {
        String a = "emnpejde" + "otzewcmv";
        String b = "yiudtiof" + "qqhrvqom";
        System.out.println(a+b);
    }

    public void printTextTwentyTwo() {
        String a = "utzeukwg" + "rawwmmjy";
        String b = "vhfgxtjf" + "glmplczr";
        System.out.println(a+b);
    }

    public void printTextTwentyThree() {
        String a = "qfchkdzc" + "kjgfaggk";
        String b = "wlbvwhhq" + "xgpgkydu";
        System.out.println(a+b);
    }

    public void printTextTwentyFour() {
        String a = "ywtawawt" + "iqbosgfk";
        String b = "cleicooc" + "wpvlxzpb";
        System.out.println(a+b);
    }

    public void printTextTwentyFive() {
        String a = "qnphoxcx" + "nvfkafjz";
        String b = "bgskphsv" + "sgfsxekp";
        System.out.println(a+b);
    }

    public void printTextTwentySix() {
        String a = "ntiryqbd" + "zyzqrtgx";
        String b = "xxqvjqrp" + "hxhegpcz";
        System.out.println(a+b);
    }

    /**
     * Last of the printText group; it follows the same four-literal concatenation as the others.
     */
    public void printTextTwentySeven() {
        String a = "tcbnamuf" + "idihcmod";
        String b = "lvtjmvem" + "aappyhyb";
        System.out.println(a+b);
    }

    /**
     * Uses the println(int) overload, which prints the decimal digits followed by a line
     * separator; here the output is the single character 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }


    public void printConstant17() {
        System.out.println(17);

    }


    public void printConstant21() {
        System.out.println(21);

    }


    public void printConstant29() {
        System.out.println(29);

    }


    public void printConstant43() {
        System.out.println(43);

    }


    public void printConstant47() {
        System.out.println(47);

    }


    /**
     * Prints 49. printConstant49Again prints the same value; changing one leaves the other as it
     * is.
     */
    public void printConstant49() {
        System.out.println(49);

    }


    /**
     * Independent of printConstant49 even though the output is the same.
     */
    public void printConstant49Again() {
        System.out.println(49);
    }


    public void printConstant50() {
        System.out.println(50);

    }

    public void printConstant54() {
        System.out.println(54);

    }


    public void printConstant59() {
        System.out.println(59);

    }


    public void printConstant60() {
        System.out.println(60);

    }


    /**
     * Prints 60, the same output as printConstant60.
     */
    public void printConstant60Again() {
        System.out.println(60);
    }

    public void printConstant61() {
        System.out.println(61);

    }


    public void printConstant70() {
        System.out.println(70);

    }


    public void printConstant78() {
        System.out.println(78);

    }


    public void printConstant78Again() {
        System.out.println(78);
    }


    public void printConstant88() {
        System.out.println(88);

    }


    public void printConstant89() {
        System.out.println(89);

    }


    public void printConstant92() {
        System.out.println(92);

    }


    public void printConstant98() {
        System.out.println(98);

    }


    /**
     * From here on the constants have three digits; the output is just the decimal text of the
     * literal, for example 101.
     */
    public void printConstant101() {
        System.out.println(101);

    }


    public void printConstant104() {
        System.out.println(104);

    }


    public void printConstant112() {
        System.out.println(112);

    }


    public void printConstant113() {
        System.out.println(113);

    }


    public void printConstant113Again() {
        System.out.println(113);
    }


    public void printConstant124() {
        System.out.println(124);

    }


    public void printConstant125() {
        System.out.println(125);

    }


    /**
     * Prints 125, the same value as printConstant125.
     */
    public void printConstant125Again() {
        System.out.println(125);
    }


    public void printConstant128() {
        System.out.println(128);

    }


    public void printConstant134() {
        System.out.println(134);

    }


    public void printConstant137() {
        System.out.println(137);

    }


    public void printConstant145() {
        System.out.println(145);

    }


    public void printConstant146() {
        System.out.println(146);

    }


    public void printConstant155() {
        System.out.println(155);

    }


    public void printConstant161() {
        System.out.println(161);

    }


    public void printConstant161Again() {
        System.out.println(161);
    }


    public void printConstant162() {
        System.out.println(162);

    }


    public void printConstant170() {
        System.out.println(170);

    }


    public void printConstant173() {
        System.out.println(173);

    }


    /**
     * Last constant printer; it writes 179.
     */
    public void printConstant179() {
        System.out.println(179);

    }

    /**
     * The loop adds i for i = 0 through 16, because the bound is excluded. The total is n(n-1)/2
     * with n = 17, so 17*16/2 = 136 is printed.
     */
    public void sumToBound17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * With bound 18, the loop covers 0..17, giving 18*17/2 = 153.
     */
    public void sumToBound18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Smallest bound here. The trace is sum = 0, then 0+0 = 0, then 0+1 = 1, then 1+2 = 3, so it
     * prints 3. A bound of 0 would skip the loop and print 0.
     */
    public void sumToBound3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0..36 and prints 37*36/2 = 666.
     */
    public void sumToBound37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumToBound44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void sumToBound50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Repeats sumToBound50 and also prints 1225.
     */
    public void sumToBound50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumToBound51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0..60 and prints 61*60/2 = 1830.
     */
    public void sumToBound61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumToBound64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }


    /**
     * Same bound as sumToBound64, so it also prints 2016.
     */
    public void sumToBound64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void sumToBound65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumToBound76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0..90 and prints 91*90/2 = 4095.
     */
    public void sumToBound91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void sumToBound92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Same bound as sumToBound92, so both print 4186.
     */
    public void sumToBound92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void sumToBound93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Largest bound here: 96*95/2 = 4560. An int holds this easily and would only overflow for a
     * bound above about 65,536.
     */
    public void sumToBound96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);

    }
}
