/*
 * Writes fixed values to standard output, one line per call. Each method prints an int literal, or
 * the sum of 0 up to one less than a loop bound, or two string literals joined together. The class
 * has no fields, so its methods share no state and can be called in any order or repeatedly with
 * the same output. Every method is a public final instance method, so callers need an instance,
 * and all output goes through System.out.println.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter28 {

    /**
     * Prints 119; the local only carries the value to println(int), which writes its decimal
     * digits followed by a line separator.
     */
    public final void printConstant119() {
        int result = 119;
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 93 and the printed sum is 94*93/2 = 4371.
     * The loop is recomputed on every call and nothing is cached; no total in this class comes
     * near int overflow.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest total any method here produces.
     */
    public final void printSumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44 as a single decimal line; the printConstant methods differ only in the literal
     * they print.
     */
    public final void printConstant44() {
        int number = 44;
        System.out.println(number);
    }

    public final void printConstant164() {
        int number = 164;
        System.out.println(number);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        int result = 59;
        System.out.println(result);
    }

    public final void printConstant106() {
        int number = 106;
        System.out.println(number);
    }

    public final void printConstant126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant
     * expression. The method prints one fixed 32-character line, and nothing is joined at run
     * time.
     */
    public final void printLiteral1() {
        String data = "ztmjevxtbsaomnkd" + "tknxkxkooxcorlbx";
        System.out.println(data);
    }

    /**
     * Same pattern as printLiteral1: two 16-character literals are folded into one constant line.
     */
    public final void printLiteral2() {
        String data = "ihkjkbrecsmtbirl" + "hgyetamwugfscwjc";
        System.out.println(data);
    }

    public final void printLiteral3() {
        String data = "fdsodcfnrbtjovyw" + "eqqztsyiygqbvxyr";
        System.out.println(data);
    }

    public final void printConstant87() {
        int result = 87;
        System.out.println(result);
    }

    public final void printLiteral4() {
        String data = "cahlilmihoogwkxe" + "qgtaumkgmkezuuqi";
        System.out.println(data);
    }

    public final void printLiteral5() {
        String data = "bnqbaozqufgzhelc" + "xffdeujmlpgxkqhg";
        System.out.println(data);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        int result = 62;
        System.out.println(result);
    }

    public final void printLiteral6() {
        String data = "vlmpcggjwsnasjmy" + "eyorsaafuxnskwoi";
        System.out.println(data);
    }

    public final void printConstant79() {
        int result = 79;
        System.out.println(result);
    }

    public final void printLiteral7() {
        String data = "kixfqjvqogrlonmk" + "fwzmlhdoqlbcdhae";
        System.out.println(data);
    }

    public final void printConstant127() {
        int result = 127;
        System.out.println(result);
    }

    public final void printConstant77() {
        int result = 77;
        System.out.println(result);
    }

    public final void printLiteral8() {
        String data = "wcxkkwjkramffvlt" + "auxtcmdqvvnqalyg";
        System.out.println(data);
    }

    public final void printConstant121() {
        int number = 121;
        System.out.println(number);
    }

    public final void printLiteral9() {
        String data = "waopeqoorkyaokwf" + "svxtattbykzabyvy";
        System.out.println(data);
    }

    public final void printConstant52() {
        int number = 52;
        System.out.println(number);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int number = 112;
        System.out.println(number);
    }

    public final void printConstant152() {
        int result = 152;
        System.out.println(result);
    }

    public final void printConstant128() {
        int result = 128;
        System.out.println(result);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral10() {
        String data = "anfkuavyjhgephqw" + "jupfcclqgycjgbre";
        System.out.println(data);
    }

    public final void printLiteral11() {
        String data = "tubomrgitxnbqiom" + "rllqfeupmlhfjmag";
        System.out.println(data);
    }

    public final void printLiteral12() {
        String data = "roiolnggxyzyflet" + "hnhxhjgrvbleqgsw";
        System.out.println(data);
    }

    public final void printLiteral13() {
        String data = "sfgozlekzaxvzxqi" + "gifsincxzrpiqcyh";
        System.out.println(data);
    }

    public final void printConstant63() {
        int result = 63;
        System.out.println(result);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210. printSumUpTo21B has an identical body and prints
     * the same value.
     */
    public final void printSumUpTo21A() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant36() {
        int result = 36;
        System.out.println(result);
    }

    public final void printConstant134() {
        int result = 134;
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral14() {
        String data = "eikautwjehoognsq" + "pjsouizsnezyjpmw";
        System.out.println(data);
    }

    public final void printLiteral15() {
        String data = "zdnqzkdfbrimzpqn" + "mekdduvlzsdhlkcd";
        System.out.println(data);
    }

    public final void printLiteral16() {
        String data = "urizgduwycrdcdrz" + "larbamnwqfznjnkf";
        System.out.println(data);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        int number = 6;
        System.out.println(number);
    }

    public final void printLiteral17() {
        String data = "esvdfkbukzstfdit" + "ypladfixfeieeoxw";
        System.out.println(data);
    }

    public final void printLiteral18() {
        String data = "wjdoztvtkubljbys" + "pkpfnehklpcnyrdc";
        System.out.println(data);
    }

    public final void printLiteral19() {
        String data = "ecsvyyamuhrtwamv" + "uoevsstnsuqjunaz";
        System.out.println(data);
    }

    public final void printLiteral20() {
        String data = "vqhkxvzbhnianede" + "jhvmyayjzyjmochf";
        System.out.println(data);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        int result = 66;
        System.out.println(result);
    }

    public final void printLiteral21() {
        String data = "qojflgzcaqlrwcwm" + "hlmqrbchapoilmty";
        System.out.println(data);
    }

    public final void printLiteral22() {
        String data = "ejkzhncwpsazfsav" + "fyphaavlmdvpemvh";
        System.out.println(data);
    }

    public final void printLiteral23() {
        String data = "xocqfhczqouesacq" + "zhooqwdnypdjtffp";
        System.out.println(data);
    }

    public final void printLiteral24() {
        String data = "awyebznexwlbqwfl" + "zmjmjnmdldlwuqup";
        System.out.println(data);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral25() {
        String data = "ktpkrjmxkmxbhaxu" + "ehcsisserqomsosl";
        System.out.println(data);
    }

    public final void printLiteral26() {
        String data = "mlyubtbprdpbkycs" + "hxwdkoyiyjnohenj";
        System.out.println(data);
    }

    public final void printLiteral27() {
        String data = "uoadrffqrcwhhfpe" + "ykstjztbiozgtjeh";
        System.out.println(data);
    }

    public final void printConstant131() {
        int number = 131;
        System.out.println(number);
    }

    public final void printConstant124() {
        int number = 124;
        System.out.println(number);
    }

    public final void printConstant102() {
        int number = 102;
        System.out.println(number);
    }

    public final void printConstant35() {
        int number = 35;
        System.out.println(number);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral28() {
        String data = "rdhmrvddpjirqlhs" + "vvjtomdfuxxlabkq";
        System.out.println(data);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        int number = 31;
        System.out.println(number);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral29() {
        String data = "vywxhccgfcgfnvdz" + "swansgzdpyhrylpp";
        System.out.println(data);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21, the smallest loop total here.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        int number = 111;
        System.out.println(number);
    }

    public final void printConstant142() {
        int result = 142;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9 and prints 45. If the bound were changed to 0, the loop body would never
     * run and the method would print 0.
     */
    public final void printSumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral30() {
        String data = "rpsfabbhxsazpong" + "yeouautuurtesxms";
        System.out.println(data);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral31() {
        String data = "jofhyfjapjabtqsr" + "tmzmoijrfxqgrqwr";
        System.out.println(data);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        int number = 107;
        System.out.println(number);
    }

    public final void printConstant130() {
        int number = 130;
        System.out.println(number);
    }

    public final void printConstant176() {
        int result = 176;
        System.out.println(result);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral32() {
        String data = "tnbpnzkovklhkaya" + "xdipyxhrwwhoxsxg";
        System.out.println(data);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumUpTo21A, so it also prints 210.
     */
    public final void printSumUpTo21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral33() {
        String data = "hholbrniklcfqpxc" + "wrhjwcvmknuovnwd";
        System.out.println(data);
    }

    public final void printLiteral34() {
        String data = "idkdlzittseyxwmn" + "squipfgowbfgjszx";
        System.out.println(data);
    }

    public final void printLiteral35() {
        String data = "vvbptutebaiebvdg" + "orsoltgouwsqztoo";
        System.out.println(data);
    }

    public final void printLiteral36() {
        String data = "gddpakcdpabpxjdy" + "sabrqagcxocpakez";
        System.out.println(data);
    }

    public final void printConstant129() {
        int result = 129;
        System.out.println(result);
    }

    public final void printLiteral37() {
        String data = "izbkddxcqpyxqgob" + "bgdzlxxuyduohgcj";
        System.out.println(data);
    }

    public final void printConstant71() {
        int result = 71;
        System.out.println(result);
    }
}
