/*
 * Each method takes no arguments and writes one line to standard output, and there are three
 * kinds: a fixed integer, the sum of 0 through n-1 computed by a loop, or two string literals
 * joined together. The methods share no state, so they can be called in any order and any number
 * of times with the same output. Several pairs print identical lines, such as each Again or Third
 * variant and the method it repeats.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ValueDumper {

    /**
     * Prints 127, and printValue127Again writes the same line.
     */
    public final void printValue127() {
        System.out.println(127);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Adds every index from 0 to 27, so the total is 28*27/2 = 378, which is what gets
        // printed.
        for (int index = 0; index < 28; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair1() {
        // On a non-null String literal, String.valueOf returns that same text, so this prints the
        // two 16-character literals as one 32-character line with no separator.
        String value = String.valueOf("nlidltpdxjzowwdw") + String.valueOf("hmlqaxmljeujcreu");
        System.out.println(value);
    }

    /**
     * Prints 105, the same output as printValue105Again.
     */
    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Sums 0 through 42, giving 43*42/2 = 903; printSumBelow43Again runs this exact loop and
        // prints the same 903.
        for (int index = 0; index < 43; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // A loop bound of 34 gives 0+1+...+33 = 34*33/2 = 561.
        for (int index = 0; index < 34; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printTextPair2() {
        // Built like printTextPair1: two 16-character literals concatenated and printed as one
        // 32-character line.
        String value = String.valueOf("zznrthvzjtqphgbq") + String.valueOf("gfqcdvnznojsgall");
        System.out.println(value);
    }

    public final void printSumBelow98() {
        int total = 0;
        // This is the largest bound here: 0 through 97 sums to 98*97/2 = 4753. The int total would
        // only overflow with a bound above 65,536, since 65,537*65,536/2 exceeds 2,147,483,647.
        for (int index = 0; index < 98; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 76, and printValue76Again writes the same line.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow32() {
        int total = 0;
        // 0 through 31 gives 32*31/2 = 496.
        for (int index = 0; index < 32; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair3() {
        // The same concatenate-and-print pattern, again producing one 32-character line.
        String value = String.valueOf("eocwfkdmoiopksyv") + String.valueOf("ocjhpdciptjbbmad");
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int total = 0;
        // 0 through 38 gives 39*38/2 = 741; printSumBelow39Again and printSumBelow39Third print
        // the same 741.
        for (int index = 0; index < 39; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // 0+1+...+7 = 8*7/2 = 28.
        for (int index = 0; index < 8; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // 0 through 17 gives 18*17/2 = 153.
        for (int index = 0; index < 18; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printSumBelow24() {
        int total = 0;
        // 0 through 23 gives 24*23/2 = 276, which printSumBelow24Again also prints.
        for (int index = 0; index < 24; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSumBelow62() {
        int total = 0;
        // 0 through 61 gives 62*61/2 = 1891.
        for (int index = 0; index < 62; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair4() {
        String value = String.valueOf("zvaqxfhlofxvgael") + String.valueOf("fpgrwhjurehioglg");
        System.out.println(value);
    }

    public final void printSumBelow29() {
        int total = 0;
        // 0 through 28 gives 29*28/2 = 406.
        for (int index = 0; index < 29; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair5() {
        String value = String.valueOf("qpggiyynpazgigfc") + String.valueOf("cfyhasqspyztlgpt");
        System.out.println(value);
    }

    public final void printTextPair6() {
        // Concatenates two 16-character literals and prints the result as one line.
        String value = String.valueOf("rmtquuucezamieft") + String.valueOf("najcxmshglomeqna");
        System.out.println(value);
    }

    public final void printTextPair7() {
        String value = String.valueOf("vzrdzypgsytyrlap") + String.valueOf("hrckpiojgjpifttz");
        System.out.println(value);
    }

    public final void printSumBelow84() {
        int total = 0;
        // 0 through 83 gives 84*83/2 = 3486.
        for (int index = 0; index < 84; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printTextPair8() {
        String value = String.valueOf("pjqawrsaruxdgizr") + String.valueOf("qqoyxpympmilhhgs");
        System.out.println(value);
    }

    /**
     * Writes the same 127 as printValue127.
     */
    public final void printValue127Again() {
        System.out.println(127);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printTextPair9() {
        String value = String.valueOf("rilwiefjshbrjxuq") + String.valueOf("bafelpcxmcivxbwf");
        System.out.println(value);
    }

    /**
     * Same concatenate-and-print pattern as the other text pair methods.
     */
    public final void printTextPair10() {
        String value = String.valueOf("pznynnxzdmkystwo") + String.valueOf("sevaaxoxsmhvwsow");
        System.out.println(value);
    }

    public final void printSumBelow24Again() {
        int total = 0;
        // Repeats the loop of printSumBelow24, so it prints 276.
        for (int index = 0; index < 24; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        int total = 0;
        // 0 through 55 gives 56*55/2 = 1540; printSumBelow56Again prints the same value.
        for (int index = 0; index < 56; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair11() {
        String value = String.valueOf("jkjfjoqtcirqzerx") + String.valueOf("iwoulryztdvavett");
        System.out.println(value);
    }

    public final void printSumBelow4() {
        int total = 0;
        // The loop runs only for index 0, 1, 2 and 3, so the total is 0+1+2+3 = 6.
        for (int index = 0; index < 4; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Writes the same 105 as printValue105.
     */
    public final void printValue105Again() {
        System.out.println(105);
    }

    public final void printTextPair12() {
        String value = String.valueOf("iwjrousckftzfjtj") + String.valueOf("orcgaezbjuxgbsyf");
        System.out.println(value);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printTextPair13() {
        String value = String.valueOf("wigfuwaldjpnrpcs") + String.valueOf("ocmbmfpznccqclmg");
        System.out.println(value);
    }

    public final void printTextPair14() {
        String value = String.valueOf("awgcbmviuhcewkjn") + String.valueOf("fychntqcvlzpppxn");
        System.out.println(value);
    }

    public final void printTextPair15() {
        // Two literals joined with no separator, printed as one 32-character line.
        String value = String.valueOf("notswdtdbsxnophd") + String.valueOf("wftisrdtwnkwmtzb");
        System.out.println(value);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printTextPair16() {
        String value = String.valueOf("fietidqrcbharfsd") + String.valueOf("kqgmudnfizssghfb");
        System.out.println(value);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumBelow42() {
        int total = 0;
        // 0 through 41 gives 42*41/2 = 861.
        for (int index = 0; index < 42; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair17() {
        String value = String.valueOf("dxizajoshehoddle") + String.valueOf("cjzsiogcpzzppqgq");
        System.out.println(value);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Indices 0 to 4 add up to 10.
        for (int index = 0; index < 5; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow39Again() {
        int total = 0;
        // Same loop as printSumBelow39, so it prints 741.
        for (int index = 0; index < 39; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printTextPair18() {
        String value = String.valueOf("ebdaoyvntgqqzeeu") + String.valueOf("rwwxgfehzgreuqvo");
        System.out.println(value);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printTextPair19() {
        String value = String.valueOf("wktzqbucgypjddzh") + String.valueOf("bntkxjysykozojol");
        System.out.println(value);
    }

    public final void printSumBelow39Third() {
        int total = 0;
        // A third copy of the 39-step loop, which also prints 741.
        for (int index = 0; index < 39; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair20() {
        String value = String.valueOf("abasitcxpjkjftpl") + String.valueOf("jjkoftdhrxpotwrs");
        System.out.println(value);
    }

    public final void printSumBelow15() {
        int total = 0;
        // 0 through 14 gives 15*14/2 = 105.
        for (int index = 0; index < 15; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Writes the same 67 as printValue67.
     */
    public final void printValue67Again() {
        System.out.println(67);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printSumBelow58() {
        int total = 0;
        // 0 through 57 gives 58*57/2 = 1653.
        for (int index = 0; index < 58; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, a fixed value like the other printValue methods and not the result of an empty
     * loop.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printTextPair21() {
        String value = String.valueOf("ctrkqvztynxrqupg") + String.valueOf("xrgzxpxkkclrsttl");
        System.out.println(value);
    }

    public final void printTextPair22() {
        String value = String.valueOf("zcpjwklenmthbtpc") + String.valueOf("vbwjyqnzfyxgscvd");
        System.out.println(value);
    }

    public final void printSumBelow43Again() {
        int total = 0;
        // Repeats the loop of printSumBelow43, so it prints 903.
        for (int index = 0; index < 43; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair23() {
        String value = String.valueOf("rozleszkvtehqssi") + String.valueOf("ryuraxowkwsspgxy");
        System.out.println(value);
    }

    public final void printSumBelow73() {
        int total = 0;
        // 0 through 72 gives 73*72/2 = 2628.
        for (int index = 0; index < 73; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair24() {
        String value = String.valueOf("gyvuintwkxsbfzzj") + String.valueOf("ayknizzpocsafyqv");
        System.out.println(value);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printTextPair25() {
        String value = String.valueOf("lzkgfnsfijqinxxc") + String.valueOf("jvtyrrgrlvxvpfei");
        System.out.println(value);
    }

    /**
     * Writes the same 48 as printValue48.
     */
    public final void printValue48Again() {
        System.out.println(48);
    }

    public final void printTextPair26() {
        String value = String.valueOf("cdjikmkzddfsslef") + String.valueOf("tsiwoisluszuigzr");
        System.out.println(value);
    }

    public final void printTextPair27() {
        String value = String.valueOf("qcbrrjakbpqffmax") + String.valueOf("jnepbjoulsmezovb");
        System.out.println(value);
    }

    public final void printTextPair28() {
        String value = String.valueOf("vqtekrokbloxznqo") + String.valueOf("phhmaeclxrinrxnq");
        System.out.println(value);
    }

    public final void printTextPair29() {
        String value = String.valueOf("tqqjmqbbbiguivsv") + String.valueOf("vxsvxovjllqbyoyc");
        System.out.println(value);
    }

    public final void printSumBelow76() {
        int total = 0;
        // 0 through 75 gives 76*75/2 = 2850.
        for (int index = 0; index < 76; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow56Again() {
        int total = 0;
        // Repeats the loop of printSumBelow56, so it prints 1540.
        for (int index = 0; index < 56; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair30() {
        String value = String.valueOf("ppmdwueddvyhypgq") + String.valueOf("eagwulbzjbklvgsz");
        System.out.println(value);
    }

    public final void printTextPair31() {
        String value = String.valueOf("dnswjyseehcwwecv") + String.valueOf("yewuantyolsiqcwg");
        System.out.println(value);
    }

    /**
     * Writes the same 59 as printValue59.
     */
    public final void printValue59Again() {
        System.out.println(59);
    }

    /**
     * Writes the same 76 as printValue76.
     */
    public final void printValue76Again() {
        System.out.println(76);
    }

    /**
     * Writes the same 122 as printValue122.
     */
    public final void printValue122Again() {
        System.out.println(122);
    }

    public final void printSumBelow21() {
        int total = 0;
        // 0 through 20 gives 21*20/2 = 210.
        for (int index = 0; index < 21; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        // 0 through 88 gives 89*88/2 = 3916.
        for (int index = 0; index < 89; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair32() {
        String value = String.valueOf("jedgtglidytrxxyg") + String.valueOf("cqohogmudxjeppml");
        System.out.println(value);
    }

    public final void printTextPair33() {
        String value = String.valueOf("gissolrjwkpduwai") + String.valueOf("ifyvpnsuhqevnucz");
        System.out.println(value);
    }

    public final void printSumBelow16() {
        int total = 0;
        // 0 through 15 gives 16*15/2 = 120.
        for (int index = 0; index < 16; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printSumBelow64() {
        int total = 0;
        // 0 through 63 gives 64*63/2 = 2016.
        for (int index = 0; index < 64; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        // 0 through 19 gives 20*19/2 = 190.
        for (int index = 0; index < 20; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
}
