/*
 * Writes fixed values to standard output, one line per call, through independent final methods
 * that share no state and need no call order. Three shapes repeat. Some methods print a hard-coded
 * int. Some join two hard-coded string literals into one printed line. The rest sum every int from
 * zero up to but not including a bound, using a while or for loop, and always print bound times
 * (bound minus one) over two. Several methods print exactly the same output as another method
 * under a different name.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, sums and strings to standard output.
 */
public class DebugPrinter44 {

    /**
     * Prints 185 via println(int), which writes the decimal digits and then the line separator;
     * every other printValue method works the same way with its own literal.
     */
    public final void printValue185() {
        int debugValue = 185;
        System.out.println(debugValue);
    }

    /**
     * Adds 0 through 32; when index reaches 33 the test fails before that value is added, so
     * 33*32/2 = 528 is printed.
     */
    public final void sumBelow33() {
        int index = 0;
        int total = 0;
        // index is both the loop counter and the next addend; incrementing it after the add keeps
        // the bound itself out of the total.
        while (index < 33) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * All operands are string literals, so the concatenation is a compile-time constant; the two
     * parts are printed as one line with nothing between them, and the other printPhrase methods
     * do the same.
     */
    public final void printPhrase1() {
        String message = "" + "kfkfejtkbtmabbse" + "jqjkcmsaiobssmdj";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "" + "mcxcwtbqngbknqzh" + "htxthnviwllsrzcd";
        System.out.println(message);
    }

    public final void printValue151() {
        int debugValue = 151;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 45 with a for loop, printing 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        // The for form performs the same additions as the while loops, with index scoped to the
        // loop.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String message = "" + "kzdmxultfbqqzhib" + "znvtbmywvboponhn";
        System.out.println(message);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, printing 10.
     */
    public final void sumBelow5() {
        int index = 0;
        int total = 0;
        while (index < 5) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        int debugValue = 59;
        System.out.println(debugValue);
    }

    public final void printValue99() {
        int debugValue = 99;
        System.out.println(debugValue);
    }

    public final void printValue87() {
        int debugValue = 87;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278; totals here stay far below int overflow.
     */
    public final void sumBelow68() {
        int index = 0;
        int total = 0;
        while (index < 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String message = "" + "pjeuzzipxhfynekc" + "wopluhtyzzhweydr";
        System.out.println(message);
    }

    /**
     * Sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int index = 0;
        int total = 0;
        while (index < 20) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31, printing 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int index = 0;
        int total = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String message = "" + "rvvmpgxsznelsmus" + "hgugxruumqcowhbe";
        System.out.println(message);
    }

    public final void printPhrase6() {
        String message = "" + "pyxnhrfgktjnrwef" + "qwpvnvgeuendxeii";
        System.out.println(message);
    }

    public final void printValue93() {
        int debugValue = 93;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 46, printing 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int index = 0;
        int total = 0;
        while (index < 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow46, so it also prints 1035.
     */
    public final void sumBelow46Second() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String message = "" + "vtjhlaghptidgjpv" + "xfwozsyyfxivpihe";
        System.out.println(message);
    }

    public final void printValue85() {
        int debugValue = 85;
        System.out.println(debugValue);
    }

    public final void printValue89() {
        int debugValue = 89;
        System.out.println(debugValue);
    }

    public final void printPhrase8() {
        String message = "" + "jrzdugvuxxjgeory" + "guzwcnajebiiqswn";
        System.out.println(message);
    }

    public final void printValue66() {
        int debugValue = 66;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int index = 0;
        int total = 0;
        while (index < 96) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, printing 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue147() {
        int debugValue = 147;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int index = 0;
        int total = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21, printing 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96, printing 97*96/2 = 4656, the largest total in this class.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        int debugValue = 51;
        System.out.println(debugValue);
    }

    public final void printPhrase9() {
        String message = "" + "esrkclpeoeiqkrrs" + "yucbqpilljnyjqri";
        System.out.println(message);
    }

    /**
     * Sums 0 through 9, printing 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        int debugValue = 96;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 65, printing 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int index = 0;
        int total = 0;
        while (index < 66) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        int debugValue = 176;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        int debugValue = 45;
        System.out.println(debugValue);
    }

    public final void printPhrase10() {
        String message = "" + "vuwfbzxdcwufajcl" + "nzwqhcgqbdydwszi";
        System.out.println(message);
    }

    /**
     * Sums 0 through 38, printing 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int index = 0;
        int total = 0;
        while (index < 39) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, printing 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String message = "" + "hqfwseqbhdzxifju" + "ejbwvekaljhntmnl";
        System.out.println(message);
    }

    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int index = 0;
        int total = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String message = "" + "lajdckeuttijlotq" + "izxximhhzvxaibwd";
        System.out.println(message);
    }

    public final void printValue153() {
        int debugValue = 153;
        System.out.println(debugValue);
    }

    public final void printValue187() {
        int debugValue = 187;
        System.out.println(debugValue);
    }

    public final void printValue179() {
        int debugValue = 179;
        System.out.println(debugValue);
    }

    public final void printPhrase13() {
        String message = "" + "mzjkzgmugvmstiic" + "oxsfdjxlklmjrbdf";
        System.out.println(message);
    }

    /**
     * A third copy of the bound-46 sum; it prints 1035 like sumBelow46 and sumBelow46Second.
     */
    public final void sumBelow46Third() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 147, the same line as printValue147.
     */
    public final void printValue147Alt() {
        int debugValue = 147;
        System.out.println(debugValue);
    }

    public final void printPhrase14() {
        String message = "" + "unkgkcukvcisicuy" + "iugqkzzvjwtzmwid";
        System.out.println(message);
    }

    /**
     * Adds 0 through 5, printing 6*5/2 = 15.
     */
    public final void sumBelow6() {
        int index = 0;
        int total = 0;
        while (index < 6) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        int debugValue = 91;
        System.out.println(debugValue);
    }

    public final void printPhrase15() {
        String message = "" + "srupfuydekrwpoaq" + "btvvzoeygqdlgupy";
        System.out.println(message);
    }

    /**
     * Sums 0 through 28, printing 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int index = 0;
        int total = 0;
        while (index < 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String message = "" + "vfsguiucvbmflqzz" + "jihrvmgwcltjqvxy";
        System.out.println(message);
    }

    /**
     * Sums 0 through 29, printing 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33, printing 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int index = 0;
        int total = 0;
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25, printing 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String message = "" + "xoajrztymlysawzw" + "lnzwcsislljyeedd";
        System.out.println(message);
    }

    /**
     * Same bound as sumBelow26 but with a while loop; both print 325.
     */
    public final void sumBelow26Alt() {
        int index = 0;
        int total = 0;
        while (index < 26) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        int debugValue = 56;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 80, printing 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int index = 0;
        int total = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55.
     */
    public final void sumBelow11() {
        int index = 0;
        int total = 0;
        while (index < 11) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue58() {
        int debugValue = 58;
        System.out.println(debugValue);
    }

    public final void printValue102() {
        int debugValue = 102;
        System.out.println(debugValue);
    }

    public final void printPhrase18() {
        String message = "" + "ivkmkiukktwcdjzy" + "dkywqwhyqbiawgjg";
        System.out.println(message);
    }

    public final void printPhrase19() {
        String message = "" + "hdnmkaeavqcxdlbd" + "xcqvaurhwxcbucwt";
        System.out.println(message);
    }

    public final void printPhrase20() {
        String message = "" + "afnsigowdkdnsijs" + "tlladuvhpougekpe";
        System.out.println(message);
    }

    public final void printPhrase21() {
        String message = "" + "djybssybgsjgongj" + "qdfknlwghvatrnjb";
        System.out.println(message);
    }

    public final void printPhrase22() {
        String message = "" + "smzmfqxbmerfyctq" + "siihilxzbnvebhhw";
        System.out.println(message);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int index = 0;
        int total = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow13, so it also prints 78.
     */
    public final void sumBelow13Alt() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue188() {
        int debugValue = 188;
        System.out.println(debugValue);
    }

    public final void printPhrase23() {
        String message = "" + "joidgfaexyqfvcdk" + "hvyjphkklevqvtet";
        System.out.println(message);
    }

    public final void printValue162() {
        int debugValue = 162;
        System.out.println(debugValue);
    }

    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102Alt() {
        int debugValue = 102;
        System.out.println(debugValue);
    }

    /**
     * Prints 56, the same line as printValue56.
     */
    public final void printValue56Alt() {
        int debugValue = 56;
        System.out.println(debugValue);
    }

    public final void printValue173() {
        int debugValue = 173;
        System.out.println(debugValue);
    }

    public final void printPhrase24() {
        String message = "" + "ejfhzwgvtextkjpa" + "yzonzauwfvakofpq";
        System.out.println(message);
    }

    public final void printPhrase25() {
        String message = "" + "oytdtnedjgcbqcdj" + "pzvetjdgaxnxjkal";
        System.out.println(message);
    }

    /**
     * Prints 87, the same line as printValue87.
     */
    public final void printValue87Alt() {
        int debugValue = 87;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 37, printing 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue146() {
        int debugValue = 146;
        System.out.println(debugValue);
    }

    public final void printValue75() {
        int debugValue = 75;
        System.out.println(debugValue);
    }

    /**
     * The for-loop form of sumBelow47, so it also prints 1081.
     */
    public final void sumBelow47Alt() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        int debugValue = 120;
        System.out.println(debugValue);
    }

    public final void printValue29() {
        int debugValue = 29;
        System.out.println(debugValue);
    }

    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        int debugValue = 79;
        System.out.println(debugValue);
    }

    public final void printPhrase26() {
        String message = "" + "rziexctnymhwpkot" + "mujggltnlxiuzhee";
        System.out.println(message);
    }

    public final void printPhrase27() {
        String message = "" + "ltraiblicjbeuawn" + "utgmtvsxmmzkwjob";
        System.out.println(message);
    }

    public final void printPhrase28() {
        String message = "" + "jurkwlprgbvcptuh" + "peyciivwhopwkxly";
        System.out.println(message);
    }

    public final void printValue74() {
        int debugValue = 74;
        System.out.println(debugValue);
    }

    public final void printPhrase29() {
        String message = "" + "rqskcjoxjfdnwoax" + "jjznankpaqrjnruv";
        System.out.println(message);
    }

    public final void printValue111() {
        int debugValue = 111;
        System.out.println(debugValue);
    }

    public final void printValue41() {
        int debugValue = 41;
        System.out.println(debugValue);
    }

    public final void printPhrase30() {
        String message = "" + "sbxofmuzahkhppsf" + "thduounglnnnjifd";
        System.out.println(message);
    }

    public final void printValue37() {
        int debugValue = 37;
        System.out.println(debugValue);
    }
}
