/*
 * Defines an Android screen whose onCreate only calls the superclass and then installs one layout
 * resource. Every other method stands alone, takes no arguments, returns nothing and writes one
 * line to standard output. They come in three shapes: join two fixed sixteen-letter literals and
 * print the 32-letter result, add a constant to zero and print it, or sum 0 through n-1 in a loop
 * and print n(n-1)/2. No fields are declared, so none of these methods share state, and each can
 * run in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity lets the system create this class and call onCreate on it. The
 * class holds no instance fields, so the printing methods depend only on their own locals.
 */
public class PrintTestActivity8 extends Activity {

    /**
     * Concatenates two 16-letter literals into one 32-letter string and prints it followed by a
     * line separator. No decoding or other transformation is applied; the printed text is exactly
     * part1 followed by part2.
     */
    public void printEncodedString1() {
        String part1 = "pcmvjkmrwwaqoxdq";
        String part2 = "xkcahmfuddcsgutz";
        // Operand order matters: part1 is written first, so swapping the two operands changes the
        // printed text.
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Follows the same join-and-print steps as printEncodedString1 with different literals, and
     * also prints 32 letters.
     */
    public void printEncodedString2() {
        String part1 = "gqjfvpiawwdhhckw";
        String part2 = "qxhusbekakuvstip";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Adds every int from 0 up to but not including 52, giving 52*51/2 = 1326. The upper bound is
     * exclusive, so 52 itself is never added.
     */
    public void sumBelow52() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the total equals 1+2+...+51.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString3() {
        String part1 = "axrnpqxxynsqledk";
        String part2 = "hjadhupkzwimottz";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Adding 110 to a zero start always prints 110. The accumulator contributes nothing beyond the
     * literal.
     */
    public void printNumber110() {
        int num = 0;
        num += 110;
        System.out.println(num);
    }

    public void printEncodedString4() {
        String part1 = "nmksttbokqsahach";
        String part2 = "xlluukkxdaacpjhg";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, since the only addition is 0 + 153.
     */
    public void printNumber153() {
        int num = 0;
        num += 153;
        System.out.println(num);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int num = 0;
        num += 25;
        System.out.println(num);
    }

    public void printNumber113() {
        int num = 0;
        num += 113;
        System.out.println(num);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString5() {
        String part1 = "ggkduwszhsowmiyu";
        String part2 = "xcmtrqlomimyxwrb";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printNumber33() {
        int num = 0;
        num += 33;
        System.out.println(num);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString6() {
        String part1 = "wvfulyceecfnjwnd";
        String part2 = "diedzbbfaxjalluc";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851. An int total of n(n-1)/2 stays in range up to a
     * bound of 65536 and overflows from 65537, so bounds of this size are far from that limit.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int num = 0;
        num += 92;
        System.out.println(num);
    }

    /**
     * Traces as 0+1+2+...+9 = 45, which matches 10*9/2.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int num = 0;
        num += 96;
        System.out.println(num);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs seven passes, 0+1+2+3+4+5+6, and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString7() {
        String part1 = "ysigjfhmoyceygmc";
        String part2 = "ipljyqbljpmnjelb";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printNumber101() {
        int num = 0;
        num += 101;
        System.out.println(num);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int num = 0;
        num += 109;
        System.out.println(num);
    }

    public void printEncodedString8() {
        String part1 = "sdeabvfwjuwqecpw";
        String part2 = "fetczyzwssqqihbc";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printNumber89() {
        int num = 0;
        num += 89;
        System.out.println(num);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        int num = 0;
        num += 104;
        System.out.println(num);
    }

    public void printNumber122() {
        int num = 0;
        num += 122;
        System.out.println(num);
    }

    /**
     * Has the same body and bound as sumBelow7, so it also prints 21. A change to one does not
     * affect the other.
     */
    public void sumBelow7Variant() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow97 exactly and prints 4656.
     */
    public void sumBelow97Variant() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 0, so it prints 0. It is the only constant method whose output equals its starting
     * value.
     */
    public void printNumber0() {
        int num = 0;
        num += 0;
        System.out.println(num);
    }

    public void printNumber35() {
        int num = 0;
        num += 35;
        System.out.println(num);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString9() {
        String part1 = "fwoctpejnnilukij";
        String part2 = "mqbrwgoqsgnbcmwg";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString10() {
        String part1 = "ymlxdombftgihjua";
        String part2 = "tghtmypabmqxsspk";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printNumber70() {
        int num = 0;
        num += 70;
        System.out.println(num);
    }

    public void printEncodedString11() {
        String part1 = "yfahoyxmgbbijsnl";
        String part2 = "knnfccpapmndcpnw";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString12() {
        String part1 = "mkrncrhenccjqxjb";
        String part2 = "rcuhmcktfndghpux";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString13() {
        String part1 = "lwgdaonhgxgqmelp";
        String part2 = "pmmlqhikcaqwutqo";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString14() {
        String part1 = "dhcytnenvphkehzs";
        String part2 = "hdunnukhylxioutx";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString15() {
        String part1 = "sannagwpcpwdypgd";
        String part2 = "dwvijehsofqbcmpa";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString16() {
        String part1 = "imbsclzznpgnttgi";
        String part2 = "xnxzganheoavcjbe";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printNumber105() {
        int num = 0;
        num += 105;
        System.out.println(num);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int num = 0;
        num += 112;
        System.out.println(num);
    }

    public void printEncodedString17() {
        String part1 = "nfaxhlntfzcvocxy";
        String part2 = "gpctjvrrddftcycb";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString18() {
        String part1 = "bbaseargyparuxnn";
        String part2 = "xncgrhrvmkiiietw";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Repeats sumBelow34 and prints 561.
     */
    public void sumBelow34Variant() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        int num = 0;
        num += 66;
        System.out.println(num);
    }

    public void printEncodedString19() {
        String part1 = "wcesanhnrrqqzqci";
        String part2 = "osgaqqcgjtiqptwu";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString20() {
        String part1 = "rmnwfdgidsopmwqp";
        String part2 = "ffkhozdynnhkxqox";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString21() {
        String part1 = "yfhiodlubmfhklhz";
        String part2 = "ixnnxeydatyvtpoa";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printNumber118() {
        int num = 0;
        num += 118;
        System.out.println(num);
    }

    public void printNumber98() {
        int num = 0;
        num += 98;
        System.out.println(num);
    }

    public void printEncodedString22() {
        String part1 = "bcxjjphviopxevpw";
        String part2 = "qhpbjwwdubjtlkgz";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        int num = 0;
        num += 120;
        System.out.println(num);
    }

    public void printEncodedString23() {
        String part1 = "lcmumrqlnkfaskzc";
        String part2 = "fxlhummewcfipfxs";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString24() {
        String part1 = "efhoelyacalcyauk";
        String part2 = "oleprjamgmdtyrik";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString25() {
        String part1 = "vizqineqylsiexmp";
        String part2 = "wfpobhwepoyzyvah";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString26() {
        String part1 = "jazsrthhldginoan";
        String part2 = "fzybsuclqykpknmt";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString27() {
        String part1 = "dpycmtrzeptamutq";
        String part2 = "kdbalynyuatgsxwl";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traces as 0+1+...+11 = 66, which matches 12*11/2.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString28() {
        String part1 = "qcqygzvasigbzzhg";
        String part2 = "wakwmcpsayqzybyq";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int num = 0;
        num += 58;
        System.out.println(num);
    }

    public void printEncodedString29() {
        String part1 = "zjwocaithwdzklel";
        String part2 = "bmaqrqkpeqzrxrsh";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Runs three passes, 0+1+2, and prints 3, which by coincidence equals the bound. Bounds of 0
     * or 1 would skip or add only zero and print 0.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 186, which is well within int range.
     */
    public void printNumber186() {
        int num = 0;
        num += 186;
        System.out.println(num);
    }

    public void printEncodedString30() {
        String part1 = "drhyjpxujenicuxj";
        String part2 = "xvtzuopzryxuhllt";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString31() {
        String part1 = "kfitvmmqednokhax";
        String part2 = "plwkxusnvymqruft";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        int num = 0;
        num += 172;
        System.out.println(num);
    }

    public void printNumber148() {
        int num = 0;
        num += 148;
        System.out.println(num);
    }

    public void printEncodedString32() {
        String part1 = "dglhcytyslujfuug";
        String part2 = "werhinltoxlwnvlg";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString33() {
        String part1 = "tgpecvkhnycpiigj";
        String part2 = "bakwnwzuqbjzlzaz";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printNumber127() {
        int num = 0;
        num += 127;
        System.out.println(num);
    }

    public void printEncodedString34() {
        String part1 = "ycgaoxuycecpddpl";
        String part2 = "hkszikyogunhhuzg";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedString35() {
        String part1 = "mbiqwupuebpkbphk";
        String part2 = "emmvalpjgkpmeyeb";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    public void printEncodedString36() {
        String part1 = "tamyhmrcdvhuycjm";
        String part2 = "lwpvhvzvaotzkbah";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Has the same body as printNumber98 and prints 98. The two are independent copies.
     */
    public void printNumber98Variant() {
        int num = 0;
        num += 98;
        System.out.println(num);
    }

    public void printEncodedString37() {
        String part1 = "axlpkeactvmnqlzh";
        String part2 = "nxhfneoaolvzfxkt";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        int num = 0;
        num += 128;
        System.out.println(num);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the screen. savedInstanceState is null on a first launch and
     * holds saved state after a re-creation, and it is passed through unchanged. None of the
     * printing methods is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during onCreate, and the platform throws if it is
        // skipped. It runs before the layout is set so that base initialisation is complete first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view of this screen.
        // The layout must exist in the generated R class, or the code will not compile.
        setContentView(R.layout.giozqqbttwppwqdlntvdpefxi);
    }

    public void printNumber164() {
        int num = 0;
        num += 164;
        System.out.println(num);
    }

    /**
     * Copies sumBelow19 exactly and prints 171.
     */
    public void sumBelow19Variant() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two more 16-letter literals in part1-then-part2 order and prints the 32-letter line,
     * matching the other printEncodedString methods.
     */
    public void printEncodedString38() {
        String part1 = "ngobbsickbfyelfg";
        String part2 = "tdksxzbpypkubslr";
        String encodedString = part1 + part2;
        System.out.println(encodedString);
    }
}
