/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the screen content from the layout R.layout.psypeurxbqvjqkbhdzvbkkuuz. Every other
 * public method works on its own: it builds one value in local variables and writes it to standard
 * output with System.out.println, using no fields and returning nothing. The methods take three
 * shapes: joining two string literals, arithmetic on int constants, and a while loop that sums 0
 * through n-1. Call order does not matter, and each call of a method prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds only the state it inherits from Activity, and any print
 * method gives the same output before or after onCreate.
 */
public class PrintDemoActivity3 extends Activity {

    /**
     * Joins the two literals with + and prints them as one line, a first and then b, with no
     * separator between them.
     */
    public void printSumTo28() {
        String a = "hsmsywjpzkutpmzk";
        String b = "xwvpfdjbwcphdbxg";
        System.out.println(a + b);
    }

    /**
     * Uses the same join pattern as the method above with its own pair of literals, so only the
     * text differs.
     */
    public void printTextLine1() {
        String a = "howbtawdnqtpiwjx";
        String b = "ttpfemcoqbxsdret";
        System.out.println(a+b);
    }

    /**
     * b is a plain copy of a, so the literal 98 is printed unchanged.
     */
    public void printValue98() {
        int a = 98;

        int b = a;
        System.out.println(b);
    }

    public void printValue87() {
        int a = 87;

        // Adding 0 leaves the value as it is, so 87 is printed.
        int b = a + 0;
        System.out.println(b);
    }

    /**
     * Sums the integers 0 through 27 and prints 378, which is 28*27/2; 28 itself is never added
     * because the test i < 28 fails before that step.
     */
    public void printSumTo28Again() {
        int i = 0;
        int sum = 0;
        // Before each test, sum holds 0 + 1 + ... + (i-1), so when i reaches the bound the loop
        // exits with the finished total.
        while (i < 28) {
            sum += i;
            i += 1;
        }
        // The print comes after the loop, so each call writes one line, not one line per pass.
        System.out.println(sum);
    }

    /**
     * Same counting loop with bound 95: 0 + 1 + ... + 94 = 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int i = 0;
        int sum = 0;
        while (i < 95) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are Strings, so + concatenates them and prints a followed directly by b.
     */
    public void printTextLine2() {
        String a = "meekzwtpttzljujl";
        String b = "oqktgglrxnmmfuah";
        System.out.println(a+b);
    }

    public void printTextLine3() {
        String a = "oddmpjonpdsjetde";
        String b = "ymoehmcwqscqsupb";
        System.out.println(a+b);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumTo17() {
        int i = 0;
        int sum = 0;
        while (i < 17) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printTextLine4() {
        String a = "xucacjnwqpuilmzb";
        String b = "mijwwymtawyhjdwy";
        System.out.println(a+b);
    }

    public void printValue64() {
        // Adds 30 here and takes it back off below: 64 + 30 = 94, then 94 - 30 = 64 is printed.
        int a = 64 + 30;

        int b = a - 30;
        System.out.println(b);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printTextLine5() {
        String a = "xaecyhrjbbbsnvmz";
        String b = "kxhpdfuenuzsdyye";
        System.out.println(a+b);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Another two-literal join, printed as a single line.
     */
    public void printTextLine6() {
        String a = "oafwoovinahuxwoy";
        String b = "xhjeccmgpldggbnc";
        System.out.println(a+b);
    }

    public void printTextLine7() {
        String a = "blbdgvccrcsxqimg";
        String b = "lzhumiphgqevcbdn";
        System.out.println(a+b);
    }

    public void printValue172() {
        // 97 + 75 = 172; adding 0 below keeps it at 172 for printing.
        int a = 97 + 75;

        int b = a + 0;
        System.out.println(b);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int i = 0;
        int sum = 0;
        while (i < 72) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes add 0 through 6, so 21 is printed.
     */
    public void printSumTo7() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        // 90 + 9 = 99, then subtracting 9 gives 90 again.
        int a = 90 + 9;

        int b = a - 9;
        System.out.println(b);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int i = 0;
        int sum = 0;
        while (i < 93) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printTextLine8() {
        String a = "yzosfipbmexaxvkv";
        String b = "nciiwvphlvfbrouk";
        System.out.println(a+b);
    }

    public void printTextLine9() {
        String a = "hhzeupllhlxddhys";
        String b = "aukmozqlbcsujsvy";
        System.out.println(a+b);
    }

    public void printValue46() {
        // 46 + 3 = 49, and subtracting 3 prints 46.
        int a = 46 + 3;

        int b = a - 3;
        System.out.println(b);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumTo35() {
        int i = 0;
        int sum = 0;
        while (i < 35) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printTextLine10() {
        String a = "rtjujycjhejmxwmk";
        String b = "qdwvsurdsxkdqdjk";
        System.out.println(a+b);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumTo18() {
        int i = 0;
        int sum = 0;
        while (i < 18) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 for 45.
     */
    public void printSumTo10() {
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumTo13() {
        int i = 0;
        int sum = 0;
        while (i < 13) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        int a = 162;

        int b = a;
        System.out.println(b);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumTo36() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its own pair of literals in the same way as the other text methods.
     */
    public void printTextLine11() {
        String a = "deijysoiewolgfyi";
        String b = "hdelizwqniryhjax";
        System.out.println(a+b);
    }

    public void printValue129() {
        // 70 + 59 = 129, and adding 0 keeps it at 129.
        int a = 70 + 59;

        int b = a + 0;
        System.out.println(b);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumTo26() {
        int i = 0;
        int sum = 0;
        while (i < 26) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int a = 88;

        // Integer division of 88 by 2 is exact and gives 44; with an odd dividend, int division
        // would drop the remainder.
        int b = a / 2;
        System.out.println(b);
    }

    /**
     * Its code matches the earlier bound-46 loop, so it also prints 1035.
     */
    public void printSumTo46Again() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        int a = 151;

        int b = a;
        System.out.println(b);
    }

    public void printValue72() {
        int a = 72;

        int b = a;
        System.out.println(b);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public void printSumTo3() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printTextLine12() {
        String a = "ebyvyntyovkmfuvx";
        String b = "iybmkjyobgbpddea";
        System.out.println(a+b);
    }

    public void printTextLine13() {
        String a = "jnowqyuflymhegnb";
        String b = "jmsfgbjulltvpiql";
        System.out.println(a+b);
    }

    public void printTextLine14() {
        String a = "biixnobckvwssghu";
        String b = "qzwjzxqxkkarlobb";
        System.out.println(a+b);
    }

    public void printTextLine15() {
        String a = "zjkyxpcpyhddmmse";
        String b = "uosaaczhntogtrtg";
        System.out.println(a+b);
    }

    public void printValue42() {
        int a = 42;

        int b = a;
        System.out.println(b);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int i = 0;
        int sum = 0;
        while (i < 91) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int i = 0;
        int sum = 0;
        while (i < 50) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue90Again() {
        int a = 90;

        int b = a;
        System.out.println(b);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int i = 0;
        int sum = 0;
        while (i < 80) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 for 10.
     */
    public void printSumTo5() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as the earlier 72 loop, so it prints 2556 as well.
     */
    public void printSumTo72Again() {
        int i = 0;
        int sum = 0;
        while (i < 72) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue87Again() {
        // 52 + 35 = 87, and subtracting 0 leaves 87.
        int a = 52 + 35;

        int b = a - 0;
        System.out.println(b);
    }

    public void printTextLine16() {
        String a = "pwhoabmippcigiec";
        String b = "impgsvbecqzuzxcv";
        System.out.println(a+b);
    }

    public void printTextLine17() {
        String a = "wwfybgmloxynbdpb";
        String b = "wpwzganhhvkbkosz";
        System.out.println(a+b);
    }

    public void printTextLine18() {
        String a = "phfzuszwexbwauyt";
        String b = "pxvuzybcsiehhbkv";
        System.out.println(a+b);
    }

    public void printTextLine19() {
        String a = "whfaxdtgfwfwcrdl";
        String b = "brmvuipzspiislbc";
        System.out.println(a+b);
    }

    public void printValue0() {
        // 14 + 40 = 54, and the later subtraction of 54 brings the printed value to 0.
        int a = 14 + 40;

        int b = a - 54;
        System.out.println(b);
    }

    public void printValue60() {
        int a = 60;

        int b = a;
        System.out.println(b);
    }

    /**
     * Prints a single line made of a followed directly by b.
     */
    public void printTextLine20() {
        String a = "bgwxzqclomonrwgd";
        String b = "uzcnodbykmfbsgcx";
        System.out.println(a+b);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int i = 0;
        int sum = 0;
        while (i < 88) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 for 6.
     */
    public void printSumTo4() {
        int i = 0;
        int sum = 0;
        while (i < 4) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        int a = 98;

        // 98 / 2 divides exactly, so 49 is printed.
        int b = a / 2;
        System.out.println(b);
    }

    public void printValue61() {
        int a = 61;

        int b = a;
        System.out.println(b);
    }

    public void printTextLine21() {
        String a = "chcxlcbfmgvweugs";
        String b = "bemryjbgxiwbgbnm";
        System.out.println(a+b);
    }

    public void printTextLine22() {
        String a = "vickojwqtbhipmpx";
        String b = "vkuzmsliyggrotzx";
        System.out.println(a+b);
    }

    public void printTextLine23() {
        String a = "vmzdeyejyqxdcpeb";
        String b = "uqmmiiawingciefy";
        System.out.println(a+b);
    }

    public void printValue118() {
        int a = 118;

        int b = a;
        System.out.println(b);
    }

    public void printTextLine24() {
        String a = "ypbuclfkgjpdqliv";
        String b = "ntlpownjsimmrjtl";
        System.out.println(a+b);
    }

    public void printTextLine25() {
        String a = "rtvgeduymkwdabqf";
        String b = "dohtwjqzpqtqegwb";
        System.out.println(a+b);
    }

    public void printValue50() {
        int a = 50;

        int b = a;
        System.out.println(b);
    }

    /**
     * Same bound 52 as the earlier loop, so it prints 1326 as well.
     */
    public void printSumTo52Again() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printTextLine26() {
        String a = "ovxqclhdddoyvzef";
        String b = "sgiyydatdroxvxme";
        System.out.println(a+b);
    }

    public void printTextLine27() {
        String a = "hlpzvwmsxlkwrcwk";
        String b = "aiaskjxvuyfqdwge";
        System.out.println(a+b);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int i = 0;
        int sum = 0;
        while (i < 98) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 47 as the earlier loop, so it prints 1081 as well.
     */
    public void printSumTo47Again() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        int a = 40;

        int b = a;
        System.out.println(b);
    }

    public void printTextLine28() {
        String a = "wfackaghehrxpjdh";
        String b = "tonmpqiimqobjqwl";
        System.out.println(a+b);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printTextLine29() {
        String a = "whdhtxuxdrqumreu";
        String b = "fgvikeqwrxbyenhj";
        System.out.println(a+b);
    }

    public void printValue54() {
        // 68 + 54 = 122, and subtracting 68 prints 54.
        int a = 68 + 54;

        int b = a - 68;
        System.out.println(b);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumTo14() {
        int i = 0;
        int sum = 0;
        while (i < 14) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        // 76 + 67 = 143, and subtracting 78 prints 65.
        int a = 76 + 67;

        int b = a - 78;
        System.out.println(b);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int i = 0;
        int sum = 0;
        while (i < 67) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int a = 116;

        int b = a;
        System.out.println(b);
    }

    public void printValue80() {
        // 23 + 57 = 80, and adding 0 keeps it at 80.
        int a = 23 + 57;

        int b = a + 0;
        System.out.println(b);
    }

    /**
     * 99 is the largest bound in this class and gives 99*98/2 = 4851, far below the int limit of
     * 2147483647, so no sum here can overflow.
     */
    public void printSumTo99() {
        int i = 0;
        int sum = 0;
        while (i < 99) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 3 as the earlier loop, so it prints 3 as well.
     */
    public void printSumTo3Again() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them on one line.
     */
    public void printTextLine30() {
        String a = "enqolfvcvtlyynjw";
        String b = "zqdisxvhqgqqylxp";
        System.out.println(a+b);
    }

    public void printValue122() {
        int a = 122;

        int b = a;
        System.out.println(b);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printTextLine31() {
        String a = "kptnijtvfysrypxq";
        String b = "hsojsiazkquqblxi";
        System.out.println(a+b);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumTo30() {
        int i = 0;
        int sum = 0;
        while (i < 30) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 36 as the earlier loop, so it prints 630 as well.
     */
    public void printSumTo36Again() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue64Again() {
        // 64 + 89 = 153, and subtracting 89 prints 64.
        int a = 64 + 89;

        int b = a - 89;
        System.out.println(b);
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run first,
     * because Activity throws SuperNotCalledException if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's view; savedInstanceState is passed
        // upward only and is not read here.
        setContentView(R.layout.psypeurxbqvjqkbhdzvbkkuuz);
    }

    /**
     * Joins and prints another pair of literals, with a before b.
     */
    public void printTextLine32() {
        String a = "jfnbmmrxrlykgrfu";
        String b = "phdetwgtggqagmhr";
        System.out.println(a+b);
    }

    public void printTextLine33() {
        String a = "jebmfysxnjagycha";
        String b = "ohwxyklsfafjklsl";
        System.out.println(a+b);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23() {
        int i = 0;
        int sum = 0;
        while (i < 23) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }
}
