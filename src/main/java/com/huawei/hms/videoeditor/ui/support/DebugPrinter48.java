/*
 * Holds parameterless methods that each print one line to standard output: a fixed integer, the
 * result of a summing loop, or two string literals joined. The class has no fields, so no method
 * reads or changes shared state and they can be called in any order. Each summing loop starts at 0
 * and stops before its bound, so it adds 0 through bound minus 1, which equals bound times (bound
 * minus 1) divided by 2.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter48 {
    /**
     * Adds 0 through 98 and prints 4851.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 98, so 99 itself is never added.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the same output as printConstant124Second and printConstant124Third.
     */
    public final void printConstant124First() {
        System.out.println(124);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints the two literals joined with no separator, as a single line.
     */
    public final void printScrambledText01() {
        String value = "dsimlivzncnqrukj" + "zvxiwjlkqrsiiizc";
        System.out.println(value);
    }

    public final void printScrambledText02() {
        String value = "efyrzxezembqaykj" + "vrlawedubcaphawk";
        System.out.println(value);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Same output as printConstant124First.
     */
    public final void printConstant124Second() {
        System.out.println(124);
    }

    public final void printScrambledText03() {
        String value = "qwkaaupmeyjzwsoy" + "trwvpkleibtthvag";
        System.out.println(value);
    }

    public final void printScrambledText04() {
        String value = "ssfsqijfolljdplx" + "ybkjwvcklgwlxjyt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printScrambledText05() {
        String value = "pxdobsoiyvwiczue" + "xpcgvnnracbzjlwf";
        System.out.println(value);
    }

    public final void printScrambledText06() {
        String value = "ipeasujucizpcbck" + "nclfvuiwvcqvhgvp";
        System.out.println(value);
    }

    public final void printScrambledText07() {
        String value = "kvpbvytvwtmlefuy" + "xpamxnkxnqkxdtfp";
        System.out.println(value);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printScrambledText08() {
        String value = "ofvlxsfqpzprenfv" + "udkbnbammisryzhs";
        System.out.println(value);
    }

    public final void printScrambledText09() {
        String value = "etseuzyriwntgexi" + "mvlmvnarrwgbgepe";
        System.out.println(value);
    }

    /**
     * Prints 110, as do printConstant110Second and printConstant110Third.
     */
    public final void printConstant110First() {
        System.out.println(110);
    }

    public final void printConstant124Third() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printScrambledText10() {
        String value = "ewlgvzkmwpqbbodp" + "xlfjarxvbdninjkv";
        System.out.println(value);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 18 and prints 171, the same as printSumUpTo19Again.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText11() {
        String value = "vglfkjvnmfpxnhoj" + "kmaxfmoarixisixy";
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printScrambledText12() {
        String value = "jxnpudiharoynojz" + "zrdpahlhzgecrihm";
        System.out.println(value);
    }

    public final void printScrambledText13() {
        String value = "ktmknnjgdlmqnghq" + "etlncdyytqfqjqty";
        System.out.println(value);
    }

    /**
     * Prints 147, as does printConstant147Second.
     */
    public final void printConstant147First() {
        System.out.println(147);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printScrambledText14() {
        String value = "xvsrthsblnebiweo" + "fznxrjzrakvhboel";
        System.out.println(value);
    }

    public final void printConstant110Second() {
        System.out.println(110);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110Third() {
        System.out.println(110);
    }

    public final void printScrambledText15() {
        String value = "dbqehiuenoightsi" + "tyrubmljwzdymuuu";
        System.out.println(value);
    }

    public final void printScrambledText16() {
        String value = "nuklzhrbujikpfya" + "lpqxeeenyxnugvvm";
        System.out.println(value);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850, the same as printSumUpTo76Again.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumUpTo19: 171.
     */
    public final void printSumUpTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printScrambledText17() {
        String value = "dcppfpjgefiocnsx" + "znhyoqmzzhjgnrtk";
        System.out.println(value);
    }

    public final void printScrambledText18() {
        String value = "zcnfcmreprnvyafg" + "dmbhdbdsdddsqonz";
        System.out.println(value);
    }

    /**
     * Same loop and output as printSumUpTo76: 2850.
     */
    public final void printSumUpTo76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText19() {
        String value = "esedhbeteikqvspz" + "gtbgfilkieiymjlz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128, the same as printSumUpTo48Again.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText20() {
        String value = "mfphxgryrejiejti" + "cpngthnmzsdldlxn";
        System.out.println(value);
    }

    public final void printScrambledText21() {
        String value = "krnjvxpcwcqxnfdq" + "orfnabbpvgkbczmt";
        System.out.println(value);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 51 and prints 1326, unlike printConstant52, which prints 52 directly.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printScrambledText22() {
        String value = "nlvgwzsdxmxuvise" + "hzqwfmctlyqzjhud";
        System.out.println(value);
    }

    public final void printScrambledText23() {
        String value = "eiqxsvugqjhhhyzi" + "hbpaqikwgaespdzj";
        System.out.println(value);
    }

    public final void printScrambledText24() {
        String value = "iybwrcfyivshdtsa" + "trfspxanhwvzulvd";
        System.out.println(value);
    }

    public final void printScrambledText25() {
        String value = "rcvjczrkidezbzra" + "anzqscdwocpusyut";
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147Second() {
        System.out.println(147);
    }

    public final void printScrambledText26() {
        String value = "biyjzlabcvuuttjn" + "iinjynkkpewxahls";
        System.out.println(value);
    }

    public final void printScrambledText27() {
        String value = "abwvigmuripnmggm" + "aziymxuqxqanyczd";
        System.out.println(value);
    }

    public final void printScrambledText28() {
        String value = "hzrqhgmptwtmntjx" + "mhqejwhtjzgbamlv";
        System.out.println(value);
    }

    public final void printScrambledText29() {
        String value = "ypvxacojibyjzzck" + "jyeurlzfhdafgoec";
        System.out.println(value);
    }

    /**
     * Prints 144, the same as printConstant144.
     */
    public final void printConstant144Second() {
        System.out.println(144);
    }

    /**
     * Same loop and output as printSumUpTo48: 1128.
     */
    public final void printSumUpTo48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText30() {
        String value = "rdsnftyjubmcnjlh" + "wrnffszwccxllkww";
        System.out.println(value);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printScrambledText31() {
        String value = "xxzcqbnoathbjyzs" + "nnwatyzzkbwbpjoo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText32() {
        String value = "namhoxpoxfvezusd" + "wpftgywqfrtbtcrj";
        System.out.println(value);
    }

    public final void printScrambledText33() {
        String value = "gurxfdmcnupjlcip" + "gnqwrjmfpfrfetvy";
        System.out.println(value);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printScrambledText34() {
        String value = "cbmaxiqarillrcxh" + "uuvmayabtrdvbjyn";
        System.out.println(value);
    }

    public final void printConstant121() {
        System.out.println(121);
    }
}
