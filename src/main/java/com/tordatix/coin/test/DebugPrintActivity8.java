/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * public no-argument methods each write one value to standard output. Some print a fixed int, some
 * print two string literals joined together, and some add the integers from zero up to a bound and
 * print the total. No method reads or writes a field, so any of them can be called in any order
 * and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity8 extends Activity {
    
    public void printText1() {
        // Two 16-character literals are joined, so println receives one 32-character string that
        // is identical on every call.
        String s = "vzndwrmxoikdmepr" + "pdcaognyjaiwizcb";
        System.out.println(s);
    }
    
    public void printText2() {
        String s = "owleejbefgntklfe" + "ueraaqurpzsgxxmp";
        System.out.println(s);
    }
    
    public void printText3() {
        String s = "zuzhpybqqxouowml" + "mfhogffzwrredozm";
        System.out.println(s);
    }
    
    public void printNumber1() {
        // The int goes through println(int), which prints its plain decimal digits followed by a
        // line separator.
        int num = 142;
        System.out.println(num);
    }
    
    public void printText4() {
        String s = "sfhbliasqacvrvgd" + "vgomndwgtiaefvjf";
        System.out.println(s);
    }
    
    public void printText5() {
        String s = "fhnpdmgofthbyvtq" + "zvosdnljcbpygbxh";
        System.out.println(s);
    }
    
    public void printSum1() {
        int num = 0;
        // The bound is excluded, so the loop adds 0 through 72 and prints 73 * 72 / 2 = 2628.
        // Every sum method here follows n * (n - 1) / 2 for its bound n. A bound of zero or less
        // skips the body and prints 0.
        for (int i = 0; i < 73; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum2() {
        int num = 0;
        // Bound 70 adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printText6() {
        String s = "kqvhoifprilruops" + "rvijyjmospfhxjdk";
        System.out.println(s);
    }
    
    public void printText7() {
        String s = "zwjpiwbemsdaorbv" + "lxigjuckuneunprx";
        System.out.println(s);
    }
    
    public void printText8() {
        String s = "giqsfldkdzlyfzot" + "qfruymcoewfiekxv";
        System.out.println(s);
    }
    
    public void printSum3() {
        int num = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum4() {
        int num = 0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber2() {
        int num = 94;
        System.out.println(num);
    }
    
    public void printText9() {
        String s = "okurgpcdwfvqrtmv" + "gnetebzyuzjfdnma";
        System.out.println(s);
    }
    
    public void printText10() {
        String s = "kfizpfqdcvauuflj" + "mihaprdvveemvete";
        System.out.println(s);
    }
    
    public void printNumber3() {
        int num = 159;
        System.out.println(num);
    }
    
    public void printNumber4() {
        int num = 122;
        System.out.println(num);
    }
    
    public void printText11() {
        String s = "tvyjsyhbtececczp" + "cmatfwnmfaxxaota";
        System.out.println(s);
    }
    
    public void printText12() {
        String s = "bcnyeavbvthavwee" + "uxkoazdwegqyypcq";
        System.out.println(s);
    }
    
    public void printSum5() {
        int num = 0;
        // This uses the same bound of 73 as printSum1, so both print 2628.
        for (int i = 0; i < 73; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printText13() {
        String s = "unxhiecchssoaivt" + "zfkiblruxoyrbqzw";
        System.out.println(s);
    }
    
    public void printSum6() {
        int num = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum7() {
        int num = 0;
        // Bound 25 gives 25 * 24 / 2 = 300. printSum12 uses the same bound and prints the same
        // total.
        for (int i = 0; i < 25; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printText14() {
        String s = "queiaoruovpawtfw" + "cfzynrooelpwwvsm";
        System.out.println(s);
    }
    
    public void printNumber5() {
        // This prints 142, the same value as printNumber1 and printNumber23.
        int num = 142;
        System.out.println(num);
    }
    
    public void printNumber6() {
        int num = 118;
        System.out.println(num);
    }
    
    public void printSum8() {
        int num = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum9() {
        int num = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber7() {
        int num = 68;
        System.out.println(num);
    }
    
    public void printSum10() {
        int num = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum11() {
        int num = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081. printSum21 repeats this bound.
        for (int i = 0; i < 47; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber8() {
        int num = 33;
        System.out.println(num);
    }
    
    public void printText15() {
        String s = "urawyocgondqavzn" + "dtkmskyrctpknbmj";
        System.out.println(s);
    }
    
    public void printSum12() {
        int num = 0;
        for (int i = 0; i < 25; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum13() {
        int num = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128. printSum17 repeats this bound.
        for (int i = 0; i < 48; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum14() {
        int num = 0;
        // Bound 97 is the largest in this class and gives 97 * 96 / 2 = 4656. An int total would
        // first overflow at a bound of 65537, because 65537 * 65536 / 2 = 2147516416 exceeds
        // Integer.MAX_VALUE.
        for (int i = 0; i < 97; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum15() {
        int num = 0;
        // Bound 10 gives 0 + 1 + … + 9 = 45.
        for (int i = 0; i < 10; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum16() {
        int num = 0;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum17() {
        int num = 0;
        for (int i = 0; i < 48; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber9() {
        int num = 133;
        System.out.println(num);
    }
    
    public void printText16() {
        String s = "wtsoalutrxsyxxwa" + "wlixfswzoftfnwys";
        System.out.println(s);
    }
    
    public void printNumber10() {
        int num = 17;
        System.out.println(num);
    }
    
    public void printText17() {
        String s = "xfauyjpxnpaqyooj" + "bzkgmphvjcbtdetz";
        System.out.println(s);
    }
    
    public void printSum18() {
        int num = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum19() {
        int num = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber11() {
        int num = 126;
        System.out.println(num);
    }
    
    public void printNumber12() {
        int num = 106;
        System.out.println(num);
    }
    
    public void printNumber13() {
        // This prints 126, the same value as printNumber11.
        int num = 126;
        System.out.println(num);
    }
    
    public void printText18() {
        String s = "svouwjdmlhhqyiud" + "lbpjnzgknntkiqus";
        System.out.println(s);
    }
    
    public void printText19() {
        String s = "nledxkyhpiabzdnk" + "atydqbdnfkhlhbij";
        System.out.println(s);
    }
    
    public void printSum20() {
        int num = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printText20() {
        String s = "xbeddwjowcgyyxgc" + "cedtaxnbevdgckpt";
        System.out.println(s);
    }
    
    public void printSum21() {
        int num = 0;
        for (int i = 0; i < 47; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum22() {
        int num = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum23() {
        int num = 0;
        // Bound 55 gives 55 * 54 / 2 = 1485. printSum26 and printSum30 use the same bound and
        // print the same total.
        for (int i = 0; i < 55; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber14() {
        int num = 123;
        System.out.println(num);
    }
    
    public void printSum24() {
        int num = 0;
        // Bound 6 traces as 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum25() {
        int num = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printSum26() {
        int num = 0;
        for (int i = 0; i < 55; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber15() {
        int num = 154;
        System.out.println(num);
    }
    
    public void printSum27() {
        int num = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printText21() {
        String s = "ldrntfuuvojukzmm" + "xadypnltchvwrxbk";
        System.out.println(s);
    }
    
    public void printSum28() {
        int num = 0;
        // Bound 27 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber16() {
        int num = 116;
        System.out.println(num);
    }
    
    public void printText22() {
        String s = "knorimkbedevnzwf" + "awrsbnthknsejapf";
        System.out.println(s);
    }
    
    public void printSum29() {
        int num = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printText23() {
        String s = "mdyjfzbrnfbcqkzx" + "lcmxcpccmajteybv";
        System.out.println(s);
    }
    
    public void printSum30() {
        int num = 0;
        for (int i = 0; i < 55; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber17() {
        int num = 121;
        System.out.println(num);
    }
    
    public void printText24() {
        String s = "yuewiczxpbsenggk" + "acemimvxgefpimqy";
        System.out.println(s);
    }
    
    public void printSum31() {
        int num = 0;
        // Bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printNumber18() {
        int num = 53;
        System.out.println(num);
    }
    
    public void printNumber19() {
        int num = 109;
        System.out.println(num);
    }
    
    public void printText25() {
        String s = "wyrzqodtjboivtac" + "nclvjrwwmvblfyxl";
        System.out.println(s);
    }
    
    public void printNumber20() {
        int num = 49;
        System.out.println(num);
    }
    
    public void printNumber21() {
        int num = 82;
        System.out.println(num);
    }
    
    public void printNumber22() {
        int num = 100;
        System.out.println(num);
    }
    
    public void printText26() {
        String s = "cdzbhzclgbmcxlaf" + "uixzmolwsuaqnlmh";
        System.out.println(s);
    }
    
    public void printText27() {
        String s = "nfqcalditraseplo" + "fsvlndscjpioosvl";
        System.out.println(s);
    }
    
    public void printNumber23() {
        int num = 142;
        System.out.println(num);
    }
    
    public void printNumber24() {
        int num = 105;
        System.out.println(num);
    }
    
    public void printText28() {
        String s = "lajmckpsqiroibld" + "fycwwhpngfztbazt";
        System.out.println(s);
    }
    
    public void printSum32() {
        int num = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printText29() {
        String s = "gvnfttrqdcfzrjtx" + "izohzgswdatgxzyx";
        System.out.println(s);
    }
    
    public void printText30() {
        String s = "faugsabpcpohvctz" + "zxdeiabkrremfzbf";
        System.out.println(s);
    }
    
    public void printNumber25() {
        int num = 165;
        System.out.println(num);
    }
    
    public void printText31() {
        String s = "qtgaubtdqzwtjwac" + "ywpbmvhtvzzdxziu";
        System.out.println(s);
    }
    
    public void printSum33() {
        int num = 0;
        // Bound 5 traces as 0 + 1 + 2 + 3 + 4 = 10, the smallest total among the sum methods.
        for (int i = 0; i < 5; i++) {
            num += i;
        }
        System.out.println(num);
    }
    
    public void printText32() {
        String s = "hncfcprqlggnhfyg" + "bxfduvsoxlxuzmbp";
        System.out.println(s);
    }
    
    public void printNumber26() {
        int num = 55;
        System.out.println(num);
    }
    
    public void printNumber27() {
        int num = 39;
        System.out.println(num);
    }
    
    public void printText33() {
        String s = "qjtuiyjmudxpdxfu" + "smsiyugkznyydjek";
        System.out.println(s);
    }
    
    public void printText34() {
        String s = "tsmtyloplaoyjbme" + "qdvjxctnomqnytqz";
        System.out.println(s);
    }
    
    public void printNumber28() {
        int num = 47;
        System.out.println(num);
    }
    
    public void printNumber29() {
        int num = 109;
        System.out.println(num);
    }
    
    public void printText35() {
        String s = "bbwpeeitwznfbtgr" + "hokpsmqglfqbthyu";
        System.out.println(s);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // when the activity starts, so this call must stay first.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the activity's content. No view is
        // looked up afterwards, so the class holds no references into the hierarchy.
        setContentView(R.layout.xaysyuqcprxhgdhealajlfqiv);
    }
    
    public void printText36() {
        // Like the other text methods, this prints the first literal followed directly by the
        // second, with no separator between them.
        String s = "gtvqbcqairanqtgq" + "zqphgecpbsvwvezg";
        System.out.println(s);
    }
    
    public void printText37() {
        String s = "ftqcwoqkqpeiuayd" + "samzirtplhmifxic";
        System.out.println(s);
    }
    
    public void printText38() {
        // Output goes to standard output rather than a tagged log call, so the line carries no tag
        // or priority of its own.
        String s = "grilnedyzmdashop" + "vxavrtemnocgcual";
        System.out.println(s);
    }
    
}
