/*
 * Shows one layout when the activity is created, and otherwise holds public methods that each
 * write one line to System.out. Each method prints one of three things: a fixed integer literal,
 * the sum of 0 up to one less than a fixed count, or a 32-letter string joined from two 16-letter
 * char arrays. The methods share no fields and keep no state, so any call order or repeat gives
 * the same output. None of them is called from onCreate, so the screen shows only the inflated
 * layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields to Activity; everything beyond onCreate is a stateless print method that callers
 * invoke directly.
 */
public class DebugPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from that layout can only be looked up after
        // this call.
        setContentView(R.layout.ysscqnyidfcxntlxqeqanqzqq);
    }

    /**
     * Builds its output from two local char arrays on each call, so nothing is cached between
     * calls.
     */
    public void printText1() {
        char [] text1=new char []{'a','m','z','q','i','n','h','w','f','b','b','h','i','a','p','b'};
        char [] text2=new char []{'k','v','a','m','y','v','r','m','c','f','v','y','v','c','e','x'};
        // String.valueOf(char[]) turns each 16-char array into a String, and the + joins them with
        // no separator, giving one 32-character line.
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * Prints the int literal directly through println(int), with no arithmetic.
     */
    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Adds the integers from 0 up to times minus 1, so 93 itself is excluded: 92 × 93 / 2 = 4278
     * is printed.
     */
    public void printSumTo93() {
        int sum = 0;
        int times = 93;
        // The bound is exclusive (i < times), so the loop runs times iterations with i from 0 to
        // times − 1; i = 0 adds nothing.
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        // Printed after the loop finishes, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    /**
     * Same loop with times = 78, printing 0 + 1 + … + 77 = 77 × 78 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        int times = 78;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With times = 95 the loop adds 0 through 94, printing 94 × 95 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        int times = 95;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same joining as printText1, with its own pair of 16-char arrays.
     */
    public void printText2() {
        char [] text1=new char []{'y','z','z','g','y','f','j','d','d','g','t','c','l','i','l','f'};
        char [] text2=new char []{'p','e','a','v','u','w','s','e','v','x','u','m','p','n','k','t'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * Prints 142 as a literal; printValue62 below likewise prints only its literal.
     */
    public void printValue142() {
        System.out.println(142);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 23, printing 276; the general result is times × (times − 1) / 2.
     */
    public void printSumTo24() {
        int sum = 0;
        int times = 24;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, printing 31 × 32 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        int times = 32;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bounds show the off-by-one clearly: times = 4 gives 0 + 1 + 2 + 3 = 6, not 10.
     */
    public void printSumTo4() {
        int sum = 0;
        int times = 4;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printText3() {
        char [] text1=new char []{'n','g','u','x','n','w','x','m','s','j','n','w','a','n','f','b'};
        char [] text2=new char []{'i','x','b','m','e','a','z','v','s','w','s','w','t','c','q','d'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * times = 12 prints 66 (0 through 11).
     */
    public void printSumTo12() {
        int sum = 0;
        int times = 12;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 58 prints 57 × 58 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        int times = 58;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 92 prints 4186. Even the largest bound here keeps the sum far below the int limit,
     * so sum cannot overflow.
     */
    public void printSumTo92() {
        int sum = 0;
        int times = 92;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both arrays hold exactly 16 chars, so the printed line is always 32 characters long.
     */
    public void printText4() {
        char [] text1=new char []{'e','z','w','e','r','b','n','i','s','e','n','q','s','t','m','p'};
        char [] text2=new char []{'s','u','k','e','m','h','g','g','i','p','l','f','a','o','m','d'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText5() {
        char [] text1=new char []{'l','l','w','s','d','e','z','u','m','o','p','k','u','t','q','l'};
        char [] text2=new char []{'b','a','v','g','x','n','n','b','q','h','t','l','v','j','a','o'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * times = 59 prints 1711; times = 96 in the next method prints 4560.
     */
    public void printSumTo59() {
        int sum = 0;
        int times = 59;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        int times = 96;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 30 prints 435 (29 × 30 / 2).
     */
    public void printSumTo30() {
        int sum = 0;
        int times = 30;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 83 prints 82 × 83 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        int times = 83;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        char [] text1=new char []{'k','y','c','z','e','v','l','b','g','u','x','w','c','g','y','h'};
        char [] text2=new char []{'c','b','b','p','c','p','h','f','x','t','e','h','u','c','p','z'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * Prints 102, the same value as printValue102A further down; the two methods give identical
     * output.
     */
    public void printValue102B() {
        System.out.println(102);
    }

    public void printText7() {
        char [] text1=new char []{'w','g','n','x','x','l','o','x','j','s','m','w','f','p','b','h'};
        char [] text2=new char []{'x','u','u','y','a','b','k','s','u','d','x','m','p','c','n','o'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * times = 62 prints 1891, while printValue62 prints the bare literal 62.
     */
    public void printSumTo62() {
        int sum = 0;
        int times = 62;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63; printSumTo63 just below prints 1953 instead, the sum of 0 through 62.
     */
    public void printValue63() {
        System.out.println(63);
    }

    public void printSumTo63() {
        int sum = 0;
        int times = 63;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 45 prints 990. printSumTo45B has an identical body and prints the same value.
     */
    public void printSumTo45A() {
        int sum = 0;
        int times = 45;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        char [] text1=new char []{'e','l','o','d','m','e','n','g','d','l','l','y','u','s','b','s'};
        char [] text2=new char []{'p','d','q','m','a','d','v','m','k','h','r','g','k','f','x','r'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * times = 65 prints 64 × 65 / 2 = 2080, the same as printSumTo65B.
     */
    public void printSumTo65A() {
        int sum = 0;
        int times = 65;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * times = 81 prints 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        int times = 81;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 88 prints 3828, matching printSumTo88B.
     */
    public void printSumTo88A() {
        int sum = 0;
        int times = 88;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        char [] text1=new char []{'o','u','h','p','b','v','a','f','m','c','l','x','r','q','h','d'};
        char [] text2=new char []{'v','p','z','n','v','y','x','q','o','o','e','o','b','m','r','x'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText10() {
        char [] text1=new char []{'z','v','i','h','g','f','a','v','m','y','k','s','l','r','g','d'};
        char [] text2=new char []{'j','p','s','h','v','c','g','u','m','m','z','t','g','f','t','q'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText11() {
        char [] text1=new char []{'h','r','c','w','l','e','n','k','n','l','n','j','k','d','n','q'};
        char [] text2=new char []{'d','u','t','v','f','c','h','l','d','v','q','f','r','i','d','g'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * times = 8 adds 0 through 7 and prints 28.
     */
    public void printSumTo8() {
        int sum = 0;
        int times = 8;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints 89, as printValue89B does; printSumTo89 instead prints 3916.
     */
    public void printValue89A() {
        System.out.println(89);
    }

    /**
     * times = 35 prints 595.
     */
    public void printSumTo35() {
        int sum = 0;
        int times = 35;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        char [] text1=new char []{'l','f','e','j','u','h','i','k','b','p','w','m','v','n','g','j'};
        char [] text2=new char []{'u','z','z','m','v','u','b','k','d','z','h','m','h','f','c','b'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText13() {
        char [] text1=new char []{'q','k','j','l','w','c','e','y','n','l','g','z','e','g','n','b'};
        char [] text2=new char []{'p','c','i','m','x','x','l','u','f','p','w','q','y','r','s','i'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText14() {
        char [] text1=new char []{'v','h','s','w','n','g','y','a','n','p','c','p','u','q','e','t'};
        char [] text2=new char []{'l','a','c','t','p','j','e','i','p','t','x','t','n','o','a','x'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * times = 66 prints 65 × 66 / 2 = 2145, identical to printSumTo66A.
     */
    public void printSumTo66B() {
        int sum = 0;
        int times = 66;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        char [] text1=new char []{'z','e','i','y','f','w','b','j','j','d','m','t','f','b','c','m'};
        char [] text2=new char []{'g','u','t','y','y','i','f','o','x','j','f','h','o','i','e','a'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printValue103B() {
        System.out.println(103);
    }

    /**
     * times = 68 prints 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        int times = 68;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 10 adds 0 through 9 and prints 45, the same output as printSumTo10B.
     */
    public void printSumTo10A() {
        int sum = 0;
        int times = 10;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        char [] text1=new char []{'i','v','e','c','j','r','o','d','v','f','j','b','o','j','o','p'};
        char [] text2=new char []{'y','r','p','o','s','v','h','d','l','s','z','t','m','a','v','o'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * times = 29 prints 406; printSumTo29A has the same body.
     */
    public void printSumTo29B() {
        int sum = 0;
        int times = 29;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 53 prints 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        int times = 53;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        char [] text1=new char []{'f','h','a','s','b','u','h','e','b','b','z','b','g','v','u','i'};
        char [] text2=new char []{'x','q','y','i','p','x','s','n','i','y','e','s','m','s','l','b'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * times = 57 prints 1596; the next method, with times = 25, prints 300.
     */
    public void printSumTo57() {
        int sum = 0;
        int times = 57;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        int times = 25;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 3 runs three iterations adding 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        int times = 3;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        char [] text1=new char []{'d','a','i','s','k','i','j','p','l','j','n','j','q','q','p','t'};
        char [] text2=new char []{'o','c','h','p','e','z','d','w','o','f','q','t','z','h','i','v'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printSumTo45B() {
        int sum = 0;
        int times = 45;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 157 with no computation.
     */
    public void printValue157() {
        System.out.println(157);
    }

    public void printSumTo29A() {
        int sum = 0;
        int times = 29;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: times = 98 adds 0 through 97 and prints 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        int times = 98;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103A() {
        System.out.println(103);
    }

    public void printText19() {
        char [] text1=new char []{'c','t','y','q','h','u','p','m','w','c','d','g','u','z','x','f'};
        char [] text2=new char []{'h','y','m','k','s','j','r','j','k','b','e','g','s','x','d','i'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * Prints 127, the same as printValue127A.
     */
    public void printValue127B() {
        System.out.println(127);
    }

    public void printSumTo10B() {
        int sum = 0;
        int times = 10;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * The second array is appended after the first, so the order of the two arrays decides the
     * printed line.
     */
    public void printText20() {
        char [] text1=new char []{'k','s','q','z','w','y','y','z','i','r','b','e','o','s','k','i'};
        char [] text2=new char []{'w','h','x','d','a','u','u','s','a','c','a','a','r','z','x','c'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printSumTo88B() {
        int sum = 0;
        int times = 88;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printValue89B() {
        System.out.println(89);
    }

    public void printText21() {
        char [] text1=new char []{'v','g','e','v','c','l','w','g','f','e','z','r','k','j','p','j'};
        char [] text2=new char []{'w','e','n','h','v','w','h','v','i','c','n','h','t','j','b','g'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText22() {
        char [] text1=new char []{'s','h','k','x','r','q','u','y','k','j','x','x','g','a','s','i'};
        char [] text2=new char []{'v','w','d','w','r','o','f','t','n','h','j','a','d','t','a','x'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printText23() {
        char [] text1=new char []{'s','o','z','f','t','i','c','z','v','m','k','r','c','x','p','p'};
        char [] text2=new char []{'f','y','c','i','v','z','n','h','y','k','w','v','t','f','c','n'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * times = 76 prints 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        int times = 76;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 48 prints 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        int times = 48;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102A() {
        System.out.println(102);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * times = 15 prints 105 (0 through 14).
     */
    public void printSumTo15() {
        int sum = 0;
        int times = 15;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo66A() {
        int sum = 0;
        int times = 66;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 23 prints 253.
     */
    public void printSumTo23() {
        int sum = 0;
        int times = 23;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127A() {
        System.out.println(127);
    }

    /**
     * times = 89 prints 88 × 89 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        int times = 89;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printSumTo65B() {
        int sum = 0;
        int times = 65;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 33 prints 528.
     */
    public void printSumTo33() {
        int sum = 0;
        int times = 33;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * times = 56 prints 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        int times = 56;
        for (int i = 0; i < times; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 18.
     */
    public void printValue18() {
        System.out.println(18);
    }

    /**
     * Each call allocates two fresh arrays and a new joined String; nothing outlives the call
     * except the printed line.
     */
    public void printText24() {
        char [] text1=new char []{'d','c','h','l','j','f','u','h','v','c','s','f','d','j','f','y'};
        char [] text2=new char []{'r','j','e','c','u','p','h','l','e','j','y','u','o','m','p','q'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText25() {
        char [] text1=new char []{'s','u','q','g','s','n','s','h','l','u','k','x','e','n','q','z'};
        char [] text2=new char []{'w','s','w','e','i','e','b','a','r','p','x','w','f','y','f','i'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText26() {
        char [] text1=new char []{'t','u','q','e','b','y','p','q','h','i','f','u','a','b','l','f'};
        char [] text2=new char []{'j','k','e','j','w','y','u','a','j','j','u','c','b','v','l','w'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText27() {
        char [] text1=new char []{'e','j','v','w','m','u','w','l','f','a','x','a','p','q','y','s'};
        char [] text2=new char []{'r','l','x','g','w','u','g','s','t','d','i','z','g','b','x','m'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    public void printText28() {
        char [] text1=new char []{'m','w','g','q','d','o','z','m','a','h','f','f','p','e','o','x'};
        char [] text2=new char []{'m','a','z','h','c','d','h','t','t','t','t','v','f','g','b','s'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }

    /**
     * Prints the literal 124.
     */
    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Joins its two 16-char arrays into one 32-character line, like every printText method.
     */
    public void printText29() {
        char [] text1=new char []{'q','s','o','p','k','f','o','m','w','o','y','l','n','p','h','k'};
        char [] text2=new char []{'a','x','j','v','j','g','p','l','i','m','f','f','r','v','n','d'};
        System.out.println(String.valueOf(text1)+String.valueOf(text2));
    }
}
