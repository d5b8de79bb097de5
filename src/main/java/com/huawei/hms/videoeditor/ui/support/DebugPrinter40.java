/*
 * Prints fixed values to standard output, one line per call. Each method is public final, takes no
 * arguments, returns nothing and reads no fields, so calls share no state and may come in any
 * order. The methods are of three kinds. Some print an int literal. Some add the integers from 0
 * up to one below a loop bound and print the total. The rest join two string literals and print
 * the result. Repeated calls to a method print the same line each time.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter40 {
    public final void printValue150() { System.out.println(150); }
    /**
     * Sums 0 through 22, because the loop stops before i reaches 23, and prints 253 (22 times 23
     * divided by 2). The suffix in each sumTo name is the exclusive loop bound, not the last
     * number added.
     */
    public final void sumTo23() {
        int total = 0;
        // total stays an int. The largest bound in the class is 99, which gives 4851, far below
        // the int limit, so no sum here overflows.
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo99() {
        int total = 0;
        // Adds 0 through 98 and prints 4851.
        for (int i = 0; i < 99; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Both operands are literals, so the concatenation is a constant expression and msg is one
     * 32-character string. Every printText method follows this pattern with its own two literal
     * pieces.
     */
    public final void printText1() { String msg = "mdbkdmrgkzqalrao" + "tjnxsqatncdvcanb"; System.out.println(msg); }
    public final void printValue106() { System.out.println(106); }
    public final void printText2() { String msg = "sayrdvwojtyaomxh" + "mxtahcoodfdulzzn"; System.out.println(msg); }
    public final void printText3() { String msg = "ldzqauldbqfoxivo" + "sbsaxgsjbutpdvma"; System.out.println(msg); }
    public final void sumTo28() {
        int total = 0;
        // Adds 0 through 27 for a printed total of 378.
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue82() { System.out.println(82); }
    public final void sumTo27() {
        int total = 0;
        // Prints 351, the sum of 0 through 26.
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue100() { System.out.println(100); }
    public final void printValue86() { System.out.println(86); }
    public final void printText4() { String msg = "kzgtaytgovzrhlrs" + "vlxessiudhnphaqi"; System.out.println(msg); }
    public final void sumTo55() {
        int total = 0;
        // Prints 1485, that is 54 times 55 over 2.
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue40() { System.out.println(40); }
    public final void printText5() { String msg = "csvsjmcqggrwuvir" + "nipoygazqmbqzwiw"; System.out.println(msg); }
    public final void sumTo64() {
        int total = 0;
        // Prints 2016, the sum of 0 through 63.
        for (int i = 0; i < 64; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText6() { String msg = "emlbpnjvawirkagp" + "vjwhosmwyakwrcmo"; System.out.println(msg); }
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo83() {
        int total = 0;
        // Prints 3403, from 0 through 82.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo44() {
        int total = 0;
        // Prints 946, the sum of 0 through 43.
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText7() { String msg = "cyumyhjxymvrpsui" + "lziqepsnohweykkb"; System.out.println(msg); }
    public final void sumTo14() {
        int total = 0;
        // Prints 91, the sum of 0 through 13.
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText8() { String msg = "ywzhtyugxpqxlblr" + "ejinvqcjwfsdymtf"; System.out.println(msg); }
    public final void printText9() { String msg = "iqemlioqmoftavxx" + "meyegiwvrlqinpgp"; System.out.println(msg); }
    public final void printText10() { String msg = "fgscwtvmpevrwedk" + "abpzcchkznslcixa"; System.out.println(msg); }
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue130() { System.out.println(130); }
    public final void printValue53() { System.out.println(53); }
    /**
     * Uses the same bound as sumTo27, so it prints the same 351.
     */
    public final void sumTo27Alt() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue76() { System.out.println(76); }
    public final void printText11() { String msg = "xjaghggoyboucfhb" + "sdkoecvelsgshlfg"; System.out.println(msg); }
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue88() { System.out.println(88); }
    public final void printText12() { String msg = "gxwwrcdgucvjjnda" + "ixrpibdtyeaiiler"; System.out.println(msg); }
    /**
     * Prints 88, just as printValue88 does.
     */
    public final void printValue88Alt() { System.out.println(88); }
    public final void printValue61() { System.out.println(61); }
    public final void sumTo29() {
        int total = 0;
        // Prints 406, the sum of 0 through 28.
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Uses the same bound as sumTo23 and also prints 253.
     */
    public final void sumTo23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText13() { String msg = "qtixayyzjxpgbexp" + "nvaurtbedxyilqsz"; System.out.println(msg); }
    public final void sumTo19() {
        int total = 0;
        // Prints 171, that is 18 times 19 over 2.
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo72() {
        int total = 0;
        // Prints 2556, the sum of 0 through 71; sumTo72Alt prints the same.
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText14() { String msg = "isvffojggamjhlfo" + "tqewnqkdzpyzkbwq"; System.out.println(msg); }
    public final void printValue154() { System.out.println(154); }
    /**
     * Prints 0; printZeroAlt and printZeroAlt2 print the same.
     */
    public final void printZero() { System.out.println(0); }
    public final void printText15() { String msg = "kwzqowxljrmtjwoh" + "ncmjicsrasuoesio"; System.out.println(msg); }
    public final void printValue152() { System.out.println(152); }
    public final void printText16() { String msg = "xylhslifwdsbkvgr" + "vswrpsxuccqzsgmc"; System.out.println(msg); }
    public final void printValue102() { System.out.println(102); }
    public final void sumTo72Alt() {
        int total = 0;
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText17() { String msg = "wksppztzgzvsepok" + "xmpqcqvsjwgrgigq"; System.out.println(msg); }
    public final void printValue62() { System.out.println(62); }
    public final void printZeroAlt() { System.out.println(0); }
    public final void printValue180() { System.out.println(180); }
    public final void sumTo97() {
        int total = 0;
        // Prints 4656, that is 96 times 97 over 2.
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue90() { System.out.println(90); }
    public final void sumTo88() {
        int total = 0;
        // Prints 3828, from 0 through 87.
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo61() {
        int total = 0;
        // Prints 1830, the sum of 0 through 60.
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }
    public final void printZeroAlt2() { System.out.println(0); }
    public final void printText18() { String msg = "decpvdozvtzudyad" + "brchqgyfdnxfrdgf"; System.out.println(msg); }
    public final void printValue83() { System.out.println(83); }
    public final void sumTo79() {
        int total = 0;
        // Prints 3081, the sum of 0 through 78.
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText19() { String msg = "edtsldlldrscdpfq" + "distgktpzqbydxxx"; System.out.println(msg); }
    /**
     * Prints 106, the same as printValue106.
     */
    public final void printValue106Alt() { System.out.println(106); }
    public final void printText20() { String msg = "nuzaauurgimoymmg" + "svjgrrlggpqwvltn"; System.out.println(msg); }
    public final void printText21() { String msg = "zeltfvuztgppahov" + "vuizaqjfteahdiwz"; System.out.println(msg); }
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue90Alt() { System.out.println(90); }
    public final void sumTo87() {
        int total = 0;
        // Prints 3741, which is 86 times 87 over 2.
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText22() { String msg = "jcendnvdhoshlfst" + "bdagyikdnngjzlpy"; System.out.println(msg); }
    public final void printText23() { String msg = "botgdtsgnucmbaom" + "bokkpfnidamxsojr"; System.out.println(msg); }
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue83Alt() { System.out.println(83); }
    public final void sumTo57() {
        int total = 0;
        // Prints 1596, the sum of 0 through 56.
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }
    public final void printText24() { String msg = "zhzuqipuvahhmjvm" + "vuuktqdcaofryynm"; System.out.println(msg); }
    public final void printText25() { String msg = "ggpsdznilfffpevo" + "tcdytmbcawjtgrvt"; System.out.println(msg); }
    public final void printText26() { String msg = "qtfjwphmhhsoqknu" + "xfdyiqsvlydektha"; System.out.println(msg); }
    public final void printValue77() { System.out.println(77); }
    public final void printValue109() { System.out.println(109); }
    public final void printValue96() { System.out.println(96); }
    public final void printText27() { String msg = "ormrwqiijmjfkqre" + "hdxanevgzbyftqsn"; System.out.println(msg); }
    public final void printValue151() { System.out.println(151); }
    public final void printText28() { String msg = "xcngbaxrpxpqqtcy" + "bizroklsvzopfvtk"; System.out.println(msg); }
    public final void printValue80() { System.out.println(80); }
    public final void sumTo35() {
        int total = 0;
        // Prints 595, from 0 through 34.
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue107() { System.out.println(107); }
    public final void printText29() { String msg = "awqrbsamuesbxxru" + "xssowbuijlqxzabp"; System.out.println(msg); }
    /**
     * This is the smallest bound: the loop runs only for i equal to 0 and 1, so it prints 1.
     */
    public final void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumTo69() {
        int total = 0;
        // Prints 2346, the sum of 0 through 68.
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue41() { System.out.println(41); }
    public final void printText30() { String msg = "shbcqnhcxncuhaqz" + "owbjsnwvxcrzopak"; System.out.println(msg); }
    public final void printText31() { String msg = "nxhtjivfsdyamjqm" + "yxqvuktiylaobeqk"; System.out.println(msg); }
    public final void sumTo42() {
        int total = 0;
        // Prints 861, the sum of 0 through 41.
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValue189() { System.out.println(189); }
    public final void sumTo56() {
        int total = 0;
        // Prints 1540, which is 55 times 56 over 2.
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }
    /**
     * Like the other printText methods, prints one line with no separator between its two pieces.
     */
    public final void printText32() { String msg = "mflodckehfpmfotj" + "ohifmoiwttwdddlg"; System.out.println(msg); }
}
