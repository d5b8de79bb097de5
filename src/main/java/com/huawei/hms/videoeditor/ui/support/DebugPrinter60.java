/*
 * Prints fixed values to standard output through System.out.println, one per method: a constant
 * int, the sum of the integers from 0 up to but not including a bound, or a string made by joining
 * four literal pieces. No method takes arguments, reads fields or returns a value, so the methods
 * share no state and may be called in any order. Several methods with Alt, Beta, Gamma or Delta
 * suffixes have exactly the same body as another method and print the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter60 {
    /**
     * The loop stops before 30, so it adds 0 through 29 and prints 435, which is 30*29/2.
     */
    public final void printSumTo30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints the constant 84 as it stands, with no arithmetic and no input.
     */
    public final void printNumber84() { int val = 84; System.out.println(val); }

    /**
     * The four literals are joined with no separator and printed as one line; nothing else uses
     * the local key.
     */
    public final void printText1() { String key = "iozpdfppvt" + "zrzbmb" + "remoifpy" + "uotruuyq"; System.out.println(key); }

    /**
     * Prints 35 directly; the local val exists only for the println call.
     */
    public final void printNumber35() { int val = 35; System.out.println(val); }

    /**
     * Like printText1, this prints one joined literal and keeps no copy of it.
     */
    public final void printText2() { String key = "fcqoorpl" + "kctkhtxf" + "afoepiua" + "pnzucqex"; System.out.println(key); }

    public final void printText3() { String key = "eambdebe" + "dwdgclos" + "hqvxcbqz" + "lursfvfe"; System.out.println(key); }

    public final void printNumber68() { int val = 68; System.out.println(val); }

    /**
     * The bound 5 is excluded, so this adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }

    /**
     * Sums 0 through 66 and prints 2211, which is 67*66/2.
     */
    public final void printSumTo67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }

    /**
     * Has the same loop as printSumTo30, so it also prints 435.
     */
    public final void printSumTo30Alt() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    /**
     * Sums 0 through 64 and prints 2080, which is 65*64/2.
     */
    public final void printSumTo65() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumTo50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }

    public final void printText4() { String key = "iqpilnyr" + "aivgxxgs" + "nshivvcp" + "ioporgvi"; System.out.println(key); }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public final void printSumTo8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }

    public final void printText5() { String key = "eegfusgq" + "uslgofaq" + "wzjygloq" + "jkzbuvqp"; System.out.println(key); }

    public final void printNumber186() { int val = 186; System.out.println(val); }

    /**
     * Sums 0 through 92 and prints 4278, far below the int limit, so the sum cannot overflow.
     */
    public final void printSumTo93() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }

    public final void printText6() { String key = "gcfcpezt" + "ktrxwmdr" + "xotpuljo" + "udobdrnu"; System.out.println(key); }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void printSumTo14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }

    public final void printText7() { String key = "cqzrwbxr" + "gtsorpvt" + "maebkepp" + "sywmgmhf"; System.out.println(key); }

    public final void printNumber91() { int val = 91; System.out.println(val); }

    /**
     * Sums 0 through 61 and prints 1891, which is 62*61/2.
     */
    public final void printSumTo62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }

    public final void printText8() { String key = "nmoefivf" + "ilyrfdvy" + "icrnigoh" + "ziycqzgj"; System.out.println(key); }

    public final void printText9() { String key = "mrcanvvq" + "gujoygry" + "ycbxsasa" + "brvaomeh"; System.out.println(key); }

    /**
     * Prints the concatenation of its four literals on a single line.
     */
    public final void printText10() { String key = "vgwsysjj" + "xwnuvtpc" + "nqnedjsy" + "dxweyvjo"; System.out.println(key); }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public final void printSumTo17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }

    public final void printText11() { String key = "exjsadxo" + "pqszdygi" + "xtvtvaom" + "ugllgdzr"; System.out.println(key); }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumTo76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }

    /**
     * Has one more term than printSumTo76: adding 76 raises 2850 to the 2926 printed here.
     */
    public final void printSumTo77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber61() { int val = 61; System.out.println(val); }

    public final void printNumber160() { int val = 160; System.out.println(val); }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumTo81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }

    /**
     * Sums 0 through 93 and prints 4371, which is 94*93/2.
     */
    public final void printSumTo94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber29() { int val = 29; System.out.println(val); }

    public final void printText12() { String key = "mxtodwet" + "ywihfowk" + "coiyyfhu" + "clnmxyfs"; System.out.println(key); }

    public final void printNumber114() { int val = 114; System.out.println(val); }

    public final void printText13() { String key = "bglggfdx" + "theolkan" + "pquygnfl" + "rcdwlyyy"; System.out.println(key); }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumTo90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }

    public final void printText14() { String key = "uqiyociw" + "egcdhkfm" + "kxmsmokx" + "uzluwxes"; System.out.println(key); }

    public final void printNumber75() { int val = 75; System.out.println(val); }

    /**
     * Has the same body as printSumTo17, so it prints 136 too.
     */
    public final void printSumTo17Alt() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber105() { int val = 105; System.out.println(val); }

    /**
     * Prints its joined literal; the output does not depend on any earlier call.
     */
    public final void printText15() { String key = "tenrbbbx" + "bggcjdci" + "zikiuwyi" + "yhplqeds"; System.out.println(key); }

    public final void printText16() { String key = "aossalec" + "rerinxkn" + "nlaqjimd" + "lhdmfbln"; System.out.println(key); }

    public final void printText17() { String key = "jerqjtas" + "gwydfxma" + "ubcyyvam" + "cgowdgxr"; System.out.println(key); }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printSumTo23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumTo45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber55() { int val = 55; System.out.println(val); }

    public final void printNumber141() { int val = 141; System.out.println(val); }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumTo29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }

    public final void printText18() { String key = "uwmunvil" + "lhlunbap" + "gxflghrw" + "hdwnlovb"; System.out.println(key); }

    public final void printText19() { String key = "uxgdpkip" + "wtjixhwp" + "zgtwjdgh" + "qzbdfqvg"; System.out.println(key); }

    public final void printText20() { String key = "mhunzgic" + "hhrgvukl" + "ousejfch" + "hjplrzmi"; System.out.println(key); }

    /**
     * Another copy of the printSumTo30 loop, printing 435.
     */
    public final void printSumTo30Beta() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    public final void printText21() { String key = "lshvzpeo" + "mphbynzh" + "zzezgely" + "wuzoazys"; System.out.println(key); }

    public final void printNumber30() { int val = 30; System.out.println(val); }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void printSumTo24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber115() { int val = 115; System.out.println(val); }

    public final void printText22() { String key = "cfbagvfg" + "qyevabud" + "xyvcjzmk" + "evwgijhn"; System.out.println(key); }

    public final void printText23() { String key = "dfecbhnu" + "uuqudrad" + "kvhzynzf" + "omndtpgy"; System.out.println(key); }

    public final void printText24() { String key = "zufoswli" + "izdufnxs" + "ugrdaeds" + "mcqzknnv"; System.out.println(key); }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumTo10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }

    /**
     * Another copy of the printSumTo30 loop, printing 435.
     */
    public final void printSumTo30Gamma() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber62() { int val = 62; System.out.println(val); }

    public final void printNumber66() { int val = 66; System.out.println(val); }

    public final void printText25() { String key = "eaujvfzq" + "czxecqqe" + "snnksqqr" + "kfqlfclk"; System.out.println(key); }

    public final void printNumber93() { int val = 93; System.out.println(val); }

    /**
     * Sums 0 through 96 and prints 4656, the largest sum in this class.
     */
    public final void printSumTo97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber54() { int val = 54; System.out.println(val); }

    public final void printNumber164() { int val = 164; System.out.println(val); }

    public final void printNumber101() { int val = 101; System.out.println(val); }

    /**
     * Prints 93, the same output as printNumber93.
     */
    public final void printNumber93Alt() { int val = 93; System.out.println(val); }

    public final void printNumber168() { int val = 168; System.out.println(val); }

    /**
     * Another copy of the printSumTo30 loop, printing 435.
     */
    public final void printSumTo30Delta() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber87() { int val = 87; System.out.println(val); }

    /**
     * Has the same body as printSumTo67 and prints 2211.
     */
    public final void printSumTo67Alt() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 54, the same output as printNumber54.
     */
    public final void printNumber54Alt() { int val = 54; System.out.println(val); }

    public final void printNumber50() { int val = 50; System.out.println(val); }

    public final void printNumber44() { int val = 44; System.out.println(val); }

    public final void printText26() { String key = "zxkxqwdo" + "owqkmjpw" + "fqyyomhe" + "garzxsqm"; System.out.println(key); }

    public final void printNumber130() { int val = 130; System.out.println(val); }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void printSumTo35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber99() { int val = 99; System.out.println(val); }

    public final void printText27() { String key = "bagrlvoj" + "lgdnofab" + "xtwyreej" + "ojecrxmw"; System.out.println(key); }

    /**
     * Prints 0 on its own line.
     */
    public final void printNumber0() { int val = 0; System.out.println(val); }

    public final void printNumber125() { int val = 125; System.out.println(val); }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    public final void printSumTo48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }

    public final void printText28() { String key = "wrglcsbt" + "kbuzanxu" + "eoueipmh" + "ansdkfky"; System.out.println(key); }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumTo39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }

    public final void printNumber117() { int val = 117; System.out.println(val); }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void printSumTo61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }

    public final void printText29() { String key = "averrsal" + "gemsumgz" + "ofmuaolw" + "uezalqyh"; System.out.println(key); }

    /**
     * Prints its four literals joined into one line.
     */
    public final void printText30() { String key = "gegsxrjz" + "lhybzuvg" + "lvzvdigz" + "ybcjawqx"; System.out.println(key); }

    public final void printText31() { String key = "vusxtghc" + "hgmasibd" + "fqbzcsbd" + "llpduhzz"; System.out.println(key); }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumTo20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }

    public final void printText32() { String key = "yitnlrxu" + "wtnmjqsy" + "kyjgffro" + "blzsylts"; System.out.println(key); }

    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void printSumTo44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }

    public final void printText33() { String key = "ijjlkfjb" + "afyaxrga" + "fkgijdog" + "ctcehoxy"; System.out.println(key); }

    /**
     * Prints one joined literal, like the other printText methods.
     */
    public final void printText34() { String key = "vtlactgu" + "iubmvzzy" + "svuzvnyg" + "lxkdhlqw"; System.out.println(key); }

    /**
     * Prints 9; like every method here, it returns nothing and changes no state.
     */
    public final void printNumber9() { int val = 9; System.out.println(val); }
}
