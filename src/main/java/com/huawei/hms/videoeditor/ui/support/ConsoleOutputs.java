/*
 * Groups parameterless methods that each print one line to standard output: a fixed integer, two
 * fixed strings joined together, or the result of a counting loop. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly, printing the same output
 * each time. The summing methods add 0 through N-1, leaving N out, so each prints N(N-1)/2. The
 * largest, N = 98, gives 4753, well inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleOutputs
{
    /**
     * Prints 56; the local only holds the literal.
     */
    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }


    /**
     * Joins the two 16-character literals, key first with no separator, and prints the
     * 32-character result; nothing is stored or returned.
     */
    public final void printText1() {
        String key = "kdrzlowjsjirvylo";
        String value = "zpbsoeisnxuhknnl";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints its two literals joined in key-then-value order.
     */
    public final void printText2() {
        String key = "tucmeqxczxkdwfha";
        String value = "gotgglkghoyzjwvl";
        String createKey = key + value;
        System.out.println(createKey);
    }
    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }


    /**
     * Adds 0 through 49, since the loop stops before 50, and prints 50*49/2 = 1225.
     */
    public final void sumTo50A() {
        int value = 50;
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum; with a value of 0 the loop
        // would not run and 0 would print.
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber34() {
        int value = 34;
        System.out.println(value);
    }
    /**
     * Same pattern as printText1, with its own pair of literals.
     */
    public final void printText3() {
        String key = "dquvcitklrsfziti";
        String value = "hflkljnpziwrnjjx";
        String createKey = key + value;
        System.out.println(createKey);
    }

    /**
     * Prints 4753, the sum 0 + 1 + ... + 97.
     */
    public final void sumTo98() {
        int value = 98;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void sumTo72() {
        int value = 72;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints a 32-character line: key immediately followed by value.
     */
    public final void printText4() {
        String key = "hkcowyouvuzzforo";
        String value = "jxpsbkfnwdkrngrt";
        String createKey = key + value;
        System.out.println(createKey);
    }

    /**
     * Prints 231 (0 through 21); sumTo22B prints the same value.
     */
    public final void sumTo22A() {
        int value = 22;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and output as sumTo22A: 231.
     */
    public final void sumTo22B() {
        int value = 22;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Concatenates key then value and prints the joined string.
     */
    public final void printText5() {
        String key = "kdawmwcptexryzgu";
        String value = "wajkskfpwqknrzna";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 1431 from 54*53/2; sumTo54B repeats it.
     */
    public final void sumTo54A() {
        int value = 54;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two literals back to back as one line.
     */
    public final void printText6() {
        String key = "ifdqbmqoctnasick";
        String value = "uemthxqjtkhgoqhb";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void sumTo45() {
        int value = 45;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 101, the same output as printNumber101B.
     */
    public final void printNumber101A() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Prints 36: 0+1+2+...+8.
     */
    public final void sumTo9A() {
        int value = 9;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Outputs the key literal followed directly by the value literal.
     */
    public final void printText7() {
        String key = "xywhbonqvxgmjlza";
        String value = "vdxenbdllpnltava";
        String createKey = key + value;
        System.out.println(createKey);
    }
    public final void printNumber159() {
        int value = 159;
        System.out.println(value);
    }
    /**
     * One println of the two 16-character literals joined.
     */
    public final void printText8() {
        String key = "hjrzxpkkaksnjwyb";
        String value = "pisemmkkrlldrydk";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints key plus value with no space between them.
     */
    public final void printText9() {
        String key = "wmxxgzgsnsbpbxyy";
        String value = "vwixnohbwfeolxtz";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 820 from 41*40/2.
     */
    public final void sumTo41() {
        int value = 41;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins its fixed pair in key-then-value order and prints it.
     */
    public final void printText10() {
        String key = "nmsebkdywhpcrgcr";
        String value = "iuxrzuuwvxlflnim";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints the 32-character join of its two literals.
     */
    public final void printText11() {
        String key = "moqhnijsgwpadybj";
        String value = "hrnngypoumwyezqh";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 300, the sum of 0 through 24; sumTo25B gives the same.
     */
    public final void sumTo25A() {
        int value = 25;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void sumTo75() {
        int value = 75;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Key comes first in the printed line, value second.
     */
    public final void printText12() {
        String key = "rbdkrizmkkqtbkzy";
        String value = "yfmcznnubozqpdta";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints its literal pair concatenated into one line.
     */
    public final void printText13() {
        String key = "lvigxmmjoxhzuirv";
        String value = "qapyncngdpkpfuqn";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 4278 from the 93 terms 0 through 92.
     */
    public final void sumTo93() {
        int value = 93;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes the joined key and value to standard output.
     */
    public final void printText14() {
        String key = "sqdqucjsljfipeed";
        String value = "cjqxsgxxzjxdkgut";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 0.
     */
    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }
    public final void printNumber40() {
        int value = 40;
        System.out.println(value);
    }
    /**
     * Prints the two literals as a single unbroken line.
     */
    public final void printText15() {
        String key = "tmmykmqnumijkzdc";
        String value = "gxlljjpzvayquzob";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Same join-and-print step, with this method's own literals.
     */
    public final void printText16() {
        String key = "rjdjjgidyrbkppiw";
        String value = "svptpxgtpadmocrf";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 4005 = 90*89/2; matches sumTo90B.
     */
    public final void sumTo90A() {
        int value = 90;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints key immediately followed by value.
     */
    public final void printText17() {
        String key = "zuaswuinfersraec";
        String value = "vnudzgnfowbyacsk";
        String createKey = key + value;
        System.out.println(createKey);
    }
    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }
    /**
     * Concatenates its two fixed strings and prints the result.
     */
    public final void printText18() {
        String key = "evrsewnsuyqtvnjl";
        String value = "emmjakxrmlkgzkfu";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void sumTo42() {
        int value = 42;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Prints 2080 from 65*64/2.
     */
    public final void sumTo65() {
        int value = 65;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its pair of literals joined into a 32-character line.
     */
    public final void printText19() {
        String key = "xbxrfqdvcsppfxjq";
        String value = "yruviirjfvfjufoq";
        String createKey = key + value;
        System.out.println(createKey);
    }
    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }
    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void sumTo49() {
        int value = 49;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Key then value, printed as one string.
     */
    public final void printText20() {
        String key = "vjbvxsxfzbgigdwo";
        String value = "jrjfkvnqgramifbg";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printText21() {
        String key = "gjgtkgkybrnidtrc";
        String value = "lzzbqmggyiwvgank";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints the concatenation; the parts are never used separately.
     */
    public final void printText22() {
        String key = "vtoxncuwzmhloxkn";
        String value = "kqiiclwselnoqdbc";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 2628 = 73*72/2.
     */
    public final void sumTo73() {
        int value = 73;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber160() {
        int value = 160;
        System.out.println(value);
    }
    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void sumTo53() {
        int value = 53;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Outputs its two literals back to back.
     */
    public final void printText23() {
        String key = "hpmiiebqmilnvoaa";
        String value = "mynqpyxyvfifvcib";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints key followed by value on one line.
     */
    public final void printText24() {
        String key = "hcipxvfkaanbdaki";
        String value = "abkcawbyebbcephx";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 78: the terms 1 through 12 plus the zero term.
     */
    public final void sumTo13() {
        int value = 13;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 91 from 14*13/2.
     */
    public final void sumTo14() {
        int value = 14;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void sumTo82() {
        int value = 82;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Concatenates and prints its fixed key and value.
     */
    public final void printText25() {
        String key = "lhbshzzmwfljnftm";
        String value = "amgjnfbzmhwasnrh";
        String createKey = key + value;
        System.out.println(createKey);
    }
    public final void printNumber165() {
        int value = 165;
        System.out.println(value);
    }
    /**
     * Prints the 32-character joined string.
     */
    public final void printText26() {
        String key = "hoabewajpweddyri";
        String value = "zlbfoeoxcoynltrs";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Joins key and value with nothing between them and prints the result.
     */
    public final void printText27() {
        String key = "mwdzwakxpkqndujf";
        String value = "mfalsimqmvkzicst";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 351 = 27*26/2.
     */
    public final void sumTo27() {
        int value = 27;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber136() {
        int value = 136;
        System.out.println(value);
    }
    /**
     * Prints its two literals as one line, key first.
     */
    public final void printText28() {
        String key = "hidytickgtnczhds";
        String value = "wggscxgjbeqykver";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 81, the same output as printNumber81B.
     */
    public final void printNumber81A() {
        int value = 81;
        System.out.println(value);
    }
    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }
    /**
     * Prints 435, adding 0 through 29.
     */
    public final void sumTo30() {
        int value = 30;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Identical to sumTo54A; prints 1431.
     */
    public final void sumTo54B() {
        int value = 54;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }
    /**
     * Prints the key and value literals concatenated.
     */
    public final void printText29() {
        String key = "osuuzqefcqatoegv";
        String value = "pydykvmmjareinvf";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints 4095 from 91*90/2.
     */
    public final void sumTo91() {
        int value = 91;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumTo17() {
        int value = 17;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }
    /**
     * Same output as printNumber81A.
     */
    public final void printNumber81B() {
        int value = 81;
        System.out.println(value);
    }
    public final void printNumber30() {
        int value = 30;
        System.out.println(value);
    }
    public final void printNumber163() {
        int value = 163;
        System.out.println(value);
    }
    /**
     * Prints its pair joined into one 32-character line.
     */
    public final void printText30() {
        String key = "cnoxagmzievuksvl";
        String value = "esjcmxjoikzybgde";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Same output as printNumber101A.
     */
    public final void printNumber101B() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Prints 406 = 29*28/2.
     */
    public final void sumTo29() {
        int value = 29;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }
    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }
    /**
     * Outputs key immediately followed by value.
     */
    public final void printText31() {
        String key = "mblkxhqjljzctykf";
        String value = "kdafamsppatsnqry";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Same as sumTo50A: prints 1225.
     */
    public final void sumTo50B() {
        int value = 50;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins its two fixed strings and prints them.
     */
    public final void printText32() {
        String key = "elzgdfoaucvguijz";
        String value = "mhfgacjhmuzjwrco";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Prints key plus value as a single line.
     */
    public final void printText33() {
        String key = "shvaesdkkufnyyow";
        String value = "apqizhyclivngklt";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Concatenates its literals, key first, and prints the result.
     */
    public final void printText34() {
        String key = "rcsxlrrkhlsftpbn";
        String value = "bowedndzchmskfmo";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Same loop as sumTo90A, printing 4005.
     */
    public final void sumTo90B() {
        int value = 90;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two 16-character literals joined.
     */
    public final void printText35() {
        String key = "rttsanojvtgnydxf";
        String value = "ghwtvkqskhfanfwi";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Same as sumTo9A; prints 36.
     */
    public final void sumTo9B() {
        int value = 9;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber132() {
        int value = 132;
        System.out.println(value);
    }
    /**
     * Same as sumTo25A; prints 300.
     */
    public final void sumTo25B() {
        int value = 25;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }
    /**
     * Prints 1830 from 61*60/2.
     */
    public final void sumTo61() {
        int value = 61;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its key and value back to back.
     */
    public final void printText36() {
        String key = "tnlcdrtjbipcpwgl";
        String value = "bficfnprurfuqxwd";
        String createKey = key + value;
        System.out.println(createKey);
    }
    /**
     * Joins the final literal pair and prints it as one line.
     */
    public final void printText37() {
        String key = "qqhfzkmrweavuyin";
        String value = "vjeatkzgtppgcfqu";
        String createKey = key + value;
        System.out.println(createKey);
    }
    public final void printNumber16() {
        int value = 16;
        System.out.println(value);
    }
}
