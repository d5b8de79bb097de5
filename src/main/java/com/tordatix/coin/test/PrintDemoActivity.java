/*
 * A test Activity that shows one layout and offers many public methods with no parameters, each of
 * which writes a single value to standard output. There are three kinds: methods that print an int
 * literal, methods that add the integers below a bound in a loop, and methods that print two
 * joined string literals. The class has no fields, so no state is shared and the methods can be
 * called in any order and any number of times. onCreate calls none of them, so they print only
 * when other code invokes them; on Android, standard output usually ends up in logcat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to the superclass, and it throws if that
        // call is left out. Restoring state from savedInstanceState happens there, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under its generated name and makes it the window content,
        // so its views can be looked up by id only after this line.
        setContentView(R.layout.fiwlcmyroqvpmdbuyjbsgoxtm);
    }

    /**
     * println(int) prints the number in decimal followed by a line separator; the literal methods
     * below all work this way.
     */
    public void printLiteral128() {
        System.out.println(128);
    }

    public void sumBelow85() {
        // The accumulator starts at zero and the loop also starts at i = 0, so the first pass adds
        // nothing and the result is 0 + 1 + … + 84, which is n(n−1)/2 with n = 85: 85·84/2 = 3570.
        int sum=0;
        for (int i=0;i<85;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText1() {
        // Both operands are literals, so the compiler joins them into one constant string and no
        // concatenation happens when the method runs.
        String text = "lysraqyxwmugszsk"+"gvigcfiwggjjlvzr";
        System.out.println(text);
    }

    public void sumBelow73() {
        // Same loop shape with bound 73: 73·72/2 = 2628 is printed.
        int sum=0;
        for (int i=0;i<73;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "tfalfqhqrqtuuwjj"+"uuyyrikqxpfqwqvq";
        System.out.println(text);
    }

    public void sumBelow7() {
        // With bound 7 the loop runs for i = 0..6 and prints 21.
        int sum=0;
        for (int i=0;i<7;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral143() {
        System.out.println(143);
    }

    public void sumBelow58() {
        // Bound 58 gives 58·57/2 = 1653.
        int sum=0;
        for (int i=0;i<58;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow62() {
        // Bound 62 gives 62·61/2 = 1891. sumBelow62Again repeats this exactly.
        int sum=0;
        for (int i=0;i<62;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String text = "dpextwypdcabdfvi"+"fagtjkvyubvjrulr";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "letakfnkxfffjcle"+"hfwejarbfjfcgcjh";
        System.out.println(text);
    }

    public void sumBelow77() {
        // Bound 77 gives 77·76/2 = 2926, the same as sumBelow77Again.
        int sum=0;
        for (int i=0;i<77;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = "brvpbeuihvdonjnl"+"zhrfguzsffdgttkj";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "qxcvpbskasgmqwxu"+"gntusxdjljejkync";
        System.out.println(text);
    }

    public void printLiteral66() {
        System.out.println(66);
    }

    public void printLiteral93() {
        System.out.println(93);
    }

    public void sumBelow98() {
        // Bound 98 gives 98·97/2 = 4753, the same value sumBelow98Again prints.
        int sum=0;
        for (int i=0;i<98;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow63() {
        // Bound 63 gives 63·62/2 = 1953.
        int sum=0;
        for (int i=0;i<63;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral51() {
        System.out.println(51);
    }

    public void printLiteral148() {
        System.out.println(148);
    }

    public void printJoinedText7() {
        String text = "wzbkcqqgeufhbnme"+"hwxdqfdwkduvvzls";
        System.out.println(text);
    }

    public void printLiteral50() {
        System.out.println(50);
    }

    public void printJoinedText8() {
        String text = "clhojzvfibjijffk"+"pevroseooaagflmd";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "jcclaflmhlyrbgww"+"nxfjexkqshoknamy";
        System.out.println(text);
    }

    public void sumBelow31() {
        // Bound 31 gives 465.
        int sum=0;
        for (int i=0;i<31;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral82() {
        System.out.println(82);
    }

    public void sumBelow21() {
        // Bound 21 gives 210.
        int sum=0;
        for (int i=0;i<21;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow43() {
        // Bound 43 gives 43·42/2 = 903.
        int sum=0;
        for (int i=0;i<43;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow27() {
        // Bound 27 gives 351.
        int sum=0;
        for (int i=0;i<27;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow99() {
        // Bound 99 is the largest in this class, giving 99·98/2 = 4851, far below the int limit,
        // so no sum here can overflow.
        int sum=0;
        for (int i=0;i<99;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow54() {
        // Bound 54 gives 54·53/2 = 1431.
        int sum=0;
        for (int i=0;i<54;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral0() {
        // Prints 0, the same output as printLiteral0Again.
        System.out.println(0);
    }

    public void sumBelow10() {
        // Bound 10 gives 0 + 1 + … + 9 = 45.
        int sum=0;
        for (int i=0;i<10;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral132() {
        System.out.println(132);
    }

    public void sumBelow98Again() {
        // Same bound and body as sumBelow98, so it also prints 4753.
        int sum=0;
        for (int i=0;i<98;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow4() {
        // Bound 4 gives 0 + 1 + 2 + 3 = 6.
        int sum=0;
        for (int i=0;i<4;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String text = "kbuhbrcsqbncizgl"+"hfuxkafkjzmqcklt";
        System.out.println(text);
    }

    public void printLiteral64() {
        System.out.println(64);
    }

    public void printLiteral178() {
        System.out.println(178);
    }

    public void printLiteral108() {
        System.out.println(108);
    }

    public void printJoinedText11() {
        String text = "gyeoinbuxfyunynb"+"bkildtehfkmxrskt";
        System.out.println(text);
    }

    public void printLiteral0Again() {
        System.out.println(0);
    }

    public void sumBelow10Again() {
        // Same as sumBelow10; prints 45.
        int sum=0;
        for (int i=0;i<10;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral40() {
        System.out.println(40);
    }

    public void printLiteral145() {
        System.out.println(145);
    }

    public void sumBelow68() {
        // Bound 68 gives 68·67/2 = 2278.
        int sum=0;
        for (int i=0;i<68;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral63() {
        System.out.println(63);
    }

    public void printLiteral92() {
        System.out.println(92);
    }

    public void printLiteral185() {
        System.out.println(185);
    }

    public void sumBelow62Again() {
        // Duplicates sumBelow62 and prints 1891.
        int sum=0;
        for (int i=0;i<62;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow63Again() {
        // Duplicates sumBelow63 and prints 1953.
        int sum=0;
        for (int i=0;i<63;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "zivcnqcigdpvkcyv"+"uzogueojkytkgsvc";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "qvjpoaydbkaxgypg"+"kxpxxesmduhiijrd";
        System.out.println(text);
    }

    public void printLiteral86() {
        System.out.println(86);
    }

    public void printJoinedText14() {
        String text = "gmnzymayaacbozar"+"mulcdncbefsskosu";
        System.out.println(text);
    }

    public void printLiteral75() {
        System.out.println(75);
    }

    public void printLiteral67() {
        System.out.println(67);
    }

    public void printJoinedText15() {
        String text = "pbmojmzdapdgomfh"+"jnuvnjsmwgoautft";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "rtmbrxmjtysigkpl"+"fuzyiywolglrefay";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "ryizyagkxbafvmgf"+"egobmkamkaeqnufq";
        System.out.println(text);
    }

    public void sumBelow36() {
        // Bound 36 gives 36·35/2 = 630.
        int sum=0;
        for (int i=0;i<36;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral52() {
        System.out.println(52);
    }

    public void sumBelow77Again() {
        // Duplicates sumBelow77 and prints 2926.
        int sum=0;
        for (int i=0;i<77;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow93() {
        // Bound 93 gives 93·92/2 = 4278.
        int sum=0;
        for (int i=0;i<93;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral60() {
        System.out.println(60);
    }

    public void sumBelow40() {
        // Bound 40 gives 40·39/2 = 780.
        int sum=0;
        for (int i=0;i<40;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral68() {
        System.out.println(68);
    }

    public void printLiteral120() {
        System.out.println(120);
    }

    public void sumBelow23() {
        // Bound 23 gives 23·22/2 = 253.
        int sum=0;
        for (int i=0;i<23;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral50Again() {
        // Prints the same literal as printLiteral50.
        System.out.println(50);
    }

    public void printLiteral127() {
        System.out.println(127);
    }

    public void printJoinedText18() {
        String text = "ipjkbgeztchhhkwz"+"tddiyqshrktsuxrf";
        System.out.println(text);
    }

    public void sumBelow90() {
        // Bound 90 gives 90·89/2 = 4005.
        int sum=0;
        for (int i=0;i<90;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String text = "qozbnownezdtpvtv"+"upifssciwjafpmat";
        System.out.println(text);
    }

    public void printLiteral51Again() {
        // Prints the same literal as printLiteral51.
        System.out.println(51);
    }

    public void sumBelow42() {
        // Bound 42 gives 42·41/2 = 861.
        int sum=0;
        for (int i=0;i<42;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String text = "ifcvucdamcuqapza"+"zijcfavcczccbvww";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "huljodpamavzofqc"+"mblzfismaezpxzsh";
        System.out.println(text);
    }

    public void printLiteral41() {
        System.out.println(41);
    }

    public void printJoinedText22() {
        String text = "yhvyofpxdhzjsymw"+"yjvmsaqnprgqcxpt";
        System.out.println(text);
    }

    public void sumBelow97() {
        // Bound 97 gives 97·96/2 = 4656.
        int sum=0;
        for (int i=0;i<97;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = "ddiaetolgzncxbai"+"dmmibzuoijrnzoac";
        System.out.println(text);
    }

    public void printLiteral62() {
        System.out.println(62);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    public void sumBelow96() {
        // Bound 96 gives 96·95/2 = 4560.
        int sum=0;
        for (int i=0;i<96;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral127Again() {
        // Prints the same value as printLiteral127.
        System.out.println(127);
    }

    public void sumBelow92() {
        // Bound 92 gives 92·91/2 = 4186.
        int sum=0;
        for (int i=0;i<92;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String text = "zrenarnxkozfxucb"+"jxomopigszekkjju";
        System.out.println(text);
    }

    public void sumBelow7Again() {
        // Duplicates sumBelow7 and prints 21.
        int sum=0;
        for (int i=0;i<7;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = "ozmpgnpoadilbozl"+"ptyfjexaiojdpfwd";
        System.out.println(text);
    }

    public void printJoinedText26() {
        String text = "avuyjoszfnhljnwk"+"lyjxlpkcgqweiqqb";
        System.out.println(text);
    }

    public void printLiteral43() {
        System.out.println(43);
    }

    public void printJoinedText27() {
        String text = "qytzcafwrlghrthh"+"xgphermwohufgyud";
        System.out.println(text);
    }

    public void printJoinedText28() {
        String text = "hybpxznbwjamohid"+"unubvhbmpvmlskyg";
        System.out.println(text);
    }

    public void printLiteral82Again() {
        // Prints the same value as printLiteral82.
        System.out.println(82);
    }

    public void printJoinedText29() {
        String text = "hajmldajqgmavaws"+"vrweaoomfhsxsrbi";
        System.out.println(text);
    }

    public void sumBelow60() {
        // Bound 60 gives 60·59/2 = 1770.
        int sum=0;
        for (int i=0;i<60;i+=1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteral53() {
        System.out.println(53);
    }

    public void printLiteral62Again() {
        // Prints the same value as printLiteral62.
        System.out.println(62);
    }

    public void printLiteral105() {
        // The last literal method; like the others, it changes no state and returns nothing to the
        // caller.
        System.out.println(105);
    }
}
