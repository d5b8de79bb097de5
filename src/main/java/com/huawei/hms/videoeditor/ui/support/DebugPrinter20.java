/*
 * Writes fixed values to standard output, one println per call. Some methods print an integer
 * literal, some join two 16-character literals with String.concat and print the 32-character
 * result, and some add the integers from 0 up to but not including a bound and print the total.
 * The class has no fields, so the methods share no state and may be called in any order or
 * repeatedly, giving the same output each time. Nothing is returned, so every result leaves only
 * through System.out. Several pairs of methods print identical values.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter20 {
    /**
     * Passes an int literal to println(int), so the digits appear on their own line; the other
     * printNumber methods work the same way with their own literal.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Joins the two 16-character literals in order, with no separator, and prints them as one
     * 32-character line; the other printTextSegment methods follow the same pattern.
     */
    public final void printTextSegment01() {
        String concat = "zkhuuerblutvrfty".concat("bjtldfrdyvsplemo");
        System.out.println(concat);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printTextSegment02() {
        String concat = "kjnwutaazxagbnsu".concat("hfqqtbmkvqqjougw");
        System.out.println(concat);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printTextSegment03() {
        String concat = "hbirqctteqkwaygq".concat("fbrdijszzlvijkar");
        System.out.println(concat);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 × 57 / 2; the bound 58 itself is never added
     * because the loop stops when i reaches it.
     */
    public final void sumUpTo58() {
        int sum = 0;
        // Writing the test as 58 > i is the same condition as i < 58, so the last value added is
        // 57.
        for (int i = 0; 58 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment04() {
        String concat = "qegigodxrkujgfsw".concat("yoaufsqiqhgxtjrq");
        System.out.println(concat);
    }

    public final void printTextSegment05() {
        String concat = "ugjrvmntrfailfpn".concat("bmndogtsdvdwtrwd");
        System.out.println(concat);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printTextSegment06() {
        String concat = "vxxudyapwuedxvnm".concat("xxbylqwixlebqovl");
        System.out.println(concat);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printTextSegment07() {
        String concat = "pndivzbyajvnlhuv".concat("fgibhixcyjpusacp");
        System.out.println(concat);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; 16 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment08() {
        String concat = "lmkhqwntbdgddryi".concat("vsmbhtcuvvuktoxv");
        System.out.println(concat);
    }

    public final void printTextSegment09() {
        String concat = "lyhhjsfnbflnwpsc".concat("xvdkgpzeusfklwse");
        System.out.println(concat);
    }

    public final void printTextSegment10() {
        String concat = "zdkkwjyronttlowx".concat("muavrdzdpepsavtp");
        System.out.println(concat);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printTextSegment11() {
        String concat = "cfccvnjzwjvmcepe".concat("slvdolcyrwlwtbdp");
        System.out.println(concat);
    }

    public final void printTextSegment12() {
        String concat = "gzqqenskoxzmzkje".concat("baaxvzvjwgmbtbmy");
        System.out.println(concat);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; 30 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printTextSegment13() {
        String concat = "gxbzfwsnvfzguaba".concat("ifzmzcozeqrgenqb");
        System.out.println(concat);
    }

    public final void printTextSegment14() {
        String concat = "lweujipanipmzvxa".concat("mtvihlibkszyarmt");
        System.out.println(concat);
    }

    public final void printTextSegment15() {
        String concat = "axadwkppajnsyhbh".concat("uefuzwbmlfkdtqli");
        System.out.println(concat);
    }

    public final void printTextSegment16() {
        String concat = "vhphdagvlpqolrwl".concat("ljtzoblzdetptfdx");
        System.out.println(concat);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printTextSegment17() {
        String concat = "esbuemydppwltgam".concat("wdqmhxsnrdowxlqb");
        System.out.println(concat);
    }

    public final void printTextSegment18() {
        String concat = "tdftyohwuzmasmhs".concat("xpabezqrlfwgfaxg");
        System.out.println(concat);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printTextSegment19() {
        String concat = "pjtidyzbrkntpcts".concat("ycoygpzkpzjojdsd");
        System.out.println(concat);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printTextSegment20() {
        String concat = "twhxtdfuircupmwu".concat("mmeijaxklkegpiyh");
        System.out.println(concat);
    }

    public final void printTextSegment21() {
        String concat = "vgiyacdjulubbgjt".concat("ubvwldcakrtxrtqr");
        System.out.println(concat);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printTextSegment22() {
        String concat = "jjetmxrqeaoiehwp".concat("pjqgngdtdszagwry");
        System.out.println(concat);
    }

    public final void printTextSegment23() {
        String concat = "tahqwwchgrovyjmq".concat("egjmicyroluvafue");
        System.out.println(concat);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printTextSegment24() {
        String concat = "yejywhgxbdmaalcz".concat("fknrdqlrrzztvmog");
        System.out.println(concat);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2), the same text that printNumber91 prints.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; 14 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 × 11 / 2).
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; 12 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 × 54 / 2).
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; 55 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same output as printNumber91.
     */
    public final void printNumber91B() {
        System.out.println(91);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 38 and prints 741 (39 × 38 / 2).
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; 39 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 × 94 / 2); the total stays far below the int range, so
     * the sum cannot overflow.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; 95 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment25() {
        String concat = "alfbinbczafipakw".concat("vziakhidrisksrch");
        System.out.println(concat);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Runs the same loop as sumUpTo35 and prints the same 595.
     */
    public final void sumUpTo35B() {
        int sum = 0;
        for (int i = 0; 35 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 65 and prints 2145 (66 × 65 / 2).
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; 66 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextSegment26() {
        String concat = "nrdvfdzsaammhkfi".concat("eywoqgpbhbkhmoqv");
        System.out.println(concat);
    }

    public final void printTextSegment27() {
        String concat = "gelhnzfomtsrygic".concat("isghcxeoyzfvgpdp");
        System.out.println(concat);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; 18 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73 × 72 / 2).
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; 73 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 123, the same output as printNumber123.
     */
    public final void printNumber123B() {
        System.out.println(123);
    }

    public final void printTextSegment28() {
        String concat = "otfxboadnmdvplws".concat("tbvskzemzkgsxdgq");
        System.out.println(concat);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 × 8 / 2).
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; 9 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; 2 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59 × 58 / 2).
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; 59 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; 94 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment29() {
        String concat = "crvyhcpzgmiqnqcw".concat("awoxqewjjqexyvqy");
        System.out.println(concat);
    }

    public final void printTextSegment30() {
        String concat = "drennxqtaxjwghaf".concat("xadpwikdjdayoiek");
        System.out.println(concat);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2).
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; 45 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2).
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; 87 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 76 and prints 2926 (77 × 76 / 2).
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; 77 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; 82 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo59 and prints the same 1711.
     */
    public final void sumUpTo59B() {
        int sum = 0;
        for (int i = 0; 59 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89 × 88 / 2).
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; 89 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; 27 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; 25 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 × 95 / 2), the largest total in the class.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; 96 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2).
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; 20 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment31() {
        String concat = "tvihnkwrzpmpbaed".concat("bqjqthffugnacmlo");
        System.out.println(concat);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Runs the same loop as sumUpTo16 and prints the same 120.
     */
    public final void sumUpTo16B() {
        int sum = 0;
        for (int i = 0; 16 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printTextSegment32() {
        String concat = "rsatjtfngrwqalof".concat("mnfyvjwjjshpcnpm");
        System.out.println(concat);
    }

    public final void printTextSegment33() {
        String concat = "noowulgdkgaswoub".concat("pxvqsiwuueslwlkw");
        System.out.println(concat);
    }
}
