/*
 * Groups stateless output methods, and each one writes exactly one line to standard output through
 * System.out.println. Three groups share one shape. The printText methods print a fixed string
 * built from literal pieces, the sumBelow methods add the integers from zero up to one less than a
 * bound and print the total, and the printValue methods print a fixed integer. The class has no
 * fields, so calls share no state and may run in any order, or repeatedly, with the same output.
 * Every method is final, so a subclass cannot change what is printed.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleDumper3 {
    /**
     * Prints one fixed line; it returns nothing and changes no state, so repeated calls print the
     * same text each time.
     */
    public final void printText1() {
        // All operands are string literals, so + joins them into one constant string before
        // printing, with no separators added between the pieces.
        System.out.println("lymhdzkrpo"+"mlopvj"+"mxjqdppxvhfjwlyy");
    }

    public final void printText2() {
        System.out.println("gkpnlvzygu"+"ohqivg"+"onolseqgopfxbexz");
    }

    public final void printText3() {
        System.out.println("yeqgrbozxr"+"nxivfi"+"zsvgcxkgefrexjis");
    }

    public final void printText4() {
        System.out.println("tdhlsdvf"+"vzpxksew"+"llkdktotbeiccwvv");
    }

    public final void printText5() {
        System.out.println("wegpffomh"+"wxpoaud"+"jzfxwrpcucjpfbpl");
    }

    public final void printText6() {
        System.out.println("qrcspgdwdx"+"hpgofm"+"zebuullyvdrhyjox");
    }

    public final void printText7() {
        System.out.println("bwzepqjwg"+"etvonnz"+"zofoscjnatyikjlq");
    }

    public final void printText8() {
        System.out.println("wtoszzfchp"+"deodnr"+"dvxemrkszyviokim");
    }

    public final void printText9() {
        System.out.println("dtmcpfffe"+"xwbmkbr"+"tkzjkclcxppvouxc");
    }

    public final void printText10() {
        // The number of pieces differs from method to method but never adds spaces; the printed
        // line is always the pieces joined end to end.
        System.out.println("uehav"+"pjppzdsg"+"lsa"+"qofwhcpsvttpaofx");
    }

    public final void printText11() {
        System.out.println("kcumjdww"+"ggechakk"+"nfgslaoowljyyioa");
    }

    public final void printText12() {
        System.out.println("urhgetuiim"+"zierel"+"okbjtlbbiykapfjh");
    }

    /**
     * Five literal pieces here, still joined into one line with nothing in between.
     */
    public final void printText13() {
        System.out.println("czhj"+"xjupb"+"dyv"+"kaiq"+"hazqikosfercnwyj");
    }

    public final void printText14() {
        System.out.println("vqwxr"+"uc"+"xkluvws"+"je"+"xtaondxfsrlmdnrf");
    }

    public final void printText15() {
        System.out.println("kleck"+"hmw"+"pgmv"+"coh"+"w"+"yiwgtaqkiyezrpth");
    }

    public final void printText16() {
        System.out.println("dwq"+"isgze"+"xgf"+"jouaq"+"nevxvuvxtpjamxno");
    }

    public final void printText17() {
        System.out.println("opf"+"gp"+"ygurgw"+"raf"+"ju"+"rhchggjbpyzsflrs");
    }

    public final void printText18() {
        // Nine short pieces, printed as one unbroken line followed by the line separator.
        System.out.println("y"+"xs"+"au"+"ktjuy"+"moepdp"+"jgui"+"nmc"+"cmrpk"+"fcsv");
    }

    public final void printText19() {
        System.out.println("n"+"hakbof"+"zklxhzxqt"+"mmtxml"+"vj"+"vl"+"i"+"ddlno");
    }

    public final void printText20() {
        System.out.println("aicyousk"+"orfzxljr"+"mf"+"oopdb"+"ktkpespsm");
    }

    public final void printText21() {
        System.out.println("ao"+"dd"+"c"+"iy"+"nmq"+"dmonmn"+"yep"+"rqjiiz"+"aauvdle");
    }

    public final void printText22() {
        System.out.println("oeeby"+"fb"+"uv"+"bi"+"gtrzhfxlz"+"mtdwk"+"rppqham");
    }

    public final void printText23() {
        System.out.println("qcm"+"lhu"+"qff"+"o"+"vsp"+"ed"+"q"+"twfrcspx"+"resbptdd");
    }

    public final void printText24() {
        System.out.println("fi"+"slv"+"iusaetdj"+"lthfqeu"+"ypwml"+"ym"+"mgnor");
    }

    public final void printText25() {
        System.out.println("u"+"hbcpa"+"jejyovfunb"+"exi"+"odten"+"rmjdstgq");
    }

    public final void printText26() {
        System.out.println("ddf"+"ekw"+"ntha"+"vgk"+"nj"+"q"+"cxkhnew"+"hl"+"biy"+"cyil");
    }

    public final void printText27() {
        System.out.println("ngtfsn"+"zlpm"+"lfcjua"+"ilyp"+"rfy"+"qdwkns"+"dek");
    }

    public final void printText28() {
        System.out.println("x"+"va"+"hd"+"bxrpl"+"ak"+"fbfuh"+"gcgerrnfxar"+"ldqx");
    }

    public final void printText29() {
        System.out.println("dk"+"pgbj"+"qoxvftd"+"ibi"+"caig"+"y"+"qhmgnlzet"+"bs");
    }

    public final void printText30() {
        System.out.println("nc"+"xhl"+"wpneymkg"+"me"+"y"+"krim"+"bgug"+"ctnlmr"+"un");
    }

    public final void printText31() {
        System.out.println("os"+"hklnkk"+"kg"+"cg"+"lf"+"li"+"v"+"wtsctvo"+"iebrr"+"jnj");
    }

    public final void printText32() {
        System.out.println("fxlte"+"yu"+"jqbq"+"zcafi"+"t"+"t"+"uec"+"pg"+"kxdn"+"vwxh"+"s");
    }

    public final void printText33() {
        System.out.println("csqp"+"nbq"+"ysgbesms"+"b"+"gydjvfqgzxg"+"nukmd");
    }

    public final void printText34() {
        System.out.println("al"+"ueq"+"xil"+"hog"+"uhxwzwkx"+"cvemn"+"vc"+"panwjj");
    }

    public final void printText35() {
        System.out.println("mattcj"+"opn"+"hjlxg"+"ncz"+"yfawkt"+"kyqrl"+"egbe");
    }

    /**
     * Uses println(int), which prints the decimal form of the literal followed by a line
     * separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 gives 10, the printed value.
     */
    public final void sumBelow5() {
        // The total starts at zero, so a bound of zero or less would print 0; here the loop runs
        // five times.
        int total = 0;
        // The bound is exclusive, so i stops one short of it, and the sum of 0 to n-1 is n(n-1)/2,
        // e.g. 5*4/2 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        // Printing happens once, after the loop, so only the final total appears and no running
        // sums do.
        System.out.println(total);
    }

    /**
     * Prints 78, from 13*12/2.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, from 15*14/2.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow15, so it also prints 105.
     */
    public final void sumBelow15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 15 again, so the output is 105.
     */
    public final void sumBelow15Again2() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, from 17*16/2.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, from 22*21/2.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, from 28*27/2.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, from 34*33/2.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, from 35*34/2.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, from 36*35/2.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, from 37*36/2.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, from 40*39/2.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow40, so it also prints 780.
     */
    public final void sumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, from 46*45/2.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176, from 49*48/2.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, from 61*60/2.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow65, so it prints 2080 too.
     */
    public final void sumBelow65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, from 71*70/2.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926, from 77*76/2.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, from 78*77/2.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 78, so the output is again 3003.
     */
    public final void sumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, from 80*79/2.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, from 82*81/2.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow87, printing 3741.
     */
    public final void sumBelow87Again() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, from 89*88/2.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 89, so it prints 3916.
     */
    public final void sumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, from 91*90/2.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class, 96, gives 96*95/2 = 4560, far below the int maximum, so
     * total cannot overflow in any of these loops.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 40 directly; unlike the sum methods, no arithmetic is done.
     */
    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Same literal as printValue40, so both print 40.
     */
    public final void printValue40Again() {
        System.out.println(40);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Same literal as printValue47, so both print 47.
     */
    public final void printValue47Again() {
        System.out.println(47);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints the literal 140, the largest fixed value in this group.
     */
    public final void printValue140() {
        System.out.println(140);
    }
}
