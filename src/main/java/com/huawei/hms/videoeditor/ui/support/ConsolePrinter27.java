/*
 * Prints fixed values to standard output: each public method prints one of three things. These are
 * a 32-letter literal made by joining two 16-letter halves, a single integer constant, or the sum
 * of every integer from zero up to but not including a bound. The class has no fields, so the
 * methods share no state, can be called in any order and print the same line on every call.
 * Several methods print identical output, such as the four that sum below 45 and the two that
 * print 124.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter27 {
    /**
     * The two halves are joined with + before printing, so one 32-letter line appears with nothing
     * between the halves.
     */
    public final void printEncodedText1() {
        String cipher = "wgrowgzkqdubaqtl" + "ghfgqockrrqqsbns" ;
        System.out.println(cipher);
    }
    /**
     * Adds 0 through 36 and stops before 37, so it prints 37*36/2 = 666. The largest total in this
     * class is 4753, which stays far inside int range.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the int literal through println(int), so the output is the digits 116 followed by the
     * line separator.
     */
    public final void printConstant116() {
        System.out.println(116);
    }
    /**
     * Like the other literal printers, this builds its line only from the two halves shown here.
     */
    public final void printEncodedText2() {
        String cipher = "zsxoemofectugwrq" + "pqkygstsjzzwdftu" ;
        System.out.println(cipher);
    }
    public final void printEncodedText3() {
        String cipher = "hazqmnacuixdqngt" + "ztrruetnnngdtswx" ;
        System.out.println(cipher);
    }
    public final void printConstant127() {
        System.out.println(127);
    }
    public final void printEncodedText4() {
        String cipher = "ulajqzhhgmwtynwf" + "nfexfqlgtmadkssj" ;
        System.out.println(cipher);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printEncodedText5() {
        String cipher = "rpgowzsawagysuyj" + "mimttqlcbwhzojss" ;
        System.out.println(cipher);
    }
    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570, the same value printSumBelow85Alt prints.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    /**
     * Sums 0 through 28 and prints 29*28/2 = 406; printSumBelow29Alt gives the same number.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printEncodedText6() {
        String cipher = "dwlnnsvsadwlwguu" + "lcdlshgeffpceube" ;
        System.out.println(cipher);
    }
    /**
     * Prints 87*86/2 = 3741, the total of 0 through 86.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printEncodedText7() {
        String cipher = "iagvtctjmxxcuysq" + "adikajwxcswhkxyk" ;
        System.out.println(cipher);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printEncodedText8() {
        String cipher = "gjidtacuisfkjpjp" + "jenkhtpaaiifdjah" ;
        System.out.println(cipher);
    }
    public final void printEncodedText9() {
        String cipher = "sqhbgdzvfksrvoep" + "vwqiegasoykmbwbk" ;
        System.out.println(cipher);
    }
    public final void printEncodedText10() {
        String cipher = "cnvdxskyuepmvuak" + "ohknfsqwjvqpuipv" ;
        System.out.println(cipher);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    public final void printEncodedText11() {
        String cipher = "hfeinqidxxphrwcl" + "peptbsswwhevgpdx" ;
        System.out.println(cipher);
    }
    public final void printEncodedText12() {
        String cipher = "rznsjogardufybpe" + "wjvmkjachhzvpuvo" ;
        System.out.println(cipher);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printEncodedText13() {
        String cipher = "nbtrarhcdtlbkdyy" + "zddisvaolzhsnjbh" ;
        System.out.println(cipher);
    }
    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    /**
     * Prints 86*85/2 = 3655, which differs from printSumBelow85 by exactly 85, the one extra term.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    public final void printEncodedText14() {
        String cipher = "frylldlzrymiktia" + "zgqczcmhooswtlfl" ;
        System.out.println(cipher);
    }
    /**
     * Prints 62*61/2 = 1891, the same as printSumBelow62Alt.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With bound 3 the loop runs for 0, 1 and 2, so total goes 0, 1, 3 and 3 is printed.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printEncodedText15() {
        String cipher = "ohmpaxexyzsijmge" + "gxerdbgwhnezmjmn" ;
        System.out.println(cipher);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printEncodedText16() {
        String cipher = "ftgcwtwmjmkifnrl" + "pldqlzakwiexqbbe" ;
        System.out.println(cipher);
    }
    /**
     * Prints 45*44/2 = 990, matching the three other sum-below-45 methods.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    /**
     * The extra parentheses do not change the value, so this prints 124 exactly as
     * printConstant124 does.
     */
    public final void printConstantAlt124() {
        System.out.println(((124)));
    }
    public final void printEncodedText17() {
        String cipher = "switbkjtmrufeotn" + "kyaokovpcwcigurm" ;
        System.out.println(cipher);
    }
    public final void printConstant164() {
        System.out.println(164);
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printEncodedText18() {
        String cipher = "jhgiclsznpaswxfw" + "cfqyyfyfdjjppxmi" ;
        System.out.println(cipher);
    }
    /**
     * Prints 81*80/2 = 3240, the same as printSumBelow81Alt.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printEncodedText19() {
        String cipher = "lalmtinrnyfynsfr" + "pdbkuxhhhwwscnvw" ;
        System.out.println(cipher);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printEncodedText20() {
        String cipher = "fduopjacmjqcrxrr" + "bfblclnkcnvwncfn" ;
        System.out.println(cipher);
    }
    public final void printEncodedText21() {
        String cipher = "mevwxwfukxehfscg" + "pbpgxjbhmcqdnnyf" ;
        System.out.println(cipher);
    }
    /**
     * Prints 98*97/2 = 4753, the largest sum printed by this class.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The loop variable k plays the same role as i elsewhere; the printed total is 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printEncodedText22() {
        String cipher = "vhaxxzvouqidveqg" + "ybdruoxjiardyuok" ;
        System.out.println(cipher);
    }
    /**
     * Prints 990, the same as printSumBelow45.
     */
    public final void printSumBelow45Alt() {
        int total = 0;
        for (int p = 0; p < 45; p++) {
            total += p;
        }
        System.out.println(total);
    }
    public final void printEncodedText23() {
        String cipher = "jjlgjfemafsldkzo" + "mxrhahcfbyvlrqzp" ;
        System.out.println(cipher);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printEncodedText24() {
        String cipher = "uqbgweqesxkkbpoc" + "nmfikrnijhrvtslm" ;
        System.out.println(cipher);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    /**
     * Uses s and l instead of total and i, with no effect on the result 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int l = 0; l < 38; l++) {
            s += l;
        }
        System.out.println(s);
    }
    /**
     * Prints 406, the same as printSumBelow29.
     */
    public final void printSumBelow29Alt() {
        int total = 0;
        for (int t = 0; t < 29; t++) {
            total += t;
        }
        System.out.println(total);
    }
    public final void printConstant100() {
        System.out.println(100);
    }
    public final void printEncodedText25() {
        String cipher = "ynanluxjpcuusfyz" + "hromsspdsykdiqwt" ;
        System.out.println(cipher);
    }
    public final void printEncodedText26() {
        String cipher = "lwcsorotnwfoixlu" + "rmzwjtgejttyhpdu" ;
        System.out.println(cipher);
    }
    /**
     * The loop adds 0 through 8, so it prints 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int q = 0; q < 9; q++) {
            total += q;
        }
        System.out.println(total);
    }
    public final void printConstant167() {
        System.out.println(167);
    }
    /**
     * The loop adds 0 through 7, so it prints 28, the same as printSumBelow8Alt.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int n = 0; n < 8; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Pre-increment and the long form total = total + k leave the result unchanged at 990.
     */
    public final void printSumBelow45Alt2() {
        int total = 0;
        for (int k = 0; k < 45; ++k) {
            total = total + k;
        }
        System.out.println(total);
    }
    public final void printEncodedText27() {
        String cipher = "mportdbntyjyplyf" + "fcazbwvehxormsyn" ;
        System.out.println(cipher);
    }
    public final void printEncodedText28() {
        String cipher = "akejruwrkntolfbr" + "puhvcmydvopfttgy" ;
        System.out.println(cipher);
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int label = 0; label < 66; label++) {
            total += label;
        }
        System.out.println(total);
    }
    public final void printEncodedText29() {
        String cipher = "wxnnhuwxfgejdazz" + "psqxwrlgocnhvmqt" ;
        System.out.println(cipher);
    }
    /**
     * Prints 990, the same as the other sum-below-45 methods.
     */
    public final void printSumBelow45Alt3() {
        int total = 0;
        for (int m = 0; m < 45; m++) {
            total += m;
        }
        System.out.println(total);
    }
    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3240, the same as printSumBelow81.
     */
    public final void printSumBelow81Alt() {
        int total = 0;
        for (int k = 0; k < 81; k++) {
            total += k;
        }
        System.out.println(total);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3570, the same as printSumBelow85.
     */
    public final void printSumBelow85Alt() {
        int total = 0;
        for (int k = 0; k < 85; k++) {
            total += k;
        }
        System.out.println(total);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printEncodedText30() {
        String cipher = "iezbehupkjqetywv" + "qvxntkaimtahihnq" ;
        System.out.println(cipher);
    }
    public final void printEncodedText31() {
        String cipher = "hakenxduprwotuqg" + "opwciwplxtvskhsn" ;
        System.out.println(cipher);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printEncodedText32() {
        String cipher = "mrvdjscenflffrbu" + "wlchsmjmglihquxe" ;
        System.out.println(cipher);
    }
    public final void printEncodedText33() {
        String cipher = "ccktliqwlfbncotu" + "hvfrcdimqekzhqjj" ;
        System.out.println(cipher);
    }
    /**
     * Prints 1891, the same as printSumBelow62.
     */
    public final void printSumBelow62Alt() {
        int total = 0;
        for (int m = 0; m < 62; m++) {
            total += m;
        }
        System.out.println(total);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int label = 0; label < 93; label++) {
            total += label;
        }
        System.out.println(total);
    }
    /**
     * Prints 28, the same as printSumBelow8.
     */
    public final void printSumBelow8Alt() {
        int total = 0;
        for (int q = 0; q < 8; q++) {
            total += q;
        }
        System.out.println(total);
    }
    public final void printEncodedText34() {
        String cipher = "lqmkbtxaumtdggkw" + "cqvhnieldqngsqki" ;
        System.out.println(cipher);
    }
    public final void printEncodedText35() {
        String cipher = "kzntrhxkqtxanekr" + "hcavbedmeprwcmtp" ;
        System.out.println(cipher);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printConstant27() {
        System.out.println(27);
    }
    /**
     * The loop adds 0, 1, 2 and 3, so total reaches 6 before printing.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Like every literal printer here, this is final and takes no input, so its output never
     * varies.
     */
    public final void printEncodedText36() {
        String cipher = "ftftarxqyrunwfcb" + "xtcqcfingfphxphp" ;
        System.out.println(cipher);
    }
}
