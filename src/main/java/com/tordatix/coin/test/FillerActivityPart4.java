/*
 * Sets a single layout as the content view in onCreate and carries parameterless public methods
 * that each write one fixed value. The value is an int held in a local, a 32-character string made
 * by joining two literals with +, or the sum of 0 up to an exclusive loop bound. Several methods
 * print the same number as another, either as an explicit Again copy or because a sum equals a
 * printed literal, such as 105 and 120. Nothing in the class invokes the print methods, and the
 * summing loops keep their totals in locals that are reset on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate. Every print method writes one value through
 * System.out, which Android sends to logcat rather than to the screen. None of them reads or
 * changes Activity state, so they can be called in any order and any number of times.
 */
public class FillerActivityPart4 extends Activity {

    /**
     * The loop counter is always n, while the total lives in a separately named local; that name
     * changes from method to method but plays the same role.
     */
    public void printSumBelow90() {
        // Each summing loop adds 0 up to bound-1, because the "<" bound is exclusive. The result
        // is (bound-1)*bound/2, which here is 89*90/2 = 4005. The largest bound in this class is
        // 97, giving 4656, so int cannot overflow.
        int i = 0;
        // n starts at 0, so the first pass adds 0 and the loop body runs exactly 90 times.
        for(int n = 0;n<90;n++){
            i += n;
        }
        // Printed once after the loop through println(int), so only the final 4005 appears.
        System.out.println(i);
    }

    public void printSumBelow84() {
        // Exclusive bound of 84 gives 83*84/2 = 3486.
        int j = 0;
        // Eighty-four passes with n from 0 to 83; each pass does one int addition, so the cost
        // grows linearly with the bound.
        for(int n = 0;n<84;n++){
            j += n;
        }
        System.out.println(j);
    }

    public void printText1() {
        // Joining two 16-character literals always prints a single 32-character line with no
        // separator. The same holds for every printText method.
        String x = "wjuoahvmkijhfamw";
        String y = "msyoduzojvavphzt";
        // The + operator produces a new String; x and y are left as they were, and x is always
        // printed first.
        String z = x + y;
        // println(String) ends the line, so each printText call produces one line in the log.
        System.out.println(z);
    }

    public void printSumBelow56() {
        // Bound 56 gives 55*56/2 = 1540, the same output as printSumBelow56Again.
        int k = 0;
        // n is declared in the for header, so the counter goes out of scope when the loop ends;
        // the total is declared before the loop so that it survives until the println.
        for(int n = 0;n<56;n++){
            k += n;
        }
        System.out.println(k);
    }

    /**
     * Uses the same loop and bound as printSumBelow56, so both print 1540; changing either bound
     * alone makes their outputs differ.
     */
    public void printSumBelow56Again() {
        int l = 0;
        for(int n = 0;n<56;n++){
            l += n;
        }
        System.out.println(l);
    }

    public void printValue77() {
        // The value passes through a local int before printing; the result is the same as printing
        // the literal 77 directly.
        int a = 77;
        System.out.println(a);
    }

    public void printSumBelow53() {
        // Bound 53 gives 52*53/2 = 1378, the same as printSumBelow53Again.
        int b = 0;
        for(int n = 0;n<53;n++){
            b += n;
        }
        System.out.println(b);
    }

    public void printText2() {
        String c = "dweroukkcssnmvit";
        String d = "obfkrjywchskoyxf";
        String e = c + d;
        System.out.println(e);
    }

    public void printSumBelow29() {
        // Bound 29 gives 28*29/2 = 406, the same as printSumBelow29Again.
        int f = 0;
        for(int n = 0;n<29;n++){
            f += n;
        }
        System.out.println(f);
    }

    public void printValue91() {
        int g = 91;
        System.out.println(g);
    }

    public void printValue105() {
        // This 105 matches printSumBelow15, printSumBelow15Again and printValue105Again, so four
        // methods print the same number by two different routes.
        int h = 105;
        System.out.println(h);
    }

    public void printSumBelow15() {
        // Bound 15 gives 14*15/2 = 105, the same as printSumBelow15Again and as the value
        // printValue105 prints.
        int i = 0;
        // Fifteen passes, with n from 0 to 14; pairing 0 with 14, 1 with 13 and so on gives seven
        // pairs of 14 plus the middle 7, so 98 + 7 = 105.
        for(int n = 0;n<15;n++){
            i += n;
        }
        System.out.println(i);
    }

    public void printValue23() {
        int j = 23;
        System.out.println(j);
    }

    public void printText3() {
        String x = "sfexeodvjijnqrit";
        String y = "ixhejhfrezcjsxes";
        String z = x + y;
        System.out.println(z);
    }

    public void printSumBelow58() {
        // Bound 58 gives 57*58/2 = 1653.
        int k = 0;
        // Adds 0 through 57; printSumBelow58Again does the same, so both print 1653.
        for(int n = 0;n<58;n++){
            k += n;
        }
        System.out.println(k);
    }

    public void printSumBelow16() {
        // Bound 16 gives 15*16/2 = 120, the same number printValue120 prints.
        int l = 0;
        for(int n = 0;n<16;n++){
            l += n;
        }
        System.out.println(l);
    }

    public void printValue99() {
        int a = 99;
        System.out.println(a);
    }

    public void printSumBelow28() {
        // Bound 28 gives 27*28/2 = 378.
        int b = 0;
        // Bound 28 is one below printSumBelow29's bound, and the totals differ by exactly the term
        // the smaller loop skips: 406 - 378 = 28.
        for(int n = 0;n<28;n++){
            b += n;
        }
        System.out.println(b);
    }

    /**
     * 155 is the largest literal among the printValue methods; the smallest is 23.
     */
    public void printValue155() {
        int c = 155;
        System.out.println(c);
    }

    public void printValue51() {
        int d = 51;
        System.out.println(d);
    }

    public void printText4() {
        String e = "piifvodhjwhzsday";
        String f = "jgltkyhiystimabp";
        String g = e + f;
        System.out.println(g);
    }

    public void printText5() {
        String h = "iswdezjstzcnlfst";
        String i = "wsmnuiltqphvnkou";
        String j = h + i;
        System.out.println(j);
    }

    public void printText6() {
        String k = "tlibyjpfgxhqnphv";
        String l = "njegvwnzoiwavbgr";
        String a = k + l;
        System.out.println(a);
    }

    public void printValue87() {
        int b = 87;
        System.out.println(b);
    }

    public void printText7() {
        String c = "jcdqgqwxwqsqvoqx";
        String d = "qewclzcnneefwcbi";
        String e = c + d;
        System.out.println(e);
    }

    public void printValue124() {
        int f = 124;
        System.out.println(f);
    }

    public void printSumBelow11() {
        // Bound 11 gives 10*11/2 = 55.
        int g = 0;
        // Eleven passes; the running total reaches 45 after n = 9 and 55 after n = 10.
        for(int n = 0;n<11;n++){
            g += n;
        }
        System.out.println(g);
    }

    public void printSumBelow2() {
        // Bound 2 adds only 0 and 1, so this prints 1.
        int h = 0;
        // Bound 2 is the smallest loop bound in this class; a bound of 0 would skip the body
        // entirely and print 0.
        for(int n = 0;n<2;n++){
            h += n;
        }
        System.out.println(h);
    }

    public void printValue89() {
        int i = 89;
        System.out.println(i);
    }

    public void printText8() {
        String j = "wbckvfinpgceszoe";
        String k = "ratuxurbeonvuahg";
        String l = j + k;
        System.out.println(l);
    }

    public void printSumBelow93() {
        // Bound 93 gives 92*93/2 = 4278.
        int a = 0;
        // Ninety-three passes; the total is 4186 after n = 91, and the last addition of 92 makes
        // it 4278.
        for(int n = 0;n<93;n++){
            a += n;
        }
        System.out.println(a);
    }

    public void printText9() {
        String b = "qkwlsgcukriaytai";
        String c = "ohuvrgqhagawgcnc";
        String d = b + c;
        System.out.println(d);
    }

    public void printSumBelow7() {
        // Bound 7 gives 6*7/2 = 21.
        int e = 0;
        // Adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for(int n = 0;n<7;n++){
            e += n;
        }
        System.out.println(e);
    }

    public void printSumBelow19() {
        // Bound 19 gives 18*19/2 = 171.
        int f = 0;
        for(int n = 0;n<19;n++){
            f += n;
        }
        System.out.println(f);
    }

    public void printText10() {
        String g = "heoiglecpfwafnon";
        String h = "zucvcfdduufytdea";
        String i = g + h;
        System.out.println(i);
    }

    public void printSumBelow22() {
        // Bound 22 gives 21*22/2 = 231.
        int j = 0;
        for(int n = 0;n<22;n++){
            j += n;
        }
        System.out.println(j);
    }

    public void printText11() {
        String k = "pictpxdieybcibge";
        String l = "rdzszgzziskmvkfy";
        String a = k + l;
        System.out.println(a);
    }

    public void printSumBelow34() {
        // Bound 34 gives 33*34/2 = 561.
        int b = 0;
        // Seventeen pairs of 33 give 561.
        for(int n = 0;n<34;n++){
            b += n;
        }
        System.out.println(b);
    }

    public void printText12() {
        String c = "ikrjmuzxepnmayql";
        String d = "dcsnxwgjfarjvgnm";
        String e = c + d;
        System.out.println(e);
    }

    public void printSumBelow26() {
        // Bound 26 gives 25*26/2 = 325.
        int f = 0;
        for(int n = 0;n<26;n++){
            f += n;
        }
        System.out.println(f);
    }

    public void printValue69() {
        int g = 69;
        System.out.println(g);
    }

    public void printText13() {
        String h = "sjhvcrjcewjmilma";
        String i = "gklbamwlnijgxlji";
        String j = h + i;
        System.out.println(j);
    }

    public void printValue57() {
        int k = 57;
        System.out.println(k);
    }

    public void printText14() {
        String l = "haqhgktsurgsweco";
        String a = "oewbxptqkzddjxlw";
        String b = l + a;
        System.out.println(b);
    }

    public void printSumBelow36() {
        // Bound 36 gives 35*36/2 = 630.
        int c = 0;
        // Bound 36 gives 630 and bound 34 in printSumBelow34 gives 561; the difference, 69, is 34
        // + 35, the two terms the smaller loop never reaches.
        for(int n = 0;n<36;n++){
            c += n;
        }
        System.out.println(c);
    }

    public void printSumBelow87() {
        // Bound 87 gives 86*87/2 = 3741.
        int d = 0;
        for(int n = 0;n<87;n++){
            d += n;
        }
        System.out.println(d);
    }

    public void printText15() {
        String e = "enzbdyyopmighixa";
        String f = "jbmgsalmsqufcvjp";
        String g = e + f;
        System.out.println(g);
    }

    public void printValue123() {
        int h = 123;
        System.out.println(h);
    }

    public void printSumBelow97() {
        // Bound 97 gives 96*97/2 = 4656, the largest sum in the class.
        int i = 0;
        for(int n = 0;n<97;n++){
            i += n;
        }
        // 4656 fits in four digits, so no sum printed by this class is longer than four
        // characters.
        System.out.println(i);
    }

    public void printValue154() {
        int j = 154;
        System.out.println(j);
    }

    public void printValue86() {
        int k = 86;
        System.out.println(k);
    }

    public void printSumBelow68() {
        // Bound 68 gives 67*68/2 = 2278.
        int l = 0;
        // Bound 68 gives 34 pairs of 67, which is 2278.
        for(int n = 0;n<68;n++){
            l += n;
        }
        System.out.println(l);
    }

    public void printText16() {
        String a = "vxeuxokfmsbzyhmm";
        String b = "cohtaadnlytxbonj";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue130() {
        int d = 130;
        System.out.println(d);
    }

    public void printSumBelow48() {
        // Bound 48 gives 47*48/2 = 1128.
        int e = 0;
        // Forty-eight passes; pairing 0 with 47 and so on gives 24 pairs of 47, which is 1128.
        for(int n = 0;n<48;n++){
            e += n;
        }
        System.out.println(e);
    }

    public void printText17() {
        String f = "opoamjisbmoraqem";
        String g = "yziyctchjyesqkkg";
        String h = f + g;
        System.out.println(h);
    }

    public void printText18() {
        String i = "veuwgzerrfklqigj";
        String j = "gxvcnzldfildnxkv";
        String k = i + j;
        System.out.println(k);
    }

    public void printText19() {
        String l = "jghfjvqiivxrloov";
        String a = "zkeutwkpvtffwimb";
        String b = l + a;
        System.out.println(b);
    }

    public void printSumBelow17() {
        // Bound 17 gives 16*17/2 = 136, the same number printValue136 prints.
        int c = 0;
        for(int n = 0;n<17;n++){
            c += n;
        }
        System.out.println(c);
    }

    /**
     * Repeats printSumBelow29, so both print 406; the Again copies share no code, so each must be
     * edited separately to keep them in step.
     */
    public void printSumBelow29Again() {
        int d = 0;
        for(int n = 0;n<29;n++){
            d += n;
        }
        System.out.println(d);
    }

    public void printValue46() {
        int e = 46;
        System.out.println(e);
    }

    public void printSumBelow31() {
        // Bound 31 gives 30*31/2 = 465.
        int f = 0;
        // Thirty-one passes; 15 pairs of 30 plus the middle 15 give 450 + 15 = 465.
        for(int n = 0;n<31;n++){
            f += n;
        }
        System.out.println(f);
    }

    public void printText20() {
        String g = "alznpozyhcwaxibw";
        String h = "rugdyworofewprjx";
        String i = g + h;
        System.out.println(i);
    }

    public void printSumBelow13() {
        // Bound 13 gives 12*13/2 = 78, the same as printSumBelow13Again.
        int j = 0;
        for(int n = 0;n<13;n++){
            j += n;
        }
        System.out.println(j);
    }

    public void printValue136() {
        int k = 136;
        System.out.println(k);
    }

    public void printValue47() {
        int l = 47;
        System.out.println(l);
    }

    /**
     * Runs the same 15-pass loop as printSumBelow15 and also prints 105.
     */
    public void printSumBelow15Again() {
        int a = 0;
        for(int n = 0;n<15;n++){
            a += n;
        }
        System.out.println(a);
    }

    public void printText21() {
        String b = "bhlvhwtguyienxoa";
        String c = "yowitvvsffrfdxmn";
        String d = b + c;
        System.out.println(d);
    }

    public void printSumBelow57() {
        // Bound 57 gives 56*57/2 = 1596.
        int e = 0;
        // Fifty-seven passes; the total is the 1540 of bound 56 plus the last term 56, giving
        // 1596.
        for(int n = 0;n<57;n++){
            e += n;
        }
        System.out.println(e);
    }

    public void printSumBelow91() {
        // Bound 91 gives 90*91/2 = 4095.
        int f = 0;
        // Ninety-one passes ending at n = 90: the 4005 of bound 90 plus 90 gives 4095.
        for(int n = 0;n<91;n++){
            f += n;
        }
        System.out.println(f);
    }

    public void printValue120() {
        int g = 120;
        System.out.println(g);
    }

    public void printSumBelow46() {
        // Bound 46 gives 45*46/2 = 1035.
        int h = 0;
        for(int n = 0;n<46;n++){
            h += n;
        }
        System.out.println(h);
    }

    public void printValue26() {
        int i = 26;
        System.out.println(i);
    }

    /**
     * Here j holds the total, not a loop index; n is the counter, as in every summing method in
     * this class.
     */
    public void printSumBelow53Again() {
        int j = 0;
        for(int n = 0;n<53;n++){
            j += n;
        }
        System.out.println(j);
    }

    public void printText22() {
        String k = "illvjdbjukqnmvbb";
        String l = "idsqgbgfittntlny";
        String a = k + l;
        System.out.println(a);
    }

    public void printText23() {
        String b = "myudqnverensvirw";
        String c = "mzvfoqitawepqxoj";
        String d = b + c;
        System.out.println(d);
    }

    public void printText24() {
        String e = "anxgzpgxrzsljhkd";
        String f = "ukskvalkruxzkznm";
        String g = e + f;
        System.out.println(g);
    }

    public void printSumBelow70() {
        // Bound 70 gives 69*70/2 = 2415.
        int h = 0;
        for(int n = 0;n<70;n++){
            // Seventy passes; 35 pairs of 69 give 2415.
            h += n;
        }
        System.out.println(h);
    }

    public void printText25() {
        String i = "jmnmfbmhnknqnghl";
        String j = "iubphfoddpfafojl";
        String k = i + j;
        System.out.println(k);
    }

    public void printText26() {
        String l = "ogbjcludjoothwkh";
        String a = "muvhxukgmxfdmmga";
        String b = l + a;
        System.out.println(b);
    }

    public void printValue131() {
        int c = 131;
        System.out.println(c);
    }

    public void printText27() {
        String d = "ugyxsytdehojitwj";
        String e = "nldpgnmvdivrvyjh";
        String f = d + e;
        System.out.println(f);
    }

    public void printText28() {
        String g = "gwfqfhlbqrfdozck";
        String h = "yhxaelcrcxboojtz";
        String i = g + h;
        System.out.println(i);
    }

    public void printText29() {
        String j = "lhyzphgnzjusvzsv";
        String k = "ixwhympcsbvvxjop";
        String l = j + k;
        System.out.println(l);
    }

    public void printSumBelow55() {
        // Bound 55 gives 54*55/2 = 1485, the same as printSumBelow55Again.
        int a = 0;
        for(int n = 0;n<55;n++){
            a += n;
        }
        System.out.println(a);
    }

    /**
     * Prints the same 105 as printValue105, from its own separate local.
     */
    public void printValue105Again() {
        int b = 105;
        System.out.println(b);
    }

    /**
     * Matches printSumBelow13: thirteen passes with n from 0 to 12, for a total of 78.
     */
    public void printSumBelow13Again() {
        int c = 0;
        for(int n = 0;n<13;n++){
            c += n;
        }
        System.out.println(c);
    }

    public void printText30() {
        String d = "rjvwukqztokrcwes";
        String e = "rhqtmawtabpcibry";
        String f = d + e;
        System.out.println(f);
    }

    public void printSumBelow75() {
        // Bound 75 gives 74*75/2 = 2775.
        int g = 0;
        // Seventy-five passes; 0 through 74 form 37 pairs of 74 plus the middle 37, giving 2738 +
        // 37 = 2775.
        for(int n = 0;n<75;n++){
            g += n;
        }
        System.out.println(g);
    }

    public void printText31() {
        String h = "seazucibuadvcccr";
        String i = "epwbfaykwjdiujcj";
        String j = h + i;
        System.out.println(j);
    }

    public void printText32() {
        String k = "sjpgdcbqpbxywbje";
        String l = "cmjetnquffyjkywd";
        String a = k + l;
        System.out.println(a);
    }

    /**
     * Matches printSumBelow55: 55 passes ending with n = 54, adding to 1431 + 54 = 1485.
     */
    public void printSumBelow55Again() {
        int b = 0;
        for(int n = 0;n<55;n++){
            b += n;
        }
        System.out.println(b);
    }

    public void printText33() {
        String c = "sumqoaiahcsamvhx";
        String d = "sjornnmpqeetydsd";
        String e = c + d;
        System.out.println(e);
    }

    /**
     * Repeats printSumBelow58 and prints the same 1653.
     */
    public void printSumBelow58Again() {
        int f = 0;
        for(int n = 0;n<58;n++){
            f += n;
        }
        System.out.println(f);
    }

    public void printText34() {
        String g = "xrfdfuyvwjjmbnqx";
        String h = "jgbbnjkrmpplucxi";
        String i = g + h;
        System.out.println(i);
    }

    public void printText35() {
        String j = "ttohwszawngddshg";
        String k = "bzxlukhkrluzaolk";
        String l = j + k;
        System.out.println(l);
    }

    public void printText36() {
        String a = "qnwfdxeffduywaya";
        String b = "mmynllkiuikjjtle";
        String c = a + b;
        System.out.println(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first. If it is skipped, Activity
        // throws SuperNotCalledException, and restoring savedInstanceState depends on it.
        super.onCreate(savedInstanceState);
            // The layout is inflated only after super.onCreate has run. The resource id is the
            // generated R constant and must match the layout file name exactly.
            setContentView(R.layout.zedothfiomhfyeqfxdiprnvru);
        }

    public void printValue45() {
        int d = 45;
        System.out.println(d);
    }

    /**
     * Prints the same 23 as printValue23; the two are separate methods with separate locals.
     */
    public void printValue23Again() {
        int e = 23;
        System.out.println(e);
    }

    /**
     * Like every printText method, this needs no prior setup, so it works whether or not onCreate
     * has set the layout.
     */
    public void printText37() {
        String f = "uulgjazvhkyfxcnd";
        String g = "wchdyyarkohpavlu";
        String h = f + g;
        System.out.println(h);
    }
}
