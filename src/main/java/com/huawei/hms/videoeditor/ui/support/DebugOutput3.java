/*
 * Independent final methods that each write one line to standard output and return nothing. Each
 * prints either a fixed integer, two fixed 16-letter literals joined together, or the sum of every
 * integer from 0 up to but not including a bound, computed by a loop. There are no fields and no
 * shared state, so the methods can run in any order, any number of times, with the same output.
 * Some pairs, such as the A and B variants, print identical lines.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugOutput3 {
    /**
     * println(int) writes the decimal digits and then the line separator, so this prints 95 on its
     * own line.
     */
    public final void printValue95A() {
        System.out.println(95);
    }

    public final void printText1() {
        String a = "syyfcvdqsmzqdjmy";
        String b = "kgwshsylogctrneb";
        // The two literals are joined with no separator, so the output is a single 32-character
        // line.
        System.out.println(a + b);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText2() {
        String a = "sfknrtezfonbsxcp";
        String b = "nlzipicjduuegrkr";
        System.out.println(a + b);
    }

    /**
     * The loop adds 0 through 89 but never 90, giving 90·89/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printText3() {
        String a = "qnwzmwttiziyvypi";
        String b = "wkmomlemygztgffi";
        System.out.println(a + b);
    }

    /**
     * The loop stops before 27, so it prints 27·26/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String a = "jeubdgtvbgfpuyia";
        String b = "otlmvebeemwvvhxk";
        System.out.println(a + b);
    }

    public final void printText5() {
        String a = "huqjrkijtvlxxkfs";
        String b = "sqnpyziyogglaqid";
        System.out.println(a + b);
    }

    /**
     * Prints 54·53/2 = 1431, the same line as sumBelow54B.
     */
    public final void sumBelow54A() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText6() {
        String a = "tcdscllbtfsjwbvy";
        String b = "gxycuntbhjzgckno";
        System.out.println(a + b);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText7() {
        String a = "kvrseyfvdvsuiqup";
        String b = "ryzzvlrhurfwcmyd";
        System.out.println(a + b);
    }

    /**
     * Adds 0 to 54 inclusive and prints 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * The sum of 0 through 36 is 37·36/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText8() {
        String a = "mcuayayczatndccq";
        String b = "eomryrplwzwfknrb";
        System.out.println(a + b);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printText9() {
        String a = "hpmnjpzpqazchokt";
        String b = "imxmclgvpcfdsurl";
        System.out.println(a + b);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * The sum of 0 through 24 is 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String a = "extepvdlnszijxyx";
        String b = "geuofebpwsrnguwb";
        System.out.println(a + b);
    }

    /**
     * The bound of 80 is excluded, so the output is 80·79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String a = "rdgfgxioyqluvwkb";
        String b = "ibaymcyuvwefuvcs";
        System.out.println(a + b);
    }

    /**
     * Prints 0, the same line as printValue0B.
     */
    public final void printValue0A() {
        System.out.println(0);
    }

    public final void printText12() {
        String a = "qprryfxoygakoycx";
        String b = "xdenbuzyfbjscfwp";
        System.out.println(a + b);
    }

    public final void printText13() {
        String a = "mjtqstyaqlqchgum";
        String b = "njgwkzyhzarsvenw";
        System.out.println(a + b);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printText14() {
        String a = "ktnhghgshjqboxdb";
        String b = "edlpxutktoswomjw";
        System.out.println(a + b);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText15() {
        String a = "mrmxelunddedmcac";
        String b = "igdxgwhlxdhzdsvy";
        System.out.println(a + b);
    }

    public final void printText16() {
        String a = "jjdzctvztechinfm";
        String b = "qpeeifukhlgycdvq";
        System.out.println(a + b);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * The sum of 0 through 50 is 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 0+1+2+3 prints 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38·37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String a = "ugbqhzrjhznsjele";
        String b = "zdjopkphavaucvzj";
        System.out.println(a + b);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText18() {
        String a = "uxpzheppowoavhav";
        String b = "ngrqeplzgwvznric";
        System.out.println(a + b);
    }

    /**
     * Prints 43·42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String a = "bfihrlmgolstsyus";
        String b = "kumjmbycchqpztvh";
        System.out.println(a + b);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Same loop and output, 1431, as sumBelow54A.
     */
    public final void sumBelow54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63·62/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0 through 49 is 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String a = "oahkqummjidsfmkr";
        String b = "lhjfpexrstebzcmt";
        System.out.println(a + b);
    }

    /**
     * Prints 28·27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * 0+1+2+3+4+5 prints 15, as sumBelow6B does.
     */
    public final void sumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18·17/2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23·22/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printText21() {
        String a = "wtazikimhxhrmfsg";
        String b = "tdkmsbayprfsihed";
        System.out.println(a + b);
    }

    /**
     * The sum of 0 through 21 is 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String a = "xypwuakbygypwkay";
        String b = "omownmvzzngcpfgr";
        System.out.println(a + b);
    }

    /**
     * Prints 89·88/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String a = "ljefrofbyxoohvdc";
        String b = "nebzgtqcobrtwmdn";
        System.out.println(a + b);
    }

    public final void printText24() {
        String a = "ezyifmfptqmcrbcm";
        String b = "qrzneghhfdjnkyrs";
        System.out.println(a + b);
    }

    public final void printText25() {
        String a = "crqoczvofrwehapp";
        String b = "kpbmmivsmnlwmkxp";
        System.out.println(a + b);
    }

    public final void printText26() {
        String a = "xbhvjznxlyvbiubi";
        String b = "scmvmsprrvskszts";
        System.out.println(a + b);
    }

    /**
     * Prints 97·96/2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Identical to sumBelow6A, printing 15.
     */
    public final void sumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69·68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String a = "xyucztebvilqobkk";
        String b = "xzdewyhumzxkbmeg";
        System.out.println(a + b);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue95B() {
        System.out.println(95);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText28() {
        String a = "mbaeshblwquggqqe";
        String b = "xblbphbqtpzftfhu";
        System.out.println(a + b);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText29() {
        String a = "dbhbcgevjukxothx";
        String b = "iyyebuvoftplxdes";
        System.out.println(a + b);
    }

    public final void printText30() {
        String a = "zgtpvutmntrfmmvt";
        String b = "hfbkpntusxdzsrir";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printText31() {
        String a = "kxdyerzvifstwzmb";
        String b = "pudvbgzixhevkwbf";
        System.out.println(a + b);
    }

    /**
     * The sum of 0 through 60 is 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30·29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String a = "lueprkddrcvhuoun";
        String b = "drackcxgytcukopw";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 87·86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printText33() {
        String a = "uknfznlzanjzmecx";
        String b = "aqhxkddducyzfxju";
        System.out.println(a + b);
    }

    /**
     * Prints 94·93/2 = 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 0 through 97 sums to 98·97/2 = 4753.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
