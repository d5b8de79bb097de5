/*
 * Prints fixed values to standard output, one line per call. Every method is public final, takes
 * no arguments, touches no fields and calls no other method, so the methods can run in any order.
 * Each one prints a literal number, a 32-character literal text, or the sum of every integer from
 * 0 up to one less than the bound in its name.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter39 {

    public final void printText1() {
        // The two 16-character literals are joined at compile time, so a single 32-character line
        // is printed with no separator.
        System.out.println("lcrmigdthhuvbtbd" + "giymjpsvpdiymddm");
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void sumTo32() {
        int sum = 0;
        // Adds 0 through 31, so it prints 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void sumTo76() {
        int sum = 0;
        // Adds 0 through 75, so it prints 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText2() {
        System.out.println("xsbnumnvoazhtukb" + "zlslofdwkswmqcyd");
    }

    public final void printText3() {
        System.out.println("txwvnpcagakkwgkr" + "odcumkqesbmfqqvm");
    }

    public final void printText4() {
        System.out.println("umuogtxfrvyfevlh" + "tackdocfmogsxtes");
    }

    public final void sumTo38() {
        int sum = 0;
        // Adds 0 through 37, so it prints 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void sumTo70() {
        int sum = 0;
        // Adds 0 through 69, so it prints 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("wecfbvqqrrfpoyjr" + "ljjcekdjbizlsdyt");
    }

    public final void printText6() {
        System.out.println("skjqttcjypqrtlbz" + "dqcjajdnldksqmgr");
    }

    public final void sumTo7() {
        int sum = 0;
        // Adds 0 through 6, so it prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("jdpulghuutmdgojs" + "kzddufskpkwymtgh");
    }

    public final void sumTo68() {
        int sum = 0;
        // Adds 0 through 67, so it prints 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("xmlpqiedtxovxkcr" + "wrntkjdlqpabddyi");
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText9() {
        System.out.println("grdszzmdnfvjyiof" + "ejujfjvompjdmhwi");
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void sumTo9() {
        int sum = 0;
        // Adds 0 through 8, so it prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("obnrhbgbbroxihsh" + "bbojdoavqxgfxjuu");
    }

    public final void printText11() {
        System.out.println("dyoutjckmbpvrkro" + "gdnxhoiqfuanexvr");
    }

    public final void sumTo56() {
        int sum = 0;
        // Adds 0 through 55, so it prints 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo91() {
        int sum = 0;
        // Adds 0 through 90, so it prints 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println("uxrpbudnfblhnnlq" + "qsmvcwtycyxslekk");
    }

    public final void sumTo46() {
        int sum = 0;
        // Adds 0 through 45, so it prints 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumTo17() {
        int sum = 0;
        // Adds 0 through 16, so it prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void sumTo92() {
        int sum = 0;
        // Adds 0 through 91, so it prints 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo3() {
        int sum = 0;
        // Adds 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo43() {
        int sum = 0;
        // Adds 0 through 42, so it prints 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumTo67() {
        int sum = 0;
        // Adds 0 through 66, so it prints 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void sumTo11() {
        int sum = 0;
        // Adds 0 through 10, so it prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("ofmrntdstdjupaat" + "oykgidckewxlokxl");
    }

    public final void sumTo3Again() {
        int sum = 0;
        // Same loop as sumTo3, so it also prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("sllnnyxgmjhlchwq" + "bztlzbwjfwxbdkkq");
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText15() {
        System.out.println("xdmuwujngerszthi" + "immguxcbzanizqra");
    }

    public final void printConstant120Again() {
        // Prints the same value as printConstant120.
        System.out.println(120);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void sumTo18() {
        int sum = 0;
        // Adds 0 through 17, so it prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("hxrbhxpuuzshgozu" + "impgragxphvxidds");
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void sumTo39() {
        int sum = 0;
        // Adds 0 through 38, so it prints 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo65() {
        int sum = 0;
        // Adds 0 through 64, so it prints 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println("qwehavtvuwvksxjf" + "byfpkkpgdjemztxe");
    }

    public final void sumTo60() {
        int sum = 0;
        // Adds 0 through 59, so it prints 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printText18() {
        System.out.println("grwnpxuoysmduhwy" + "tzmwjsgaxlyisgjo");
    }

    public final void sumTo79() {
        int sum = 0;
        // Adds 0 through 78, so it prints 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143Again() {
        // Prints the same value as printConstant143.
        System.out.println(143);
    }

    public final void sumTo67Again() {
        int sum = 0;
        // Same loop as sumTo67, so it also prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println("zkffxgzeovhuebuw" + "yzrlrcbicphpypyo");
    }

    public final void printText20() {
        System.out.println("vteujiwrnhzaneeg" + "ovlvnyprkgupekvd");
    }

    public final void printText21() {
        System.out.println("yaebbxlqtdukybhl" + "cdlrfbsftwhmedkh");
    }

    public final void sumTo27() {
        int sum = 0;
        // Adds 0 through 26, so it prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant94Alt() {
        // Prints the same value as printConstant94.
        System.out.println(94);
    }

    public final void sumTo52() {
        int sum = 0;
        // Adds 0 through 51, so it prints 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText22() {
        System.out.println("rajibmnviiiiqjrt" + "lzhgokywbqmurivj");
    }

    public final void sumTo65Again() {
        int sum = 0;
        // Same loop as sumTo65, so it also prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText23() {
        System.out.println("djjgooxjpgouarca" + "hplzxndvpftaepym");
    }

    public final void printText24() {
        System.out.println("bcaihwsxoruncrve" + "sbujqsovkyjybzhd");
    }

    public final void sumTo57() {
        int sum = 0;
        // Adds 0 through 56, so it prints 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo5() {
        int sum = 0;
        // Adds 0 through 4, so it prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println("bwrhkgtnipuvvune" + "irqeargehktrgipi");
    }

    public final void sumTo68Again() {
        int sum = 0;
        // Same loop as sumTo68, so it also prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo22() {
        int sum = 0;
        // Adds 0 through 21, so it prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText26() {
        System.out.println("kaddavgjrveqqxzp" + "bjowwgmazmmdjhai");
    }

    public final void printText27() {
        System.out.println("ihdgrruujqtbgzge" + "nsamfswkiprurznk");
    }

    public final void sumTo16() {
        int sum = 0;
        // Adds 0 through 15, so it prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo35() {
        int sum = 0;
        // Adds 0 through 34, so it prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText28() {
        System.out.println("hdfsrsgczfeksrdu" + "bfwqpnjxfzyiodks");
    }

    public final void sumTo78() {
        int sum = 0;
        // Adds 0 through 77, so it prints 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo87() {
        int sum = 0;
        // Adds 0 through 86, so it prints 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("hflyhkpnmymasthi" + "hxxerlsnnrbagenu");
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant94Second() {
        // Prints the same value as printConstant94 and printConstant94Alt.
        System.out.println(94);
    }

    public final void sumTo38Again() {
        int sum = 0;
        // Same loop as sumTo38, so it also prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo34() {
        int sum = 0;
        // Adds 0 through 33, so it prints 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        // Like every text method, it prints one 32-character line built from two joined literals.
        System.out.println("sypuxvzzqigatghl" + "hvkamfwtvuemtgfs");
    }

}
