/*
 * Groups parameterless methods that each print one line to standard output: a fixed integer, two
 * fixed 16-character literals joined with no separator, or the sum of the integers from 0 up to
 * one less than a loop bound. The class has no fields, so the methods share no state, may be
 * called in any order and print the same thing each time. Several methods print identical output,
 * such as printValue124 and printValue124B, or sumTo64, sumTo64B and sumTo64C.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PrintProbe {
    public final void printValue124(){
        System.out.println(124);
    }
    /**
     * The + operator joins segA and segB into one 32-character line with no space between them;
     * every printText method works this way with its own pair of literals.
     */
    public final void printText1(){
        String segA = "lwgokixftlbfhwyo";
        String segB = "pxwkviousupswcdb";
        System.out.println(segA + segB);
    }
    public final void printText2(){
        String segA = "ybfieipbzefjunri";
        String segB = "ssciqvbxybdofygk";
        System.out.println(segA + segB);
    }
    public final void printText3(){
        String segA = "ixdkwrfuocwfnubg";
        String segB = "xjpegqvmccskkkwe";
        System.out.println(segA + segB);
    }
    public final void printText4(){
        String segA = "joxplfkrommowuic";
        String segB = "fehhovmsimhnvtwx";
        System.out.println(segA + segB);
    }
    public final void printValue47(){
        System.out.println(47);
    }
    public final void printValue83(){
        System.out.println(83);
    }
    public final void printText5(){
        String segA = "prmstvzsxboqtjpz";
        String segB = "ypzhpjnlelufsnxw";
        System.out.println(segA + segB);
    }
    public final void printValue85(){
        System.out.println(85);
    }
    /**
     * The loop stops before 46, so it adds 0 through 45 and prints 45 × 46 / 2 = 1035; even the
     * largest bound here, 98, gives only 4753, well within int range.
     */
    public final void sumTo46(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6(){
        String segA = "ibmoabbhkrmoocbi";
        String segB = "tqecjxjisckhjodo";
        System.out.println(segA + segB);
    }
    public final void printText7(){
        String segA = "raekoqqkyegrrmjh";
        String segB = "fvtfubdzieakacbw";
        System.out.println(segA + segB);
    }
    public final void printText8(){
        String segA = "uzpaaheocpdrsbqa";
        String segB = "uxydyltbvyhvdrue";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 97 and prints 97 × 98 / 2 = 4753.
     */
    public final void sumTo98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 33 and prints 33 × 34 / 2 = 561.
     */
    public final void sumTo34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 20 and prints 20 × 21 / 2 = 210.
     */
    public final void sumTo21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 21 and prints 21 × 22 / 2 = 231.
     */
    public final void sumTo22(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 76 and prints 76 × 77 / 2 = 2926.
     */
    public final void sumTo77(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue104(){
        System.out.println(104);
    }
    public final void printText9(){
        String segA = "ltetiuqanzvpomlb";
        String segB = "rzthhmbrvkvkjfrc";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 51 and prints 51 × 52 / 2 = 1326.
     */
    public final void sumTo52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue129(){
        System.out.println(129);
    }
    public final void printValue81(){
        System.out.println(81);
    }
    public final void printValue65(){
        System.out.println(65);
    }
    public final void printText10(){
        String segA = "tolxmbikyrmliael";
        String segB = "xoypkzitifsovzum";
        System.out.println(segA + segB);
    }
    public final void printText11(){
        String segA = "rqnexznzadqdzhtu";
        String segB = "poqzmbvnxyhvnwty";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 47 and prints 47 × 48 / 2 = 1128.
     */
    public final void sumTo48(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 63 and prints 63 × 64 / 2 = 2016.
     */
    public final void sumTo64(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same loop bound as sumTo64, so it also prints 2016.
     */
    public final void sumTo64B(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12(){
        String segA = "gvjlfuzxaatrnzui";
        String segB = "rokvwfwkjczawhjo";
        System.out.println(segA + segB);
    }
    public final void printText13(){
        String segA = "ngskveiemlsbtsxr";
        String segB = "tldmpyycosowfqzz";
        System.out.println(segA + segB);
    }
    public final void printText14(){
        String segA = "mvvseypbssacdzjc";
        String segB = "xjtzymmtsldaveik";
        System.out.println(segA + segB);
    }
    public final void printValue131(){
        System.out.println(131);
    }
    public final void printText15(){
        String segA = "rvacncxgdipdgsca";
        String segB = "fuutwgxjlijsuian";
        System.out.println(segA + segB);
    }
    public final void printValue110(){
        System.out.println(110);
    }
    public final void printValue151(){
        System.out.println(151);
    }
    /**
     * Adds 0 through 84 and prints 84 × 85 / 2 = 3570.
     */
    public final void sumTo85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue106(){
        System.out.println(106);
    }
    /**
     * Uses the same bound of 64 as sumTo64 and sumTo64B, so it prints 2016.
     */
    public final void sumTo64C(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText16(){
        String segA = "lhucbccpqzmgjpap";
        String segB = "ohauobjxvonzzsiq";
        System.out.println(segA + segB);
    }
    public final void printValue181(){
        System.out.println(181);
    }
    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumTo2(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue130(){
        System.out.println(130);
    }
    /**
     * Adds 0 through 29 and prints 29 × 30 / 2 = 435.
     */
    public final void sumTo30(){
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText17(){
        String segA = "zgrxxnzricwiubxm";
        String segB = "gswxlsnwvqerwcpb";
        System.out.println(segA + segB);
    }
    public final void printText18(){
        String segA = "hniwgcfzshidgeni";
        String segB = "lqutsbzplisxlvrp";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 37 and prints 37 × 38 / 2 = 703.
     */
    public final void sumTo38(){
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText19(){
        String segA = "hhdgdhjtxtkoheaf";
        String segB = "zvkhfxoytkooshss";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 75 and prints 75 × 76 / 2 = 2850.
     */
    public final void sumTo76(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 79 and prints 79 × 80 / 2 = 3160.
     */
    public final void sumTo80(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 57 and prints 57 × 58 / 2 = 1653.
     */
    public final void sumTo58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20(){
        String segA = "zlmoeghxyftezvbb";
        String segB = "hjpehyxqpdditcbb";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 30 and prints 30 × 31 / 2 = 465.
     */
    public final void sumTo31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue92(){
        System.out.println(92);
    }
    /**
     * Adds 0 through 96 and prints 96 × 97 / 2 = 4656.
     */
    public final void sumTo97(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21(){
        String segA = "lwyuttaaqpnnrfuk";
        String segB = "evirvwnlblbfuanh";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 11 and prints 11 × 12 / 2 = 66.
     */
    public final void sumTo12(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27 and prints 27 × 28 / 2 = 378.
     */
    public final void sumTo28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue16(){
        System.out.println(16);
    }
    public final void printValue178(){
        System.out.println(178);
    }
    public final void printText22(){
        String segA = "yxfcjfezxwgnxitt";
        String segB = "yilcibeixzifgjby";
        System.out.println(segA + segB);
    }
    /**
     * Has the same bound as sumTo98, so it also prints 4753.
     */
    public final void sumTo98B(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue99(){
        System.out.println(99);
    }
    /**
     * Adds 0 through 16 and prints 16 × 17 / 2 = 136.
     */
    public final void sumTo17(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText23(){
        String segA = "iohlreduobujzxvw";
        String segB = "xdqayeoyxzwbupnk";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 93 and prints 93 × 94 / 2 = 4371.
     */
    public final void sumTo94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 62 and prints 62 × 63 / 2 = 1953.
     */
    public final void sumTo63(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 50 and prints 50 × 51 / 2 = 1275.
     */
    public final void sumTo51(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText24(){
        String segA = "qqoxxmtgqaophtek";
        String segB = "nygjdsqxjuwlxcgf";
        System.out.println(segA + segB);
    }
    public final void printValue154(){
        System.out.println(154);
    }
    public final void printText25(){
        String segA = "zzvowmvyjadqnoib";
        String segB = "jmgtqtsvyqvuknpb";
        System.out.println(segA + segB);
    }
    public final void printText26(){
        String segA = "setzexgdwduuylln";
        String segB = "lyrxztcgpzszcpqa";
        System.out.println(segA + segB);
    }
    public final void printValue148(){
        System.out.println(148);
    }
    /**
     * Adds 0 through 15 and prints 15 × 16 / 2 = 120.
     */
    public final void sumTo16(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 48 and prints 48 × 49 / 2 = 1176.
     */
    public final void sumTo49(){
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue95(){
        System.out.println(95);
    }
    /**
     * Adds 0 through 55 and prints 55 × 56 / 2 = 1540.
     */
    public final void sumTo56(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText27(){
        String segA = "lsimhveesygxrvwm";
        String segB = "tjdgkcntgimdulsd";
        System.out.println(segA + segB);
    }
    public final void printText28(){
        String segA = "asvcebqpttqyjqqy";
        String segB = "dxrathoxembdgrou";
        System.out.println(segA + segB);
    }
    public final void printValue123(){
        System.out.println(123);
    }
    /**
     * Prints the same 124 as printValue124.
     */
    public final void printValue124B(){
        System.out.println(124);
    }
    /**
     * Adds 0 through 22 and prints 22 × 23 / 2 = 253.
     */
    public final void sumTo23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue158(){
        System.out.println(158);
    }
    /**
     * Has the same bound as sumTo77, so it also prints 2926.
     */
    public final void sumTo77B(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText29(){
        String segA = "gzmqrwehklgrkbuq";
        String segB = "wkmhtwraakkyprtj";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 70 and prints 70 × 71 / 2 = 2485.
     */
    public final void sumTo71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 72 and prints 72 × 73 / 2 = 2628.
     */
    public final void sumTo73(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText30(){
        String segA = "usqzbxrcfvlnqiuf";
        String segB = "yeipplxjfrxkkiqn";
        System.out.println(segA + segB);
    }
    public final void printText31(){
        String segA = "ysrqnsducruoecqd";
        String segB = "aciaihfccqydsyuy";
        System.out.println(segA + segB);
    }
    public final void printValue101(){
        System.out.println(101);
    }
    public final void printValue153(){
        System.out.println(153);
    }
    public final void printValue145(){
        System.out.println(145);
    }
    public final void printValue136(){
        System.out.println(136);
    }
    /**
     * Prints the same 99 as printValue99.
     */
    public final void printValue99B(){
        System.out.println(99);
    }
    /**
     * Adds 0 through 89 and prints 89 × 90 / 2 = 4005.
     */
    public final void sumTo90(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText32(){
        String segA = "iminpkzkhyljdfzz";
        String segB = "uepfqcqpwpzkmpqb";
        System.out.println(segA + segB);
    }
    /**
     * Adds 0 through 67 and prints 67 × 68 / 2 = 2278.
     */
    public final void sumTo68(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83 and prints 83 × 84 / 2 = 3486.
     */
    public final void sumTo84(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue111(){
        System.out.println(111);
    }
    public final void printText33(){
        String segA = "bpuojjjxtvyxirtw";
        String segB = "cdlmersnmiovduao";
        System.out.println(segA + segB);
    }
}
