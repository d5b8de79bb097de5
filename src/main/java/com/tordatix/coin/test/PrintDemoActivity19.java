/*
 * An Android Activity whose onCreate only restores base state and inflates one layout resource,
 * plus a set of independent public methods that each build a value locally and write it to
 * standard output. Numeric methods either sum a count-up loop, step a starting value up by one a
 * few times, or print a literal given in hex. Text methods join two 16-character literals and
 * print the 32-character result. No fields exist, so no method depends on another or on call
 * order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Inherits its lifecycle from Activity, so the system creates it and calls onCreate; the print
 * methods run only when some caller invokes them on an instance.
 */
public class PrintDemoActivity19 extends Activity {

    /**
     * Adds 0 through 8 because the bound test is i < 9, so 9 itself is excluded and the printed
     * total is 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the loop does n passes and the sum is
        // n(n-1)/2; a bound of 0 or less would skip the body and print 0.
        for (int i = 0; i < 9; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // Two literals joined with + form a compile-time constant, so the 32-character string is
        // built once rather than on each call.
        String text = "vcigsuhpdnydbwgm" + "tmlzqxapbsrvcrpt";
        System.out.println(text);
    }

    /**
     * Starts at 181 and raises it by one four times, printing 185.
     */
    public void printValue185() {
        int value = 181;
        // Prefix and postfix increments give the same result here because each expression's own
        // value is discarded; only the variable changes.
        ++value;
        value++;
        value++;
        value++;
        System.out.println(value);
    }

    public void printValue184() {
        // Hex 0xb8 is 11*16 + 8 = 184, which is the decimal value println writes.
        int value = 0xb8;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89, printing 90*89/2 = 4005; the largest sum in this class stays far below
     * the int limit, so no overflow occurs.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        // Hex 0x76 is 7*16 + 6 = 118.
        int value = 0x76;
        System.out.println(value);
    }

    public void printTextTwo() {
        String text = "vqracaaxveaxybrp" + "cibcmavewqzdgwhg";
        System.out.println(text);
    }

    public void printValue149() {
        int value = 0x95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15, printing 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "ohqtxbqjsidgskmd" + "jnbikwrilounzecy";
        System.out.println(text);
    }

    public void printValue95() {
        // Hex 0x5f is 5*16 + 15 = 95.
        int value = 0x5f;
        System.out.println(value);
    }

    public void printTextFour() {
        String text = "rlwdaqnhoqzxihke" + "lhsfxllcdcopfwhy";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "tzwrbzbtnwuccayj" + "gruodyfojzgguavv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 83, printing 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String text = "xmusasspnqvjeahh" + "jhdwpklepnjifxek";
        System.out.println(text);
    }

    /**
     * Sums 0 through 97, printing 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "tykqiufuzbcxdria" + "xcavkvvekensnfmz";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "tvzhlttesqgwrzcp" + "vtkfdvletbdtlhyj";
        System.out.println(text);
    }

    public void printTextNine() {
        String text = "tiwyycgjvonmtcye" + "hzzxsizwhxpaqjwt";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "wsnudejdqdqjondx" + "ephuwxiuozfbqcqa";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "udghdsdiufncnirb" + "pjdotvafedstcyqd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String text = "wfkwyirdzdglgeny" + "kzmzvrcrrgoemawp";
        System.out.println(text);
    }

    public void printTextThirteen() {
        String text = "bewoqeaovfmjtywg" + "gossopfbpgubirvb";
        System.out.println(text);
    }

    public void printTextFourteen() {
        String text = "mdybrbacotgvizlx" + "gqzyuofzdjbxgbac";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String text = "gdykkwfeqmlvkhyi" + "lezjnousxokrhmjj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String text = "puhjdyalxctypgmb" + "yuwgkqiluewwdvfp";
        System.out.println(text);
    }

    public void printValue112() {
        // Hex 0x70 is 7*16 = 112.
        int value = 0x70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51, printing 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        // Hex 0x46 is 4*16 + 6 = 70.
        int value = 0x46;
        System.out.println(value);
    }

    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, printing 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        int value = 0x66;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39, printing 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow52, so it prints the same 1326.
     */
    public void printSumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String text = "kcnrecnrexewcvpw" + "bzaunvleueczbbwl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 42, printing 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28, printing 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String text = "jqvmwntxdlnndwuk" + "lgzhmtxosqazvnji";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "imbbwxvobehamgqz" + "wzwecnkltfypgtfx";
        System.out.println(text);
    }

    public void printValue165() {
        // Hex 0xa5 is 10*16 + 5 = 165.
        int value = 0xa5;
        System.out.println(value);
    }

    public void printValue131() {
        // Hex 0x83 is 8*16 + 3 = 131.
        int value = 0x83;
        System.out.println(value);
    }

    public void printValue64() {
        int value = 0x40;
        System.out.println(value);
    }

    /**
     * Sums 0 through 98, printing 99*98/2 = 4851, the largest total printed in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String text = "qmwkjuoyjxkvxuzm" + "bnehkdduswbmdjoy";
        System.out.println(text);
    }

    public void printTextTwentyOne() {
        String text = "gcngpbpecdgzcecd" + "uhhbhdpmxjsrjert";
        System.out.println(text);
    }

    public void printTextTwentyTwo() {
        String text = "flbanirgmeghemqi" + "qwjalujptoyefdcx";
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String text = "vujimzhfqcuwopqx" + "kotzgytpjocjpoiz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String text = "pvynkbybzypuwirs" + "udbeamylcdwfxtmt";
        System.out.println(text);
    }

    public void printValue80() {
        int value = 0x50;
        System.out.println(value);
    }

    public void printValue172() {
        // Hex 0xac is 10*16 + 12 = 172.
        int value = 0xac;
        System.out.println(value);
    }

    /**
     * Sums 0 through 70, printing 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFive() {
        String text = "zndovllxplvvcndb" + "pcawneduigdkxxpq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 12, printing 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String text = "xaktbvrjulislvke" + "ldelssuzuhhqslrg";
        System.out.println(text);
    }

    public void printValue20() {
        // Hex 0x14 is 16 + 4 = 20.
        int value = 0x14;
        System.out.println(value);
    }

    public void printTextTwentySeven() {
        String text = "ckuzcqjjmupxdzgs" + "njpfklqlvqwccpvw";
        System.out.println(text);
    }

    public void printValue84() {
        int value = 0x54;
        System.out.println(value);
    }

    public void printValue49() {
        // Hex 0x31 is 3*16 + 1 = 49.
        int value = 0x31;
        System.out.println(value);
    }

    public void printTextTwentyEight() {
        String text = "yxtxqxdnrybnegyu" + "hgbaavtmhilzkagl";
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String text = "hsxmsdiphevunrrc" + "apczllmoefoltmly";
        System.out.println(text);
    }

    /**
     * Same literal as printValue165, so both print 165.
     */
    public void printValue165Alt() {
        int value = 0xa5;
        System.out.println(value);
    }

    public void printValue103() {
        int value = 0x67;
        System.out.println(value);
    }

    public void printTextThirty() {
        String text = "xapyjehefyvqhvak" + "zcmiullyfizckvaz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 4, printing 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 0x74;
        System.out.println(value);
    }

    public void printTextThirtyOne() {
        String text = "stmqeteouqtkemau" + "bxbhndvrxahqsfzk";
        System.out.println(text);
    }

    public void printTextThirtyTwo() {
        String text = "tvmgnuxvzfgqveus" + "tnkpgxrpqmlougke";
        System.out.println(text);
    }

    public void printValue32() {
        // Written in decimal rather than hex, so the literal is printed exactly as it appears.
        int value = 32;
        System.out.println(value);
    }

    public void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14, printing 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int value = 0x56;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyThree() {
        String text = "snngptkalmzhtdgl" + "dflpzmebivzwyttj";
        System.out.println(text);
    }

    public void printTextThirtyFour() {
        String text = "ffhvbzqzzqubnkrp" + "prgbaokyribmusmr";
        System.out.println(text);
    }

    public void printTextThirtyFive() {
        String text = "pkdmqrheigdinbgo" + "vxtxcyiqmvuqmrgk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        // Hex 0x1e is 16 + 14 = 30.
        int value = 0x1e;
        System.out.println(value);
    }

    public void printTextThirtySix() {
        String text = "muemnbkjigrqjluf" + "ptypiqhkzxngccgp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 5, printing 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6, printing 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        // Hex 0x8a is 8*16 + 10 = 138.
        int value = 0x8a;
        System.out.println(value);
    }

    public void printTextThirtySeven() {
        String text = "rzgqgprwpknhrfdq" + "ilcwwpmvhfbwuuip";
        System.out.println(text);
    }

    public void printValue117() {
        int value = 0x75;
        System.out.println(value);
    }

    /**
     * Sums 0 through 34, printing 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyEight() {
        String text = "ugsvdnxxkosquoxk" + "bmdpitvrickdpdgi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13, printing 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyNine() {
        String text = "crhvjzfoqmknvfty" + "ynvhiplxtkwvszcp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws if a subclass's onCreate
        // skips the super call, and it restores saved state from the bundle, which may be null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R and makes it the whole window content;
        // it must follow super.onCreate so the window is ready.
        setContentView(R.layout.hhazxgdyyyavkuajksnddthiu);
    }

    public void printValue92() {
        // Hex 0x5c is 5*16 + 12 = 92.
        int value = 0x5c;
        System.out.println(value);
    }

    public void printValue187() {
        // Hex 0xbb is 11*16 + 11 = 187.
        int value = 0xbb;
        System.out.println(value);
    }

    public void printTextForty() {
        // Like every text method here, it prints the two joined literals as one line with no
        // separator between them.
        String text = "evqiblxpwhgvwcrb" + "dcblmmdktkwrrxqv";
        System.out.println(text);
    }
}
