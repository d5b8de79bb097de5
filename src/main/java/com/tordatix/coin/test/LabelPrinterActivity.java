/*
 * Defines an Android activity that shows a single layout when created, plus many independent
 * public methods that each write one line to standard output and keep no shared state. Label
 * methods print two fixed string literals joined end to end, value methods print an int literal,
 * and sum methods add i from 0 up to but not including the bound in their name, printing n * (n -
 * 1) / 2. None of the print methods calls another or reads a field, so they can run in any order,
 * before or after onCreate. Pairs ending in A and B print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so all lifecycle handling other than onCreate is
 * inherited unchanged, and the class declares no fields to carry state between calls.
 */
public class LabelPrinterActivity extends Activity {

    /**
     * The two literals form a compile-time constant expression, so Java joins them into one string
     * before runtime. println writes it with no separator between the halves, followed by the line
     * terminator.
     */
    public void printLabel1() {
        System.out.println("jmxdqpapuasdpahd" + "uwkvzsxmpejucbyr");
    }

    /**
     * Adds 0 through 57 because the loop stops before the bound, so 58 * 57 / 2 = 1653 is printed.
     * The int total stays far from overflow for every bound used here; the largest bound is 95.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly. Unlike the sum methods, the number in this name is the output
     * itself.
     */
    public void printValue92() {
        System.out.println(92);
    }
    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Bound 14 gives 0 + 1 + ... + 13 = 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        System.out.println("vutzthjgghpntuva" + "hmjqojlcodxvmyvb");
    }

    public void printLabel3() {
        System.out.println("rsyhdhdsrszllowr" + "rmwehticpsnrgmqm");
    }

    public void printLabel4() {
        System.out.println("yjsyodukvcyskjnh" + "gxspeirhelbdpflp");
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printLabel5() {
        System.out.println("gkjksvhniybwyczu" + "yealurkxdbmutpcu");
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * With bound 93 the loop runs 93 times and the last pass adds 92, giving 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes add 0 through 8, printing 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 prints 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        System.out.println("wtpxwlnmlaomizzs" + "mlfhmthkibiqgesi");
    }

    public void printLabel7() {
        System.out.println("gwpwvaedhywrxnmm" + "xkinnodnkesvspdu");
    }

    /**
     * Bound 18 yields 18 * 17 / 2 = 153, the same output printValue153 produces from its literal.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        System.out.println("hnpmvedanczlbpwb" + "fcodeikimnvajkou");
    }

    public void printLabel9() {
        System.out.println("lrooqsszsdhpdkmy" + "frgnxxktoozprrnq");
    }

    public void printLabel10() {
        System.out.println("ocdtplkbvehqzxxh" + "sjfbkhrthjbknloe");
    }

    public void printLabel11() {
        System.out.println("qmtctmrfrxeiocjn" + "fepikbkunbkbgdtb");
    }

    /**
     * printSumTo19A and printSumTo19B share the bound 19 and both print 171. Changing one leaves
     * the other as it is.
     */
    public void printSumTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printLabel12() {
        System.out.println("xmeuyygxjkghtbrg" + "miidttgtqyieaeyu");
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, the largest total any method here prints, and
     * printSumTo95B repeats it exactly.
     */
    public void printSumTo95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly. A sum method would also print 0 for a bound of 0 or 1, because the loop
     * then adds nothing or only 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Five passes add 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printValue68B.
     */
    public void printValue68A() {
        System.out.println(68);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue147B prints the same 147.
     */
    public void printValue147A() {
        System.out.println(147);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printLabel13() {
        System.out.println("cpjhbikaltcviefl" + "gkkuzwhhxdnyfttc");
    }

    public void printLabel14() {
        System.out.println("cwabszikxrfjpncw" + "noazmdukmcwcutnk");
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Bound 78 prints 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printLabel15() {
        System.out.println("phhmlwostljypthi" + "yqqwrvnaeitcmdwj");
    }

    public void printLabel16() {
        System.out.println("lgcejvpqnwdusiws" + "olyzuvzqubmqidqr");
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Bound 94 prints 94 * 93 / 2 = 4371, one step below the 95 bound.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue147B() {
        System.out.println(147);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo19A and also prints 171.
     */
    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        System.out.println("pvrytajengrpkiwk" + "gxksvskgsyppgvuj");
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue157A() {
        System.out.println(157);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue68B() {
        System.out.println(68);
    }

    /**
     * Bound 42 prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        System.out.println("ezuhbtyqlfldelic" + "kbttsewmvfjrvhoz");
    }

    public void printLabel19() {
        System.out.println("mlktxrleaabcphjj" + "qitpvveaheqsvtfi");
    }

    public void printValue95A() {
        System.out.println(95);
    }

    public void printLabel20() {
        System.out.println("lamvbnqrxmpgcsue" + "xhxbmeapkuylfxce");
    }

    /**
     * Bound 7 prints 21, since the loop body runs for i = 0 through 6.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        System.out.println("qimxhrjapcaruegq" + "jljhfofkaoicfzxa");
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue157B() {
        System.out.println(157);
    }

    public void printLabel22() {
        System.out.println("aobtgzovyxsjkzaz" + "zwpbxwdssvhowgoc");
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printLabel23() {
        System.out.println("hyrtvfnufmenrkou" + "tsahgxohixusgbnu");
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * This is the smallest bound here: i takes 0 and then 1, so 1 is printed, not 2 or 3.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        System.out.println("ventppckzefcpkcf" + "dwrdowkddqurnujr");
    }

    public void printLabel25() {
        System.out.println("taizsvlqatgqrmqd" + "dmiwbepnkichcvhy");
    }

    public void printLabel26() {
        System.out.println("tygrnyacesvhfvvc" + "fioneyvqsluqwqab");
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printLabel27() {
        System.out.println("dseenkfqpxzxbymq" + "bmbjqpxtauffhnxn");
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printLabel28() {
        System.out.println("czprcihxxilrumzn" + "xuyamtepdhjadalj");
    }

    public void printLabel29() {
        System.out.println("vztbbkrhlsavbizz" + "jllqtxtcillcapjx");
    }

    public void printLabel30() {
        System.out.println("rvappsalkvctnsou" + "eafcqnrvuyjalbxy");
    }

    /**
     * printSumTo33B has the same bound, so both print 33 * 32 / 2 = 528.
     */
    public void printSumTo33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel31() {
        System.out.println("pvdeoyyoalsbqxmp" + "wbjsavklyzoixpsl");
    }

    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printLabel32() {
        System.out.println("gzfsntvkezcnujfk" + "pinzpdxcdbfmzsrj");
    }

    /**
     * The framework runs this hook when the activity is created. savedInstanceState is passed to
     * the superclass untouched, and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android requires an Activity's onCreate to call the
        // superclass version and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it this activity's content
        // view. None of the print methods touch it.
        setContentView(R.layout.wxxosyzxgkaprbmprminsiqab);
    }

    public void printLabel33() {
        System.out.println("ypkfnxtqdnhnktse" + "xnlwhgtpnfxbtimx");
    }

    /**
     * Repeats printValue95A's output.
     */
    public void printValue95B() {
        System.out.println(95);
    }

    /**
     * Prints 152 directly. Like every value method it returns nothing, so a caller can see its
     * result only on standard output.
     */
    public void printValue152() {
        System.out.println(152);
    }

}
