/*
 * Holds parameterless final methods on a class with no fields, and each method writes exactly one
 * value to standard output through System.out.println. The methods come in three kinds:
 * printNumber methods print a fixed integer literal, printRandom methods add up the integers from
 * zero to one below a loop bound and print the total, and printString methods print two string
 * literals joined together. No method reads or changes shared state. They can therefore be called
 * in any order and any number of times, and each call prints the same line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PrintDemo {

    /**
     * Prints the fixed value 137 followed by a line separator, with no computation, as every
     * printNumber method does.
     */
    public final void printNumber1() {
        System.out.println(137);
    }

    /**
     * Adds every i from 0 to 57, so the printed total is 58 × 57 / 2 = 1653, and it is printed
     * once after the loop ends.
     */
    public final void printRandom1() {
        int sum = 0;
        // The bound is exclusive, so the loop runs 58 times and the first pass adds zero, which is
        // why the total is n × (n − 1) / 2 rather than n × (n + 1) / 2.
        for(int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66, which is 67 × 66 / 2.
     */
    public final void printRandom2() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber2() {
        System.out.println(107);
    }

    /**
     * Both operands are string literals, so the + makes one compile-time constant string and a
     * single line of 32 characters is printed.
     */
    public final void printString2() {
        System.out.println("ukdwcnltvwyyfell" + "uiuamhzkghecrmur");
    }

    public final void printString3() {
        System.out.println("gxkdztnzmivnyyvu" + "sxriowsjgoqykczm");
    }

    public final void printString4() {
        System.out.println("xaawbwxsngdgpsqr" + "fqbpqfdqmyukxwwx");
    }

    /**
     * Prints 117, the same value that printNumber13 and printNumber18 print.
     */
    public final void printNumber3() {
        System.out.println(117);

    }

    /**
     * Prints 2145, the sum of 0 through 65, which is 66 × 65 / 2.
     */
    public final void printRandom3() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * This is the smallest loop bound in the class: only i = 0 and i = 1 are added, so it prints
     * 1.
     */
    public final void printRandom4() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * Like every printString method, it prints the two joined literals as one line and computes
     * nothing.
     */
    public final void printString5() {
        System.out.println("bdxzinroaffsweqm" + "vujbsaglcxtbogis");
    }

    public final void printString6() {
        System.out.println("fmbrorjtsmalvtbl" + "hwdqflnbmyxpmnym");
    }

    public final void printNumber4() {
        System.out.println(54);
    }

    /**
     * Prints 903, which is 43 × 42 / 2.
     */
    public final void printRandom6() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber5() {
        System.out.println(166);
    }

    public final void printString7() {
        System.out.println("nftonjkasffvywui" + "vatugxbprtnwohyy");
    }

    /**
     * Prints 3570, which is 85 × 84 / 2. printRandom10 uses the same bound and prints the same
     * total.
     */
    public final void printRandom7() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55 × 54 / 2, the same total as printRandom13.
     */
    public final void printRandom8() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber6() {
        System.out.println(80);
    }

    public final void printNumber7() {
        System.out.println(76);
    }

    public final void printNumber8() {
        System.out.println(7);
    }

    public final void printNumber9() {
        System.out.println(39);
    }

    public final void printNumber10() {
        System.out.println(121);
    }

    /**
     * Prints 171, which is 19 × 18 / 2.
     */
    public final void printRandom9() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber11() {
        System.out.println(95);
    }

    public final void printString8() {
        System.out.println("scfopjiadgrsgbuy" + "sqxosadtkwdvxlxa");
    }

    public final void printNumber12() {
        System.out.println(154);
    }

    /**
     * Prints 3570, the same total as printRandom7, because both loops stop before 85.
     */
    public final void printRandom10() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 946, which is 44 × 43 / 2.
     */
    public final void printRandom11() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString9() {
        System.out.println("vmmkkiiluheuxxtv" + "vjvjsoetgfjtuwvt");
    }

    /**
     * Prints 861, which is 42 × 41 / 2, matching printRandom17.
     */
    public final void printRandom12() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1485, matching printRandom8, because both loops stop before 55.
     */
    public final void printRandom13() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString10() {
        System.out.println("jekucznpoiijmdsy" + "wtvfjxbobqlvovju");
    }

    /**
     * Prints 117, repeating the value of printNumber3.
     */
    public final void printNumber13() {
        System.out.println(117);
    }

    public final void printString11() {
        System.out.println("zvwvdjgyzvmfwfuq" + "iwwdbzdadzxxuxtg");
    }

    /**
     * Prints 300, which is 25 × 24 / 2.
     */
    public final void printRandom14() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString12() {
        System.out.println("zhwvdbibkefehsns" + "qybhhqwhyulkocie");
    }

    public final void printString13() {
        System.out.println("alcnazvyyuamxbpf" + "ajbiidsxwdscrzqt");
    }

    public final void printString14() {
        System.out.println("zxykukmnlpvcayjp" + "dpyznpavgauqzzfs");
    }

    public final void printString15() {
        System.out.println("bbjtotlhdkykahvk" + "wygqhhjryvgzvidl");
    }

    public final void printString16() {
        System.out.println("ugszwlhynojfudka" + "fftuvrzjvonoalxb");
    }

    /**
     * Prints 1431, which is 54 × 53 / 2, matching printRandom21.
     */
    public final void printRandom15() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4371, which is 94 × 93 / 2.
     */
    public final void printRandom16() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 861, the same total as printRandom12.
     */
    public final void printRandom17() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString17() {
        System.out.println("vwnhzhxqtbwvhlot" + "flkauctbpgnnrnhg");
    }

    /**
     * Prints 84, the same value as printNumber17.
     */
    public final void printNumber14() {
        System.out.println(84);
    }

    public final void printNumber15() {
        System.out.println(92);
    }

    public final void printString18() {
        System.out.println("zfavnyqxtflbxqvg" + "ktkvoyzoqoghibbt");
    }

    public final void printNumber16() {
        System.out.println(17);
    }

    public final void printString19() {
        System.out.println("lrluecpqqmgdudoe" + "gqoouwsqrbmefwgl");
    }

    public final void printNumber17() {
        System.out.println(84);
    }

    /**
     * This is the largest bound in the class: 98 × 97 / 2 = 4753, which is far inside the int
     * range, so sum cannot overflow here or in any smaller loop.
     */
    public final void printRandom18() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92 × 91 / 2.
     */
    public final void printRandom19() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString20() {
        System.out.println("keohqwvmvfqvhnwt" + "sswlirqgpjcgkxry");
    }

    public final void printString21() {
        System.out.println("sktfxrlqwqavnyor" + "ruibzpbocfrckbgd");
    }

    /**
     * Prints 117, the third method with this value after printNumber3 and printNumber13.
     */
    public final void printNumber18() {
        System.out.println(117);
    }

    public final void printString22() {
        System.out.println("gkvdkecyrkjjokci" + "rewuaxroddcjlfkh");
    }

    public final void printNumber19() {
        System.out.println(106);
    }

    /**
     * Prints 1326, which is 52 × 51 / 2.
     */
    public final void printRandom20() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString23() {
        System.out.println("dzbmqisbrzshfxkd" + "odkflieaovhxwgkm");
    }

    /**
     * Prints 1431, the same total as printRandom15.
     */
    public final void printRandom21() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(25);
    }

    public final void printNumber21() {
        System.out.println(123);
    }

    public final void printNumber22() {
        System.out.println(111);
    }

    public final void printNumber23() {
        System.out.println(70);
    }

    public final void printNumber24() {
        System.out.println(164);
    }

    public final void printString24() {
        System.out.println("pumwnkztnfppnxhh" + "ptjizswbilltadwj");
    }

    public final void printString25() {
        System.out.println("crfzlufcgrcnpnin" + "zxduheqekxxkcwhl");
    }

    public final void printNumber25() {
        System.out.println(96);
    }

    public final void printNumber26() {
        System.out.println(8);
    }

    public final void printString26() {
        System.out.println("uupndqkoysxbmdfb" + "ywjxzxtltqugmubu");
    }

    /**
     * Prints 1711, which is 59 × 58 / 2.
     */
    public final void printRandom22() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString27() {
        System.out.println("awlpezpfokyunwfx" + "qkqrcdvqdlhvxgrr");
    }

    public final void printNumber27() {
        System.out.println(82);
    }

    public final void printNumber28() {
        System.out.println(86);
    }

    /**
     * Prints 3081, which is 79 × 78 / 2, matching printRandom26.
     */
    public final void printRandom23() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2628, which is 73 × 72 / 2.
     */
    public final void printRandom24() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString28() {
        System.out.println("sfkljwhwzpvoksnp" + "ffxnwuhgedgslrvm");
    }

    public final void printNumber29() {
        System.out.println(56);
    }

    public final void printNumber30() {
        System.out.println(32);
    }

    public final void printNumber31() {
        System.out.println(98);
    }

    public final void printNumber32() {
        System.out.println(158);
    }

    public final void printNumber33() {
        System.out.println(38);
    }

    public final void printString29() {
        System.out.println("psofetdcclnmkblw" + "fkxogilzueqjtwjc");
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printRandom25() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString30() {
        System.out.println("egnyihlhtoekwtbp" + "smnysnfhzuwjxehf");
    }

    public final void printString31() {
        System.out.println("incydnpoqfrhhdkz" + "kcvasounrbopitjr");
    }

    public final void printNumber34() {
        System.out.println(50);
    }

    /**
     * Prints 3081, the same total as printRandom23.
     */
    public final void printRandom26() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 465, which is 31 × 30 / 2.
     */
    public final void printRandom27() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printString32() {
        System.out.println("wrqhbsljoechmzxo" + "jlfngpwaojmosxjp");
    }

    public final void printString33() {
        System.out.println("tigluchlinfweuvf" + "dwaxfevqkdofhsej");
    }

    public final void printString34() {
        System.out.println("ixsrnwiwousfbsrh" + "pgkhbufhcjfnhhfs");
    }

    /**
     * Prints 3160, which is 80 × 79 / 2.
     */
    public final void printRandom28() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(45);
    }

    public final void printString35() {
        System.out.println("ztmgdkdbkueqbiwr" + "uuqzotaimqqwewkf");
    }

    public final void printNumber36() {
        System.out.println(102);
    }

    /**
     * Prints 990, which is 45 × 44 / 2.
     */
    public final void printRandom29() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2.
     */
    public final void printRandom30() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints a total of 10.
     */
    public final void printRandom31() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }
}
