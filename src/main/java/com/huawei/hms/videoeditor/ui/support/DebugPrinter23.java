/*
 * Each no-argument final method writes one line to System.out and returns nothing: a fixed
 * integer, two string literals joined together, or the total of a counting loop. The class has no
 * fields and the constructor does no work, so the methods can run in any order, any number of
 * times, with the same output. Each loop adds the integers from 0 up to but not including its
 * bound, which equals bound*(bound-1)/2, so the number in a method's name is the first value not
 * added. Several methods whose names end in a letter repeat an earlier body exactly.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter23 {

    public DebugPrinter23() {
    }

    /**
     * Prints 85; printValue85b further down has the same body.
     */
    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * The two literals are joined with no separator, so a single unbroken line is printed.
     */
    public final void printPhrase1() {
        System.out.println("necrgslkxbteizdj" + "cqbbmetjjsstrhxs");
    }

    public final void printPhrase2() {
        System.out.println("dybvbktjsxckkkzf" + "slllytmdeglpsmzc");
    }

    public final void printPhrase3() {
        System.out.println("ahvsxyoyoxbkaicq" + "huxaamhuvrgjygof");
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91, since i < 92 stops before the bound, and prints 92*91/2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local only holds the literal until it is printed; nothing is kept afterwards.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printPhrase4() {
        System.out.println("ahtzcskqnmpcwlut" + "jdikixqocdtletqx");
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        System.out.println("bwkiqddevgckellu" + "alvpxiajsiuwkppm");
    }

    /**
     * Same body as printValue85, so it prints 85 again.
     */
    public final void printValue85b() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("leqfadaseysjbwhi" + "dljmutccfexmjang");
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumUpTo92, so it also prints 4186.
     */
    public final void printSumUpTo92b() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printPhrase7() {
        System.out.println("ebohwletkvplsvvg" + "gddudasosmsikbiv");
    }

    public final void printPhrase8() {
        System.out.println("yxmiwphacvipiifi" + "lmcopqpjszuyjizv");
    }

    public final void printPhrase9() {
        System.out.println("vhdyexhbcsxtnvoe" + "wpkvmqehkdcpwntw");
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("rhluvxxdnincmwbw" + "dxdnmsgeyvrpzioc");
    }

    public final void printPhrase11() {
        System.out.println("vmpfpnusjlqouyjt" + "yvqnbxugmvibqcnv");
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printPhrase12() {
        System.out.println("jtjwkogcchjshqcv" + "dxfcrudjqwberdof");
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printPhrase13() {
        System.out.println("tnomioiccuzfjydl" + "gdvqjoxhntlzyrid");
    }

    public final void printPhrase14() {
        System.out.println("wyzknnpmryugqchq" + "cltyndlzioxmwwbh");
    }

    public final void printPhrase15() {
        System.out.println("kdkspngwpfwvdkff" + "wwrjtivgakdfnaok");
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println("znjqnhymqylbtnkc" + "zwhhbekszwiignyh");
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printPhrase17() {
        System.out.println("cakqjijeapmkcirh" + "atsblnyfhadzdhhv");
    }

    public final void printPhrase18() {
        System.out.println("bkvyixlnhcazwajj" + "wewggurptfxqpmxf");
    }

    public final void printPhrase19() {
        System.out.println("hgdrneaqmyjwnyum" + "ndtvkuzalzvzhjnh");
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class; it adds 0 through 97 and prints 98*97/2 = 4753, far
     * inside int range.
     */
    public final void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        System.out.println("acxlhibyjgmjourd" + "ckqrrehgusbaecqt");
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo77, so it prints 2926 again.
     */
    public final void printSumUpTo77b() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        System.out.println("kefqlunylpymyyrd" + "ayvrbvollwttjngy");
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        System.out.println("wiqbowoxpybhatyn" + "jyocztrpvmezovuq");
    }

    /**
     * Same loop as printSumUpTo93, so it prints 4278 again.
     */
    public final void printSumUpTo93b() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printPhrase23() {
        System.out.println("fnxsidyflemrchug" + "ifrebvfmzxhxkxkz");
    }

    public final void printPhrase24() {
        System.out.println("jdruivsukgbdppxs" + "nndimknurojogmzd");
    }

    /**
     * Adds 0 through 5 and prints 6*5/2 = 15.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        System.out.println("ililvqlioqlvyrej" + "dthcrdozeiverktv");
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Same body as printValue114, so it prints 114 again.
     */
    public final void printValue114b() {
        int value = 114;
        System.out.println(value);
    }

    public final void printPhrase26() {
        System.out.println("hzmsevcpsnkrytuh" + "ikjqbzuvqsditgom");
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo13, so it prints 78 again.
     */
    public final void printSumUpTo13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        System.out.println("lxsxvgzosnoeukpd" + "pfezqoovgmsqpezi");
    }

    /**
     * Same loop as printSumUpTo6, so it prints 15 again.
     */
    public final void printSumUpTo6b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo28, so it prints 378 again.
     */
    public final void printSumUpTo28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        System.out.println("vnlidfryndueaazr" + "jjusqdggiopomosu");
    }

    /**
     * This is the third copy of the 92 loop; it prints 4186 like printSumUpTo92 and
     * printSumUpTo92b.
     */
    public final void printSumUpTo92c() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        System.out.println("avmkbrshfkkunxzq" + "jbidiuypswqirjex");
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every phrase method, its only effect is one line on standard output.
     */
    public final void printPhrase30() {
        System.out.println("zfvjidyecgloirat" + "gtmuxvhbbjinypiw");
    }
}
