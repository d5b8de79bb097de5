/*
 * Groups stateless print methods that each write one line to standard output and return nothing.
 * Some print a fixed integer, and some print the sum of every integer from 0 up to one below a
 * bound, computed by a loop. Others print two 16-letter string literals joined end to end. The
 * class has no fields and the methods take no arguments, so they can be called in any order and
 * any number of times. Several, mostly those ending in B, print exactly what another method
 * prints.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter9 {

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumTo81() {
        int total = 0;
        // Adds 0 through 80, excluding 81 itself, so it prints 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo65() {
        int total = 0;
        // Adds 0 through 64, so the printed total is 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo28() {
        int total = 0;
        // Sums 0 to 27, printing 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo7() {
        int total = 0;
        // Sums 0 to 6, printing 21; with a bound of 0 the loop would not run and 0 would print.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo93() {
        int total = 0;
        // Adds 0 through 92, printing 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumTo66() {
        int total = 0;
        // Adds 0 through 65, printing 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String s1 = "nbmzzqndhebpvioq";
        String s2 = "qwzuvspvhsvgollo";
        // String + joins s1 and s2 with no separator, so one 32-character line is printed.
        System.out.println(s1 + s2);
    }

    public final void printText2() {
        String s1 = "jkxouqweejoxbsgr";
        String s2 = "rynlmxuojjsypfbt";
        // Prints the two literals back to back on one line.
        System.out.println(s1 + s2);
    }

    public final void printSumTo58() {
        int total = 0;
        // Adds 0 through 57, printing 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumTo87() {
        int total = 0;
        // Adds 0 through 86, printing 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50() {
        int total = 0;
        // Adds 0 through 49, printing 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumTo80() {
        int total = 0;
        // Adds 0 through 79, printing 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText3() {
        String s1 = "wkgegabuspyzbjwt";
        String s2 = "abnielyhhgbkbkqj";
        // s1 comes first in the output, s2 directly after it.
        System.out.println(s1 + s2);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printSumTo58B() {
        int total = 0;
        // Same loop and bound as printSumTo58, so it also prints 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String s1 = "qxrcucddirizgqfp";
        String s2 = "rhcfbjansoudshai";
        // Prints one 32-character line made of s1 then s2.
        System.out.println(s1 + s2);
    }

    public final void printSumTo65B() {
        int total = 0;
        // Same bound as printSumTo65, so it also prints 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String s1 = "rektrmyduqoxpwot";
        String s2 = "ovdgfelcynwgwgan";
        // Joins the two literals with no space between them.
        System.out.println(s1 + s2);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText6() {
        String s1 = "mbqzlbrariwzzwdv";
        String s2 = "pxmyzcmsephzuufr";
        // Prints s1 followed immediately by s2.
        System.out.println(s1 + s2);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumTo71() {
        int total = 0;
        // Adds 0 through 70, printing 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText7() {
        String s1 = "xnwmtqvupvsqqiep";
        String s2 = "fbjxxgyvuumnslqx";
        // Output is the 32 characters of s1 and s2 in that order.
        System.out.println(s1 + s2);
    }

    /**
     * Prints 106, the same as printConstant106.
     */
    public final void printConstant106B() {
        System.out.println(106);
    }

    public final void printSumTo94() {
        int total = 0;
        // Adds 0 through 93, printing 93*94/2 = 4371; the int total stays far below overflow.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String s1 = "maibjnxbpliaocdu";
        String s2 = "vzquevaervbaysyf";
        // Prints s1 then s2 as a single line.
        System.out.println(s1 + s2);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText9() {
        String s1 = "jwulqwufmarqzeed";
        String s2 = "qfjpcvfeawqoqymd";
        // Concatenates the two literals and prints them once.
        System.out.println(s1 + s2);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText10() {
        String s1 = "oxuudtpmmgwhkjwl";
        String s2 = "ppdnbadaqwgfmfso";
        // Prints s1 followed by s2 with no separator.
        System.out.println(s1 + s2);
    }

    public final void printSumTo90() {
        int total = 0;
        // Adds 0 through 89, printing 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String s1 = "qqaanoebkgfwprio";
        String s2 = "ofyrbinzffvwrmhx";
        // One line: s1 directly followed by s2.
        System.out.println(s1 + s2);
    }

    public final void printText12() {
        String s1 = "udvkvojgefquajfq";
        String s2 = "usskwttbmjlurpab";
        System.out.println(s1 + s2);
    }

    public final void printSumTo28B() {
        int total = 0;
        // Repeats printSumTo28 and prints 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String s1 = "fpztkalgtofzvsea";
        String s2 = "njmtlthpkhjpbrvy";
        // Prints the two 16-character literals as one 32-character line.
        System.out.println(s1 + s2);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumTo30() {
        int total = 0;
        // Adds 0 through 29, printing 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo14() {
        int total = 0;
        // Adds 0 through 13, printing 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String s1 = "pucsgdnglzvnhewo";
        String s2 = "heiuvfpngduogqsi";
        System.out.println(s1 + s2);
    }

    public final void printSumTo52() {
        int total = 0;
        // Adds 0 through 51, printing 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText15() {
        String s1 = "axrcvltqlhhsoiqw";
        String s2 = "qiqspqquhmxiraro";
        System.out.println(s1 + s2);
    }

    public final void printText16() {
        String s1 = "gkybrimwepgjkldk";
        String s2 = "jedjgcagludgmvjc";
        // Prints s1 and s2 joined in that order.
        System.out.println(s1 + s2);
    }

    public final void printText17() {
        String s1 = "mkwczmvjozxangvo";
        String s2 = "wsucyvdbjzkrbsqs";
        System.out.println(s1 + s2);
    }

    public final void printText18() {
        String s1 = "fbiunxsazyarbabq";
        String s2 = "elbdpxkmjrmlkqes";
        System.out.println(s1 + s2);
    }

    public final void printText19() {
        String s1 = "rflphjvdafzvywtk";
        String s2 = "vnfbpwrhplebabxe";
        System.out.println(s1 + s2);
    }

    public final void printText20() {
        String s1 = "nndctxnbtorbbinv";
        String s2 = "dagtuagshiacfuae";
        System.out.println(s1 + s2);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText21() {
        String s1 = "elsjoaxjercmexai";
        String s2 = "eonipdfabhrowtpl";
        System.out.println(s1 + s2);
    }

    public final void printSumTo2() {
        int total = 0;
        // Runs for i = 0 and 1 only, so it prints 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo88() {
        int total = 0;
        // Adds 0 through 87, printing 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText22() {
        String s1 = "fmeikxlipucdbbma";
        String s2 = "qszrfreivmtlvlum";
        System.out.println(s1 + s2);
    }

    public final void printText23() {
        String s1 = "exdsjctuboggslho";
        String s2 = "frgzekdxxqlotdhr";
        System.out.println(s1 + s2);
    }

    public final void printSumTo19() {
        int total = 0;
        // Adds 0 through 18, printing 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints the same 117 as printConstant117.
     */
    public final void printConstant117B() {
        System.out.println(117);
    }

    public final void printSumTo26() {
        int total = 0;
        // Adds 0 through 25, printing 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo34() {
        int total = 0;
        // Adds 0 through 33, printing 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String s1 = "gxakuuqgdbsciqkm";
        String s2 = "pwmimuogqygxxuky";
        System.out.println(s1 + s2);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo24() {
        int total = 0;
        // Adds 0 through 23, printing 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String s1 = "wplsnzmfevebooid";
        String s2 = "ckykbsrprgnnwguf";
        System.out.println(s1 + s2);
    }

    public final void printText26() {
        String s1 = "hstijiehjnaqubol";
        String s2 = "cugolbqlatggufnp";
        System.out.println(s1 + s2);
    }

    public final void printText27() {
        String s1 = "vjjfrmklxfhcqwxr";
        String s2 = "qvkptwouuzzmxtuc";
        System.out.println(s1 + s2);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText28() {
        String s1 = "ehcultkdjqxhxbbd";
        String s2 = "zesuxlmyxysqymxu";
        System.out.println(s1 + s2);
    }

    public final void printSumTo3() {
        int total = 0;
        // Adds 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String s1 = "tfoegptbjxdimljh";
        String s2 = "ifkznhljwwvjuxhg";
        System.out.println(s1 + s2);
    }

    public final void printText30() {
        String s1 = "feesyncueypcxkbn";
        String s2 = "qdfwegvrmhiyrgbh";
        System.out.println(s1 + s2);
    }

    public final void printText31() {
        String s1 = "yurytkfpfqomdtgo";
        String s2 = "ubwscfrvjlgonnyr";
        System.out.println(s1 + s2);
    }

    public final void printText32() {
        String s1 = "jmjctzqtbttmrapl";
        String s2 = "oqwccdpjwstllgpd";
        System.out.println(s1 + s2);
    }

    /**
     * Duplicates printConstant93.
     */
    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printText33() {
        String s1 = "lugsmfqfmrrmnwfq";
        String s2 = "wiovjpqpymxchycc";
        System.out.println(s1 + s2);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumTo50B() {
        int total = 0;
        // Same bound as printSumTo50, printing 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo93B() {
        int total = 0;
        // Same bound as printSumTo93, printing 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumTo90B() {
        int total = 0;
        // Same bound as printSumTo90, printing 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printConstant0.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printSumTo96() {
        int total = 0;
        // Adds 0 through 95, printing 95*96/2 = 4560, the largest total in this class.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printConstant103.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printSumTo71B() {
        int total = 0;
        // Same bound as printSumTo71, printing 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String s1 = "kexfknilupfxgvzx";
        String s2 = "ljgrksrdwerbrlqr";
        System.out.println(s1 + s2);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText35() {
        String s1 = "fkxzcifepguctgds";
        String s2 = "pajunuwiexrjhvmx";
        System.out.println(s1 + s2);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText36() {
        String s1 = "eetsujghkrwwephn";
        String s2 = "ocwhodjtvclvupjk";
        // Prints s1 then s2 on one line, like the other text methods.
        System.out.println(s1 + s2);
    }

    public final void printSumTo85() {
        int total = 0;
        // Adds 0 through 84, printing 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
