/*
 * Holds only final no-argument methods, each writing one line to standard output and returning
 * nothing. None of them reads input or touches a field, so they can be called in any order and
 * repeated calls print the same thing. Text methods print two fixed 16-letter strings joined with
 * no separator, a 32-character line. Sum methods add the integers from 0 up to one below the
 * number in their name, so they print N*(N-1)/2 and the named number itself is never added. Value
 * methods print their integer literal, and each method ending in b, c or d prints exactly what its
 * unlettered twin prints.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter26 {
    public final void printText1() {
        String strings = "xcxtzmqecnhqsabx";
        String string1 = "zwlbsqtnuvizwsvd";
        System.out.println(strings + string1);
    }

    public final void printText2() {
        String strings = "pmhcajjsmwaackmz";
        String string1 = "bdjqnkdvzpujiwhc";
        System.out.println(strings + string1);
    }

    public final void printText3() {
        String strings = "dhemakluejbdushq";
        String string1 = "jdrcnkpbddmnrutu";
        System.out.println(strings + string1);
    }

    public final void printText4() {
        String strings = "jioralwaelyqmiqv";
        String string1 = "hescaadynrudktuq";
        System.out.println(strings + string1);
    }

    /**
     * The loop stops before 65, so it adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printText5() {
        String strings = "luvauvqmgzpfdpko";
        String string1 = "kpxdyhqfsfyxhhss";
        System.out.println(strings + string1);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275, the same line that printSumTo51b prints.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText6() {
        String strings = "lfssnvbrqrazyfhh";
        String string1 = "mqxiemotluwlsvzj";
        System.out.println(strings + string1);
    }

    public final void printText7() {
        String strings = "lytuigprrhydflxk";
        String string1 = "bpvfaocvsaomwfjk";
        System.out.println(strings + string1);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780, identical to printSumTo40b.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String strings = "esoglwanmcqksejt";
        String string2 = "xciyktytzdqlpnfh";
        System.out.println(strings + string2);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0 and i = 1 are added, so the printed total is 1, not 2 or 3.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printText9() {
        String strings = "ptvvgixbjgrtxknc";
        String string4 = "jjqcjkbfirrueijv";
        System.out.println(strings + string4);
    }

    /**
     * Prints 122, the same output as printValue122.
     */
    public final void printValue122b() {
        System.out.println(122);
    }

    public final void printText10() {
        String strings = "tuqfcrwdsnjlaxmv";
        String string6 = "merfycfxnfkorekf";
        System.out.println(strings + string6);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText11() {
        String strings = "mqhkylkwqvcolicy";
        String string3 = "bkhakqikymiqiwti";
        System.out.println(strings + string3);
    }

    public final void printText12() {
        String strings = "altemnrtotnvsfug";
        String string4 = "togasarwakpvfejn";
        System.out.println(strings + string4);
    }

    public final void printText13() {
        String strings = "hxuauiqhdmpmdxks";
        String string6 = "gsaqdkvfziidyjfn";
        System.out.println(strings + string6);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printText14() {
        String strings = "gqieirpviixnimnd";
        String string6 = "kzglzpsbzlonvnlv";
        System.out.println(strings + string6);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String strings = "vdymsbxkkrqxbfdt";
        String string2 = "mjismgjmwqxidwaj";
        System.out.println(strings + string2);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String strings = "ixyyopunoovbdbre";
        String string2 = "cdplcnnpouxlwpah";
        System.out.println(strings + string2);
    }

    /**
     * Same loop and bound as printSumTo40, so it also prints 780.
     */
    public final void printSumTo40b() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String strings = "iginlkehnuofcuml";
        String string4 = "iqnkaimeoaowiyrc";
        System.out.println(strings + string4);
    }

    public final void printText18() {
        String strings = "fdhcrfhevixbqfri";
        String string3 = "ejjkgqrtlwidtykv";
        System.out.println(strings + string3);
    }

    public final void printText19() {
        String strings = "kkzjbmyxuhtdypla";
        String string1 = "eqysqqkcbizthdse";
        System.out.println(strings + string1);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText20() {
        String strings = "awiovivkqahxdqtf";
        String string3 = "pfjiftzpprptmpix";
        System.out.println(strings + string3);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String strings = "zppaaninuqathtis";
        String string1 = "mrasexbrcprrnxaz";
        System.out.println(strings + string1);
    }

    public final void printText22() {
        String strings = "qvrtvekjbafxfnai";
        String string1 = "hdtmihkslweifbgi";
        System.out.println(strings + string1);
    }

    public final void printText23() {
        String strings = "wnbawgjblklthmyj";
        String string1 = "ikejkrpqmvovcavv";
        System.out.println(strings + string1);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText24() {
        String strings = "gwtkhbkxruavmihm";
        String string = "zcdwfiigdtysdrcy";
        System.out.println(strings + string);
    }

    public final void printText25() {
        String strings = "unpeglmqbcfetrrp";
        String string = "vexwbxlcenxitdnk";
        System.out.println(strings + string);
    }

    public final void printText26() {
        String strings = "prejyrwefstcmqvj";
        String string = "pxlwodmfsiugowwp";
        System.out.println(strings + string);
    }

    /**
     * Prints 82, as do printValue82, printValue82c and printValue82d.
     */
    public final void printValue82b() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String strings = "jdrcnzajmpmesvid";
        String string = "hyuoefrnqwotppnm";
        System.out.println(strings + string);
    }

    /**
     * Same loop and bound as printSumTo51, so it also prints 1275.
     */
    public final void printSumTo51b() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String strings = "eykpkjunuordopxc";
        String string = "wvrdqgrgxsvgvtah";
        System.out.println(strings + string);
    }

    public final void printText29() {
        String strings = "vtoslmsjbzksjwwx";
        String string = "mmvnsziuejamxnvi";
        System.out.println(strings + string);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005, the largest total in this class and far below
     * the int limit.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String strings = "oopjgygdsreocycg";
        String string = "cfoagsupsbijjcau";
        System.out.println(strings + string);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String strings = "iwtjfqmrmsgxdzkf";
        String string = "uiqzgsthmknupayy";
        System.out.println(strings + string);
    }

    public final void printText32() {
        String strings = "dhnthrcxruisabic";
        String string = "qczygkseczcavzjz";
        System.out.println(strings + string);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printText33() {
        String strings = "eqmayzrrrpiwtrcd";
        String string = "buxdwouyxcwhqaye";
        System.out.println(strings + string);
    }

    /**
     * Adds 0 through 5 and prints 6*5/2 = 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 82, the same output as printValue82.
     */
    public final void printValue82c() {
        System.out.println(82);
    }

    public final void printText34() {
        String strings = "ixcvxrdgtjtmnkyk";
        String string = "fjoqeqylvbnpnaga";
        System.out.println(strings + string);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints 82 again, like printValue82, printValue82b and printValue82c.
     */
    public final void printValue82d() {
        System.out.println(82);
    }

    public final void printValue160() {
        System.out.println(160);
    }
}
