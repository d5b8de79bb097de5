/*
 * Prints fixed values to standard output, one line per call: a literal integer, two string
 * literals joined together, or the sum 0 + 1 + ... + (n - 1) built up in a loop. No method takes
 * arguments or touches a field, so the methods share no state and can be called in any order and
 * any number of times, always printing the same line. Several pairs whose names end in A and B
 * have identical bodies and print identical output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter3 {

    /**
     * Joins the two literals with no separator and prints them as one line; every printMessage
     * method follows this pattern with its own pair of literals.
     */
    public final void printMessage1() {
        System.out.println("ekybuaxgevbhczah"+"omelifrjjbxpuqkb");
    }

    /**
     * Prints the integer literal followed by a line break; the printValue methods differ only in
     * the number.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * total starts at 0 and adds each i from 0 to 84, so it ends at 85 * 84 / 2 = 3570; the first
     * pass adds 0 and changes nothing.
     */
    public final void printSumBelow85() {
        int total = 0;
        // The loop stops before i reaches 85, so 85 itself is never added; every sum method here
        // excludes its bound the same way.
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        // The print happens once, after the loop, so only the final total appears and no partial
        // sums are printed.
        System.out.println(total);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Same pattern with a bound of 44: 44 * 43 / 2 = 946 is printed.
     */
    public final void printSumBelow44A() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114; printValue114B has the same body.
     */
    public final void printValue114A() {
        System.out.println(114);
    }

    public final void printMessage2() {
        System.out.println("vpairdlwmecfjrvp"+"yxlrsccvnfwfzzvd");
    }

    public final void printMessage3() {
        System.out.println("xlbspdsnktqijvuu"+"ebxpwroevvrevrsy");
    }

    public final void printMessage4() {
        System.out.println("oinnlvvpmxmjseeh"+"iqifamgntfbuympv");
    }

    /**
     * Adds 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public final void printSumBelow34A() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        System.out.println("yvkgixiicrfbxtbf"+"pwxympzocmsjqdku");
    }

    /**
     * Sums 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92A() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        System.out.println("mhxqcvvvfzdeyzlq"+"objbftsujlnwgfli");
    }

    /**
     * Loop bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, that is 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage7() {
        System.out.println("kbipzyzxbdgaqbel"+"rhloeizhlkbomggz");
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void printSumBelow54A() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printMessage8() {
        System.out.println("wlrhhavvysgiqinw"+"ukkdyrycopiqsrbx");
    }

    /**
     * Prints 0 directly, the same output a sum loop would give with a bound of 0 or 1, where no
     * nonzero i is added.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 140; printValue140B has the same body.
     */
    public final void printValue140A() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 9, so 0 + 1 + ... + 9 = 45 is printed.
     */
    public final void printSumBelow10A() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 42; printValue42B has the same body.
     */
    public final void printValue42A() {
        System.out.println(42);
    }

    public final void printMessage9() {
        System.out.println("fpfyzuolfgrosiyz"+"pusrczuquygvrwoq");
    }

    public final void printMessage10() {
        System.out.println("wjwxpzzrplkpetzf"+"dsslljgtlkairmrq");
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, from 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        System.out.println("ecsmzhjlwqxvklbf"+"setluoogoxdrwgiu");
    }

    /**
     * Sums 0 through 76, printing 2926.
     */
    public final void printSumBelow77A() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        System.out.println("ejvrnyceaydpvgzx"+"cdrcdbicvcbnldhr");
    }

    /**
     * Same bound and loop as printSumBelow92A, so it also prints 4186.
     */
    public final void printSumBelow92B() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumBelow16A() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        System.out.println("ylsbogwgjirelwiu"+"kitpfjttbhalizgp");
    }

    /**
     * Runs three passes adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printMessage14() {
        System.out.println("cwtrpuodcyebvbwl"+"vfdxdryijxzlppqu");
    }

    public final void printMessage15() {
        System.out.println("vaphybdcvazxczoc"+"eexlmjgoskosdnug");
    }

    /**
     * Identical to printSumBelow34A; prints 561.
     */
    public final void printSumBelow34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printValue42A, printing 42.
     */
    public final void printValue42B() {
        System.out.println(42);
    }

    public final void printMessage16() {
        System.out.println("bwyuxrtxtqfkiaih"+"imbdpgmwrybtpzmw");
    }

    /**
     * Identical to printSumBelow77A; prints 2926.
     */
    public final void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        System.out.println("xijjcymodaazegbe"+"vaxfnvlognfgyvfv");
    }

    public final void printMessage18() {
        System.out.println("urozhxyoufptpwfc"+"eorwcwojoxdunbza");
    }

    public final void printMessage19() {
        System.out.println("fjpdoqtfrzsratwu"+"nixbttvbahppmave");
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        System.out.println("nmqumkbmrjgpmbsr"+"tyckatrwgwkeypaj");
    }

    public final void printMessage21() {
        System.out.println("vgyankwyidrdfcmb"+"qhdypacqxeggixvv");
    }

    public final void printMessage22() {
        System.out.println("hisqqtvaxahqwxtm"+"wvaurzzpsbvtkfua");
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7A() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        System.out.println("jlihpjowhizucjkl"+"hahseyvczgslkphh");
    }

    /**
     * Same loop as printSumBelow16A, printing 120.
     */
    public final void printSumBelow16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow7A, printing 21.
     */
    public final void printSumBelow7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        System.out.println("myhygxejynswxjnk"+"qjenlokaggqwujkq");
    }

    public final void printMessage25() {
        System.out.println("ukxhspgemyjgvwwn"+"uxccwtbcykawyupx");
    }

    public final void printMessage26() {
        System.out.println("ebuyummwbsiicagj"+"ygmttgzlltflsfov");
    }

    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow54A, printing 1431.
     */
    public final void printSumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        System.out.println("gvgdilcpojfyvekg"+"fileuvpqhowkhqmu");
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printMessage28() {
        System.out.println("kwhlcbspvhgflroh"+"cpoysomwmvfgbzco");
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printMessage29() {
        System.out.println("tobkrqwodjfjnlpn"+"xkagptlzfkutfapp");
    }

    /**
     * Same output as printValue140A.
     */
    public final void printValue140B() {
        System.out.println(140);
    }

    /**
     * Prints 820, from 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        System.out.println("jvvraxjucdxdqntt"+"arasudgletmqeecp");
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        System.out.println("dnbnrmtcmusvmcle"+"vpzglgqxtztkrlku");
    }

    public final void printMessage32() {
        System.out.println("kxaqkvnsoroqclvi"+"kolqrpjuyvvgzqpy");
    }

    public final void printMessage33() {
        System.out.println("aozwqofetasjrsbb"+"rowlghlpaghjseho");
    }

    /**
     * Same loop as printSumBelow10A, printing 45.
     */
    public final void printSumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printMessage34() {
        System.out.println("wpwsmtcnnotxtpbm"+"bbtpvopjltzvttfn");
    }

    /**
     * Same output as printValue114A.
     */
    public final void printValue114B() {
        System.out.println(114);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 98 * 97 / 2 = 4753 is printed, far inside the int range, so
     * no sum here can overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        System.out.println("pzqazdagklywtzpr"+"oxzlcwmwpferapfk");
    }

    /**
     * Same loop as printSumBelow44A, printing 946.
     */
    public final void printSumBelow44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printMessage36() {
        System.out.println("ezwlmluzgtfxlsed"+"fmpimhbxcocdoadl");
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumBelow43A() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printMessage37() {
        System.out.println("dzqggeifyhwfzgsj"+"tirgzbgbcgoaacxx");
    }

    /**
     * Same loop as printSumBelow43A, printing 903.
     */
    public final void printSumBelow43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage38() {
        System.out.println("nghszwmwlhzeslxz"+"mygaskddhldolfsw");
    }

    public final void printMessage39() {
        System.out.println("uooupzukzplvbkle"+"pnvxlxnsxzjvqyom");
    }

    public final void printMessage40() {
        System.out.println("ybddtziaqzuzqswr"+"evbaytmvqzbeibck");
    }

    /**
     * Like the other message printers, it prints its two literals as one joined line.
     */
    public final void printMessage41() {
        System.out.println("vvrrzxlvyzdyghmz"+"gbsaxqgbvfxdfinv");
    }

}
