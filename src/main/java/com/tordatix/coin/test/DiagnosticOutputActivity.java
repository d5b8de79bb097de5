/*
 * An Android activity that, when created, only shows one layout; the remaining public methods each
 * produce a single value and write it to standard output, which Android routes to the system log.
 * No method reads or writes a field or calls another, so calls may come in any order and repeat
 * with identical output, and onCreate invokes none of them. Three shapes recur: printing a fixed
 * int, printing two joined string literals, and printing the sum 0 + 1 + … + (n − 1) for a fixed
 * bound n, which equals n(n − 1)/2. Methods whose names end in Copy or Again print the same value
 * as the method with the same base name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticOutputActivity extends Activity {

    /**
     * The loop runs 22 times over 0 through 21 and prints 21·22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are a compile-time constant expression, so the joined string is built by
     * the compiler, not on each call, and is printed with no separator between the halves.
     */
    public void printText1() {
        String text = "ihtabvhpejjsazrv" + "zaqhucjevwgtqxay";
        System.out.println(text);
    }

    public void printText2() {
        String value = "oyaqrbrefmphghhr" + "jcpfinnwnknzoqre";
        System.out.println(value);
    }

    public void printText3() {
        String message = "cfeibigsdkzixmxv" + "vqjwnkgcadnundjy";
        System.out.println(message);
    }

    public void printText4() {
        String message_1 = "qnnlxdpvqfyzqjnq" + "agpmgbpcjlnaksze";
        System.out.println(message_1);
    }

    /**
     * 0 through 22 gives 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78; printNumber78Copy prints the same line.
     */
    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Accumulator a over n from 0 to 63 gives 63·64/2 = 2016.
     */
    public void printSumBelow64() {
        int a = 0;
        for (int n = 0; n < 64; n++) {
            a += n;
        }
        System.out.println(a);
    }

    public void printNumber148() {
        int n = 148;
        System.out.println(n);
    }

    /**
     * 0 through 26 gives 351.
     */
    public void printSumBelow27() {
        int val = 0;
        for (int i = 0; i < 27; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * 0 through 75 gives 75·76/2 = 2850.
     */
    public void printSumBelow76() {
        int totalNumber_1 = 0;
        for (int variable_1 = 0; variable_1 < 76; variable_1++) {
            totalNumber_1 += variable_1;
        }
        System.out.println(totalNumber_1);
    }

    public void printText5() {
        String value_2 = "rinsivouhqhjnsto" + "yooxccapnhkfmrod";
        System.out.println(value_2);
    }

    public void printText6() {
        String message = "ocaiysxdqvjlbkdj" + "xqipcbejpryexhsm";
        System.out.println(message);
    }

    public void printText7() {
        String value = "eprgdmklmzrfgeqq" + "thotfqwgvoactxqr";
        System.out.println(value);
    }

    public void printText8() {
        String com_value = "gsztugqidbezmpwk" + "tcojhaenzzbsqybh";
        System.out.println(com_value);
    }

    /**
     * 0 through 55 gives 1540.
     */
    public void printSumBelow56() {
        int value = 0;
        for (int counter = 0; counter < 56; counter++) {
            value += counter;
        }
        System.out.println(value);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * 0 through 43 gives 946, as do printSumBelow44Copy and printSumBelow44Again.
     */
    public void printSumBelow44() {
        int val = 0;
        for (int variable = 0; variable < 44; variable++) {
            val += variable;
        }
        System.out.println(val);
    }

    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    public void printNumber137() {
        int var = 137;
        System.out.println(var);
    }

    public void printNumber78Copy() {
        int value_1 = 78;
        System.out.println(value_1);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public void printText9() {
        String text = "mzmpetbnbkrzfriu" + "szdkdmbqdgrjavfb";
        System.out.println(text);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 = 6, which shows the bound itself is never added.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printText10() {
        String text_1 = "mhaymexwbztnbtrj" + "uyifbzokpxfdsvvk";
        System.out.println(text_1);
    }

    /**
     * 0 through 30 gives 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int value_1 = 0; value_1 < 31; value_1++) {
            total += value_1;
        }
        System.out.println(total);
    }

    public void printSumBelow44Copy() {
        int var = 0;
        for (int counter = 0; counter < 44; counter++) {
            var += counter;
        }
        System.out.println(var);
    }

    public void printText11() {
        String msg = "ieypdwooouszjxde" + "vqsmqlomtxkvvurj";
        System.out.println(msg);
    }

    public void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    /**
     * Prints 180, the same line as printNumber180Copy.
     */
    public void printNumber180() {
        int number = 180;
        System.out.println(number);
    }

    /**
     * 0 through 12 gives 78.
     */
    public void printSumBelow13() {
        int val = 0;
        for (int x = 0; x < 13; x++) {
            val += x;
        }
        System.out.println(val);
    }

    public void printText12() {
        String msg = "xfuksxwpzauuzbva" + "jhebvsswcectjvir";
        System.out.println(msg);
    }

    /**
     * Prints 0, which is also what any of the sum methods would print with a bound of 0 (loop
     * skipped) or 1 (only 0 added).
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public void printNumber50() {
        int n = 50;
        System.out.println(n);
    }

    public void printText13() {
        String value_2 = "sgbciethjrtlrbpw" + "bjkaepykczqlixfv";
        System.out.println(value_2);
    }

    /**
     * 0 through 59 gives 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber41Copy() {
        int value = 41;
        System.out.println(value);
    }

    public void printText14() {
        String data = "dxatdxnagczxdyja" + "zwtigdsqrqkfraff";
        System.out.println(data);
    }

    public void printNumber81() {
        int variable = 81;
        System.out.println(variable);
    }

    public void printNumber101() {
        int item = 101;
        System.out.println(item);
    }

    public void printNumber97() {
        int val = 97;
        System.out.println(val);
    }

    /**
     * Here the loop counter is named total_1 and the accumulator value_1; 0 through 31 gives 496.
     */
    public void printSumBelow32() {
        int value_1 = 0;
        for (int total_1 = 0; total_1 < 32; total_1++) {
            value_1 += total_1;
        }
        System.out.println(value_1);
    }

    public void printText15() {
        String dat = "zqhnsmzmskgnmzqv" + "moonliqkiagkyuyv";
        System.out.println(dat);
    }

    public void printNumber162() {
        int number_1 = 162;
        System.out.println(number_1);
    }

    public void printText16() {
        String val_2 = "ivwhwncqfrcunoco" + "cvwzpihcsvmzqwia";
        System.out.println(val_2);
    }

    /**
     * 0 through 70 gives 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printText17() {
        String info = "dhnrhstlrwjyfhri" + "yjbgkqyekmvlafob";
        System.out.println(info);
    }

    /**
     * 0 through 44 gives 44·45/2 = 990; printSumBelow45Copy prints the same.
     */
    public void printSumBelow45() {
        int count_1 = 0;
        for (int number_1 = 0; number_1 < 45; number_1++) {
            count_1 += number_1;
        }
        System.out.println(count_1);
    }

    /**
     * 0 through 32 gives 528, as printSumBelow33Copy does.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int number = 0; number < 33; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public void printText18() {
        String textData = "uliqarfjjlluugxj" + "ycfyoflanekhdqmp";
        System.out.println(textData);
    }

    public void printNumber119() {
        int num = 119;
        System.out.println(num);
    }

    public void printText19() {
        String text_1 = "alxahiphohfcdmrw" + "uiknebwkjgliuran";
        System.out.println(text_1);
    }

    public void printSumBelow33Copy() {
        int totalValue = 0;
        for (int index_1 = 0; index_1 < 33; index_1++) {
            totalValue += index_1;
        }
        System.out.println(totalValue);
    }

    /**
     * 0 through 52 gives 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int number = 0; number < 53; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public void printNumber180Copy() {
        int val = 180;
        System.out.println(val);
    }

    /**
     * 0 through 73 gives 2701.
     */
    public void printSumBelow74() {
        int result = 0;
        for (int counter_1 = 0; counter_1 < 74; counter_1++) {
            result += counter_1;
        }
        System.out.println(result);
    }

    public void printText20() {
        String value_3 = "gmhnybtkaxtvadyc" + "euzteamghqpdcqsv";
        System.out.println(value_3);
    }

    public void printNumber107() {
        int num_1 = 107;
        System.out.println(num_1);
    }

    public void printSumBelow44Again() {
        int value = 0;
        for (int counter_2 = 0; counter_2 < 44; counter_2++) {
            value += counter_2;
        }
        System.out.println(value);
    }

    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }

    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    public void printNumber45() {
        int num = 45;
        System.out.println(num);
    }

    public void printNumber148Copy() {
        int num = 148;
        System.out.println(num);
    }

    /**
     * 0 through 37 gives 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int index_1 = 0; index_1 < 38; index_1++) {
            sum += index_1;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 0 through 96 gives 96·97/2 = 4656, far below the int limit,
     * so no overflow.
     */
    public void printSumBelow97() {
        int totalValue = 0;
        for (int index_2 = 0; index_2 < 97; index_2++) {
            totalValue += index_2;
        }
        System.out.println(totalValue);
    }

    public void printText21() {
        String validData = "jixbvwukfezxekwf" + "jebmhyvieszrbdwz";
        System.out.println(validData);
    }

    /**
     * 0 through 49 gives 1225.
     */
    public void printSumBelow50() {
        int k = 0;
        for (int num_1 = 0; num_1 < 50; num_1++) {
            k += num_1;
        }
        System.out.println(k);
    }

    public void printNumber69() {
        int item_1 = 69;
        System.out.println(item_1);
    }

    public void printText22() {
        String validData = "ahvcdhlxknijdytr" + "dbrjvknxcuhfkvkd";
        System.out.println(validData);
    }

    public void printNumber187() {
        int num = 187;
        System.out.println(num);
    }

    /**
     * 0 through 47 gives 1128.
     */
    public void printSumBelow48() {
        int result_1 = 0;
        for (int counter_1 = 0; counter_1 < 48; counter_1++) {
            result_1 += counter_1;
        }
        System.out.println(result_1);
    }

    /**
     * 0 through 29 gives 435.
     */
    public void printSumBelow30() {
        int count = 0;
        for (int counter = 0; counter < 30; counter++) {
            count += counter;
        }
        System.out.println(count);
    }

    public void printNumber117() {
        int number_1 = 117;
        System.out.println(number_1);
    }

    public void printNumber144() {
        int item = 144;
        System.out.println(item);
    }

    public void printText23() {
        String output = "qanyatsfflaulmey" + "dbtgltenguxpwvok";
        System.out.println(output);
    }

    public void printNumber127() {
        int var = 127;
        System.out.println(var);
    }

    /**
     * 0 through 51 gives 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String val_2 = "psihbqugfbifavis" + "mhvswmydxfxaehjb";
        System.out.println(val_2);
    }

    public void printNumber0Copy() {
        int n = 0;
        System.out.println(n);
    }

    public void printNumber101Copy() {
        int item_2 = 101;
        System.out.println(item_2);
    }

    public void printText25() {
        String textData_1 = "ikdnykwmvqsokztl" + "njhuhkooxxreowjy";
        System.out.println(textData_1);
    }

    public void printNumber161() {
        int index_3 = 161;
        System.out.println(index_3);
    }

    public void printNumber137Copy() {
        int item_2 = 137;
        System.out.println(item_2);
    }

    public void printNumber151() {
        int num = 151;
        System.out.println(num);
    }

    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public void printText26() {
        String data_2 = "rgmcqghhvykmpazd" + "lzqmedydukazsrcg";
        System.out.println(data_2);
    }

    public void printText27() {
        String readResult = "ypuolykbcnjdiazi" + "wlpnfmaalpswhwim";
        System.out.println(readResult);
    }

    public void printText28() {
        String output = "mwjywhrlhdunmdwz" + "xdlizyvytmumsrqb";
        System.out.println(output);
    }

    /**
     * 0 through 60 gives 1830.
     */
    public void printSumBelow61() {
        int value_2 = 0;
        for (int index_1 = 0; index_1 < 61; index_1++) {
            value_2 += index_1;
        }
        System.out.println(value_2);
    }

    public void printNumber124() {
        int num = 124;
        System.out.println(num);
    }

    public void printText29() {
        String val = "iqervgptnxmkjvle" + "rmfremlhnewjovig";
        System.out.println(val);
    }

    /**
     * 0 through 45 gives 1035.
     */
    public void printSumBelow46() {
        int sum_2 = 0;
        for (int num = 0; num < 46; num++) {
            sum_2 += num;
        }
        System.out.println(sum_2);
    }

    public void printNumber66() {
        int value_3 = 66;
        System.out.println(value_3);
    }

    /**
     * 0 through 94 gives 94·95/2 = 4465.
     */
    public void printSumBelow95() {
        int sum_2 = 0;
        for (int val = 0; val < 95; val++) {
            sum_2 += val;
        }
        System.out.println(sum_2);
    }

    /**
     * Activity.onCreate must run first, since Android throws if an activity's onCreate returns
     * without reaching it; the bundle holds saved state and is null on a fresh launch. Only then
     * is the named layout inflated as the window content. Sitting among the print methods has no
     * effect on when this runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ansymlkbcyxbvpxrpfiszsrab);
    }

    public void printSumBelow45Copy() {
        int v = 0;
        for (int k = 0; k < 45; k++) {
            v += k;
        }
        System.out.println(v);
    }

    /**
     * 0 through 57 gives 1653.
     */
    public void printSumBelow58() {
        int result_1 = 0;
        for (int index_1 = 0; index_1 < 58; index_1++) {
            result_1 += index_1;
        }
        System.out.println(result_1);
    }

    /**
     * Like every printText method, prints the two literals as one line with nothing between them.
     */
    public void printText30() {
        String result_2 = "pifvmbgkyauzpctb" + "wltyejxitjoslqoj";
        System.out.println(result_2);
    }
}
