/*
 * An Android activity whose only lifecycle work is inflating one layout resource as its screen in
 * onCreate; every other method writes a single line to standard output. These methods come in
 * three shapes: printing a fixed integer literal, joining two string literals with a StringBuilder
 * and printing the result, and summing the integers from zero up to, but not including, a fixed
 * bound in a loop. None of them reads or writes a field, takes an argument or returns a value, so
 * they share no state and can be called in any order, any number of times, with the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so onCreate is the only lifecycle
 * hook it overrides and there is no instance state to keep consistent between calls.
 */
public class MainActivity15 extends Activity {
    public void printValue109() {
        // The int overload of println prints the decimal digits "109"; on Android, System.out goes
        // to the log, not to the screen.
        System.out.println(109);
    }

    public void printPhrase1() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first literal followed directly by the second; the builder is a local and is dropped
        // after toString.
        String str = new StringBuilder().append("gtztqpqpswzehuwn").append("lahslmuofdnomgui").toString();
        System.out.println(str);
    }

    public void printPhrase2() {
        // Same shape as printPhrase1 with different literals; each phrase method builds its own
        // StringBuilder, so none depends on another having run first.
        String str = new StringBuilder().append("jllnaxjwlwfihekz").append("xniuwllafjcogbkn").toString();
        System.out.println(str);
    }

    public void printPhrase3() {
        String str = new StringBuilder().append("fcacwoblmeibuwkr").append("scfbzyrynojoockl").toString();
        System.out.println(str);
    }

    public void printPhrase4() {
        String str = new StringBuilder().append("hbyewlaymjzrcqcy").append("georzfbzffvstiwj").toString();
        System.out.println(str);
    }

    public void sumBelow81() {
        // The accumulator starts at zero, so the first pass (i = 0) adds nothing; the loop covers
        // 0 through 80, giving 80*81/2 = 3240, printed once after the loop rather than on each
        // pass.
        int sum = 0;
        // The strict less-than leaves the bound itself out, so for a bound n the printed sum is
        // n(n-1)/2, not n(n+1)/2.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        // Prints the literal 97; it computes nothing, so its output never depends on a bound or
        // loop.
        System.out.println(97);
    }

    public void sumBelow20() {
        // Bound 20: 0+1+...+19 = 19*20/2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow86() {
        // Bound 86 gives 85*86/2 = 3655; even the largest bound in the class, 97, sums to 4656,
        // far inside int range, so sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void sumBelow17() {
        // Bound 17: 16*17/2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow93() {
        // Bound 93: 92*93/2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow74() {
        // Bound 74: 73*74/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow60() {
        // Bound 60: 59*60/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String str = new StringBuilder().append("jhvlymqankkiemkg").append("uoivvnaogprkdrve").toString();
        System.out.println(str);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printPhrase6() {
        String str = new StringBuilder().append("zrrxjxqbpyeprbez").append("iivbenxjqecbwrkx").toString();
        System.out.println(str);
    }

    public void printPhrase7() {
        String str = new StringBuilder().append("cahwkbdtbghcwwwj").append("artsrqiodervrutt").toString();
        System.out.println(str);
    }

    public void sumBelow79() {
        // Bound 79: 78*79/2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow25() {
        // Bound 25: 24*25/2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String str = new StringBuilder().append("jtincdwrngnefubi").append("vlbcajpfnyjxyswa").toString();
        System.out.println(str);
    }

    public void sumBelow78() {
        // Bound 78: 77*78/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String str = new StringBuilder().append("yordhgqldfaapwic").append("hnkzadgdiutksjgh").toString();
        System.out.println(str);
    }

    public void sumBelow51() {
        // Bound 51: 50*51/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow12() {
        // Bound 12: 11*12/2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String str = new StringBuilder().append("mrliibyailtbftko").append("qgmzjobxjujuecuy").toString();
        System.out.println(str);
    }

    /**
     * Same bound and loop as sumBelow93, so it prints the same 4278; the two are separate copies,
     * and editing one leaves the other unchanged.
     */
    public void sumBelow93Variant() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates sumBelow81 and prints 3240 as well.
     */
    public void sumBelow81Variant() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String str = new StringBuilder().append("glhmluypfblphgvn").append("ozimiwqxyllxncdp").toString();
        System.out.println(str);
    }

    public void sumBelow19() {
        // Bound 19: 18*19/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printPhrase12() {
        String str = new StringBuilder().append("pgxfhybqbsgoccax").append("vodpdeovypokrtdz").toString();
        System.out.println(str);
    }

    public void printPhrase13() {
        String str = new StringBuilder().append("quzynejvztcarnmx").append("ksihcbzelstwjxwv").toString();
        System.out.println(str);
    }

    public void printPhrase14() {
        String str = new StringBuilder().append("wgexgrettcvnskaf").append("tsjsixmbzmjnlinw").toString();
        System.out.println(str);
    }

    public void printPhrase15() {
        String str = new StringBuilder().append("oiokbmpajidqbogk").append("hwrgagwtybmrsyxo").toString();
        System.out.println(str);
    }

    public void sumBelow10() {
        // Bound 10: 0+1+...+9 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31() {
        // Bound 31: 30*31/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow21() {
        // Bound 21: 20*21/2 = 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String str = new StringBuilder().append("kznxhpkicyzbjegb").append("iumurtzcrntrxobp").toString();
        System.out.println(str);
    }

    public void printPhrase17() {
        String str = new StringBuilder().append("psbcxkplouvougun").append("gpydbirmqdnbvbqz").toString();
        System.out.println(str);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Copy of sumBelow74, printing 2701.
     */
    public void sumBelow74Variant() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String str = new StringBuilder().append("qcsxibawbgftesrh").append("nwzoaibqrrgysioy").toString();
        System.out.println(str);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printPhrase19() {
        String str = new StringBuilder().append("xdxbfqfueiyjbekz").append("yrbqendgcubpzuop").toString();
        System.out.println(str);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printPhrase20() {
        String str = new StringBuilder().append("yrwvrmwknwutugeb").append("lgxnptxjswqwehhg").toString();
        System.out.println(str);
    }

    public void printPhrase21() {
        String str = new StringBuilder().append("utnetyvprenzsnje").append("nfebfxfvkxfnxphs").toString();
        System.out.println(str);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printPhrase22() {
        String str = new StringBuilder().append("bodevdmokjmmwjzj").append("mhroyyhbdskjroei").toString();
        System.out.println(str);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue115Variant() {
        // Prints 115, the same value as printValue115; the two methods are independent copies.
        System.out.println(115);
    }

    public void printPhrase23() {
        String str = new StringBuilder().append("uvltublqvhjdofat").append("bmmrizqyetqwqmyn").toString();
        System.out.println(str);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printPhrase24() {
        String str = new StringBuilder().append("jcmbtxmytclrmlup").append("lsgdyvqlskomjoym").toString();
        System.out.println(str);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue176Variant() {
        // Prints 176, the same value as printValue176.
        System.out.println(176);
    }

    public void printPhrase25() {
        String str = new StringBuilder().append("dzlonnucamtgglst").append("dimcqrhnxykeivxr").toString();
        System.out.println(str);
    }

    public void sumBelow76() {
        // Bound 76: 75*76/2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printPhrase26() {
        String str = new StringBuilder().append("lsdbbzkxofpnvclg").append("vibvzxlcczqykqwu").toString();
        System.out.println(str);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void sumBelow42() {
        // Bound 42: 41*42/2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void sumBelow22() {
        // Bound 22: 21*22/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String str = new StringBuilder().append("ahhpwranfpmjwtor").append("ghgogddsqzpfaaey").toString();
        System.out.println(str);
    }

    public void printPhrase28() {
        String str = new StringBuilder().append("kmeluwbbhwmkzqrj").append("vihagenseurrttke").toString();
        System.out.println(str);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printPhrase29() {
        String str = new StringBuilder().append("dadrnzrpviqwajjb").append("fzouyszzpwrbzuxh").toString();
        System.out.println(str);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void sumBelow2() {
        // With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 1 would
        // add only zero, and a bound of 0 would skip the loop, both printing 0.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void sumBelow67() {
        // Bound 67: 66*67/2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow71() {
        // Bound 71: 70*71/2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printPhrase30() {
        String str = new StringBuilder().append("yusvnfcegijeohiz").append("mpipgcrmmdoztjcw").toString();
        System.out.println(str);
    }

    public void printPhrase31() {
        String str = new StringBuilder().append("krgknruuiejzljzn").append("sibwtbnujeyfaejc").toString();
        System.out.println(str);
    }

    public void sumBelow81Alt() {
        // A third method with bound 81, alongside sumBelow81 and sumBelow81Variant; all three
        // print 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow27() {
        // Bound 27: 26*27/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void sumBelow2Variant() {
        // Copy of sumBelow2, printing 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87Variant() {
        System.out.println(87);
    }

    public void printPhrase32() {
        String str = new StringBuilder().append("nxrifsglkwcrrslv").append("bkrmfemrhoapxtoh").toString();
        System.out.println(str);
    }

    public void sumBelow5() {
        // Bound 5: 0+1+2+3+4 = 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String str = new StringBuilder().append("jpgkgpevjfmgvysi").append("ummmxicxuraguhpc").toString();
        System.out.println(str);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printPhrase34() {
        String str = new StringBuilder().append("lxlwccpuycvcawvl").append("qgqulbpsyqyzxnsc").toString();
        System.out.println(str);
    }

    public void printPhrase35() {
        String str = new StringBuilder().append("vuxhavxfxmptjbxt").append("qbajgjprdpxrjzvf").toString();
        System.out.println(str);
    }

    public void sumBelow23() {
        // Bound 23: 22*23/2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow58() {
        // Bound 58: 57*58/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated, and it is passed on to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity override of onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and sets it as the whole content view;
        // no views are looked up afterwards, so the layout is shown but nothing here binds to it
        // or listens to it.
        setContentView(R.layout.soexayllwdcppashjihtzfnof);
    }

    public void sumBelow46() {
        int sum = 0;
        // Bound 46: 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow97() {
        int sum = 0;
        // Bound 97, the largest here: 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        // Prints the literal 48, like the other printValue methods, with no computation.
        System.out.println(48);
    }
}
