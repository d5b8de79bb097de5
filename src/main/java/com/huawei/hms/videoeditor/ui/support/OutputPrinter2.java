/*
 * Writes fixed values to standard output. Each method prints one hard-coded integer, one text
 * formed from two literal halves, or the sum of the integers from 0 up to but not including a
 * bound. The methods take no arguments, share no state and need no call order. Several pairs, such
 * as the A and B variants, print identical output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class OutputPrinter2 {
    public final void printConstant137A() {
        System.out.println(137);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText1() {
        // The two literals are joined at compile time, since both are constants, and printed as a
        // single line.
        String text = "kzcgmfwyzinqzenw" + "kihaptogntjlobfk";
        System.out.println(text);
    }

    public final void sumBelow76A() {
        int total = 0;
        // Adds 0 through 75, so the output is 76*75/2 = 2850; an int cannot overflow at this size.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow96() {
        int total = 0;
        // Adds 0 through 95, printing 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText2() {
        // Prints one line formed from two literal halves, like the other printText methods.
        String text = "qhajzngezzllrnhf" + "dnksvguswiohuoqz";
        System.out.println(text);
    }

    public final void sumBelow89() {
        int total = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "aghiofduqysboqea" + "swmpmpifaijvfmvb";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void sumBelow65() {
        int total = 0;
        // Adds 0 through 64, printing 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123A() {
        // Prints the same value as printConstant123B.
        System.out.println(123);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText4() {
        String text = "itxtsdmtsbbqzedp" + "mzoxtdiemkabfoog";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "jnirtbrmgkcegyvq" + "kuljtfldlbsjvxka";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "vzscjdoxjlxuzish" + "ilvmfudrrpycklfi";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "xekbkwlglsiinczv" + "vnrvhohcvlyyntms";
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void sumBelow36() {
        int total = 0;
        // Adds 0 through 35, printing 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow87() {
        int total = 0;
        // Adds 0 through 86, printing 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "qinrldcoglgknyeh" + "fffctocyndnhmafm";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText9() {
        String text = "tmmuzjwlromxhgcr" + "hmcjdcrpvgnaogtu";
        System.out.println(text);
    }

    public final void sumBelow72() {
        int total = 0;
        // Adds 0 through 71, printing 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText10() {
        String text = "nynnplbgdvchhdgh" + "cvlvhvigmjwtkmem";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "ozcnmiqbqtenuhnr" + "cgnnvkemyyfjpabw";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText12() {
        String text = "fetyyrdykvoiteol" + "disbprrgwdeziegx";
        System.out.println(text);
    }

    public final void sumBelow52() {
        int total = 0;
        // Adds 0 through 51, printing 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText13() {
        String text = "dlmfbcuuivjpotat" + "emdigpirthwlifvz";
        System.out.println(text);
    }

    public final void sumBelow42() {
        int total = 0;
        // Adds 0 through 41, printing 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow29() {
        int total = 0;
        // Adds 0 through 28, printing 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void sumBelow6() {
        int total = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText14() {
        String text = "qdojyknsmiifnnkd" + "ifzqxfudvpwnljvw";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "jfthmkwjaftgazeh" + "yiwxfrkyevimwmaw";
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void sumBelow78A() {
        int total = 0;
        // Adds 0 through 77, printing 78*77/2 = 3003, the same as sumBelow78B.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow93() {
        int total = 0;
        // Adds 0 through 92, printing 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void sumBelow94A() {
        int total = 0;
        // Adds 0 through 93, printing 94*93/2 = 4371, the same as sumBelow94B.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void sumBelow69() {
        int total = 0;
        // Adds 0 through 67 and then 68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "gpohoxxzhmbqbnip" + "ijfklkcqgwherwgu";
        System.out.println(text);
    }

    public final void sumBelow8() {
        int total = 0;
        // Adds 0 through 7, printing 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "ijawbldiydutyxgt" + "npwoeodyyqujhmkz";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "chmyaoehvzdwejcq" + "hewkscucfkzcfuek";
        System.out.println(text);
    }

    public final void sumBelow83() {
        int total = 0;
        // Adds 0 through 82, printing 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow76B() {
        int total = 0;
        // Identical loop to sumBelow76A, so it also prints 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "ktuugoyogxnqudqo" + "nbdcsanzntwlnuub";
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void sumBelow62() {
        int total = 0;
        // Adds 0 through 61, printing 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123B() {
        // Prints the same value as printConstant123A.
        System.out.println(123);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText20() {
        String text = "hscbnuicmpbyfrst" + "mjfghcvbgcxzmdeb";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText21() {
        String text = "bonwywtdijvcgaqn" + "jlqkhniflphdljnj";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "mrohexczgjsidplz" + "drwmgjedhljanydl";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "errdrpkgglvyaszp" + "hcwrvrmvobozbdbf";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void sumBelow19() {
        int total = 0;
        // Adds 0 through 18, printing 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow94B() {
        int total = 0;
        // Identical loop to sumBelow94A, so it also prints 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = "fsimtggimbfdgpaa" + "xzlekynkwdgepbxp";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "gdpdhohefrtjoado" + "jsmwqnrslnppqpfj";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "vrofedyxaphnrzoo" + "tudtttpisguyndyx";
        System.out.println(text);
    }

    public final void sumBelow78B() {
        int total = 0;
        // Identical loop to sumBelow78A, so it also prints 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow2() {
        int total = 0;
        // Runs only for i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant137B() {
        // Prints the same value as printConstant137A.
        System.out.println(137);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText27() {
        String text = "zqmyetlxhjkiixnr" + "gziaserfzsfwnnbe";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText28() {
        String text = "tbvcgppihsisbyjx" + "qtonxwkehsjoagco";
        System.out.println(text);
    }

    public final void sumBelow31() {
        int total = 0;
        // Adds 0 through 30, printing 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "jizstskulalpfllh" + "hcadimbpmtojkfkc";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void sumBelow61() {
        int total = 0;
        // Adds 0 through 60, printing 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "tznqkrnqxsdkpprt" + "xrxyzqoltqgijlue";
        System.out.println(text);
    }

    public final void sumBelow91() {
        int total = 0;
        // Adds 0 through 90, printing 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void sumBelow33() {
        int total = 0;
        // Adds 0 through 32, printing 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90A() {
        // Prints the same value as printConstant90B.
        System.out.println(90);
    }

    public final void sumBelow54() {
        int total = 0;
        // Adds 0 through 53, printing 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90B() {
        System.out.println(90);
    }

    public final void sumBelow99() {
        int total = 0;
        // Adds 0 through 98, printing 99*98/2 = 4851, the largest sum here and still far below the
        // int limit.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
