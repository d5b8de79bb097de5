/*
 * Defines an Android Activity whose onCreate only runs the framework setup and inflates one layout
 * resource. Every other method is public, takes no arguments and writes a single line to standard
 * output. Each of those methods does one of three things: prints a fixed int, sums a counter over
 * a half-open range with a for or while loop, or joins two fixed 16-character literals with a
 * StringBuilder and prints the 32-character result. The class declares no fields, so the methods
 * share no state and give the same output in any order or when called again. No method in the
 * class calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the framework drives the lifecycle; onCreate is the only
 * callback overridden here.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Prints the literal 97 directly, with no computation.
     */
    public void printValue97() {
        int a = 97;
        System.out.println(a);
    }

    public void printText1() {
        // A new builder on each call means nothing carries over between calls; the two
        // 16-character appends produce one 32-character line.
        StringBuilder sb = new StringBuilder();
        sb.append("tdlhtankumwxlnxx");
        sb.append("bwjfazwvzjvrcytg");
        System.out.println(sb.toString());
    }

    public void printSumTo35() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 34 and prints 35 * 34 / 2 = 595, a
        // sum that does not include 35 itself.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo31() {
        int s = 0;
        int k = 0;
        // The while loop has the same half-open shape as the for loops: k runs from 0 to 30,
        // giving 31 * 30 / 2 = 465.
        while (k < 31) {
            s = s + k;
            k++;
        }
        System.out.println(s);
    }

    public void printSumTo66() {
        int total = 0;
        // Adds 0 through 65, printing 66 * 65 / 2 = 2145.
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * The literals are printed exactly as written; with no separator between the appends, the
     * output is one unbroken 32-character token.
     */
    public void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("ucgdgicmsrkfkboj");
        builder.append("ddyacnywuxgzomtz");
        System.out.println(builder.toString());
    }

    /**
     * Prints 595, the same value as printSumTo35, using a while loop in place of a for loop.
     */
    public void printSumTo35Second() {
        int total = 0;
        int count = 0;
        while (count < 35) {
            total += count;
            count++;
        }
        System.out.println(total);
    }

    public void printSumTo75() {
        int total = 0;
        // Adds 0 through 74 for 75 * 74 / 2 = 2775.
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printValue144() {
        int max = 144;
        System.out.println(max);
    }

    public void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("fopiujjgeycphtoi");
        builder.append("gpzqdynllsrxcyxh");
        System.out.println(builder.toString());
    }

    /**
     * Stops before 40 and prints 40 * 39 / 2 = 780; printSumTo40Second prints the same.
     */
    public void printSumTo40() {
        int acc = 0;
        int i = 0;
        while (i < 40) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printSumTo79() {
        int s = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("kozakgfhosbgidcj");
        builder.append("fgjorfsciyqdkckv");
        System.out.println(builder.toString());
    }

    /**
     * Gives the same output as printValue101Second, since both print 101.
     */
    public void printValue101() {
        int num1 = 101;
        System.out.println(num1);
    }

    public void printSumTo36() {
        int total = 0;
        int i = 0;
        // Adds 0 through 35, which gives 630.
        while (i < 36) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printSumTo28() {
        int s = 0;
        // Adds 0 through 27 for 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same build-then-print pattern: the builder exists only within this call and is turned into a
     * String once, after both appends.
     */
    public void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("yawelptzjpkpzvkf");
        builder.append("excooqkmbeoomspf");
        System.out.println(builder.toString());
    }

    public void printText6() {
        StringBuilder texts = new StringBuilder();
        texts.append("mgczksinnccgovtn");
        texts.append("uguczdbqgrfprzht");
        System.out.println(texts.toString());
    }

    public void printSumTo95() {
        int total = 0;
        int idx = 0;
        // idx is at most 94 inside the loop, so the total is 95 * 94 / 2 = 4465;
        // printSumTo95Second yields the same value.
        while (idx < 95) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("pxzyovskjgmobxbo");
        builder.append("rswuewmjrtozyfvr");
        System.out.println(builder.toString());
    }

    public void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("yaehtdkpfyadxddz");
        builder.append("hutphbayweiwihnx");
        System.out.println(builder.toString());
    }

    public void printSumTo42() {
        int s = 0;
        // Adds 0 through 41, giving 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumTo32() {
        int total = 0;
        int i = 0;
        // Adds 0 through 31 for 32 * 31 / 2 = 496.
        while (i < 32) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("shjlovijdbohhlal");
        builder.append("esrazpjtubskilgp");
        System.out.println(builder.toString());
    }

    /**
     * Only the variable name differs from the other text printers; the output is again the two
     * literals joined with nothing between them.
     */
    public void printText10() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("uwbgnwddgqdrlmwq");
        strBuilder.append("goqmmlqndihutjyx");
        System.out.println(strBuilder.toString());
    }

    public void printValue193() {
        int a = 193;
        System.out.println(a);
    }

    public void printSumTo87() {
        int total = 0;
        // 87 * 86 / 2 = 3741, well inside int range; even the largest sum here, 4851 for the bound
        // 99, is far below Integer.MAX_VALUE, so none of these loops overflow.
        for (int k = 0; k < 87; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("nwtxvtpcmskzoifd");
        builder.append("ckbqytltfiernazl");
        System.out.println(builder.toString());
    }

    /**
     * Prints 0; the local named total holds no sum and is never changed.
     */
    public void printValue0() {
        int total = 0;
        System.out.println(total);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqocqwvjrhsydbfy");
        sb.append("wsncdoexthwvnkct");
        System.out.println(sb.toString());
    }

    public void printSumTo73() {
        int total = 0;
        // Adds 0 through 72 for 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("lvjhmdushbhbkqhq");
        builder.append("gdiotqqrxivbvguf");
        System.out.println(builder.toString());
    }

    public void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13() {
        int s = 0;
        // Adds 0 through 12, which gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo29() {
        int result = 0;
        // Adds 0 through 28 for 29 * 28 / 2 = 406.
        for (int idx = 0; idx < 29; idx++) {
            result += idx;
        }
        System.out.println(result);
    }

    public void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jkoyxbujtsjstrxb");
        builder.append("mbcfyvmmovzgqsbj");
        System.out.println(builder.toString());
    }

    public void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("cgjszynhljnrnzsb");
        builder.append("txkmndixyyehkgin");
        System.out.println(builder.toString());
    }

    public void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, giving 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72() {
        int s = 0;
        int i = 0;
        // Adds 0 through 71 for 72 * 71 / 2 = 2556.
        while (i < 72) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("vngbiagollfymgql");
        builder.append("jvajkaytiggmkeku");
        System.out.println(builder.toString());
    }

    public void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("ttypnchznzoiepoo");
        builder.append("ixnspukdmlldrpfs");
        System.out.println(builder.toString());
    }

    public void printSumTo56() {
        int total = 0;
        // Adds 0 through 55, which gives 56 * 55 / 2 = 1540.
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumTo84() {
        int s = 0;
        int k = 0;
        // Adds 0 through 83 for 84 * 83 / 2 = 3486; printSumTo84Second prints the same value.
        while (k < 84) {
            s += k;
            k++;
        }
        System.out.println(s);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printText18() {
        // Printing the builder's String adds a line separator, so each call to a text printer
        // produces exactly one output line.
        StringBuilder sb = new StringBuilder();
        sb.append("dpnuntxayrtcxvmr");
        sb.append("knbigbvnpbwcsmuo");
        System.out.println(sb.toString());
    }

    public void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("uepnevlzyibloipk");
        builder.append("lunsjuviyzjiqirt");
        System.out.println(builder.toString());
    }

    public void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63 for 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo12() {
        int total = 0;
        // Adds 0 through 11, giving 66.
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumTo99() {
        int total = 0;
        int i = 0;
        // Adds 0 through 98, so the result is 99 * 98 / 2 = 4851, the largest value printed by
        // this class.
        while (i < 99) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printValue101, and the two methods print identical output.
     */
    public void printValue101Second() {
        int num1 = 101;
        System.out.println(num1);
    }

    public void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("cflhumzxctgerowc");
        builder.append("sbsutdmmgzcdhcax");
        System.out.println(builder.toString());
    }

    public void printValue164() {
        int a = 164;
        System.out.println(a);
    }

    public void printSumTo3() {
        int i;
        int sum = 0;
        // i is declared outside the loop, so it is still in scope afterwards, holding 3, though
        // nothing reads it; the loop adds 0, 1 and 2 for a sum of 3.
        for (i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo84Second() {
        // The bound is held in a local n, so changing n alone changes both the iteration count and
        // the result, n * (n - 1) / 2, which is 3486 for 84.
        int n = 84;
        int acc = 0;
        int i = 0;
        while (i < n) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("hjowobfqkgzdtnke");
        builder.append("zwqikqvcgxytihty");
        System.out.println(builder.toString());
    }

    public void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("gwtwmmdlpykgifiq");
        builder.append("vsbixchcqtowjwll");
        System.out.println(builder.toString());
    }

    public void printSumTo20() {
        int total = 0;
        int idx = 0;
        // Adds 0 through 19 for 190.
        while (idx < 20) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("bijqjrazfquxklya");
        builder.append("frrzzthpmbpqyfhj");
        System.out.println(builder.toString());
    }

    public void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("uuayljxufhngedgs");
        builder.append("mknfgmdekvupqaxx");
        System.out.println(builder.toString());
    }

    /**
     * The builder is discarded when the method returns, so repeated calls print the same 32
     * characters each time.
     */
    public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("nndkxcdwpzrcnzgr");
        sb.append("dxkvgddieykifjhm");
        System.out.println(sb.toString());
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpavdgoodjzqiadk");
        sb.append("nnrjqstdvvetxtka");
        System.out.println(sb.toString());
    }

    public void printSumTo40Second() {
        int s = 0;
        int i = 0;
        // Prints 780, matching printSumTo40.
        while (i < 40) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printSumTo30() {
        int total = 0;
        int idx = 0;
        // Adds 0 through 29 for 435; printSumTo30Second prints the same.
        while (idx < 30) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printValue153() {
        int n = 153;
        System.out.println(n);
    }

    public void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("pujrbsvmesccukzj");
        builder.append("afrjnofcpuvswmaj");
        System.out.println(builder.toString());
    }

    public void printValue171() {
        int max = 171;
        System.out.println(max);
    }

    public void printSumTo51() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        while (i < 51) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumTo27() {
        int total = 0;
        int i = 0;
        // Adds 0 through 26 for 351; printSumTo27Second gives the same result.
        while (i < 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffijeutolgteeyze");
        builder.append("duixyylkmhoyojeh");
        System.out.println(builder.toString());
    }

    public void printSumTo93() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 92, which gives 93 * 92 / 2 = 4278.
        while (i < 93) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        int x = 0;
        // x takes the values 0 through 6, which sum to 21.
        while (x < 7) {
            sum = sum + x;
            x++;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        int a = 109;
        System.out.println(a);
    }

    public void printValue62() {
        int a = 62;
        System.out.println(a);
    }

    public void printValue75() {
        int max = 75;
        System.out.println(max);
    }

    public void printSumTo76() {
        int s = 0;
        // Adds 0 through 75 for 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo52() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        while (i < 52) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue20() {
        int num1 = 20;
        System.out.println(num1);
    }

    public void printValue64() {
        int n = 64;
        System.out.println(n);
    }

    public void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("vayignaftzvzipfb");
        builder.append("ksaniqlkvuugqctx");
        System.out.println(builder.toString());
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public void printValue103() {
        int n = 103;
        System.out.println(n);
    }

    public void printValue99() {
        int num = 99;
        System.out.println(num);
    }

    public void printValue162() {
        int result = 162;
        System.out.println(result);
    }

    public void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("wwlxzhzjuxpkpgvq");
        builder.append("npzeqcdtqbwjbwkd");
        System.out.println(builder.toString());
    }

    public void printValue105() {
        int a = 105;
        System.out.println(a);
    }

    public void printValue143() {
        int n = 143;
        System.out.println(n);
    }

    public void printSumTo38() {
        int total = 0;
        int i = 0;
        // Adds 0 through 37 for 38 * 37 / 2 = 703.
        while (i < 38) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printText31() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("qablhoryheqvqhyu");
        strBuilder.append("bbklavqkmjzniksg");
        System.out.println(strBuilder.toString());
    }

    public void printSumTo30Second() {
        int result = 0;
        int i = 0;
        while (i < 30) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo27Second() {
        int total = 0;
        int idx = 0;
        while (idx < 27) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printSumTo81() {
        int total = 0;
        // Adds 0 through 80 for 81 * 80 / 2 = 3240.
        for (int k = 0; k < 81; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText32() {
        // The literal pair is unique to this method; any change to it affects only this method's
        // single output line.
        StringBuilder builder = new StringBuilder();
        builder.append("vcoqwsvbchttraea");
        builder.append("ioobtevcyykgzwpr");
        System.out.println(builder.toString());
    }

    public void printSumTo74() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 73, which gives 74 * 73 / 2 = 2701.
        while (i < 74) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("gjenjmfmxrixcnrt");
        builder.append("wyrufwejeaedojnl");
        System.out.println(builder.toString());
    }
    /**
     * Runs when the framework creates the activity; savedInstanceState is only forwarded, and none
     * of the print methods run here.
     */
    @Override
public void onCreate(android.os.Bundle savedInstanceState) {
    // Must come before any other work, because the Activity base class requires its own onCreate
    // to run and throws if an override skips it.
    super.onCreate(savedInstanceState);
    
    // Inflates the named layout and attaches it as the window content; it comes after the super
    // call so the base setup is already done.
    setContentView(R.layout.ysxzhqtszpauzbfplfsebwkan);
    

}
    public void printValue69() {
        int a = 69;
        System.out.println(a);
    }

    public void printSumTo95Second() {
        // i serves only as a temporary; it is assigned inside the loop before any read, so leaving
        // it uninitialised at declaration compiles.
        int i;
        int s = 0;
        int i2 = 0;
        // i2 is the real counter and advances by going through i on each pass; it covers 0 through
        // 94, so this prints 4465, like printSumTo95.
        while (i2 < 95) {
            s += i2;
            i = i2 + 1;
            i2 = i;
        }
        System.out.println(s);
    }

    public void printSumTo69() {
        int acc = 0;
        int i = 0;
        // Adds 0 through 68 for 69 * 68 / 2 = 2346, the final method's output.
        while (i < 69) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }
}
