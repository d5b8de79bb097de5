/*
 * Prints fixed values to standard output, one line per call, using no shared state, so the methods
 * can be called in any order and nothing is returned. The methods come in three kinds. Summing
 * methods add the integers from zero up to an exclusive bound and print the total, n*(n-1)/2 for a
 * bound n. Text methods join two fixed string literals with a StringBuilder and print the result.
 * Constant methods print a single integer literal.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PrintReport {

    /**
     * The bound is exclusive, so i runs from 0 to 48 and the printed total is 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Appends two fixed 16-character literals to a new StringBuilder with no separator and prints the
 * 32-character result.
 */
public final void printText1() {
    String text = new StringBuilder().append("duybsnfivqlzyapg").append("dsfywcsriegquerg").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 47 and prints 48*47/2 = 1128.
 */
public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 96 and prints 97*96/2 = 4656.
 */
public final void printSumBelow97() {
    // Starting from zero, even this largest total of 4656 fits easily in an int.
    int sum = 0;
    for (int i = 0; i < 97; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 25 and prints 26*25/2 = 325.
 */
public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints the literal 88 directly, with no computation.
 */
public final void printConstant88() {
    System.out.println(88);
}

/**
 * Sums 0 through 46 and prints 47*46/2 = 1081.
 */
public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Follows the same join-and-print pattern as printText1, with its own pair of literals.
 */
public final void printText2() {
    String text = new StringBuilder().append("ctmceusmpvdwgkvi").append("ndewrzypqmxriyuz").toString();
    System.out.println(text);
}

public final void printText3() {
    String text = new StringBuilder().append("pusssdgdpjelcbvx").append("srmxembnnxqmpfts").toString();
    System.out.println(text);
}

public final void printConstant69() {
    System.out.println(69);
}

/**
 * Sums 0 through 85 and prints 86*85/2 = 3655.
 */
public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText4() {
    String text = new StringBuilder().append("yjmgdolxhlwxyroc").append("dycujobrzsfmxuac").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 77 and prints 78*77/2 = 3003.
 */
public final void printSumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant36() {
    System.out.println(36);
}

public final void printText5() {
    String text = new StringBuilder().append("wetunpvbqqdkqhoq").append("qfodkpadgyragpdm").toString();
    System.out.println(text);
}

public final void printText6() {
    String text = new StringBuilder().append("nghwgbohrrnbbuzd").append("qgeikfgywtevjhfi").toString();
    System.out.println(text);
}

public final void printConstant142() {
    System.out.println(142);
}

public final void printText7() {
    String text = new StringBuilder().append("dpnrlcvmbqpipohx").append("mnqvatshiwjxlmvz").toString();
    System.out.println(text);
}

public final void printConstant145() {
    System.out.println(145);
}

/**
 * Sums 0 through 91 and prints 92*91/2 = 4186.
 */
public final void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Joins two 16-character literals and prints the 32-character line.
 */
public final void printText8() {
    String text = new StringBuilder().append("jdjtnqjgyufvdrqm").append("qswzykgdfvtuvhbs").toString();
    System.out.println(text);
}

public final void printConstant46() {
    System.out.println(46);
}

public final void printConstant78() {
    System.out.println(78);
}

public final void printConstant136() {
    System.out.println(136);
}

public final void printText9() {
    String text = new StringBuilder().append("bognnvhmiyhmgzpc").append("caqignxiuirhmlza").toString();
    System.out.println(text);
}

public final void printConstant92() {
    System.out.println(92);
}

/**
 * Sums 0 through 74 and prints 75*74/2 = 2775.
 */
public final void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 12 and prints 13*12/2 = 78.
 */
public final void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText10() {
    String text = new StringBuilder().append("ubjkqteawoywkvgt").append("owewvsymhonqcdnv").toString();
    System.out.println(text);
}

public final void printConstant118() {
    System.out.println(118);
}

/**
 * Sums 0 through 41 and prints 42*41/2 = 861.
 */
public final void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText11() {
    String text = new StringBuilder().append("jnwxcyzjfrzlaeyv").append("gzqptgqfxlyuimse").toString();
    System.out.println(text);
}

public final void printText12() {
    String text = new StringBuilder().append("divrtjxodmwoqqoc").append("wvebulflbqivpmgh").toString();
    System.out.println(text);
}

public final void printText13() {
    String text = new StringBuilder().append("tonogpoachwbzphq").append("yjqsgbxvipwxqqwp").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 21 and prints 22*21/2 = 231.
 */
public final void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 60 and prints 61*60/2 = 1830.
 */
public final void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant127() {
    System.out.println(127);
}

public final void printText14() {
    String text = new StringBuilder().append("zrhmyebckyeshwne").append("pqnhdmmurckatety").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 66 and prints 67*66/2 = 2211.
 */
public final void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText15() {
    String text = new StringBuilder().append("hbxegyzxkngixhdy").append("aqmgvecpfnymayaw").toString();
    System.out.println(text);
}

public final void printText16() {
    String text = new StringBuilder().append("tpblljldzgegsesk").append("fepbaogfijshlohj").toString();
    System.out.println(text);
}

public final void printConstant108() {
    System.out.println(108);
}

public final void printConstant111() {
    System.out.println(111);
}

/**
 * The loop runs only for i = 0 and i = 1, so it prints 1.
 */
public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Joins two 16-character literals and prints them as one line.
 */
public final void printText17() {
    String text = new StringBuilder().append("cgoiysodbvpqafbb").append("oemxcniarfhwpzci").toString();
    System.out.println(text);
}

public final void printText18() {
    String text = new StringBuilder().append("vwwuwpgjblsnzfzm").append("mswzgbghltaaevay").toString();
    System.out.println(text);
}

public final void printConstant130() {
    System.out.println(130);
}

public final void printText19() {
    String text = new StringBuilder().append("wxmaptwuicxcqlwa").append("kqcsmlvyrbrrgvch").toString();
    System.out.println(text);
}

public final void printText20() {
    String text = new StringBuilder().append("eynrmdljvqssxhvv").append("ubpzzmnhwmocdray").toString();
    System.out.println(text);
}

public final void printText21() {
    String text = new StringBuilder().append("pnwwmsoinnnbgkou").append("cnasotihwrvqncuq").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 73 and prints 74*73/2 = 2701.
 */
public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText22() {
    String text = new StringBuilder().append("atmndhiwvsdbxoij").append("bkdrpomsnicsyjnz").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 34 and prints 35*34/2 = 595.
 */
public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText23() {
    String text = new StringBuilder().append("eqkuaxdwpvwvshdn").append("vjxhogmfzgzqcvzb").toString();
    System.out.println(text);
}

public final void printText24() {
    String text = new StringBuilder().append("axbetopkmjahknhc").append("bnfkqzsaqxyasesn").toString();
    System.out.println(text);
}

public final void printConstant110() {
    System.out.println(110);
}

/**
 * Sums 0 through 83 and prints 84*83/2 = 3486.
 */
public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 72 and prints 73*72/2 = 2628.
 */
public final void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant128() {
    System.out.println(128);
}

/**
 * Sums 0 through 9 and prints 10*9/2 = 45.
 */
public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant117() {
    System.out.println(117);
}

public final void printConstant63() {
    System.out.println(63);
}

/**
 * Sums 0 through 26 and prints 27*26/2 = 351.
 */
public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant151() {
    System.out.println(151);
}

/**
 * Joins two 16-character literals and prints the 32-character result.
 */
public final void printText25() {
    String text = new StringBuilder().append("wjpdoihwnaybhqbv").append("vvbumletyuwnrlci").toString();
    System.out.println(text);
}

/**
 * Prints 69, the same output as printConstant69.
 */
public final void printConstant69Second() {
    System.out.println(69);
}

public final void printConstant29() {
    System.out.println(29);
}

/**
 * Prints 46, the same output as printConstant46.
 */
public final void printConstant46Second() {
    System.out.println(46);
}

/**
 * Repeats printSumBelow92 and prints 4186.
 */
public final void printSumBelow92Second() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant60() {
    System.out.println(60);
}

public final void printText26() {
    String text = new StringBuilder().append("nxgffipmlutibtev").append("jzcwlurqtoyzhjlx").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 17 and prints 18*17/2 = 153.
 */
public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText27() {
    String text = new StringBuilder().append("onimnzxwmkkyxrfz").append("uxdezrgfebnpprgw").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 49 and prints 50*49/2 = 1225.
 */
public final void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant58() {
    System.out.println(58);
}

/**
 * Prints 63, the same output as printConstant63.
 */
public final void printConstant63Second() {
    System.out.println(63);
}

/**
 * Sums 0 through 27 and prints 28*27/2 = 378.
 */
public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText28() {
    String text = new StringBuilder().append("bhhqeyyofaxagrdz").append("jfegzggdzamukldr").toString();
    System.out.println(text);
}

public final void printText29() {
    String text = new StringBuilder().append("pmmybmminxlcvhga").append("yfdrmsdfggepefyw").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 64 and prints 65*64/2 = 2080.
 */
public final void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText30() {
    String text = new StringBuilder().append("jqkajwytuawvdqcg").append("iwsobqpswpabofbc").toString();
    System.out.println(text);
}

/**
 * Sums 0 through 93 and prints 94*93/2 = 4371.
 */
public final void printSumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText31() {
    String text = new StringBuilder().append("xalbvifxqqvemkmg").append("xzrdiqysjestywyb").toString();
    System.out.println(text);
}

public final void printText32() {
    String text = new StringBuilder().append("hccpjiurwamxjgya").append("tuqtohkpbskrpmtr").toString();
    System.out.println(text);
}

public final void printConstant74() {
    System.out.println(74);
}

public final void printConstant114() {
    System.out.println(114);
}

/**
 * Repeats printSumBelow26 and prints 325.
 */
public final void printSumBelow26Second() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Repeats printSumBelow86 and prints 3655.
 */
public final void printSumBelow86Second() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 92, the same output as printConstant92.
 */
public final void printConstant92Second() {
    System.out.println(92);
}

/**
 * Sums 0 through 67 and prints 68*67/2 = 2278.
 */
public final void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0, 1, 2 and 3 and prints 6.
 */
public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant75() {
    System.out.println(75);
}

public final void printConstant181() {
    System.out.println(181);
}

/**
 * Joins two 16-character literals and prints the combined line.
 */
public final void printText33() {
    String text = new StringBuilder().append("svyghtjcakiehhot").append("jmeveyqtkmhdftdb").toString();
    System.out.println(text);
}

/**
 * Repeats printSumBelow2; the two loop passes give 0 + 1 = 1.
 */
public final void printSumBelow2Second() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printConstant86() {
    System.out.println(86);
}

/**
 * Repeats printSumBelow75 and prints 2775.
 */
public final void printSumBelow75Second() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printText34() {
    String text = new StringBuilder().append("vwstajvpspxybcyv").append("aoxwbzqouhkxioaj").toString();
    System.out.println(text);
}

/**
 * Prints 136, the same output as printConstant136.
 */
public final void printConstant136Second() {
    System.out.println(136);
}

/**
 * Follows the same join-and-print pattern as the other text methods, using its own pair of
 * 16-character literals.
 */
public final void printText35() {
    String text = new StringBuilder().append("xklfjqibwtjhuixb").append("gofresaerluxbtfc").toString();
    System.out.println(text);
}
}
