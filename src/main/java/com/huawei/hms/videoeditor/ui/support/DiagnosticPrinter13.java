/*
 * Prints values to standard output, one line per call, using three kinds of independent method.
 * Some join two string literals with a StringBuilder and print the result. Some add the integers
 * from zero up to, but not including, a loop bound and print the total. The rest print a fixed
 * integer. The class has no fields, so the methods share no state and can be called in any order
 * or repeatedly, with the same output each time.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter13 {

        /**
         * The two literals are joined at run time through a new StringBuilder, and the result is
         * printed followed by a line separator.
         */
        public final void printBlock1() {
            String token = new StringBuilder().append("aillthqqjqvjyfvb").append("arevmhdolonmfmnr").toString();
            System.out.println(token);
        }

        /**
         * Same pattern as printBlock1, with its own pair of literals.
         */
        public final void printBlock2() {
            String token = new StringBuilder().append("onztwxrpcmfloboo").append("mbigizdnpvdpppwb").toString();
            System.out.println(token);
        }

        public final void printBlock3() {
            String token = new StringBuilder().append("uqtyuhebwchtikpo").append("nfussksbxwyouvfw").toString();
            System.out.println(token);
        }

        /**
         * Adds 0 through 25 and prints 325, which is 26 * 25 / 2. The bound 26 itself is not
         * added.
         */
        public final void sumTo26() {
            // The total starts at 0, so a loop that never ran would print 0.
            int total = 0;
            for (int i = 0; i < 26; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Builds and prints one line; it shares no builder or state with the other printBlock
         * methods.
         */
        public final void printBlock4() {
            String token = new StringBuilder().append("szfphqwhilgdhdnw").append("evluvbebkefjsizu").toString();
            System.out.println(token);
        }

        /**
         * The loop adds 0+1+2+3+4+5, so it prints 15.
         */
        public final void sumTo6() {
            int total = 0;
            for (int i = 0; i < 6; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints the literal 63 as decimal text; nothing is computed.
         */
        public final void printConst63() {
            System.out.println(63);
        }

        /**
         * Sums 0 through 55 and prints 1540 (56 * 55 / 2).
         */
        public final void sumTo56() {
            int total = 0;
            for (int i = 0; i < 56; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printConst126() {
            System.out.println(126);
        }

        public final void printConst103() {
            System.out.println(103);
        }

        /**
         * Concatenates its two literals in order, first then second, before printing.
         */
        public final void printBlock5() {
            String token = new StringBuilder().append("qeccngsuterinvvr").append("znmtvlzvcmucmseb").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 28 and prints 406, which is 29 * 28 / 2.
         */
        public final void sumTo29() {
            int total = 0;
            for (int i = 0; i < 29; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock6() {
            String token = new StringBuilder().append("pnluafqesivvwuoi").append("mhwwsdoycymyzoeg").toString();
            System.out.println(token);
        }

        public final void printBlock7() {
            String token = new StringBuilder().append("unurykfrwydfmwxs").append("zbnwwnikheruaxvk").toString();
            System.out.println(token);
        }

        public final void printBlock8() {
            String token = new StringBuilder().append("fwksughsnzcqtxhh").append("euseyndqatsymlne").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 16 and prints 136 (17 * 16 / 2).
         */
        public final void sumTo17() {
            int total = 0;
            for (int i = 0; i < 17; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock9() {
            String token = new StringBuilder().append("cndfmjpmifxqnxow").append("ukmitdimmjcnxroi").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 17 and prints 153 (18 * 17 / 2).
         */
        public final void sumTo18() {
            int total = 0;
            for (int i = 0; i < 18; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printConst133() {
            System.out.println(133);
        }

        /**
         * Sums 0 through 92 and prints 4278 (93 * 92 / 2), well within int range.
         */
        public final void sumTo93() {
            int total = 0;
            for (int i = 0; i < 93; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints the joined token as a single line.
         */
        public final void printBlock10() {
            String token = new StringBuilder().append("opjvvtcfumxkepeb").append("flxaexstdpgovlbc").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 9 and prints 45.
         */
        public final void sumTo10() {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 12 and prints 78 (13 * 12 / 2).
         */
        public final void sumTo13() {
            int total = 0;
            for (int i = 0; i < 13; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock11() {
            String token = new StringBuilder().append("dqndogviwtobpiog").append("eroemidyxcgzaqro").toString();
            System.out.println(token);
        }

        public final void printBlock12() {
            String token = new StringBuilder().append("itccfomqaqthmcyq").append("rdkqlfzdxkvifpzm").toString();
            System.out.println(token);
        }

        public final void printBlock13() {
            String token = new StringBuilder().append("dwhnnnoloxtolnfo").append("ybyobetcgxpbibgr").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 97 and prints 4753 (98 * 97 / 2).
         */
        public final void sumTo98() {
            int total = 0;
            for (int i = 0; i < 98; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Uses the same bound as sumTo10, so it also prints 45.
         */
        public final void sumTo10B() {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 32 and prints 528 (33 * 32 / 2).
         */
        public final void sumTo33() {
            int total = 0;
            for (int i = 0; i < 33; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock14() {
            String token = new StringBuilder().append("iuutwtgoxbtbniek").append("vwcpcqwqzcfmittq").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 45 and prints 1035 (46 * 45 / 2).
         */
        public final void sumTo46() {
            int total = 0;
            for (int i = 0; i < 46; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 98 and prints 4851 (99 * 98 / 2), the largest total any method here
         * prints.
         */
        public final void sumTo99() {
            int total = 0;
            for (int i = 0; i < 99; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock15() {
            String token = new StringBuilder().append("znkvfwunrjllwqqb").append("sqppwhmcpeasewub").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 47 and prints 1128 (48 * 47 / 2).
         */
        public final void sumTo48() {
            int total = 0;
            for (int i = 0; i < 48; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printConst94() {
            System.out.println(94);
        }

        public final void printConst52() {
            System.out.println(52);
        }

        public final void printConst79() {
            System.out.println(79);
        }

        /**
         * Sums 0 through 59 and prints 1770 (60 * 59 / 2).
         */
        public final void sumTo60() {
            int total = 0;
            for (int i = 0; i < 60; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Each call allocates a fresh builder, so repeated calls print identical lines.
         */
        public final void printBlock16() {
            String token = new StringBuilder().append("ocxkrzoycsbgcjyv").append("cimrkyxouvurklpz").toString();
            System.out.println(token);
        }

        public final void printConst123() {
            System.out.println(123);
        }

        public final void printConst139() {
            System.out.println(139);
        }

        /**
         * Sums 0 through 86 and prints 3741 (87 * 86 / 2).
         */
        public final void sumTo87() {
            int total = 0;
            for (int i = 0; i < 87; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints 123, the same output as printConst123.
         */
        public final void printConst123B() {
            System.out.println(123);
        }

        /**
         * Repeats the loop of sumTo29, so it also prints 406.
         */
        public final void sumTo29B() {
            int total = 0;
            for (int i = 0; i < 29; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 48 and prints 1176 (49 * 48 / 2).
         */
        public final void sumTo49() {
            int total = 0;
            for (int i = 0; i < 49; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock17() {
            String token = new StringBuilder().append("ctmnclpmsownexgn").append("zrkunnroldzweajs").toString();
            System.out.println(token);
        }

        /**
         * Bound 6 again, so it prints 15 like sumTo6.
         */
        public final void sumTo6B() {
            int total = 0;
            for (int i = 0; i < 6; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 21 and prints 231 (22 * 21 / 2).
         */
        public final void sumTo22() {
            int total = 0;
            for (int i = 0; i < 22; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printConst60() {
            System.out.println(60);
        }

        public final void printBlock18() {
            String token = new StringBuilder().append("gzxskcnceaoztstz").append("tcvgjxhemhkmjitb").toString();
            System.out.println(token);
        }

        public final void printConst71() {
            System.out.println(71);
        }

        public final void printBlock19() {
            String token = new StringBuilder().append("ttysgzsqkbtrrcxh").append("ozmchefyuxsltlwa").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 95 and prints 4560 (96 * 95 / 2).
         */
        public final void sumTo96() {
            int total = 0;
            for (int i = 0; i < 96; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints 52, matching printConst52.
         */
        public final void printConst52B() {
            System.out.println(52);
        }

        /**
         * Sums 0 through 42 and prints 903 (43 * 42 / 2).
         */
        public final void sumTo43() {
            int total = 0;
            for (int i = 0; i < 43; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints its own two-literal token on one line.
         */
        public final void printBlock20() {
            String token = new StringBuilder().append("ewemewnlzgssrlrk").append("pcydluxyyvfkvavy").toString();
            System.out.println(token);
        }

        public final void printBlock21() {
            String token = new StringBuilder().append("fvedotgihjcpcakp").append("ugppuakoritzrjtk").toString();
            System.out.println(token);
        }

        public final void printBlock22() {
            String token = new StringBuilder().append("qnefnmhvizouqxid").append("viobaflpqimlsdjc").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 66 and prints 2211 (67 * 66 / 2).
         */
        public final void sumTo67() {
            int total = 0;
            for (int i = 0; i < 67; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 53 and prints 1431 (54 * 53 / 2).
         */
        public final void sumTo54() {
            int total = 0;
            for (int i = 0; i < 54; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * The third method with bound 6; it prints 15.
         */
        public final void sumTo6C() {
            int total = 0;
            for (int i = 0; i < 6; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printConst39() {
            System.out.println(39);
        }

        public final void printBlock23() {
            String token = new StringBuilder().append("zqwudiokcqfzqsff").append("gujluuqhdeidorqt").toString();
            System.out.println(token);
        }

        public final void printBlock24() {
            String token = new StringBuilder().append("pdwnpimclntowzlk").append("wlypmpztpncyohec").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 51 and prints 1326 (52 * 51 / 2).
         */
        public final void sumTo52() {
            int total = 0;
            for (int i = 0; i < 52; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printConst80() {
            System.out.println(80);
        }

        public final void printConst150() {
            System.out.println(150);
        }

        public final void printBlock25() {
            String token = new StringBuilder().append("ufthxwzpvemsjctc").append("qytxpzxpursdclez").toString();
            System.out.println(token);
        }

        public final void printBlock26() {
            String token = new StringBuilder().append("apixfbnzgxvcdyme").append("sjycodedzxxnagmf").toString();
            System.out.println(token);
        }

        public final void printConst119() {
            System.out.println(119);
        }

        public final void printConst137() {
            System.out.println(137);
        }

        public final void printConst61() {
            System.out.println(61);
        }

        public final void printConst115() {
            System.out.println(115);
        }

        public final void printConst90() {
            System.out.println(90);
        }

        public final void printConst151() {
            System.out.println(151);
        }

        public final void printBlock27() {
            String token = new StringBuilder().append("orpspedqoeqmeesj").append("wschfckfqdxvoldl").toString();
            System.out.println(token);
        }

        public final void printConst57() {
            System.out.println(57);
        }

        /**
         * Joins its literal pair and prints it, like the other printBlock methods.
         */
        public final void printBlock28() {
            String token = new StringBuilder().append("vrruyjchhocwnjpi").append("tuzxcbfobwgqogiz").toString();
            System.out.println(token);
        }

        public final void printBlock29() {
            String token = new StringBuilder().append("qphdiubfqlvyrexi").append("terzctxgzvkkntia").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 65 and prints 2145 (66 * 65 / 2).
         */
        public final void sumTo66() {
            int total = 0;
            for (int i = 0; i < 66; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock30() {
            String token = new StringBuilder().append("sxoliqytmymaqgbv").append("cqjhkyspjymhpbyu").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 38 and prints 741 (39 * 38 / 2).
         */
        public final void sumTo39() {
            int total = 0;
            for (int i = 0; i < 39; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 60 and prints 1830 (61 * 60 / 2).
         */
        public final void sumTo61() {
            int total = 0;
            for (int i = 0; i < 61; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock31() {
            String token = new StringBuilder().append("icwtmudzswchkxhk").append("gjgiexjtalqfksoa").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 69 and prints 2415 (70 * 69 / 2).
         */
        public final void sumTo70() {
            int total = 0;
            for (int i = 0; i < 70; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 23 and prints 276 (24 * 23 / 2).
         */
        public final void sumTo24() {
            int total = 0;
            for (int i = 0; i < 24; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock32() {
            String token = new StringBuilder().append("dhielznspwjlgimb").append("cgdgpsstxbyclsge").toString();
            System.out.println(token);
        }

        /**
         * Sums 0 through 93 and prints 4371 (94 * 93 / 2).
         */
        public final void sumTo94() {
            int total = 0;
            for (int i = 0; i < 94; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Sums 0 through 20 and prints 210 (21 * 20 / 2).
         */
        public final void sumTo21() {
            int total = 0;
            for (int i = 0; i < 21; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock33() {
            String token = new StringBuilder().append("zcanbnzxigdrdqpj").append("jqvnaawxkfsncfdr").toString();
            System.out.println(token);
        }

        public final void printBlock34() {
            String token = new StringBuilder().append("qhkjialijevcnequ").append("rleowqvggfzpfxqc").toString();
            System.out.println(token);
        }

        /**
         * Same bound as sumTo17, so it prints 136.
         */
        public final void sumTo17B() {
            int total = 0;
            for (int i = 0; i < 17; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printConst131() {
            System.out.println(131);
        }

        /**
         * Sums 0 through 49 and prints 1225 (50 * 49 / 2).
         */
        public final void sumTo50() {
            int total = 0;
            for (int i = 0; i < 50; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printConst68() {
            System.out.println(68);
        }

        /**
         * Sums 0 through 18 and prints 171 (19 * 18 / 2).
         */
        public final void sumTo19() {
            int total = 0;
            for (int i = 0; i < 19; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public final void printBlock35() {
            String token = new StringBuilder().append("nxzswshpqbwlgsaj").append("zcufbtxykoasosfp").toString();
            System.out.println(token);
        }

        public final void printBlock36() {
            String token = new StringBuilder().append("xrjqyrwbgywcrtdy").append("wavepknwefpmsvrd").toString();
            System.out.println(token);
        }

        /**
         * Repeats the loop of sumTo94 and prints 4371.
         */
        public final void sumTo94B() {
            int total = 0;
            for (int i = 0; i < 94; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * The last method; like every method here it is final, so subclasses cannot override it.
         */
        public final void printBlock37() {
            String token = new StringBuilder().append("afdjfjnklcakhsme").append("lfhusghgszurrsoz").toString();
            System.out.println(token);
        }

    }
