/*
 * Holds a set of independent methods that each write one line to standard output. The line is a
 * fixed integer, the sum of 0 up to one less than a bound computed in a loop, or two fixed
 * 16-character strings joined without a separator. None takes arguments, returns a value or
 * touches shared state, so they can be called in any order and any number of times. Several print
 * the same value under different names, such as print154 and printAltConst154.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter14 {

    public final void print88() {
        // println(int) writes the number followed by a line separator; each print method does this
        // with one fixed value.
        System.out.println(88);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 through 41 and the printed total is 42 × 41 /
     * 2 = 861; every sumTo method here follows the same rule and prints N × (N − 1) / 2.
     */
    public final void sumTo42() {
        // The largest total in this class, 4005 from sumTo90, is far below Integer.MAX_VALUE, so
        // the int accumulator cannot overflow.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        // Printing happens once after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 to print 10, not 15, because 5 itself is left out.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print186() {
        System.out.println(186);
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, from 21 × 20 / 2.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, the sum 0 + 1 + … + 6.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two parts are joined with + and nothing between them, giving one 32-character line; each
     * printText method works the same way with its own pair.
     */
    public final void printTextA() {
        String part1 = "lldjtdzvovwjryep";
        String part2 = "pimrvlifaafqwruh";

        System.out.println(part1 + part2);
    }

    public final void print55() {
        System.out.println(55);
    }

    public final void print130() {
        System.out.println(130);
    }

    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print154() {
        System.out.println(154);
    }

    public final void printTextB() {
        String part1 = "apbmlbufuobnpjoz";
        String part2 = "pnyqttmkhlazcdni";

        System.out.println(part1 + part2);
    }

    public final void print21() {
        System.out.println(21);
    }

    /**
     * Prints 3741 (87 × 86 / 2).
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String part1 = "prqcukdrtygrdxjt";
        String part2 = "axopllyeukrhnflk";

        System.out.println(part1 + part2);
    }

    public final void print81() {
        System.out.println(81);
    }

    public final void printTextD() {
        String part1 = "ggxhkcsmsrpwhscw";
        String part2 = "mxipltjennmscocb";

        System.out.println(part1 + part2);
    }

    /**
     * Outputs 154, the same line print154 writes.
     */
    public final void printAltConst154() {
        System.out.println(154);
    }

    /**
     * Prints 990 (45 × 44 / 2).
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print102() {
        System.out.println(102);
    }

    /**
     * Prints 820 (41 × 40 / 2); sumTo41Again and sumTo41Third print the same.
     */
    public final void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 (15 × 14 / 2).
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print116() {
        System.out.println(116);
    }

    /**
     * Prints 2211 (67 × 66 / 2), matching sumTo67Again.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print104() {
        System.out.println(104);
    }

    /**
     * Prints 1275 (51 × 50 / 2).
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print83() {
        System.out.println(83);
    }

    public final void printTextE() {
        String part1 = "hesrumwhzfkdnhkr";
        String part2 = "ywxvfkhshlmiwemp";

        System.out.println(part1 + part2);
    }

    public final void print114() {
        System.out.println(114);
    }

    public final void printTextF() {
        String part1 = "ighhnyeqecqzfooi";
        String part2 = "rupkeaiebjukruax";

        System.out.println(part1 + part2);
    }

    /**
     * Outputs 55, identical to print55.
     */
    public final void printAltConst55() {
        System.out.println(55);
    }

    public final void printTextG() {
        String part1 = "icpnmubavmvghhfj";
        String part2 = "osbyolaxhquwhixo";

        System.out.println(part1 + part2);
    }

    public final void printTextH() {
        String part1 = "lplkirfkhmzacbyv";
        String part2 = "rnwvpdszxlakwwoy";

        System.out.println(part1 + part2);
    }

    public final void print85() {
        System.out.println(85);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print155() {
        System.out.println(155);
    }

    public final void print14() {
        System.out.println(14);
    }

    public final void printTextI() {
        String part1 = "piietjjpyvzdlxsg";
        String part2 = "uaxrwvvmbrrdbbiq";

        System.out.println(part1 + part2);
    }

    public final void printTextJ() {
        String part1 = "bogddppcbnwzlcrk";
        String part2 = "ohpdavaqrcmsmons";

        System.out.println(part1 + part2);
    }

    /**
     * Outputs 85, identical to print85.
     */
    public final void printAltConst85() {
        System.out.println(85);
    }

    public final void printTextK() {
        String part1 = "nxyysxfvkxapvoca";
        String part2 = "wlrclnnlahplzbzg";

        System.out.println(part1 + part2);
    }

    /**
     * Prints 2485 (71 × 70 / 2).
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 (47 × 46 / 2).
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo67, so it also prints 2211.
     */
    public final void sumTo67Again() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextL() {
        String part1 = "veikwylhcaqcpjhi";
        String part2 = "ubatawbnfhkobqyt";

        System.out.println(part1 + part2);
    }

    public final void printTextM() {
        String part1 = "jfcecbjzwfibqpzm";
        String part2 = "cdqezflbngxtnxaw";

        System.out.println(part1 + part2);
    }

    public final void printTextN() {
        String part1 = "rklgruumnervmwjg";
        String part2 = "xtjnwjvhetquwmgz";

        System.out.println(part1 + part2);
    }

    public final void print20() {
        System.out.println(20);
    }

    /**
     * Prints 91 (14 × 13 / 2).
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Outputs 102, identical to print102.
     */
    public final void printAltConst102() {
        System.out.println(102);
    }

    /**
     * Prints 1176 (49 × 48 / 2), as does sumTo49Again.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016 (64 × 63 / 2).
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 3, printing 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextO() {
        String part1 = "lasuuqgkprtogzte";
        String part2 = "xpnhvsfkgoqrfdka";

        System.out.println(part1 + part2);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print119() {
        System.out.println(119);
    }

    public final void printTextP() {
        String part1 = "dknxcytsgnddwdqq";
        String part2 = "fbzeizqrfjlfamvq";

        System.out.println(part1 + part2);
    }

    public final void print13() {
        System.out.println(13);
    }

    public final void print127() {
        System.out.println(127);
    }

    /**
     * Prints 253 (23 × 22 / 2).
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print96() {
        System.out.println(96);
    }

    /**
     * Repeats the sumTo41 loop and prints 820.
     */
    public final void sumTo41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print67() {
        System.out.println(67);
    }

    /**
     * Prints 2850 (76 × 75 / 2).
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print0() {
        System.out.println(0);
    }

    public final void printTextQ() {
        String part1 = "hntuiadcgbliwvzy";
        String part2 = "zjhswvowtydoyjsg";

        System.out.println(part1 + part2);
    }

    public final void printTextR() {
        String part1 = "qucafshijtszskmy";
        String part2 = "cdjjowbbefzqxqjg";

        System.out.println(part1 + part2);
    }

    public final void print41() {
        System.out.println(41);
    }

    public final void print185() {
        System.out.println(185);
    }

    public final void printTextS() {
        String part1 = "fgluyabrzxjuaxbb";
        String part2 = "zfvsrshkkzfbhnad";

        System.out.println(part1 + part2);
    }

    /**
     * Prints 903 (43 × 42 / 2).
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print38() {
        System.out.println(38);
    }

    public final void printTextT() {
        String part1 = "isgognoptrszghqe";
        String part2 = "nlypjakvntssmfhy";

        System.out.println(part1 + part2);
    }

    public final void printTextU() {
        String part1 = "rsepsvvmobmwabyo";
        String part2 = "chbzphdrbvebdxsr";

        System.out.println(part1 + part2);
    }

    /**
     * Prints 1378 (53 × 52 / 2).
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo5, so it prints 10.
     */
    public final void sumTo5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void print179() {
        System.out.println(179);
    }

    /**
     * A third copy of the loop bounded by 41; prints 820.
     */
    public final void sumTo41Third() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextV() {
        String part1 = "gyugdknqioivjtvk";
        String part2 = "fmmwsukbfhutdgmg";

        System.out.println(part1 + part2);
    }

    public final void print76() {
        System.out.println(76);
    }

    public final void printTextW() {
        String part1 = "rtuzdnzfdjirjluc";
        String part2 = "nmzsvrjoeqwrwgra";

        System.out.println(part1 + part2);
    }

    /**
     * Outputs 20, identical to print20.
     */
    public final void printAltConst20() {
        System.out.println(20);
    }

    public final void printTextX() {
        String part1 = "bkvfvprmksstsetf";
        String part2 = "foxkinklssnechmm";

        System.out.println(part1 + part2);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo49, printing 1176.
     */
    public final void sumTo49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 (34 × 33 / 2).
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextY() {
        String part1 = "ubulccscikhqprln";
        String part2 = "qlebpltkopehtgyz";

        System.out.println(part1 + part2);
    }

    public final void print28() {
        System.out.println(28);
    }

    public final void print54() {
        System.out.println(54);
    }

    /**
     * Prints 1128 (48 × 47 / 2).
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextZ() {
        String part1 = "mjidwrvjuplnzqrc";
        String part2 = "osjoqvhpyfuekywp";

        System.out.println(part1 + part2);
    }

    /**
     * Outputs 76, identical to print76.
     */
    public final void printAltConst76() {
        System.out.println(76);
    }

    /**
     * Like printTextA, it writes part1 then part2 as a single 32-character line.
     */
    public final void printTextAA() {
        String part1 = "bityjdwqwcospioi";
        String part2 = "zriicnuvrambeblw";

        System.out.println(part1 + part2);
    }

    public final void print161() {
        System.out.println(161);
    }
}
