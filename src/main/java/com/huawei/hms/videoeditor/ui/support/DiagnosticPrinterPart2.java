/*
 * Prints fixed values to standard output in three ways: some methods print an int literal, some
 * add the whole numbers from 0 up to an exclusive bound in a loop, and some print a string built
 * from literals. Nothing here takes an argument or returns a value, and the class declares no
 * constructor, so the implicit no-argument one is used. Most names ending in A, B or C share their
 * printed value with a sibling of the same base name, but printConstant61A has no such sibling.
 * Several values also come from DebugPrinterPart2, so output lines alone do not show which class
 * wrote them.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Each method only writes one value to standard output and keeps no state, so calls are
 * independent and can run in any order. The loop sums stay far below the int limit; the largest,
 * below 97, is 4656.
 */
public class DiagnosticPrinterPart2 {
    /**
     * Prints 0+1+...+70 = 71*70/2 = 2485. The bound is exclusive, so 71 itself is not added.
     */
    public final void printSumBelow71A() {
        // sum is a local int that starts at 0 on every call, so calling the method again prints
        // 2485 again rather than a growing total.
        int sum = 0;
        // The test index < 71 stops before 71 is added. Changing it to <= would add 71 and print
        // 2556, the value of printSumBelow72.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        // This runs only after the loop ends, so one line with the final total is written.
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        // Prints the same 3486 as DebugPrinterPart2.printSumBelow84.
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        // Traced at the end: after index 95 the total is 4560, and the last pass adds 96 to reach
        // 4656.
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; the output is always 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints the same 97 as DebugPrinterPart2.printConst97.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        // Traced, the running total after each of the seven passes is 0, 1, 3, 6, 10, 15 and then
        // 21.
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the resulting 32-character line unchanged.
     */
    public final void printText1() {
        // The leading empty literal adds no characters. The whole right side is a constant
        // expression, so text holds the same string on every call.
        String text = "" + "bfjnolbtqogjdvjn" + "wuhjxdgijwexptdw";
        System.out.println(text);
    }

    public final void printText2() {
        // text is a local that lives only for this call, and nothing but the println reads it.
        String text = "" + "amuwkepssurmvjxv" + "cgtfixacfffsxyrm";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "" + "wpfgbmqyeauhmokm" + "ucwjvxxuxpnyqlxb";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant163B.
     */
    public final void printConstant163A() {
        System.out.println(163);
    }

    /**
     * Prints the same 70 as DebugPrinterPart2.printConst70.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 78*77/2 = 3003, the same as printSumBelow78B.
     */
    public final void printSumBelow78A() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 171 is also the loop total of DebugPrinterPart2.printSumBelow19, so that method's line
     * matches this one.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant74B.
     */
    public final void printConstant74A() {
        System.out.println(74);
    }

    /**
     * Prints 85*84/2 = 3570, the same as printSumBelow85B.
     */
    public final void printSumBelow85A() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" + "maksnvpzvsqwxtqw" + "lihqrkogkcmtrmye";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" + "zmoludwrowutaufr" + "fgxmwltfgtptxewl";
        System.out.println(text);
    }

    /**
     * Prints the same 122 as DebugPrinterPart2.printConst122.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        // Prints the same 630 as DebugPrinterPart2.printSumBelow36 and printSumBelow36Again.
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" + "dbhaaqiymdjsflec" + "yrfeahzfeknoxcyi";
        System.out.println(text);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        // Prints the same 2016 as DebugPrinterPart2.printSumBelow64.
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal unchanged; no other method here prints 61.
     */
    public final void printConstant61A() {
        System.out.println(61);
    }

    public final void printText7() {
        String text = "" + "tlevfscmlqqltgql" + "xlhkzgcdxvytckos";
        System.out.println(text);
    }

    /**
     * Prints 88*87/2 = 3828, the same as printSumBelow88B.
     */
    public final void printSumBelow88A() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "" + "dhjkxuixfxqppcgj" + "aqivxiixkzjoszba";
        System.out.println(text);
    }

    /**
     * Prints the same 115 as DebugPrinterPart2.printConst115.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints the same value as printConstant112B.
     */
    public final void printConstant112A() {
        System.out.println(112);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The loop adds only 0 and 1, so this prints 1.
     */
    public final void printSumBelow2() {
        // Traced: index 0 leaves sum at 0, index 1 makes it 1, and index 2 fails the test. A bound
        // of 1 or less would print 0, because either only index 0 is added or the loop never runs.
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 71 as DebugPrinterPart2.printConst71 and printConst71Again.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        // Prints the same 300 as DebugPrinterPart2.printSumBelow25.
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "" + "oecelwddjaedyagk" + "bbjjspibbwhzmonq";
        System.out.println(text);
    }

    /**
     * Prints 85*84/2 = 3570, the same as printSumBelow85A, because both loops use bound 85.
     */
    public final void printSumBelow85B() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        // Prints the same 1326 as DebugPrinterPart2.printSumBelow52.
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        // 66 is the 55 from the passes up to index 10, plus the 11 added on the last pass.
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        // 2556 is printSumBelow71A's 2485 plus the 71 added on the final pass.
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the same as printSumBelow71A and printSumBelow71C.
     */
    public final void printSumBelow71B() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same as printConstant74A.
     */
    public final void printConstant74B() {
        System.out.println(74);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 42*41/2 = 861, the same as printSumBelow42B.
     */
    public final void printSumBelow42A() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 105 is also the loop total of printSumBelow15, so those two lines are identical.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText10() {
        String text = "" + "bilneslxqnmuknwq" + "cvsonxjtlmbigvkj";
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText11() {
        String text = "" + "viopnrttgirfytbi" + "caplmnsexymqiyrb";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant83B.
     */
    public final void printConstant83A() {
        System.out.println(83);
    }

    /**
     * Prints 83 like printConstant83A and DebugPrinterPart2.printConst83.
     */
    public final void printConstant83B() {
        System.out.println(83);
    }

    public final void printConstant163B() {
        System.out.println(163);
    }

    /**
     * Prints 112, as printConstant112A and DebugPrinterPart2.printConst112 also do.
     */
    public final void printConstant112B() {
        System.out.println(112);
    }

    /**
     * 28 is also the loop total of DebugPrinterPart2.printSumBelow8.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText12() {
        String text = "" + "dhcqtywlyilomtgz" + "mbylyvuvccczhllm";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "iqjhnxdlnygwminv" + "jlqawpllrmzwizob";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText14() {
        String text = "" + "iyxybzkwzpcsikuk" + "ycqwsdfoterkjivn";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "" + "fvkavmlhqctnxsqo" + "yozznpliwfqpljla";
        System.out.println(text);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        // Prints the same 435 as DebugPrinterPart2.printSumBelow30.
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        // Bound 61 admits one more index than bound 60, so 1830 is printSumBelow60's 1770 plus 60.
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Because the right side is a constant expression, Java interns it, so each call passes the
     * same String instance to println.
     */
    public final void printText16() {
        String text = "" + "duqhjbzoypvaiqca" + "jtmhnhyvianaxdju";
        System.out.println(text);
    }

    /**
     * Prints 42*41/2 = 861, the same as printSumBelow42A.
     */
    public final void printSumBelow42B() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "" + "ikxwprfmlqcymbul" + "ultjlcbtcqbgnaax";
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        // Prints the same 561 as DebugPrinterPart2.printSumBelow34.
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "" + "grbznrcnnnxdlprp" + "oqptyaswqucxdkje";
        System.out.println(text);
    }

    /**
     * Prints 11*10/2 = 55, the same as printSumBelow11B.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 37*36/2 = 666, the same as printSumBelow37B.
     */
    public final void printSumBelow37A() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946, as do printSumBelow44B and printSumBelow44C.
     */
    public final void printSumBelow44A() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "" + "ijtbzswxqrsjjqrn" + "ifleuwlvydzpanme";
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 88*87/2 = 3828, the same as printSumBelow88A.
     */
    public final void printSumBelow88B() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "" + "ctvsygxjxswprzkz" + "yhofgwbbasxrwels";
        System.out.println(text);
    }

    /**
     * Prints the same 72 as DebugPrinterPart2.printConst72.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 946, the same value as printSumBelow44A and printSumBelow44C.
     */
    public final void printSumBelow44B() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Its loop matches those of printSumBelow44A and printSumBelow44B, so it also prints 946.
     */
    public final void printSumBelow44C() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 2485 like printSumBelow71A and printSumBelow71B. Changing the bound in only one of
     * the three would make its line differ from the other two.
     */
    public final void printSumBelow71C() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        // Prints the same 3321 as DebugPrinterPart2.printSumBelow82.
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + "xhtvrujntiyxeavo" + "tbqoygtikkfvraky";
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666, the same as printSumBelow37A.
     */
    public final void printSumBelow37B() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003, the same as printSumBelow78A.
     */
    public final void printSumBelow78B() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        // 2415 plus the 70 that bound 71 would add gives 2485, the value of the printSumBelow71
        // methods.
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same as printSumBelow11A and DebugPrinterPart2.printConst55.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        // Traced: indexes 0 to 9 give 45, and indexes 10 to 14 add 60, for 105. That matches the
        // literal in printConstant105.
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, a value that no other method in either printer class writes.
     */
    public final void printConstant103() {
        System.out.println(103);
    }
}
