/*
 * Writes fixed values to standard output, one line per call, through no-argument methods that
 * share no state and can be called in any order. Each method is one of three kinds: it prints a
 * string joined from two literals, prints an int literal, or prints a sum 0+1+...+(n-1) built by a
 * counting loop. Several methods with suffixed names print exactly what an unsuffixed method
 * prints. Nothing is returned, so the printed line is the only effect of any call.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter10 {

    /**
     * Joins two 16-character literals into one 32-character line; the + of two literals is a
     * constant expression, so no concatenation runs at call time.
     */
    public final void printEncodedText1() {
        String text = "znbzhmvlgpsjmneu" + "wtyqfhzwntmpjjjc";
        // println appends the platform line separator after the text.
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "pmiisqfkzdoasuvv" + "sknldbudabvteyxb";
        System.out.println(text);
    }

    /**
     * Prints 0+1+...+95 = 96*95/2 = 4560; the bound 96 itself is never added.
     */
    public final void printSumUpTo96() {
        int sum = 0;

        // The empty body is intended: the update sum += i++ adds the current i before incrementing
        // it, so the loop adds 0 through n-1, and every summing method in this class works the
        // same way.
        for(int i = 0; i < 96; sum += i++) {
        }

        // An int cannot overflow here, since the largest sum in this class is 4753.
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String text = "nrkillwgvkzsytro" + "ybhgjzacezhppgmi";
        System.out.println(text);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;

        for(int i = 0; i < 32; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or state.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 98*97/2 = 4753, the largest value any method here computes.
     */
    public final void printSumUpTo98() {
        int sum = 0;

        for(int i = 0; i < 98; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String text = "zwmwwlfodhvrkxco" + "bczdvbdhchnpwuat";
        System.out.println(text);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;

        for(int i = 0; i < 92; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 0+1+...+9 = 45.
     */
    public final void printSumUpTo10() {
        int sum = 0;

        for(int i = 0; i < 10; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;

        for(int i = 0; i < 54; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;

        for(int i = 0; i < 73; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Prints 76*75/2 = 2850, the same line as printSumUpTo76B.
     */
    public final void printSumUpTo76() {
        int sum = 0;

        for(int i = 0; i < 76; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints another fixed 32-character line, identical on every call.
     */
    public final void printEncodedText5() {
        String text = "bxterwuvxvkoxwwf" + "johthkaodnyywwqn";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;

        for(int i = 0; i < 66; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;

        for(int i = 0; i < 39; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printEncodedText6() {
        String text = "muqtnarmrxlxxogt" + "goqtenjxvwimmbbv";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703, the same as printSumUpTo38B.
     */
    public final void printSumUpTo38() {
        int sum = 0;

        for(int i = 0; i < 38; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;

        for(int i = 0; i < 75; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;

        for(int i = 0; i < 68; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText7() {
        String text = "gonanljotqoivvun" + "dtqupgsbhtchxlkf";
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int sum = 0;

        for(int i = 0; i < 35; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;

        for(int i = 0; i < 12; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String text = "fczyubtucgaaeqmu" + "livyyaebbcetkjsq";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumUpTo26() {
        int sum = 0;

        for(int i = 0; i < 26; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;

        for(int i = 0; i < 36; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;

        for(int i = 0; i < 29; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 0 as a literal, not as a loop result.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumUpTo42() {
        int sum = 0;

        for(int i = 0; i < 42; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Like the other text methods, builds its line from two literals and prints it unchanged.
     */
    public final void printEncodedText9() {
        String text = "uaempgaudgduxqgx" + "chfvmexxryhtcvjq";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;

        for(int i = 0; i < 4; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 114, as do printConstant114A and printConstant114B.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 44*43/2 = 946, the same as printSumUpTo44B.
     */
    public final void printSumUpTo44() {
        int sum = 0;

        for(int i = 0; i < 44; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 13*12/2 = 78, the same as printSumUpTo13B and printSumUpTo13C.
     */
    public final void printSumUpTo13() {
        int sum = 0;

        for(int i = 0; i < 13; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String text = "ddazrebmmoalaaod" + "qbvpoelvcjojqujd";
        System.out.println(text);
    }

    public final void printConstant197() {
        System.out.println(197);
    }

    public final void printEncodedText11() {
        String text = "bwetvrpouufjrroc" + "flvhlqxnhjbgnibu";
        System.out.println(text);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumUpTo28() {
        int sum = 0;

        for(int i = 0; i < 28; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String text = "jirucqfyevvgtpaa" + "fncgpvilakxrcwne";
        System.out.println(text);
    }

    public final void printConstant114A() {
        System.out.println(114);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumUpTo20() {
        int sum = 0;

        for(int i = 0; i < 20; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 143, the same output as printConstant143.
     */
    public final void printConstant143A() {
        System.out.println(143);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Output is fixed text; no argument or field changes it.
     */
    public final void printEncodedText13() {
        String text = "zklupddhofjrszgr" + "ntyemcqpixhixpgb";
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;

        for(int i = 0; i < 27; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;

        for(int i = 0; i < 49; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String text = "whawumvownvcwybz" + "zmcqwfzyzkkjamay";
        System.out.println(text);
    }

    public final void printEncodedText15() {
        String text = "xczelopkajhdyxcd" + "bygsoqxabeadiwtz";
        System.out.println(text);
    }

    public final void printEncodedText16() {
        String text = "ecgkafgwzqalqxxx" + "qbiqiwvitfuvlsxt";
        System.out.println(text);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;

        for(int i = 0; i < 18; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String text = "wfuzoylifzylmbjp" + "eyvsnhvqcsbsvvih";
        System.out.println(text);
    }

    /**
     * The loop runs twice, adding 0 then 1, so this prints 1.
     */
    public final void printSumUpTo2() {
        int sum = 0;

        for(int i = 0; i < 2; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 43*42/2 = 903, the same as printSumUpTo43B.
     */
    public final void printSumUpTo43() {
        int sum = 0;

        for(int i = 0; i < 43; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printEncodedText18() {
        String text = "nuqlwjpearoqzjjh" + "qnhmxihyvuqbbyan";
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = "spjwjkwbemmpwfks" + "bxisbeettodrujhg";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumUpTo76, so it also prints 2850.
     */
    public final void printSumUpTo76B() {
        int sum = 0;

        for(int i = 0; i < 76; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String text = "xsndtqkibxqixeya" + "uhhqgcezdyvmgojo";
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = "ucaavuzawfyjspni" + "ckczpspebkejqowl";
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = "cpqiwzicrqhrarom" + "dxqnbvefvnauiznp";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;

        for(int i = 0; i < 5; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant114B() {
        System.out.println(114);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 703, like printSumUpTo38.
     */
    public final void printSumUpTo38B() {
        int sum = 0;

        for(int i = 0; i < 38; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String text = "tlnubenqknejjddn" + "clasliqutbhxufot";
        System.out.println(text);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;

        for(int i = 0; i < 8; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 946, like printSumUpTo44.
     */
    public final void printSumUpTo44B() {
        int sum = 0;

        for(int i = 0; i < 44; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415, the same as printSumUpTo70B.
     */
    public final void printSumUpTo70() {
        int sum = 0;

        for(int i = 0; i < 70; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;

        for(int i = 0; i < 87; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printEncodedText24() {
        String text = "kxusmzhlmeccquyw" + "pbxuupblkbtsccoq";
        System.out.println(text);
    }

    /**
     * Prints 78, like printSumUpTo13.
     */
    public final void printSumUpTo13B() {
        int sum = 0;

        for(int i = 0; i < 13; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 78 as well; three methods in this class share this output.
     */
    public final void printSumUpTo13C() {
        int sum = 0;

        for(int i = 0; i < 13; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Another fixed 32-character line built from two literals.
     */
    public final void printEncodedText25() {
        String text = "gbjlovfvfmcxspcp" + "dppkltormtqgklsk";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printEncodedText26() {
        String text = "ppgyltvgkwqbzpob" + "fdnyxqmmamdudwso";
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String text = "zwmudlpnfbzjvowg" + "hjvdhsqoedxxslnu";
        System.out.println(text);
    }

    /**
     * Prints 94, the same output as printConstant94.
     */
    public final void printConstant94A() {
        System.out.println(94);
    }

    /**
     * Prints 2415, like printSumUpTo70.
     */
    public final void printSumUpTo70B() {
        int sum = 0;

        for(int i = 0; i < 70; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * Prints 903, like printSumUpTo43.
     */
    public final void printSumUpTo43B() {
        int sum = 0;

        for(int i = 0; i < 43; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printEncodedText28() {
        String text = "bykxqtugeilnydmi" + "hwpfiblfmdcgrofr";
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line; repeated calls print the same text.
     */
    public final void printEncodedText29() {
        String text = "ujtwiipvvaojbupy" + "jyazzwtjwvyncxey";
        System.out.println(text);
    }

    /**
     * Prints the literal 43 directly.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints the literal 44 directly; no method here depends on being called after another.
     */
    public final void printConstant44() {
        System.out.println(44);
    }
}
