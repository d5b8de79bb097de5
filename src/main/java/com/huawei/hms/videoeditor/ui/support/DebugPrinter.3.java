package com.huawei.hms.videoeditor.ui.support;

/**
 * Each method writes exactly one line to standard output and reads or changes no state. The sum
 * methods add 0 up to but not including the bound, so the result is n(n-1)/2.
 */
public class DebugPrinter {
    /**
     * 75 * 74 / 2, so this prints 2775.
     */
    public final void printSumBelow75() {
        int totalVal = 0;
        for (int i = 0; i < 75; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Two 16-character literals are joined into one 32-character line.
     */
    public final void printJoinedText01() {
        String content = "jmcgcwpalhnywahw";
        content += "wyvoaykqdeerhiry";
        System.out.println(content);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printJoinedText02() {
        String content = "fnkztmwhhkeqvbyq";
        content += "vvrfdehhnreglrjo";
        System.out.println(content);
    }

    /**
     * 14 * 13 / 2, so this prints 91.
     */
    public final void printSumBelow14() {
        int totalVal = 0;
        for (int i = 0; i < 14; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText03() {
        String content = "zjsfilecsgodyned";
        content += "sopcoafpinfjxeac";
        System.out.println(content);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printJoinedText04() {
        String content = "kggjvhkfvmxwmquj";
        content += "qaiddtrzttljndrj";
        System.out.println(content);
    }

    /**
     * 91 * 90 / 2, so this prints 4095. That is the largest total here and well inside int range.
     */
    public final void printSumBelow91() {
        int totalVal = 0;
        for (int i = 0; i < 91; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * 8 * 7 / 2, so this prints 28.
     */
    public final void printSumBelow8() {
        int totalVal = 0;
        for (int i = 0; i < 8; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText05() {
        String content = "kplsicrzheytduwc";
        content += "yeulamntvwwosnmm";
        System.out.println(content);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printJoinedText06() {
        String content = "wlmejfymwzyfvpoy";
        content += "etgmvgcmmwqwpudj";
        System.out.println(content);
    }

    public final void printJoinedText07() {
        String content = "shvugbzjvibwedvk";
        content += "nuqrdzvmxrzaanfz";
        System.out.println(content);
    }

    public final void printJoinedText08() {
        String content = "ycimaitltyrvmuez";
        content += "wfzmuibkoqkbsegm";
        System.out.println(content);
    }

    public final void printJoinedText09() {
        String content = "farrvycqfyyyvlas";
        content += "dalsflqoqdigorwa";
        System.out.println(content);
    }

    public final void printJoinedText10() {
        String content = "mdfdxelmtbsnemez";
        content += "kmifvwsokgikiopx";
        System.out.println(content);
    }

    public final void printJoinedText11() {
        String content = "puqysemabwuavbzd";
        content += "hoecefumxqkyuirc";
        System.out.println(content);
    }

    public final void printJoinedText12() {
        String content = "hluhsnpaglaxpasg";
        content += "ohnotprigleqaywg";
        System.out.println(content);
    }

    public final void printJoinedText13() {
        String content = "xyzyoxigrearsgkv";
        content += "wkbyilmuoscteogy";
        System.out.println(content);
    }

    /**
     * 63 * 62 / 2, so this prints 1953.
     */
    public final void printSumBelow63() {
        int totalVal = 0;
        for (int i = 0; i < 63; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * 7 * 6 / 2, so this prints 21.
     */
    public final void printSumBelow7() {
        int totalVal = 0;
        for (int i = 0; i < 7; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 86 * 85 / 2, so this prints 3655.
     */
    public final void printSumBelow86() {
        int totalVal = 0;
        for (int i = 0; i < 86; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 17 * 16 / 2, so this prints 136.
     */
    public final void printSumBelow17() {
        int totalVal = 0;
        for (int i = 0; i < 17; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 22 * 21 / 2, so this prints 231.
     */
    public final void printSumBelow22() {
        int totalVal = 0;
        for (int i = 0; i < 22; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText14() {
        String content = "qrxnzdqyuqmdlzue";
        content += "irenupwufnhwwicd";
        System.out.println(content);
    }

    /**
     * Same bound as printSumBelow91, so this also prints 4095.
     */
    public final void printSumBelow91Again() {
        int totalVal = 0;
        for (int i = 0; i < 91; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText15() {
        String content = "fnmjbyvgmyuewvet";
        content += "btwkyfabaxhvhdhn";
        System.out.println(content);
    }

    public final void printJoinedText16() {
        String content = "xcwvamqcmyoxzspj";
        content += "womsoszoexaylwmk";
        System.out.println(content);
    }

    /**
     * 33 * 32 / 2, so this prints 528.
     */
    public final void printSumBelow33() {
        int totalVal = 0;
        for (int i = 0; i < 33; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText17() {
        String content = "tczokrqqwkvhujll";
        content += "cgfyetgijarvryvi";
        System.out.println(content);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printJoinedText18() {
        String content = "bypvedanvnhtzuto";
        content += "hsqxjxpjhfwhcxve";
        System.out.println(content);
    }

    /**
     * 11 * 10 / 2, so this prints 55.
     */
    public final void printSumBelow11() {
        int totalVal = 0;
        for (int i = 0; i < 11; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printJoinedText19() {
        String content = "trgciusevcietpzo";
        content += "pbanaiootnkddlsv";
        System.out.println(content);
    }

    public final void printJoinedText20() {
        String content = "mbnejluvdjgbtdku";
        content += "ayxjqjoilarnghse";
        System.out.println(content);
    }

    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public final void printSumBelow2() {
        int totalVal = 0;
        for (int i = 0; i < 2; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 42 * 41 / 2, so this prints 861.
     */
    public final void printSumBelow42() {
        int totalVal = 0;
        for (int i = 0; i < 42; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText21() {
        String content = "rcuuhhbwikboxqmv";
        content += "kxmtvfsrhqudkpln";
        System.out.println(content);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * 80 * 79 / 2, so this prints 3160.
     */
    public final void printSumBelow80() {
        int totalVal = 0;
        for (int i = 0; i < 80; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 85 * 84 / 2, so this prints 3570.
     */
    public final void printSumBelow85() {
        int totalVal = 0;
        for (int i = 0; i < 85; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText22() {
        String content = "oypcxpklekjgfgcl";
        content += "pdsowkexoirqehvd";
        System.out.println(content);
    }

    public final void printJoinedText23() {
        String content = "uljxfirfrrcthkrk";
        content += "jnkydlzzpxnbwaip";
        System.out.println(content);
    }

    /**
     * Same bound as printSumBelow2, so this also prints 1.
     */
    public final void printSumBelow2Again() {
        int totalVal = 0;
        for (int i = 0; i < 2; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText24() {
        String content = "kairzplalpcrxxdg";
        content += "tkawcpwhmquypwjb";
        System.out.println(content);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Same bound as printSumBelow17, so this also prints 136.
     */
    public final void printSumBelow17Again() {
        int totalVal = 0;
        for (int i = 0; i < 17; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printJoinedText25() {
        String content = "rsaihdwvprgfugdi";
        content += "ixerteqroqmlurif";
        System.out.println(content);
    }

    public final void printJoinedText26() {
        String content = "nitatuuomiuuopgb";
        content += "tyazdrhytdsjnmgs";
        System.out.println(content);
    }

    public final void printJoinedText27() {
        String content = "cxnckgawzgpnysvz";
        content += "xqaynpjgzvlujjwf";
        System.out.println(content);
    }

    public final void printJoinedText28() {
        String content = "touuealkhugazzbv";
        content += "vinnsandyjsztrkd";
        System.out.println(content);
    }

    /**
     * 82 * 81 / 2, so this prints 3321.
     */
    public final void printSumBelow82() {
        int totalVal = 0;
        for (int i = 0; i < 82; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printJoinedText29() {
        String content = "buhdrfyhgqstkykq";
        content += "evitfjkbimneiden";
        System.out.println(content);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber103Again() {
        System.out.println(103);
    }

    public final void printJoinedText30() {
        String content = "bxhsezupripdgbms";
        content += "vdkddfodvmgcuand";
        System.out.println(content);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printJoinedText31() {
        String content = "hkrbjebplnqgbitw";
        content += "godlzmjxrsnspjvg";
        System.out.println(content);
    }

    public final void printJoinedText32() {
        String content = "pglguouxjlfjqcws";
        content += "iduxhipklzelqsyn";
        System.out.println(content);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * 51 * 50 / 2, so this prints 1275.
     */
    public final void printSumBelow51() {
        int totalVal = 0;
        for (int i = 0; i < 51; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText33() {
        String content = "dwfjyzyqlzesewoy";
        content += "rgejrppibfqftvtc";
        System.out.println(content);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * 44 * 43 / 2, so this prints 946.
     */
    public final void printSumBelow44() {
        int totalVal = 0;
        for (int i = 0; i < 44; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 0 + 1 + 2 + 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int totalVal = 0;
        for (int i = 0; i < 4; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 0 + 1 + 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int totalVal = 0;
        for (int i = 0; i < 3; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printJoinedText34() {
        String content = "zgbifmaonmmssgye";
        content += "zdpcnqbykxlavwxx";
        System.out.println(content);
    }

    public final void printJoinedText35() {
        String content = "uhnkoijtpzjkyizz";
        content += "jabtprjvftscjejt";
        System.out.println(content);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * 59 * 58 / 2, so this prints 1711.
     */
    public final void printSumBelow59() {
        int totalVal = 0;
        for (int i = 0; i < 59; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText36() {
        String content = "pkzgfakszrqoxzdh";
        content += "evihppigxtdjxbpq";
        System.out.println(content);
    }

    /**
     * 98 * 97 / 2, so this prints 4753.
     */
    public final void printSumBelow98() {
        int totalVal = 0;
        for (int i = 0; i < 98; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 43 * 42 / 2, so this prints 903.
     */
    public final void printSumBelow43() {
        int totalVal = 0;
        for (int i = 0; i < 43; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * 19 * 18 / 2, so this prints 171.
     */
    public final void printSumBelow19() {
        int totalVal = 0;
        for (int i = 0; i < 19; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText37() {
        String content = "cruajtklujqhhoma";
        content += "enyevwvgdmnubtkf";
        System.out.println(content);
    }

    /**
     * 37 * 36 / 2, so this prints 666.
     */
    public final void printSumBelow37() {
        int totalVal = 0;
        for (int i = 0; i < 37; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printJoinedText38() {
        String content = "tjwkkqbuxjzidtjq";
        content += "balkqveyvrmwuofu";
        System.out.println(content);
    }

    public final void printJoinedText39() {
        String content = "owglizrfnbwfsxvd";
        content += "zcwclvvspwpzdyzc";
        System.out.println(content);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * 27 * 26 / 2, so this prints 351.
     */
    public final void printSumBelow27() {
        int totalVal = 0;
        for (int i = 0; i < 27; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    /**
     * Same bound as printSumBelow14, so this also prints 91.
     */
    public final void printSumBelow14Again() {
        int totalVal = 0;
        for (int i = 0; i < 14; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText40() {
        String content = "vdzmrjklszadkqvu";
        content += "zzalvezhgkutlzdc";
        System.out.println(content);
    }

    /**
     * Same bound as printSumBelow42, so this also prints 861.
     */
    public final void printSumBelow42Again() {
        int totalVal = 0;
        for (int i = 0; i < 42; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printJoinedText41() {
        String content = "wmcedtllveqahthi";
        content += "jfwfgcljoszlftgm";
        System.out.println(content);
    }

    /**
     * 48 * 47 / 2, so this prints 1128.
     */
    public final void printSumBelow48() {
        int totalVal = 0;
        for (int i = 0; i < 48; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * 40 * 39 / 2, so this prints 780.
     */
    public final void printSumBelow40() {
        int totalVal = 0;
        for (int i = 0; i < 40; i++) {
            totalVal += i;
        }
        System.out.println(totalVal);
    }
}
