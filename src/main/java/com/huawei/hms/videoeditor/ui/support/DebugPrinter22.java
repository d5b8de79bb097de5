/*
 * Writes fixed values to standard output, one line per call. Each method prints an integer
 * literal, prints the sum of the integers from 0 up to but not including a bound, or joins two
 * string literals and prints the result. No fields or shared state exist, so the methods can be
 * called in any order, any number of times, and always print the same thing. Every method is
 * final, so a subclass cannot change what is printed. The largest sum printed is 4851, far inside
 * the int range, so no loop can overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter22 {

    public final void printConstant81() {
        // The local only holds the literal before it is passed to println, which prints it in
        // decimal followed by a line separator.
        int x = 81;
        System.out.println(x);
    }

    public final void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    public final void printTextBlock1() {
        String text = "noktzipjerritqmk";
        // String concatenation builds a new 32-character string from the two 16-character
        // literals, and the result replaces the reference held in text.
        text = text + "etzenhytfdapqdiz";
        System.out.println(text);
    }

    public final void printSumBelow35() {
        int x = 0;
        // The bound is excluded, so this adds 0 through 34: 34 * 35 / 2 = 595 is printed.
        for (int i = 0; i < 35; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow15() {
        int x = 0;
        // Adds 0 through 14, giving 14 * 15 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock2() {
        String text = "hrxcwsopppistcbf";
        text = text + "dceskkysmdhscdgo";
        System.out.println(text);
    }

    public final void printTextBlock3() {
        String text = "yhpjuardzfpnkmvs";
        text = text + "cjqfyquisyqphhsw";
        System.out.println(text);
    }

    public final void printSumBelow24() {
        int x = 0;
        // Adds 0 through 23, giving 23 * 24 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow23() {
        int x = 0;
        // Adds 0 through 22, giving 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public final void printSumBelow48() {
        int x = 0;
        // Adds 0 through 47, giving 47 * 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow56() {
        int x = 0;
        // Adds 0 through 55, giving 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow97() {
        int x = 0;
        // Adds 0 through 96, giving 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock14() {
        String text = "bocegflbcqfiyezw";
        text = text + "zfgfrzrpriwdkfhf";
        System.out.println(text);
    }

    public final void printConstant152() {
        int x = 152;
        System.out.println(x);
    }

    public final void printConstant109() {
        int x = 109;
        System.out.println(x);
    }

    public final void printConstant96Again() {
        // Prints 96, the same line printConstant96 prints.
        int y = 96;
        System.out.println(y);
    }

    public final void printTextBlock18() {
        String part = "cernzqexrzupgadp";
        // Holds the first literal in its own local rather than reassigning one variable; the
        // printed result is still the 32-character join of both literals.
        String text = part + "vemgjidharvpveen";
        System.out.println(text);
    }

    public final void printTextBlock19() {
        String part = "twiqzndylhccurmr";
        String text = part + "wgmtwluuidwtywlg";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int x = 0;
        // Only i = 0, 1 and 2 run, so x is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant120() {
        int x = 120;
        System.out.println(x);
    }

    public final void printSumBelow41() {
        int x = 0;
        // Adds 0 through 40, giving 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock23() {
        String part = "hwvmvpbuvhssweui";
        String text = part + "ikqlwwxakikxhxsh";
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int x = 0;
        // Adds 0 through 79, giving 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock25() {
        String part = "lfggzxoiesewxkuq";
        String text = part + "mpncibcjocgdzxtj";
        System.out.println(text);
    }

    public final void printTextBlock26() {
        String part = "cfirunyfezwezmhs";
        String text = part + "pshgpdmoypwkbvpb";
        System.out.println(text);
    }

    public final void printSumBelow75() {
        int x = 0;
        // Adds 0 through 74, giving 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow77() {
        int x = 0;
        // Adds 0 through 76, giving 76 * 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow8() {
        int x = 0;
        // Adds 0 through 7, giving 7 * 8 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock30() {
        String text = "cjbvoralnsjzsjff";
        text = text + "txacxistgbgzyfee";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int x = 0;
        // Adds 0 through 72, giving 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock32() {
        String part = "xwkhwwwruzddljlx";
        String text = part + "usbgqqgrwlgjgfhp";
        System.out.println(text);
    }

    public final void printConstant111() {
        int x = 111;
        System.out.println(x);
    }

    public final void printConstant111Again() {
        // Prints 111, the same line printConstant111 prints.
        int y = 111;
        System.out.println(y);
    }

    public final void printTextBlock35() {
        String part = "sxebneqzboawhqmb";
        String text = part + "ecrkdqefvknechco";
        System.out.println(text);
    }

    public final void printTextBlock36() {
        String part = "erazbvkikocsxchz";
        String text = part + "mxjakzdjvbrrhqjl";
        System.out.println(text);
    }

    public final void printTextBlock37() {
        String part = "omlmtppaomfqxgfu";
        String text = part + "mohrjbormvadahmt";
        System.out.println(text);
    }

    public final void printConstant117() {
        int x = 117;
        System.out.println(x);
    }

    public final void printConstant85() {
        int x = 85;
        System.out.println(x);
    }

    public final void printTextBlock40() {
        String part = "wkdrfzuducqmofvu";
        String text = part + "vlpiukbdflzzgheu";
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int x = 0;
        // Adds 0 through 51, giving 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock42() {
        String text = "kqhbeexkgubbtuzc";
        text = text + "anqozxgjnrjzypje";
        System.out.println(text);
    }

    public final void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    public final void printConstant113() {
        int x = 113;
        System.out.println(x);
    }

    public final void printConstant165() {
        int y = 165;
        System.out.println(y);
    }

    public final void printTextBlock46() {
        String part = "fzpsdrslrbuutznv";
        String text = part + "pjrgnknpyhypumxg";
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int x = 0;
        // Adds 0 through 68, giving 68 * 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant75() {
        int x = 75;
        System.out.println(x);
    }

    public final void printTextBlock49() {
        String part = "hebybiarsfngohll";
        String text = part + "hutlaxjhbxnhmkpo";
        System.out.println(text);
    }

    public final void printConstant130() {
        int x = 130;
        System.out.println(x);
    }

    public final void printConstant176() {
        int y = 176;
        System.out.println(y);
    }

    public final void printConstant17() {
        int y = 17;
        System.out.println(y);
    }

    public final void printSumBelow99() {
        int x = 0;
        // Adds 0 through 98, giving 98 * 99 / 2 = 4851, the largest value this class prints.
        for (int i = 0; i < 99; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant168() {
        int y = 168;
        System.out.println(y);
    }

    public final void printTextBlock55() {
        String part = "rskucdhysmkatrlj";
        String text = part + "gyppeflutgcbfidv";
        System.out.println(text);
    }

    public final void printSumBelow15Again() {
        int x = 0;
        // Prints 105, the same as printSumBelow15.
        for (int i = 0; i < 15; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant148() {
        int y = 148;
        System.out.println(y);
    }

    public final void printConstant71() {
        int y = 71;
        System.out.println(y);
    }

    public final void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    public final void printTextBlock60() {
        String part = "vuxgnljweftmmasu";
        String text = part + "ivewxmvydcqablji";
        System.out.println(text);
    }

    public final void printTextBlock61() {
        String part = "cgnyvqsalctiyyag";
        String text = part + "xoxvjlpjntwvybic";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int x = 0;
        // Adds 0 through 83, giving 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow88() {
        int x = 0;
        // Adds 0 through 87, giving 87 * 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant156() {
        int y = 156;
        System.out.println(y);
    }

    public final void printSumBelow89() {
        int x = 0;
        // Adds 0 through 88, giving 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow72() {
        int x = 0;
        // Adds 0 through 71, giving 71 * 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock67() {
        String text = "gyuunevwttrrdjko";
        text = text + "pnavqrgbtynzrula";
        System.out.println(text);
    }

    public final void printTextBlock68() {
        String part = "lkshhfcsjdfvitws";
        String text = part + "yrgscabxhhmnkvaw";
        System.out.println(text);
    }

    public final void printTextBlock69() {
        String part = "edylcwdogbatksvq";
        String text = part + "ndnnaggxvzfsscxi";
        System.out.println(text);
    }

    public final void printSumBelow73Again() {
        int x = 0;
        // Prints 2628, the same as printSumBelow73.
        for (int i = 0; i < 73; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow10() {
        int x = 0;
        // Adds 0 through 9, giving 9 * 10 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow60() {
        int x = 0;
        // Adds 0 through 59, giving 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock73() {
        String part = "lbejyapbqcjfadvy";
        String text = part + "qhdiaogrjlzdbsli";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int x = 0;
        // Adds 0 through 6, giving 6 * 7 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant155() {
        int x = 155;
        System.out.println(x);
    }

    public final void printConstant16() {
        int y = 16;
        System.out.println(y);
    }

    public final void printSumBelow54() {
        int x = 0;
        // Adds 0 through 53, giving 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant89() {
        int y = 89;
        System.out.println(y);
    }

    public final void printTextBlock79() {
        String part = "tosqjogcrxkofqly";
        String text = part + "pxceklfxxzeuqodw";
        System.out.println(text);
    }

    public final void printTextBlock80() {
        String part = "dbcgcobhgbnjzbot";
        String text = part + "tidsracpimkdnqbx";
        System.out.println(text);
    }

    public final void printConstant155Again() {
        // Prints 155, the same line printConstant155 prints.
        int y = 155;
        System.out.println(y);
    }

    public final void printSumBelow29() {
        int x = 0;
        // Adds 0 through 28, giving 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow21() {
        int x = 0;
        // Adds 0 through 20, giving 20 * 21 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow64() {
        int x = 0;
        // Adds 0 through 63, giving 63 * 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant42() {
        int x = 42;
        System.out.println(x);
    }

    public final void printTextBlock86() {
        String part = "aedkefclfkxlwlqa";
        String text = part + "jxtunyhnrcfpkorg";
        System.out.println(text);
    }

    public final void printConstant129() {
        int x = 129;
        System.out.println(x);
    }

    public final void printConstant128() {
        int x = 128;
        System.out.println(x);
    }

    public final void printSumBelow29Again() {
        int x = 0;
        // Prints 406, the same as printSumBelow29.
        for (int i = 0; i < 29; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant68() {
        int y = 68;
        System.out.println(y);
    }

    public final void printSumBelow77Again() {
        int x = 0;
        // Prints 2926, the same as printSumBelow77.
        for (int i = 0; i < 77; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock92() {
        String part = "tfpukdfmrvgzofhm";
        String text = part + "kqbmfhmzcmeidtjc";
        System.out.println(text);
    }

    public final void printSumBelow7Again() {
        int x = 0;
        // Prints 21, the same as printSumBelow7.
        for (int i = 0; i < 7; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow5() {
        int x = 0;
        // Adds 0 through 4, giving 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant42Again() {
        // Prints 42, the same line printConstant42 prints.
        int x = 42;
        System.out.println(x);
    }

    public final void printSumBelow20() {
        int x = 0;
        // Adds 0 through 19, giving 19 * 20 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printTextBlock97() {
        String part = "vmoxacupvliiluxw";
        String text = part + "yioochykyofszsoe";
        System.out.println(text);
    }

    public final void printTextBlock98() {
        String part = "mwnyvaqkhvqnpsdy";
        String text = part + "nxmovlshcyfebvud";
        System.out.println(text);
    }

    public final void printTextBlock99() {
        String part = "rdpaapnpfoprjkdw";
        String text = part + "bjodwxwoswwxefqb";
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int x = 0;
        // Adds 0 through 73, giving 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            x = x + i;
        }
        System.out.println(x);
    }
}
