/*
 * Sets one layout as the Activity's content in onCreate and otherwise holds public methods that
 * each write one fixed value to standard output. Three shapes recur: printing an int literal,
 * printing two 16-character literals joined by a StringBuilder, and printing the sum of 0 up to an
 * exclusive loop bound. The print methods take no arguments, return nothing and share no state. No
 * code in this class calls them, so they run only when something outside invokes them. On Android,
 * System.out is redirected to logcat, so their output never reaches the inflated view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the helper methods touch fields or the view; each only writes one line to standard
 * output, so they can run in any order and any number of times.
 */
public class FillerActivityPart3 extends Activity {

    /**
     * println(int) writes the decimal form, so this prints the three characters 105 followed by a
     * line separator; every printConstant method works the same way with its own literal.
     */
    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * A new StringBuilder is created and discarded on each call, so repeated calls print identical
     * lines and leave nothing behind to reset.
     */
    public void printMessage1() {
        // The two 16-character parts are joined with no separator, so the printed line is always
        // 32 characters.
        String s = new StringBuilder().append("hnynlfwtdodelmuf").append("lgxafikkqjikygia").toString();
        // println(String) adds the line separator itself, so each printMessage call yields exactly
        // one log line.
        System.out.println(s);
    }

    /**
     * Prints 132 unchanged; no arithmetic is applied to any printConstant literal.
     */
    public void printConstant132() {
        System.out.println(132);
    }

    public void sumBelow75() {
        // The accumulator starts at 0 and i also starts at 0, so the first pass adds nothing; with
        // a bound of 1 the loop would run once and still print 0.
        int total = 0;
        // Adds 0 through 74, giving 74 * 75 / 2 = 2775. Every loop of this kind prints n * (n - 1)
        // / 2 for its bound n; the largest bound here, 97, gives 4656, so int cannot overflow.
        for (int i = 0; i < 75; i++) total += i;
        // The sum is printed once, after the loop ends, so one number per call reaches the output
        // rather than each partial total.
        System.out.println(total);
    }

    public void printMessage2() {
        // Built the same way as printMessage1; append order decides the output, so swapping the
        // two append calls would print the halves reversed.
        String s = new StringBuilder().append("rlmhbgkaynaadgqy").append("bksqzthgrxfxbxxi").toString();
        System.out.println(s);
    }

    public void printMessage3() {
        // Neither literal contains whitespace or a line break, so the 32 characters come out as
        // one unbroken token.
        String s = new StringBuilder().append("ktdigicaxwlazitd").append("gzvwernabcbdzqse").toString();
        System.out.println(s);
    }

    /**
     * Prints 67, the same value printConstantAlt67 prints; the two are independent copies, so
     * editing one literal does not change the other.
     */
    public void printConstant67() {
        System.out.println(67);
    }

    public void sumBelow11() {
        // With bound 11 the loop runs 11 times, with i taking 0 through 10, and the last addition
        // brings the total from 45 to 55.
        int total = 0;
        // Bound 11 prints 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printMessage4() {
        String s = new StringBuilder().append("jajvnbebzshtvuwu").append("xolswgtwcnwetzrt").toString();
        System.out.println(s);
    }

    public void printMessage5() {
        String s = new StringBuilder().append("aegsonpllgrzixmi").append("bcwlddcxsuydygbp").toString();
        System.out.println(s);
    }

    public void printMessage6() {
        String s = new StringBuilder().append("rqxintrcmpzhcbum").append("xwpvdlijomwrqcay").toString();
        System.out.println(s);
    }

    public void printMessage7() {
        String s = new StringBuilder().append("zzdiwwscsxnbgbfl").append("fyqdcsbusixrrchn").toString();
        System.out.println(s);
    }

    public void sumBelow61() {
        // Runs 61 iterations; the printed 1830 is 60 * 61 / 2.
        int total = 0;
        // Bound 61 prints 1830.
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printMessage8() {
        String s = new StringBuilder().append("mzvrnqcpyejipfie").append("pbwllhgbhhpeubhm").toString();
        System.out.println(s);
    }

    /**
     * 180 is the largest literal any printConstant method here prints, far inside int range.
     */
    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant101() {
        // System.out is read on each call, so if it has been replaced through System.setOut, the
        // output follows the new stream.
        System.out.println(101);
    }

    public void printMessage9() {
        String s = new StringBuilder().append("fbwwkyxehrjeeovr").append("wvfokgcoplamrmrd").toString();
        System.out.println(s);
    }

    public void sumBelow82() {
        int total = 0;
        // Bound 82 prints 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow70() {
        int total = 0;
        // Bound 70 prints 2415.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow46() {
        // Bound 46 gives 45 * 46 / 2 = 1035; like every sum here the total grows with the square
        // of the bound, so raising 46 to 92 would give 4186, roughly four times as much.
        int total = 0;
        // Bound 46 prints 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow67() {
        int total = 0;
        // Bound 67 prints 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void sumBelow76() {
        int total = 0;
        // Bound 76 prints 2850.
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow22() {
        int total = 0;
        // Bound 22 prints 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public void printMessage10() {
        // StringBuilder.toString creates a new String from the buffer; the builder itself is not
        // kept after the call.
        String s = new StringBuilder().append("uwprnpnzfmwucvul").append("amloomaigrcneump").toString();
        System.out.println(s);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void sumBelow41() {
        int total = 0;
        // Bound 41 prints 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void sumBelow84() {
        int total = 0;
        // Bound 84 prints 3486.
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printMessage11() {
        String s = new StringBuilder().append("bdzbtayudmognytc").append("pihqpbezdxdpvdjs").toString();
        System.out.println(s);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printMessage12() {
        String s = new StringBuilder().append("nhzlxgefrtzdgxbm").append("xcghihjlrovzfukz").toString();
        System.out.println(s);
    }

    public void sumBelow72() {
        // Each call keeps its own total in a local variable, so overlapping calls from different
        // threads do not share a running sum, though their printed lines may interleave.
        int total = 0;
        // Bound 72 prints 2556.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public void printMessage13() {
        String s = new StringBuilder().append("lqloktwifdpxqwyc").append("msmojwcodqvqczqm").toString();
        System.out.println(s);
    }

    public void sumBelow79() {
        int total = 0;
        // Bound 79 prints 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printMessage14() {
        String s = new StringBuilder().append("pwbaxkxpljpaiips").append("peyhujlbvcpopsxu").toString();
        System.out.println(s);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void sumBelow35() {
        int total = 0;
        // Bound 35 prints 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void sumBelow68() {
        int total = 0;
        // Bound 68 prints 2278.
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public void printMessage15() {
        String s = new StringBuilder().append("yfiakadrxylljkho").append("ygizmekvvmorfdhr").toString();
        System.out.println(s);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printMessage16() {
        String s = new StringBuilder().append("fyhakltmlilmbpvx").append("onrqxblpmzwdrxbg").toString();
        System.out.println(s);
    }

    public void printMessage17() {
        String s = new StringBuilder().append("eupbtpvsoopbxaam").append("xkfuufamboynwouv").toString();
        System.out.println(s);
    }

    public void sumBelow16() {
        int total = 0;
        // Bound 16 prints 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow6() {
        // Bound 6 is the smallest loop bound in this class, so this is the shortest loop: six
        // passes, with i running from 0 to 5.
        int total = 0;
        // Bound 6 prints 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow10() {
        int total = 0;
        // Bound 10 prints 45, since 0 + 1 + ... + 9 = 45.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printMessage18() {
        String s = new StringBuilder().append("aztcmzmffsibdulr").append("owiyygmsiputewll").toString();
        System.out.println(s);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void sumBelow78() {
        int total = 0;
        // Bound 78 prints 3003.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same 45 as sumBelow10.
     */
    public void sumBelow10Alt() {
        // Repeats sumBelow10 line for line; the Javadoc stays correct only while both loops keep
        // the bound 10 and both totals start at 0.
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printMessage19() {
        String s = new StringBuilder().append("wewsqxuaijxzediz").append("oaocmexwjwlkbvhs").toString();
        System.out.println(s);
    }

    public void sumBelow19() {
        int total = 0;
        // Bound 19 prints 171.
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow8() {
        int total = 0;
        // Bound 8 prints 28.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printMessage20() {
        String s = new StringBuilder().append("fwhdbvtylujbbkqr").append("vwsuwdborxmvnrvk").toString();
        System.out.println(s);
    }

    public void printMessage21() {
        String s = new StringBuilder().append("soyavhndqwithssl").append("cpruexjdtsriarym").toString();
        System.out.println(s);
    }

    public void sumBelow7() {
        int total = 0;
        // Bound 7 prints 21.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow43() {
        int total = 0;
        // Bound 43 prints 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints the same 2850 as sumBelow76.
     */
    public void sumBelow76Alt() {
        // Repeats sumBelow76 exactly; changing the bound here without changing the other would
        // make the Javadoc above false.
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void sumBelow38() {
        int total = 0;
        // Bound 38 prints 703.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow21() {
        int total = 0;
        // Bound 21 prints 210.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void sumBelow26() {
        int total = 0;
        // Bound 26 prints 325.
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public void printMessage22() {
        String s = new StringBuilder().append("njtnlrzkwembyeth").append("uapxibewggnbkqfb").toString();
        System.out.println(s);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printMessage23() {
        String s = new StringBuilder().append("opeyytrkbpgmpgcd").append("zvjkdzzgauqosjey").toString();
        System.out.println(s);
    }

    public void sumBelow24() {
        // Bound 24 adds 0 to 23; pairing 0 with 23, 1 with 22 and so on gives 12 pairs of 23,
        // which is 276.
        int total = 0;
        // Bound 24 prints 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void sumBelow91() {
        int total = 0;
        // Bound 91 prints 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void sumBelow90() {
        int total = 0;
        // Bound 90 prints 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printMessage24() {
        String s = new StringBuilder().append("jjnnptpwapgqhmuk").append("mgoljuuxvqyinvzt").toString();
        System.out.println(s);
    }

    public void sumBelow54() {
        int total = 0;
        // Bound 54 prints 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void sumBelow94() {
        int total = 0;
        // Bound 94 prints 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public void printMessage25() {
        String s = new StringBuilder().append("plvyoxiajtpgmjri").append("asumdbvqgsucqnvx").toString();
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void sumBelow83() {
        int total = 0;
        // Bound 83 prints 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public void printConstant100() {
        // 100 prints as three digits; the printConstant literals range from 18 to 180.
        System.out.println(100);
    }

    public void sumBelow80() {
        int total = 0;
        // Bound 80 prints 3160.
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public void printMessage26() {
        String s = new StringBuilder().append("nfaisxynzxnjkvgu").append("bojlfwaxyylwdbli").toString();
        System.out.println(s);
    }

    public void sumBelow97() {
        int total = 0;
        // Bound 97 prints 4656, the largest total in this class.
        for (int i = 0; i < 97; i++) total += i;
        // 4656 needs only four digits, so every loop method here prints at most four characters
        // before the line separator.
        System.out.println(total);
    }

    /**
     * Prints the same 67 as printConstant67.
     */
    public void printConstantAlt67() {
        // Uses the same literal as printConstant67 and the same println(int) overload, so both
        // lines come out byte-for-byte equal.
        System.out.println(67);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run before setContentView; Android throws if an Activity's
        // onCreate skips super.onCreate, and the window the layout goes into is prepared there.
        // The bundle is null on a first launch and is passed through unchanged.
        super.onCreate(bundle);
        // The layout is looked up by its generated resource id, so renaming the layout file means
        // changing this reference too.
        setContentView(R.layout.bxygdfbnezsnswryvcpkvkjgm);
    }

    public void printMessage27() {
        // Built the same way as printMessage1; the two halves are fixed literals, so every call
        // prints the same line.
        String s = new StringBuilder().append("ufsrcnoqfpjwoygz").append("yghtipzqcfifwodz").toString();
        System.out.println(s);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printMessage28() {
        // Like the other print methods, this does not depend on onCreate having run, since it uses
        // neither the layout nor the bundle.
        String s = new StringBuilder().append("edsdfmozjzvurbji").append("saweccbbudfsybgy").toString();
        System.out.println(s);
    }
}
