/*
 * Writes fixed values to standard output, one line per call. The class has no fields and no shared
 * state, so its methods can be called in any order and any number of times. There are three kinds
 * of method: some print an integer literal, some add 0 through n minus 1 in a loop and print the
 * total, and some join two string literals and print the result. Several methods print the same
 * output as another, such as the three that print 76.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter50 {

    public final void printValue76A() {
        System.out.println(76);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds each i from 0 up to 48. The strict less-than leaves out the bound 49 itself, so the
     * printed total is 49 × 48 / 2 = 1176. The int total cannot overflow at this size.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop stops before 87, so the total is 87 × 86 / 2 = 3741. printSumUpTo87B prints the
     * same number.
     */
    public final void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator and prints them as one 32-character line.
     */
    public final void printText1() {
        String message = "gfdosgemssubzbia" + "ihjhgnxtptqztjha";
        System.out.println(message);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Works like printText1: it joins two 16-character literals and prints them on one line.
     */
    public final void printText2() {
        String message = "jmtewrjicfmfhqwl" + "krvnhtpvxgtoegql";
        System.out.println(message);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText3() {
        String message = "xuoglmkegbkaxzpp" + "uscmslmlffvuhwaq";
        System.out.println(message);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 85 and prints 86 × 85 / 2 = 3655. printSumUpTo86B repeats this exactly.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String message = "matakahyjyzhrhnd" + "ecfdapwkeuttsovc";
        System.out.println(message);
    }

    public final void printText5() {
        String message = "qhwgiawqqbyasvaf" + "hztxdfqjcweyuirn";
        System.out.println(message);
    }

    public final void printText6() {
        String message = "kbqivnndwvwlzmfl" + "umvikvslhugmwnwx";
        System.out.println(message);
    }

    /**
     * Prints the same 76 as printValue76A and printValue76C.
     */
    public final void printValue76B() {
        System.out.println(76);
    }

    public final void printText7() {
        String message = "qamduxgbxkgrbirc" + "fqhjoqartaunwdnj";
        System.out.println(message);
    }

    public final void printText8() {
        String message = "oznaqblnyxmqdtxv" + "vmynqwiptvrpceku";
        System.out.println(message);
    }

    public final void printText9() {
        String message = "ampcxpkoavattfcc" + "jgskliuifmgzitry";
        System.out.println(message);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String message = "rqobzxtppbkljmmt" + "szrkthpmttnbflhb";
        System.out.println(message);
    }

    public final void printText11() {
        String message = "gmsdhbqzcazasksv" + "utldibkbuyfvwotp";
        System.out.println(message);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 13 and prints 14 × 13 / 2 = 91, the same output as printSumUpTo14B.
     */
    public final void printSumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumUpTo86, so it also prints 3655.
     */
    public final void printSumUpTo86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String message = "rlyvyfwvdcjjqyvx" + "hwvvsrlsizcxhqgf";
        System.out.println(message);
    }

    /**
     * Sums 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String message = "dqfliakujqovncia" + "iqnyxprfpcuwgnwx";
        System.out.println(message);
    }

    /**
     * Runs the same loop as printSumUpTo87 and prints 3741.
     */
    public final void printSumUpTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * This is the third method that prints 76.
     */
    public final void printValue76C() {
        System.out.println(76);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText14() {
        String message = "galcuixfabaduhlv" + "xyplqbcycpydjsut";
        System.out.println(message);
    }

    public final void printText15() {
        String message = "rgkxyzuenseznzdp" + "bheehwypiwaixmfx";
        System.out.println(message);
    }

    public final void printText16() {
        String message = "hjdwnzzndnmzbmlm" + "jtlowrzdhodkxrbi";
        System.out.println(message);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Has the same bound as printSumUpTo14, so it prints 91.
     */
    public final void printSumUpTo14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String message = "xvyshpjnzmbfgkbe" + "xzokldxuiitlhgsn";
        System.out.println(message);
    }

    public final void printText18() {
        String message = "oahyqmvwpbglonha" + "bhauwehrntfzdkbg";
        System.out.println(message);
    }

    public final void printText19() {
        String message = "phrudbrzqghacrbp" + "tvgllsefdobjsgfd";
        System.out.println(message);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText20() {
        String message = "ktqaxjrbtkzfpekc" + "svkfefvdkcfsbrre";
        System.out.println(message);
    }

    /**
     * Gives the same output as printValue120.
     */
    public final void printValue120B() {
        System.out.println(120);
    }

    /**
     * Bound 98 is the largest of the loops here. It gives 98 × 97 / 2 = 4753, well inside the int
     * range.
     */
    public final void printSumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printValue124.
     */
    public final void printValue124B() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText21() {
        String message = "pikipyxhojrikavp" + "dvneyxpehtnpeuix";
        System.out.println(message);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printText22() {
        String message = "tqordxrwyvliszoh" + "bcomcroomtuevvcx";
        System.out.println(message);
    }

    public final void printText23() {
        String message = "wgyrbouniqlnzvqk" + "kabletwexppefeqw";
        System.out.println(message);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 0. printValue0B prints the same.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText24() {
        String message = "iiakmhmahgxwkcoj" + "lwcbeogcnfckscml";
        System.out.println(message);
    }

    public final void printText25() {
        String message = "hvihsapfwvojavnq" + "ffkgtrhrtealtfwm";
        System.out.println(message);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText26() {
        String message = "rpopicpqfcteites" + "kxbgtjpskcancmue";
        System.out.println(message);
    }

    public final void printText27() {
        String message = "znafyznbvuottkrv" + "xvkmbymszmhyhwca";
        System.out.println(message);
    }

    public final void printText28() {
        String message = "fmomjkzitoyogysh" + "xdbzkzfbgwtxuner";
        System.out.println(message);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText29() {
        String message = "grrbfnnljfrzkuqz" + "zgvnpindokjghpbk";
        System.out.println(message);
    }

    /**
     * Sums 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumUpTo98 and prints 4753.
     */
    public final void printSumUpTo98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String message = "nqdrcvygvltmvmit" + "tivjnyoqvwphthgp";
        System.out.println(message);
    }

    public final void printText31() {
        String message = "dedwisayhocekwhl" + "hdvloqphwarpalry";
        System.out.println(message);
    }

    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String message = "mhvoqxfkeploqpnq" + "ygezsabgldcnixpj";
        System.out.println(message);
    }

    public final void printText33() {
        String message = "hzxwskkyspptmnqk" + "rsuurhnmuiwccizh";
        System.out.println(message);
    }

    /**
     * Sums 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String message = "jobvcquxfkjqcypg" + "wyxsqfzojjlekdmj";
        System.out.println(message);
    }

    public final void printText35() {
        String message = "vljnqbcbhwmaloyn" + "wgdetufiymxbxsqm";
        System.out.println(message);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Gives the same output as printValue78.
     */
    public final void printValue78B() {
        System.out.println(78);
    }

    public final void printText36() {
        String message = "aejsfpkzufhhfrwb" + "vscmsbgnkbenwyev";
        System.out.println(message);
    }

    /**
     * Like the other printText methods, it builds its line from two literals on each call and
     * prints the line unchanged.
     */
    public final void printText37() {
        String message = "nrdtezmtwxmlmjvh" + "zbirzcihongndnfs";
        System.out.println(message);
    }
}
