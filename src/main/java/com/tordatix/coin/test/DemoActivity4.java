/*
 * Defines an Android Activity whose onCreate lifecycle callback shows one layout resource. Every
 * other method takes no arguments, builds a value only from literals and local variables, and
 * prints it to standard output. The class has no fields, so no method reads state left behind by
 * another. Calls can come in any order, and repeating a call prints the same output. There are
 * three kinds of printer: methods that join two string literals, methods that print an int
 * computed from constants, and methods that sum the loop indices from 0 up to a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system can create it and drive onCreate. The helper
 * methods rely on nothing the framework provides and would behave the same outside an Activity.
 */
public class DemoActivity4 extends Activity {
    public void printPhrase1() {
        // The printed line is this literal followed directly by the second literal, with no
        // separator between them.
        String prefix = "" + "hpiegldwvjewuqcl";
        String phrase = prefix + "basziljoksclozfo";
        // println adds a line separator, so each call writes exactly one line.
        System.out.println(phrase);
    }

    public void sumUpTo7() {
        // The sum starts at zero, so the first pass, where i is 0, adds nothing.
        int sum = 0;
        // The strict < bound stops at i = 6, so this prints 0+1+...+6 = 21. In general, a bound n
        // prints n(n-1)/2, and using <= instead would add n more.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo14() {
        int sum = 0;
        // Indices 0 to 13 give 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3. sumUpTo3Alt and sumUpTo3Second run the same
        // loop.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String prefix = "" + "xlqddhjbcrrshyus";
        // Same two-literal join as printPhrase1, with a different pair of literals.
        String phrase = prefix + "egoawdedlbldrnzd";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String prefix = "" + "awnzqnuuqadykilu";
        String phrase = prefix + "cikmtjqcayocqmep";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String prefix = "" + "fuyppfznbgyhbdlj";
        String phrase = prefix + "urgrllaqsxcmkzxi";
        System.out.println(phrase);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printNumber157() {
        // Both operands are int constants, so 57 + 100 folds to 157 at compile time.
        int number = 57 + 100;
        System.out.println(number);
    }

    public void printPhrase5() {
        String prefix = "" + "yhutlpegsvyxxyrn";
        String phrase = prefix + "fldqlzhqmykmqflf";
        System.out.println(phrase);
    }

    public void printNumber30() {
        // 0 * 10 is zero, so only the 30 reaches the output.
        int number = 0 * 10 + 30;
        System.out.println(number);
    }

    public void printPhrase6() {
        String prefix = "" + "allustwpzgmbhqvz";
        String phrase = prefix + "qffmaplsizlpzyqx";
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String prefix = "" + "jnyecbholpurnbmy";
        String phrase = prefix + "iqlozdaelwidxfkd";
        System.out.println(phrase);
    }

    public void printNumber96() {
        // The operators apply left to right: -40 * -48 = 1920, then 1920 / 20 = 96. The division
        // is exact, so integer truncation loses nothing.
        int number = -40 * -48 / 20;
        System.out.println(number);
    }

    public void sumUpTo26() {
        int sum = 0;
        // Indices 0 to 25 sum to 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        // The sum 5+18+21+47 is 91.
        int number = 5 + 18 + 21 + 47;
        System.out.println(number);
    }

    public void sumUpTo60() {
        int sum = 0;
        // Indices 0 to 59 sum to 1770. sumUpTo60Alt repeats this loop and prints the same total.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String prefix = "" + "lvuigjyzpreemcmg";
        String phrase = prefix + "uwrbdmluplqdrecc";
        System.out.println(phrase);
    }

    public void sumUpTo59() {
        int sum = 0;
        // Indices 0 to 58 sum to 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo70() {
        int sum = 0;
        // Indices 0 to 69 sum to 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo10() {
        int sum = 0;
        // Indices 0 to 9 sum to 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        // Unary minus binds tighter than the binary operators: 100 + 50 = 150, subtracting -2
        // gives 152, and adding -5 gives 147.
        int number = 100 + 50 - -2 + -5;
        System.out.println(number);
    }

    public void printPhrase9() {
        String prefix = "" + "gzdnfcsjzeikpyig";
        String phrase = prefix + "xzpnoaopikhfnudz";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String prefix = "" + "rraygvnnlkpwryav";
        String phrase = prefix + "szqbqcfwppuevprr";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String prefix = "" + "nmnejnuhacxxjnvy";
        String phrase = prefix + "nxsxlrpyrjkogcuh";
        System.out.println(phrase);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void sumUpTo90() {
        int sum = 0;
        // Indices 0 to 89 sum to 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String prefix = "" + "woahhyfskuqobgpx";
        String phrase = prefix + "cxjtzfmkobpqloue";
        System.out.println(phrase);
    }

    public void printNumber20() {
        // The result is 20.
        int number = 10 + 10;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printPhrase13() {
        String prefix = "" + "bflbthblwsmrpwhb";
        String phrase = prefix + "rbkblwvszzkabejp";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String prefix = "" + "nvxorcrsireskqon";
        String phrase = prefix + "nxxvvueoxbvqwixn";
        System.out.println(phrase);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber18() {
        int number = 18;
        System.out.println(number);
    }

    public void sumUpTo86() {
        int sum = 0;
        // Indices 0 to 85 sum to 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo18() {
        int sum = 0;
        // Indices 0 to 17 sum to 153. sumUpTo18Alt prints the same value.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String prefix = "" + "wjdcphusjdaqljmi";
        String phrase = prefix + "hpgxxrilgsbpipok";
        System.out.println(phrase);
    }

    public void sumUpTo94() {
        int sum = 0;
        // Indices 0 to 93 sum to 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo13() {
        int sum = 0;
        // Indices 0 to 12 sum to 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String prefix = "" + "ifczktfjmtnqmoex";
        String phrase = prefix + "nwldqvbrwqywybed";
        System.out.println(phrase);
    }

    public void sumUpTo69() {
        int sum = 0;
        // Indices 0 to 68 sum to 2346. sumUpTo69Second and sumUpTo69Alt run this same loop.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String prefix = "" + "oakobymxjiwadmso";
        String phrase = prefix + "cfbcdjuvfjjubfqx";
        System.out.println(phrase);
    }

    public void sumUpTo15() {
        int sum = 0;
        // Indices 0 to 14 sum to 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    public void sumUpTo82() {
        int sum = 0;
        // Indices 0 to 81 sum to 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        // Adding 0 leaves 83, so this prints the same as printNumber83Alt.
        int number = 83 + 0;
        System.out.println(number);
    }

    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public void printPhrase18() {
        String prefix = "" + "ocymameoufwaurjh";
        String phrase = prefix + "jfveesixwxhmnddh";
        System.out.println(phrase);
    }

    public void sumUpTo65() {
        int sum = 0;
        // Indices 0 to 64 sum to 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public void printPhrase19() {
        String prefix = "" + "bnjfzxtzxmcierwy";
        String phrase = prefix + "bniovxudqcecnjqi";
        System.out.println(phrase);
    }

    public void printNumber0() {
        // One factor is zero, so the product is 0 whatever the signs of -26 and 18.
        int number = 0 * -26 * 18;
        System.out.println(number);
    }

    public void printNumber126() {
        // 6 * 3 = 18, and 18 * 7 = 126.
        int number = 6 * 3 * 7;
        System.out.println(number);
    }

    public void sumUpTo45() {
        int sum = 0;
        // Indices 0 to 44 sum to 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String prefix = "" + "pkarqlajrxhdheho";
        String phrase = prefix + "bkwiiqtgiorksubo";
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String prefix = "" + "wgdrggcyselbysxl";
        String phrase = prefix + "fvqcmcimlzuneihq";
        System.out.println(phrase);
    }

    public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public void printPhrase22() {
        String prefix = "" + "owyeiaqvrqwkkxio";
        String phrase = prefix + "phdquxtjejpengrl";
        System.out.println(phrase);
    }

    public void sumUpTo60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String prefix = "" + "pmfnfhleqnabugmm";
        String phrase = prefix + "cwyhbzboddsygbfl";
        System.out.println(phrase);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public void printPhrase24() {
        String prefix = "" + "ppbodsphlnhbxqlp";
        String phrase = prefix + "hycxrvlhsynrgvju";
        System.out.println(phrase);
    }

    public void sumUpTo66() {
        int sum = 0;
        // Indices 0 to 65 sum to 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printNumber134() {
        // 34 + 100 is 134.
        int number = 34 + 100;
        System.out.println(number);
    }

    public void sumUpTo17() {
        int sum = 0;
        // Indices 0 to 16 sum to 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String prefix = "" + "sbvfvgrkdwaqvkdo";
        String phrase = prefix + "qbfiyusfdgozcedv";
        System.out.println(phrase);
    }

    public void printNumber48() {
        // Multiplication binds first: 5 * 10 = 50, and 50 - 2 = 48.
        int number = 5 * 10 - 2;
        System.out.println(number);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public void printNumber97() {
        // Subtracting -98 adds 98, so -1 + 98 = 97.
        int number = -1 - -98;
        System.out.println(number);
    }

    public void printNumber177() {
        // 1 * 70 = 70, plus 100 is 170, plus 7 is 177.
        int number = 1 * 70 + 100 + 7;
        System.out.println(number);
    }

    public void printNumber83Alt() {
        int number = 83;
        System.out.println(number);
    }

    public void printPhrase26() {
        String prefix = "" + "rcbiqmvvyttcejgs";
        String phrase = prefix + "bblvqvtfcogsywdq";
        System.out.println(phrase);
    }

    public void sumUpTo53() {
        int sum = 0;
        // Indices 0 to 52 sum to 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    public void sumUpTo9() {
        int sum = 0;
        // Indices 0 to 8 sum to 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo76() {
        int sum = 0;
        // Indices 0 to 75 sum to 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public void sumUpTo49() {
        int sum = 0;
        // Indices 0 to 48 sum to 1176, the same value that sumUpTo49Alt and sumUpTo49Second print.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String prefix = "" + "ytwbcuwtzkhnbeuj";
        String phrase = prefix + "lshmpqnqbgojoecf";
        // Same two-literal join as the other phrase printers. Only the literal pair differs.
        System.out.println(phrase);
    }

    public void sumUpTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        // 60 - -3 = 63, and 63 + 100 = 163.
        int number = 60 - -3 + 100;
        System.out.println(number);
    }

    public void printNumber180() {
        int number = 180;
        System.out.println(number);
    }

    public void sumUpTo19() {
        int sum = 0;
        // Indices 0 to 18 sum to 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo46() {
        int sum = 0;
        // Indices 0 to 45 sum to 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void sumUpTo36() {
        int sum = 0;
        // Indices 0 to 35 sum to 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * The framework calls this when it creates the Activity, passing the saved state it may be
     * recreated from. The state may be null on a first launch, and it is only forwarded to the
     * base class, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call must come first. Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content. If that resource is removed, the constant disappears and the build fails.
        setContentView(R.layout.gzreacwqdmqrgtlltopszavuf);
    }

    public void sumUpTo52() {
        int sum = 0;
        // Indices 0 to 51 sum to 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public void sumUpTo98() {
        int sum = 0;
        // This is the largest bound in the class: indices 0 to 97 sum to 4753, far below the int
        // maximum, so the int accumulator cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
