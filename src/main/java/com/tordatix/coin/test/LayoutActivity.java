/*
 * Shows one layout resource when the activity is created, and otherwise holds public methods that
 * each write one value to standard output. There are three kinds of method. Some print a fixed
 * int. Some loop from 0 up to, but not including, a bound and print the total, which equals
 * n(n-1)/2 for bound n. The rest join two fixed strings with a StringBuilder and print the result.
 * None of the print methods reads or changes a field, so they can run in any order, any number of
 * times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields of its own, so any state lives in the framework and in the
 * inflated view tree.
 */
public class LayoutActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and here is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving this call out makes the
        // framework throw once the method returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole view hierarchy; looking
        // up views by id only works after this call.
        setContentView(R.layout.uygiqloeyrjldbjidcwaggfqt);
    }


    /**
     * Prints 118 every time, because the local is a fixed literal with no input.
     */
    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * The loop runs i from 0 to 31 because the bound is exclusive, so it prints 0+1+...+31 =
     * 32*31/2 = 496, a total that does not include 32 itself.
     */
    public void printSumTo32A() {
        int sum = 0;
        // An int is wide enough for every total here: the largest, for a bound of 97, is 4656.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 106; printConstant106B prints the same value.
     */
    public void printConstant106A() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Same loop with a bound of 40, giving 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 96, as do printConstant96B and printConstant96C.
     */
    public void printConstant96A() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * A bound of 21 gives 21*20/2 = 210; printSumTo21B prints the same total.
     */
    public void printSumTo21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * A bound of 56 gives 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * A bound of 51 gives 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo32A, so it also prints 496.
     */
    public void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 96 gives 96*95/2 = 4560; printSumTo96B and printSumTo96C repeat this exact loop.
     */
    public void printSumTo96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 14 gives 14*13/2 = 91, also printed by printSumTo14B.
     */
    public void printSumTo14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * A bound of 7 sums 0 through 6, giving 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 19 gives 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo96C() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 12 gives 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 57 gives 57*56/2 = 1596, the same total that printSumTo57B and printSumTo57C
     * print.
     */
    public void printSumTo57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 6 sums 0 through 5, giving 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 60; printConstant60B prints the same.
     */
    public void printConstant60A() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints 155; printConstant155B prints the same.
     */
    public void printConstant155A() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * A bound of 55 gives 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * A bound of 13 gives 13*12/2 = 78, matching printSumTo13B.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * A bound of 97 gives 97*96/2 = 4656, the largest total in the class.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void printConstant96B() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * A bound of 25 gives 25*24/2 = 300, matching printSumTo25B.
     */
    public void printSumTo25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 44 gives 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printSumTo57C() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop bound here is 56, so this prints 1540, the same value as printSumTo56.
     */
    public void printSumTo562() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant96C() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * A bound of 71 gives 71*70/2 = 2485, matching printSumTo71B.
     */
    public void printSumTo71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant60B() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * A bound of 29 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 48 gives 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 87 gives 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant106B() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant155B() {
        int value = 155;
        System.out.println(value);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant8() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * A bound of 84 gives 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Smallest bound in the class: 0+1+2+3 = 6. A bound of 0 or less would skip the loop entirely
     * and print 0.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * A bound of 70 gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Appends two fixed 16-character literals in order and prints the 32-character result on one
     * line. The StringBuilder is local, so nothing carries over between calls.
     */
    public void printJoinedString1() {
        // The first literal always comes first in the output; swapping the append calls would
        // change the printed line.
        String result = new StringBuilder().append("lkrphnejirlejvsx")
                .append("jvmxpjomrozonihl").toString();
        System.out.println(result);
    }

    public void printJoinedString2() {
        String result = new StringBuilder().append("nzyeisouwtnmfvuu")
                .append("vhxoatpgmzlanwoh").toString();
        System.out.println(result);
    }

    public void printJoinedString3() {
        String result = new StringBuilder().append("nfuougcsonjhczhi")
                .append("wjtbxswmnptzmpam").toString();
        System.out.println(result);
    }

    public void printJoinedString4() {
        String result = new StringBuilder().append("kufcnqwyeesbxugw")
                .append("loznqnkjmfsibswd").toString();
        System.out.println(result);
    }

    public void printJoinedString5() {
        String result = new StringBuilder().append("riibdjwcpdxcuaup")
                .append("ppltaavwagiowvya").toString();
        System.out.println(result);
    }

    public void printJoinedString6() {
        String result = new StringBuilder().append("pfmghgjwbxrfrbcd")
                .append("rrlxjwpmwqwenuqg").toString();
        System.out.println(result);
    }

    public void printJoinedString7() {
        String result = new StringBuilder().append("rsijmplcpasextzb")
                .append("nsheilriedfyvdhp").toString();
        System.out.println(result);
    }

    public void printJoinedString8() {
        String result = new StringBuilder().append("nkkcnhtpqywroqoj")
                .append("slulqsvftdosupnz").toString();
        System.out.println(result);
    }

    public void printJoinedString9() {
        String result = new StringBuilder().append("loeqnjzfucxvhyoi")
                .append("lmsjhrhtrrlkmkrs").toString();
        System.out.println(result);
    }

    /**
     * Same joining pattern: the two literals are appended in order, converted with toString and
     * printed once.
     */
    public void printJoinedString10() {
        String result = new StringBuilder().append("hlotdctaibdwzzsm")
                .append("gxiwiupxnafttkpw").toString();
        System.out.println(result);
    }

    public void printJoinedString11() {
        String result = new StringBuilder().append("dzxupdtykylaboyl")
                .append("vdteckdocirkcotj").toString();
        System.out.println(result);
    }

    public void printJoinedString12() {
        String result = new StringBuilder().append("wvtyfibpyujapwub")
                .append("xhrdsbycnvkisvok").toString();
        System.out.println(result);
    }

    public void printJoinedString13() {
        String result = new StringBuilder().append("dfihvlhlklapqzzu")
                .append("smkwyvkmtwbaqdhi").toString();
        System.out.println(result);
    }

    public void printJoinedString14() {
        String result = new StringBuilder().append("alufkrnqjkldusnq")
                .append("xfebyvlfxbtsbflh").toString();
        System.out.println(result);
    }

    public void printJoinedString15() {
        String result = new StringBuilder().append("jfllzcixmignbegb")
                .append("iozkwowqodrnfbkw").toString();
        System.out.println(result);
    }

    /**
     * Builds and prints its 32-character line the same way; the output depends only on its two
     * literals.
     */
    public void printJoinedString16() {
        String result = new StringBuilder().append("rbcjujuvveygmsnx")
                .append("zzlvkmksujiogtir").toString();
        System.out.println(result);
    }

    public void printJoinedString17() {
        String result = new StringBuilder().append("rotvjsrdpalvnjbf")
                .append("yoauccicrjvmiptk").toString();
        System.out.println(result);
    }

    public void printJoinedString18() {
        String result = new StringBuilder().append("kmwuhmdkhplcdwub")
                .append("niocahoeprnmsvvy").toString();
        System.out.println(result);
    }

    public void printJoinedString19() {
        String result = new StringBuilder().append("nqffxafircidajsk")
                .append("kjqfonyezwtlkyhm").toString();
        System.out.println(result);
    }

    public void printJoinedString20() {
        String result = new StringBuilder().append("hobecersplnbomoy")
                .append("lidzllwucnithmeo").toString();
        System.out.println(result);
    }

    public void printJoinedString21() {
        String result = new StringBuilder().append("pklgiwncneaoheoo")
                .append("jtomrwbldkqobmsk").toString();
        System.out.println(result);
    }

    public void printJoinedString22() {
        String result = new StringBuilder().append("yexlaarlhidkrhmm")
                .append("ihgnddocqoyratow").toString();
        System.out.println(result);
    }

    public void printJoinedString23() {
        String result = new StringBuilder().append("ekyyaeorrvmgaone")
                .append("tvbsdfadxjsbrmys").toString();
        System.out.println(result);
    }

    public void printJoinedString24() {
        String result = new StringBuilder().append("pmlahqifcxsjcldu")
                .append("urqlltakfmuokyav").toString();
        System.out.println(result);
    }

    public void printJoinedString25() {
        String result = new StringBuilder().append("khpqeomsmhshnvyu")
                .append("xwdljxzmphfkhcoq").toString();
        System.out.println(result);
    }

    public void printJoinedString26() {
        String result = new StringBuilder().append("omswpzbhyomazdty")
                .append("bfkwbbxbxdojpwsh").toString();
        System.out.println(result);
    }

    public void printJoinedString27() {
        String result = new StringBuilder().append("vejjzuunkcnilxsr")
                .append("vgosdvjspdokhgdj").toString();
        System.out.println(result);
    }

    public void printJoinedString28() {
        String result = new StringBuilder().append("qetqtagzwzdxauqs")
                .append("svomckegckweisqk").toString();
        System.out.println(result);
    }

    /**
     * Same joining pattern as the other printJoinedString methods: first literal then second,
     * printed as one line.
     */
    public void printJoinedString29() {
        String result = new StringBuilder().append("inanueewbncgqgmv")
                .append("qouzrmaozwvwgiju").toString();
        System.out.println(result);
    }

}
