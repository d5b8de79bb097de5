/*
 * Offers a flat set of instance methods that each write one line to standard output with
 * System.out.println and return nothing. The class has no fields, so no state is shared: the
 * methods can be called in any order, or again, with the same output. All of them are final, so a
 * subclass cannot change what any of them prints. Each method prints one of three things: a fixed
 * int, two string literals joined with no separator, or the sum of the integers from 0 up to but
 * not including a fixed bound, which is bound*(bound-1)/2. Outputs overlap: printRangeSum44,
 * printSumBelow44 and printSumTo44 all print 946, and each name ending in Again repeats an earlier
 * method.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter {

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText1() {
        String text = "vofpaogjqjomokcw" + "kzvmzuadpbancdcg";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText2() {
        String text = "hpditkkdzhtdjqnk" + "sjfpzkbksyhbsvxq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 946 (44*43/2); the < test leaves 44 out.
     */
    public final void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText3() {
        String text = "gkroiaxdqhpxyvyx" + "sarmlufavfqpopmx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 1128 (48*47/2); 48 itself is not added.
     */
    public final void printRangeSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62*61/2).
     */
    public final void printRangeSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91 (14*13/2).
     */
    public final void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText4() {
        String text = "mlgqyjxczztdason" + "tqhdepgmrklgyghw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406 (29*28/2).
     */
    public final void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75*74/2).
     */
    public final void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText5() {
        String text = "sqcjdomesmmekyts" + "yljdvgprzwniciuc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95*94/2), well within int range.
     */
    public final void printRangeSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText6() {
        String text = "zoaoapcvxhqcujnp" + "bywyiwobasfmodrj";
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71*70/2).
     */
    public final void printRangeSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText7() {
        String text = "wgehxnkidnqjrzth" + "xmyhtlsdsxljaflh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60*59/2).
     */
    public final void printRangeSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText8() {
        String text = "vyyuqdxvxofyvgfx" + "xhsbnjsbfzuxepgn";
        System.out.println(text);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Same loop as printRangeSum71, so it also prints 2485.
     */
    public final void printRangeSum71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79*78/2).
     */
    public final void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText9() {
        String text = "ytoigmcahfonpqsh" + "qqmvaahnscymkmol";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText10() {
        String text = "quhahaxmdqidnqkb" + "pufyfwtjrlfaqjvt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666 (37*36/2).
     */
    public final void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136 (17*16/2).
     */
    public final void printRangeSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText11() {
        String text = "enqswxtphrtskfhy" + "idvkfutpilgfnsll";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText12() {
        String text = "zznhapxvzewuthfx" + "tugpqnppsnfszuyu";
        System.out.println(text);
    }

    public final void printValue104Again() {
        System.out.println(104);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80*79/2).
     */
    public final void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57*56/2).
     */
    public final void printRangeSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035 (46*45/2).
     */
    public final void printRangeSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printRangeSum14, so it also prints 91.
     */
    public final void printRangeSum14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue90Again() {
        System.out.println(90);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText13() {
        String text = "kdmilffqdgwopfrd" + "hpocvubkajgnanno";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68*67/2).
     */
    public final void printRangeSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6; the bound 4 is not added.
     */
    public final void printRangeSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText14() {
        String text = "wpblhbmulffxgxne" + "urxxnhzehywbvdag";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85*84/2).
     */
    public final void printRangeSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText15() {
        String text = "nogkollbsgvsgapi" + "tbqoseanugjuludn";
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText16() {
        String text = "bahkvzhlrcfrihjl" + "novnhfkoiudylhwj";
        System.out.println(text);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText17() {
        String text = "spfdntunfrsdukzd" + "unorjzlxsngvxgqr";
        System.out.println(text);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText18() {
        String text = "ihnlnuwkzrimluuo" + "orxdcdcvdykmrpiw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45 (10*9/2).
     */
    public final void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78 (13*12/2).
     */
    public final void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325 (26*25/2).
     */
    public final void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87Again() {
        System.out.println(87);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText19() {
        String text = "nuxzafqrdikyvfui" + "mvagrhgfjfwpflwk";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText20() {
        String text = "jynihqrmdoerxsjk" + "deznkwdkkvhklpcp";
        System.out.println(text);
    }

    public final void printValue34Again() {
        System.out.println(34);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText21() {
        String text = "owhrucnooycbcpxl" + "nxscvaudsswdnpuk";
        System.out.println(text);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText22() {
        String text = "jyhmyheqwswrqyoi" + "okmbpbfjpajrzntz";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue38Again() {
        System.out.println(38);
    }

    public final void printValue85Again() {
        System.out.println(85);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53*52/2).
     */
    public final void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText23() {
        String text = "fqvhagribkikmbvl" + "maqoaqvjszgeawuj";
        System.out.println(text);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText24() {
        String text = "khnufbqhweatqahc" + "nfevtxmjzvavwfsd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351 (27*26/2).
     */
    public final void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText25() {
        String text = "ifvqcrwlqgegqgxh" + "iqoymngbxchbhqce";
        System.out.println(text);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText26() {
        String text = "musgpqaqfrmehfpx" + "cwydtymabgpefckd";
        System.out.println(text);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText27() {
        String text = "dbhiwzmzwyjvphrj" + "tnoirixpqrqukvqc";
        System.out.println(text);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText28() {
        String text = "qwfmviypmmviyjen" + "jpksplnqonnrghdp";
        System.out.println(text);
    }

    /**
     * Runs twice, adding 0 then 1, and prints 1.
     */
    public final void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63*62/2).
     */
    public final void printRangeSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText29() {
        String text = "nwzbmpglkeuzajps" + "phdnzjsxmlncezyb";
        System.out.println(text);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText30() {
        String text = "yvyvrdxcjfyjrcmo" + "lbwlshuoxjenzukg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91*90/2).
     */
    public final void printRangeSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59*58/2).
     */
    public final void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103Again() {
        System.out.println(103);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText31() {
        String text = "vzulcmxrohwhaete" + "bikopyinbcahoagc";
        System.out.println(text);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText32() {
        String text = "btzygobezjhhetxf" + "bcpkvofioyuymeua";
        System.out.println(text);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printText33() {
        String text = "hvktswfezqyevcqd" + "jfolwarorilucfjz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 2775, matching printRangeSum75.
     */
    public final void printSumBelow75() {
        int totalVal = 0;
        for (int i = 0; i < 75; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText01() {
        String content = "jmcgcwpalhnywahw";
        content += "wyvoaykqdeerhiry";
        System.out.println(content);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText02() {
        String content = "fnkztmwhhkeqvbyq";
        content += "vvrfdehhnreglrjo";
        System.out.println(content);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int totalVal = 0;
        for (int i = 0; i < 14; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText03() {
        String content = "zjsfilecsgodyned";
        content += "sopcoafpinfjxeac";
        System.out.println(content);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText04() {
        String content = "kggjvhkfvmxwmquj";
        content += "qaiddtrzttljndrj";
        System.out.println(content);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91*90/2).
     */
    public final void printSumBelow91() {
        int totalVal = 0;
        for (int i = 0; i < 91; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 7 and prints 28 (8*7/2).
     */
    public final void printSumBelow8() {
        int totalVal = 0;
        for (int i = 0; i < 8; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText05() {
        String content = "kplsicrzheytduwc";
        content += "yeulamntvwwosnmm";
        System.out.println(content);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText06() {
        String content = "wlmejfymwzyfvpoy";
        content += "etgmvgcmmwqwpudj";
        System.out.println(content);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText07() {
        String content = "shvugbzjvibwedvk";
        content += "nuqrdzvmxrzaanfz";
        System.out.println(content);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText08() {
        String content = "ycimaitltyrvmuez";
        content += "wfzmuibkoqkbsegm";
        System.out.println(content);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText09() {
        String content = "farrvycqfyyyvlas";
        content += "dalsflqoqdigorwa";
        System.out.println(content);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText10() {
        String content = "mdfdxelmtbsnemez";
        content += "kmifvwsokgikiopx";
        System.out.println(content);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText11() {
        String content = "puqysemabwuavbzd";
        content += "hoecefumxqkyuirc";
        System.out.println(content);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText12() {
        String content = "hluhsnpaglaxpasg";
        content += "ohnotprigleqaywg";
        System.out.println(content);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText13() {
        String content = "xyzyoxigrearsgkv";
        content += "wkbyilmuoscteogy";
        System.out.println(content);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63*62/2).
     */
    public final void printSumBelow63() {
        int totalVal = 0;
        for (int i = 0; i < 63; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 6 and prints 21 (7*6/2).
     */
    public final void printSumBelow7() {
        int totalVal = 0;
        for (int i = 0; i < 7; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86*85/2).
     */
    public final void printSumBelow86() {
        int totalVal = 0;
        for (int i = 0; i < 86; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int totalVal = 0;
        for (int i = 0; i < 17; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0 through 21 and prints 231 (22*21/2).
     */
    public final void printSumBelow22() {
        int totalVal = 0;
        for (int i = 0; i < 22; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText14() {
        String content = "qrxnzdqyuqmdlzue";
        content += "irenupwufnhwwicd";
        System.out.println(content);
    }

    /**
     * Same loop as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Again() {
        int totalVal = 0;
        for (int i = 0; i < 91; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText15() {
        String content = "fnmjbyvgmyuewvet";
        content += "btwkyfabaxhvhdhn";
        System.out.println(content);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText16() {
        String content = "xcwvamqcmyoxzspj";
        content += "womsoszoexaylwmk";
        System.out.println(content);
    }

    /**
     * Adds 0 through 32 and prints 528 (33*32/2).
     */
    public final void printSumBelow33() {
        int totalVal = 0;
        for (int i = 0; i < 33; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText17() {
        String content = "tczokrqqwkvhujll";
        content += "cgfyetgijarvryvi";
        System.out.println(content);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText18() {
        String content = "bypvedanvnhtzuto";
        content += "hsqxjxpjhfwhcxve";
        System.out.println(content);
    }

    /**
     * Adds 0 through 10 and prints 55 (11*10/2).
     */
    public final void printSumBelow11() {
        int totalVal = 0;
        for (int i = 0; i < 11; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText19() {
        String content = "trgciusevcietpzo";
        content += "pbanaiootnkddlsv";
        System.out.println(content);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText20() {
        String content = "mbnejluvdjgbtdku";
        content += "ayxjqjoilarnghse";
        System.out.println(content);
    }

    /**
     * Adds 0 and 1 and prints 1.
     */
    public final void printSumBelow2() {
        int totalVal = 0;
        for (int i = 0; i < 2; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0 through 41 and prints 861 (42*41/2).
     */
    public final void printSumBelow42() {
        int totalVal = 0;
        for (int i = 0; i < 42; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText21() {
        String content = "rcuuhhbwikboxqmv";
        content += "kxmtvfsrhqudkpln";
        System.out.println(content);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumBelow80() {
        int totalVal = 0;
        for (int i = 0; i < 80; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumBelow85() {
        int totalVal = 0;
        for (int i = 0; i < 85; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText22() {
        String content = "oypcxpklekjgfgcl";
        content += "pdsowkexoirqehvd";
        System.out.println(content);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText23() {
        String content = "uljxfirfrrcthkrk";
        content += "jnkydlzzpxnbwaip";
        System.out.println(content);
    }

    /**
     * Same loop as printSumBelow2, printing 1.
     */
    public final void printSumBelow2Again() {
        int totalVal = 0;
        for (int i = 0; i < 2; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText24() {
        String content = "kairzplalpcrxxdg";
        content += "tkawcpwhmquypwjb";
        System.out.println(content);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Same loop as printSumBelow17, printing 136.
     */
    public final void printSumBelow17Again() {
        int totalVal = 0;
        for (int i = 0; i < 17; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText25() {
        String content = "rsaihdwvprgfugdi";
        content += "ixerteqroqmlurif";
        System.out.println(content);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText26() {
        String content = "nitatuuomiuuopgb";
        content += "tyazdrhytdsjnmgs";
        System.out.println(content);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText27() {
        String content = "cxnckgawzgpnysvz";
        content += "xqaynpjgzvlujjwf";
        System.out.println(content);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText28() {
        String content = "touuealkhugazzbv";
        content += "vinnsandyjsztrkd";
        System.out.println(content);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82*81/2).
     */
    public final void printSumBelow82() {
        int totalVal = 0;
        for (int i = 0; i < 82; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText29() {
        String content = "buhdrfyhgqstkykq";
        content += "evitfjkbimneiden";
        System.out.println(content);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber103Again() {
        System.out.println(103);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText30() {
        String content = "bxhsezupripdgbms";
        content += "vdkddfodvmgcuand";
        System.out.println(content);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText31() {
        String content = "hkrbjebplnqgbitw";
        content += "godlzmjxrsnspjvg";
        System.out.println(content);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText32() {
        String content = "pglguouxjlfjqcws";
        content += "iduxhipklzelqsyn";
        System.out.println(content);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51*50/2).
     */
    public final void printSumBelow51() {
        int totalVal = 0;
        for (int i = 0; i < 51; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText33() {
        String content = "dwfjyzyqlzesewoy";
        content += "rgejrppibfqftvtc";
        System.out.println(content);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumBelow44() {
        int totalVal = 0;
        for (int i = 0; i < 44; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4() {
        int totalVal = 0;
        for (int i = 0; i < 4; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumBelow3() {
        int totalVal = 0;
        for (int i = 0; i < 3; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText34() {
        String content = "zgbifmaonmmssgye";
        content += "zdpcnqbykxlavwxx";
        System.out.println(content);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText35() {
        String content = "uhnkoijtpzjkyizz";
        content += "jabtprjvftscjejt";
        System.out.println(content);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumBelow59() {
        int totalVal = 0;
        for (int i = 0; i < 59; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText36() {
        String content = "pkzgfakszrqoxzdh";
        content += "evihppigxtdjxbpq";
        System.out.println(content);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98*97/2), the largest sum here.
     */
    public final void printSumBelow98() {
        int totalVal = 0;
        for (int i = 0; i < 98; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0 through 42 and prints 903 (43*42/2).
     */
    public final void printSumBelow43() {
        int totalVal = 0;
        for (int i = 0; i < 43; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0 through 18 and prints 171 (19*18/2).
     */
    public final void printSumBelow19() {
        int totalVal = 0;
        for (int i = 0; i < 19; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText37() {
        String content = "cruajtklujqhhoma";
        content += "enyevwvgdmnubtkf";
        System.out.println(content);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumBelow37() {
        int totalVal = 0;
        for (int i = 0; i < 37; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText38() {
        String content = "tjwkkqbuxjzidtjq";
        content += "balkqveyvrmwuofu";
        System.out.println(content);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText39() {
        String content = "owglizrfnbwfsxvd";
        content += "zcwclvvspwpzdyzc";
        System.out.println(content);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumBelow27() {
        int totalVal = 0;
        for (int i = 0; i < 27; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Same loop as printSumBelow14, printing 91.
     */
    public final void printSumBelow14Again() {
        int totalVal = 0;
        for (int i = 0; i < 14; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * The += result, both literals unseparated, is printed.
     */
    public final void printJoinedText40() {
        String content = "vdzmrjklszadkqvu";
        content += "zzalvezhgkutlzdc";
        System.out.println(content);
    }

    /**
     * Same loop as printSumBelow42, printing 861.
     */
    public final void printSumBelow42Again() {
        int totalVal = 0;
        for (int i = 0; i < 42; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * += builds a new String of both literals, printed once.
     */
    public final void printJoinedText41() {
        String content = "wmcedtllveqahthi";
        content += "jfwfgcljoszlftgm";
        System.out.println(content);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumBelow48() {
        int totalVal = 0;
        for (int i = 0; i < 48; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 39 and prints 780 (40*39/2).
     */
    public final void printSumBelow40() {
        int totalVal = 0;
        for (int i = 0; i < 40; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Adds 0 through 70 and prints 2485; the < test leaves 71 out despite the name.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds before incrementing, so the terms run 0 to 53; it prints 1431 (54*53/2).
     */
    public final void printSumTo54() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int x = 138;
        System.out.println(x);
    }

    /**
     * b is both counter and term, added before it grows; it prints 351.
     */
    public final void printSumTo27() {
        int a = 0;
        int b = 0;
        while (b < 27) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 79 and prints 3160; 80 is not added.
     */
    public final void printSumTo80() {
        int sum2 = 0;
        for (int idx = 0; idx < 80; idx++) {
            sum2 = sum2 + idx;
        }
        System.out.println(sum2);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase1() {
        String s1 = "drnijwujcouyxwpp";
        String s2 = "jpxwbplwggjfdxju";
        String phrase = s1 + s2;
        System.out.println(phrase);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant80() {
        int z = 80;
        System.out.println(z);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase2() {
        String w1 = "tqnwenmnmjekyrot";
        String w2 = "aajspazhudmwxdkh";
        String phrase = w1 + w2;
        System.out.println(phrase);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase3() {
        String part1 = "wzveursxmnphzevc";
        String part2 = "fbumdmjehsodosif";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83*82/2).
     */
    public final void printSumTo83() {
        int z = 0;
        for (int i = 0; i < 83; i++) {
            z += i;
        }
        System.out.println(z);
    }

    public final void printConstant155() {
        int foo = 155;
        System.out.println(foo);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int n = 0;
        for (int counter = 0; counter < 51; counter++) {
            n += counter;
        }
        System.out.println(n);
    }

    public final void printConstant38() {
        int x = 38;
        System.out.println(x);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase4() {
        String p1 = "oljbzpfvpyuohzre";
        String p2 = "kbseotwdfhwhzkfe";
        String out = p1 + p2;
        System.out.println(out);
    }

    public final void printConstant114() {
        int foo = 114;
        System.out.println(foo);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase5() {
        String one = "xwcwnzbbenmihezv";
        String two = "kakkxbpmiiewkzko";
        String res = one + two;
        System.out.println(res);
    }

    /**
     * Adds before incrementing, so the terms run 0 to 11; it prints 66 (12*11/2).
     */
    public final void printSumTo12() {
        int a = 0;
        int i = 0;
        while (i < 12) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant50() {
        int z = 50;
        System.out.println(z);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase6() {
        String s1 = "vwrbimggajenlqbp";
        String s2 = "ojaqmfapfpwtqvzd";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printConstant125() {
        int s = 125;
        System.out.println(s);
    }

    public final void printConstant35() {
        int s = 35;
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 990 (45*44/2).
     */
    public final void printSumTo45() {
        int s = 0;
        for (int j = 0; j < 45; j++) {
            s = s + j;
        }
        System.out.println(s);
    }

    public final void printConstant127() {
        int z = 127;
        System.out.println(z);
    }

    public final void printConstant0() {
        int s = 0;
        System.out.println(s);
    }

    public final void printConstant155Again() {
        int val = 155;
        System.out.println(val);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49*48/2).
     */
    public final void printSumTo49() {
        int sV = 0;
        for (int counter = 0; counter < 49; counter++) {
            sV = sV + counter;
        }
        System.out.println(sV);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase7() {
        String a1 = "dnzvegoqqthnblve";
        String b1 = "nigwdxjoxpxdbiuj";
        String res = a1 + b1;
        System.out.println(res);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase8() {
        String a = "sycjqzmnilobcard";
        String b = "wavxswfainpiqndt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds before incrementing, so the terms run 0 to 75; it prints 2850 (76*75/2).
     */
    public final void printSumTo76() {
        int u = 0;
        int idx = 0;
        while (idx < 76) {
            u += idx;
            idx++;
        }
        System.out.println(u);
    }

    public final void printConstant93() {
        int v = 93;
        System.out.println(v);
    }

    public final void printConstant77() {
        int f = 77;
        System.out.println(f);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int result = 0;
        for (int x = 0; x < 14; x++) {
            result = result + x;
        }
        System.out.println(result);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase9() {
        String u = "lbltncifzzjcsebj";
        String v = "kdiizbikqndpxlsj";
        String z = u + v;
        System.out.println(z);
    }

    /**
     * Adds 0 through 40 and prints 820 (41*40/2).
     */
    public final void printSumTo41() {
        int s = 0;
        for (int counter = 0; counter < 41; counter++) {
            s = s + counter;
        }
        System.out.println(s);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase10() {
        String s1 = "ukwblfzbrfirqyeg";
        String s2 = "lowfmbmcaagsjjbp";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant95() {
        int b = 95;
        System.out.println(b);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase11() {
        String s1 = "haitqoqoyjgrsajy";
        String s2 = "mysljbpkgbrztxvn";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printConstant158() {
        int a = 158;
        System.out.println(a);
    }

    /**
     * Adds before incrementing, so the terms run 0 to 24; it prints 300 (25*24/2).
     */
    public final void printSumTo25() {
        int a = 0;
        int i = 0;
        while (i < 25) {
            a += i;
            i++;
        }
        System.out.println(a);
    }

    public final void printConstant164() {
        int a = 164;
        System.out.println(a);
    }

    public final void printConstant78() {
        int foo = 78;
        System.out.println(foo);
    }

    public final void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase12() {
        String a = "jgkqouaecjyseohg";
        String b = "uahhknsrdsplmiol";
        String sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase13() {
        String s1 = "hdhljiqymioqskyn";
        String s2 = "clpzckuwghldomte";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74*73/2).
     */
    public final void printSumTo74() {
        int n = 0;
        for (int i = 0; i < 74; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant151() {
        int val = 151;
        System.out.println(val);
    }

    /**
     * Adds 0 through 33 and prints 561 (34*33/2).
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int h = 0; h < 34; h++) {
            sum += h;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10; 5 is not added.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase14() {
        String a1 = "zwmeyztqrbjrgvlm";
        String b1 = "hqpvcqeufijznmym";
        String res = a1 + b1;
        System.out.println(res);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {
        int u = 0;
        for (int i = 0; i < 82; i++) {
            u += i;
        }
        System.out.println(u);
    }

    /**
     * Prints the prefix and suffix joined with no separator.
     */
    public final void printPhrase15() {
        String prefix = "auumcqalernpzplu";
        String suffix = "xwdljovvhnnixgza";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public final void printConstant130() {
        int a = 130;
        System.out.println(a);
    }

    public final void printConstant85() {
        int q = 85;
        System.out.println(q);
    }

    /**
     * Adds before incrementing, so the terms run 0 to 84; it prints 3570.
     */
    public final void printSumTo85() {
        int s = 0;
        int i = 0;
        while (i < 85) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant105() {
        int g = 105;
        System.out.println(g);
    }

    /**
     * Same sum as printSumTo45, printing 990.
     */
    public final void printSumTo45Again() {
        int n = 0;
        for (int i = 0; i < 45; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47*46/2).
     */
    public final void printSumTo47() {
        int a = 0;
        for (int idx = 0; idx < 47; idx++) {
            a += idx;
        }
        System.out.println(a);
    }

    public final void printConstant139() {
        int f = 139;
        System.out.println(f);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumTo89() {
        int z = 0;
        for (int n = 0; n < 89; n++) {
            z += n;
        }
        System.out.println(z);
    }

    public final void printConstant101() {
        int w = 101;
        System.out.println(w);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase16() {
        String a = "vledwxxqfnampkzg";
        String b = "bdumskwrdxofhwhf";
        String v = a + b;
        System.out.println(v);
    }

    /**
     * Prints left then right with no separator.
     */
    public final void printPhrase17() {
        String left = "egquwbhafltgresd";
        String right = "olvpovypgavcnegz";
        String all = left + right;
        System.out.println(all);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumTo42() {
        int r = 0;
        for (int counter = 0; counter < 42; counter++) {
            r = r + counter;
        }
        System.out.println(r);
    }

    /**
     * Same sum as printSumTo42, printing 861.
     */
    public final void printSumTo42Again() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase18() {
        String a = "opgxceuqzmhkdvha";
        String b = "cgxxyxicwvtxxirm";
        String all = a + b;
        System.out.println(all);
    }

    public final void printConstant146() {
        int w = 146;
        System.out.println(w);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase19() {
        String c = "yakfqplvaynoxnha";
        String d = "cckuombccgwshkus";
        String mix = c + d;
        System.out.println(mix);
    }

    /**
     * Same sum as printSumTo71, printing 2485.
     */
    public final void printSumTo71Again() {
        int sum = 0;
        for (int t = 0; t < 71; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase20() {
        String h1 = "sqjxioxidpgudxri";
        String h2 = "gqmkrtvfnywhuhpp";
        String hmix = h1 + h2;
        System.out.println(hmix);
    }

    /**
     * Adds before incrementing, so the terms run 0 to 9; it prints 45.
     */
    public final void printSumTo10() {
        int e = 0;
        int ecount = 0;
        while (ecount < 10) {
            e += ecount;
            ecount++;
        }
        System.out.println(e);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase21() {
        String s1 = "sggtbgzorfnyqtmy";
        String s2 = "zdjooptnpsnklxwo";
        String c = s1 + s2;
        System.out.println(c);
    }

    /**
     * Same while loop as printSumTo27, printing 351.
     */
    public final void printSumTo27Again() {
        int f = 0;
        int cnt = 0;
        while (cnt < 27) {
            f += cnt;
            cnt++;
        }
        System.out.println(f);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints left then right with no separator.
     */
    public final void printPhrase22() {
        String left = "lasfpxvbtvjinhec";
        String right = "xbavkvjievjbkgbm";
        String merge = left + right;
        System.out.println(merge);
    }

    public final void printConstant173() {
        int x10 = 173;
        System.out.println(x10);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase23() {
        String u1 = "abhnxfzisaapgehp";
        String u2 = "yoppnffgujvlibvk";
        String out = u1 + u2;
        System.out.println(out);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase24() {
        String r1 = "hhippozjtftxazvo";
        String r2 = "ogyrhdbdvyolouyo";
        String result = r1 + r2;
        System.out.println(result);
    }

    public final void printConstant110() {
        int q1 = 110;
        System.out.println(q1);
    }

    public final void printConstant110Again() {
        int val = 110;
        System.out.println(val);
    }

    public final void printConstant61() {
        int val = 61;
        System.out.println(val);
    }

    /**
     * Prints alpha then beta with no separator.
     */
    public final void printPhrase25() {
        String alpha = "tcnjqxcxzgdfgqxy";
        String beta = "dwlxmfgbrocgxuir";
        String sum = alpha + beta;
        System.out.println(sum);
    }

    public final void printConstant103() {
        int zzz = 103;
        System.out.println(zzz);
    }

    /**
     * Adds before incrementing, so the terms run 0 to 91; it prints 4186 (92*91/2).
     */
    public final void printSumTo92() {
        int x = 0;
        int cs = 0;
        while (cs < 92) {
            x += cs;
            cs++;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int sT = 0;
        for (int j = 0; j < 53; j++) {
            sT += j;
        }
        System.out.println(sT);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase26() {
        String one1 = "reqzqpfvhpgdplae";
        String two1 = "zqthhfcwlptnzohh";
        String whole = one1 + two1;
        System.out.println(whole);
    }

    public final void printConstant173Again() {
        int d = 173;
        System.out.println(d);
    }

    public final void printConstant63() {
        int x11 = 63;
        System.out.println(x11);
    }

    /**
     * Prints left then right with no separator.
     */
    public final void printPhrase27() {
        String left1 = "jtgjkqrglcttqpti";
        String right1 = "siygcgeducflqrqt";
        String comb = left1 + right1;
        System.out.println(comb);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase28() {
        String k1 = "kyuoglrvtginfbcv";
        String k2 = "zhzpuylaptdwqgdl";
        String mix = k1 + k2;
        System.out.println(mix);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase29() {
        String e1 = "puarvupvrvxnvrvd";
        String e2 = "xfvmkdvhpfyxrprr";
        String gluedStr = e1 + e2;
        System.out.println(gluedStr);
    }

    /**
     * Adds before incrementing, so the terms run 0 to 72; it prints 2628 (73*72/2).
     */
    public final void printSumTo73() {
        int resultX = 0;
        int iX = 0;
        while (iX < 73) {
            resultX += iX;
            iX++;
        }
        System.out.println(resultX);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase30() {
        String part1 = "iiiglfjcsxdbicwy";
        String part2 = "zfzjhcngvjppghqq";
        String net = part1 + part2;
        System.out.println(net);
    }

    public final void printConstant133() {
        int shortNum = 133;
        System.out.println(shortNum);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase31() {
        String ql = "hkyafbxvhbbrrlhi";
        String qr = "dqrzfafsnxehoukr";
        String red = ql + qr;
        System.out.println(red);
    }

    /**
     * Prints the two locals joined, first then second.
     */
    public final void printPhrase32() {
        String e1 = "uyynupkgrlcsmjdu";
        String e2 = "trawszgeblacrxbt";
        String mixStr = e1 + e2;
        System.out.println(mixStr);
    }
}
