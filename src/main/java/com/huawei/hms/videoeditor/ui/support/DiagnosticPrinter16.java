/*
 * Writes fixed diagnostic values to standard output, one line per method call, in three patterns:
 * printing an int literal, printing the sum of every integer from zero up to a fixed bound, and
 * printing a string built from two literals. The class has no fields, so no state is shared
 * between methods. They can be called in any order and any number of times, with the same output
 * each time. Every method takes no arguments and returns void, so its only observable effect is a
 * line written through System.out.println. Several methods print identical output because they
 * repeat the same literal or bound.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Instances hold no state, so any instance behaves like any other. Every method is final, so a
 * subclass cannot change what is printed.
 */
public class DiagnosticPrinter16 {
    /**
     * Prints 98 followed by a line separator; the local only holds the literal before it is passed
     * to println(int).
     */
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and stops once i reaches 37, so the printed total is 37 * 36 / 2 = 666;
     * the strict less-than test leaves the bound itself out.
     */
    public final void sumBelow37() {
        int total = 0;
        int i = 0;
        // Because i starts at 0, the first pass adds nothing, so for bound n the sum is n(n-1)/2.
        // For the largest bound in the class, 99, that is 4851, far below int overflow.
        while (i < 37) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 22 and prints 253, that is 23 * 22 / 2.
     */
    public final void sumBelow23() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, the sum of 0 through 41; sumBelow42Second prints the same value.
     */
    public final void sumBelow42() {
        int total = 0;
        int i = 0;
        while (i < 42) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, that is 60 * 59 / 2.
     */
    public final void sumBelow60() {
        int total = 0;
        int i = 0;
        while (i < 60) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 780; sumBelow40Second and sumBelow40Third run the same loop and print the same
     * number.
     */
    public final void sumBelow40() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class: the loop body runs 99 times and the method prints 4851.
     */
    public final void sumBelow99() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, that is 19 * 18 / 2.
     */
    public final void sumBelow19() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Both operands are literals, so the + forms a compile-time constant expression that Java
     * folds into a single 32-character string, and no concatenation happens at run time.
     */
    public final void printText1() {
        String message = "kngszdsamqllncqz" + "rkwlaojscybhtnkf";
        System.out.println(message);
    }

    /**
     * Prints 276, that is 24 * 23 / 2.
     */
    public final void sumBelow24() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printText1: a constant two-part literal printed unchanged on one line.
     */
    public final void printText2() {
        String message = "hicduadhwxpiehqu" + "lnrhghvdtdjximxg";
        System.out.println(message);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 4095, that is 91 * 90 / 2; sumBelow91Second gives identical output.
     */
    public final void sumBelow91() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, that is 71 * 70 / 2; sumBelow71Second repeats it.
     */
    public final void sumBelow71() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 190; sumBelow20Second repeats it.
     */
    public final void sumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String message = "tnhggezydxbnatvi" + "kavkctmyrfghulxx";
        System.out.println(message);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints 3003, that is 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the only zero constant here; println(int) writes the digit 0, not an empty line.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 2556, that is 72 * 71 / 2.
     */
    public final void sumBelow72() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String message = "hltelfxbhowrclxn" + "czxcsweiavmhhtaz";
        System.out.println(message);
    }

    /**
     * Prints 1176, that is 49 * 48 / 2.
     */
    public final void sumBelow49() {
        int total = 0;
        int i = 0;
        while (i < 49) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Output matches printConstant70 exactly, so calling either one gives the same line.
     */
    public final void printConstant70Second() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText5() {
        String message = "zovsnuoefvolevol" + "jskghgcnheximfew";
        System.out.println(message);
    }

    public final void printConstant9() {
        int value = 9;
        System.out.println(value);
    }

    public final void printText6() {
        String message = "nldvvsbthkjufacy" + "aoglyqwqwzxlpbbr";
        System.out.println(message);
    }

    public final void printText7() {
        String message = "rzkpvmhifcqorwba" + "wucgcumasfbjoupy";
        System.out.println(message);
    }

    public final void printText8() {
        String message = "hplxjztzhwrsjhma" + "txfjmhrnngyukcjf";
        System.out.println(message);
    }

    /**
     * Runs the same loop as sumBelow71 and prints 2485.
     */
    public final void sumBelow71Second() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String message = "mrihpoklahutdykf" + "qgdefsgeuqyqxlnf";
        System.out.println(message);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 3570, that is 85 * 84 / 2.
     */
    public final void sumBelow85() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumBelow40; prints 780.
     */
    public final void sumBelow40Second() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 4095, the same as sumBelow91.
     */
    public final void sumBelow91Second() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String message = "jabchycuunojmyym" + "oncwdctrxhwnfbir";
        System.out.println(message);
    }

    public final void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Prints 3916, that is 89 * 88 / 2.
     */
    public final void sumBelow89() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String message = "aiqhbzcyipnsvopx" + "tcdleevrvypvqsvi";
        System.out.println(message);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant52Second() {
        int value = 52;
        System.out.println(value);
    }

    public final void printText12() {
        String message = "azsgnlxldtwabjlk" + "temixdwgqqveadoc";
        System.out.println(message);
    }

    /**
     * Third copy of the bound-40 loop; prints 780.
     */
    public final void sumBelow40Third() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String message = "rceljhkaildeamsv" + "mzrqwgbewcxhlmwa";
        System.out.println(message);
    }

    /**
     * printConstant93, printConstant93Second and printConstant93Third all print 93.
     */
    public final void printConstant93Second() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant93Third() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 465, that is 31 * 30 / 2.
     */
    public final void sumBelow31() {
        int total = 0;
        int i = 0;
        while (i < 31) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, that is 73 * 72 / 2.
     */
    public final void sumBelow73() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, the same line as printConstant98.
     */
    public final void printConstant98Second() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 595, that is 35 * 34 / 2.
     */
    public final void sumBelow35() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String message = "ylaiqemkthdfnbps" + "jswukvjmoxolvqch";
        System.out.println(message);
    }

    public final void printConstant7() {
        int value = 7;
        System.out.println(value);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printText15() {
        String message = "siuvfpwgyltjgyjl" + "xbecuxgugfunghoy";
        System.out.println(message);
    }

    /**
     * Small bound: adds 0 through 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String message = "xpxoysrcjxjhwyvj" + "vlinntgcmiyasbik";
        System.out.println(message);
    }

    /**
     * Prints 56, the same output as printConstant56.
     */
    public final void printConstant56Second() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 190, as sumBelow20 does.
     */
    public final void sumBelow20Second() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so the total steps through 0, 1, 3, 6 and 10, and the method prints
     * 10.
     */
    public final void sumBelow5() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String message = "qzwedsnrjtsxzcxm" + "sarloprpbzpvxtrh";
        System.out.println(message);
    }

    public final void printText18() {
        String message = "oekipyfecawfhfmd" + "ofyqbglgifdmdojg";
        System.out.println(message);
    }

    /**
     * Prints 4371, that is 94 * 93 / 2.
     */
    public final void sumBelow94() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String message = "oapwcjwpaagnvhsc" + "fqiromyqwzbdgmxr";
        System.out.println(message);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printText20() {
        String message = "txkuaqjcegwymoso" + "ovhjgmofdsrnnczr";
        System.out.println(message);
    }

    public final void printText21() {
        String message = "plwznnfbfbprlwnf" + "mhselgendbqwwvtk";
        System.out.println(message);
    }

    public final void printText22() {
        String message = "dllogsglqpddosim" + "shafgrhkfkoqnsic";
        System.out.println(message);
    }

    public final void printText23() {
        String message = "mmwtdtefwxhbsyhk" + "ezpluysyjofkndrg";
        System.out.println(message);
    }

    /**
     * Prints 185, the largest int literal among the printConstant methods.
     */
    public final void printConstant185() {
        int value = 185;
        System.out.println(value);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText24() {
        String message = "llljboxwgndaykef" + "vbpjcgnnclhjoelr";
        System.out.println(message);
    }

    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText25() {
        String message = "jziqhgtbxygzbdse" + "jkqztxpaqznockbq";
        System.out.println(message);
    }

    public final void printText26() {
        String message = "knjahjqtlreeqkqa" + "ehccnniivinkimyd";
        System.out.println(message);
    }

    public final void printText27() {
        String message = "qdrfnpcmmnplaimj" + "ilvfuslakgkswarq";
        System.out.println(message);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText28() {
        String message = "iwgbjywwvyifjnwj" + "clnbovsdqzwlssgb";
        System.out.println(message);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints 83, the same as printConstant83.
     */
    public final void printConstant83Second() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText29() {
        String message = "slkscxhmxtazelrc" + "chdcrxenvmexosvm";
        System.out.println(message);
    }

    public final void printText30() {
        String message = "zrdgfmrdqvjbhopz" + "xijjsikemhauddqt";
        System.out.println(message);
    }

    public final void printText31() {
        String message = "xnrhwkrqujoopwwx" + "tubhxskvlqgdviyr";
        System.out.println(message);
    }

    /**
     * As in every printText method, the string is a constant, so repeated calls print the
     * identical line.
     */
    public final void printText32() {
        String message = "qyaqladqpdcguvys" + "dsucjjafrbjlpsyu";
        System.out.println(message);
    }

    /**
     * Prints 630, that is 36 * 35 / 2.
     */
    public final void sumBelow36() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow42, so it also prints 861.
     */
    public final void sumBelow42Second() {
        int total = 0;
        int i = 0;
        while (i < 42) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
}
