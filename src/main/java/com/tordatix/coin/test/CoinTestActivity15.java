/*
 * Shows one layout when the activity is created, and otherwise holds standalone public methods
 * that each write one fixed value to standard output. Each value is one of three kinds: an int
 * literal printed as is, two fixed string halves joined with + and printed as one line, or a
 * running total of the integers from zero up to one less than a loop bound. No method touches a
 * field, calls another method here, takes arguments or returns a value. So the printing methods
 * can run in any order, any number of times, with the same output each time, and only onCreate is
 * tied to the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so nothing carries over between method calls or survives
 * recreation of the activity beyond what the base class saves itself.
 */
public class CoinTestActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run: Activity checks that super.onCreate was called and
        // throws SuperNotCalledException otherwise. Passing savedInstanceState through lets the
        // base class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The id is generated
        // into R at build time from the layout file's name, so renaming that file means changing
        // this reference too.
        setContentView(R.layout.upzcvnapdmucnvdivcghqpcgu);
    }

    public void printConstant150() {
        // The local only holds the literal, so the method prints 150 followed by a line separator.
        int x = 150;
        System.out.println(x);
    }

    public void printPhrase1() {
        // The two 16-character halves are joined with no separator, so one 32-character line is
        // printed. Every printPhraseN method below follows this same pattern with its own pair of
        // literals.
        String part1 = "byqvylngidxjwrfo";
        String part2 = "yodbisokowdhjrel";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase2() {
        String part1 = "mjanruoyjlaqelba";
        String part2 = "ngkdwgrunbcixocm";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant46() {
        // Prints 46; like every printConstant method, the output depends on nothing but this
        // literal.
        int x = 46;
        System.out.println(x);
    }

    public void printPhrase3() {
        String part1 = "kjcmlbomxlylvtwx";
        String part2 = "hzqmwkjlnzkxgzyu";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase4() {
        String part1 = "vzkxjitcesaeabiw";
        String part2 = "qcmgmztdlivmxkeg";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo94() {
        // The loop adds i for i = 0 through 93 and stops before the bound, so 94 itself is never
        // added. The total is 94 * 93 / 2 = 4371. Starting from 0 adds nothing, so this equals
        // summing 1 to 93.
        int sum = 0;
        for (int i = 0; i < 94; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo51() {
        // Adds 0 through 50 with the same exclusive bound, so the printed total is 51 * 50 / 2 =
        // 1275.
        int sum = 0;
        for (int i = 0; i < 51; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String part1 = "vetjjmurpwoyvfol";
        String part2 = "ztmuynbtgaypvprd";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant128() {
        // Prints 128 as a decimal int; the value fits easily in int, so no widening or sign issue
        // arises.
        int x = 128;
        System.out.println(x);
    }

    public void printPhrase6() {
        String part1 = "wxblgfxdempwxdcj";
        String part2 = "uucbbldqopejxwkr";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase7() {
        String part1 = "wzsoskmgfrnrgjix";
        String part2 = "awozmhbptcoouhyx";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase8() {
        String part1 = "kwehalnqewvciajw";
        String part2 = "fxbpjjnhcoivcige";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    public void printPhrase9() {
        String part1 = "xveeizfxiybspklg";
        String part2 = "xfhctnzjjdzeekrq";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo27() {
        // The bound 27 is exclusive, so the sum covers 0 to 26 and prints 27 * 26 / 2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo24() {
        // The sum covers 0 to 23 and prints 276.
        int sum = 0;
        for (int i = 0; i < 24; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public void printPhrase10() {
        String part1 = "dzkgvuilbyvjpyzx";
        String part2 = "nnbhdnudwrlcqhkj";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant63() {
        int x = 63;
        System.out.println(x);
    }

    public void printConstant127() {
        int x = 127;
        System.out.println(x);
    }

    public void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    public void printConstant76() {
        int x = 76;
        System.out.println(x);
    }

    public void printPhrase11() {
        String part1 = "qjizcexlmufoqiws";
        String part2 = "rvvrezdxwywjmbpa";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant162() {
        int x = 162;
        System.out.println(x);
    }

    public void printSumTo8() {
        // Small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28, which is what this prints.
        int sum = 0;
        for (int i = 0; i < 8; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String part1 = "aaqktgybojhzibof";
        String part2 = "hjsamtmpwqgtehjm";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo25() {
        // The sum covers 0 to 24 and prints 300.
        int sum = 0;
        for (int i = 0; i < 25; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String part1 = "cyglkzrlhsuxspbz";
        String part2 = "iapbacgzfhdmxped";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    /**
     * Prints 76, the same output as printConstant76; the two methods share no code, so changing
     * one leaves the other as it is.
     */
    public void printConstant76Again() {
        int x = 76;
        System.out.println(x);
    }

    public void printSumTo17() {
        // The sum covers 0 to 16 and prints 136.
        int sum = 0;
        for (int i = 0; i < 17; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo90() {
        // The sum covers 0 to 89 and prints 90 * 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String part1 = "xcgqfipfqskiuwue";
        String part2 = "ygposltnqfnurjtw";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo28() {
        // The sum covers 0 to 27 and prints 378.
        int sum = 0;
        for (int i = 0; i < 28; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String part1 = "voxlrhvojrklcqfj";
        String part2 = "fkpcisrphpvxrtwd";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase16() {
        String part1 = "sorouuwlckzquatq";
        String part2 = "xeizrpbjrpdusduf";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase17() {
        String part1 = "mkvanmhefrvwwlpn";
        String part2 = "tinjfcykrjtizmtf";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String part1 = "ybprkwaeahsnaasc";
        String part2 = "ekukmcyfczfdfoum";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant144() {
        int x = 144;
        System.out.println(x);
    }

    public void printPhrase19() {
        String part1 = "fzlphepdrthxocwq";
        String part2 = "xmgkzdvmgtzyhfop";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase20() {
        String part1 = "mnmmqfjbvuqxuxfi";
        String part2 = "zkofybzczkmjdnwb";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant47() {
        int x = 47;
        System.out.println(x);
    }

    public void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    public void printConstant136() {
        int x = 136;
        System.out.println(x);
    }

    public void printConstant34() {
        int x = 34;
        System.out.println(x);
    }

    public void printSumTo29() {
        // The sum covers 0 to 28 and prints 406.
        int sum = 0;
        for (int i = 0; i < 29; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo18() {
        // The sum covers 0 to 17 and prints 153.
        int sum = 0;
        for (int i = 0; i < 18; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String part1 = "xkgwwxceimueebqg";
        String part2 = "rsdyhypbitekxmkx";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo14() {
        // The sum covers 0 to 13 and prints 91.
        int sum = 0;
        for (int i = 0; i < 14; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        int x = 48;
        System.out.println(x);
    }

    public void printPhrase22() {
        String part1 = "sdpunnuhowjzcuaa";
        String part2 = "yrzaidgwxwaevczc";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant154() {
        int x = 154;
        System.out.println(x);
    }

    public void printPhrase23() {
        String part1 = "cvpfukrvnfvvftpn";
        String part2 = "kqmdwqlprwroytbt";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase24() {
        String part1 = "htksdahfcqyymymf";
        String part2 = "imxkhzeqvuzjimwz";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant42() {
        int x = 42;
        System.out.println(x);
    }

    public void printSumTo98() {
        // This has the largest bound in the class: 0 through 97 gives 98 * 97 / 2 = 4753. That is
        // far below Integer.MAX_VALUE, so none of the int accumulators here can overflow.
        int sum = 0;
        for (int i = 0; i < 98; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int x = 113;
        System.out.println(x);
    }

    public void printSumTo63() {
        // The sum covers 0 to 62 and prints 1953.
        int sum = 0;
        for (int i = 0; i < 63; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String part1 = "tbfsrwpafiwkypkf";
        String part2 = "tckvhypkvsxlmdkw";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant173() {
        int x = 173;
        System.out.println(x);
    }

    public void printSumTo76() {
        // The sum covers 0 to 75 and prints 2850.
        int sum = 0;
        for (int i = 0; i < 76; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47, the same output as printConstant47.
     */
    public void printConstant47Again() {
        int x = 47;
        System.out.println(x);
    }

    public void printPhrase26() {
        String part1 = "bgigguwfirblsncp";
        String part2 = "iloaiixisxcdnpjg";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String part1 = "klslfwbzohbufzho";
        String part2 = "lqnlbftnjgqjpsyl";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo41() {
        // The sum covers 0 to 40 and prints 820.
        int sum = 0;
        for (int i = 0; i < 41; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo70() {
        // The sum covers 0 to 69 and prints 2415.
        int sum = 0;
        for (int i = 0; i < 70; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String part1 = "mprtfnjfagxuijta";
        String part2 = "asvwjbcwpafuhrvr";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant151() {
        int x = 151;
        System.out.println(x);
    }

    public void printConstant93() {
        int x = 93;
        System.out.println(x);
    }

    public void printSumTo82() {
        // The sum covers 0 to 81 and prints 3321.
        int sum = 0;
        for (int i = 0; i < 82; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo27Again() {
        // Same loop and bound as printSumTo27, so it also prints 351.
        int sum = 0;
        for (int i = 0; i < 27; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo37() {
        // The sum covers 0 to 36 and prints 666.
        int sum = 0;
        for (int i = 0; i < 37; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int x = 92;
        System.out.println(x);
    }

    public void printSumTo89() {
        // The sum covers 0 to 88 and prints 89 * 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        int x = 38;
        System.out.println(x);
    }

    /**
     * Prints 42, the same output as printConstant42.
     */
    public void printConstant42Again() {
        int x = 42;
        System.out.println(x);
    }

    public void printConstant147() {
        int x = 147;
        System.out.println(x);
    }

    public void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public void printConstant90() {
        int x = 90;
        System.out.println(x);
    }

    public void printPhrase29() {
        String part1 = "rbtzmfxoghzyethn";
        String part2 = "aajttrsdnlupjwyf";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo41Again() {
        // Same bound as printSumTo41, so it prints 820 again.
        int sum = 0;
        for (int i = 0; i < 41; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo89Again() {
        // Same bound as printSumTo89, so it prints 3916 again.
        int sum = 0;
        for (int i = 0; i < 89; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String part1 = "zftjojxdhaqsxoty";
        String part2 = "oqvqwzzoghirlpqk";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printConstant134() {
        int x = 134;
        System.out.println(x);
    }

    public void printPhrase31() {
        String part1 = "njxbcnmawahvbauw";
        String part2 = "gjakzlbiqywsvxfa";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo30() {
        // The sum covers 0 to 29 and prints 435.
        int sum = 0;
        for (int i = 0; i < 30; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo20() {
        // The sum covers 0 to 19 and prints 190.
        int sum = 0;
        for (int i = 0; i < 20; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same output as printConstant93.
     */
    public void printConstant93Again() {
        int x = 93;
        System.out.println(x);
    }

    public void printConstant123() {
        int x = 123;
        System.out.println(x);
    }

    public void printPhrase32() {
        String part1 = "dgnenxlqtsraxsov";
        String part2 = "iihntpktfkpyysyf";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase33() {
        String part1 = "oqdszzyinaxnmlyh";
        String part2 = "upxcsnvbuadewgak";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase34() {
        String part1 = "zxzqpcnfxpkjgell";
        String part2 = "fqmwlkshhvfkqkwx";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo36() {
        // The sum covers 0 to 35 and prints 630.
        int sum = 0;
        for (int i = 0; i < 36; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo69() {
        // The sum covers 0 to 68 and prints 69 * 68 / 2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int x = 103;
        System.out.println(x);
    }

    public void printPhrase35() {
        String part1 = "xbayotfwewrvxjnl";
        String part2 = "arfbqjgidobeirgw";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printPhrase36() {
        String part1 = "sclditffkrinyyjj";
        String part2 = "nsurzpgrrhsdplpz";
        String sum = part1 + part2;
        System.out.println(sum);
    }

    public void printSumTo71() {
        // The sum covers 0 to 70 and prints 71 * 70 / 2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int x = 84;
        System.out.println(x);
    }

    public void printConstant125() {
        // Prints 125. As with every method here, System.out.println adds a line separator after
        // the value.
        int x = 125;
        System.out.println(x);
    }
}
