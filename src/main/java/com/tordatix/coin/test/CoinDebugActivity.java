/*
 * An Android Activity that, once created, shows a single layout resource and otherwise holds a set
 * of public no-argument methods that each print one fixed value to standard output. Three kinds of
 * printer appear: a literal int, the sum 0 + 1 + ... + (n - 1) built by a counting loop, and two
 * 16-character string literals joined with a StringBuilder. The methods keep no fields and share
 * no state, none of them calls another, and onCreate calls none of them, so each can run alone and
 * in any order, and every call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply; the
 * class declares no fields, so an instance keeps nothing between method calls beyond what Activity
 * itself holds.
 */
public class CoinDebugActivity extends Activity {
    /**
     * Runs when the system creates the activity; savedInstanceState is non-null only when the
     * activity is being rebuilt, and it is passed untouched to the superclass since this class
     * restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run here; skipping it makes the
        // platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by R.layout.dyaiijulpzhzfeoumuxnsuhzt and makes it the
        // whole window content; nothing afterwards looks up views from it, so the layout's
        // contents do not affect the methods below.
        setContentView(R.layout.dyaiijulpzhzfeoumuxnsuhzt);
    }

    /**
     * Prints the int 95; on Android, System.out output goes to the system log rather than to the
     * screen, so these lines are seen only in log output.
     */
    public void printNinetyFive() { System.out.println(95); }
    /**
     * The loop stops before 15, so it adds 0 through 14 and prints 105, which equals 15 * 14 / 2;
     * each sumUpTo method here prints n * (n - 1) / 2 for its loop bound n.
     */
    public void sumUpTo15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void sumUpTo3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public void printValue171() { System.out.println(171); }
    /**
     * Appends the two literals with no separator and prints them as one 32-character line.
     */
    public void printCombinedText1() { String text = new StringBuilder().append("ptjsbrhkvhfaspvv").append("uygunytvwkoqbffe").toString(); System.out.println(text); }
    /**
     * Prints 1540, that is 56 * 55 / 2.
     */
    public void sumUpTo56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public void printCombinedText2() { String text = new StringBuilder().append("lmdcacxxkdzkzrrl").append("mcrhyxwdgmzyzugn").toString(); System.out.println(text); }
    public void sumUpTo31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 10 (0 + 1 + 2 + 3 + 4).
     */
    public void sumUpTo5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public void printCombinedText3() { String text = new StringBuilder().append("xmausrzvcizfwkwo").append("fyhjbiunwpxuexxy").toString(); System.out.println(text); }
    public void sumUpTo28() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public void printValue46() { System.out.println(46); }
    public void printValue58() { System.out.println(58); }
    /**
     * Prints 2080, that is 65 * 64 / 2.
     */
    public void sumUpTo65() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 2775 = 75 * 74 / 2; the largest bound in the class is 95, giving 4465, so the int sum
     * stays far below overflow.
     */
    public void sumUpTo75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public void printValue30() { System.out.println(30); }
    public void sumUpTo17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void printValue143() { System.out.println(143); }
    /**
     * Same loop bound as sumUpTo17, so it prints the same 136.
     */
    public void sumUpTo17Alt() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public void printValue86() { System.out.println(86); }
    public void sumUpTo33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    /**
     * As with the other printCombinedText methods, the printed line is exactly the first literal
     * followed by the second, with no space.
     */
    public void printCombinedText4() { String text = new StringBuilder().append("jhbynrqtshkylfxv").append("wwomditjolbzrvrd").toString(); System.out.println(text); }
    public void printCombinedText5() { String text = new StringBuilder().append("ukaktpqqgfuuiznc").append("nmpjyzuhesclpvwk").toString(); System.out.println(text); }
    public void printCombinedText6() { String text = new StringBuilder().append("jhoywhverbjoxxah").append("wfijfqbfxrpdtvfb").toString(); System.out.println(text); }
    public void printCombinedText7() { String text = new StringBuilder().append("uamfsiomgatzmwmd").append("ihbfdpbxkogdpfxd").toString(); System.out.println(text); }
    /**
     * Prints 2701, the same as sumUpTo74.
     */
    public void sumUpTo74Alt() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public void printCombinedText8() { String text = new StringBuilder().append("dnolshpbghpuoeya").append("aiakpbfzupgjfybx").toString(); System.out.println(text); }
    public void printCombinedText9() { String text = new StringBuilder().append("ahrtjjvrpucpgehd").append("zsqnmdnwhchnsezy").toString(); System.out.println(text); }
    public void sumUpTo18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 1953, that is 63 * 62 / 2.
     */
    public void sumUpTo63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public void printCombinedText10() { String text = new StringBuilder().append("qddizsrjojzackxy").append("lfknrhhenygabsos").toString(); System.out.println(text); }
    /**
     * Prints 95, the same output as printNinetyFive.
     */
    public void printNinetyFiveAlt() { System.out.println(95); }
    public void printValue143Alt() { System.out.println(143); }
    public void sumUpTo24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public void printValue91() { System.out.println(91); }
    public void sumUpTo75Alt() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 1653 (58 * 57 / 2).
     */
    public void sumUpTo58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public void printValue29() { System.out.println(29); }
    public void sumUpTo55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 3741, that is 87 * 86 / 2.
     */
    public void sumUpTo87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public void printValue69() { System.out.println(69); }
    /**
     * Prints 4465 (95 * 94 / 2), the largest value printed by any sum method in this class.
     */
    public void sumUpTo95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printValue14() { System.out.println(14); }
    public void printValue127() { System.out.println(127); }
    public void printCombinedText11() { String text = new StringBuilder().append("kvjlnrvokbxpiqvg").append("cbjtmgnqrkshvehk").toString(); System.out.println(text); }
    public void printValue112() { System.out.println(112); }
    /**
     * Prints 1891, the same as sumUpTo62.
     */
    public void sumUpTo62Alt() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printValue69Alt() { System.out.println(69); }
    public void printValue72() { System.out.println(72); }
    public void printCombinedText12() { String text = new StringBuilder().append("hnmrkvsofawthjpp").append("qrqmlmopezbabgfa").toString(); System.out.println(text); }
    public void sumUpTo25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 3321, that is 82 * 81 / 2.
     */
    public void sumUpTo82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public void printValue81() { System.out.println(81); }
    public void printCombinedText13() { String text = new StringBuilder().append("atptyfbfyumdvysm").append("qlrgdimrdmyguczm").toString(); System.out.println(text); }
    public void printValue147() { System.out.println(147); }
    /**
     * Prints 136, like sumUpTo17 and sumUpTo17Alt.
     */
    public void sumUpTo17Alt2() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public void printValue144() { System.out.println(144); }
    public void sumUpTo27Alt() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void printValue59() { System.out.println(59); }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumUpTo6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printCombinedText14() { String text = new StringBuilder().append("waloovkwrypwwzei").append("ykpagrzglumjjewz").toString(); System.out.println(text); }
    public void sumUpTo95Alt() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public void printCombinedText15() { String text = new StringBuilder().append("hdlyvunlaftzzvbf").append("wrurkxzneelaszdf").toString(); System.out.println(text); }
    public void printCombinedText16() { String text = new StringBuilder().append("ahkfezykataathip").append("cnqcmphheyzudcui").toString(); System.out.println(text); }
    public void printCombinedText17() { String text = new StringBuilder().append("fiwabnfutaykewxw").append("bwcizvdovgmcmtdu").toString(); System.out.println(text); }
    public void printValue18() { System.out.println(18); }
    public void printCombinedText18() { String text = new StringBuilder().append("lvmctwzcvvzcrkse").append("pbmbxoaagxystzor").toString(); System.out.println(text); }
    public void printCombinedText19() { String text = new StringBuilder().append("jzgoxyzydwnxqnmr").append("vqueifvsvojzkvow").toString(); System.out.println(text); }
    /**
     * Prints 15, as sumUpTo6 does.
     */
    public void sumUpTo6Alt() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public void printValue150() { System.out.println(150); }
    public void printCombinedText20() { String text = new StringBuilder().append("oxunsslnjvnntdsg").append("mvqnfvgazvpmmhcs").toString(); System.out.println(text); }
    public void printValue27() { System.out.println(27); }
    public void printValue194() { System.out.println(194); }
    public void printCombinedText21() { String text = new StringBuilder().append("uncigyogtluryymg").append("ilrjhfmctsmorfto").toString(); System.out.println(text); }
    /**
     * Prints 4186, that is 92 * 91 / 2.
     */
    public void sumUpTo92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo6Alt2() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printValue83() { System.out.println(83); }
    public void printCombinedText22() { String text = new StringBuilder().append("gyhgaqjlqvydccwj").append("bebjyyfsoofebvdf").toString(); System.out.println(text); }
    public void sumUpTo19Alt() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 3828, that is 88 * 87 / 2.
     */
    public void sumUpTo88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 91 (14 * 13 / 2).
     */
    public void sumUpTo14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public void printCombinedText23() { String text = new StringBuilder().append("pmpaqogdndewjgdn").append("dqnkgoxsezcqptuy").toString(); System.out.println(text); }
    public void printCombinedText24() { String text = new StringBuilder().append("civituerirlbcsir").append("aoxzzlwzdjceeaze").toString(); System.out.println(text); }
    public void sumUpTo68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 3, matching sumUpTo3.
     */
    public void sumUpTo3Alt() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 120, that is 16 * 15 / 2; a bound of 0 or less would skip the loop body and print 0.
     */
    public void sumUpTo16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printCombinedText25() { String text = new StringBuilder().append("gsjvkitmepelvcyf").append("hoqvzinqvikgxfka").toString(); System.out.println(text); }
    public void printCombinedText26() { String text = new StringBuilder().append("lirqfjkrkbhoiylq").append("aneitgvilemczdnn").toString(); System.out.println(text); }
    public void printCombinedText27() { String text = new StringBuilder().append("rruzdllcpsonzymf").append("fggmfxeqwtyryovj").toString(); System.out.println(text); }
    /**
     * Joins the two literals into one 32-character line like the other text printers.
     */
    public void printCombinedText28() { String text = new StringBuilder().append("ldpwjpshhokwxyom").append("kdlrpmoacyvwdycq").toString(); System.out.println(text); }
    /**
     * Prints the int 63 and returns; like every method here it takes no input, so it has no empty
     * or failing case.
     */
    public void printValue63() { System.out.println(63); }
}
