/*
 * Sets a layout as the screen content when the activity is created, and otherwise holds
 * independent public methods that each write one line to standard output. Each method prints one
 * of three things: a string joined from literals, a fixed int, or the sum of the integers from
 * zero up to but not including a bound. None of them reads or writes a field, so no method depends
 * on another and call order never changes what is printed. onCreate calls none of them, so output
 * appears only when a caller invokes one directly. On Android, System.out is routed to the system
 * log rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclass of the framework Activity whose only lifecycle hook is onCreate; the remaining methods
 * return void and keep no state, so an instance holds nothing beyond what Activity itself holds.
 */
public class MainActivity22 extends Activity {
    /**
     * Called by the framework when the activity is created; the superclass call must come first
     * because Activity requires it and throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged and read nowhere else, so a recreated
        // activity shows the same layout as a fresh one.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the id must exist in
        // the generated R class or the build fails.
        setContentView(R.layout.utmqxmfcgfrbixronaasmsqjm);

    }

    /**
     * Builds the text with +=, which creates a new String at each step, and prints the result; the
     * pieces are 7, 9 and 16 characters, giving a 32-character line.
     */
    public void printEncodedText1() {
        String encodedText = "qebxrha";
        encodedText += "lfelbugqy";
        encodedText += "xwaoafqqbexyzaai";
        System.out.println(encodedText);
    }

    public void printEncodedText2() {
        String encodedText = "bwukstlm";
        encodedText += "vanmekmf";
        encodedText += "bcwrgnnspzddnabz";
        System.out.println(encodedText);
    }

    public void printEncodedText3() {
        String encodedText = "tiddew";
        encodedText += "vobjsninhr";
        encodedText += "uowjsmguyphczcdg";
        System.out.println(encodedText);
    }

    /**
     * The loop stops before reaching its bound, so a bound of n prints n(n-1)/2; here i runs 0..27
     * and prints 27*28/2 = 378, not the 406 it would print if 28 were included.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 prints 88*89/2 = 3916; the largest bound in the class is 97, giving 4656, far
     * inside int range, so no sum can overflow.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 67*68/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 41; the local only holds the constant and is not stored anywhere, so
     * repeated calls always print the same value.
     */
    public void printNumber41() {
        int totalMarkedPokemon = 41;
        System.out.println(totalMarkedPokemon);
    }

    public void printNumber146() {
        int numPokeshops = 146;
        System.out.println(numPokeshops);
    }

    public void printEncodedText4() {
        String encodedText = "dhohgeulkm";
        encodedText += "kivgcm";
        encodedText += "umlljffzxbjojgwp";
        System.out.println(encodedText);
    }

    /**
     * Bound 35 prints 34*35/2 = 595; printSumTo35Variant runs the identical loop and prints the
     * same number.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same value printNumber117Variant prints.
     */
    public void printNumber117() {
        int hp = 117;
        System.out.println(hp);
    }

    public void printEncodedText5() {
        String encodedText = "jhjdwlesea";
        encodedText += "wkmftk";
        encodedText += "clcvavxfgblbkykn";
        System.out.println(encodedText);
    }

    public void printNumber68() {
        int numKeysToCollect = 68;
        System.out.println(numKeysToCollect);
    }

    public void printEncodedText6() {
        String encodedText = "swaeollopfgvnk";
        encodedText += "sb";
        encodedText += "ardlrkkzryagdioe";
        System.out.println(encodedText);
    }

    public void printEncodedText7() {
        String encodedText = "lmwcdtqsrpjxxga";
        encodedText += "vmz";
        encodedText += "ftjmtwsiwrwohl";
        System.out.println(encodedText);
    }

    /**
     * Only two pieces are joined here, 14 and 18 characters, still producing a 32-character line.
     */
    public void printEncodedText8() {
        String encodedText = "lbwvqitfviyaot";
        encodedText += "dxbaohujdffkwdksrj";
        System.out.println(encodedText);
    }

    public void printEncodedText9() {
        String encodedText = "wzeaygjqgav";
        encodedText += "gddrygr";
        encodedText += "fijupqqdpwkmgu";
        System.out.println(encodedText);
    }

    public void printNumber37() {
        int numberOfKeys = 37;
        System.out.println(numberOfKeys);
    }

    public void printNumber155() {
        int numPokemon = 155;
        System.out.println(numPokemon);
    }

    /**
     * Bound 39 prints 38*39/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs exactly the same loop as printSumTo89 despite the different name, so it also prints
     * 3916.
     */
    public void printSumOfIndices89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String encodedText = "bqfxocrwnt";
        encodedText += "ezejum";
        encodedText += "nzqqtlzmogsrzezy";
        System.out.println(encodedText);
    }

    public void printEncodedText11() {
        String encodedText = "hqnkjxwap";
        encodedText += "kpqgprs";
        encodedText += "ykufrqkxzrrwcdgw";
        System.out.println(encodedText);
    }

    /**
     * Bound 93 prints 92*93/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        int totalPokemonOwned = 24;
        System.out.println(totalPokemonOwned);
    }

    public void printEncodedText12() {
        String encodedText = "exyzgwltyhbz";
        encodedText += "skdx";
        encodedText += "rrfbtyiqkdmdolgp";
        System.out.println(encodedText);
    }

    public void printNumber32() {
        int totalSeenPokemon = 32;
        System.out.println(totalSeenPokemon);
    }

    public void printEncodedText13() {
        String encodedText = "mql";
        encodedText += "bgsondqkrhuup";
        encodedText += "sxriymssurmtnpcv";
        System.out.println(encodedText);
    }

    public void printNumber52() {
        int numPokeshops = 52;
        System.out.println(numPokeshops);
    }

    /**
     * Bound 53 prints 52*53/2 = 1378, matching printSumTo53Variant.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int pokemonCaught = 86;
        System.out.println(pokemonCaught);
    }

    /**
     * Bound 33 prints 32*33/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String encodedText = "lnymtopwdh";
        encodedText += "ovsryv";
        encodedText += "dfephmmrimazrdcm";
        System.out.println(encodedText);
    }

    /**
     * Bound 56 prints 55*56/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four pieces of 4, 9, 3 and 16 characters join to 32; the order of the += steps fixes the
     * character order of the output.
     */
    public void printEncodedText15() {
        String encodedText = "emte";
        encodedText += "kwflvxnhk";
        encodedText += "bmy";
        encodedText += "sqnhggnmldadwnam";
        System.out.println(encodedText);
    }

    public void printNumber59() {
        int chestsNeeded = 59;
        System.out.println(chestsNeeded);
    }

    /**
     * Bound 52 prints 51*52/2 = 1326, the same as printSumTo52Again.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 prints 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        int totalCaught = 79;
        System.out.println(totalCaught);
    }

    public void printNumber114() {
        int numAggregateOres = 114;
        System.out.println(numAggregateOres);
    }

    public void printNumber22() {
        int totalSpawnPokemon = 22;
        System.out.println(totalSpawnPokemon);
    }

    public void printNumber75() {
        int numOfEventKeys = 75;
        System.out.println(numOfEventKeys);
    }

    public void printEncodedText16() {
        String encodedText = "rbcxbotk";
        encodedText += "nyagaggt";
        encodedText += "pzdfifjaoahkntju";
        System.out.println(encodedText);
    }

    /**
     * Bound 90 prints 89*90/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 69*70/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 prints 12*13/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 sums 0 through 9 and prints 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 prints 65*66/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 prints 20*21/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 prints 47*48/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber183() {
        int numEventSunclouds = 183;
        System.out.println(numEventSunclouds);
    }

    /**
     * Same loop and bound as printSumTo70, so it also prints 2415.
     */
    public void printSumTo70Variant() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String encodedText = "bjohkrlz";
        encodedText += "tjdnekeq";
        encodedText += "igdjglaerrjumsdu";
        System.out.println(encodedText);
    }

    /**
     * Bound 50 prints 49*50/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals joined with + in the initializer form one constant expression; only the
     * later += runs as a concatenation at call time, and the 7+9+16 characters total 32.
     */
    public void printEncodedText18() {
        String encodedText =
                "snvitkd"
                + "jfovrlyps"
        ;
        encodedText += "gqbxoiuzqgadpflh";
        System.out.println(encodedText);
    }

    public void printNumber156() {
        int totalUniqueHatched = 156;
        System.out.println(totalUniqueHatched);
    }

    public void printEncodedText19() {
        String encodedText =
                "nazq"
                + "oeyllhwsamnu"
        ;
        encodedText += "gaipopwxxmbbaawj";
        System.out.println(encodedText);
    }

    public void printNumber44() {
        int numLevelUpKeys = 44;
        System.out.println(numLevelUpKeys);
    }

    /**
     * Bound 97 prints 96*97/2 = 4656, the largest sum in the class.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first two pieces give 10 characters, then 4, 9 and 9 more are appended for a
     * 32-character result.
     */
    public void printEncodedText20() {
        String encodedText =
                "mw"
                + "hqgtmicn"
        ;
        encodedText += "aafa";
        encodedText += "hueripzhy";
        encodedText += "zxawyequm";
        System.out.println(encodedText);
    }

    public void printNumber23() {
        int numAggregates = 23;
        System.out.println(numAggregates);
    }

    public void printNumber89() {
        int totalRidden = 89;
        System.out.println(totalRidden);
    }

    /**
     * Bound 78 prints 77*78/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String encodedText = "";
        encodedText += "yveshzacrvtxifee";
        encodedText += "rcehipvfqcdomwvc";
        System.out.println(encodedText);
    }

    public void printNumber117Variant() {
        int totalLegendary = 117;
        System.out.println(totalLegendary);
    }

    public void printSumTo35Variant() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the only zero among the fixed values.
     */
    public void printNumber0() {
        int totalHatched = 0;
        System.out.println(totalHatched);
    }

    /**
     * Bound 20 prints 19*20/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        int totalPokebonuses = 142;
        System.out.println(totalPokebonuses);
    }

    public void printNumber154() {
        int numUsefulBagItems = 154;
        System.out.println(numUsefulBagItems);
    }

    public void printEncodedText22() {
        String encodedText =
                "pjuqmik"
                + "wqxgdsopf"
        ;
        encodedText += "tlbnejbxkyjvnwtk";
        System.out.println(encodedText);
    }

    /**
     * Bound 19 prints 18*19/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String encodedText =
                "zm"
                + "dunwlwetvu"
        ;
        encodedText += "bbib";
        encodedText += "jltjvfgosvpeitke";
        System.out.println(encodedText);
    }

    public void printEncodedText24() {
        String encodedText =
                "qivobqew"
                + "iikzlyls"
        ;
        encodedText += "xcwgzbvnwityrpbg";
        System.out.println(encodedText);
    }

    public void printNumber99() {
        int goldPokeballs = 99;
        System.out.println(goldPokeballs);
    }

    public void printSumTo53Variant() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String encodedText =
                "lcihehupbuk"
                + "atqrr"
        ;
        encodedText += "qgxxxtocsvfeyjvw";
        System.out.println(encodedText);
    }

    /**
     * Bound 27 prints 26*27/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText26() {
        String encodedText =
                "aki"
                + "wycqrm"
        ;
        encodedText += "ubaitnr";
        encodedText += "zahtomdjvzumncji";
        System.out.println(encodedText);
    }

    public void printEncodedText27() {
        String encodedText =
                "qobqn"
                + "xpba"
        ;
        encodedText += "wiam";
        encodedText += "gea";
        encodedText += "uwmmzpugbbvdbmct";
        System.out.println(encodedText);
    }

    /**
     * Bound 55 prints 54*55/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        int totalLegendaryCaught = 113;
        System.out.println(totalLegendaryCaught);
    }

    public void printNumber90() {
        int stardust = 90;
        System.out.println(stardust);
    }

    /**
     * Identical to printSumTo52, so it prints 1326.
     */
    public void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 28*29/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int numPlayers = 118;
        System.out.println(numPlayers);
    }

    public void printEncodedText28() {
        String encodedText =
                "jmqn"
                + "xzenckvsm"
        ;
        encodedText += "fwl";
        encodedText += "ipihgzhdndqaomty";
        System.out.println(encodedText);
    }

    /**
     * Bound 91 prints 90*91/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 sums 0 through 6 and prints 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int numDepotItems = 133;
        System.out.println(numDepotItems);
    }

    /**
     * Bound 2 runs the body only for i = 0 and 1, printing 1; a bound of 0 or less would skip the
     * body and print 0.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText29() {
        String encodedText =
                "oetc"
                + "uftvitucatni"
        ;
        encodedText += "usfmwnbuyavbwjtp";
        System.out.println(encodedText);
    }

    /**
     * The constant first part is 13 characters and the appended literal 19, again 32 in total.
     */
    public void printEncodedText30() {
        String encodedText =
                "fpjkjynosp"
                + "mhx"
        ;
        encodedText += "pahpudphzerlmncnfbw";
        System.out.println(encodedText);
    }

    public void printNumber72() {
        int blueMarbles = 72;
        System.out.println(blueMarbles);
    }

    /**
     * The constant first part is 9 characters, and six appends of 7, 4, 1, 5, 2 and 4 bring it to
     * 32; each step allocates a new intermediate String.
     */
    public void printEncodedText31() {
        String encodedText =
                "srlojx"
                + "ynv"
        ;
        encodedText += "fsblybw";
        encodedText += "ougy";
        encodedText += "o";
        encodedText += "dwcwo";
        encodedText += "dn";
        encodedText += "axcf";
        System.out.println(encodedText);
    }

    /**
     * The constant first part is 16 characters, and appends of 4, 4 and 8 bring the line to 32.
     */
    public void printEncodedText32() {
        String encodedText =
                "tsutsoidopufl"
                + "pag"
        ;
        encodedText += "uahp";
        encodedText += "otkm";
        encodedText += "ktrbuwqz";
        System.out.println(encodedText);
    }

    /**
     * Starts from one character and applies eight appends of 14, 1, 2, 2, 1, 5, 5 and 1, giving 32
     * characters printed on a single line.
     */
    public void printEncodedText33() {
        String encodedText = "o";
        encodedText += "ptxrmlpnicilwh";
        encodedText += "i";
        encodedText += "lx";
        encodedText += "qg";
        encodedText += "w";
        encodedText += "oyxya";
        encodedText += "offod";
        encodedText += "u";
        System.out.println(encodedText);
    }

    /**
     * Bound 26 prints 25*26/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces of 1, 3, 4, 7, 1, 6, 3, 4 and 3 characters join to 32.
     */
    public void printEncodedText34() {
        String encodedText = "m";
        encodedText += "xbq";
        encodedText += "nycg";
        encodedText += "mowdtfh";
        encodedText += "t";
        encodedText += "wkpecl";
        encodedText += "pjp";
        encodedText += "uacc";
        encodedText += "bzd";
        System.out.println(encodedText);
    }

    /**
     * Same loop and bound as printSumTo28, so it prints 378.
     */
    public void printSumTo28Variant() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
