/*
 * Shows a fixed layout as an Android screen, and holds many independent public methods that each
 * write one fixed value to standard output with System.out.println. Each method builds its value
 * only from local constants: the printTextNN methods join two string literals, the showNumberNN
 * methods print one int literal, and the printSumUpToNN methods loop to add the integers from 0 up
 * to one less than NN. The class has no fields, so the methods share no state and can be called in
 * any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印输出
 */
public class PrintDemoActivity7 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character string and prints it; every
     * printTextNN method repeats this with its own pair of literals.
     */
    public void printText01() {
        String s1 = "gaggpinjyyjtxerm";
        String s2 = "abbkkkendhhxcptj";
        // s1 and s2 are plain locals rather than final constants, so this join happens at run time
        // and is not folded by the compiler.
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber74() {
        // The println(int) overload prints the decimal digits, here 74, then a line separator;
        // each showNumber method works the same way with its own constant.
        int a = 74;
        System.out.println(a);
    }

    //打印整数
    public void showNumber122() {
        int a = 122;
        System.out.println(a);
    }

    //打印整数
    public void showNumber154() {
        int a = 154;
        System.out.println(a);
    }

    //打印前20数字之和
    public void printSumUpTo20() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The strict < stops at 19, so the bound 20 itself is never added: 0+1+...+19 = 20*19/2 =
        // 190 is printed.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印前93数字之和
    public void printSumUpTo93() {
        int sum = 0;
        // Adds 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber99() {
        int a = 99;
        System.out.println(a);
    }

    public void printText02() {
        String s1 = "ofrzixawujmjobdb";
        String s2 = "pgzujurtoeryqggf";
        // The result is the two literals back to back with no separator between them.
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    public void printText03() {
        String s1 = "cdwzhyqmqlvqezwf";
        String s2 = "fkrjkxoilvdduhnx";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber72() {
        int a = 72;
        System.out.println(a);
    }

    public void printText04() {
        String s1 = "qjvjgnmetcfpgfpj";
        String s2 = "dfysvnsfphshtwta";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber42() {
        int a = 42;
        System.out.println(a);
    }

    //打印前83数字之和
    public void printSumUpTo83() {
        int sum = 0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印前92数字之和
    public void printSumUpTo92() {
        int sum = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber163A() {
        // Prints the same value, 163, as showNumber163B.
        int a = 163;
        System.out.println(a);
    }

    public void printText05() {
        String s1 = "kgbmjalvyrgghebu";
        String s2 = "qgvdyragwdnvybgc";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前7数字之和
    public void printSumUpTo7() {
        int sum = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String s1 = "vlumuzchisftavvm";
        String s2 = "wgdvevijbhzhjpuh";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    public void printText07() {
        String s1 = "pjazisydwqltmnwb";
        String s2 = "sxyplvrnspyvzgjj";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前90数字之和
    public void printSumUpTo90() {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String s1 = "hjxvkocuvtmsipyi";
        String s2 = "cwzxktyxyksancsd";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    public void printText09() {
        String s1 = "razttflkjbyeqgkx";
        String s2 = "yhikqhluixejhcpt";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber27() {
        int a = 27;
        System.out.println(a);
    }

    public void printText10() {
        String s1 = "gacexwriobfjnimf";
        String s2 = "mcpaospaywmzyrgh";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前95数字之和
    public void printSumUpTo95() {
        int sum = 0;
        // Adds 0 through 94: 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s1 = "xwwpielbvvsmxzwb";
        String s2 = "jabmrmtdvymrzgwq";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前39数字之和
    public void printSumUpTo39A() {
        int sum = 0;
        // Adds 0 through 38: 39*38/2 = 741, the same output as printSumUpTo39B.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s1 = "gfmxscarzlujnomx";
        String s2 = "flvimgyhzjjovcqy";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber57() {
        int a = 57;
        System.out.println(a);
    }

    //打印前80数字之和
    public void printSumUpTo80() {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber75() {
        int a = 75;
        System.out.println(a);
    }

    //打印前89数字之和
    public void printSumUpTo89() {
        int sum = 0;
        // Adds 0 through 88: 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印前39数字之和
    public void printSumUpTo39B() {
        int sum = 0;
        // Same bound as printSumUpTo39A, so it also prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s1 = "wxbflmelddhmmknk";
        String s2 = "ezokldnezadtawiu";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    public void printText14() {
        String s1 = "zzezylizkxpzxlrj";
        String s2 = "zvlxynuuevikxwqp";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前29数字之和
    public void printSumUpTo29() {
        int sum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s1 = "qogijcaejqpfdvnl";
        String s2 = "hjqvmixkjhvnspcg";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前22数字之和
    public void printSumUpTo22() {
        int sum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印前16数字之和
    public void printSumUpTo16() {
        int sum = 0;
        // Adds 0 through 15: 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String s1 = "qtfzsdqgdcyiuunm";
        String s2 = "bvttupravwiwyqft";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber162() {
        int a = 162;
        System.out.println(a);
    }

    public void printText17() {
        String s1 = "tzwspejqsskcbcqx";
        String s2 = "urgpkvxrqnhegkrm";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber56() {
        int a = 56;
        System.out.println(a);
    }

    //打印整数
    public void showNumber131() {
        int a = 131;
        System.out.println(a);
    }

    //打印前36数字之和
    public void printSumUpTo36() {
        int sum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber117() {
        int a = 117;
        System.out.println(a);
    }

    public void printText18() {
        String s1 = "ggbxoahdyxwibshj";
        String s2 = "gvbywgpoowqnvbrx";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前23数字之和
    public void printSumUpTo23A() {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253, the same output as printSumUpTo23B.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s1 = "hvunefinnqygnder";
        String s2 = "azdbxvdlnuvzbxou";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前56数字之和
    public void printSumUpTo56A() {
        int sum = 0;
        // Adds 0 through 55: 56*55/2 = 1540; printSumUpTo56B and printSumUpTo56C use the same
        // bound and print the same sum.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s1 = "yuacxmxxpvfkzabl";
        String s2 = "rztdycsthjrehvbx";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前56数字之和
    public void printSumUpTo56B() {
        int sum = 0;
        // Same bound as printSumUpTo56A, so it also prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber62() {
        int a = 62;
        System.out.println(a);
    }

    public void printText21() {
        String s1 = "tdjjjpopitbnkhvi";
        String s2 = "fpdxnxesxsvrmgmc";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber45() {
        int a = 45;
        System.out.println(a);
    }

    //打印前67数字之和
    public void printSumUpTo67A() {
        int sum = 0;
        // Adds 0 through 66: 67*66/2 = 2211, the same output as printSumUpTo67B.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber138() {
        int a = 138;
        System.out.println(a);
    }

    public void printText22() {
        String s1 = "wzuwmkchpbvllulz";
        String s2 = "evdqknslkxeincxp";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber127() {
        int a = 127;
        System.out.println(a);
    }

    public void printText23() {
        String s1 = "kxkvyotzsjavrasc";
        String s2 = "tyhqrfxillsmcmro";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前67数字之和
    public void printSumUpTo67B() {
        int sum = 0;
        // Same bound as printSumUpTo67A, so it also prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印前91数字之和
    public void printSumUpTo91() {
        int sum = 0;
        // Adds 0 through 90: 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s1 = "nvgnqcakqrghjbiq";
        String s2 = "pgqzlywvfgxjqgdv";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    public void printText25() {
        String s1 = "xpqtqnyldzeetbwq";
        String s2 = "suryedhqngacabho";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前59数字之和
    public void printSumUpTo59() {
        int sum = 0;
        // Adds 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber110() {
        int a = 110;
        System.out.println(a);
    }

    //打印前78数字之和
    public void printSumUpTo78() {
        int sum = 0;
        // Adds 0 through 77: 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String s1 = "flymnxatfkoicisz";
        String s2 = "vdmtqwbcwychkxzv";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber71() {
        int a = 71;
        System.out.println(a);
    }

    public void printText27() {
        String s1 = "voanhcwrgmppdjqn";
        String s2 = "fglbbllevhllflgd";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前76数字之和
    public void printSumUpTo76() {
        int sum = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印前56数字之和
    public void printSumUpTo56C() {
        int sum = 0;
        // Same bound as printSumUpTo56A and printSumUpTo56B, so it prints 1540 again.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber139() {
        int a = 139;
        System.out.println(a);
    }

    public void printText28() {
        String s1 = "jnnyyokrhlpezcjx";
        String s2 = "tqykafmpugepbjrf";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber30() {
        int a = 30;
        System.out.println(a);
    }

    //打印整数
    public void showNumber119() {
        int a = 119;
        System.out.println(a);
    }

    public void printText29() {
        String s1 = "kydnishbkdlsevyd";
        String s2 = "xdqabwdnkmrvnhlr";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    public void printText30() {
        String s1 = "ovkeoprbopnrphlk";
        String s2 = "imbyyjxmlcgnmqnh";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前64数字之和
    public void printSumUpTo64() {
        int sum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber133() {
        int a = 133;
        System.out.println(a);
    }

    //打印前21数字之和
    public void printSumUpTo21() {
        int sum = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber46() {
        int a = 46;
        System.out.println(a);
    }

    //打印整数
    public void showNumber111() {
        int a = 111;
        System.out.println(a);
    }

    //打印整数
    public void showNumber31() {
        int a = 31;
        System.out.println(a);
    }

    public void printText31() {
        String s1 = "cstenxcdbenmkmxu";
        String s2 = "wbpppvfcvrwrazdi";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印整数
    public void showNumber144() {
        int a = 144;
        System.out.println(a);
    }

    //打印前73数字之和
    public void printSumUpTo73() {
        int sum = 0;
        // Adds 0 through 72: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String s1 = "ghcrifbglaoffihn";
        String s2 = "wgwqhyyxarstivti";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前58数字之和
    public void printSumUpTo58() {
        int sum = 0;
        // Adds 0 through 57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber164() {
        int a = 164;
        System.out.println(a);
    }

    //打印整数
    public void showNumber153() {
        int a = 153;
        System.out.println(a);
    }

    //打印整数
    public void showNumber180() {
        int a = 180;
        System.out.println(a);
    }

    public void printText33() {
        String s1 = "qwqqxejkmspgmpys";
        String s2 = "bfxzhovfdiooypaz";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前23数字之和
    public void printSumUpTo23B() {
        int sum = 0;
        // Same bound as printSumUpTo23A, so it also prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String s1 = "wrfuehibnzxesoyb";
        String s2 = "eyfotzldyekqfsfh";
        String s3 = s1+ s2;
        System.out.println(s3);
    }

    //打印前98数字之和
    public void printSumUpTo98() {
        // Adds 0 through 97: 98*97/2 = 4753. This is the largest bound in the class, so no sum
        // here comes near the int limit and none can overflow.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber163B() {
        // Duplicates showNumber163A and prints 163 as well.
        int a = 163;
        System.out.println(a);
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Android requires the superclass onCreate to run before the activity finishes creating;
        // skipping this call makes the framework throw when the activity starts.
        super.onCreate( savedInstanceState );
        // Inflates the named layout resource and sets it as the whole content of the screen; it
        // runs after super.onCreate so the window already exists.
        setContentView( R.layout.fuguqqregeuctrxdfjbxnzmkk );
    }

    //打印前38数字之和
    public void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //打印整数
    public void showNumber58() {
        // The constant 58 is printed as-is, with no computation.
        int a = 58;
        System.out.println(a);
    }

    public void printText35() {
        String s1 = "otrxkbqhalnywart";
        String s2 = "gyqhaughewxhfglj";
        // Like the other printText methods, this builds a new 32-character string on each call and
        // keeps no reference to it once it has been printed.
        String s3 = s1+ s2;
        System.out.println(s3);
    }

}
