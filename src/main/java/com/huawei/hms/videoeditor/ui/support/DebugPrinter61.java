/*
 * Writes fixed values to standard output, one line per call. Some methods print a constant
 * integer, some print two string literals joined into one line, and some print the sum of every
 * integer from 0 up to but not including a bound. The methods share no state and take no
 * arguments, so they can be called in any order and any number of times with the same output each
 * time. Because they are final, a subclass cannot change what they print.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Has no fields and only the default constructor, so all instances behave the same and each method
 * depends only on its own literals.
 */
public class DebugPrinter61 {
    /**
     * Both operands are string literals, so Java joins them at compile time and one 32-character
     * line is printed; every printMessage method follows this same pattern with different
     * literals.
     */
    public final void printMessage1() {
        System.out.println("inanpzbqsbtdbtuv" + "vtimltfizojpranr");
    }

    /**
     * Prints the literal rather than a computed value; in every printNumber method the number in
     * the name matches the value printed, so changing one without the other breaks that pairing.
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printMessage2() {
        System.out.println("tlobteunhusfwhdx" + "eujqmppcfklcgyhz");
    }

    public final void printMessage3() {
        System.out.println("pvsztihnxpvhkqka" + "ylflpwuuaovoiwhs");
    }

    public final void printMessage4() {
        System.out.println("fcwqnbsspvzwmndq" + "tfheepofkhzjmgwh");
    }

    public final void printMessage5() {
        System.out.println("snmmhqjxwlgrbbsl" + "xxgozkztxpzuqnqp");
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printMessage6() {
        System.out.println("mvwmfyeqbgzyjpph" + "divjatyjkmnbzlgi");
    }

    /**
     * Adds 0 through 9, since i stops before 10, giving 45; in general each sumBelowN method
     * prints N*(N-1)/2, with the bound itself excluded.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Runs after the loop ends, so only the final total appears, never a partial sum.
        System.out.println(sum);
    }

    public final void printMessage7() {
        System.out.println("xtnrdrtcozgwjlep" + "mfhsgwlfuxeaogwr");
    }

    /**
     * With bound 28 this prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printMessage8() {
        System.out.println("cfcrzxeobtkewauv" + "ojqjwmektwasbyum");
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * With bound 72 this prints 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        System.out.println("ttimjbaaepdzlxds" + "rsalkphnqkofhqmi");
    }

    public final void printMessage10() {
        System.out.println("tplgziiudvghtmiu" + "anowjbmpuefrywon");
    }

    public final void printMessage11() {
        System.out.println("jqvwmwzfnfcbqznn" + "lmbtsznmaumiqgfg");
    }

    public final void printMessage12() {
        System.out.println("oktdsmnnyoodneaq" + "lybecjvzrzhnvujy");
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printMessage13() {
        System.out.println("hwzwekluxnasttpn" + "sjlgwcnrkyrcryjv");
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printMessage14() {
        System.out.println("rwcgtpaueyeqovri" + "dlhoduvvcwaajzav");
    }

    public final void printMessage15() {
        System.out.println("kercnmqadetpkvub" + "jyjekdpdctbfhpsn");
    }

    /**
     * With bound 68 this prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 71 this prints 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        System.out.println("kwnyypcsperykxmy" + "owzicdpufcmblyeh");
    }

    /**
     * With bound 30 this prints 30*29/2 = 435, the same output as sumBelow30Again.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 31 this prints 465, which is sumBelow30's 435 plus the one extra term 30.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        System.out.println("cwvhcyjolkaybpaw" + "pvyzvlfgmnjtchnu");
    }

    /**
     * With bound 60 this prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 47 this prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        System.out.println("sbstlmmbzwbldosu" + "urwrrksudyjheddj");
    }

    public final void printMessage19() {
        System.out.println("pjexgzejbbmjexjr" + "qnlncalzwpyeuffx");
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printMessage20() {
        System.out.println("jogjfhaagetqwgip" + "upsaztmlvtwdvmyk");
    }

    /**
     * With bound 26 this prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 64 this prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessage21() {
        System.out.println("bgnfbzxtdvaftzxi" + "gpoeennlejliqxla");
    }

    public final void printMessage22() {
        System.out.println("qivmaokntwbhsixw" + "dkfiydhvjznavvrx");
    }

    /**
     * This is the largest bound in the class, and 96*95/2 = 4560 is far below Integer.MAX_VALUE,
     * so the int sum cannot overflow in any of these methods.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        System.out.println("swvydfjexanpwtup" + "ieclruzzlejyitqv");
    }

    /**
     * This is the smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 95 this prints 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        System.out.println("ltsvfacyodikxfig" + "deheivlsdlnofpzk");
    }

    /**
     * With bound 52 this prints 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        System.out.println("evjwqaldfneozsxt" + "bzoudsylxaitqkjn");
    }

    public final void printMessage26() {
        System.out.println("xalcvlefrxwtrprp" + "bomrfeaxfzhpoazz");
    }

    public final void printMessage27() {
        System.out.println("qddqdjnqzeqmherv" + "fdwsgozaizmdgkwb");
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printMessage28() {
        System.out.println("whbhvkgnbqkdqvne" + "oyotcmaqmcbsxmeh");
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage29() {
        System.out.println("izjhxbgevuyengoz" + "wgwqrfdonhdrzgbe");
    }

    public final void printMessage30() {
        System.out.println("ohiucvpdixsuwmtr" + "uxycgmhpgsyekvws");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printMessage31() {
        System.out.println("wbbhgzwmwpyyvtfk" + "nkjhoeijqurirxwy");
    }

    /**
     * Prints 103, the same line as printNumber103 and printNumber103Again2, so any of the three
     * gives identical output.
     */
    public final void printNumber103Again() {
        System.out.println(103);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * With bound 44 this prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same line as printNumber93.
     */
    public final void printNumber93Again() {
        System.out.println(93);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * With bound 42 this prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printMessage32() {
        System.out.println("kpnoqpmykvvfbblx" + "nnuvqhjtlbbbwdwn");
    }

    /**
     * With bound 92 this prints 92*91/2 = 4186, the same output as sumBelow92Again.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 14 this prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        System.out.println("rdarccjqloqurzvc" + "qyzkhgdoeqhxubhs");
    }

    public final void printMessage34() {
        System.out.println("xwakadszbwdwuywd" + "pbrqcffyrocwftbz");
    }

    /**
     * With bound 89 this prints 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103 again, matching printNumber103 and printNumber103Again.
     */
    public final void printNumber103Again2() {
        System.out.println(103);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * With bound 76 this prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 53 this prints 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        System.out.println("mffcptdmzwaomyop" + "hhrevkzrkpnvlrhd");
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printMessage36() {
        System.out.println("ibcyvexhgjdhstto" + "zwgxbunqcmddjlol");
    }

    /**
     * Repeats sumBelow76's loop and bound, so it prints the same 2850.
     */
    public final void sumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Repeats sumBelow92's loop and bound, so it prints the same 4186.
     */
    public final void sumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 57 this prints 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage37() {
        System.out.println("rraqvphuakhmshax" + "dnrprtmmjmdlccmq");
    }

    public final void printMessage38() {
        System.out.println("gjdvxivdcnnfxelp" + "hdvdqbkdnrjclrew");
    }

    /**
     * With bound 70 this prints 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage39() {
        System.out.println("ktxcepwtjqlyncpk" + "qnjhjviiubcunycz");
    }

    public final void printMessage40() {
        System.out.println("gtjykhxmqnwywisr" + "fiaaafksfincsqof");
    }

    public final void printMessage41() {
        System.out.println("rhysyawrzucsgezo" + "kurxtwsacsgjfxoj");
    }

    public final void printMessage42() {
        System.out.println("cadoningalrkertq" + "nzeqxvtjrlehsaim");
    }

    /**
     * With bound 51 this prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow30's loop and bound, so it prints the same 435.
     */
    public final void sumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
