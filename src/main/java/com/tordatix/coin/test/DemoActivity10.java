/*
 * An Android Activity that inflates one layout when it is created, plus many public methods that
 * each write a single value to standard output: a fixed int, a 32-character text built from two
 * 16-character pieces, or the sum of every int from 0 up to but not including a fixed bound. The
 * class has no fields, so its methods share no state and can run in any order. None of the print
 * methods is called from within this class; onCreate is the lifecycle callback and does not use
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity10 extends Activity {


    /**
     * The loop bound is exclusive, so this adds 0 through 81 and prints 81·82/2 = 3321, not a sum
     * that includes 82.
     */
    public void sumUpTo82() {
        int sum = 0;
        // Every summing method uses this pattern, which yields n(n−1)/2 for bound n; the largest
        // bound here, 99, gives 4851, far below the int limit, so no method can overflow.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711, the same value sumUpTo59 prints.
     */
    public void sumUpTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 155 directly, with no computation.
     */
    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Bound 59, so this prints 59·58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from an empty string and appends two 16-character pieces, so it prints one line of 32
     * characters; the other literal methods work the same way.
     */
    public void printLiteral12() {
        String literal = "";
        literal += "ihczkfovpysdvgpd";
        literal += "ostdotjssalrrtzb";
        System.out.println(literal);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 60 and prints 1830; sumUpTo61B prints the same result.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral27() {
        String literal = "";
        literal += "mklxlrmshoxslbni";
        literal += "njhpsgczgpjtcnwx";
        System.out.println(literal);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printLiteral15() {
        String literal = "";
        literal += "frazgbwmmujqsdbf";
        literal += "mbavcsddsfxqtdgc";
        System.out.println(literal);
    }

    /**
     * Bound 89, so this prints 89·88/2 = 3916, the same as sumUpTo89.
     */
    public void sumUpTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same value printConstant113 prints.
     */
    public void printConstant113B() {
        System.out.println(113);
    }

    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral4() {
        String literal = "";
        literal += "yfcnbkkhgbzzzqrx";
        literal += "bilumagsbbvmeixr";
        System.out.println(literal);
    }

    /**
     * Adds 0 through 21 and prints 231; sumUpTo22B gives the same output.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Unlike printLiteral12, this initializes with the first piece instead of an empty string,
     * which gives the same 32-character result with one fewer concatenation.
     */
    public void printLiteral3() {
        String literal = "tcmgepmcfdmdtzxk";
        literal += "irzowlrnesnlwsjb";
        System.out.println(literal);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printLiteral5() {
        String literal = "osoogkpnfbiplirj";
        literal += "hiffwfhhjoquiooz";
        System.out.println(literal);
    }

    public void printLiteral19() {
        String literal = "mhucxmacqfwptqou";
        literal += "rjyjxkoyrkyeohir";
        System.out.println(literal);
    }

    public void printLiteral7() {
        String literal = "";
        literal += "xejixmzavgfazfll";
        literal += "orthtwsxyfbqokpa";
        System.out.println(literal);
    }

    public void printLiteral14() {
        String literal = "";
        literal += "fgmnhizsjregxhaj";
        literal += "zmhhdapqmoomeqnw";
        System.out.println(literal);
    }

    public void sumUpTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral24() {
        String literal = "";
        literal += "occedlkuvogmgxut";
        literal += "qbanrnvgctwetmjs";
        System.out.println(literal);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printLiteral29() {
        String literal = "";
        literal += "cpyoizuengraurzd";
        literal += "eyftpeslaogzrmdh";
        System.out.println(literal);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 48, as printConstant48 does.
     */
    public void printConstant48B() {
        System.out.println(48);
    }

    public void printLiteral8() {
        String literal = "";
        literal += "ozinqkhygzhakzev";
        literal += "mofkpbzwquuqzlgu";
        System.out.println(literal);
    }

    public void printLiteral6() {
        String literal = "";
        literal += "qkmiknczlsfxewpj";
        literal += "dpgkmuqehbgyochq";
        System.out.println(literal);
    }

    public void printLiteral1() {
        String literal = "";
        literal += "gkrsynaadzvmkwlx";
        literal += "evdchqnxkordzwyf";
        System.out.println(literal);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        String literal = "";
        literal += "ktimkfpuzbgmbyyd";
        literal += "esgkyesbgvnhokji";
        System.out.println(literal);
    }

    public void printLiteral22() {
        String literal = "";
        literal += "qoisietggolvfbyr";
        literal += "wsvhxzmdxbhqvqrw";
        System.out.println(literal);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 4851, the largest sum in this class.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printLiteral20() {
        String literal = "";
        literal += "zetcumakstozviso";
        literal += "ekmuhjxmizamaqcy";
        System.out.println(literal);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printLiteral28() {
        String literal = "";
        literal += "tdvmcbkjktrtaawi";
        literal += "rormlmohsmerrmbl";
        System.out.println(literal);
    }

    public void printLiteral16() {
        String literal = "tkemxbydadskvbni";
        literal += "uiuckmywjygvvafs";
        System.out.println(literal);
    }

    public void printLiteral9() {
        String literal = "";
        literal += "zftduycpvowjoltd";
        literal += "rfdbftoncojmriqv";
        System.out.println(literal);
    }

    public void printLiteral26() {
        String literal = "";
        literal += "ushgyzjhtbayxjxo";
        literal += "evrjakoexremkcmr";
        System.out.println(literal);
    }

    public void printLiteral17() {
        String literal = "ogagafxkddcezzum";
        literal += "axfoqdnpifhqqsig";
        System.out.println(literal);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, as printConstant81 does.
     */
    public void printConstant81B() {
        System.out.println(81);
    }

    public void printLiteral10() {
        String literal = "";
        literal += "cvhdvpsztrjzfbzr";
        literal += "mqxcqarfbzsirehc";
        System.out.println(literal);
    }

    public void printLiteral2() {
        String literal = "";
        literal += "pkzutuwnnlfuvkly";
        literal += "tyiqtgqlrwqpyeth";
        System.out.println(literal);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    public void sumUpTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral13() {
        String literal = "";
        literal += "rbjhjmmtsocgufll";
        literal += "zpxajrlnbsgodjjp";
        System.out.println(literal);
    }

    public void printLiteral18() {
        String literal = "";
        literal += "wsiskatopmvglkca";
        literal += "vbnimdraznpakqzq";
        System.out.println(literal);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printLiteral30() {
        String literal = "";
        literal += "dijqvhkdvtpkdfbq";
        literal += "wltfkpedtfdglqgo";
        System.out.println(literal);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printLiteral21() {
        String literal = "";
        literal += "ydvdvuxolmepvugo";
        literal += "lpsuyuxiczdlxivo";
        System.out.println(literal);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral25() {
        String literal = "dtogsvhvgacyqvyw";
        literal += "aremvddtlrizgnzu";
        System.out.println(literal);
    }

    /**
     * Adds 0 through 14 and prints 105, the same as sumUpTo15.
     */
    public void sumUpTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral11() {
        String literal = "";
        literal += "hisjbksuwatkngfc";
        literal += "qbpaueqrsttdqekc";
        System.out.println(literal);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88, so this prints 88·87/2 = 3828, the same as sumUpTo88.
     */
    public void sumUpTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; Android throws
        // SuperNotCalledException if a subclass skips this call, and the window is not ready for
        // setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // Activity's content; any view lookups would have to come after this line.
        setContentView(R.layout.blfvslflblewivpnlfriljaqf);
    }

    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2 and prints 3; with a bound of 0 or 1 the loop would print 0.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
