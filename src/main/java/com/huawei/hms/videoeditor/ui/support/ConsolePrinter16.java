/*
 * Independent final methods that each print one line to standard output. A line is either a fixed
 * integer, the total of a counting loop, or two 16-character string literals joined together.
 * There are no fields and no method calls another, so the methods can run in any order, and each
 * call prints again.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter16 {


    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, so it prints 50*51/2 = 1275. i starts at 0 and stops before the
        // bound, so 51 itself is never added.
        for(int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral1() {
        // The two 16-character literals are joined and printed as one 32-character line, with no
        // separator between them.
        String s = "jxfpmupaesatiyxi" + "zqgyqyqzfupvfrxt";
        System.out.println(s);
    }


    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23: 23*24/2 = 276.
        for(int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant19() {
        System.out.println(19);
    }


    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, which prints 1128.
        for(int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral2() {
        String s = "mhcltbpntnfgrjxw" + "waezvhmllwuifmji";
        System.out.println(s);
    }


    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49 and prints 1225. printSumBelow50B and printSumBelow50C print this same
        // value.
        for(int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral3() {
        String s = "uwlqitecsgnaxrvb" + "rolqnzrfxzbpdbvq";
        System.out.println(s);
    }


    public final void printConstant45() {
        // Prints 45, the same value that printConstant45B prints.
        System.out.println(45);
    }


    public final void printLiteral4() {
        String s = "zzdqumqdljqyapxp" + "bhduylxaknrrerze";
        System.out.println(s);
    }


    public final void printLiteral5() {
        String s = "ouwokhpngbhmyovm" + "fknpimvaofglgmgz";
        System.out.println(s);
    }


    public final void printLiteral6() {
        String s = "vpzaatdegjrzygzq" + "xnfzbqampknvonon";
        System.out.println(s);
    }


    public final void printConstant108() {
        System.out.println(108);
    }


    public final void printLiteral7() {
        String s = "epwzeltedvbavvnl" + "xlcspzorbskfjfhs";
        System.out.println(s);
    }


    public final void printLiteral8() {
        String s = "odppoodbdajgtoxl" + "jnipcsznzstozukc";
        System.out.println(s);
    }


    public final void printConstant77A() {
        // Prints 77, as printConstant77B also does.
        System.out.println(77);
    }


    public final void printConstant119() {
        System.out.println(119);
    }


    public final void printConstant128() {
        System.out.println(128);
    }


    public final void printConstant106() {
        System.out.println(106);
    }


    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, which prints 4186.
        for(int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant143() {
        System.out.println(143);
    }


    public final void printLiteral9() {
        String s = "ejlcgdnbxnjzcdny" + "rvrlyilmfeonvmeu";
        System.out.println(s);
    }


    public final void printConstant57() {
        System.out.println(57);
    }


    public final void printLiteral10() {
        String s = "vliqplzjvotjjnji" + "igmujgcelqmxizjq";
        System.out.println(s);
    }


    public final void printLiteral11() {
        String s = "ipensohrhecztbcl" + "vfxbpwofwdteuwmb";
        System.out.println(s);
    }


    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, which prints 4095.
        for(int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral12() {
        String s = "ffpqqkqnoarhxrwf" + "krlcouievnjemcfz";
        System.out.println(s);
    }


    public final void printConstant75A() {
        // Prints 75, the same as printConstant75B.
        System.out.println(75);
    }


    public final void printLiteral13() {
        String s = "qffvpzsnqopldgah" + "swmlfgvtjnlygdvm";
        System.out.println(s);
    }


    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, which prints 105.
        for(int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral14() {
        String s = "uppbgffzapxrffxo" + "gqrhyvowqhjikipg";
        System.out.println(s);
    }


    public final void printConstant83() {
        System.out.println(83);
    }


    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, which prints 3916.
        for(int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, which prints 1035.
        for(int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant78() {
        System.out.println(78);
    }


    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, which prints 435.
        for(int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral15() {
        String s = "bjgixfinzaknejhk" + "lvnmsjqjthhfpenv";
        System.out.println(s);
    }


    public final void printConstant62() {
        System.out.println(62);
    }


    public final void printConstant134() {
        System.out.println(134);
    }


    public final void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, which prints 36.
        for(int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so this prints 1.
        for(int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral16() {
        String s = "qkucwotamsouacan" + "ksyxcqlgmbfktaac";
        System.out.println(s);
    }


    public final void printConstant132() {
        System.out.println(132);
    }


    public final void printConstant102() {
        System.out.println(102);
    }


    public final void printLiteral17() {
        String s = "lgjibtiwbvtrsxyz" + "hfgmdjejshbnfnuy";
        System.out.println(s);
    }


    public final void printSumBelow50B() {
        int sum = 0;
        // Same loop as printSumBelow50, so it also prints 1225.
        for(int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral18() {
        String s = "xormpknhznizmmnv" + "cjtbzplugnemfhgb";
        System.out.println(s);
    }


    public final void printLiteral19() {
        String s = "ajumamkclwcmqnho" + "hanjkcsueqmglbqj";
        System.out.println(s);
    }


    public final void printLiteral20() {
        String s = "cbfkawrcajkkajxg" + "ntbzllvxfnvkenvy";
        System.out.println(s);
    }


    public final void printLiteral21() {
        String s = "zvjxoxwqtibgpwsl" + "fzqzneiguymcdxjy";
        System.out.println(s);
    }


    public final void printConstant45B() {
        System.out.println(45);
    }


    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, which prints 990.
        for(int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, which prints 595.
        for(int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral22() {
        String s = "prblhpuntgablfxb" + "lxsahrwgzhyyiwry";
        System.out.println(s);
    }


    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, which prints 2346.
        for(int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant92() {
        System.out.println(92);
    }


    public final void printConstant133() {
        System.out.println(133);
    }


    public final void printConstant75B() {
        System.out.println(75);
    }


    public final void printLiteral23() {
        String s = "snahcxchaxyglzym" + "qgvthwsvyisgzjld";
        System.out.println(s);
    }


    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, which prints 253.
        for(int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant126() {
        System.out.println(126);
    }


    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, which prints 1953.
        for(int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, which prints 1431, the same as printSumBelow54B.
        for(int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant145() {
        System.out.println(145);
    }


    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, which prints 153.
        for(int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral24() {
        String s = "olwnigvwjliqmmvr" + "iqebukxilbqpatjx";
        System.out.println(s);
    }


    public final void printLiteral25() {
        String s = "pmbkzxupvrolixzv" + "ioaloacdxlwgpqpa";
        System.out.println(s);
    }


    public final void printConstant110() {
        System.out.println(110);
    }


    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, which prints 2628.
        for(int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, which prints 2080.
        for(int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printLiteral26() {
        String s = "devtlbtevdzszhyl" + "xqrnwdzowdzmsvve";
        System.out.println(s);
    }


    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, which prints 231.
        for(int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant74() {
        System.out.println(74);
    }


    public final void printConstant104() {
        System.out.println(104);
    }


    public final void printSumBelow50C() {
        int sum = 0;
        // A third copy of the 0 through 49 loop, so it prints 1225 again.
        for(int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant80() {
        System.out.println(80);
    }


    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, which prints 3655.
        for(int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant34() {
        System.out.println(34);
    }


    public final void printConstant105() {
        System.out.println(105);
    }


    public final void printLiteral27() {
        String s = "ktneqvrjijleodye" + "wwyopyjqkgfbeerz";
        System.out.println(s);
    }


    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, which prints 3003.
        for(int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant42() {
        System.out.println(42);
    }


    public final void printLiteral28() {
        String s = "nqoyezmtjbmghnno" + "ctrhgezvysdsdvuk";
        System.out.println(s);
    }


    public final void printLiteral29() {
        String s = "coafhveumbfvqube" + "xuhatjapzmoxpgwt";
        System.out.println(s);
    }


    public final void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, which prints 2415.
        for(int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant186() {
        System.out.println(186);
    }


    public final void printLiteral30() {
        String s = "lurjkcchsxvaknqy" + "ycbjptlqcdgbteir";
        System.out.println(s);
    }


    public final void printLiteral31() {
        String s = "fohmmbnuiefqpypj" + "pjfukflpynayglhv";
        System.out.println(s);
    }


    public final void printSumBelow5() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4, which prints 10.
        for(int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, which prints 4851. This is the largest total in the class and is far
        // below the int limit, so sum cannot overflow.
        for(int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant71() {
        System.out.println(71);
    }


    public final void printLiteral32() {
        String s = "ppkqobfkdlgejmoq" + "dxegvafelbccwqzd";
        System.out.println(s);
    }


    public final void printLiteral33() {
        String s = "pfveoikuaipwdhcq" + "hkcccwvtczamauxv";
        System.out.println(s);
    }


    public final void printLiteral34() {
        String s = "samvorjqcwxhokcl" + "woqbmvsvxavovfqh";
        System.out.println(s);
    }


    public final void printConstant77B() {
        System.out.println(77);
    }


    public final void printSumBelow54B() {
        int sum = 0;
        // Same bound as printSumBelow54, so it prints 1431.
        for(int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96, which prints 4656.
        for(int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, which prints 351.
        for(int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant94() {
        System.out.println(94);
    }


    public final void printLiteral35() {
        String s = "ohribpemokvkhurj" + "vtzplkiswzriaupe";
        System.out.println(s);
    }

}
