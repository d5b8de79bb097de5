/*
 * Prints fixed values to standard output from an Android Activity. Creating the activity only
 * installs a layout; every printing method is a public no-argument method that runs only when
 * something calls it. The methods come in three kinds: ones that join two fixed strings and print
 * the result, ones that add the integers from 0 up to but not including a fixed bound and print
 * the total, and ones that print a single int literal. No method reads or writes a field, so they
 * share no state, can be called in any order, and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 只是写来打印System.out的测试类
 */
public class PrintTestActivity4 extends Activity {
    /**
     * Android calls this when it creates the activity. It only attaches the layout and prints
     * nothing, so output appears only when one of the print methods below is invoked directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity's own setup.
        // If it is left out, Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's visible content.
        setContentView(R.layout.qcjjsjhdlrehkbmbjysfjjovm);
    }

    /**
     * Joins two fixed strings and prints them as one line. Every printMessage method in this class
     * follows the same pattern, each with its own pair of literals.
     */
    public void printMessage1() {
        String prefix = "glacrvoyitpchduw";
        String suffix = "opqshzqanrrnodgk";
        // String concatenation turns the two 16-character parts into one 32-character string.
        // println adds the line separator, so each call writes exactly one output line.
        System.out.println(prefix + suffix);
    }

    public void printMessage2() {
        String prefix = "qowanpqmkgofazsr";
        String suffix = "uzqgtfpugflvqqgt";
        System.out.println(prefix + suffix);
    }

    public void printMessage3() {
        String prefix = "boqtohifabfvszqe";
        String suffix = "ahkymojfilblghkg";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the sum 0 + 1 + ... + 30, which is 31 * 30 / 2 = 465. Every printSumBelow method uses
     * this same loop with a different bound n and prints n * (n - 1) / 2.
     */
    public void printSumBelow31() {
        int sum = 0;
        // The bound is exclusive, so 31 itself is never added. Changing < to <= would add one more
        // term and print 496 instead.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // The sum is printed once, after the loop ends, so only the final total appears and no
        // partial sums are shown.
        System.out.println(sum);
    }

    public void printMessage4() {
        String prefix = "xoxsskryuovvnvrl";
        String suffix = "dntzfwjudfrqbezn";
        System.out.println(prefix + suffix);
    }

    /**
     * A bound of 15 gives 15 * 14 / 2 = 105. printSumBelow15Second runs the identical loop and
     * prints the same 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String prefix = "kknootoftqjfhwjl";
        String suffix = "tghizkbcxmrcygxz";
        System.out.println(prefix + suffix);
    }

    /**
     * A bound of 9 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String prefix = "xbxwzesixaujwcap";
        String suffix = "zvnymgjcwvowwrnv";
        System.out.println(prefix + suffix);
    }

    public void printMessage7() {
        String prefix = "vlxljbhoawdurdrd";
        String suffix = "ifmhdsmrblbpmmdt";
        System.out.println(prefix + suffix);
    }

    /**
     * A bound of 16 gives 16 * 15 / 2 = 120. printSumBelow16Second and printSumBelow16Third repeat
     * this loop and print the same value.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String prefix = "icopqzyggjyzespl";
        String suffix = "idrhrpmwflxymglz";
        System.out.println(prefix + suffix);
    }

    public void printMessage9() {
        String prefix = "kygbinjucbwzwhib";
        String suffix = "nnytckqgfbouzzyc";
        System.out.println(prefix + suffix);
    }

    public void printSumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String prefix = "vkvixdgoketgqjkr";
        String suffix = "qpfdvmxxaiedqfks";
        System.out.println(prefix + suffix);
    }

    public void printMessage11() {
        String prefix = "kqdkzfvjbxhouois";
        String suffix = "erxvjhttpxojjyyd";
        System.out.println(prefix + suffix);
    }

    public void printMessage12() {
        String prefix = "tjhaapqokgxifexg";
        String suffix = "ttbsxnrlxlapsgtk";
        System.out.println(prefix + suffix);
    }

    public void printMessage13() {
        String prefix = "xuzhkkfjgbcehzlv";
        String suffix = "itaulplpaxoqvuwc";
        System.out.println(prefix + suffix);
    }

    public void printMessage14() {
        String prefix = "uzciudszfhdrxdjq";
        String suffix = "yknbfmgbiiajivxl";
        System.out.println(prefix + suffix);
    }

    public void printMessage15() {
        String prefix = "ykngmfksffhrnvqu";
        String suffix = "pdprtahxpnzgobsc";
        System.out.println(prefix + suffix);
    }

    public void printMessage16() {
        String prefix = "holruxytdrcgtgyg";
        String suffix = "fegnokfaynayityz";
        System.out.println(prefix + suffix);
    }

    public void printMessage17() {
        String prefix = "mwutuocngbwnsczc";
        String suffix = "jjyqzbvhjcehvshn";
        System.out.println(prefix + suffix);
    }

    public void printMessage18() {
        String prefix = "vtxccczkhtebslat";
        String suffix = "qirqvgkowhiuavqh";
        System.out.println(prefix + suffix);
    }

    public void printMessage19() {
        String prefix = "uuawbfplqqmpcdfm";
        String suffix = "fjsuaqnssckjhonn";
        System.out.println(prefix + suffix);
    }

    public void printMessage20() {
        String prefix = "zsggmmbhakidnmfz";
        String suffix = "cbaefbbfwhdhrtgf";
        System.out.println(prefix + suffix);
    }

    public void printMessage21() {
        String prefix = "kgzaaaumabrdxyle";
        String suffix = "ydtvvfdkybkvwcyi";
        System.out.println(prefix + suffix);
    }

    public void printMessage22() {
        String prefix = "mpilcqkpgveescbh";
        String suffix = "mfckejysvaccqdfm";
        System.out.println(prefix + suffix);
    }

    public void printMessage23() {
        String prefix = "mqqkxueeygnuuiye";
        String suffix = "dpbtkqhqoxxiotte";
        System.out.println(prefix + suffix);
    }

    public void printMessage24() {
        String prefix = "qcyfhwhxqgaugyeq";
        String suffix = "tzarelnfkgvwwwqz";
        System.out.println(prefix + suffix);
    }

    public void printMessage25() {
        String prefix = "klsxdncyodreiasn";
        String suffix = "iffoajzysdrvjtjy";
        System.out.println(prefix + suffix);
    }

    public void printMessage26() {
        String prefix = "tyilrinwwzjtivgp";
        String suffix = "awpgvticiokxnhod";
        System.out.println(prefix + suffix);
    }

    public void printMessage27() {
        String prefix = "vxsadojsjpkdbklh";
        String suffix = "gucbhmvlxipgsjbu";
        System.out.println(prefix + suffix);
    }

    public void printMessage28() {
        String prefix = "cswpcihaxqcsibrj";
        String suffix = "jjpqpodbkggrcetc";
        System.out.println(prefix + suffix);
    }

    public void printMessage29() {
        String prefix = "ocjgjjarbfhsvqko";
        String suffix = "eldmdamglsyqptdf";
        System.out.println(prefix + suffix);
    }

    /**
     * A bound of 54 gives 54 * 53 / 2 = 1431. Even the largest bound in this class, 95, only
     * reaches 4465, far inside int range, so no sum here can overflow.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 86 gives 86 * 85 / 2 = 3655. printSumBelow86Second prints the same number.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16Third() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1
     * would print 0, because the body would add nothing above zero.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 91 gives 91 * 90 / 2 = 4095. printSumBelow91Second and printSumBelow91Third print
     * this same value.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 62 gives 62 * 61 / 2 = 1891. printSumBelow62Second prints the same 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 80 gives 80 * 79 / 2 = 3160. printSumBelow80Second repeats it.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 88 gives 88 * 87 / 2 = 3828. printSumBelow88Second repeats it.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 95 gives 95 * 94 / 2 = 4465, the same output as printSumBelow95 further down.
     */
    public void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly, with no computation. Every printValue method in this class
     * does the same with the number that appears in its name.
     */
    public void printValue4() {
        System.out.println(4);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printValue190() {
        System.out.println(190);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 125, exactly the same output as printValue125.
     */
    public void printValue125Second() {
        System.out.println(125);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 56, exactly the same output as printValue56.
     */
    public void printValue56Second() {
        System.out.println(56);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 95, exactly the same output as printValue95.
     */
    public void printValue95Second() {
        System.out.println(95);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 0, exactly the same output as printValue0.
     */
    public void printValue0Second() {
        System.out.println(0);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 166. Like the other printValue methods, it is independent of every other method, so
     * it can be called alone or in any order.
     */
    public void printValue166() {
        System.out.println(166);
    }
}
