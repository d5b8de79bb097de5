/*
 * Prints fixed values to standard output in the same three forms as DiagnosticDump: joined string
 * literals, a single integer constant, and the sum of the integers below a bound. There is no
 * shared state, so the methods can be called in any order.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticTextDump {
    public final void sumTo19() {
        int s = 0;
        // i runs from 0 to 18: 19 * 18 / 2 = 171 is printed, the same as DiagnosticDump.sumTo19.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printFirstText() {
        String s = "xtzrucfkwrrtfulh" + "etkuscjjgtfzgleg";
        System.out.println(s);
    }

    public final void magicNumber86() {
        System.out.println(86);
    }

    public final void printSecondText() {
        String s = "emgwadzsoleqsdxq" + "qhbeucbnwfqelozq";
        System.out.println(s);
    }

    public final void printThirdText() {
        String s = "kcwxsgdrjekmgnhc" + "skdybdrdogsrdrfp";
        System.out.println(s);
    }

    public final void printFourthText() {
        String s = "cvrxlfyxyqcopbbr" + "mrslpbuwusqwkffc";
        System.out.println(s);
    }

    public final void sumTo42() {
        int s = 0;
        // 42 * 41 / 2 = 861 is printed.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo40() {
        int s = 0;
        // 40 * 39 / 2 = 780 is printed.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printFifthText() {
        String s = "wtrcuwkgeouogmyc" + "unzrtkbxnbinimmf";
        System.out.println(s);
    }

    public final void printSixthText() {
        String s = "fblbkfmkjgkenmne" + "eiooxztedioozeqo";
        System.out.println(s);
    }

}
