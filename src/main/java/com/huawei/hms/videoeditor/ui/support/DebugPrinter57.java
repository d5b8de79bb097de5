/*
 * Prints fixed values to standard output, one line per call. The values are integer constants,
 * sums of every integer from 0 up to but not including a bound, and strings built by appending two
 * literals. No method takes arguments or touches shared state, so calls can run in any order and
 * repeat freely. Each method with an Alt or Alt2 suffix prints the same value as the method named
 * without that suffix. The largest sum, 4851 for bound 99, stays far inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds no fields; every method is final and keeps its work in local variables only.
 */
public class DebugPrinter57 {
    /**
     * Prints the int literal directly, with no arithmetic before it.
     */
    public final void printConstant127() { System.out.println(127); }
    /**
     * Adds 0 through 53 in order; by n(n-1)/2 this prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
    /**
     * Prints the sum of 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumBelow78() { int s=0; for (int i=0;i<78;i++) s+=i; System.out.println(s); }
    /**
     * Prints the sum of 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumBelow52() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }
    /**
     * Prints 666, the sum of 0 through 36 (37*36/2).
     */
    public final void printSumBelow37() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
    /**
     * Prints 136, from 17*16/2.
     */
    public final void printSumBelow17() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
    /**
     * The loop runs only for i = 0, 1 and 2, so s ends as 0+1+2 = 3.
     */
    public final void printSumBelow3() { int s=0; for (int i=0;i<3;i++) s+=i; System.out.println(s); }
    public final void printConstant146() { System.out.println(146); }
    /**
     * Prints the same 146 as printConstant146.
     */
    public final void printConstant146Alt() { System.out.println(146); }
    /**
     * Appends the second literal directly after the first, with no separator, and prints the
     * joined string on one line.
     */
    public final void printLabel1() { String v = new StringBuilder().append("yavfdvhiqffehfvv").append("yoidrdtwpfylwevs").toString(); System.out.println(v); }
    public final void printLabel2() { String v = new StringBuilder().append("xittudqxxuznmcqa").append("fhrvbxpkxejwkpfc").toString(); System.out.println(v); }
    /**
     * Prints 2278, from 68*67/2.
     */
    public final void printSumBelow68() { int s=0; for (int i=0;i<68;i++) s+=i; System.out.println(s); }
    public final void printConstant85() { System.out.println(85); }
    public final void printConstant144() { System.out.println(144); }
    /**
     * As in the other label methods, the output is the first literal immediately followed by the
     * second.
     */
    public final void printLabel3() { String v = new StringBuilder().append("cqsbtcnphwpzweba").append("vhjqcbpzwemzhoai").toString(); System.out.println(v); }
    public final void printLabel4() { String v = new StringBuilder().append("gzugzicelxkozcsd").append("srcxaeindheckape").toString(); System.out.println(v); }
    public final void printLabel5() { String v = new StringBuilder().append("zxtbgclfosztsquz").append("eytiekkkarmrwnba").toString(); System.out.println(v); }
    public final void printLabel6() { String v = new StringBuilder().append("gvvsyzdcvqrbovko").append("emelykkgmrfznhnk").toString(); System.out.println(v); }
    public final void printLabel7() { String v = new StringBuilder().append("sykttdhbrjhgzvxc").append("qlyimzoilpzakdzp").toString(); System.out.println(v); }
    public final void printLabel8() { String v = new StringBuilder().append("obzyljyhckfbvece").append("dpwcyxrjfohzfbgc").toString(); System.out.println(v); }
    /**
     * Same loop and output as printSumBelow37: 666.
     */
    public final void printSumBelow37Alt() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
    /**
     * Prints 3916, from 89*88/2.
     */
    public final void printSumBelow89() { int s=0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }
    /**
     * Prints 231, from 22*21/2.
     */
    public final void printSumBelow22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSumBelow31() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }
    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
    public final void printConstant108() { System.out.println(108); }
    /**
     * Prints 861, from 42*41/2.
     */
    public final void printSumBelow42() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }
    /**
     * Prints 2080, from 65*64/2.
     */
    public final void printSumBelow65() { int s=0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }
    public final void printConstant166() { System.out.println(166); }
    /**
     * Prints 1378, from 53*52/2.
     */
    public final void printSumBelow53() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void printLabel9() { String v = new StringBuilder().append("rftprbsifzojvbte").append("fwdtqlisxvxjofse").toString(); System.out.println(v); }
    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printSumBelow50() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }
    public final void printLabel10() { String v = new StringBuilder().append("mbmjdwsfpduimbjf").append("scdocdlpjuhplwmu").toString(); System.out.println(v); }
    public final void printLabel11() { String v = new StringBuilder().append("puzdmtjmbuouqmkn").append("yckwttebswdllglp").toString(); System.out.println(v); }
    /**
     * Prints 2415, from 70*69/2.
     */
    public final void printSumBelow70() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printLabel12() { String v = new StringBuilder().append("hutfwmdmjevlprwv").append("outaegnfytokcise").toString(); System.out.println(v); }
    public final void printLabel13() { String v = new StringBuilder().append("pmheqceppoeoywao").append("eqtgmmijhfyllkam").toString(); System.out.println(v); }
    public final void printLabel14() { String v = new StringBuilder().append("zencnedlphkwugbk").append("vcmchmateupfdldq").toString(); System.out.println(v); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant102() { System.out.println(102); }
    public final void printLabel15() { String v = new StringBuilder().append("togkltwmybkkjxgy").append("msntswjiyyenxody").toString(); System.out.println(v); }
    public final void printConstant175() { System.out.println(175); }
    public final void printLabel16() { String v = new StringBuilder().append("nheoywfyywhjsxup").append("snvlxmvtszyyglsb").toString(); System.out.println(v); }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
    public final void printConstant100() { System.out.println(100); }
    public final void printLabel17() { String v = new StringBuilder().append("fhdfwljgeshzqezv").append("qlorlmmxkjaemfgm").toString(); System.out.println(v); }
    public final void printLabel18() { String v = new StringBuilder().append("bpfgmmftfqnbnfbe").append("znfpcunkjvcjyils").toString(); System.out.println(v); }
    public final void printLabel19() { String v = new StringBuilder().append("zbuzdnyoiylwiily").append("zvjrgwoolxmiajht").toString(); System.out.println(v); }
    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumBelow9() { int s=0; for (int i=0;i<9;i++) s+=i; System.out.println(s); }
    public final void printConstant62() { System.out.println(62); }
    public final void printLabel20() { String v = new StringBuilder().append("zrjexbkwxunpixpv").append("exvlntbvhpxcztdx").toString(); System.out.println(v); }
    public final void printConstant99() { System.out.println(99); }
    public final void printLabel21() { String v = new StringBuilder().append("azgtpchcjbqcvmda").append("hbugcjchszunovsk").toString(); System.out.println(v); }
    public final void printLabel22() { String v = new StringBuilder().append("kivbbmkvefhyqupy").append("ljtqeziymbysupyw").toString(); System.out.println(v); }
    public final void printLabel23() { String v = new StringBuilder().append("lzvasyomxeerlqtb").append("jfxolqjyrjeybnla").toString(); System.out.println(v); }
    public final void printLabel24() { String v = new StringBuilder().append("mwgyiwawgujdwsuw").append("xdcpobcgsbtnoiwg").toString(); System.out.println(v); }
    /**
     * Prints 276, from 24*23/2.
     */
    public final void printSumBelow24() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
    /**
     * Prints 210, from 21*20/2.
     */
    public final void printSumBelow21() { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }
    public final void printLabel25() { String v = new StringBuilder().append("miphyrxxnmsrpcbe").append("emrtiynrszqibrij").toString(); System.out.println(v); }
    /**
     * Prints 496, from 32*31/2.
     */
    public final void printSumBelow32() { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
    /**
     * Prints 66, from 12*11/2.
     */
    public final void printSumBelow12() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void printLabel26() { String v = new StringBuilder().append("irigdkfbnfwmzhod").append("iyarybfkrsltvhpy").toString(); System.out.println(v); }
    /**
     * Prints 406, from 29*28/2.
     */
    public final void printSumBelow29() { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }
    /**
     * Prints 820, from 41*40/2.
     */
    public final void printSumBelow41() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
    public final void printLabel27() { String v = new StringBuilder().append("etazriqkqewnarhb").append("lptfunujtcmparbo").toString(); System.out.println(v); }
    public final void printLabel28() { String v = new StringBuilder().append("gatqeybfvccaucbg").append("jqxnczpryibqlpxm").toString(); System.out.println(v); }
    public final void printLabel29() { String v = new StringBuilder().append("hejlrbmbbesogeum").append("enpjiinlwzhtikzc").toString(); System.out.println(v); }
    /**
     * Prints 2016, from 64*63/2.
     */
    public final void printSumBelow64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printLabel30() { String v = new StringBuilder().append("beaqlmgjhekrtviz").append("jqlpxkppnldrdtal").toString(); System.out.println(v); }
    public final void printLabel31() { String v = new StringBuilder().append("knuwvmiyxdkxgbvy").append("cwcehlianoenprts").toString(); System.out.println(v); }
    public final void printLabel32() { String v = new StringBuilder().append("tlhexqgdremxdxck").append("puvvqzmadkpvdhnt").toString(); System.out.println(v); }
    public final void printConstant121() { System.out.println(121); }
    public final void printLabel33() { String v = new StringBuilder().append("zszvxlitpatoeoge").append("bvhiekszpljfsrgj").toString(); System.out.println(v); }
    public final void printLabel34() { String v = new StringBuilder().append("xjsrwmmlqacvwgbh").append("cxnzkqzwlobzzzcg").toString(); System.out.println(v); }
    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printSumBelow74() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
    public final void printConstant96() { System.out.println(96); }
    public final void printLabel35() { String v = new StringBuilder().append("ecfeikhcpozppzdp").append("kcjfunemuuflwwra").toString(); System.out.println(v); }
    /**
     * Same loop and output as printSumBelow74: 2701.
     */
    public final void printSumBelow74Alt() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
    /**
     * Same loop and output as printSumBelow11: 55.
     */
    public final void printSumBelow11Alt() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
    public final void printConstant95() { System.out.println(95); }
    /**
     * Same loop and output as printSumBelow29: 406.
     */
    public final void printSumBelow29Alt() { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printLabel36() { String v = new StringBuilder().append("pkiqdwkcqxxkxkix").append("ipbvbfnmkzhvnjmz").toString(); System.out.println(v); }
    public final void printLabel37() { String v = new StringBuilder().append("pyyikkkqncrxmvxc").append("nstsebauuyjfdhtn").toString(); System.out.println(v); }
    /**
     * A third method with bound 37; like printSumBelow37 and printSumBelow37Alt it prints 666.
     */
    public final void printSumBelow37Alt2() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumBelow19() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    /**
     * Prints 28, from 8*7/2.
     */
    public final void printSumBelow8() { int s=0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }
    public final void printConstant183() { System.out.println(183); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * Prints 1953, from 63*62/2.
     */
    public final void printSumBelow63() { int s=0; for (int i=0;i<63;i++) s+=i; System.out.println(s); }
    /**
     * Same loop and output as printSumBelow64: 2016.
     */
    public final void printSumBelow64Alt() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    /**
     * Prints 2211, from 67*66/2.
     */
    public final void printSumBelow67() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }
    /**
     * This is the largest bound in the class: 99*98/2 = 4851, far below the int limit, so s cannot
     * overflow here.
     */
    public final void printSumBelow99() { int s=0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }
    /**
     * Same loop and output as printSumBelow42: 861.
     */
    public final void printSumBelow42Alt() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }
    /**
     * Prints 62, as printConstant62 does.
     */
    public final void printConstant62Alt() { System.out.println(62); }
    public final void printLabel38() { String v = new StringBuilder().append("mxygzxsllgrbcrph").append("yklnhvgcejpumxfo").toString(); System.out.println(v); }
    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() { int s=0; for (int i=0;i<5;i++) s+=i; System.out.println(s); }
    /**
     * Same loop and output as printSumBelow3: 3.
     */
    public final void printSumBelow3Alt() { int s=0; for (int i=0;i<3;i++) s+=i; System.out.println(s); }
    public final void printLabel39() { String v = new StringBuilder().append("rpocztmqdcrdtnkc").append("wttdlukkrhdehfux").toString(); System.out.println(v); }
    public final void printConstant60() { System.out.println(60); }
    /**
     * Builds a fresh StringBuilder on every call, as the other label methods do, so nothing
     * carries over between calls.
     */
    public final void printLabel40() { String v = new StringBuilder().append("bgktcjgoisopymct").append("jtuketshhdvwfwja").toString(); System.out.println(v); }
}
