/*
 * Prints fixed output to standard output, one line per call, and does nothing else. Each method is
 * final and independent, and reads or writes no fields. Label methods join two string literals
 * into one line. Value methods print a fixed integer. Sum methods add the loop indices from zero
 * up to, but not including, a fixed bound, then print the total. No state is shared, so the
 * methods can be called in any order and any number of times with the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter13 {
    public final void printLabel00() {
        // Both literals are constants, so they are joined when the code is compiled and print as
        // one unbroken 32-character line with no separator.
        System.out.println("xluzqzpkgtmxusks" + "tatdonaswkczvrmz");
    }

    public final void printValue00() {
        // The literal is printed as an int, so only its decimal digits and a line break appear.
        System.out.println(88);
    }

    public final void printSum00() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel01() {
        // Like every label method, this prints one line formed by joining the two halves with
        // nothing between them.
        System.out.println("ijtghjgaanrhxfub" + "zwszhwvsczpcisac");
    }

    public final void printLabel02() {
        System.out.println("pikrgnofosrkcpwb" + "dsmxshtuhhutnxqt");
    }

    public final void printValue01() {
        System.out.println(101);
    }

    public final void printSum01() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820; the bound value itself is never added.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum02() {
        int sum = 0;
        // Adds 0 through 90 for 4095, far below the int limit, so it cannot overflow.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel03() {
        System.out.println("uyazzaredsnuqpgr" + "pvhaiyjhmvttuzgm");
    }

    public final void printValue02() {
        System.out.println(96);
    }

    public final void printLabel04() {
        System.out.println("bozpmzglgffythmw" + "sveznmvvmqvdrvkh");
    }

    public final void printValue03() {
        System.out.println(108);
    }

    public final void printValue04() {
        System.out.println(125);
    }

    public final void printLabel05() {
        System.out.println("mabvurjboblswjcf" + "sjhusfbsmjratoku");
    }

    public final void printLabel06() {
        System.out.println("nppssjgoejbablgl" + "eqkputukphklmnyq");
    }

    public final void printLabel07() {
        System.out.println("nmtfhzxrhdfrfsak" + "plamjzqhfyzgmftc");
    }

    public final void printSum03() {
        int sum = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue05() {
        System.out.println(102);
    }

    public final void printSum04() {
        int sum = 0;
        // A bound of 58 gives 58*57/2 = 1653, one step past the 57-bound total.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel08() {
        System.out.println("qnfdxrdeylrherkh" + "iftskcpufzjsmgtc");
    }

    public final void printLabel09() {
        System.out.println("bdwlrrmvqlywqygm" + "wfpqbzwqlhebgjlp");
    }

    public final void printLabel10() {
        System.out.println("fkbfuckkxisnguaj" + "krgwoymsqeqpwhch");
    }

    public final void printValue06() {
        System.out.println(30);
    }

    public final void printValue07() {
        System.out.println(102);
    }

    public final void printValue08() {
        // Prints the digit 0 on its own line.
        System.out.println(0);
    }

    public final void printValue09() {
        System.out.println(116);
    }

    public final void printValue10() {
        System.out.println(60);
    }

    public final void printSum05() {
        int sum = 0;
        // The largest bound here: 0 through 98 totals 99*98/2 = 4851.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum06() {
        int sum = 0;
        // Adds 0 through 20: 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum07() {
        int sum = 0;
        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum08() {
        int sum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum09() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so it prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue11() {
        System.out.println(3);
    }

    public final void printValue12() {
        System.out.println(93);
    }

    public final void printSum10() {
        int sum = 0;
        // Adds 0 through 26: 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum11() {
        int sum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum12() {
        int sum = 0;
        // Adds 0 through 77: 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel11() {
        System.out.println("jataovvrbzhgfpws" + "dauqfjpoqvwqnfse");
    }

    public final void printSum13() {
        int sum = 0;
        // Adds 0 through 70: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum14() {
        int sum = 0;
        // Same bound as printSum02, so it also prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel12() {
        System.out.println("yunqmqoqrwmtmtnk" + "yxpzfsoueohdlgrf");
    }

    public final void printSum15() {
        int sum = 0;
        // Adds 0 through 93: 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue13() {
        System.out.println(96);
    }

    public final void printLabel13() {
        System.out.println("vwtqfuesfblosxbz" + "oamqmgzrnjpunxik");
    }

    public final void printSum16() {
        int sum = 0;
        // Same bound as printSum08, so it prints 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel14() {
        System.out.println("mlicixoidyqsgugr" + "dmecyttcboaiftyp");
    }

    public final void printValue14() {
        System.out.println(110);
    }

    public final void printSum17() {
        int sum = 0;
        // Adds 0 through 80: 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum18() {
        int sum = 0;
        // Adds 0 through 61: 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue15() {
        System.out.println(182);
    }

    public final void printSum19() {
        int sum = 0;
        // A third method with a bound of 91, printing 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum20() {
        int sum = 0;
        // Adds 0 through 27: 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue16() {
        System.out.println(111);
    }

    public final void printValue17() {
        System.out.println(80);
    }

    public final void printSum21() {
        int sum = 0;
        // Same as printSum00: 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum22() {
        int sum = 0;
        // Adds 0 through 11: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue18() {
        System.out.println(65);
    }

    public final void printSum23() {
        int sum = 0;
        // Adds 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum24() {
        int sum = 0;
        // Adds 0 through 78: 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue19() {
        System.out.println(50);
    }

    public final void printLabel15() {
        System.out.println("foqmzfnxuldijvsq" + "mfmoryxjfsyktmwc");
    }

    public final void printLabel16() {
        System.out.println("lhdeunnfyyxcmpmr" + "gbqzbiaabmkrqvuj");
    }

    public final void printLabel17() {
        System.out.println("bhnikmmmyqxvrgtw" + "rgqxutblemeveqgt");
    }

    public final void printLabel18() {
        System.out.println("vhxkpchlrfvstqiu" + "kehpfodehsztciit");
    }

    public final void printLabel19() {
        System.out.println("sfctyietnizetgje" + "uhvnwcxzdcbjllhq");
    }

    public final void printValue20() {
        System.out.println(133);
    }

    public final void printLabel20() {
        System.out.println("rqxqvthzygbnsxie" + "inwxlngfbktcdzfs");
    }

    public final void printSum25() {
        int sum = 0;
        // Adds 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(76);
    }

    public final void printValue22() {
        System.out.println(146);
    }

    public final void printLabel21() {
        System.out.println("uqshrvnzfufobymk" + "tccuhyoqzzdvyqch");
    }

    public final void printLabel22() {
        System.out.println("zlijefyewfjjdpzb" + "vvuggrxtpvgcdfuh");
    }

    public final void printLabel23() {
        System.out.println("mddnmjiqvswmliee" + "ywaamqhhvopoxwwf");
    }

    public final void printSum26() {
        int sum = 0;
        // Adds 0 through 36: 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum27() {
        int sum = 0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum28() {
        int sum = 0;
        // Adds 0 through 91: 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel24() {
        System.out.println("wukaozpzbccadikk" + "zitumqbdmapsgmjx");
    }

    public final void printSum29() {
        int sum = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum = 0;
        // Adds 0 through 37: 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(97);
    }

    public final void printLabel25() {
        System.out.println("jgtyiuygutelnsnk" + "xqmsefuygafiwemx");
    }

    public final void printValue24() {
        System.out.println(39);
    }

    public final void printValue25() {
        System.out.println(127);
    }

    public final void printLabel26() {
        System.out.println("cgtwryorkzugahfa" + "aqqweutzotjixibm");
    }

    public final void printValue26() {
        System.out.println(136);
    }

    public final void printValue27() {
        System.out.println(37);
    }

    public final void printLabel27() {
        System.out.println("mkeuneffhnefidmm" + "nkjtejddchonclmv");
    }

    public final void printLabel28() {
        System.out.println("fjdjqvhkwwqdhfsy" + "sjuvqyknxnrthonk");
    }

    public final void printLabel29() {
        System.out.println("zedmrtnsccnfxbnr" + "wwjaejimxhrsjcwf");
    }

    public final void printValue28() {
        System.out.println(110);
    }

    public final void printSum31() {
        int sum = 0;
        // Adds 0 through 8: 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue29() {
        System.out.println(106);
    }

    public final void printLabel30() {
        System.out.println("cmjjffhngqtlthlf" + "lcvnniajrinpmqsb");
    }

    public final void printSum32() {
        int sum = 0;
        // Same bound as printSum00, printing 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue30() {
        System.out.println(43);
    }

    public final void printValue31() {
        System.out.println(122);
    }

    public final void printValue32() {
        System.out.println(41);
    }

    public final void printSum33() {
        int sum = 0;
        // Adds 0, 1, 2 and 3, printing 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum34() {
        int sum = 0;
        // Same bound as printSum04, printing 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel31() {
        System.out.println("qsdrcesjplcifjvc" + "fwxekwpcdfzojphq");
    }
}
