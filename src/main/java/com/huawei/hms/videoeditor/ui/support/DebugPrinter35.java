/*
 * Prints fixed values to standard output, one per method, with no fields or shared state. Each
 * method does one of three things: it adds the integers from 0 up to but not including a bound and
 * prints the total, it prints an int literal, or it joins two 16-character string literals and
 * prints the 32-character result. No method takes arguments or returns anything, so the methods
 * can be called in any order and any number of times with the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter35 {
    /**
     * Nothing to set up, since the class holds no state.
     */
    public DebugPrinter35() {
    }

    /**
     * The loop stops before 30, so it adds 0 through 29 and prints 30*29/2 = 435, not 465.
     */
    public final void printSumTo30() {
        int x = 0;
        // Each summing loop in this class starts at 0 and uses a strict less-than bound n, so it
        // prints n*(n-1)/2; even the largest bound here, 97, stays far inside int range.
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Concatenates the first literal and then the second into one 32-character line and prints it;
     * swapping them changes the output.
     */
    public final void printPhrase1() {
        String a = "awcqhnelvgtqzdig";
        String b = "pkdvneqnkwdslriw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Builds the joined string inline instead of storing it first, with the same output.
     */
    public final void printPhrase2() {
        String a = "jczfaoxotphrqkjf";
        String b = "romhqxwfizicotnq";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals, token1 first, and prints the result.
     */
    public final void printPhrase3() {
        String token1 = "rxugzmpodoedjgpj";
        String token2 = "znxulqxtkmzoxllp";
        String result = token1 + token2;
        System.out.println(result);
    }

    /**
     * Prints 126 with no computation.
     */
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 followed directly by part2, with no separator.
     */
    public final void printPhrase4() {
        String part1 = "ohxbxaihnimttnii";
        String part2 = "tusbvdmuftffopew";
        String res = part1 + part2;
        System.out.println(res);
    }

    /**
     * Joins the two literals in declaration order and prints 32 characters.
     */
    public final void printPhrase5() {
        String str1 = "ifcrnoksuvhlufpl";
        String str2 = "xdxavssjdooegdug";
        String res = str1 + str2;
        System.out.println(res);
    }

    /**
     * Prints 76.
     */
    public final void printConstant76() {
        int num = 76;
        System.out.println(num);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints s1 and s2 joined into s3.
     */
    public final void printPhrase6() {
        String s1 = "qurikxcklhdjfblr";
        String s2 = "ohwynoyermkgurie";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints phrase1 followed by phrase2.
     */
    public final void printPhrase7() {
        String phrase1 = "zxesmgoexxffbfjt";
        String phrase2 = "ikvailcgsszceguh";
        String both = phrase1 + phrase2;
        System.out.println(both);
    }

    /**
     * Prints 80, given here as a decimal literal.
     */
    public final void printConstant80() {
        int magic = 80;
        System.out.println(magic);
    }

    /**
     * Joins p1 and p2 and prints the result.
     */
    public final void printPhrase8() {
        String p1 = "fsgnjmqxuwhjzgpt";
        String p2 = "zgifefinpsnfgnwg";
        String s = p1 + p2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a followed by b as one line.
     */
    public final void printPhrase9() {
        String a = "gbmddcpqjkmmfiek";
        String b = "izabiazrlfdgusqk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Runs the same loop as printSumTo31 and also prints 465.
     */
    public final void printSumTo31Again() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 153.
     */
    public final void printConstant153() {
        int val = 153;
        System.out.println(val);
    }

    /**
     * Prints 91, the same value as printConstant91Again and printConstant91Third.
     */
    public final void printConstant91() {
        int magic = 91;
        System.out.println(magic);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins a and b and prints the 32-character result.
     */
    public final void printPhrase10() {
        String a = "irkjmjzehpnkmmyp";
        String b = "bjyxunexrjgvepyq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656, the largest sum in the class.
     */
    public final void printSumTo97() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop body has no braces; it adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154() {
        int val = 154;
        System.out.println(val);
    }

    /**
     * Prints s1 and s2 combined.
     */
    public final void printPhrase11() {
        String s1 = "wmfdetyudtkyfkaa";
        String s2 = "ggvexzbdiuriijev";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Concatenates the literals directly in the println call.
     */
    public final void printPhrase12() {
        String p1 = "itroyqvbpxwaogca";
        String p2 = "bmbduppyakerpjvk";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 22.
     */
    public final void printConstant22() {
        int val = 22;
        System.out.println(val);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local named total holds the joined string, not a number.
     */
    public final void printPhrase13() {
        String first = "qnlqdmiplnulpusv";
        String second = "snrkkrsmjhnpdsht";
        String total = first + second;
        System.out.println(total);
    }

    /**
     * Prints 145.
     */
    public final void printConstant145() {
        int res = 145;
        System.out.println(res);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints p1 followed by p2.
     */
    public final void printPhrase14() {
        String p1 = "fvirlehidntxiufo";
        String p2 = "nqnlcrneprzsksgl";
        String p = p1 + p2;
        System.out.println(p);
    }

    /**
     * Prints phrase1 followed by phrase2 as one line.
     */
    public final void printPhrase15() {
        String phrase1 = "jlbqeypuhdpqkrrw";
        String phrase2 = "nlojfesanqqwpkpz";
        String joined = phrase1 + phrase2;
        System.out.println(joined);
    }

    /**
     * Joins first and second into message and prints it.
     */
    public final void printPhrase16() {
        String first = "xdnihnvqddhoeyfs";
        String second = "bxvxynohegcfbcps";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98.
     */
    public final void printConstant98() {
        int val = 98;
        System.out.println(val);
    }

    /**
     * The binary literal 0b110000 is 48, and println writes it in decimal as 48.
     */
    public final void printConstant48() {
        int val = 0b110000;
        System.out.println(val);
    }

    /**
     * The binary literal 0b110110 is 54 and is printed as 54.
     */
    public final void printConstant54() {
        int total = 0b110110;
        System.out.println(total);
    }

    /**
     * Joins p1 and p2 into full and prints it.
     */
    public final void printPhrase17() {
        String p1 = "oamxpapcttpcbyvt";
        String p2 = "mnxntyivzqbesqjb";
        String full = p1 + p2;
        System.out.println(full);
    }

    /**
     * The hex literal 0x54 is 84 and is printed in decimal as 84.
     */
    public final void printConstant84() {
        int magic = 0x54;
        System.out.println(magic);
    }

    /**
     * Prints partA followed by partB.
     */
    public final void printPhrase18() {
        String partA = "sftzueagnlitnbjg";
        String partB = "ljquowtgnjbpjlck";
        String result = partA + partB;
        System.out.println(result);
    }

    /**
     * Joins p1 and p2 and prints 32 characters.
     */
    public final void printPhrase19() {
        String p1 = "ywjmhuzhcmzdiphw";
        String p2 = "ozkxqkyzytnncpyk";
        String full = p1 + p2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints s1 followed by s2.
     */
    public final void printPhrase20() {
        String s1 = "pirdagyzmbwpxotz";
        String s2 = "kuzecejvouulfxpk";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints first followed by second.
     */
    public final void printPhrase21() {
        String first = "tfdqaqiilwzxvanw";
        String second = "qupwsycaimvfguks";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumTo91 and prints 4095.
     */
    public final void printSumTo91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Runs the loop to 31 a third time and prints 465.
     */
    public final void printSumTo31Third() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds only 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0x4A is 74, printed in decimal.
     */
    public final void printConstant74() {
        int value = 0x4A;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132.
     */
    public final void printConstant132() {
        int val = 132;
        System.out.println(val);
    }

    /**
     * Joins s1 and s2 into s3 and prints it.
     */
    public final void printPhrase22() {
        String s1 = "sthjcjhymmuohstn";
        String s2 = "wktfxsyqlfludfpc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 170, the largest literal in the class.
     */
    public final void printConstant170() {
        int n = 170;
        System.out.println(n);
    }

    /**
     * Prints 84, exactly like printConstant84.
     */
    public final void printConstant84Again() {
        int val = 0x54; // same constant
        System.out.println(val);
    }

    /**
     * 0x3A is 58, printed as 58.
     */
    public final void printConstant58() {
        int val = 0x3A;
        System.out.println(val);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints s1 followed by s2.
     */
    public final void printPhrase23() {
        String s1 = "amyrdtelluzvdjpa";
        String s2 = "eomuesfshatauurb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 146.
     */
    public final void printConstant146() {
        int x = 146;
        System.out.println(x);
    }

    /**
     * Joins p1 and p2 and prints the result.
     */
    public final void printPhrase24() {
        String p1 = "embgowbjvhobamus";
        String p2 = "udmfyuodfakapjnj";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91Again() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72() {
        int value = 0;
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public final void printPhrase25() {
        String part1 = "cvwecysmyzvdqcrf";
        String part2 = "utydfiekmofoepfb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Joins s1 and s2 into msg and prints it.
     */
    public final void printPhrase26() {
        String s1 = "engzerwvikbtwfng";
        String s2 = "kasdrvqvdcgyyalo";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Prints 123.
     */
    public final void printConstant123() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Prints p1 followed by p2.
     */
    public final void printPhrase27() {
        String p1 = "bvsnqttxjwcmzmxu";
        String p2 = "tqgdpjgllrutxakf";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins p1 and p2 into msg and prints it.
     */
    public final void printPhrase28() {
        String p1 = "zmiclzntfhhrkndv";
        String p2 = "yehfgnqhiztvbics";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints partA followed by partB.
     */
    public final void printPhrase29() {
        String partA = "wjwsablziuznfucw";
        String partB = "dacbsssgachxcurn";
        String final29 = partA + partB;
        System.out.println(final29);
    }

    /**
     * Runs the same loop as printSumTo56 and prints 1540.
     */
    public final void printSumTo56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints s1 followed by s2.
     */
    public final void printPhrase30() {
        String s1 = "ueinjuxshwuylrlj";
        String s2 = "jqcsswwtzzaohngq";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Joins p1 and p2 and prints them; the blank line before the brace has no effect.
     */
    public final void printPhrase31() {
        String p1 = "rasmecschcqmwnvo";
        String p2 = "ydxmdjkuemnvbdpk";
        String combined = p1 + p2;
        System.out.println(combined);

    }

    /**
     * Prints 109.
     */
    public final void printConstant109() {
        int v = 109;
        System.out.println(v);
    }

    /**
     * Prints first followed by second.
     */
    public final void printPhrase32() {
        String first = "uyaecbcovyykfyaa";
        String second = "wetnxvqumwobjigy";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * 0x44 is 68, printed in decimal.
     */
    public final void printConstant68() {
        int val = 0x44;
        System.out.println(val);
    }

    /**
     * Runs the same loop as printSumTo69 and prints 2346.
     */
    public final void printSumTo69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Joins p1 and p2 into msg and prints it.
     */
    public final void printPhrase33() {
        String p1 = "xmwwopoovvwrxqse";
        String p2 = "pqjufoxsxwyvrvqt";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints p1 followed by p2.
     */
    public final void printPhrase34() {
        String p1 = "vdkzikamtdlxgejd";
        String p2 = "pyppyzkjjktjlpbs";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints a followed by b.
     */
    public final void printPhrase35() {
        String a = "ttsvptbddqgptfgs";
        String b = "jruzlcgmzsqxvhxr";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 again.
     */
    public final void printConstant91Third() {
        int val = 91;
        System.out.println(val);
    }

    /**
     * Joins part1 and part2 into full and prints it.
     */
    public final void printPhrase36() {
        String part1 = "jbwiygwstkgumadc";
        String part2 = "vichsildoimxyiex";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints p1 followed by p2.
     */
    public final void printPhrase37() {
        String p1 = "emidephreoyvjjcn";
        String p2 = "hbeidqsntzrujjmb";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0x50 is 80, the same value printConstant80 prints.
     */
    public final void printConstant80Again() {
        int value = 0x50;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157.
     */
    public final void printConstant157() {
        int val = 157;
        System.out.println(val);
    }

    /**
     * Joins a and b and prints the result, in the same way as the other phrase methods.
     */
    public final void printPhrase38() {
        String a = "ovqdmtzcpsmjhdil";
        String b = "mysdbnypjofomiup";
        String joined = a + b;
        System.out.println(joined);
    }

}
