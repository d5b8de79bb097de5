/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * it joins two string literals and prints the result, it prints an int literal, or it adds the
 * integers from 0 up to but not including a bound and prints the total. No method calls another or
 * reads any field, so calls can happen in any order and any number of times. Each sum equals
 * n(n-1)/2 for bound n. The largest bound, 94, gives 4371, so the running total stays far below
 * the int limit.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares no fields, so the methods share no state. Each call's only effect is writing one line
 * to standard output.
 */
public class ConsolePrinter18 {

    /**
     * Joins the two literals with no separator between them and prints the result as one line. The
     * text is fixed, so every call prints the same line, and the other text methods work the same
     * way.
     */
    public final void printTextA() {
        String part1 = "zhmhnzfumcabefhm";
        String part2 = "vldjekokyhefxrtb";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 13, so it prints 91 (14 × 13 / 2).
     */
    public final void printSumTo14() {
        int total = 0;
        // The bound is exclusive, so 14 itself is never added. A bound of 0 would skip the loop
        // and print 0.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, so it prints 3003 (78 × 77 / 2).
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the literal's decimal digits through println(int) and computes nothing.
     * printNumber92Again and printNumber105Again print the same values as printNumber92 and
     * printNumber105.
     */
    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public final void printNumber194() {
        int number = 194;
        System.out.println(number);
    }

    /**
     * Adds 0 through 16, so it prints 136 (17 × 16 / 2).
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, so it prints 1953 (63 × 62 / 2).
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String part1 = "mpweewchjzvjgvbn";
        String part2 = "unvidygzrwokjydj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public final void printTextC() {
        String part1 = "xycoujikwxnxcdee";
        String part2 = "bzrjtporcuvjnpkj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public final void printTextD() {
        String part1 = "awufaicjbqojbsmw";
        String part2 = "jrwpyoqkelnxcpye";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printTextE() {
        String part1 = "hjaarqnbjdswunbn";
        String part2 = "mllatymartuqrscf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 18, so it prints 171 (19 × 18 / 2).
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, so it prints 1653 (58 × 57 / 2); printSumTo58Again prints the same value.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public final void printTextF() {
        String part1 = "yfavempyvxpicqxd";
        String part2 = "hahgnkbuwbqovrii";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public final void printTextG() {
        String part1 = "hjosdwuluyrwfwaw";
        String part2 = "kwdkjmjaoohspydq";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printTextH() {
        String part1 = "oxcfjnjuxlzhmpyz";
        String part2 = "qzasiyueyeqprboo";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 68, so it prints 2346 (69 × 68 / 2).
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, so it prints 1225 (50 × 49 / 2).
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        String part1 = "znvwdujoclbufeja";
        String part2 = "uipcpthueklloefj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 35, so it prints 630 (36 × 35 / 2).
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public final void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * Adds 0 through 73, so it prints 2701 (74 × 73 / 2).
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextJ() {
        String part1 = "oajmofhqchlaqthf";
        String part2 = "vmkpbgimrajmnceq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 10, so it prints 55 (11 × 10 / 2); printSumTo11Again prints the same value.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Adds 0 through 86, so it prints 3741 (87 × 86 / 2).
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Adds 0 through 26, so it prints 351 (27 × 26 / 2).
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound and loop as printSumTo58, so it also prints 1653.
     */
    public final void printSumTo58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public final void printTextK() {
        String part1 = "qltmhzgbqjkoqgfu";
        String part2 = "pswmkhyrflthuvlk";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    /**
     * Adds 0 through 47, so it prints 1128 (48 × 47 / 2); printSumTo48Again prints the same value.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextL() {
        String part1 = "ieqxpepkufjhrsdn";
        String part2 = "znrczpsczhwhwnjh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 27, so it prints 378 (28 × 27 / 2).
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, so it prints 3486 (84 × 83 / 2).
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextM() {
        String part1 = "jsqekcrhdrvvvrze";
        String part2 = "fvgaxxchvkkkdpmn";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printTextN() {
        String part1 = "oikkiqhgatvdjrql";
        String part2 = "ohhwpzeblderakzy";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 28, so it prints 406 (29 × 28 / 2); printSumTo29Again prints the same value.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextO() {
        String part1 = "osdmlpjictxdqxvf";
        String part2 = "zmciwsedimnldyfm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 19, so it prints 190 (20 × 19 / 2).
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextP() {
        String part1 = "vqqpxwzffxqigyyv";
        String part2 = "fcluctzgxlslmyim";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 64, so it prints 2080 (65 × 64 / 2).
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Adds 0 through 91, so it prints 4186 (92 × 91 / 2).
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public final void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Adds 0 through 51, so it prints 1326 (52 × 51 / 2).
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55, so it prints 1540 (56 × 55 / 2).
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumTo11, so it also prints 55.
     */
    public final void printSumTo11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextQ() {
        String part1 = "tgltftyejcbjzmld";
        String part2 = "apdxzskutqxyxbuy";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Has the same bound as printSumTo48, so it also prints 1128.
     */
    public final void printSumTo48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, so it prints 2556 (72 × 71 / 2); printSumTo72Again prints the same value.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextR() {
        String part1 = "grxgtkjjmnjprcwc";
        String part2 = "swbqwaicyodgnmii";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 44, so it prints 990 (45 × 44 / 2).
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public final void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public final void printNumber24() {
        int number = 24;
        System.out.println(number);
    }

    public final void printTextS() {
        String part1 = "qohzfocaaxxrbcbn";
        String part2 = "eljoipmarybtbhqc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Has the same bound as printSumTo29, so it also prints 406.
     */
    public final void printSumTo29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, so it prints 703 (38 × 37 / 2); printSumTo38Again prints the same value.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber20() {
        int number = 20;
        System.out.println(number);
    }

    public final void printTextT() {
        String part1 = "tskmjeluqplhpqzy";
        String part2 = "qwvwowbmqhgkuipi";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 46, so it prints 1081 (47 × 46 / 2).
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextU() {
        String part1 = "xmvuxdqogqkcmxli";
        String part2 = "ddjncpjgzwjxvfbt";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 93, so it prints 4371 (94 × 93 / 2), the largest total in this class.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25, so it prints 325 (26 × 25 / 2).
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumTo72, so it also prints 2556.
     */
    public final void printSumTo72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public final void printTextV() {
        String part1 = "qvlqrlmpqtlydymm";
        String part2 = "dzvaouqoabqvfsty";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public final void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public final void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    public final void printTextW() {
        String part1 = "icofyqjhynhtltss";
        String part2 = "zctfvltborxtdoen";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber92Again() {
        int number = 92;
        System.out.println(number);
    }

    public final void printTextX() {
        String part1 = "xhnitlzyvmovpwhw";
        String part2 = "rdvvnsxurtiirlrw";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    public final void printTextY() {
        String part1 = "utnyesfqgxloaemn";
        String part2 = "zxfxpbvyfmqsycyv";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Has the same bound as printSumTo38, so it also prints 703.
     */
    public final void printSumTo38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, so it prints 21 (7 × 6 / 2).
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7, so it prints 28 (8 × 7 / 2).
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Adds 0 through 81, so it prints 3321 (82 × 81 / 2).
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextZ() {
        String part1 = "sigshjngxukqulux";
        String part2 = "erhikxagvwndbdsl";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public final void printNumber105Again() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3; the bound 3 itself is excluded.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    public final void printTextAA() {
        String part1 = "uinsfpnpmbusvpep";
        String part2 = "mnfaohteqrkogvsw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 15, so it prints 120 (16 × 15 / 2); printSumTo16Again prints the same value.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextAB() {
        String part1 = "vrtgdudtnitqtryx";
        String part2 = "ntywdygmkxxutyfh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Has the same bound as printSumTo16, so it also prints 120.
     */
    public final void printSumTo16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
