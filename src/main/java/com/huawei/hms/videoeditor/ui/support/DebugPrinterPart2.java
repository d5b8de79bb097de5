/*
 * Writes fixed lines to standard output in three ways: some methods print an int literal, some add
 * the whole numbers from 0 up to an exclusive bound in a loop, and some print a string joined from
 * two literals. No method takes an argument or returns a value, so the method called fully sets
 * the line that reaches System.out. The caller chooses which lines appear and in what order.
 * Several methods print the same number, and some numbers also come from DiagnosticPrinterPart2,
 * so a line in the output does not by itself show which method wrote it.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds no fields, so every instance prints the same output and the methods can be called in any
 * order. Each method writes exactly one line to System.out.
 */
public class DebugPrinterPart2 {

    /**
     * This constructor does nothing because there are no fields to set up. The class is not final,
     * so it can be subclassed, but every print method is final, so a subclass cannot change what
     * any of them writes.
     */
    public DebugPrinterPart2() {

    }

    /**
     * println(int) writes the literal's decimal digits and then the line separator, so the output
     * is the two characters 45 and a newline. Every printConst method writes its line this way.
     */
    public final void printConst45() {
        System.out.println(45);
    }

    public final void printSumBelow26() {
        // sum is local and starts at 0 on each call, so repeated calls never carry a total over.
        // The first pass adds index 0, so 26 passes run but only 25 of them change sum.
        int sum = 0;
        // The bound is exclusive, so 26 itself is not added: 0+1+...+25 = 26*25/2 = 325. Every
        // printSumBelowN method follows this rule and prints N*(N-1)/2.
        for (int index = 0; index < 26; index++) {sum += index;}
        // This runs once, after the loop ends, so only the final 325 is written and never a
        // running value.
        System.out.println(sum);
    }

    public final void printConst92() {
        System.out.println(92);
    }

    public final void printText28() {
        // Both halves are constants, so they join at compile time into one 32-character line with
        // no separator. Every printText method works the same way.
        System.out.println("clqfqsctdyluhacb"+"fufpotzeihonztnt");
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints the same 72 as DiagnosticPrinterPart2.printConstant72.
     */
    public final void printConst72() {
        System.out.println(72);
    }

    public final void printText9() {
        // The string has no format placeholders, so println writes it exactly as given, followed
        // only by the line separator.
        System.out.println("rctrekhatsflcyjw"+"vmuszbwvzhuuhwxr");
    }

    public final void printText7() {
        System.out.println("efnwklupstitoyrv"+"umgsmlmvkedwxszh");
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        // Traced for bound 8: 0+1+2+3+4+5+6+7 = 28. That is the same number
        // DiagnosticPrinterPart2.printConstant28 prints as a literal.
        int sum = 0;
        for (int index = 0; index < 8; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("qobzmgsakcdyeorp"+"xmfvsgxgumrjtcac");
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        // Prints the same 561 as DiagnosticPrinterPart2.printSumBelow34.
        int sum = 0;
        for (int index = 0; index < 34; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        // Check of the formula: 49*48 = 2352, and half of that is 1176, which is the total once
        // index 48 has been added.
        int sum = 0;
        for (int index = 0; index < 49; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("gpohftovhyhounnt"+"xpgsfvhlqixehglr");
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("yyntrmepuqqzsksb"+"crdvvadcjfpfwnmh");
    }

    /**
     * Prints the same 110 as DiagnosticPrinterPart2.printConstant110, so the two lines cannot be
     * told apart in the output.
     */
    public final void printConst110() {
        System.out.println(110);
    }

    /**
     * Prints the same 25 as DiagnosticPrinterPart2.printConstant25.
     */
    public final void printConst25() {
        System.out.println(25);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst137() {
        System.out.println(137);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        // Prints the same 435 as DiagnosticPrinterPart2.printSumBelow30.
        int sum = 0;
        for (int index = 0; index < 30; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * The loop adds only 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        // Traced: index 0 leaves sum at 0, index 1 makes it 1, index 2 makes it 3, and then index
        // 3 fails the test and the loop ends.
        int sum = 0;
        for (int index = 0; index < 3; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * The output is exactly the joined literal plus the line separator; nothing is trimmed, padded
     * or encoded.
     */
    public final void printText4() {
        System.out.println("uoefsdoahglljaeq"+"inrrlrdwfifgrgvr");
    }

    /**
     * Prints 20*19/2 = 190, the same line as printSumBelow20 and printSumBelow20Copy.
     */
    public final void printSumBelow20Alt() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst134() {
        System.out.println(134);
    }

    public final void printText32() {
        System.out.println("gilaxwzaqiuzkqhp"+"hcvmpespmvwpgxrf");
    }

    public final void printText15() {
        System.out.println("bqbrrakhjawbnehn"+"uwsymqtnqsghrezl");
    }

    public final void printText24() {
        System.out.println("fbmeipxlwkinwpee"+"zbkyisxzyciadeos");
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints the same 122 as DiagnosticPrinterPart2.printConstant122.
     */
    public final void printConst122() {
        System.out.println(122);
    }

    public final void printText12() {
        System.out.println("cyqcfxwywatyncap"+"twzdgzcxhvhfaenw");
    }

    public final void printText26() {
        System.out.println("ongunqziwbbupchk"+"qkrwigytbwgzpspg");
    }

    public final void printText10() {
        System.out.println("vbjcpnliypqqwboz"+"cmemmgyxromqmsao");
    }

    public final void printConst18() {
        System.out.println(18);
    }

    public final void printText19() {
        System.out.println("trytknezgsvgbbfx"+"amejksxprqckausp");
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        // Only the bound differs between the sum methods. A bound N prints N*(N-1)/2, and that
        // stays within int for any N up to 65536: 65536*65535/2 = 2147450880, which is below
        // Integer.MAX_VALUE.
        int sum = 0;
        for (int index = 0; index < 89; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText31() {
        System.out.println("rqfpccvddzoltiwv"+"txjwsdmemkppnhew");
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    /**
     * Prints the same 115 as DiagnosticPrinterPart2.printConstant115.
     */
    public final void printConst115() {
        System.out.println(115);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        // Prints the same 3321 as DiagnosticPrinterPart2.printSumBelow82.
        int sum = 0;
        for (int index = 0; index < 82; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("smrevwivmmoldnzf"+"yjwddjqaoujdqqat");
    }

    public final void printText18() {
        System.out.println("cuqcozgxcopkgumd"+"bnqsjaxxcjsdezvr");
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printConst16() {
        System.out.println(16);
    }

    public final void printText21() {
        System.out.println("atsyxuphuupswdln"+"ytvhgttzwdwssmyu");
    }

    /**
     * Prints the same 112 as both DiagnosticPrinterPart2.printConstant112A and printConstant112B.
     */
    public final void printConst112() {
        System.out.println(112);
    }

    /**
     * Prints the same value as printConst71.
     */
    public final void printConst71Again() {
        System.out.println(71);
    }

    public final void printText30() {
        System.out.println("fbczpmjohtatarvd"+"wyxuybilbohidvxg");
    }

    public final void printText29() {
        System.out.println("adhegeijfpslwegc"+"mlyhbwjieqmpoztk");
    }

    public final void printText11() {
        System.out.println("ruphuupobwairlzw"+"csjynnoehwjsuedu");
    }

    /**
     * Prints 190, the same as printSumBelow20Alt and printSumBelow20Copy.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("kzihhzluttxorzjz"+"dxhdkbmkymdticbw");
    }

    public final void printConst63() {
        System.out.println(63);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        // Prints the same 1326 as DiagnosticPrinterPart2.printSumBelow52.
        int sum = 0;
        for (int index = 0; index < 52; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465, the same as printSumBelow95Again.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println("ryeapzzhippazash"+"gpipdreaeikusnky");
    }

    /**
     * Prints 68*67/2 = 2278, the same as printSumBelow68.
     */
    public final void printSumBelow68Again() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("livvulyggpbhywjz"+"zcqwdzyieyuojpsb");
    }

    public final void printText13() {
        System.out.println("iythogifcauwpufs"+"kdktckhuilqgwdso");
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void printConst125() {
        System.out.println(125);
    }

    public final void printText17() {
        System.out.println("xffxwsgdtkzuywde"+"hrhqvbkrrsgndvmf");
    }

    /**
     * Prints the same 97 as DiagnosticPrinterPart2.printConstant97.
     */
    public final void printConst97() {
        System.out.println(97);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        // Prints the same 300 as DiagnosticPrinterPart2.printSumBelow25.
        int sum = 0;
        for (int index = 0; index < 25; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println("imrcutoccvvrcnyz"+"lxzaikmprzuykxqd");
    }

    /**
     * Prints 190, the same as printSumBelow20.
     */
    public final void printSumBelow20Copy() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753. This is the largest sum in the class and stays far inside int range.
     */
    public final void printSumBelow98() {
        // The loop runs 98 times. After index 96 the total is 4656, and the last pass adds 97 to
        // reach 4753.
        int sum = 0;
        for (int index = 0; index < 98; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText33() {
        System.out.println("qjoycameldcimnoh"+"pybixolswniglobf");
    }

    public final void printText20() {
        System.out.println("iknfdbkaehtyiwex"+"rkcfbfsxmfvyykcf");
    }

    public final void printConst90() {
        System.out.println(90);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConst79.
     */
    public final void printConst79Again() {
        System.out.println(79);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        // The total 171 equals the literal in DiagnosticPrinterPart2.printConstant171, so those
        // two lines match.
        int sum = 0;
        for (int index = 0; index < 19; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630, the same as printSumBelow36Again.
     */
    public final void printSumBelow36() {
        // Prints the same 630 as DiagnosticPrinterPart2.printSumBelow36.
        int sum = 0;
        for (int index = 0; index < 36; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst34() {
        System.out.println(34);
    }

    /**
     * Prints the same 70 as DiagnosticPrinterPart2.printConstant70.
     */
    public final void printConst70() {
        System.out.println(70);
    }

    /**
     * Prints 2278, the same as printSumBelow68Again.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("jujlovqomyhqmosz"+"sldvvdwlhfziijgo");
    }

    public final void printText3() {
        System.out.println("offmlgzcrujcfyfn"+"xhypiavcnthhdksu");
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        // Prints the same 3486 as DiagnosticPrinterPart2.printSumBelow84.
        int sum = 0;
        for (int index = 0; index < 84; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    public final void printText1() {
        System.out.println("spjzkwpfjhfogdvq"+"ftgibwotsnbgpysp");
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints the same 83 as DiagnosticPrinterPart2.printConstant83A and printConstant83B.
     */
    public final void printConst83() {
        System.out.println(83);
    }

    public final void printText27() {
        System.out.println("qdornzodoillravi"+"zqivkrkhyxfqebgl");
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        // Prints the same 2016 as DiagnosticPrinterPart2.printSumBelow64.
        int sum = 0;
        for (int index = 0; index < 64; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    /**
     * Prints the same 94 as DiagnosticPrinterPart2.printConstant94.
     */
    public final void printConst94() {
        System.out.println(94);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {sum += index;}
        System.out.println(sum);
    }

    /**
     * Besides printConst71Again, DiagnosticPrinterPart2.printConstant71 also prints 71.
     */
    public final void printConst71() {
        System.out.println(71);
    }

    /**
     * Prints 630, the same as printSumBelow36.
     */
    public final void printSumBelow36Again() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst149() {
        System.out.println(149);
    }

    /**
     * Prints 4465, the same as printSumBelow95.
     */
    public final void printSumBelow95Again() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {sum += index;}
        System.out.println(sum);
    }

    public final void printConst113() {
        System.out.println(113);
    }

    /**
     * 10 is also 0+1+2+3+4, the value a sum method with bound 5 would print. As a literal it needs
     * no loop.
     */
    public final void printConst10() {
        System.out.println(10);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    /**
     * 55 equals the loop total of DiagnosticPrinterPart2.printSumBelow11A and printSumBelow11B, so
     * their lines match this one.
     */
    public final void printConst55() {
        System.out.println(55);
    }
}
