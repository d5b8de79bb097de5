/*
 * Holds independent, stateless printing routines: each one builds a fixed value locally and writes
 * it to standard output with System.out.println. Text routines join two fixed literal pieces with
 * a StringBuilder. Number routines evaluate a constant arithmetic expression. Sum routines add the
 * integers from zero up to one less than a loop bound. No fields are shared, so the methods can be
 * called in any order, and repeated calls print the same line each time.
 */
package com.huawei.hms.videoeditor.ui.support;

public class NoisePrinter {

    /**
     * Prints one line built from two literal halves, each 16 characters, so the printed text is 32
     * characters followed by the line separator that println adds.
     */
    public final void printText1() {

        // The first append seeds the builder and the second adds directly after it with no
        // separator, so the output is the two literals back to back, unchanged.
        String text = new StringBuilder().append("srwwwclxgirgsqwn")

                .append("xuoesanlliawnmut").toString();

        System.out.println(text);

    }

    public final void printNumber2() {

        // Evaluates to 90, which println writes in decimal.
        int number = 30 + 60;

        System.out.println(number);

    }

    public final void printNumber3() {

        // Evaluates to 76.
        int number = 31 + 45;

        System.out.println(number);

    }

    public final void printText4() {

        String text = new StringBuilder().append("tiiedqxjfvyprhya")

                .append("yifkwktkpnvnmwea").toString();

        System.out.println(text);

    }

    public final void printNumber5() {

        // Multiplication gives 112.
        int number = 2 * 56;

        System.out.println(number);

    }

    public final void printNumber6() {

        // Evaluates to 125, the same value printNumber22 prints from 56 + 69.
        int number = 90 + 35;

        System.out.println(number);

    }

    /**
     * Prints the sum of every integer from 0 to 66.
     */
    public final void sumBelow7() {

        int sum = 0;

        // The bound is exclusive, so 67 itself is never added: the total is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void sumBelow8() {

        int sum = 0;

        // Loop runs i = 0..47, giving 48 * 47 / 2 = 1128, the same total that sumBelow25 and
        // sumBelow77 print.
        for (int i = 0; i < 48; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText9() {

        // Joins two fixed pieces exactly as printText1 does; only the literals differ.
        String text = new StringBuilder().append("hypkvqirfscjntyu")

                .append("btiettfsuyhdsmhs").toString();

        System.out.println(text);

    }

    public final void printNumber10() {

        // Evaluates to 156.
        int number = 136 + 20;

        System.out.println(number);

    }

    public final void printText11() {

        String text = new StringBuilder().append("vhaztmhizyuydsjv")

                .append("oskymcjohntzxxrs").toString();

        System.out.println(text);

    }

    public final void printText12() {

        String text = new StringBuilder().append("btovrqyebtwslzqb")

                .append("urdkadqfecsrcidg").toString();

        System.out.println(text);

    }

    public final void printText13() {

        String text = new StringBuilder().append("qdpfthknbykwjvlv")

                .append("huskzqfivczczdku").toString();

        System.out.println(text);

    }

    public final void sumBelow14() {

        int sum = 0;

        // Covers 0..92 for 93 * 92 / 2 = 4278; sumBelow28 and sumBelow54 use the same bound and
        // print the same total.
        for (int i = 0; i < 93; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText15() {

        String text = new StringBuilder().append("qohnlrqadhwcbuab")

                .append("egziycmbklrkxyku").toString();

        System.out.println(text);

    }

    public final void printText16() {

        String text = new StringBuilder().append("qpwehmmqnxhyssey")

                .append("icxvwzrwuyqauzgi").toString();

        System.out.println(text);

    }

    public final void sumBelow17() {

        int sum = 0;

        // Sum of 0..19 is 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText18() {

        String text = new StringBuilder().append("wqtrpxlsyefwcpjv")

                .append("pmppimnqmoxgrzwx").toString();

        System.out.println(text);

    }

    public final void printText19() {

        String text = new StringBuilder().append("nzlmxwuhyxduzzie")

                .append("wbsjuezexentcmvq").toString();

        System.out.println(text);

    }

    public final void sumBelow20() {

        int sum = 0;

        // Sum of 0..96 is 97 * 96 / 2 = 4656, the largest bound used here and far below the int
        // limit, so sum cannot overflow.
        for (int i = 0; i < 97; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText21() {

        String text = new StringBuilder().append("qtkntatyepxyqlfq")

                .append("wsnpuzyibhkeavyu").toString();

        System.out.println(text);

    }

    public final void printNumber22() {

        // Evaluates to 125.
        int number = 56 + 69;

        System.out.println(number);

    }

    public final void sumBelow23() {

        int sum = 0;

        // Sum of 0..74 is 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText24() {

        String text = new StringBuilder().append("rzdokdpzvwbxkzkr")

                .append("hkestimvpdonogba").toString();

        System.out.println(text);

    }

    public final void sumBelow25() {

        int sum = 0;

        for (int i = 0; i < 48; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printNumber26() {

        // Evaluates to 140.
        int number = 96 + 44;

        System.out.println(number);

    }

    public final void printNumber27() {

        // Evaluates to 102.
        int number = 18 + 84;

        System.out.println(number);

    }

    public final void sumBelow28() {

        int sum = 0;

        for (int i = 0; i < 93; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText29() {

        String text = new StringBuilder().append("rerlcjyufuupxtmn")

                .append("jxhnjxheqisfpdir").toString();

        System.out.println(text);

    }

    public final void sumBelow30() {

        int sum = 0;

        // Sum of 0..76 is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printNumber31() {

        // Evaluates to 68.
        int number = 2 * 34;

        System.out.println(number);

    }

    public final void sumBelow32() {

        int sum = 0;

        // Sum of 0..89 is 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void sumBelow33() {

        int sum = 0;

        // Small bound: 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < 8; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void sumBelow34() {

        int sum = 0;

        // Sum of 0..62 is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText35() {

        String text = new StringBuilder().append("wwaimymajmhqgtkp")

                .append("deylprramopabqya").toString();

        System.out.println(text);

    }

    public final void printText36() {

        String text = new StringBuilder().append("avlbvjoattnicqrw")

                .append("lfrybogviuwwedmz").toString();

        System.out.println(text);

    }

    public final void printNumber37() {

        // Subtraction gives 47.
        int number = 61 - 14;

        System.out.println(number);

    }

    public final void printText38() {

        String text = new StringBuilder().append("rvjygtuyyzfvplko")

                .append("iktuqkgawlrxabpw").toString();

        System.out.println(text);

    }

    public final void printNumber39() {

        int number = 84;

        System.out.println(number);

    }

    public final void printNumber40() {

        int number = 31;

        System.out.println(number);

    }

    public final void sumBelow41() {

        int sum = 0;

        // Sum of 0..43 is 44 * 43 / 2 = 946, matching sumBelow98.
        for (int i = 0; i < 44; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printNumber42() {

        int number = 192;

        System.out.println(number);

    }

    public final void printNumber43() {

        int number = 21;

        System.out.println(number);

    }

    public final void printText44() {

        String text = new StringBuilder().append("laorwkktmvkzkmkc")

                .append("eklvjddcbtxswrvm").toString();

        System.out.println(text);

    }

    public final void printNumber45() {

        int number = 128;

        System.out.println(number);

    }

    public final void printText46() {

        String text = new StringBuilder().append("xixegqzgygehuxox")

                .append("cjhoaadclqgfrxsl").toString();

        System.out.println(text);

    }

    public final void printText47() {

        String text = new StringBuilder().append("rhrtrpffgtiametn")

                .append("fewhlhqxsumhmgta").toString();

        System.out.println(text);

    }

    public final void printNumber48() {

        int number = 78;

        System.out.println(number);

    }

    public final void printNumber49() {

        int number = 12;

        System.out.println(number);

    }

    public final void printNumber50() {

        int number = 38;

        System.out.println(number);

    }

    public final void printText51() {

        String text = new StringBuilder().append("econmpxcbxedmnwk")

                .append("vqgmixppndxkndla").toString();

        System.out.println(text);

    }

    public final void printNumber52() {

        // Evaluates to 91.
        int number = 74 + 17;

        System.out.println(number);

    }

    public final void printText53() {

        String text = new StringBuilder().append("apznoqwlspuyskxo")

                .append("pdxefsiwrgxsbigl").toString();

        System.out.println(text);

    }

    public final void sumBelow54() {

        int sum = 0;

        for (int i = 0; i < 93; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText55() {

        String text = new StringBuilder().append("ixnabswmwgmlzode")

                .append("vcuedkhaojebwppu").toString();

        System.out.println(text);

    }

    public final void printText56() {

        String text = new StringBuilder().append("affgkhyfwginnyou")

                .append("cxhmedtdkeixvyjn").toString();

        System.out.println(text);

    }

    public final void sumBelow57() {

        int sum = 0;

        // Sum of 0..30 is 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printNumber58() {

        // Evaluates to 78, the same value printNumber48 prints as a literal.
        int number = 63 + 15;

        System.out.println(number);

    }

    public final void printText59() {

        String text = new StringBuilder().append("iddwkpkqcmvjczbv")

                .append("jjkpdoojhefwrrof").toString();

        System.out.println(text);

    }

    public final void printNumber60() {

        // A zero value is still printed, as the single character 0.
        int number = 0;

        System.out.println(number);

    }

    public final void printText61() {

        String text = new StringBuilder().append("innihbyxwctpxgka")

                .append("hpqqonnflgjrzxqe").toString();

        System.out.println(text);

    }

    public final void printText62() {

        String text = new StringBuilder().append("zbrjsykhucbzfgan")

                .append("wcemzgwpuhiociok").toString();

        System.out.println(text);

    }

    public final void printText63() {

        String text = new StringBuilder().append("rhbxsmvdksvdsqut")

                .append("mkrqgwasynchwndu").toString();

        System.out.println(text);

    }

    public final void printNumber64() {

        int number = 183;

        System.out.println(number);

    }

    public final void printNumber65() {

        // Evaluates to 133.
        int number = 79 + 54;

        System.out.println(number);

    }

    public final void printText66() {

        String text = new StringBuilder().append("xpgavbrrvorlkrbc")

                .append("stbenkfzffuouvqo").toString();

        System.out.println(text);

    }

    public final void printNumber67() {

        // Subtraction gives 74.
        int number = 80 - 6;

        System.out.println(number);

    }

    public final void printNumber68() {

        // Evaluates to 41.
        int number = 39 + 2;

        System.out.println(number);

    }

    public final void sumBelow69() {

        int sum = 0;

        // Sum of 0..42 is 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText70() {

        String text = new StringBuilder().append("mrratzcpiafocuaj")

                .append("qaiswizdavognsan").toString();

        System.out.println(text);

    }

    public final void printNumber71() {

        // Evaluates to 116.
        int number = 15 + 101;

        System.out.println(number);

    }

    public final void sumBelow72() {

        int sum = 0;

        // Sum of 0..8 is 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText73() {

        String text = new StringBuilder().append("qyagdixabwnqxynw")

                .append("mvtawpzefcmjslne").toString();

        System.out.println(text);

    }

    public final void printNumber74() {

        int number = 151;

        System.out.println(number);

    }

    public final void printNumber75() {

        // Evaluates to 148.
        int number = 56 + 92;

        System.out.println(number);

    }

    public final void printNumber76() {

        // Multiplication gives 96.
        int number = 3 * 32;

        System.out.println(number);

    }

    public final void sumBelow77() {

        int sum = 0;

        for (int i = 0; i < 48; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText78() {

        String text = new StringBuilder().append("cwfukeezlxjrxvrn")

                .append("ukdxgervnebynygs").toString();

        System.out.println(text);

    }

    public final void printNumber79() {

        // Multiplication binds before addition: 46 * 2 = 92, then 92 + 78 = 170.
        int number = 46 * 2 + 78;

        System.out.println(number);

    }

    public final void printText80() {

        String text = new StringBuilder().append("iznnxohhsohnzbpx")

                .append("ishvbqgesqrxawdi").toString();

        System.out.println(text);

    }

    public final void printNumber81() {

        // 30 * 3 = 90, minus 7 gives 83.
        int number = 30 * 3 - 7;

        System.out.println(number);

    }

    public final void printNumber82() {

        int number = 49;

        System.out.println(number);

    }

    public final void printText83() {

        String text = new StringBuilder().append("teszhhnbriwnhckt")

                .append("mtndzppszssajsof").toString();

        System.out.println(text);

    }

    public final void printText84() {

        String text = new StringBuilder().append("pnrkondlkxzvwfeb")

                .append("dmfpjwszblvtzjft").toString();

        System.out.println(text);

    }

    public final void printNumber85() {

        // Subtraction gives 30.
        int number = 56 - 26;

        System.out.println(number);

    }

    public final void printNumber86() {

        // 81 * 2 = 162, minus 81 gives 81, the same as the first operand.
        int number = 81 * 2 - 81;

        System.out.println(number);

    }

    public final void printText87() {

        String text = new StringBuilder().append("rfnbbfqfgtiobeij")

                .append("wosuonperzmeopna").toString();

        System.out.println(text);

    }

    public final void sumBelow88() {

        int sum = 0;

        // Sum of 0..86 is 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText89() {

        String text = new StringBuilder().append("nqodgpohjtcphhvv")

                .append("idlgxrksuicmjagj").toString();

        System.out.println(text);

    }

    public final void sumBelow90() {

        int sum = 0;

        // Sum of 0..45 is 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printNumber91() {

        // Evaluated left to right: 60 + 32 = 92, plus 15 gives 107.
        int number = 60 + 32 + 15;

        System.out.println(number);

    }

    public final void sumBelow92() {

        int sum = 0;

        // Sum of 0..58 is 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void sumBelow93() {

        int sum = 0;

        // Same bound as sumBelow20, so it prints 4656.
        for (int i = 0; i < 97; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText94() {

        String text = new StringBuilder().append("qxronouhvfodgyqn")

                .append("tcecetpqxvtehxlb").toString();

        System.out.println(text);

    }

    public final void sumBelow95() {

        int sum = 0;

        // Sum of 0..39 is 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printText96() {

        String text = new StringBuilder().append("plbyritutiqtctlm")

                .append("otvnbrenpmyqwuqy").toString();

        System.out.println(text);

    }

    public final void sumBelow97() {

        int sum = 0;

        // Sum of 0..54 is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void sumBelow98() {

        int sum = 0;

        for (int i = 0; i < 44; i++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public final void printNumber99() {

        // 65 * 2 = 130, minus 95 gives 35.
        int number = 65 * 2 - 95;

        System.out.println(number);

    }

    public final void sumBelow100() {

        int sum = 0;

        // Sum of 0..95 is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {

            sum += i;

        }

        // Writes the total once, after the loop has finished.
        System.out.println(sum);

    }

}
