/*
 * Prints fixed values to standard output, one line per call, from methods of three kinds. Some
 * join two string literals with + and print the result. Some print an int built from literals or
 * simple arithmetic. The rest add every integer from 0 up to but not including a bound n and print
 * the total, which equals n(n-1)/2. The class has no fields and no method calls another, so there
 * is no shared state, and the methods can run in any order or repeatedly, each call printing the
 * same line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PrintProbe2 {
    /**
     * The + operator places the right literal directly after the left with no separator, so the
     * two 16-letter halves print as one 32-character line. Every printTextSegment method follows
     * this same pattern with its own pair of literals.
     */
    public final void printTextSegment21() {
        String left = "tztfqaydctjcketd";
        String right = "jhidmbgcaqisfitv";
        String text = left + right;
        // println adds the platform line separator after the text, so consecutive calls print on
        // separate lines.
        System.out.println(text);
    }

    public final void printTextSegment22() {
        String left = "empycklbolvnwthy";
        String right = "mfzygsdtszbixccj";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment23() {
        String left = "zsoxydfbwaajfbws";
        String right = "monykmbvyoemrzny";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment24() {
        String left = "psjhxkxplffpunql";
        String right = "einrrlsaufrapphx";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment25() {
        String left = "xpnmbbabwoulyjgu";
        String right = "ztgjmapknyfpqkpd";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment26() {
        String left = "sjvcqjtdwzasraaa";
        String right = "efybiskleuqjdder";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment27() {
        String left = "syrnchfbtxgnwoyi";
        String right = "rvpumctpixuhqjlj";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment28() {
        String left = "enmslpbrnexwgkfj";
        String right = "afqpnmqeeceatjiz";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * 0 + 44 evaluates to 44; the added zero does not change the printed value.
     */
    public final void printConstant44() {
        int value = 0 + 44;
        System.out.println(value);
    }

    /**
     * 70 - 22 gives 48, the same value printConstant48 prints through 22 + 26.
     */
    public final void printConstant48Alt() {
        int value = 70 - 22;
        System.out.println(value);
    }

    public final void printTextSegment29() {
        String left = "lcfgszjhfcupsmlw";
        String right = "yytuiwopnyzhiqmy";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * 2 * 25 evaluates to 50 before printing.
     */
    public final void printConstant50() {
        int value = (2 * 25);
        System.out.println(value);
    }

    public final void printTextSegment30() {
        String left = "yglexzxohdeitdea";
        String right = "frbqolxqqvbgdqoz";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * base is 0, so base + 0 prints 0, matching printConstant0B, which gets 0 from 999 - 999.
     */
    public final void printConstant0A() {
        final int base = 0;
        int value = base + 0;
        System.out.println(value);
    }

    public final void printTextSegment31() {
        String left = "enhtskylwvjxrwvv";
        String right = "muomtpixurymyhfh";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * offsetTarget holds 22, and adding 26 yields the printed 48.
     */
    public final void printConstant48() {
        int offsetTarget = 22;
        int value = offsetTarget + 26;
        System.out.println(value);
    }

    public final void printConstant0B() {
        int value = 999 - 999;
        System.out.println(value);
    }

    public final void printTextSegment32() {
        String left = "rymequlgbyclzoru";
        String right = "hbumxrhvksfnacuc";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * Prints the literal 154 directly, with no arithmetic.
     */
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * base is final and 0, so value is just 156. The other base-based methods, such as
     * printConstant121, 144 and 145B, work the same way with their own addend.
     */
    public final void printConstant156() {
        final int base = 0;
        int value = base + 156;
        System.out.println(value);
    }

    public final void printTextSegment33() {
        String left = "hycntjjfoocxfqcu";
        String right = "rymaqhcaadeonwkg";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment34() {
        String left = "lsvitdummdnjrxsj";
        String right = "cbpffgmpitndckjt";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant121() {
        final int base = 0;
        int value = base + 121;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 46 because it stops when i reaches count, so the printed total is 47
     * * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int count = 47;
        int acc = 0;
        // i starts at 0, so the first pass adds nothing. A count of 0 or less would skip the loop
        // and print 0.
        for (int i = 0; i < count; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 95, the same value printConstant95 prints from a bare literal.
     */
    public final void printConstant95Alt() {
        int value = 0 + 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53 for 54 * 53 / 2 = 1431, the same total sumBelow54 prints.
     */
    public final void sumBelow54Alt() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins its two literals without a space and prints them, exactly as printTextSegment21 does
     * with its own pair.
     */
    public final void printTextSegment01() {
        String left = "tbxgvunpflgctqrc";
        String right = "vrftiurlsjaoneua";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment02() {
        String left = "zhmfxgjtiaawvuml";
        String right = "tiasuxjknyrvglfs";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment03() {
        String left = "tushtkrxvoybatxs";
        String right = "iqddfmmkzczbkybk";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same join-and-print steps as the other text segments, with this method's own literals.
     */
    public final void printTextSegment04() {
        String left = "rponcmizyinhvaro";
        String right = "cigclmaeprcmqntq";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment05() {
        String left = "ljsfkfjpdjdxbobb";
        String right = "fvjyiunvnoaemjsl";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment06() {
        String left = "cykodzwmocihkucq";
        String right = "tdoxtaipzsmkaxkm";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment07() {
        String left = "brlsaopowteanwlq";
        String right = "neulqtgxyzpgurqw";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment08() {
        String left = "rzamcdalwuclbtta";
        String right = "uykcvmblhkosxmib";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment09() {
        String left = "gjdvqhrlcmwwqxbk";
        String right = "kbojnjuwxwffqzzt";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment10() {
        String left = "egygtoztkkjkymgv";
        String right = "pqnrtrkucjnqeugv";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment11() {
        String left = "mobtbchsupyzwmvy";
        String right = "ulwmykmdhcetvwmk";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment12() {
        String left = "afnlbgrhxjnlyhhw";
        String right = "apjxoztrelwsmpad";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment13() {
        String left = "zsapmpbjuuumjvnb";
        String right = "ojueemmgqkvtmcob";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment14() {
        String left = "lramiuguaflbnsvy";
        String right = "sjrtgflmgafjxrid";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment15() {
        String left = "csahwpjatzglojcp";
        String right = "ovyswoibllfabnro";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant144() {
        final int base = 0;
        int value = base + 144;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextSegment16() {
        String left = "jqebppznjbsyvwbi";
        String right = "znirxhjhovwduyxv";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant145A() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 145, the same value printConstant145A and printConstant145C print from a bare
     * literal.
     */
    public final void printConstant145B() {
        final int base = 0;
        int value = base + 145;
        System.out.println(value);
    }

    public final void printTextSegment17() {
        String left = "dwtddyzstpgytxnk";
        String right = "eclufwbeuxmqxbwo";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant145C() {
        int value = 145;
        System.out.println(value);
    }

    public final void printTextSegment18() {
        String left = "rxmpdpgjvfbrromb";
        String right = "qkxpokswkpmzgfga";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextSegment19() {
        String left = "bzurodjmjdnnwrpd";
        String right = "qepphabolpxrozcm";
        String text = left + right;
        System.out.println(text);
    }

    public final void printTextSegment20() {
        String left = "chgbwuqbgcatntks";
        String right = "fgcuslzpsezitdzw";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * 50 * 2 gives 100, the same value printConstant100 prints through 0 + 100.
     */
    public final void printConstant100Alt() {
        int value = 50 * 2;
        System.out.println(value);
    }

    public final void printConstant100() {
        int value = 0 + 100;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276. sumBelow24Alt runs the same loop and prints the same
     * total.
     */
    public final void sumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumBelow24Alt() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 95: 96 * 95 / 2 = 4560. This is the largest total any method here prints, far
     * inside the int range, so the accumulator cannot overflow.
     */
    public final void sumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 + 1 + 2 + 3 for a printed 6.
     */
    public final void sumBelow4Alt() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88Alt() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant110() {
        // base is 0, so value equals 110.
        final int base = 0;
        int value = base + 110;
        System.out.println(value);
    }

    /**
     * The initializer spans two lines, but line breaks inside an expression do not change its
     * value, so 113 is printed.
     */
    public final void printConstant113() {
        int value = 
            113;
        System.out.println(value);
    }

    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant96() {
        final int base = 0;
        int value = base + 96;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 for a printed 15.
     */
    public final void sumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant77() {
        final int base = 0;
        int value = base + 77;
        System.out.println(value);
    }

    public final void printConstant37() {
        final int base = 0;
        int value = base + 37;
        System.out.println(value);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so the total is 1.
     */
    public final void sumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant106() {
        int value = 
            106;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant72() {
        final int base = 0;
        int value = base + 72;
        System.out.println(value);
    }

    /**
     * Sums 0 through 87 for 3828, the same total sumBelow88Alt prints.
     */
    public final void sumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant163() {
        final int base = 0;
        int value = base + 163;
        System.out.println(value);
    }

    public final void printConstant28() {
        final int base = 0;
        int value = base + 28;
        System.out.println(value);
    }

    public final void printConstant102() {
        final int base = 0;
        int value = base + 102;
        System.out.println(value);
    }

    /**
     * The blank lines inside the initializer are only whitespace, so 153 is printed.
     */
    public final void printConstant153() {
        int value = 
            
        
        153;
        System.out.println(value);
    }

    public final void printConstant74() {
        final int base = 0;
        int value = base + 74;
        System.out.println(value);
    }

    public final void printConstant148() {
        int value = 0 + 148;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 + 1 + 2 + 3 for 6, the same total sumBelow4Alt prints.
     */
    public final void sumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
