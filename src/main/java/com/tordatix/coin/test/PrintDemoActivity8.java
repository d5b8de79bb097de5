/*
 * Declares an Android activity whose only lifecycle work is inflating a layout when it is created.
 * The other public methods fall into three kinds: some add up a counting loop, some join two
 * sixteen-character literals, and some print a constant. All of them write one line to standard
 * output. No method reads or writes a field, so there is no shared state and they can be called in
 * any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout; the other methods only print fixed values to standard output.
 */
public class PrintDemoActivity8 extends Activity {
    /**
     * Sums the integers from 0 up to 79, because the loop stops before reaching 80. The result is
     * 80 * 79 / 2 = 3160, so the printed value never includes the bound itself.
     */
    public void printSumTo80() {
        // Starts at zero so that a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The strict less-than test runs the body exactly 80 times, with i taking the values 0
        // through 79.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // Prints the finished total once, after the loop, rather than a running sum on each pass.
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them as one line, with no separator between the halves.
     */
    public void printText1() {
        String str1 = "asclqkosszyjsger";
        String str2 = "wgvxswwazuunfgjm";
        // The + on two Strings builds a new 32-character String, because each operand is 16
        // characters long.
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText2() {
        String str1 = "ajmizwwhdsucuyrp";
        String str2 = "zsoaavkupggpbeug";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints the int literal directly; println(int) writes its decimal form followed by a line
     * separator.
     */
    public void printValue83() {
        System.out.println(83);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Follows the same join-and-print pattern as printText1, using different literals and local
     * names.
     */
    public void printText3() {
        String text1 = "vgwjwuizgguabgbn";
        String text2 = "pndyfnxeagowuchu";
        String text3 = text1 + text2;
        System.out.println(text3);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Follows the same loop shape as printSumTo80 with a bound of 43. It prints 43 * 42 / 2 = 903,
     * the sum of 0 through 42.
     */
    public void printSumTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop runs 33 times, so the output is 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 9 and prints 45. The method printSumTo10Second has an identical body and
     * prints the same value.
     */
    public void printSumTo10First() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText4() {
        String first = "hsuwfgicthzokyei";
        String second = "bzjznobfddsuzofu";
        String sum = first + second;
        System.out.println(sum);
    }

    public void printText5() {
        String a1 = "fgukuoamfnuppqmy";
        String a2 = "tssbcsyzjztjzmif";
        String a3 = a1 + a2;
        System.out.println(a3);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText6() {
        String str00 = "btlvbsstfgqicpoe";
        String str01 = "necawqbclmwefwjf";
        String str02 = str00 + str01;
        System.out.println(str02);
    }

    public void printText7() {
        String str10 = "gomdchwfpqohyzps";
        String str11 = "ythcfpjhhwilwdlb";
        String str12 = str10 + str11;
        System.out.println(str12);
    }

    public void printText8() {
        String str20 = "brwdcbcotjbtyjyp";
        String str21 = "vtsupnmmkpfggrub";
        String str22 = str20 + str21;
        System.out.println(str22);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText9() {
        String str1 = "apdpqqketqegdaee";
        String str2 = "qwwvjnvryzcaiaac";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 36 * 35 / 2 = 630, the sum of 0 through 35.
     */
    public void printSumTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 81 * 80 / 2 = 3240. printSumTo81Second repeats this body and gives the same output.
     */
    public void printSumTo81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText10() {
        String part1 = "ictbkqnrwkkuzzad";
        String part2 = "obywawteicmtcjut";
        String part3 = part1 + part2;
        System.out.println(part3);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText11() {
        String content1 = "ngtzxktzfebirlmp";
        String content2 = "egfzuromrhnqmgne";
        String fullContent = content1 + content2;
        System.out.println(fullContent);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText12() {
        String str1 = "ryrsjswtmhmifzhi";
        String str2 = "skohvtaaichnvped";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same body as printSumTo10First. Calling both writes 45 twice.
     */
    public void printSumTo10Second() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText13() {
        String str1 = "lxtkaopdgwqucfok";
        String str2 = "nffumonvornrkjuw";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText14() {
        String str1 = "goiwkeyoemgpxdty";
        String str2 = "zkivnupquugkdxti";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo81Second() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The smallest bound in the class: i takes 0, 1 and 2, so the total is 0 + 1 + 2 = 3. This
     * matches the formula 3 * 2 / 2.
     */
    public void printSumTo3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText15() {
        String str1 = "qzrvflnoxzthwavm";
        String str2 = "esboytdpqikagbhq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText16() {
        String str1 = "akozfnkwbhejmsqy";
        String str2 = "napqjhqkgrjtdhpx";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints the same 80 as printValue80. The two methods differ only in name.
     */
    public void printValue80Second() {
        System.out.println(80);
    }

    public void printText17() {
        String str1 = "qayrqontvhfeuaeu";
        String str2 = "xmqqhuemiwdtucck";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText18() {
        String str1 = "vrwwgawzguycvgbm";
        String str2 = "bkvwqwfxjpedbdjc";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText19() {
        String str1 = "vcobrthivomfmwnh";
        String str2 = "cfzhaokxahmzzrgi";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printText20() {
        String str1 = "afzhpigpelzlysul";
        String str2 = "ggjbvuvokfcwdrki";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText21() {
        String str1 = "exqwpwkgohlgfwsh";
        String str2 = "rjfuxjrmoypobgkb";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue115Second() {
        System.out.println(115);
    }

    public void printValue94Second() {
        System.out.println(94);
    }

    /**
     * Prints 87 * 86 / 2 = 3741. printSumTo87Second has the same body and output.
     */
    public void printSumTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText22() {
        String str1 = "hiolfmoubsuplkdu";
        String str2 = "svyzofzjagemusri";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printSumTo87Second() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText23() {
        String str1 = "jqzlwoliozkorjwn";
        String str2 = "jzzwboxoovniaztq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText24() {
        String str1 = "hqiixwziakmekcpf";
        String str2 = "pulrztlglysfspkq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText25() {
        String str1 = "uutmazcpcfwxckul";
        String str2 = "lajigikgyachylli";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText26() {
        String str1 = "expodngrtrvgngox";
        String str2 = "lsnvvqreogooihvi";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText27() {
        String str1 = "kecewousxmwlneju";
        String str2 = "prywtldwmxnpopvk";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Writes the digit 0 and a line separator, the same output a summing loop with bound 0 would
     * give.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printText28() {
        String text0 = "dpcqmlwzixlonmmh";
        String text1 = "gpocgexnnqonzfip";
        String text2 = text0 + text1;
        System.out.println(text2);
    }

    public void printText29() {
        String note01 = "sqorxiajrezoyvbq";
        String note2 = "sxuaszqavcbsnsdx";
        String note3 = note01 + note2;
        System.out.println(note3);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText30() {
        String str1 = "ptwqoqmgcknwmtod";
        String str2 = "jmzzmoshrrblunfh";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText31() {
        String str1 = "fvjokihqpjtxfuks";
        String str2 = "higwrgazovggjfrd";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * The largest bound in the class. It prints 99 * 98 / 2 = 4851, far below the int limit, so
     * none of these sums can overflow.
     */
    public void printSumTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText32() {
        String str1 = "dmsszakpjbzlwcab";
        String str2 = "jxqusnuttuvgxqjz";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printText33() {
        String str1 = "meeckfzhevmreifw";
        String str2 = "srounmtbyzuocqnf";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printText34() {
        String str1 = "hpdozduwfvpcsscm";
        String str2 = "hpwsbnxkagvvdwyq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText35() {
        String str1 = "ztuzfigmbwrrsyrk";
        String str2 = "imqqphbmrxzejjqn";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Runs when the system creates the activity. It only installs the layout and does not call any
     * of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires onCreate to reach it
        // and throws if it is skipped. It also restores any saved state passed in the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content. Views can only be looked up after this call.
        setContentView(R.layout.bkbeqzxerhjcznnfzmeygtjao);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints 53 * 52 / 2 = 1378, the sum of 0 through 52.
     */
    public void printSumTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The last join-and-print method. Like the others, it builds a 32-character line from two
     * 16-character literals and prints it once.
     */
    public void printText36() {
        String str1 = "nlssqmssoefjnksr";
        String str2 = "lulsqekitbcykgyv";
        String str3 = str1 + str2;
        System.out.println(str3);
    }
}
