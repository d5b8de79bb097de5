/*
 * Sets up an Android screen from a single layout resource and provides many small helper methods
 * that each write one line to standard output. Each helper prints one of three things: a fixed
 * integer literal, two string literals joined together, or the sum of a loop counter. The class
 * has no fields, so the helpers share no state and print the same output on every call, in any
 * order. onCreate calls none of them, and none of them calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is showing its layout. Every other method is a
 * self-contained print helper using only locals and literals.
 */
public class DebugOutputActivity7 extends Activity {


    public void printNumber121() {
        // Both operands are string literals, so the + is a compile-time constant expression. One
        // 32-character line is printed, with no space between the two halves.
        System.out.println("nzobdpwewbkapakm" + "znvfqlqncwbwuzxp");
    }

    public void printNumber48A() {
        System.out.println("frbulnfdbjysjbys" + "klmbfvpnnrazgjip");
    }

    public void printNumber222() {
        // println(int) writes the decimal text of the literal followed by the line separator. The
        // literal is the whole output, and nothing is computed.
        System.out.println(76);
    }

    public void printNumber42A() {
        System.out.println("atbxwzaygulaukkd" + "sewundqvvdkxkqqq");
    }

    public void printNumber151() {
        // The sum starts at 0 and the loop adds each i from 0 to n-1, so the result is n(n-1)/2.
        // Here 60 passes give 60*59/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(173);
    }

    public void printNumber58() {
        System.out.println(86);
    }

    public void printNumber274() {
        System.out.println("nbihnoirsgzhmzfi" + "pmcpnddmtammolgy");
    }

    public void printNumber253() {
        System.out.println(32);
    }

    public void printNumber179() {
        int sum = 0;
        // With a bound of 4 the loop adds 0+1+2+3 and prints 6. The counter starts at 0 and the
        // test is strict, so the bound itself is never added.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178() {
        System.out.println(35);
    }

    public void printNumber129() {
        System.out.println("qigpsrakivnrteqr" + "tbymsvqidatzhlbv");
    }

    public void printNumber279() {
        System.out.println(55);
    }

    public void printNumber320() {
        int sum = 0;
        // Prints 95*94/2 = 4465. Even the largest bound in this class, 85, gives only 3570, so the
        // int sum stays far from overflow.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12A() {
        System.out.println("bzprrrridbvrzzds" + "ieexpomhgybgapay");
    }

    public void printNumber315() {
        System.out.println("xljuactekbykwujj" + "fqkuvforexerwlec");
    }

    public void printNumber133() {
        System.out.println(51);
    }

    public void printNumber54() {
        System.out.println("qbieadsvjpjpkiyv" + "vhxmqttbadxpewak");
    }

    public void printNumber115() {
        System.out.println("mhtgwyhtuokisxhi" + "ihyxvbnscyzvkvtx");
    }

    public void printNumber282() {
        int sum = 0;
        // Thirteen passes give 13*12/2 = 78, the same value printNumber83A prints from its own
        // bound of 13.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108A() {
        // Prints the fixed value 175, with no branch or loop.
        System.out.println(175);
    }

    public void printNumber5() {
        System.out.println(147);
    }

    public void printNumber192() {
        System.out.println(35);
    }

    public void printNumber200B() {
        System.out.println("nmpweyohnvecjpzd" + "cglwmrixamttbhwf");
    }

    public void printNumber234() {
        System.out.println("moembmdjkizdrjqn" + "rqiudtzwhzkmwrwn");
    }

    public void printNumber92() {
        System.out.println(81);
    }

    public void printNumber298B() {
        int sum = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49A() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber205() {
        System.out.println(94);
    }

    public void printNumber1C() {
        System.out.println(109);
    }

    public void printNumber242B() {
        int sum = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        int sum = 0;
        // Prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int sum = 0;
        // Prints 49*48/2 = 1176, the same as printNumber148B, which uses the same bound.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println("umqkvomqsivqztvy" + "khtuqgmipwrwtiwk");
    }

    public void printNumber293() {
        System.out.println(92);
    }

    public void printNumber114() {
        System.out.println("jivccwqpthbomzlb" + "ehrhngtgbngdsnjw");
    }

    public void printNumber305() {
        int sum = 0;
        // Prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber232() {
        System.out.println("jfbwdjksyzreojwv" + "onjjkeijagrooyrf");
    }

    public void printNumber18C() {
        System.out.println("dtbsxgqdfgpadpju" + "tfvtyhopqyugcfad");
    }

    public void printNumber232B() {
        System.out.println(127);
    }

    public void printNumber4A() {
        System.out.println("clvmpmgexltamdbl" + "oosvnbudlqvxdlfq");
    }

    public void printNumber17() {
        System.out.println("wxvspeorijqaukuy" + "rcuggfxsdbieravu");
    }

    public void printNumber256A() {
        System.out.println(103);
    }

    public void printNumber164A() {
        System.out.println(80);
    }

    public void printNumber290() {
        System.out.println("yhjuitrmkitjbdtf" + "cpssdinlrikwdfge");
    }

    public void printNumber216A() {
        System.out.println(160);
    }

    public void printNumber123() {
        int sum = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber189A() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23B() {
        System.out.println("plgsfabcdvgjzbsx" + "vvdnuwsmzuttixgg");
    }

    public void printNumber29() {
        int sum = 0;
        // A bound of 9 adds 0 through 8, which prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber254B() {
        int sum = 0;
        // A bound of 59 gives 59*58/2 = 1711. printNumber285B and printNumber213 run the same loop
        // and print the same value.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(62);
    }

    public void printNumber236() {
        System.out.println(102);
    }

    public void printNumber85() {
        System.out.println("zepjctkmngfftpux" + "ndryhmwygwxwwyyn");
    }

    public void printNumber142B() {
        System.out.println(111);
    }

    public void printNumber178B() {
        System.out.println("waxbzprzzjcgwfda" + "mbqwbjmybakzuaja");
    }

    public void printNumber85A() {
        System.out.println(122);
    }

    public void printNumber6B() {
        int sum = 0;
        // Prints 19*18/2 = 171, the same as printNumber135A.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        int sum = 0;
        // Twenty passes give 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(66);
    }

    public void printNumber126() {
        System.out.println(91);
    }

    public void printNumber97A() {
        System.out.println(36);
    }

    public void printNumber285B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130B() {
        System.out.println(122);
    }

    public void printNumber32B() {
        int sum = 0;
        // Prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber265() {
        System.out.println("bikxjcinfueizpbl" + "ygrfvxtexgzusxnf");
    }

    public void printNumber49() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber309() {
        System.out.println("dedslkmkejcictih" + "mqmkkqegzizptgoi");
    }

    public void printNumber125() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        int sum = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber324() {
        int sum = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(71);
    }

    public void printNumber148B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        int sum = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber290B() {
        System.out.println(93);
    }

    public void printNumber155() {
        int sum = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        int sum = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        System.out.println(126);
    }

    public void printNumber42() {
        System.out.println("zwgccxvqiublrfsb" + "geifcunudfxtqxsx");
    }

    public void printNumber180A() {
        System.out.println(141);
    }

    public void printNumber121A() {
        System.out.println(88);
    }

    public void printNumber316() {
        System.out.println("nhztpqnrodefpsub" + "gjqtftsbpjxwufvo");
    }

    public void printNumber157C() {
        int sum = 0;
        // Prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66A() {
        int sum = 0;
        // Prints 81*80/2 = 3240, the same as printNumber189A.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(115);
    }

    public void printNumber213() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143A() {
        System.out.println(70);
    }

    public void printNumber115B() {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println("pdozloitxddzjrdp" + "rzmvtaofqkgkbgax");
    }

    public void printNumber198A() {
        int sum = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber281() {
        int sum = 0;
        // This is the largest bound here: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println("xglwqnvcflsoubqc" + "wjuuklknfbtdjzlr");
    }

    public void printNumber190A() {
        System.out.println(167);
    }

    /**
     * The framework calls this when it creates the activity. The bundle is null on a fresh start
     * and holds saved state on re-creation, and it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, as Android requires. If it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view. The class keeps no
        // references to the inflated views.
        setContentView(R.layout.zerlvovbshztvdrtmcopzuita);
    }

    public void printNumber28B() {
        System.out.println("zcffcuibicvdusyj" + "ljmwruhwabclzzks");
    }

    public void printNumber66() {
        int sum = 0;
        // Twelve passes give 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83A() {
        int sum = 0;
        // Prints 13*12/2 = 78, matching printNumber282.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
