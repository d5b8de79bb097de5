/*
 * Each public method writes exactly one line to standard output. None takes input, keeps state or
 * returns a value, so the methods can be called in any order and any number of times, and each
 * repeats its output. Three kinds of method appear: ones that print a fixed integer literal, ones
 * that join two fixed string literals and print the result, and ones that add every integer from
 * zero up to one less than a bound and print the total. The class has no fields and all its
 * methods are final.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because there are no
 * fields every instance behaves the same.
 */
public class DiagnosticPrinter32 {
    /**
     * Both operands are string literals, so Java folds the concatenation into one constant at
     * compile time, and the printed line is the two parts joined with no separator between them.
     */
    public final void printText1() { String o = "fbgekzbeiheuwxda" + "dwnicafjvaqkettz"; System.out.println(o); }
    /**
     * The bound is exclusive, so this adds 0 through 35 and prints 36*35/2 = 630, not the 666 that
     * including 36 would give.
     */
    public final void sumBelow36() { int t = 0; for (int i = 0; i < 36; i++) t += i; System.out.println(t); }
    public final void printText2() { String msg = "levhkbyhddbdvkjx" + "hbriwasooocsevcm"; System.out.println(msg); }
    public final void printText3() { String q = "tpxztnekqbvarusu" + "wcizkorckoimbpor"; System.out.println(q); }
    /**
     * Prints the literal directly, with no arithmetic and no loop.
     */
    public final void printNumber33() { System.out.println(33); }
    public final void printText4() { String p = "fbxeukgrsotxjznd" + "fvpvdkoxyidzigdm"; System.out.println(p); }
    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumBelow32() { int t = 0; for (int i = 0; i < 32; i++) t += i; System.out.println(t); }
    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumBelow58() { int t = 0; for (int i = 0; i < 58; i++) t += i; System.out.println(t); }
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumBelow86() { int t = 0; for (int i = 0; i < 86; i++) t += i; System.out.println(t); }
    /**
     * Runs the same loop with the same bound as sumBelow58, so it prints the same 1653.
     */
    public final void sumBelow58b() { int t = 0; for (int i = 0; i < 58; i++) t += i; System.out.println(t); }
    public final void printNumber116() { System.out.println(116); }
    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumBelow20() { int t = 0; for (int i = 0; i < 20; i++) t += i; System.out.println(t); }
    public final void printText5() { String p = "brjssvofikxelzlv" + "ppyfliqlhjvhykik"; System.out.println(p); }
    public final void printText6() { String p = "qfdfzxnchifdyeye" + "komkbhhirmuudjma"; System.out.println(p); }
    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void sumBelow96() { int t = 0; for (int i = 0; i < 96; i++) t += i; System.out.println(t); }
    public final void printNumber102() { System.out.println(102); }
    public final void sumBelow52() { int t = 0; for (int i = 0; i < 52; i++) t += i; System.out.println(t); }
    public final void sumBelow61() { int t = 0; for (int i = 0; i < 61; i++) t += i; System.out.println(t); }
    public final void printText7() { String res = "edneehkjsifdpjvk" + "nsctbqyubwmppzua"; System.out.println(res); }
    public final void printText8() { String b = "amazjeshlqmecifn" + "qwjcecgbynrxkztj"; System.out.println(b); }
    public final void printNumber74() { System.out.println(74); }
    public final void printText9() { String res = "fpqxvwkjwfrokpjw" + "hpwocltvhywcvgsu"; System.out.println(res); }
    public final void printNumber166() { System.out.println(166); }
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumBelow72() { int total = 0; for (int i = 0; i < 72; i++) total += i; System.out.println(total); }
    public final void printNumber63() { System.out.println(63); }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void sumBelow95() { int total = 0; for (int i = 0; i < 95; i++) total += i; System.out.println(total); }
    public final void printNumber46() { System.out.println(46); }
    public final void sumBelow94() { int t = 0; for (int i = 0; i < 94; i++) t += i; System.out.println(t); }
    public final void printText10() { String cm = "gyotdypmajprfdns" + "zarnlyjnzkmpkvho"; System.out.println(cm); }
    public final void printText11() { String p = "vkhhoyxpmwoaqufa" + "jhnumnqllrhfidbd"; System.out.println(p); }
    public final void sumBelow22() { int total = 0; for (int i = 0; i < 22; i++) total += i; System.out.println(total); }
    public final void printNumber64() { System.out.println(64); }
    public final void sumBelow81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public final void printText12() { String t = "xkwqinnqahojtidb" + "wjpiqhjxhyhhwipo"; System.out.println(t); }
    public final void sumBelow57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public final void printText13() { String output = "oowohpytzcizxoxp" + "yudzhnvxmzqyyjkh"; System.out.println(output); }
    /**
     * Smallest bound in the class: the loop runs ten times, adding 0+1+...+9, and prints 10*9/2 =
     * 45.
     */
    public final void sumBelow10() { int total = 0; for (int i = 0; i < 10; i++) total += i; System.out.println(total); }
    public final void sumBelow13() { int total = 0; for (int i = 0; i < 13; i++) total += i; System.out.println(total); }
    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumBelow89() { int total = 0; for (int i = 0; i < 89; i++) total += i; System.out.println(total); }
    public final void printNumber125() { System.out.println(125); }
    public final void printNumber119() { System.out.println(119); }
    public final void sumBelow14() { int total = 0; for (int i = 0; i < 14; i++) total += i; System.out.println(total); }
    public final void printText14() { String t = "uijwcevovhizkfwb" + "fxoagvhebfkzlrdd"; System.out.println(t); }
    public final void sumBelow60() { int total = 0; for (int i = 0; i < 60; i++) total += i; System.out.println(total); }
    public final void printNumber159() { System.out.println(159); }
    public final void sumBelow28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void sumBelow47() { int t = 0; for (int i = 0; i < 47; i++) t += i; System.out.println(t); }
    public final void sumBelow34() { int total = 0; for (int i = 0; i < 34; i++) total += i; System.out.println(total); }
    public final void printText15() { String p = "ejqbcgexsifyweed" + "xtaferfivuaonwlb"; System.out.println(p); }
    public final void printNumber12() { System.out.println(12); }
    public final void printText16() { String p = "cyptljfhexzitkxa" + "bwqralwgjhhedvcd"; System.out.println(p); }
    public final void printNumber171() { System.out.println(171); }
    public final void printNumber108() { System.out.println(108); }
    public final void printNumber85() { System.out.println(85); }
    public final void printNumber18() { System.out.println(18); }
    public final void printNumber147() { System.out.println(147); }
    public final void printText17() { String n = "nbognpvzpynrqawg" + "vcefwoqklamgacqh"; System.out.println(n); }
    public final void printNumber150() { System.out.println(150); }
    public final void printNumber118() { System.out.println(118); }
    public final void printNumber122() { System.out.println(122); }
    /**
     * Uses the same bound as sumBelow47, so both print 47*46/2 = 1081.
     */
    public final void sumBelow47b() { int total = 0; for (int i = 0; i < 47; i++) total += i; System.out.println(total); }
    /**
     * Uses the same bound as sumBelow81, so both print 81*80/2 = 3240.
     */
    public final void sumBelow81b() { int total = 0; for (int i = 0; i < 81; i++) total += i; System.out.println(total); }
    public final void printNumber105() { System.out.println(105); }
    public final void printText18() { String cm = "ljxogrifwvzaqyfy" + "ujdyfvkkrjhdkckr"; System.out.println(cm); }
    public final void printNumber113() { System.out.println(113); }
    public final void printText19() { String m = "vrndzbbzjqvvcdic" + "vjopewlqijpwrfxl"; System.out.println(m); }
    public final void printText20() { String n = "gdzkimlfbwnbuwjc" + "hzloffzkzstzpkwm"; System.out.println(n); }
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumBelow50() { int total = 0; for (int i = 0; i < 50; i++) total += i; System.out.println(total); }
    public final void printNumber112() { System.out.println(112); }
    public final void printNumber120() { System.out.println(120); }
    public final void sumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void sumBelow41() { int total = 0; for (int i = 0; i < 41; i++) total += i; System.out.println(total); }
    public final void printText21() { String cm = "uwbrqyqeofacneld" + "ikmwqggbrnxeulni"; System.out.println(cm); }
    public final void printNumber52() { System.out.println(52); }
    public final void printNumber107() { System.out.println(107); }
    /**
     * Prints the same literal as printNumber120, so the two produce identical output.
     */
    public final void printNumber120b() { System.out.println(120); }
    public final void printText22() { String b = "vgfymidmyandjgnp" + "obljgwosbyzclvex"; System.out.println(b); }
    public final void printText23() { String b = "ynzkxdvxbmsfbrjc" + "hhstynhfbyhihmnv"; System.out.println(b); }
    public final void printText24() { String a = "fyftjaicxbrlyhmo" + "tddrjnsgvwiolhgo"; System.out.println(a); }
    public final void printNumber47() { System.out.println(47); }
    public final void printNumber83() { System.out.println(83); }
    public final void printText25() { String a = "qlibthiicnetjbrq" + "spipvhbowthfpvqf"; System.out.println(a); }
    public final void sumBelow83() { int total = 0; for (int i = 0; i < 83; i++) total += i; System.out.println(total); }
    /**
     * Prints the same literal as printNumber119.
     */
    public final void printNumber119b() { System.out.println(119); }
    public final void sumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printText26() { String words = "hcxthyrknpfewknd" + "xlddkryjxhddyicr"; System.out.println(words); }
    public final void sumBelow31() { int total = 0; for (int i = 0; i < 31; i++) total += i; System.out.println(total); }
    public final void printNumber48() { System.out.println(48); }
    /**
     * Largest bound in the class: it prints 98*97/2 = 4753, far below the int maximum, so the
     * running total cannot overflow here or in any smaller loop.
     */
    public final void sumBelow98() { int total = 0; for (int i = 0; i < 98; i++) total += i; System.out.println(total); }
    public final void sumBelow66() { int total = 0; for (int i = 0; i < 66; i++) total += i; System.out.println(total); }
    /**
     * Uses the same bound as sumBelow22, so both print 22*21/2 = 231.
     */
    public final void sumBelow22b() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    /**
     * Uses a bound of 58, as sumBelow58 and sumBelow58b do, so all three print 1653.
     */
    public final void sumBelow58c() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    /**
     * Uses the same bound as sumBelow98 and prints the same 4753.
     */
    public final void sumBelow98b() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printText27() { String words = "rqwsqgcbghhtztaz" + "fyqixntmpdxhobqx"; System.out.println(words); }
    /**
     * Prints the same literal as printNumber63.
     */
    public final void printNumber63b() { System.out.println(63); }
    public final void sumBelow38() { int total = 0; for (int i = 0; i < 38; i++) total += i; System.out.println(total); }
    public final void sumBelow53() { int total = 0; for (int i = 0; i < 53; i++) total += i; System.out.println(total); }
    /**
     * Uses the same bound as sumBelow96 and prints the same 4560.
     */
    public final void sumBelow96b() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    public final void printNumber124() { System.out.println(124); }
    /**
     * Like the other literal printers, it prints its value followed by the platform line separator
     * that println appends.
     */
    public final void printNumber114() { System.out.println(114); }
}
