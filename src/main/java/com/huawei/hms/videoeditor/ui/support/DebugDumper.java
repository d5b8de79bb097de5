/*
 * Console output helpers: each public method prints one line to standard output and returns
 * nothing. Label methods print two string literals joined with no separator. Value methods print a
 * fixed int. Sum methods add the loop index from 0 up to one less than the number in their name
 * and print the total, which equals n(n-1)/2. The class has no fields or shared state, so the
 * methods can be called in any order and repeat calls print the same thing. The largest total,
 * 4753, is far below int overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugDumper {
    /**
     * Prints both literals concatenated into a single line; the text is not built from any input.
     */
    public final void printLabel01() {
        System.out.println("wafmlthioqeadirp" + "bvbhqgbjqlgtugyx");
    }

    public final void printSumTo18() {
        int sum18 = 0;
        // The bound is exclusive, so the loop adds 0 through 17, not 18, and prints 153, which is
        // 18*17/2.
        for (int i = 0; i <18;i++) sum18+=i;
        System.out.println(sum18);
    }

    public final void printLabel02() {
        System.out.println("wnypentzokanwvsr" + "zwigplgctpmjyygw");
    }

    public final void printSumTo98() {
        int sum98 = 0;
        // The loop adds 0 through 97, one short of the name, so it prints 4753, which is 98*97/2.
        for (int i = 0; i <98;i++) sum98+=i;
        System.out.println(sum98);
    }

    public final void printSumTo75() {
        int sum75 = 0;
        // The loop adds 0 through 74, one short of the name, so it prints 2775.
        for (int i = 0; i <75;i++) sum75+=i;
        System.out.println(sum75);
    }

    public final void printSumTo83() {
        int sum83 = 0;
        // The loop adds 0 through 82, one short of the name, so it prints 3403.
        for (int i = 0; i <83;i++) sum83+=i;
        System.out.println(sum83);
    }

    public final void printSumTo89() {
        int sum89 = 0;
        // The loop adds 0 through 88, one short of the name, so it prints 3916.
        for (int i = 0; i <89;i++) sum89+=i;
        System.out.println(sum89);
    }

    public final void printSumTo88() {
        int sum88 = 0;
        // The loop adds 0 through 87, one short of the name, so it prints 3828.
        for (int i = 0; i <88;i++) sum88+=i;
        System.out.println(sum88);
    }

    public final void printSumTo64() {
        int sum64 = 0;
        // The loop adds 0 through 63, one short of the name, so it prints 2016.
        for (int i = 0; i <64;i++) sum64+=i;
        System.out.println(sum64);
    }

    public final void printValue105() {
        // Value methods print their constant unchanged; unlike the sum methods, no arithmetic is
        // involved.
        int value105 = 105;
        System.out.println(value105);
    }

    public final void printLabel03() {
        System.out.println("hoomgupqbarhpkza" + "rrpbzmywmjvokeul");
    }

    public final void printLabel04() {
        System.out.println("dvlojlafhjdvuedi" + "tcensflkizdlpsqr");
    }

    public final void printLabel05() {
        System.out.println("enpayohzczowupuh" + "wgwiofshqrsyjsdq");
    }

    public final void printSumTo27() {
        int sum27 = 0;
        // The loop adds 0 through 26, one short of the name, so it prints 351.
        for (int i = 0; i <27;i++) sum27+=i;
        System.out.println(sum27);
    }

    public final void printLabel06() {
        System.out.println("kydzkvbeowszpvdg" + "azwnhyqwbujhzekj");
    }

    public final void printValue170() {
        int value170 = 170;
        System.out.println(value170);
    }

    public final void printLabel07() {
        System.out.println("chptpllqttihedcy" + "gmusataawkwfaiii");
    }

    public final void printSumTo53() {
        int sum53 = 0;
        // The loop adds 0 through 52, one short of the name, so it prints 1378.
        for (int i = 0; i <53;i++) sum53+=i;
        System.out.println(sum53);
    }

    public final void printValue96() {
        int value96 = 96;
        System.out.println(value96);
    }

    public final void printSumTo73() {
        int sum73 = 0;
        // The loop adds 0 through 72, one short of the name, so it prints 2628.
        for (int i = 0; i <73;i++) sum73+=i;
        System.out.println(sum73);
    }

    public final void printLabel08() {
        System.out.println("djlactubtkkjzbej" + "zyhnymzrdubcoxqg");
    }

    public final void printValue85() {
        int value85 = 85;
        System.out.println(value85);
    }

    public final void printLabel09() {
        System.out.println("khpjlrhgmxejzkhv" + "ywqhwjvkxlaggxqs");
    }

    public final void printSumTo33() {
        int sum33 = 0;
        // The loop adds 0 through 32, one short of the name, so it prints 528.
        for (int i = 0; i <33;i++) sum33+=i;
        System.out.println(sum33);
    }

    public final void printSumTo66() {
        int sum66 = 0;
        // The loop adds 0 through 65, one short of the name, so it prints 2145.
        for (int i = 0; i <66;i++) sum66+=i;
        System.out.println(sum66);
    }

    public final void printSumTo78() {
        int sum78 = 0;
        // The loop adds 0 through 77, one short of the name, so it prints 3003.
        for (int i = 0; i <78;i++) sum78+=i;
        System.out.println(sum78);
    }

    public final void printValue111() {
        int value111 = 111;
        System.out.println(value111);
    }

    public final void printSumTo90() {
        int sum90 = 0;
        // The loop adds 0 through 89, one short of the name, so it prints 4005.
        for (int i = 0; i <90;i++) sum90+=i;
        System.out.println(sum90);
    }

    /**
     * Same loop as printSumTo98, so it prints 4753 again; changing one does not change the other.
     */
    public final void printSumTo98Second() {
        int sum98 = 0;
        for (int i = 0; i <98;i++) sum98+=i;
        System.out.println(sum98);
    }

    public final void printValue87() {
        int value87 = 87;
        System.out.println(value87);
    }

    public final void printSumTo59() {
        int sum59 = 0;
        // The loop adds 0 through 58, one short of the name, so it prints 1711.
        for (int i = 0; i <59;i++) sum59+=i;
        System.out.println(sum59);
    }

    public final void printLabel10() {
        System.out.println("kwwakxuqjvxnnxaa" + "lhmukpposowtdrtp");
    }

    public final void printSumTo68() {
        int sum68 = 0;
        // The loop adds 0 through 67, one short of the name, so it prints 2278.
        for (int i = 0; i <68;i++) sum68+=i;
        System.out.println(sum68);
    }

    public final void printLabel11() {
        System.out.println("kgywtyqwkuphdzvi" + "czyogrxnmuwungtp");
    }

    public final void printValue70() {
        int value70 = 70;
        System.out.println(value70);
    }

    public final void printSumTo2() {
        int sum2 = 0;
        // Only i = 0 and i = 1 are added, so this prints 1, not 2 or 3.
        for (int i = 0; i <2;i++) sum2+=i;
        System.out.println(sum2);
    }

    public final void printLabel12() {
        System.out.println("bsslkpokgdloscyp" + "gvwwetwxjyxotlgi");
    }

    public final void printSumTo76() {
        int sum76 = 0;
        // The loop adds 0 through 75, one short of the name, so it prints 2850.
        for (int i = 0; i <76;i++) sum76+=i;
        System.out.println(sum76);
    }

    public final void printSumTo42() {
        int sum42 = 0;
        // The loop adds 0 through 41, one short of the name, so it prints 861.
        for (int i = 0; i <42;i++) sum42+=i;
        System.out.println(sum42);
    }

    public final void printValue97() {
        int value97 = 97;
        System.out.println(value97);
    }

    public final void printSumTo31() {
        int sum31 = 0;
        // The loop adds 0 through 30, one short of the name, so it prints 465.
        for (int i = 0; i <31;i++) sum31+=i;
        System.out.println(sum31);
    }

    public final void printValue11() {
        int value11 = 11;
        System.out.println(value11);
    }

    public final void printLabel13() {
        System.out.println("lbythjrwvanfygbz" + "dcpqxngxrlikagjp");
    }

    public final void printValue135() {
        int value135 = 135;
        System.out.println(value135);
    }

    /**
     * Same loop as printSumTo88, so it prints 3828 again.
     */
    public final void printSumTo88Second() {
        int sum88 = 0;
        for (int i = 0; i <88;i++) sum88+=i;
        System.out.println(sum88);
    }

    public final void printValue49() {
        int value49 = 49;
        System.out.println(value49);
    }

    public final void printLabel14() {
        System.out.println("owynjekvpycrrxcx" + "hgfhrdnfcteneypx");
    }

    public final void printValue188() {
        int value188 = 188;
        System.out.println(value188);
    }

    public final void printLabel15() {
        System.out.println("cmheeggmfyhgdycr" + "xmsixeprgqwugzxa");
    }

    public final void printValue57() {
        int value57 = 57;
        System.out.println(value57);
    }

    /**
     * Same loop as printSumTo89, so it prints 3916 again.
     */
    public final void printSumTo89Second() {
        int sum89 = 0;
        for (int i = 0; i <89;i++) sum89+=i;
        System.out.println(sum89);
    }

    public final void printSumTo85() {
        int sum85 = 0;
        // The loop adds 0 through 84, one short of the name, so it prints 3570.
        for (int i = 0; i <85;i++) sum85+=i;
        System.out.println(sum85);
    }

    /**
     * Same loop as printSumTo53, so it prints 1378 again.
     */
    public final void printSumTo53Second() {
        int sum53 = 0;
        for (int i = 0; i <53;i++) sum53+=i;
        System.out.println(sum53);
    }

    public final void printValue166() {
        int value166 = 166;
        System.out.println(value166);
    }

    /**
     * Same loop as printSumTo85, so it prints 3570 again.
     */
    public final void printSumTo85Second() {
        int sum85 = 0;
        for (int i = 0; i <85;i++) sum85+=i;
        System.out.println(sum85);
    }

    public final void printValue29() {
        int value29 = 29;
        System.out.println(value29);
    }

    /**
     * A third copy of the printSumTo85 loop, printing 3570.
     */
    public final void printSumTo85Third() {
        int sum85 = 0;
        for (int i = 0; i <85;i++) sum85+=i;
        System.out.println(sum85);
    }

    public final void printValue99() {
        int value99 = 99;
        System.out.println(value99);
    }

    public final void printLabel16() {
        System.out.println("fjjllrwsmlnjnzpp" + "dsmjftorrfiicicn");
    }

    public final void printValue16() {
        int value16 = 16;
        System.out.println(value16);
    }

    public final void printValue24() {
        int value24 = 24;
        System.out.println(value24);
    }

    /**
     * A third copy of the printSumTo98 loop, printing 4753.
     */
    public final void printSumTo98Third() {
        int sum98 = 0;
        for (int i = 0; i <98;i++) sum98+=i;
        System.out.println(sum98);
    }

    public final void printValue112() {
        int value112 = 112;
        System.out.println(value112);
    }

    public final void printLabel17() {
        System.out.println("bplahsgyifainezm" + "fnvmzoajtthxbkpo");
    }

    public final void printSumTo62() {
        int sum62 = 0;
        // The loop adds 0 through 61, one short of the name, so it prints 1891.
        for (int i = 0; i <62;i++) sum62+=i;
        System.out.println(sum62);
    }

    public final void printValue48() {
        int value48 = 48;
        System.out.println(value48);
    }

    public final void printLabel18() {
        System.out.println("ffbwxyrcdtqhainp" + "ieieahfpnopybusk");
    }

    public final void printLabel19() {
        System.out.println("xfvnewrhqyxqxtvq" + "mmikocmiwujzvsax");
    }

    public final void printValue64() {
        int value64 = 64;
        System.out.println(value64);
    }

    public final void printLabel20() {
        System.out.println("qavlanquzhhqvimi" + "xhaffrixtrqnxwzc");
    }

    public final void printLabel21() {
        System.out.println("wulfieayvpninqrf" + "prbrdgoqiydehqrs");
    }

    public final void printSumTo19() {
        int sum19 = 0;
        // The loop adds 0 through 18, one short of the name, so it prints 171.
        for (int i = 0; i <19;i++) sum19+=i;
        System.out.println(sum19);
    }

    public final void printLabel22() {
        System.out.println("cchfvbwnhnuslmfk" + "nmogkboafkvxjcra");
    }

    public final void printValue118() {
        int value118 = 118;
        System.out.println(value118);
    }

    public final void printLabel23() {
        System.out.println("vonyzhorerozodvj" + "ocqcbbpduwsujiev");
    }

    public final void printLabel24() {
        System.out.println("tumaotabdmkaykxn" + "pwlvccckdwynvavd");
    }

    public final void printValue96Second() {
        int value96 = 96;
        System.out.println(value96);
    }

    public final void printValue70Second() {
        int value70 = 70;
        System.out.println(value70);
    }

    /**
     * A third copy of the printSumTo89 loop, printing 3916.
     */
    public final void printSumTo89Third() {
        int sum89 = 0;
        for (int i = 0; i <89;i++) sum89+=i;
        System.out.println(sum89);
    }

    /**
     * Same loop as printSumTo68, so it prints 2278 again.
     */
    public final void printSumTo68Second() {
        int sum68 = 0;
        for (int i = 0; i <68;i++) sum68+=i;
        System.out.println(sum68);
    }

    public final void printSumTo3() {
        int sum3 = 0;
        // Adds 0, 1 and 2, so this prints 3.
        for (int i = 0; i <3;i++) sum3+=i;
        System.out.println(sum3);
    }

    public final void printLabel25() {
        System.out.println("orbpfhtcnobkvvus" + "onmmvibmssolvbfv");
    }

    public final void printValue58() {
        int value58 = 58;
        System.out.println(value58);
    }

    public final void printSumTo45() {
        int sum45 = 0;
        // The loop adds 0 through 44, one short of the name, so it prints 990.
        for (int i = 0; i <45;i++) sum45+=i;
        System.out.println(sum45);
    }

    public final void printLabel26() {
        System.out.println("rhqfrxdafpgbynnx" + "jntdbixflkyxdlyi");
    }

    public final void printLabel27() {
        System.out.println("nwhwctjlinabezwx" + "grniocmfjpscnhkj");
    }

    public final void printLabel28() {
        System.out.println("usjaabbbxrbphsok" + "nbcsxqasnzqbuuam");
    }

    public final void printValue62() {
        int value62 = 62;
        System.out.println(value62);
    }

    public final void printLabel29() {
        System.out.println("clpxavnxutycgydl" + "pihmqautsdqtwryn");
    }

    /**
     * Same loop as printSumTo31, so it prints 465 again.
     */
    public final void printSumTo31Second() {
        int sum31 = 0;
        for (int i = 0; i <31;i++) sum31+=i;
        System.out.println(sum31);
    }

    public final void printValue178() {
        int value178 = 178;
        System.out.println(value178);
    }

    public final void printValue133() {
        int value133 = 133;
        System.out.println(value133);
    }

    public final void printValue44() {
        int value44 = 44;
        System.out.println(value44);
    }

    public final void printLabel30() {
        System.out.println("shqxzwykdwdlkedu" + "oqdvzchcmeovszur");
    }

    /**
     * Same loop as printSumTo59, so it prints 1711 again.
     */
    public final void printSumTo59Second() {
        int sum59 = 0;
        for (int i = 0; i <59;i++) sum59+=i;
        System.out.println(sum59);
    }

    /**
     * Same loop as printSumTo83, so it prints 3403 again.
     */
    public final void printSumTo83Second() {
        int sum83 = 0;
        for (int i = 0; i <83;i++) sum83+=i;
        System.out.println(sum83);
    }

    public final void printLabel31() {
        System.out.println("txpshvejubmuakwj" + "haggxbatbdzhnoaq");
    }

    public final void printSumTo40() {
        int sum40 = 0;
        // The loop adds 0 through 39, one short of the name, so it prints 780.
        for (int i = 0; i <40;i++) sum40+=i;
        System.out.println(sum40);
    }

    public final void printSumTo11() {
        int sum11 = 0;
        // The loop adds 0 through 10, one short of the name, so it prints 55.
        for (int i = 0; i <11;i++) sum11+=i;
        System.out.println(sum11);
    }

    public final void printSumTo81() {
        int sum81 = 0;
        // The loop adds 0 through 80, one short of the name, so it prints 3240.
        for (int i = 0; i <81;i++) sum81+=i;
        System.out.println(sum81);
    }

}
