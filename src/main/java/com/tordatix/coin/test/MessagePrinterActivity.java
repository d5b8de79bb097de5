package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Android activity that prints messages and numbers to the console.
 */
public class MessagePrinterActivity extends Activity {
    public void printMessage01() {
        // Print a message
        String message = new StringBuilder().append("crwskempsnqxssxa").append("lawtraszrlwcowmm").toString();
        // Two 16-character literals are joined with no separator, so one 32-character line is
        // printed. The builder is rebuilt on every call, and each call prints the same text.
        System.out.println(message);
    }
    public void printMessage02() {
        // Print a message
        String message = new StringBuilder().append("blskowmjpnsbosel").append("tuoxeonyerhnsrtv").toString();
        System.out.println(message);
    }
    public void sumBelow58() {
        // Calculate the sum of all numbers below 58
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so it adds 0 through 57: 58 * 57 / 2 =
        // 1653. The 0 term adds nothing, so the bound itself is never included.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage03() {
        // Print a message
        String message = new StringBuilder().append("vloppgmvospresib").append("axqwbwtanluxaiug").toString();
        System.out.println(message);
    }
    public void printNumber169() {
        // Print a number
        int number = 169;
        // The value is a fixed literal, so every call prints the same number. The println(int)
        // overload formats it in decimal with no padding.
        System.out.println(number);
    }
    public void printMessage04() {
        // Print a message
        String message = new StringBuilder().append("dspvydkauxixfnja").append("qnkodolvyozfgpgx").toString();
        System.out.println(message);
    }
    public void printNumber109() {
        // Print a number
        int number = 109;
        System.out.println(number);
    }
    public void printNumber136() {
        // Print a number
        int number = 136;
        System.out.println(number);
    }
    public void printMessage05() {
        // Print a message
        String message = new StringBuilder().append("wjymepcrjmuylqsz").append("xecuomavraylfdcl").toString();
        System.out.println(message);
    }
    public void sumBelow35() {
        // Calculate the sum of all numbers below 35
        int sum = 0;
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber150() {
        // Print a number
        int number = 150;
        System.out.println(number);
    }
    public void printMessage06() {
        // Print a message
        String message = new StringBuilder().append("xspneotbpogilpwy").append("hszqterltaixclgg").toString();
        System.out.println(message);
    }
    public void printMessage07() {
        // Print a message
        String message = new StringBuilder().append("lgsbyemvmznmulkh").append("eaggdpvsfpkntdxt").toString();
        System.out.println(message);
    }
    public void printNumber122() {
        // Print a number
        int number = 122;
        System.out.println(number);
    }
    public void printMessage08() {
        // Print a message
        String message = new StringBuilder().append("hiugldnatyidfifq").append("ykuvxmgipvuxgfgb").toString();
        System.out.println(message);
    }
    public void printMessage09() {
        // Print a message
        String message = new StringBuilder().append("ngvxtmagtorzsyta").append("dekctafvigfkulcw").toString();
        System.out.println(message);
    }
    public void sumBelow88() {
        // Calculate the sum of all numbers below 88
        int sum = 0;
        // Adds 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage10() {
        // Print a message
        String message = new StringBuilder().append("fujqsbcxbwxdzqcs").append("crqbdxjbmpabzrgw").toString();
        System.out.println(message);
    }
    public void printMessage11() {
        // Print a message
        String message = new StringBuilder().append("fucssuwmcsagfkjd").append("syusqloiodjhikyj").toString();
        System.out.println(message);
    }
    public void sumBelow14() {
        // Calculate the sum of all numbers below 14
        int sum = 0;
        // Adds 0 through 13: 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow11() {
        // Calculate the sum of all numbers below 11
        int sum = 0;
        // Adds 0 through 10: 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber128() {
        // Print a number
        int number = 128;
        System.out.println(number);
    }
    public void printNumber167() {
        // Print a number
        int number = 167;
        System.out.println(number);
    }
    public void sumBelow2() {
        // Calculate the sum of all numbers below 2
        int sum = 0;
        // With a bound of 2, the body runs for 0 and 1 only, so the sum is 1. A bound of 0 or 1
        // would leave it at 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber138() {
        // Print a number
        int number = 138;
        System.out.println(number);
    }
    public void printNumber27() {
        // Print a number
        int number = 27;
        System.out.println(number);
    }
    public void printMessage12() {
        // Print a message
        String message = new StringBuilder().append("gqtyzcccbtfdfdkw").append("hbouzxvpotjtlbeg").toString();
        System.out.println(message);
    }
    public void printNumber166() {
        // Print a number
        int number = 166;
        System.out.println(number);
    }
    public void printMessage13() {
        // Print a message
        String message = new StringBuilder().append("einrkbivmduijmed").append("viyafkzpyhueonwn").toString();
        System.out.println(message);
    }
    public void printNumber142() {
        // Print a number
        int number = 142;
        System.out.println(number);
    }
    public void printNumber115() {
        // Print a number
        int number = 115;
        System.out.println(number);
    }
    public void printNumber122Again() {
        // Print a number
        int number = 122;
        System.out.println(number);
    }
    public void printNumber100() {
        // Print a number
        int number = 100;
        System.out.println(number);
    }
    public void sumBelow57() {
        // Calculate the sum of all numbers below 57
        int sum = 0;
        // Adds 0 through 56: 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow26() {
        // Calculate the sum of all numbers below 26
        int sum = 0;
        // Adds 0 through 25: 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow11Again() {
        // Calculate the sum of all numbers below 11
        int sum = 0;
        // Same bound as sumBelow11, so this prints the same 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber64() {
        // Print a number
        int number = 64;
        System.out.println(number);
    }
    public void printMessage14() {
        // Print a message
        String message = new StringBuilder().append("fcediskgkazafhtb").append("vajfkmbzehfaoidg").toString();
        System.out.println(message);
    }
    public void printMessage15() {
        // Print a message
        String message = new StringBuilder().append("kqvuprbeyslbxnzs").append("fszpgrjfqjnxkjqv").toString();
        System.out.println(message);
    }
    public void sumBelow84() {
        // Calculate the sum of all numbers below 84
        int sum = 0;
        // Adds 0 through 83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow69() {
        // Calculate the sum of all numbers below 69
        int sum = 0;
        // Adds 0 through 68: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage16() {
        // Print a message
        String message = new StringBuilder().append("zxyaxxqqqpoepadb").append("xqctotgvgzggiiym").toString();
        System.out.println(message);
    }
    public void printNumber88() {
        // Print a number
        int number = 88;
        System.out.println(number);
    }
    public void printMessage17() {
        // Print a message
        String message = new StringBuilder().append("xzzulrqlufwnsgmp").append("sdhkavzzinhbiepe").toString();
        System.out.println(message);
    }
    public void printMessage18() {
        // Print a message
        String message = new StringBuilder().append("gzniesiialegsonn").append("davapdwfelwsxsuk").toString();
        System.out.println(message);
    }
    public void sumBelow55() {
        // Calculate the sum of all numbers below 55
        int sum = 0;
        // Adds 0 through 54: 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage19() {
        // Print a message
        String message = new StringBuilder().append("jztindegxzhhlenr").append("yhxqcqypwobhieou").toString();
        System.out.println(message);
    }
    public void sumBelow80() {
        // Calculate the sum of all numbers below 80
        int sum = 0;
        // Adds 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber124() {
        // Print a number
        int number = 124;
        System.out.println(number);
    }
    public void printMessage20() {
        // Print a message
        String message = new StringBuilder().append("jmiuvgfngkfnqdzu").append("wfotksjigpfyukmb").toString();
        System.out.println(message);
    }
    public void printMessage21() {
        // Print a message
        String message = new StringBuilder().append("ssfekjhcduavtchj").append("cgwwudwuudyqnhgd").toString();
        System.out.println(message);
    }
    public void sumBelow44() {
        // Calculate the sum of all numbers below 44
        int sum = 0;
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage22() {
        // Print a message
        String message = new StringBuilder().append("boiztttkmkgjvove").append("izehfhwacezhbrdz").toString();
        System.out.println(message);
    }
    public void printMessage23() {
        // Print a message
        String message = new StringBuilder().append("tpttoynwzfqonqed").append("aunymddkftmsdyud").toString();
        System.out.println(message);
    }
    public void printNumber63() {
        // Print a number
        int number = 63;
        System.out.println(number);
    }
    public void printNumber170() {
        // Print a number
        int number = 170;
        System.out.println(number);
    }
    public void sumBelow53() {
        // Calculate the sum of all numbers below 53
        int sum = 0;
        // Adds 0 through 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage24() {
        // Print a message
        String message = new StringBuilder().append("vbdrjophqeexuled").append("dypotkfkcbycvbxs").toString();
        System.out.println(message);
    }
    public void sumBelow30() {
        // Calculate the sum of all numbers below 30
        int sum = 0;
        // Adds 0 through 29: 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber161() {
        // Print a number
        int number = 161;
        System.out.println(number);
    }
    public void printNumber143() {
        // Print a number
        int number = 143;
        System.out.println(number);
    }
    public void printMessage25() {
        // Print a message
        String message = new StringBuilder().append("qgbuplthayxqxkmr").append("kcysjhcratrjbmvc").toString();
        System.out.println(message);
    }
    public void printNumber161Again() {
        // Print a number
        int number = 161;
        System.out.println(number);
    }
    public void printNumber107() {
        // Print a number
        int number = 107;
        System.out.println(number);
    }
    public void printNumber98() {
        // Print a number
        int number = 98;
        System.out.println(number);
    }
    public void printNumber92() {
        // Print a number
        int number = 92;
        System.out.println(number);
    }
    public void sumBelow90() {
        // Calculate the sum of all numbers below 90
        int sum = 0;
        // Adds 0 through 89: 90 * 89 / 2 = 4005. This is the largest bound here, far below the int
        // limit, so no sum in this class can overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage26() {
        // Print a message
        String message = new StringBuilder().append("laewbjgxfnxmlaqs").append("mjrpgyjgbhrshhzw").toString();
        System.out.println(message);
    }
    public void printNumber128Again() {
        // Print a number
        int number = 128;
        System.out.println(number);
    }
    public void printNumber82() {
        // Print a number
        int number = 82;
        System.out.println(number);
    }
    public void printMessage27() {
        // Print a message
        String message = new StringBuilder().append("dpbhihbvcfqoabpn").append("arpujffjsrvfonsr").toString();
        System.out.println(message);
    }
    public void printNumber37() {
        // Print a number
        int number = 37;
        System.out.println(number);
    }
    public void printNumber69() {
        // Print a number
        int number = 69;
        System.out.println(number);
    }
    public void sumBelow86() {
        // Calculate the sum of all numbers below 86
        int sum = 0;
        // Adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow18() {
        // Calculate the sum of all numbers below 18
        int sum = 0;
        // Adds 0 through 17: 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage28() {
        // Print a message
        String message = new StringBuilder().append("nyuwayohdrrecxkb").append("oivtswngjjxvlozk").toString();
        System.out.println(message);
    }
    public void printMessage29() {
        // Print a message
        String message = new StringBuilder().append("oqrdsrjqzzkrtmqd").append("gcqiwvpsrlazepdk").toString();
        System.out.println(message);
    }
    public void printNumber92Again() {
        // Print a number
        int number = 92;
        System.out.println(number);
    }
    public void printMessage30() {
        // Print a message
        String message = new StringBuilder().append("hiijgqodklrwchmr").append("oseoyfsmpkqazqvq").toString();
        System.out.println(message);
    }
    public void printNumber102() {
        // Print a number
        int number = 102;
        System.out.println(number);
    }
    public void sumBelow56() {
        // Calculate the sum of all numbers below 56
        int sum = 0;
        // Adds 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage31() {
        // Print a message
        String message = new StringBuilder().append("koixtdezjrpuwmfz").append("ljiyfaoykzswxlbv").toString();
        System.out.println(message);
    }
    public void sumBelow51() {
        // Calculate the sum of all numbers below 51
        int sum = 0;
        // Adds 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage32() {
        // Print a message
        String message = new StringBuilder().append("sclhspharrjbnjbb").append("nyszmvtbdpagixis").toString();
        System.out.println(message);
    }
    public void printNumber62() {
        // Print a number
        int number = 62;
        System.out.println(number);
    }
    public void printNumber0() {
        // Print a number
        int number = 0;
        // Prints the literal 0. Nothing is computed here.
        System.out.println(number);
    }
    public void sumBelow28() {
        // Calculate the sum of all numbers below 28
        int sum = 0;
        // Adds 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage33() {
        // Print a message
        String message = new StringBuilder().append("vuocmpkwgahcwptg").append("qvvcmjtdmevlxsri").toString();
        System.out.println(message);
    }
    public void printNumber125() {
        // Print a number
        int number = 125;
        System.out.println(number);
    }
    public void printNumber0Again() {
        // Print a number
        int number = 0;
        System.out.println(number);
    }
    public void printNumber26() {
        // Print a number
        int number = 26;
        System.out.println(number);
    }
    public void printMessage34() {
        // Print a message
        String message = new StringBuilder().append("zxbnqkfaodcbqkvj").append("srogotfmvfmrwcrj").toString();
        System.out.println(message);
    }
    public void sumBelow5() {
        // Calculate the sum of all numbers below 5
        int sum = 0;
        // Adds 0 through 4: 5 * 4 / 2 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow19() {
        // Calculate the sum of all numbers below 19
        int sum = 0;
        // Adds 0 through 18: 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow58Again() {
        // Calculate the sum of all numbers below 58
        int sum = 0;
        // Same bound as sumBelow58, so this prints the same 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage35() {
        // Print a message
        String message = new StringBuilder().append("tfdgukhywfalvbnm").append("krbelghajemtkmai").toString();
        System.out.println(message);
    }
    public void sumBelow18Again() {
        // Calculate the sum of all numbers below 18
        int sum = 0;
        // Same bound as sumBelow18, so this prints the same 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Called when the activity is first created; sets the content view.
     *
     * @param savedInstanceState a Bundle containing information saved from a previous
     *    execution of this Activity, or null if it was not previously running.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // The base onCreate must run first; Activity records the call, and the framework fails the
        // launch when an override skips it. The saved-state Bundle is passed through unchanged, so
        // null on a fresh start needs no special handling.
        super.onCreate(savedInstanceState);

        // Inflates the layout only after the base setup above. No other method in this class
        // touches views, so this is the only UI work the activity does.
        setContentView(R.layout.jieoewoyrxrviupniveywtpyf);

    }
    public void printMessage36() {
        // Print a message
        String message = new StringBuilder().append("gqhwwzydffsakoeb").append("inemifdrlyokagfq").toString();
        System.out.println(message);
    }
    public void printNumber57() {
        // Print a number
        int number = 57;
        System.out.println(number);
    }
    public void sumBelow80Again() {
        // Calculate the sum of all numbers below 80
        int sum = 0;
        // Same bound as sumBelow80, so this prints the same 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
