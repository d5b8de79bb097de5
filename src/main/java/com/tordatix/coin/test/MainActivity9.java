/*
 * Android activity that shows one layout when it is created, plus a set of standalone methods that
 * each write a single line to standard output. The printing methods fall into three shapes: print
 * a fixed int, print a joined pair of string literals, or add up the integers from zero to just
 * below a bound and print the total. The class has no fields, and none of the shown methods calls
 * another, so no state is shared and no call order is required. Only onCreate is invoked by the
 * framework as part of the activity lifecycle; the print methods run only if something calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Since the class holds no state, every print method gives the same output on every call, in any
 * order, before or after onCreate.
 */
public class MainActivity9 extends Activity {
    /**
     * Uses the println(int) overload, which writes the decimal digits followed by the line
     * separator.
     */
    public void printValue115() {
        System.out.println(115);
    }

    public void printLabel1() {
        // Both operands are literals, so Java folds the concatenation into one 32-character
        // constant at compile time; no string is built at runtime.
        String str = ("qucjkmepsegczsik" + "ytwhgvmtkjguanyl");
        System.out.println(str);
    }

    /**
     * The loop bound is exclusive: i runs 0 through 92, so the printed total is 92*93/2 = 4278,
     * and 93 itself is not added.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        // The total is printed only after the loop ends, so each call produces exactly one line.
        System.out.println(sum);
    }

    public void printLabel2() {
        String str = ("kegdlwmxrnvofkbp" + "wncehgorghabulwm");
        System.out.println(str);
    }

    public void printLabel3() {
        String str = ("oykcqtofpwjuhfts" + "pnwdicrhhkkegqdn");
        System.out.println(str);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * i runs 0 through 20, giving 20*21/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String str = ("ecoezzjbyaufjdjt" + "qsytmrkxkmuaulxp");
        System.out.println(str);
    }

    public void printLabel5() {
        String str = ("dfrsdaqouzngpsvl" + "ebitkcfjjefrjgph");
        System.out.println(str);
    }

    /**
     * i runs 0 through 80, giving 80*81/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 47, giving 47*48/2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * i runs 0 through 91, giving 91*92/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String str = ("kmfhgsjvkqqnrzbj" + "tzqwhtdaltrrvakv");
        System.out.println(str);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * i runs 0 through 26, giving 26*27/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String str = ("gxpiutqhfynzmvhl" + "mmqthfebetkxmguc");
        System.out.println(str);
    }

    /**
     * i runs 0 through 96, giving 96*97/2 = 4656.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String str = ("xmajghbutkxqssxo" + "qqhwkndmnlvtwtzw");
        System.out.println(str);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so the output is 0 + 1 = 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String str = ("ftsslukklxadisno" + "mvcggwjkyktruyue");
        System.out.println(str);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * i runs 0 through 23, giving 23*24/2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 4, so 0+1+2+3+4 = 10 is printed.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 27, giving 27*28/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 77, giving 77*78/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo81, so it prints the same 3240.
     */
    public void sumUpTo81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 7, giving 7*8/2 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue73.
     */
    public void printValue73Second() {
        System.out.println(73);
    }

    public void printLabel10() {
        String str = ("shafsnwedivzmwbh" + "rpsfwyzarppgusjj");
        System.out.println(str);
    }

    public void printLabel11() {
        String str = ("lzsrforsfvozphbs" + "suojmbppljrdchno");
        System.out.println(str);
    }

    public void printLabel12() {
        String str = ("kccuiskuxbtsabtm" + "ppvvuezldielygpu");
        System.out.println(str);
    }

    /**
     * i runs 0 through 85, giving 85*86/2 = 3655.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        String str = ("pigvkvbbfpjjbyuq" + "cuazfkmfjkkyorjw");
        System.out.println(str);
    }

    public void printLabel14() {
        String str = ("whesqngivbfrxjfc" + "fjtaojjhbuqxsoex");
        System.out.println(str);
    }

    /**
     * Prints the same value as printValue28.
     */
    public void printValue28Second() {
        System.out.println(28);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Same loop as sumUpTo48, so it prints 1128.
     */
    public void sumUpTo48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 83, giving 83*84/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 38, giving 38*39/2 = 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String str = ("ndvwutaxljhnjfaf" + "zihuwxyggratbexk");
        System.out.println(str);
    }

    /**
     * Same loop as sumUpTo39, so it prints 741.
     */
    public void sumUpTo39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printLabel16() {
        String str = ("njukccxmerviutby" + "xsouczpasntfubja");
        System.out.println(str);
    }

    public void printLabel17() {
        String str = ("uxscbcexqudgwevm" + "mlvmaizlypkjzyez");
        System.out.println(str);
    }

    public void printLabel18() {
        String str = ("euziycgnfhenshpa" + "ciboslcjstlmzgfv");
        System.out.println(str);
    }

    public void printLabel19() {
        String str = ("gskrinlcexhrzlfa" + "cibsaitqemarvtvt");
        System.out.println(str);
    }

    /**
     * i runs 0 through 14, giving 14*15/2 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        String str = ("gekhmmqxgpqeuoyl" + "laixfmyaxqjhavat");
        System.out.println(str);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printLabel21() {
        String str = ("ejlxcsziwihqolrf" + "rajewrbegivhnmtv");
        System.out.println(str);
    }

    public void printLabel22() {
        String str = ("codsxitvephnypkh" + "bdhrwuhfprvrjgst");
        System.out.println(str);
    }

    /**
     * i runs 0 through 74, giving 74*75/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printLabel23() {
        String str = ("ryueugkhftgxmscc" + "vhuzzwpepyiwuifb");
        System.out.println(str);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * i runs 0 through 30, giving 30*31/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 41, giving 41*42/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * i runs 0 through 32, giving 32*33/2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printLabel24() {
        String str = ("pksdkbtfcpqmdcnr" + "krfspeurcfgoyrph");
        System.out.println(str);
    }

    public void printLabel25() {
        String str = ("jqbupbuqsysnvggn" + "ztqtzkffcpgqacxc");
        System.out.println(str);
    }

    public void printLabel26() {
        String str = ("rknmiceavvlovruz" + "kenoaeyeaapeljtm");
        System.out.println(str);
    }

    public void printLabel27() {
        String str = ("rkypwukkahptemtt" + "ykxjakupevtyhqpn");
        System.out.println(str);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints the same value as printValue88 and printValue88Third.
     */
    public void printValue88Second() {
        System.out.println(88);
    }

    /**
     * i runs 0 through 18, giving 18*19/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * i runs 0 through 55 + 1, that is 0 through 56, giving 56*57/2 = 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 50, giving 50*51/2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 79, giving 79*80/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String str = ("aylevslypmthujxr" + "vtrhhmdxglbmgadf");
        System.out.println(str);
    }

    public void printLabel29() {
        String str = ("jbfefgxmvdlnfeyv" + "dwhucvkevhfcfnbs");
        System.out.println(str);
    }

    public void printLabel30() {
        String str = ("niyeinncziraqogs" + "etyneappywxldicp");
        System.out.println(str);
    }

    /**
     * i runs 0 through 97, giving 97*98/2 = 4753, the largest total printed here and far below
     * Integer.MAX_VALUE, so no sum in this class can overflow an int.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printLabel31() {
        String str = ("lsygtcashsfbotly" + "fqcaqzicosdhfohx");
        System.out.println(str);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Same loop as sumUpTo2, so it prints 1.
     */
    public void sumUpTo2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue88Third() {
        System.out.println(88);
    }

    public void printLabel32() {
        String str = ("lkdqsrncslfndzxm" + "onvhbbnfxepdlvfi");
        System.out.println(str);
    }

    public void printLabel33() {
        String str = ("yahsuwthbfzrifvi" + "rnaqkowttbvwdxgt");
        System.out.println(str);
    }

    /**
     * Same loop as sumUpTo31, so it prints 465.
     */
    public void sumUpTo31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 60, giving 60*61/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue78, as printValue121Second does for printValue121.
     */
    public void printValue78Second() {
        System.out.println(78);
    }

    public void printValue121Second() {
        System.out.println(121);
    }

    /**
     * Prints the literal 0 through the int overload, so the output is the single character 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and it must run before
        // setContentView so the window is set up; skipping it makes the framework throw at launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this identifier and makes it the activity's whole
        // content view; the resource must exist in the app or the build fails.
        setContentView(R.layout.hoarnrmjarzprapysvogqqfno);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * As in the other label methods, the two literals are joined at compile time and printed as
     * one line.
     */
    public void printLabel34() {
        String str = ("yseuffepdybtnfgc" + "mnvzikhglnzbzkqy");
        System.out.println(str);
    }

    public void printValue35() {
        System.out.println(35);
    }
}
