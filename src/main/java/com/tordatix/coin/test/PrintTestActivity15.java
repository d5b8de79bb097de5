/*
 * An Android activity that shows a layout from resources when it is created, plus a set of public
 * no-argument methods that each write one value to standard output. The print methods come in
 * three kinds: some join two string literals, some add up the integers below a fixed bound in a
 * loop, and some print a fixed int. No method reads or writes a field, and no method calls
 * another. Because of that, the print methods can be called in any order, any number of times, and
 * each one always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance carries no state of its own beyond what Activity
 * holds. The print methods touch no Activity state, so they give the same output whether or not
 * onCreate has run.
 */
public class PrintTestActivity15 extends Activity {


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh
     * launch; here it is only handed on to the superclass, so no restored state is read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first step: Activity checks that subclasses call super.onCreate and
        // throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the whole window
        // content. Any view set earlier is replaced.
        setContentView(R.layout.ijtthavtclxkuiiwhjjhsttmb);

    }


    /**
     * Prints a label made of two string literals joined with +.
     */
    public void printLabel01() {
        // Both operands are literals, so Java treats the + as a constant expression. The joined
        // string is fixed and is the same interned String on every call, so no new string is built
        // when the method runs.
        String label = "ybmiywtvjaswmbwq" + "iyjtylseuwvrislp";
        // println adds a line separator after the text. On Android, standard output goes to the
        // system log rather than to a console.
        System.out.println(label);
    }


    /**
     * Works like printLabel01; only the two literals differ, so the output is their joined text on
     * one line.
     */
    public void printLabel02() {
        String label = "wzjmhphjdgzppjpx" + "tjtntynuuradxnyb";
        System.out.println(label);
    }


    public void printLabel03() {
        String label = "pgvxpaxbaruyjebo" + "xcorfcpbnqzjuwpr";
        System.out.println(label);
    }


    public void printLabel04() {
        String label = "dneywvrbvampqjgl" + "yqoezheeuzmswnfb";
        System.out.println(label);
    }


    public void printLabel05() {
        String label = "noihgpohivhchvek" + "qymrhqplqeswwidc";
        System.out.println(label);
    }


    public void printLabel06() {
        String label = "pghofrmbkxbwivvd" + "xapdkwdwqltnzlyx";
        System.out.println(label);
    }


    public void printLabel07() {
        String label = "pmbbfqzetaunrlxy" + "gtemfadntsfvavje";
        System.out.println(label);
    }


    public void printLabel08() {
        String label = "irxsevgeooutxydt" + "hvgxwkwglkgizhje";
        System.out.println(label);
    }


    public void printLabel09() {
        String label = "ygkvmfpkyltgjrxv" + "smixazejyyferaat";
        System.out.println(label);
    }


    public void printLabel10() {
        String label = "jchixybhrtwkuamr" + "qaqsknrhmzhqkxpt";
        System.out.println(label);
    }


    public void printLabel11() {
        String label = "dgsfyynvbkojzxsk" + "plsnsvcmrqpgfkci";
        System.out.println(label);
    }


    public void printLabel12() {
        String label = "xtaxxsbdpsfmxlrr" + "gannltbwfvihaxvc";
        System.out.println(label);
    }


    public void printLabel13() {
        String label = "cwfexyjuxctmayer" + "fbywnpfjbczrbgmz";
        System.out.println(label);
    }


    public void printLabel14() {
        String label = "advhjzutbelhwzut" + "upctmfqxpqdfabza";
        System.out.println(label);
    }


    public void printLabel15() {
        String label = "ooitbxcwmlahbzca" + "moqvvorxsrxroqqa";
        System.out.println(label);
    }


    public void printLabel16() {
        String label = "ntpndozucddlmnmi" + "unpycsqtslooigde";
        System.out.println(label);
    }


    public void printLabel17() {
        String label = "zbvedbyjjuytlriu" + "zgrrktlrcpjshqqp";
        System.out.println(label);
    }


    public void printLabel18() {
        String label = "dudraqmxeoiowozo" + "vidvdfxhmbwutzbh";
        System.out.println(label);
    }


    public void printLabel19() {
        String label = "tqufperfrjxzbifr" + "irmokqfaknemzqyi";
        System.out.println(label);
    }


    public void printLabel20() {
        String label = "tmwipuseyqpcadal" + "wrctqopqstrkozmq";
        System.out.println(label);
    }


    public void printLabel21() {
        String label = "ezfiibaxdqrgpwjp" + "nosmcsyfdaucvxew";
        System.out.println(label);
    }


    public void printLabel22() {
        String label = "cenehpasmfkxvjpz" + "ujdpawhptunmvdpa";
        System.out.println(label);
    }


    public void printLabel23() {
        String label = "odrijkocuxtpgkuj" + "ueyxxxrcxphgzsvz";
        System.out.println(label);
    }


    public void printLabel24() {
        String label = "gwkmxctwgiyescve" + "mjrmaifvoovhilsw";
        System.out.println(label);
    }


    public void printLabel25() {
        String label = "ziqpnbvwwnjdxdyh" + "dxgclugjrbfdzfhw";
        System.out.println(label);
    }


    public void printLabel26() {
        String label = "gpxtfiwuhxfckuhu" + "ooaagtrjleduanen";
        System.out.println(label);
    }


    public void printLabel27() {
        String label = "gsvrhautgijldcmx" + "ybcsmbzjgcwzthfg";
        System.out.println(label);
    }


    public void printLabel28() {
        String label = "pgovjujvjwkvwzgl" + "wnxjsciyvgkqtxaj";
        System.out.println(label);
    }


    public void printLabel29() {
        String label = "owwprpbdyeypytbs" + "qrvxtwsyhvkuyhux";
        System.out.println(label);
    }


    public void printLabel30() {
        String label = "qwxzgpvsuyctdsez" + "dhduknbmlhejrhjb";
        System.out.println(label);
    }


    public void printLabel31() {
        String label = "yguadhdwyxkprzep" + "meyncbmwaatodrah";
        System.out.println(label);
    }


    public void printLabel32() {
        String label = "kpypstiktwtzrmjm" + "kecscuxsjsofansl";
        System.out.println(label);
    }


    public void printLabel33() {
        String label = "wqowhqcbzqmrprln" + "jbtcttfkselsjefj";
        System.out.println(label);
    }


    public void printLabel34() {
        String label = "ezeavtxhxedbsism" + "pcnanxrfhiztzqtj";
        System.out.println(label);
    }


    public void printLabel35() {
        String label = "mmjrulpfeibjtsal" + "qufmvzqnzdloeste";
        System.out.println(label);
    }


    /**
     * Same label pattern as the methods above it. Changing either literal changes only this
     * method's output.
     */
    public void printLabel36() {
        String label = "carhgugkssohocca" + "htmxunyjmnsqvbxc";
        System.out.println(label);
    }


    /**
     * Sums the integers from 0 up to but not including the bound and prints the total, which
     * equals n(n-1)/2 for bound n. Here n is 25, so it prints 24*25/2 = 300.
     */
    public void printLoopSum01() {
        // Starting at 0 means a bound of 0 or less skips the loop and prints 0. The first pass
        // adds i = 0, which leaves the sum unchanged.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // The largest bound in these loop methods is 98, giving 4753, far below the int limit, so
        // the sum cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 81 with nothing computed. printConstant35 prints the same number.
     */
    public void printConstant01() {
        int constant = 81;
        System.out.println(constant);
    }

    /**
     * Bound 26, so it prints 25*26/2 = 325.
     */
    public void printLoopSum02() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant02() {
        int constant = 82;
        System.out.println(constant);
    }

    /**
     * Bound 17: 16*17/2 = 136.
     */
    public void printLoopSum03() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant03() {
        int constant = 26;
        System.out.println(constant);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so it prints 3.
     */
    public void printLoopSum04() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant04() {
        int constant = 44;
        System.out.println(constant);
    }

    /**
     * Bound 58: 57*58/2 = 1653.
     */
    public void printLoopSum05() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant05() {
        int constant = 117;
        System.out.println(constant);
    }

    /**
     * Bound 84: 83*84/2 = 3486.
     */
    public void printLoopSum06() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant06() {
        int constant = 137;
        System.out.println(constant);
    }

    /**
     * Same bound as printLoopSum03, so it also prints 136.
     */
    public void printLoopSum07() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same value as printConstant02.
     */
    public void printConstant07() {
        int constant = 82;
        System.out.println(constant);
    }

    /**
     * Bound 32: 31*32/2 = 496.
     */
    public void printLoopSum08() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant08() {
        int constant = 29;
        System.out.println(constant);
    }

    /**
     * Bound 98, the largest here: 97*98/2 = 4753.
     */
    public void printLoopSum09() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant09() {
        int constant = 91;
        System.out.println(constant);
    }

    /**
     * Bound 43: 42*43/2 = 903.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant10() {
        int constant = 116;
        System.out.println(constant);
    }

    /**
     * Bound 36: 35*36/2 = 630.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        int constant = 67;
        System.out.println(constant);
    }

    /**
     * Bound 18: 17*18/2 = 153.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        int constant = 113;
        System.out.println(constant);
    }

    /**
     * Bound 71: 70*71/2 = 2485.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        int constant = 154;
        System.out.println(constant);
    }

    /**
     * Bound 50: 49*50/2 = 1225.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same as printConstant12; changing one does not affect the other.
     */
    public void printConstant14() {
        int constant = 113;
        System.out.println(constant);
    }

    /**
     * Bound 86: 85*86/2 = 3655.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        int constant = 109;
        System.out.println(constant);
    }

    /**
     * Bound 83: 82*83/2 = 3403.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant16() {
        int constant = 102;
        System.out.println(constant);
    }

    /**
     * Bound 47: 46*47/2 = 1081.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        int constant = 119;
        System.out.println(constant);
    }

    /**
     * Prints 26, the same value as printConstant03.
     */
    public void printConstant18() {
        int constant = 26;
        System.out.println(constant);
    }

    public void printConstant19() {
        int constant = 121;
        System.out.println(constant);
    }

    /**
     * Bound 7 adds 0 through 6, so it prints 21.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        int constant = 42;
        System.out.println(constant);
    }

    /**
     * Bound 92: 91*92/2 = 4186.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        int constant = 133;
        System.out.println(constant);
    }

    /**
     * Bound 19: 18*19/2 = 171.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        int constant = 52;
        System.out.println(constant);
    }

    /**
     * Same bound as printLoopSum04, so it also prints 3.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        int constant = 87;
        System.out.println(constant);
    }

    /**
     * Same bound as printLoopSum01, so it also prints 300.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        int constant = 156;
        System.out.println(constant);
    }

    /**
     * Bound 9 adds 0 through 8, so it prints 36.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        int constant = 139;
        System.out.println(constant);
    }

    /**
     * Bound 64: 63*64/2 = 2016.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        int constant = 89;
        System.out.println(constant);
    }

    /**
     * Bound 88: 87*88/2 = 3828.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        int constant = 143;
        System.out.println(constant);
    }

    /**
     * Bound 74: 73*74/2 = 2701.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        int constant = 63;
        System.out.println(constant);
    }

    public void printConstant29() {
        int constant = 62;
        System.out.println(constant);
    }

    /**
     * Bound 44: 43*44/2 = 946.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        int constant = 98;
        System.out.println(constant);
    }

    public void printConstant31() {
        int constant = 72;
        System.out.println(constant);
    }

    public void printConstant32() {
        int constant = 97;
        System.out.println(constant);
    }

    public void printConstant33() {
        int constant = 122;
        System.out.println(constant);
    }

    public void printConstant34() {
        int constant = 130;
        System.out.println(constant);
    }

    /**
     * Repeats the value of printConstant01, so both methods print 81.
     */
    public void printConstant35() {
        int constant = 81;
        System.out.println(constant);
    }

    public void printConstant36() {
        int constant = 84;
        System.out.println(constant);
    }

    /**
     * Like the other constant methods, it only prints its fixed int followed by a line separator.
     */
    public void printConstant37() {
        int constant = 126;
        System.out.println(constant);
    }

}
