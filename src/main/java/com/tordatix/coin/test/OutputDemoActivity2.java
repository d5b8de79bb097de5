/*
 * An Android screen that shows one layout when created and otherwise offers public no-argument
 * methods, each writing a single line to standard output. That line is one of three things: a
 * fixed integer, a sum built by a loop, or a string made by joining two literals. The print
 * methods touch no fields and none calls another, so they can run in any order, any number of
 * times, and give the same output each time. On Android, System.out output normally goes to the
 * system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own; apart from onCreate, each method is a self-contained print with a
 * constant result.
 */
public class OutputDemoActivity2 extends Activity {

    /**
     * Adds i for i from 0 up to 58, since the bound itself is excluded, so it prints 59*58/2 =
     * 1711. The other printSumBelowN methods follow the same pattern and print N*(N-1)/2.
     */
    public void printSumBelow59(){int sum=0;for(int i=0;i<59;i++) sum+=i;System.out.println(sum);}
    /**
     * The printValueN methods print their literal unchanged, with no computation.
     */
    public void printValue30(){System.out.println(30);}
    /**
     * Joins the two literals with a fresh StringBuilder and prints them as one line with no
     * separator. Each printTextN method works the same way with its own pair.
     */
    public void printText1(){String s=new StringBuilder().append("rtpiklvyqenssysz").append("bowurrwewfwevybt").toString();System.out.println(s);}
    /**
     * Loop over 0..7 gives 8*7/2 = 28.
     */
    public void printSumBelow8(){int sum=0;for(int i=0;i<8;i++) sum+=i;System.out.println(sum);}
    public void printText2(){String s=new StringBuilder().append("fijlibgqeuebhtsz").append("eaczhfkmppcxjpsh").toString();System.out.println(s);}
    public void printValue37(){System.out.println(37);}
    public void printValue57(){System.out.println(57);}
    public void printText3(){String s=new StringBuilder().append("ylzwdykwlahrtanv").append("yxknfvcsfgmlizcw").toString();System.out.println(s);}
    public void printValue178(){System.out.println(178);}
    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84(){int sum=0;for(int i=0;i<84;i++) sum+=i;System.out.println(sum);}
    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95(){int sum=0;for(int i=0;i<95;i++) sum+=i;System.out.println(sum);}
    public void printText4(){String s=new StringBuilder().append("xqdkuptuqfdcxpcf").append("wpgqkoacvzrgexks").toString();System.out.println(s);}
    public void printValue110(){System.out.println(110);}
    public void printText5(){String s=new StringBuilder().append("btsmdibmtecvqihg").append("hrkyxyfhkzpcztlu").toString();System.out.println(s);}
    /**
     * Prints 26*25/2 = 325; printSumBelow26Again produces the identical line.
     */
    public void printSumBelow26(){int sum=0;for(int i=0;i<26;i++) sum+=i;System.out.println(sum);}
    public void printValue181(){System.out.println(181);}
    public void printValue82(){System.out.println(82);}
    public void printValue87(){System.out.println(87);}
    public void printText6(){String s=new StringBuilder().append("lmgcczjdpcupaxlm").append("lguaricyafdbhbmu").toString();System.out.println(s);}
    public void printText7(){String s=new StringBuilder().append("bvsgqkimunebgroe").append("nmnjjhxrgihsjvau").toString();System.out.println(s);}
    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38(){int sum=0;for(int i=0;i<38;i++) sum+=i;System.out.println(sum);}
    public void printText8(){String s=new StringBuilder().append("rleqawdfpynydpun").append("qpeidyiqksjtlphg").toString();System.out.println(s);}
    public void printText9(){String s=new StringBuilder().append("gaqqxsxdgqvbukpx").append("pjnjpcabruvduvys").toString();System.out.println(s);}
    public void printSumBelow58(){int sum=0;for(int i=0;i<58;i++) sum+=i;System.out.println(sum);}
    public void printValue129(){System.out.println(129);}
    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16(){int sum=0;for(int i=0;i<16;i++) sum+=i;System.out.println(sum);}
    public void printText10(){String s=new StringBuilder().append("cplzauebqgwizmoj").append("zbcrrdmbymbcowwa").toString();System.out.println(s);}
    public void printValue111(){System.out.println(111);}
    public void printText11(){String s=new StringBuilder().append("isabkjwdsoarjyid").append("jltvcghuyqgmzssn").toString();System.out.println(s);}
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51(){int sum=0;for(int i=0;i<51;i++) sum+=i;System.out.println(sum);}
    public void printValue152(){System.out.println(152);}
    public void printText12(){String s=new StringBuilder().append("rnxwqezqkdqvuqse").append("uaziscmwhldzbxzf").toString();System.out.println(s);}
    public void printText13(){String s=new StringBuilder().append("kzkuacjhmzokoguy").append("thwwirdtelyqgcje").toString();System.out.println(s);}
    public void printValue122(){System.out.println(122);}
    
    /**
     * Android calls this once when the activity is created; it is the only method here that the
     * framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the Activity base class throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole window content; the print methods
        // never touch the views it creates.
        setContentView(R.layout.zqftsnvzfchzwdxxbttvcgxrx);
    }
    /**
     * Gives the same output as printValue122, so callers may use either one.
     */
    public void printValue122Again(){System.out.println(122);}
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43(){int sum=0;for(int i=0;i<43;i++) sum+=i;System.out.println(sum);}
    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88(){int sum=0;for(int i=0;i<88;i++) sum+=i;System.out.println(sum);}
    public void printText14(){String s=new StringBuilder().append("sldjeuugcfxvxeug").append("qlhjtqanzmczifvt").toString();System.out.println(s);}
    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11(){int sum=0;for(int i=0;i<11;i++) sum+=i;System.out.println(sum);}
    public void printValue144(){System.out.println(144);}
    /**
     * Smallest bound here, traced in full: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5(){int sum=0;for(int i=0;i<5;i++) sum+=i;System.out.println(sum);}
    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77(){int sum=0;for(int i=0;i<77;i++) sum+=i;System.out.println(sum);}
    public void printValue67(){System.out.println(67);}
    public void printText15(){String s=new StringBuilder().append("cuebijcumtqeijnz").append("ywovldrurksnmouy").toString();System.out.println(s);}
    public void printText16(){String s=new StringBuilder().append("tzrbgellcfdtdujt").append("mukwdckmhstisqug").toString();System.out.println(s);}
    public void printText17(){String s=new StringBuilder().append("bhikxtkthihynpme").append("jfyeaywrjlqssdyl").toString();System.out.println(s);}
    public void printText18(){String s=new StringBuilder().append("yavtjrbpggxjilhu").append("vszrgncepbfnkgcg").toString();System.out.println(s);}
    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44(){int sum=0;for(int i=0;i<44;i++) sum+=i;System.out.println(sum);}
    public void printValue80(){System.out.println(80);}
    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63(){int sum=0;for(int i=0;i<63;i++) sum+=i;System.out.println(sum);}
    public void printValue66(){System.out.println(66);}
    /**
     * Same loop and output as printSumBelow26: 325.
     */
    public void printSumBelow26Again(){int sum=0;for(int i=0;i<26;i++) sum+=i;System.out.println(sum);}
    public void printText19(){String s=new StringBuilder().append("vwxnvsrodfsxmfkh").append("zazqjyznrtyixigj").toString();System.out.println(s);}
    public void printText20(){String s=new StringBuilder().append("kfjkmhnuclmqijds").append("iloredmcelmgchof").toString();System.out.println(s);}
    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29(){int sum=0;for(int i=0;i<29;i++) sum+=i;System.out.println(sum);}
    public void printText21(){String s=new StringBuilder().append("xfcugrrkskujybir").append("yirhajqarjkfglpf").toString();System.out.println(s);}
    /**
     * Same loop and output as printSumBelow43: 903.
     */
    public void printSumBelow43Again(){int sum=0;for(int i=0;i<43;i++) sum+=i;System.out.println(sum);}
    public void printValue115(){System.out.println(115);}
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69(){int sum=0;for(int i=0;i<69;i++) sum+=i;System.out.println(sum);}
    public void printText22(){String s=new StringBuilder().append("zbtrcrgpvhloyrra").append("tkealvvtzfierrfp").toString();System.out.println(s);}
    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93(){int sum=0;for(int i=0;i<93;i++) sum+=i;System.out.println(sum);}
    public void printText23(){String s=new StringBuilder().append("appratdosbrrrrxo").append("xgsnexqczwqmobmz").toString();System.out.println(s);}
    public void printText24(){String s=new StringBuilder().append("pelaiedruwznutlr").append("jnoyiqlpcmgmfeuv").toString();System.out.println(s);}
    public void printText25(){String s=new StringBuilder().append("vmdtifafiksqunze").append("momdfvpntguwxwwb").toString();System.out.println(s);}
    public void printValue160(){System.out.println(160);}
    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41(){int sum=0;for(int i=0;i<41;i++) sum+=i;System.out.println(sum);}
    /**
     * Same output as printValue87.
     */
    public void printValue87Again(){System.out.println(87);}
    public void printValue94(){System.out.println(94);}
    public void printText26(){String s=new StringBuilder().append("goyczvkboynfzzbm").append("syjnouwspwjhhnlh").toString();System.out.println(s);}
    public void printText27(){String s=new StringBuilder().append("vyysogayravzzxxq").append("pacdtaoodsacmwjq").toString();System.out.println(s);}
    public void printValue189(){System.out.println(189);}
    public void printText28(){String s=new StringBuilder().append("sshsdwchuffgzsaa").append("vqzeidqxfptmjhnw").toString();System.out.println(s);}
    public void printValue89(){System.out.println(89);}
    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53(){int sum=0;for(int i=0;i<53;i++) sum+=i;System.out.println(sum);}
    /**
     * Prints 54*53/2 = 1431; it differs from printSumBelow53 by exactly 53, the one extra term.
     */
    public void printSumBelow54(){int sum=0;for(int i=0;i<54;i++) sum+=i;System.out.println(sum);}
    public void printValue95(){System.out.println(95);}
    public void printText29(){String s=new StringBuilder().append("mqarrbwnhkiregws").append("gioxasudoyvidsiu").toString();System.out.println(s);}
    /**
     * Same loop and output as printSumBelow77: 2926.
     */
    public void printSumBelow77Again(){int sum=0;for(int i=0;i<77;i++) sum+=i;System.out.println(sum);}
    public void printValue99(){System.out.println(99);}
    public void printText30(){String s=new StringBuilder().append("xwadqswjoysjclpe").append("rgmojpdclnjhtura").toString();System.out.println(s);}
    public void printValue64(){System.out.println(64);}
    public void printText31(){String s=new StringBuilder().append("ofzaosqdjrmwktsn").append("cssnxpxppyvinlmj").toString();System.out.println(s);}
    public void printValue98(){System.out.println(98);}
    /**
     * Same output as printValue99.
     */
    public void printValue99Again(){System.out.println(99);}
    public void printText32(){String s=new StringBuilder().append("nexrofuyzhkyrwcs").append("pqsitqlapzurytba").toString();System.out.println(s);}
    /**
     * Largest bound in the class: 99*98/2 = 4851, far inside int range, so the int accumulator
     * cannot overflow for any bound shown here.
     */
    public void printSumBelow99(){int sum=0;for(int i=0;i<99;i++) sum+=i;System.out.println(sum);}
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57(){int sum=0;for(int i=0;i<57;i++) sum+=i;System.out.println(sum);}
    public void printValue79(){System.out.println(79);}
    public void printValue81(){System.out.println(81);}
    /**
     * Same output as printValue152.
     */
    public void printValue152Again(){System.out.println(152);}
    public void printValue180(){System.out.println(180);}
    public void printValue20(){System.out.println(20);}
    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15(){int sum=0;for(int i=0;i<15;i++) sum+=i;System.out.println(sum);}
    public void printText33(){String s=new StringBuilder().append("ziwlvqvgggourdze").append("rnazeoewxlslcioq").toString();System.out.println(s);}
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73(){int sum=0;for(int i=0;i<73;i++) sum+=i;System.out.println(sum);}
    public void printValue91(){System.out.println(91);}
    /**
     * Prints 72*71/2 = 2556; the result drops by 72 when the bound drops by one from
     * printSumBelow73.
     */
    public void printSumBelow72(){int sum=0;for(int i=0;i<72;i++) sum+=i;System.out.println(sum);}
    public void printText34(){String s=new StringBuilder().append("qceccupodwtrbenq").append("eehkubgoqjzlxdqc").toString();System.out.println(s);}
    public void printText35(){String s=new StringBuilder().append("rmpoertaumifwxkq").append("qvuoaudryvpmzamu").toString();System.out.println(s);}
    /**
     * Same output as printValue189.
     */
    public void printValue189Again(){System.out.println(189);}
}
