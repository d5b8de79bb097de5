/*
 * Prints fixed values to standard output, one line per call: sums of the integers from 0 up to a
 * bound, integer constants, and strings joined from two literals. The methods take no arguments
 * and share no state, so they can be called in any order, any number of times, and print the same
 * thing each time. Each sum loop adds i from 0 to one below its bound, which gives n(n-1)/2. The
 * largest bound, 98, yields 4753, far inside int range, so no loop can overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter27 {
    public final void printSumBelow98() {
        int total=0;
        // The bound is exclusive, so this adds 0 through 97: 98*97/2 = 4753.
        for(int i=0;i<98;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString1() {
        String part0="utevhqzbcffxokfe";
        String part1="memwvpsbgdfqvchy";
        // Appends part0 then part1, so the printed line is the two 16-character literals joined
        // into 32 characters, with part0 first.
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printConstant26() {
        // Prints the literal directly, with no computation.
        System.out.println(26);
    }

    public final void printSumBelow97() {
        int total=0;
        // Adds 0 through 96: 97*96/2 = 4656, one step short of printSumBelow98.
        for(int i=0;i<97;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString2() {
        // Joined the same way as printString1, with its own pair of literals.
        String part0="gqehnaakhuivjgkg";
        String part1="kemuaukopaeljybp";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow55() {
        int total=0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for(int i=0;i<55;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString3() {
        String part0="jdapzjypzbjnroui";
        String part1="saqkszvxcstnspzu";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow11() {
        int total=0;
        // Adds 0 through 10: 11*10/2 = 55.
        for(int i=0;i<11;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow12() {
        int total=0;
        // Adds 0 through 11: 12*11/2 = 66.
        for(int i=0;i<12;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total=0;
        // Adds 0 through 13: 14*13/2 = 91.
        for(int i=0;i<14;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow13() {
        int total=0;
        // Adds 0 through 12: 13*12/2 = 78.
        for(int i=0;i<13;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString4() {
        // Joined part0 then part1, as in printString1.
        String part0="ovsiufjnwigehhkm";
        String part1="yesqsqzssbzeqhqj";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString5() {
        String part0="sgtbsntekomcxxgn";
        String part1="ujvubpkhdvyasghw";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString6() {
        String part0="krhvkcnhfmnsxyrb";
        String part1="fqopsjaoqsxxemel";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString7() {
        String part0="ixxsvvcgarfafccg";
        String part1="hedksauowcjhnubt";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow81() {
        int total=0;
        // Adds 0 through 80: 81*80/2 = 3240.
        for(int i=0;i<81;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total=0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for(int i=0;i<83;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total=0;
        // Adds 0 through 25: 26*25/2 = 325.
        for(int i=0;i<26;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total=0;
        // Adds 0 through 9: 10*9/2 = 45.
        for(int i=0;i<10;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSumBelow63() {
        int total=0;
        // Adds 0 through 62: 63*62/2 = 1953.
        for(int i=0;i<63;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumBelow29() {
        int total=0;
        // Adds 0 through 28: 29*28/2 = 406.
        for(int i=0;i<29;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printString8() {
        // Joined part0 then part1, as in printString1.
        String part0="ikbvdeoovjyaiokm";
        String part1="lnubxtpylpglvcxn";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString9() {
        String part0="kbnamiojweklwwmf";
        String part1="ggunpnjnrqndwjbf";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printSumBelow61() {
        int total=0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for(int i=0;i<61;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow6() {
        int total=0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for(int i=0;i<6;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total=0;
        // Adds 0 through 64: 65*64/2 = 2080.
        for(int i=0;i<65;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printString10() {
        // Joined part0 then part1, as in printString1.
        String part0="wltdrlufntbjrbbs";
        String part1="pszvemehxkasuypo";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString11() {
        String part0="tunmmeohxpaspakk";
        String part1="gsrqmrexvkdhvyao";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumBelow39() {
        int total=0;
        // Adds 0 through 38: 39*38/2 = 741.
        for(int i=0;i<39;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total=0;
        // Adds 0 through 40: 41*40/2 = 820.
        for(int i=0;i<41;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total=0;
        // Adds 0 through 51: 52*51/2 = 1326.
        for(int i=0;i<52;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printString12() {
        // Joined part0 then part1, as in printString1.
        String part0="rmprefgqrtfonuqw";
        String part1="nfrrnbhufhpaqhie";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString13() {
        String part0="lpvjavcobakvmykp";
        String part1="lorygjzjmkjuqbqt";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString14() {
        String part0="rkpkxohqvxryepry";
        String part1="jkhpdrwcaakciidy";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow79() {
        int total=0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for(int i=0;i<79;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow70() {
        int total=0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for(int i=0;i<70;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow9() {
        int total=0;
        // Adds 0 through 8: 9*8/2 = 36.
        for(int i=0;i<9;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total=0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for(int i=0;i<74;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString15() {
        // Joined part0 then part1, as in printString1.
        String part0="vxgxgdiqhjqdtebv";
        String part1="acnazvxvpnhkljmf";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow36() {
        int total=0;
        // Adds 0 through 35: 36*35/2 = 630.
        for(int i=0;i<36;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString16() {
        String part0="ualgbvhcbqruwnqt";
        String part1="cwcvojcrewhapbum";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow38() {
        int total=0;
        // Adds 0 through 37: 38*37/2 = 703.
        for(int i=0;i<38;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant89Again() {
        // Prints the same value as printConstant89.
        System.out.println(89);
    }

    public final void printSumBelow5() {
        int total=0;
        // Adds 0 through 4: 0+1+2+3+4 = 10.
        for(int i=0;i<5;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString17() {
        String part0="kekdrsvyjocyiewl";
        String part1="bvmsmssnnkjpjshc";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow61Again() {
        int total=0;
        // Same loop as printSumBelow61, so it also prints 1830.
        for(int i=0;i<61;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printString18() {
        String part0="iplbhrmopgquyqud";
        String part1="ucoyzggdshvlrnfe";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString19() {
        String part0="nppacjmodwixxivx";
        String part1="wabiuhcpjuaekjcz";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow54() {
        int total=0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for(int i=0;i<54;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printString20() {
        String part0="xwhidgucpwsnkwjy";
        String part1="fammkfstnkaxvvjm";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString21() {
        String part0="rhpzwffiezpszcjr";
        String part1="cchiaivgaunmvmuz";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow59() {
        int total=0;
        // Adds 0 through 58: 59*58/2 = 1711.
        for(int i=0;i<59;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total=0;
        // Adds 0 through 30: 31*30/2 = 465.
        for(int i=0;i<31;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString22() {
        String part0="vmdyaiwbuecfqrrs";
        String part1="oboltdagxlldyorv";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString23() {
        String part0="nheitdhosspjpknp";
        String part1="ijtfjgjziwlcqmcm";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString24() {
        String part0="cpwgycqiwvfukioo";
        String part1="hfxymyrjoyxkftlm";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString25() {
        String part0="neypbuvehbxqrdjq";
        String part1="vgplgkaztuwdxfrt";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString26() {
        String part0="odtqdylfrdhnyqze";
        String part1="mxufldhxvqwjzdsp";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString27() {
        String part0="zqerzeycvanifspk";
        String part1="evoyyreluitwftqm";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow70Again() {
        int total=0;
        // Same loop as printSumBelow70, so it also prints 2415.
        for(int i=0;i<70;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printString28() {
        String part0="ttxqtcxpqvpmznfc";
        String part1="jpfkmhkfunmvthkq";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow23() {
        int total=0;
        // Adds 0 through 22: 23*22/2 = 253.
        for(int i=0;i<23;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printString29() {
        String part0="ccvjxajmuqkcpudt";
        String part1="etkwcszenryneabq";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow63Again() {
        int total=0;
        // Same loop as printSumBelow63, so it also prints 1953.
        for(int i=0;i<63;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printString30() {
        String part0="gyxvgokhrhegklce";
        String part1="xqysuqbrtylqiwdm";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printSumBelow96() {
        int total=0;
        // Adds 0 through 95: 96*95/2 = 4560.
        for(int i=0;i<96;i++){
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printString31() {
        String part0="owhyembcpfjbcpix";
        String part1="rrzohghhaupecwcx";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }

    public final void printString32() {
        String part0="jefixlbybvwwteel";
        String part1="bkrwoighpmlcbbkx";
        String value = new StringBuilder().append(part0).append(part1).toString();
        System.out.println(value);
    }
}
