/*
 * Prints fixed numbers and strings to standard output, one println line per call. There are no
 * fields and no shared state, so the methods can run in any order and any number of times with the
 * same output. Sum methods add each integer from zero up to but not including a bound, which gives
 * bound*(bound-1)/2. Value methods print a constant, some built as base plus count times step.
 * Text methods join fixed fragments in a StringBuilder and print the joined result.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter30 {
    /**
     * Sums 0 through 65, not 66, because the loop stops before the bound; it prints 66*65/2 =
     * 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        int index = 0;
        // The last value added is 65; index then becomes 66 and the condition fails, so 66 itself
        // is never added.
        while (index < 66) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends four fragments in order and prints their plain concatenation; how the text is split
     * into pieces does not change the output.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqizyddq");
        builder.append("aclledtu");
        builder.append("evamizpn");
        builder.append("ygbrppjy");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3403, which is 83*82/2, the sum of 0 through 82.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278 (93*92/2); printSumTo93Again gets the same number with a for loop instead of a
     * while loop.
     */
    public final void printSumTo93() {
        int total = 0;
        int index = 0;
        while (index < 93) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("nuxvpukg");
        builder.append("kkhayexs");
        builder.append("gfurapet");
        builder.append("qlfyazjw");
        System.out.println(builder.toString());
    }

    /**
     * The while(true) loop with an early break behaves the same as while (index < 17), so it
     * prints 136, the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int index = 0;
        int total = 0;
        while (true) {
            // The bound is checked before the addition, so 17 is never added to total.
            if (index >= 17) {
                break;
            }
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("hytwqykh");
        builder.append("veqjzhgd");
        builder.append("zpavdzfa");
        builder.append("ekgiltsj");
        System.out.println(builder.toString());
    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("bxzdgdhh");
        builder.append("qnkkelvg");
        builder.append("mpqpkdhy");
        builder.append("onnljxxr");
        System.out.println(builder.toString());
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("bsfhuprx");
        builder.append("tutofjfs");
        builder.append("exyvitzt");
        builder.append("yjavsyfw");
        System.out.println(builder.toString());
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("okijndwy");
        builder.append("zsbymmee");
        builder.append("ddipnhyf");
        builder.append("skkkxbpd");
        System.out.println(builder.toString());
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 66 (12*11/2); printSumTo12Again repeats this exactly.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081 = 79*78/2.
     */
    public final void printSumTo79() {
        int index = 0;
        int total = 0;
        while (index < 79) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * count / 1 is integer division that leaves count at 1, so value becomes 53 + 1*52 = 105.
     */
    public final void printValue105() {
        int value = 53;
        int step = 52;
        int count = 1;
        value += (count / 1) * step;
        System.out.println(value);
    }

    /**
     * Same pattern as printValue105: 156 + 1*8 = 164.
     */
    public final void printValue164() {
        int value = 156;
        int step = 8;
        int count = 1;
        value += (count / 1) * step;
        System.out.println(value);
    }

    /**
     * Runs two loops where one would do: the first only counts index up to 98, and the second sums
     * 0 through 97, printing 4753.
     */
    public final void printSumTo98() {
        int index = 0;
        while (true) {
            if (index >= 98) {
                break;
            }
            // No total is kept in this loop; index ends at 98 and becomes the bound of the summing
            // loop below.
            index++;
        }
        int total = 0;
        for (int value = 0; value < index; value++) {
            total += value;
        }
        // 4753 is the largest sum any method here prints, far below Integer.MAX_VALUE, so no sum
        // overflows int.
        System.out.println(total);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgsqwift");
        builder.append("paxxtbkw");
        builder.append("qvbbrcei");
        builder.append("usnlezcj");
        System.out.println(builder.toString());
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * count * 1 leaves count unchanged, so 80 + 38 = 118, the same number printValue118Again and
     * printValue118Fourth print as a literal.
     */
    public final void printValue118() {
        int value = 80;
        int step = 38;
        int count = 1;
        value += (count * 1) * step;
        System.out.println(value);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void printSumTo58() {
        int index = 0;
        int total = 0;
        while (index < 58) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("hywnnrnl");
        builder.append("ldjbuqdh");
        builder.append("gnirvlzy");
        builder.append("ujxozgyw");
        System.out.println(builder.toString());
    }

    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("hreqvpfz");
        builder.append("gxtcgtkv");
        builder.append("brbxbxek");
        builder.append("okpcxdip");
        System.out.println(builder.toString());
    }

    public final void printValue93Again() {
        int value = 93;
        System.out.println(value);
    }

    public final void printValue118Again() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumTo30() {
        int index = 0;
        int total = 0;
        while (index < 30) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431 = 54*53/2.
     */
    public final void printSumTo54() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The fragments are 9, 7, 8 and 8 characters long, so the printed line is 32 characters.
     */
    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("zfhjoould");
        builder.append("ljcpznv");
        builder.append("tkfuwzul");
        builder.append("tkitexwx");
        System.out.println(builder.toString());
    }

    /**
     * Fragments of 9, 7, 9 and 7 characters still join into one 32-character line.
     */
    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("mbjrkthtr");
        builder.append("enerswm");
        builder.append("xwlelketk");
        builder.append("umpkpay");
        System.out.println(builder.toString());
    }

    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printSumTo93Again() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses three fragments of 16, 8 and 8 characters instead of four; the output is still a single
     * 32-character line.
     */
    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("zioqiooxgkzqevce");
        builder.append("odskeacb");
        builder.append("cbxfagzb");
        System.out.println(builder.toString());
    }

    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Fragments of 9, 7, 9 and 7 characters join into one line of 32 characters.
     */
    public final void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("bxxcvddre");
        builder.append("pjvtpmu");
        builder.append("qyyqssobe");
        builder.append("rjwofle");
        System.out.println(builder.toString());
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Uneven fragments of 11, 5, 10 and 6 characters join into one 32-character line.
     */
    public final void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("ixmewvsktli");
        builder.append("iymvs");
        builder.append("xgvohlcmtz");
        builder.append("wgvuma");
        System.out.println(builder.toString());
    }

    public final void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghfmqohqi");
        builder.append("zojqwif");
        builder.append("brgatpqz");
        builder.append("nnxecltt");
        System.out.println(builder.toString());
    }

    /**
     * Prints 253 = 23*22/2.
     */
    public final void printSumTo23() {
        int index = 0;
        int total = 0;
        while (index < 23) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 0; no arithmetic is done.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * The only case where step is 1 and count is 2: value becomes 140 + 2*1 = 142.
     */
    public final void printValue142() {
        int value = 140;
        int step = 1;
        int count = 2;
        value += (count * 1) * step;
        System.out.println(value);
    }

    public final void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("grubtqcb");
        builder.append("ucswtuey");
        builder.append("gikdoqgk");
        builder.append("qtjzncbl");
        System.out.println(builder.toString());
    }

    /**
     * Stops once index reaches 9 and prints 36, the sum of 0 through 8; printSumTo9Again has the
     * same body.
     */
    public final void printSumTo9() {
        int index = 0;
        int total = 0;
        while (true) {
            if (index >= 9) {
                break;
            }
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 325 = 26*25/2.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321 = 82*81/2.
     */
    public final void printSumTo82() {
        int index = 0;
        int total = 0;
        while (index < 82) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public final void printSumTo47() {
        int index = 0;
        int total = 0;
        while (index < 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public final void printSumTo38() {
        int index = 0;
        int total = 0;
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public final void printSumTo63() {
        int index = 0;
        int total = 0;
        while (index < 63) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("ujfuhvkv");
        builder.append("talbszdk");
        builder.append("ulzancyi");
        builder.append("fdtxmmpc");
        System.out.println(builder.toString());
    }

    /**
     * 24 + 1*52 = 76, the same number printValue76Again prints as a literal.
     */
    public final void printValue76() {
        int value = 24;
        int step = 52;
        int count = 1;
        value += (count * 1) * step;
        System.out.println(value);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The factor order (1 * count) makes no difference to the result: 148 + 1*8 = 156.
     */
    public final void printValue156() {
        int value = 148;
        int step = 8;
        int count = 1;
        value += (1 * count) * step;
        System.out.println(value);
    }

    public final void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("bjsvegti");
        builder.append("zyhnbmij");
        builder.append("vwhrembr");
        builder.append("moormgnh");
        System.out.println(builder.toString());
    }

    /**
     * Same break-style loop as printSumTo17, here with bound 11, so it prints 55.
     */
    public final void printSumTo11() {
        int index = 0;
        int total = 0;
        while (true) {
            if (index >= 11) {
                break;
            }
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * 17 + 1*65 = 82.
     */
    public final void printValue82() {
        int value = 17;
        int step = 65;
        int count = 1;
        value += (count / 1) * step;
        System.out.println(value);
    }

    public final void printValue148Again() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("qwcbhjnb");
        builder.append("lshbytlq");
        builder.append("ivsngnye");
        builder.append("rmzxlknj");
        System.out.println(builder.toString());
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("qjrzqvzo");
        builder.append("otngeyaf");
        builder.append("rqgkyvmh");
        builder.append("cgrjbpgc");
        System.out.println(builder.toString());
    }

    public final void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("czyaqlpi");
        builder.append("dcnloaja");
        builder.append("gesmdqwj");
        builder.append("mhxyzpcg");
        System.out.println(builder.toString());
    }

    public final void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("vobhggbc");
        builder.append("vxztdutb");
        builder.append("qlsgfgsr");
        builder.append("yycdiciv");
        System.out.println(builder.toString());
    }

    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Joins two 16-character fragments into one 32-character line.
     */
    public final void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("mrxqufjmtvmilvoj");
        builder.append("nzuenzyrmtoasyfm");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2775 = 75*74/2.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 110 + 1*8 = 118, the third method here that prints 118.
     */
    public final void printValue118Third() {
        int value = 110;
        int step = 8;
        int count = 1;
        value += (count * 1) * step;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbgzffbi");
        builder.append("eaaymihe");
        builder.append("fhokxjvc");
        builder.append("luwthmew");
        System.out.println(builder.toString());
    }

    public final void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("gruxxsnk");
        builder.append("cfmruuto");
        builder.append("vuwxpcxc");
        builder.append("dhcmuxgt");
        System.out.println(builder.toString());
    }

    /**
     * 13 + 1*64 = 77.
     */
    public final void printValue77() {
        int value = 13;
        int step = 64;
        int count = 1;
        value += (count / 1) * step;
        System.out.println(value);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 351 = 27*26/2.
     */
    public final void printSumTo27() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue76Again() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 3655 = 86*85/2.
     */
    public final void printSumTo86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("hiupnwaq");
        builder.append("gloglzcq");
        builder.append("zhkrjgyp");
        builder.append("ubtlmkhe");
        System.out.println(builder.toString());
    }

    public final void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("bljnrpdy");
        builder.append("dtnmaphf");
        builder.append("jwyhuwxu");
        builder.append("dvuuogsz");
        System.out.println(builder.toString());
    }

    public final void printSumTo12Again() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 10, the sum of 0 through 4.
     */
    public final void printSumTo5() {
        int index = 0;
        int total = 0;
        while (true) {
            if (index >= 5) {
                break;
            }
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("qxhqxtqs");
        builder.append("ybuqcvoh");
        builder.append("xpwysyiz");
        builder.append("hlnhxofo");
        System.out.println(builder.toString());
    }

    public final void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("hcbcomrv");
        builder.append("cmdudwth");
        builder.append("yprddttz");
        builder.append("axbrhmqw");
        System.out.println(builder.toString());
    }

    public final void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("xmonlsec");
        builder.append("lkqnpkev");
        builder.append("wphrzcoo");
        builder.append("ifqufkrz");
        System.out.println(builder.toString());
    }

    public final void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Fragments of 12, 14 and 6 characters join into one 32-character line.
     */
    public final void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("cnpxicorsgyv");
        builder.append("mqhnikuhwbkzbi");
        builder.append("ucirpi");
        System.out.println(builder.toString());
    }

    /**
     * 164 + 1*16 = 180.
     */
    public final void printValue180() {
        int value = 164;
        int step = 16;
        int count = 1;
        value += (count / 1) * step;
        System.out.println(value);
    }

    /**
     * The only case with count 3: 14 + 3*58 = 14 + 174 = 188.
     */
    public final void printValue188() {
        int value = 14;
        int step = 58;
        int count = 3;
        value += (count / 1) * step;
        System.out.println(value);
    }

    public final void printValue118Fourth() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Same body as printSumTo9, so it also prints 36.
     */
    public final void printSumTo9Again() {
        int index = 0;
        int total = 0;
        while (true) {
            if (index >= 9) {
                break;
            }
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("fwfhxmfl");
        builder.append("pmgbujmj");
        builder.append("yhzmoghw");
        builder.append("lmsttdpl");
        System.out.println(builder.toString());
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 74.
     */
    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }
}
