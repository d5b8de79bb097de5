/*
 * Each public method writes one fixed line to standard output through System.out.println and then
 * returns. None reads a parameter or touches a field, so the class holds no state and its methods
 * can be called in any order, or repeatedly, with the same output. The methods come in three
 * shapes: some print an int literal, some join two string literals and print the result, and some
 * add up the integers below a bound in a loop and print the total. Every method is final, so a
 * subclass cannot change what is printed.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Instances carry nothing of their own, so any instance prints exactly the same text as any other.
 */
public class OutputPrinter3 {
    /**
     * println(int) writes the value in decimal and then appends the platform line separator.
     */
    public final void printValue78() { System.out.println(78); }
    /**
     * Both operands are 16-character literals, so s is always the same 32-character text, with
     * nothing inserted between the two halves.
     */
    public final void printJoinedText1() { String s = "xeztiojeuztkdrgc" + "eoxoguauqwprcrdg"; System.out.println(s); }
    /**
     * The bound is exclusive, so the loop adds 0 through 88 and prints 89 * 88 / 2 = 3916. The i =
     * 0 pass adds nothing, so starting at 1 would give the same total.
     */
    public final void printSumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printValue87() { System.out.println(87); }
    public final void printJoinedText2() { String s = "rfmnczbpgcvgqshy" + "hzdmpqjnlswioswc"; System.out.println(s); }
    /**
     * The loop adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printValue91() { System.out.println(91); }
    public final void printJoinedText3() { String s = "vniqkinagopxppdr" + "baznbzaifanvetha"; System.out.println(s); }
    public final void printValue47() { System.out.println(47); }
    public final void printJoinedText4() { String s = "yxrqgauzxehzcvbu" + "fjeqzsournucdnka"; System.out.println(s); }
    public final void printValue68() { System.out.println(68); }
    /**
     * The loop adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText5() { String s = "ngcozkwiokjhqyrp" + "mmvdaawrpusdmfod"; System.out.println(s); }
    public final void printValue70() { System.out.println(70); }
    /**
     * The loop adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText6() { String s = "jtfpcimqnvxsxczu" + "pwoyibjzvotxnnhd"; System.out.println(s); }
    /**
     * The loop adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public final void printValue121() { System.out.println(121); }
    public final void printJoinedText7() { String s = "zlfnahgfjfxdvwwn" + "ruxfbpaepnjnteys"; System.out.println(s); }
    public final void printJoinedText8() { String s = "ipvctedxhigqjlgj" + "rizhdhxywwbvyitw"; System.out.println(s); }
    /**
     * The loop prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printValue109() { System.out.println(109); }
    public final void printJoinedText9() { String s = "qnsqrgkdvrkngdmi" + "ygqswghjwkjvqhak"; System.out.println(s); }
    public final void printJoinedText10() { String s = "wruxgrmvymshmdao" + "sgqzyrzaczfprqsm"; System.out.println(s); }
    public final void printJoinedText11() { String s = "epovvzlmytngrwol" + "zqcxxlmiabdkrvid"; System.out.println(s); }
    public final void printJoinedText12() { String s = "xfnkbxjgcyrbhfdh" + "xyewoqkmwfcjtgyp"; System.out.println(s); }
    /**
     * The loop prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText13() { String s = "hedxiegjlbwhwqqp" + "srvlubppyeuwxbkm"; System.out.println(s); }
    public final void printJoinedText14() { String s = "kluapjoadumoltoo" + "bfyebinrnbyjmcue"; System.out.println(s); }
    /**
     * The loop prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText15() { String s = "jywarhpqovfdmqfv" + "qkeswizroltvjgdp"; System.out.println(s); }
    /**
     * The loop prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printValue76() { System.out.println(76); }
    /**
     * The loop prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public final void printValue73() { System.out.println(73); }
    /**
     * The loop prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText16() { String s = "myxtqoevwbvcazuy" + "inpratcjckouwows"; System.out.println(s); }
    /**
     * The loop prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    /**
     * This uses the same loop and bound as printSumBelow69, so both methods print 2346.
     */
    public final void printSumBelow69Again() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printValue97() { System.out.println(97); }
    /**
     * The loop prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    /**
     * This prints the same 73 as printValue73.
     */
    public final void printValue73Again() { System.out.println(73); }
    public final void printValue130() { System.out.println(130); }
    /**
     * This matches printSumBelow63 and also prints 1953.
     */
    public final void printSumBelow63Again() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printValue79() { System.out.println(79); }
    public final void printValue141() { System.out.println(141); }
    /**
     * This has the smallest bound in the class, and the loop adds 0 + 1 + 2 + 3 = 6, which agrees
     * with 4 * 3 / 2.
     */
    public final void printSumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    /**
     * This has the largest bound in the class, and the loop prints 99 * 98 / 2 = 4851. That total
     * is far below Integer.MAX_VALUE, so the int sum cannot overflow in any of these loops.
     */
    public final void printSumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText17() { String s = "uyrqjwzzzgojjbsl" + "rxecaxsmvmjggllf"; System.out.println(s); }
    public final void printValue123() { System.out.println(123); }
    /**
     * The loop prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printValue82() { System.out.println(82); }
    public final void printJoinedText18() { String s = "tocmkvxylcfjkttg" + "fufamrtdeinthqiq"; System.out.println(s); }
    /**
     * The loop prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printValue113() { System.out.println(113); }
    public final void printValue103() { System.out.println(103); }
    public final void printJoinedText19() { String s = "tdzkaxcanvzgglkb" + "cpwtnsuqfjupzsuo"; System.out.println(s); }
    public final void printJoinedText20() { String s = "bcfffdrpsftxwlbz" + "cablilueqzmuarhf"; System.out.println(s); }
    public final void printJoinedText21() { String s = "sjwmtaiqmofyaosg" + "apzdxxyuxziotjgd"; System.out.println(s); }
    /**
     * The loop prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText22() { String s = "djodkwwbqzvrsyoi" + "irgtiobqgoedmimp"; System.out.println(s); }
    public final void printValue57() { System.out.println(57); }
    public final void printJoinedText23() { String s = "szitfqwybnnctgpb" + "crpmzgasgqutotaf"; System.out.println(s); }
    /**
     * The loop adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    /**
     * The loop prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * The output is the 32 characters of the two literals in order, followed by a line separator.
     */
    public final void printJoinedText24() { String s = "gcnleiqyzdhtxdyc" + "ozogiavqhjkivwzl"; System.out.println(s); }
    /**
     * This has the same bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Again() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText25() { String s = "zeqaogyiigqxsmju" + "zjoprmmmdjxwybzg"; System.out.println(s); }
    public final void printJoinedText26() { String s = "chxniwkbsebdhamo" + "ddgqdnlstklrhfyz"; System.out.println(s); }
    public final void printValue94() { System.out.println(94); }
    /**
     * The loop prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public final void printValue99() { System.out.println(99); }
    /**
     * This has the same bound as printSumBelow88, so it also prints 3828.
     */
    public final void printSumBelow88Again() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printValue96() { System.out.println(96); }
    /**
     * This prints the same 82 as printValue82.
     */
    public final void printValue82Again() { System.out.println(82); }
    /**
     * The loop prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public final void printValue67() { System.out.println(67); }
    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printJoinedText27() { String s = "jcqqhzuquhrcacje" + "kuunjctftkjqfjvu"; System.out.println(s); }
    /**
     * This prints the same 87 as printValue87.
     */
    public final void printValue87Again() { System.out.println(87); }
    public final void printValue124() { System.out.println(124); }
    public final void printValue62() { System.out.println(62); }
    public final void printJoinedText28() { String s = "nsyastaqhmlnnagl" + "eicooaggcyueinoh"; System.out.println(s); }
    public final void printValue74() { System.out.println(74); }
    /**
     * This prints the same 123 as printValue123.
     */
    public final void printValue123Again() { System.out.println(123); }
    public final void printJoinedText29() { String s = "pcirksyocahtbnnk" + "elmlpkhhljqvenzm"; System.out.println(s); }
    public final void printJoinedText30() { String s = "vfhlknwgbqipviga" + "ubazfmpzxqshyodu"; System.out.println(s); }
    public final void printJoinedText31() { String s = "jdbdcrkocgivfyzn" + "pycwlxprjzobgwyt"; System.out.println(s); }
    /**
     * Like the other joined-text methods, the string is rebuilt on each call but always has the
     * same content, so repeated calls print identical lines.
     */
    public final void printJoinedText32() { String s = "ztdzzxcradrqemcr" + "mzaqrqnkxosyhawa"; System.out.println(s); }
    /**
     * println(int) writes the value in decimal and then appends the platform line separator.
     */
    public final void printValue146() { System.out.println(146); }
    public final void printJoinedText33() { String s = "jfmclfbmlktxqsez" + "mchenqkjfjmezqyg"; System.out.println(s); }
    /**
     * This prints the same 109 as printValue109.
     */
    public final void printValue109Again() { System.out.println(109); }
    /**
     * The output is the two characters 23 followed by the platform line separator, with no padding
     * or other formatting.
     */
    public final void printValue23() { System.out.println(23); }
}
