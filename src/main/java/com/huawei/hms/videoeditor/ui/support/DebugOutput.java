/*
 * Holds stateless instance methods, and each one writes exactly one line to System.out and returns
 * nothing. Each method does one of three things: it prints an int literal, it joins two
 * 16-character literals onto an empty string and prints the 32-character result, or it adds 0
 * through n-1 in a loop and prints the total, which is n(n-1)/2. The class has no fields, so no
 * call depends on another. Calls may come in any order or repeat, and a repeated call prints the
 * same line again. Several methods print identical output, such as the three sums bounded by 54.
 */
package com.huawei.hms.videoeditor.ui.support;

// 向标准输出打印固定的数字和字符串
public class DebugOutput {
    public final void printEncodedText1()
    {
        // Starting from the empty string makes the first append yield exactly the first literal.
        // The second append brings the length to 32, since each literal has 16 characters.
        String temp = "";
        temp+="fakryjetmihkuzbn";
        temp += "rnngjretzozrxvej";
        // The joined text is printed as one line with no separator between the two halves.
        System.out.println(temp);
    }

    /**
     * println(int) prints the decimal digits of the value followed by the platform line separator.
     */
    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printEncodedText2()
    {
        String temp = "";
        temp+="gohvozypdfrnibss";
        temp += "quombnotrnudassa";
        System.out.println(temp);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printEncodedText3()
    {
        String temp = "";
        temp+="rukkfioathwjjdrn";
        temp += "kwtsngcimplisave";
        System.out.println(temp);
    }

    public final void printEncodedText4()
    {
        String temp = "";
        temp+="sgeqksluxutrymas";
        temp += "zfcdottptysnazkg";
        System.out.println(temp);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Adds every i from 0 up to 21, so the printed total is 21*22/2 = 231. The pass with i = 0
     * adds nothing, so the result equals the sum of 1 through 21.
     */
    public final void sumBelow22() {
        int result = 0;
        // The strict bound i < 22 leaves 22 itself out, so the count of terms equals the bound and
        // the sum is bound*(bound-1)/2.
        for (int i = 0; i < 22; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText5()
    {
        String temp = "";
        temp+="pejeibhhlwpwkovq";
        temp += "hsghcjvwspzdyxyc";
        System.out.println(temp);
    }

    public final void printEncodedText6()
    {
        String temp = "";
        temp+="lbdpvvvqejlscnad";
        temp += "psxxmxxexpxmhchg";
        System.out.println(temp);
    }

    public final void printEncodedText7()
    {
        String temp = "";
        temp+="uymywavxhtcjbqwg";
        temp += "auemdntdybdxtvgr";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 8 and prints 8*9/2 = 36. sumBelow9B repeats this loop and prints the same
     * value.
     */
    public final void sumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431. sumBelow54B and sumBelow54C print the same
     * line.
     */
    public final void sumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public final void sumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 25 and prints 25*26/2 = 325. sumBelow26B gives the same output.
     */
    public final void sumBelow26A() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public final void sumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Like the other text printers, it builds the line by two appends of fixed literals, so the
     * output never varies between calls.
     */
    public final void printEncodedText8()
    {
        String temp = "";
        temp+="vvfbebrghhqqwfdw";
        temp += "nmhjqrtupgdvcvbq";
        System.out.println(temp);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public final void sumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485, which is the same value sumBelow55B prints.
     */
    public final void sumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printEncodedText9()
    {
        String temp = "";
        temp+="pauzckllyqhicnau";
        temp += "betuqivhwurapfut";
        System.out.println(temp);
    }

    /**
     * Concatenates two 16-character literals and prints the 32-character line.
     */
    public final void printEncodedText10()
    {
        String temp = "";
        temp+="cxlemuwogrspygie";
        temp += "ihzndtayqoqpjmpb";
        System.out.println(temp);
    }

    /**
     * Same bound and loop as sumBelow54, so it also prints 1431.
     */
    public final void sumBelow54B() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText11()
    {
        String temp = "";
        temp+="wjitkzjiugoffuqt";
        temp += "gpfeuwvrakmhnkre";
        System.out.println(temp);
    }

    /**
     * Prints 94, the same line that printRepeatedNumber94 writes.
     */
    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints the single digit 0 and then a line break.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public final void sumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Repeats the 26-bound loop of sumBelow26A and prints 325.
     */
    public final void sumBelow26B() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText12()
    {
        String temp = "";
        temp+="epmsnymmgccrmjdv";
        temp += "xvkhginfchruzusi";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540. sumBelow56B matches it.
     */
    public final void sumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926. sumBelow77B and sumBelow77C print the same
     * total.
     */
    public final void sumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText13()
    {
        String temp = "";
        temp+="ewdxkoqyrrvowthe";
        temp += "fzptlfaphnjuruye";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 98 and prints 98*99/2 = 4851. This is the largest bound here and still far
     * inside int range, so no sum in the class can overflow.
     */
    public final void sumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText14()
    {
        String temp = "";
        temp+="qttdtpnluiynkcgx";
        temp += "mamiqvztoqvorhsx";
        System.out.println(temp);
    }

    public final void printEncodedText15()
    {
        String temp = "";
        temp+="nhlcdbddkjbcavaj";
        temp += "duaebrxowlsinxlu";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public final void sumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void sumBelow16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public final void sumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText16()
    {
        String temp = "";
        temp+="oohdkvughzhxynmk";
        temp += "vnmhmyokffesvwvu";
        System.out.println(temp);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void sumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText17()
    {
        String temp = "";
        temp+="hkkkyzongnjtqbsq";
        temp += "bugiqzymbrdcaxpi";
        System.out.println(temp);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printEncodedText18()
    {
        String temp = "";
        temp+="stmswseoseufzruu";
        temp += "yunemcamusczpmxj";
        System.out.println(temp);
    }

    /**
     * Prints 30, which matches the output of printRepeatedNumber30.
     */
    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Same 56-bound loop as sumBelow56, so it prints 1540.
     */
    public final void sumBelow56B() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public final void sumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public final void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public final void sumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText19()
    {
        String temp = "";
        temp+="cvleccgwvjlbozal";
        temp += "gppvgbziubybwiwy";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 75 and prints 75*76/2 = 2850.
     */
    public final void sumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 5 and prints 0+1+2+3+4+5 = 15, the smallest sum printed here.
     */
    public final void sumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Gives the same output as printNumber30, so either can be called for that line.
     */
    public final void printRepeatedNumber30() {
        System.out.println(30);
    }

    /**
     * Same loop as sumBelow9 and also prints 36.
     */
    public final void sumBelow9B() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printEncodedText20()
    {
        String temp = "";
        temp+="iwikujwohxzfplvo";
        temp += "qyzbboikrszjvteu";
        System.out.println(temp);
    }

    public final void printEncodedText21()
    {
        String temp = "";
        temp+="mghykchnhxjemgly";
        temp += "dvtjjbpnylqajfsg";
        System.out.println(temp);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printEncodedText22()
    {
        String temp = "";
        temp+="qhqqbwndjgbictdn";
        temp += "fqxtimtiaiyucmsl";
        System.out.println(temp);
    }

    /**
     * Third method with bound 54. It prints 1431 like sumBelow54 and sumBelow54B.
     */
    public final void sumBelow54C() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText23()
    {
        String temp = "";
        temp+="spspesfcvfdaqqup";
        temp += "vaoczocpqgvjnyzz";
        System.out.println(temp);
    }

    /**
     * Bound 77 again, so it prints 2926.
     */
    public final void sumBelow77B() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public final void sumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText24()
    {
        String temp = "";
        temp+="pgowltgqspgjxybs";
        temp += "zfnrrqhlaqdyjtkh";
        System.out.println(temp);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 47, the same output as printRepeatedNumber47.
     */
    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656.
     */
    public final void sumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 32 and prints 32*33/2 = 528.
     */
    public final void sumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText25()
    {
        String temp = "";
        temp+="zujscspkxvfwnrgj";
        temp += "oquyrtcuibuttdff";
        System.out.println(temp);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printEncodedText26()
    {
        String temp = "";
        temp+="uuyvzpzprsiyqazk";
        temp += "tcnkioioejrxvmez";
        System.out.println(temp);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Writes the same line as printNumber47.
     */
    public final void printRepeatedNumber47() {
        System.out.println(47);
    }

    public final void printEncodedText27()
    {
        String temp = "";
        temp+="qmhhllyelqpzypud";
        temp += "udfzufhfipwsloqh";
        System.out.println(temp);
    }

    /**
     * Builds a 32-character line from two fixed 16-character halves and prints it once per call.
     */
    public final void printEncodedText28()
    {
        String temp = "";
        temp+="opuhwifxppegmtzo";
        temp += "ckcnnddmxsjjwcib";
        System.out.println(temp);
    }

    public final void printEncodedText29()
    {
        String temp = "";
        temp+="ksbqjxjcfhktrpmo";
        temp += "wehavvwdpfcvnzqu";
        System.out.println(temp);
    }

    /**
     * Bound 77 for the third time, so it prints 2926.
     */
    public final void sumBelow77C() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953. sumBelow63B matches it.
     */
    public final void sumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public final void sumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printEncodedText30()
    {
        String temp = "";
        temp+="hakmvmksfnqjaxqe";
        temp += "hzlfanpleaiubyos";
        System.out.println(temp);
    }

    /**
     * Same 63-bound loop, so it prints 1953.
     */
    public final void sumBelow63B() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same loop as sumBelow22 and prints 231.
     */
    public final void sumBelow22B() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public final void sumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public final void sumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 94, which duplicates printNumber94.
     */
    public final void printRepeatedNumber94() {
        System.out.println(94);
    }

    /**
     * Joins two fixed literals onto an empty start and prints the 32-character result.
     */
    public final void printEncodedText31()
    {
        String temp = "";
        temp+="sedpffnnxfpvyozf";
        temp += "iyicovzqffuoifbh";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public final void sumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 55, like sumBelow55, so it prints 1485.
     */
    public final void sumBelow55B() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 74 and, like every method here, leaves no state behind.
     */
    public final void printNumber74() {
        System.out.println(74);
    }
}
