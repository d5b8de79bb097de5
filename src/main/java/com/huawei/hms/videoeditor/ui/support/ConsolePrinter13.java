/*
 * Prints fixed output to standard output, one line per method: an integer constant, two
 * 16-character literals joined, or the sum of 0 through n-1 computed by a loop. The methods take
 * no arguments and share no fields, so they can be called in any order and any number of times
 * with the same output. All of them are final, so a subclass cannot replace them.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter13 {

    /**
     * Prints 0, the same line that printNumber0B prints.
     */
    public final void printNumber0(){
        System.out.println(0);
    }

    /**
     * s starts empty, so += just assigns it; the printed line is a followed by s, 32 characters.
     */
    public final void printLiteral01(){
        String s="";
        String a="";
        a="ttucwpuiayflnagd";
        s+="nnwywhwhioiddpvm";
        System.out.println(a+s);
    }

    public final void printNumber150(){
        System.out.println(150);
    }

    public final void printNumber84(){
        System.out.println(84);
    }

    public final void printLiteral03(){
        String s="";
        String a="";
        a="jdsqxvkrkuiwnjcj";
        s+="vjjbykveosbofepe";
        System.out.println(a+s);
    }

    public final void printNumber69(){
        System.out.println(69);
    }

    public final void printNumber46(){
        System.out.println(46);
    }

    /**
     * The literals are fixed, so every call prints the same 32 characters.
     */
    public final void printLiteral02(){
        String s="";
        String a="";
        a="vdeoccjfdkjruqmw";
        s+="grbhfovnjehcymve";
        System.out.println(a+s);
    }

    /**
     * Adds j for j from 0 to 9, leaving out the bound 10 itself, so it prints 45; for any bound n
     * the result is n(n-1)/2.
     */
    public final void printSumBelow10(){
        int sum=0;
        for(int j=0;j<10;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral04(){
        String s="";
        String a="";
        a="ylecxavzicfmxrqy";
        s+="vomicznnhioctnis";
        System.out.println(a+s);
    }

    public final void printNumber127(){
        System.out.println(127);
    }

    public final void printLiteral05(){
        String s="";
        String a="";
        a="xegrxacotaqhbxii";
        s+="hbdalzkudxtoghpf";
        System.out.println(a+s);
    }

    /**
     * Its literals differ from those of printLiteral05, so its output differs too.
     */
    public final void printLiteral05B(){
        String s="";
        String a="";
        a="orkcfjvugsmmucsw";
        s+="zaitvoruvwjmyipf";
        System.out.println(a+s);
    }

    public final void printLiteral06(){
        String s="";
        String a="";
        a="mvwesljyxariwwhn";
        s+="mennwriglzbdwegq";
        System.out.println(a+s);
    }

    /**
     * Bound 46 gives 46*45/2, so it prints 1035.
     */
    public final void printSumBelow46(){
        int sum=0;
        for(int j=0;j<46;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral07(){
        String s="";
        String a="";
        a="dahtvtzxjvxarbng";
        s+="glplnlxcyfsjjadp";
        System.out.println(a+s);
    }

    public final void printLiteral08(){
        String s="";
        String a="";
        a="xuanaltfsrbvtxul";
        s+="ldefdepulnwoliod";
        System.out.println(a+s);
    }

    public final void printLiteral09(){
        String s="";
        String a="";
        a="wspnbpmbkdcvmiwd";
        s+="wartksfsyxhnvkgl";
        System.out.println(a+s);
    }

    /**
     * Bound 6 sums 0+1+2+3+4+5, printing 15.
     */
    public final void printSumBelow6(){
        int sum=0;
        for(int j=0;j<6;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral10(){
        String s="";
        String a="";
        a="dmgycoqrnyqvzeyg";
        s+="iwvvnlticlvacvbz";
        System.out.println(a+s);
    }

    /**
     * Bound 89 gives 89*88/2, printing 3916.
     */
    public final void printSumBelow89(){
        int sum=0;
        for(int j=0;j<89;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2, printing 3003.
     */
    public final void printSumBelow78(){
        int sum=0;
        for(int j=0;j<78;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow89, so it prints 3916 as well.
     */
    public final void printSumBelow89B(){
        int sum=0;
        for(int j=0;j<89;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2, printing 153.
     */
    public final void printSumBelow18(){
        int sum=0;
        for(int j=0;j<18;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral11(){
        String s="";
        String a="";
        a="cdsynooajvhyuzxd";
        s+="mxfqrgcfjhypjesc";
        System.out.println(a+s);
    }

    /**
     * Same loop as printSumBelow6, printing 15.
     */
    public final void printSumBelow6B(){
        int sum=0;
        for(int j=0;j<6;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2, printing 105.
     */
    public final void printSumBelow15(){
        int sum=0;
        for(int j=0;j<15;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printNumber74(){
        System.out.println(74);
    }

    public final void printLiteral12(){
        String s="";
        String a="";
        a="ylhsvzlfdhhpxkur";
        s+="yvrizztxrpozxiup";
        System.out.println(a+s);
    }

    public final void printLiteral13(){
        String s="";
        String a="";
        a="tqukhlvtvoboryga";
        s+="hejvwcpkpzhdglpl";
        System.out.println(a+s);
    }

    /**
     * Bound 68 gives 68*67/2, printing 2278.
     */
    public final void printSumBelow68(){
        int sum=0;
        for(int j=0;j<68;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2, printing 1225.
     */
    public final void printSumBelow50(){
        int sum=0;
        for(int j=0;j<50;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 sums 0+1+2+3+4, printing 10.
     */
    public final void printSumBelow5(){
        int sum=0;
        for(int j=0;j<5;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral14(){
        String s="";
        String a="";
        a="pxgouldnxfrhmrfz";
        s+="zxkrpcujhhmusyvl";
        System.out.println(a+s);
    }

    /**
     * Bound 29 gives 29*28/2, printing 406.
     */
    public final void printSumBelow29(){
        int sum=0;
        for(int j=0;j<29;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber0.
     */
    public final void printNumber0B(){
        System.out.println(0);
    }

    /**
     * Bound 66 gives 66*65/2, printing 2145.
     */
    public final void printSumBelow66(){
        int sum=0;
        for(int j=0;j<66;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printNumber156(){
        System.out.println(156);
    }

    /**
     * a is assigned after being set to the empty string, so only the second literal matters for
     * the output.
     */
    public final void printLiteral15(){
        String s="";
        String a="";
        a="dqdszkiszrkidmyd";
        s+="typqszjlnfwxnjlt";
        System.out.println(a+s);
    }

    public final void printNumber134(){
        System.out.println(134);
    }

    public final void printLiteral16(){
        String s="";
        String a="";
        a="vdvpidhxjigbxpob";
        s+="zlynvrstcguyiixk";
        System.out.println(a+s);
    }

    public final void printNumber101(){
        System.out.println(101);
    }

    public final void printNumber71(){
        System.out.println(71);
    }

    public final void printLiteral17(){
        String s="";
        String a="";
        a="kigptlshyhqyazum";
        s+="jodkldmbzpyroncg";
        System.out.println(a+s);
    }

    public final void printLiteral18(){
        String s="";
        String a="";
        a="vqmdovepxywbmqid";
        s+="uxosuqxkvuyujddy";
        System.out.println(a+s);
    }

    /**
     * A third copy of the bound-6 loop, printing 15.
     */
    public final void printSumBelow6C(){
        int sum=0;
        for(int j=0;j<6;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2, printing 276.
     */
    public final void printSumBelow24(){
        int sum=0;
        for(int j=0;j<24;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2, printing 4465.
     */
    public final void printSumBelow95(){
        int sum=0;
        for(int j=0;j<95;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral19(){
        String s="";
        String a="";
        a="zqlygjdpaisocygi";
        s+="xmcuppuhcawgsncs";
        System.out.println(a+s);
    }

    /**
     * Bound 86 gives 86*85/2, printing 3655.
     */
    public final void printSumBelow86(){
        int sum=0;
        for(int j=0;j<86;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral20(){
        String s="";
        String a="";
        a="jasmllljmbsljtba";
        s+="sldojvbdqjjuagux";
        System.out.println(a+s);
    }

    public final void printLiteral21(){
        String s="";
        String a="";
        a="mffiabxyyjusifxu";
        s+="deabhbsogjzyasea";
        System.out.println(a+s);
    }

    public final void printLiteral22(){
        String s="";
        String a="";
        a="xwafpbsumhfkddzj";
        s+="ardqzzvnpaidwimu";
        System.out.println(a+s);
    }

    /**
     * Bound 21 gives 21*20/2, printing 210.
     */
    public final void printSumBelow21(){
        int sum=0;
        for(int j=0;j<21;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral23(){
        String s="";
        String a="";
        a="fwhgruweqvaknptl";
        s+="yfcrnarljdsjxhmu";
        System.out.println(a+s);
    }

    /**
     * Bound 87 gives 87*86/2, printing 3741.
     */
    public final void printSumBelow87(){
        int sum=0;
        for(int j=0;j<87;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow50, printing 1225.
     */
    public final void printSumBelow50B(){
        int sum=0;
        for(int j=0;j<50;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printNumber123(){
        System.out.println(123);
    }

    /**
     * Joins a and s in that order; swapping them would change the printed line.
     */
    public final void printLiteral24(){
        String s="";
        String a="";
        a="thrfhyzubyzyfgna";
        s+="dwwlqkwipllpcepz";
        System.out.println(a+s);
    }

    public final void printLiteral25(){
        String s="";
        String a="";
        a="zpohdipsmvlniskn";
        s+="huwdjlghscrycuwr";
        System.out.println(a+s);
    }

    public final void printLiteral26(){
        String s="";
        String a="";
        a="srstbecdkkkfobke";
        s+="nliqkdzxvpoacnqv";
        System.out.println(a+s);
    }

    public final void printLiteral27(){
        String s="";
        String a="";
        a="jklsqjmbbecuirsq";
        s+="oelwfgdjccpdpuis";
        System.out.println(a+s);
    }

    public final void printNumber56(){
        System.out.println(56);
    }

    public final void printNumber58(){
        System.out.println(58);
    }

    public final void printLiteral28(){
        String s="";
        String a="";
        a="wtxgatwomxgfjkrc";
        s+="mmquojysinnxbmfw";
        System.out.println(a+s);
    }

    /**
     * Bound 33 gives 33*32/2, printing 528.
     */
    public final void printSumBelow33(){
        int sum=0;
        for(int j=0;j<33;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral29(){
        String s="";
        String a="";
        a="csrvnaeziphtdfeg";
        s+="zihczpeukvzxgtyd";
        System.out.println(a+s);
    }

    public final void printLiteral30(){
        String s="";
        String a="";
        a="ttubrpiozqeyclre";
        s+="eguletkpltxsfvwr";
        System.out.println(a+s);
    }

    public final void printLiteral31(){
        String s="";
        String a="";
        a="nlkmvjwfkqhqlahv";
        s+="crdhnfopifdczwbw";
        System.out.println(a+s);
    }

    public final void printLiteral32(){
        String s="";
        String a="";
        a="ywwaqvavbwmbajcp";
        s+="fphdbpsgprpbskkj";
        System.out.println(a+s);
    }

    /**
     * Bound 60 gives 60*59/2, printing 1770.
     */
    public final void printSumBelow60(){
        int sum=0;
        for(int j=0;j<60;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 sums 0+1+2+3, printing 6.
     */
    public final void printSumBelow4(){
        int sum=0;
        for(int j=0;j<4;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printNumber129(){
        System.out.println(129);
    }

    /**
     * Bound 35 gives 35*34/2, printing 595.
     */
    public final void printSumBelow35(){
        int sum=0;
        for(int j=0;j<35;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral33(){
        String s="";
        String a="";
        a="ktgyfdltkwresyru";
        s+="ytkszmutferkxnhp";
        System.out.println(a+s);
    }

    /**
     * Bound 37 gives 37*36/2, printing 666.
     */
    public final void printSumBelow37(){
        int sum=0;
        for(int j=0;j<37;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber74.
     */
    public final void printNumber74B(){
        System.out.println(74);
    }

    public final void printLiteral34(){
        String s="";
        String a="";
        a="dvbzqqrccepkdfun";
        s+="dnnjhormfmowmyba";
        System.out.println(a+s);
    }

    public final void printLiteral35(){
        String s="";
        String a="";
        a="wikhuezwvviqpwfc";
        s+="ffggrgtiinuarzhq";
        System.out.println(a+s);
    }

    public final void printNumber42(){
        System.out.println(42);
    }

    /**
     * Same loop as printSumBelow78, printing 3003.
     */
    public final void printSumBelow78B(){
        int sum=0;
        for(int j=0;j<78;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral36(){
        String s="";
        String a="";
        a="ivibdypojnmoslok";
        s+="anvaaztzqdvsgwqx";
        System.out.println(a+s);
    }

    public final void printNumber143(){
        System.out.println(143);
    }

    public final void printNumber105(){
        System.out.println(105);
    }

    public final void printLiteral37(){
        String s="";
        String a="";
        a="fotvfocoxgboxkzv";
        s+="dlapkjarqqgipebh";
        System.out.println(a+s);
    }

    /**
     * Bound 77 gives 77*76/2, printing 2926.
     */
    public final void printSumBelow77(){
        int sum=0;
        for(int j=0;j<77;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2, printing 120.
     */
    public final void printSumBelow16(){
        int sum=0;
        for(int j=0;j<16;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral38(){
        String s="";
        String a="";
        a="lhrqgyhvhmgpbubz";
        s+="lxueymckutxvrufo";
        System.out.println(a+s);
    }

    public final void printLiteral39(){
        String s="";
        String a="";
        a="hcczowwqkmcfsbjz";
        s+="ksferauoihumoeui";
        System.out.println(a+s);
    }

    public final void printNumber136(){
        System.out.println(136);
    }

    /**
     * Same loop as printSumBelow37, printing 666.
     */
    public final void printSumBelow37B(){
        int sum=0;
        for(int j=0;j<37;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printLiteral40(){
        String s="";
        String a="";
        a="uaflozvonomtrfaq";
        s+="qbkcqlmvvugwkgka";
        System.out.println(a+s);
    }

    /**
     * Bound 36 gives 36*35/2, printing 630.
     */
    public final void printSumBelow36(){
        int sum=0;
        for(int j=0;j<36;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2, printing 2556.
     */
    public final void printSumBelow72(){
        int sum=0;
        for(int j=0;j<72;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2, printing 820.
     */
    public final void printSumBelow41(){
        int sum=0;
        for(int j=0;j<41;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-89 loop, printing 3916.
     */
    public final void printSumBelow89C(){
        int sum=0;
        for(int j=0;j<89;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Like every literal method, this builds a new string per call and keeps nothing between
     * calls.
     */
    public final void printLiteral41(){
        String s="";
        String a="";
        a="dhrliisspayqdsti";
        s+="bdtjptemmixhaotu";
        System.out.println(a+s);
    }

    /**
     * Bound 26 gives 26*25/2, printing 325.
     */
    public final void printSumBelow26(){
        int sum=0;
        for(int j=0;j<26;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow87, printing 3741.
     */
    public final void printSumBelow87B(){
        int sum=0;
        for(int j=0;j<87;j++){
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printNumber118(){
        System.out.println(118);
    }

}
