/*
 * An Android screen that inflates one layout resource when it is created and otherwise offers a
 * set of independent public methods, each writing a single line to standard output. The methods
 * come in three shapes: some print a fixed integer, some add the integers from zero up to one less
 * than a bound in a loop and print the total, and some join two literal halves into one string and
 * print it. No method takes arguments, reads or changes shared state, or calls another, so they
 * can run in any order and any number of times with the same output. On Android, System.out output
 * goes to logcat, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields; onCreate is the only lifecycle callback it overrides, so the printing methods
 * run only when some caller invokes them on an existing instance.
 */
public class PrintTestActivity11 extends Activity {
    
    /**
     * Android calls this when the activity is created; savedInstanceState is passed straight to
     * the superclass and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws if an override of onCreate
        // skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class; the resource name is used exactly
        // as it stands.
        setContentView(R.layout.otkrnqoooziyiiakxwrycmhrd);
    }
    
    /**
     * Prints 2485: the loop bound is exclusive, so it adds 0 through 70, which is 71 * 70 / 2, not
     * the sum up to 71 itself.
     */
    public void printSumTo71() {
        // Starts at zero, the identity for addition, and since i also starts at zero the first
        // pass adds nothing.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            // An int is ample here: the largest bound in this class is 97, giving 4656.
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 18 and prints 171, that is 19 * 18 / 2.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal with no computation; the value is fixed at compile time.
     */
    public void printValue85() {
        System.out.println(85);
    }
    public void printValue76() {
        System.out.println(76);
    }
    /**
     * Prints 2016, the sum 0 through 63, that is 64 * 63 / 2.
     */
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 820, that is 41 * 40 / 2.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue83() {
        System.out.println(83);
    }
    public void printValue50() {
        System.out.println(50);
    }
    public void printValue55() {
        System.out.println(55);
    }
    /**
     * Prints 1711, that is 59 * 58 / 2; printSumTo59B computes the same total.
     */
    public void printSumTo59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Two 16-character literals are joined into one 32-character line with no separator between
     * them.
     */
    public void printText01() {
        String text = "okwiefhduyxffzaz" + "pxmsuhktryjgvbnw";
        System.out.println(text);
    }
    public void printText02() {
        String text = "gbnjixtwcadhcadq" + "armewmfwtlorrtek";
        System.out.println(text);
    }
    public void printText03() {
        String text = "yilmhpgolvvccepl" + "qaiivyoixjgpdmnx";
        System.out.println(text);
    }
    /**
     * With a bound of 3 the loop runs three times, adding 0, 1 and 2, and prints 3; printSumTo3B
     * gives the same.
     */
    public void printSumTo3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 136, that is 17 * 16 / 2, the same as printSumTo17B.
     */
    public void printSumTo17A() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue80() {
        System.out.println(80);
    }
    /**
     * Prints the same constant as any other method that prints 82; each stands alone.
     */
    public void printValue82A() {
        System.out.println(82);
    }
    public void printText04() {
        String text = "mvqgqujjtqzjhcih" + "oihovtriulxaaxyz";
        System.out.println(text);
    }
    /**
     * Prints 152, as printValue152B does.
     */
    public void printValue152A() {
        System.out.println(152);
    }
    public void printText05() {
        String text = "sdczwypmyemoxved" + "hqftzpqtkqzuhgdm";
        System.out.println(text);
    }
    /**
     * Prints 2211, that is 67 * 66 / 2.
     */
    public void printSumTo67A() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText06() {
        String text = "uphkpnsmkducvfeq" + "almqhdqcpkpscwdm";
        System.out.println(text);
    }
    public void printValue187() {
        System.out.println(187);
    }
    /**
     * Prints 4656, that is 97 * 96 / 2, the largest total printed in this class.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText07() {
        String text = "tbxbrzcbnpwspfir" + "izhyanssvotheckz";
        System.out.println(text);
    }
    public void printValue3() {
        System.out.println(3);
    }
    public void printValue152B() {
        System.out.println(152);
    }
    /**
     * Prints 91, that is 14 * 13 / 2.
     */
    public void printSumTo14A() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText08() {
        String text = "efzggjmptlexvcmy" + "ztkkogmxeybyfpxh";
        System.out.println(text);
    }
    public void printText09() {
        String text = "cjumevrinkzpzyws" + "fbxcdphcgejusosu";
        System.out.println(text);
    }
    /**
     * Prints 595, that is 35 * 34 / 2.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue39() {
        System.out.println(39);
    }
    public void printText10() {
        String text = "qpyfvjogamyotfpz" + "nxsbpvnvzozcijsl";
        System.out.println(text);
    }
    /**
     * Prints 3828, that is 88 * 87 / 2.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3741, that is 87 * 86 / 2.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue118() {
        System.out.println(118);
    }
    /**
     * Prints 3655, that is 86 * 85 / 2.
     */
    public void printSumTo86A() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The smallest bound here: the loop adds 0 and then 1, so it prints 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue97() {
        System.out.println(97);
    }
    public void printValue144() {
        System.out.println(144);
    }
    /**
     * Prints 2850, that is 76 * 75 / 2.
     */
    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText11() {
        String text = "ryzzlgwwevksgfgd" + "zroivilrqozewyvs";
        System.out.println(text);
    }
    public void printValue87A() {
        System.out.println(87);
    }
    /**
     * Prints 741, that is 39 * 38 / 2.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText12() {
        String text = "umswtpvcnupejvma" + "bswlzieydzojslaf";
        System.out.println(text);
    }
    public void printText13() {
        String text = "fopxghlxvxjscqlv" + "jxafcggjysaiwphn";
        System.out.println(text);
    }
    public void printValue135A() {
        System.out.println(135);
    }
    /**
     * Prints 4465, that is 95 * 94 / 2.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue155() {
        System.out.println(155);
    }
    /**
     * Prints 3916, that is 89 * 88 / 2.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue28() {
        System.out.println(28);
    }
    public void printValue77() {
        System.out.println(77);
    }
    public void printText14() {
        String text = "abpmbruxnasjlpxq" + "uojmjgxhqzcnlznd";
        System.out.println(text);
    }
    /**
     * Prints 1485, that is 55 * 54 / 2.
     */
    public void printSumTo55A() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue61() {
        System.out.println(61);
    }
    /**
     * Prints 496, that is 32 * 31 / 2.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue117() {
        System.out.println(117);
    }
    /**
     * Prints 528, that is 33 * 32 / 2.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue197() {
        System.out.println(197);
    }
    public void printValue135B() {
        System.out.println(135);
    }
    public void printText15() {
        String text = "looovuptjjruzchp" + "hartspeelzymuvyw";
        System.out.println(text);
    }
    /**
     * Prints 120, that is 16 * 15 / 2.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText16() {
        String text = "hcxaprnztyulsigb" + "kknrvviqriltlavv";
        System.out.println(text);
    }
    public void printValue132() {
        System.out.println(132);
    }
    /**
     * Prints 1176, that is 49 * 48 / 2.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue133() {
        System.out.println(133);
    }
    /**
     * Prints 1225, that is 50 * 49 / 2.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 276, that is 24 * 23 / 2.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 1770, that is 60 * 59 / 2.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText17() {
        String text = "scdhhvjyvsoidwqf" + "shwtwfhpcspnnkra";
        System.out.println(text);
    }
    public void printSumTo59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue122() {
        System.out.println(122);
    }
    /**
     * Prints 2278, that is 68 * 67 / 2.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText18() {
        String text = "pbllpvmvlnfwblop" + "aaamscnbqtyoawzd";
        System.out.println(text);
    }
    /**
     * Prints 3321, that is 82 * 81 / 2, as printSumTo82B does.
     */
    public void printSumTo82A() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText19() {
        String text = "dxmpqkyuwwlefflx" + "mxewaysxiadwxgaw";
        System.out.println(text);
    }
    public void printValue149A() {
        System.out.println(149);
    }
    public void printValue87B() {
        System.out.println(87);
    }
    /**
     * Prints 1540, that is 56 * 55 / 2.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText20() {
        String text = "zfnmvbqczzlpnikn" + "itwuvrbrhhutoucn";
        System.out.println(text);
    }
    public void printText21() {
        String text = "pputflavqttkuctz" + "lhhxxvtyhhlbmtyk";
        System.out.println(text);
    }
    public void printText22() {
        String text = "kkxsorviomqypwjj" + "tmzazywjegfeebim";
        System.out.println(text);
    }
    public void printValue114() {
        System.out.println(114);
    }
    /**
     * Prints 4095, that is 91 * 90 / 2.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText23() {
        String text = "uamqpxlkiaowcyvy" + "rjzivupvhcpynbyd";
        System.out.println(text);
    }
    public void printText24() {
        String text = "zjbjkllwzbfzfhuq" + "jbhahziyfxfpztyg";
        System.out.println(text);
    }
    /**
     * Prints 1378, that is 53 * 52 / 2.
     */
    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumTo82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void printValue131() {
        System.out.println(131);
    }
    /**
     * Prints 55, that is 11 * 10 / 2.
     */
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue149B() {
        System.out.println(149);
    }
    public void printText25() {
        String text = "fppwehgpyqxmohku" + "mjxzjcxirwcojmod";
        System.out.println(text);
    }
    /**
     * Same loop and bound as printSumTo67A, so it also prints 2211.
     */
    public void printSumTo67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same loop and bound as printSumTo14A, so it also prints 91.
     */
    public void printSumTo14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 253, that is 23 * 22 / 2.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as printSumTo55A, so it also prints 1485.
     */
    public void printSumTo55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
