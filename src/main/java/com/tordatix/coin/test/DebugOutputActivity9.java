/*
 * An Android activity that shows one layout when it is created and carries many public methods,
 * each of which writes a single fixed value to standard output. Some print a 32-character string
 * built from four literals, some print an integer literal, and the rest print the sum of 0 up to
 * one less than a bound, computed by a loop. The class keeps no fields, so the methods share no
 * state, need no call order and read nothing set up by onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No method here touches a view or the saved state, so every print method works the same whether
 * it is called before or after onCreate.
 */
public class DebugOutputActivity9 extends Activity{

    /**
     * Each printPhraseNN method joins four eight-character literals into one 32-character string
     * and prints it on its own line.
     */
    public void printPhrase01(){
        // The leading empty string only makes the expression a String from the start; since every
        // operand is already a String, removing it would not change the output.
        String result = "" + "frsxrbik" + "jhgdixyd" + "xdwnxzeh" + "qqdyhyjh";
        System.out.println(result);
    }

    public void printPhrase02(){
        String result = "" + "hfgmslxh" + "jhvidohp" + "rxnqsadf" + "keffjlto";
        System.out.println(result);
    }

    public void printPhrase03(){
        String result = "" + "oazoxypu" + "qvmvycjj" + "shcjllxy" + "naqbiznx";
        System.out.println(result);
    }

    /**
     * Each printConstantNN method passes an int literal to println(int), which prints its decimal
     * digits followed by a line separator.
     */
    public void printConstant182(){
        System.out.println(182);
    }

    public void printPhrase04(){
        String result = "" + "gwkeoyio" + "gybumpsr" + "ypfrzwya" + "cikuynbd";
        System.out.println(result);
    }

    /**
     * Each printSumToNN method adds every i from 0 to NN minus 1, because the loop bound is
     * exclusive and NN itself is never added. The result equals NN*(NN-1)/2, so here 41*40/2 =
     * 820.
     */
    public void printSumTo41(){
        int total = 0;
        // The sum starts at 0 and the first pass adds 0, so the loop does NN passes but only NN-1
        // of them change the total.
        for(int i = 0; i < 41; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant118(){
        System.out.println(118);
    }

    public void printPhrase05(){
        String result = "" + "ttpgwczw" + "ubbuclcd" + "epbstdkn" + "pkylsdgp";
        System.out.println(result);
    }

    public void printPhrase06(){
        String result = "" + "kixmfukv" + "ixavmidt" + "jnzcacsn" + "kwzlszop";
        System.out.println(result);
    }

    public void printConstant75(){
        System.out.println(75);
    }

    /**
     * Prints 78, that is 13*12/2, the sum 0+1+…+12.
     */
    public void printSumTo13(){
        int total = 0;
        for(int i = 0; i < 13; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant26(){
        System.out.println(26);
    }

    /**
     * Prints 861, that is 42*41/2; the largest bound here, 97, gives only 4656, so an int total
     * cannot overflow.
     */
    public void printSumTo42(){
        int total = 0;
        for(int i = 0; i < 42; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, that is 91*90/2.
     */
    public void printSumTo91(){
        int total = 0;
        for(int i = 0; i < 91; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase07(){
        String result = "" + "kxiqsyjb" + "pzgrqyds" + "dytauroa" + "lxbwtucz";
        System.out.println(result);
    }

    public void printPhrase08(){
        String result = "" + "mtrailms" + "mezvigsx" + "gazmjyfe" + "zjysvshq";
        System.out.println(result);
    }

    /**
     * Prints 1035, that is 46*45/2.
     */
    public void printSumTo46(){
        int total = 0;
        for(int i = 0; i < 46; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase09(){
        String result = "" + "ezstrrwv" + "hhwamrvf" + "iygcnojf" + "qbthrrqx";
        System.out.println(result);
    }

    public void printPhrase10(){
        String result = "" + "dkrtiiei" + "urbhyhna" + "xvmkchww" + "finbtyon";
        System.out.println(result);
    }

    public void printPhrase11(){
        String result = "" + "idyxdbek" + "pwnccpcg" + "xxxkjhby" + "pjcekdjl";
        System.out.println(result);
    }

    public void printConstant140(){
        System.out.println(140);
    }

    /**
     * Runs the same loop as printSumTo41 and prints the same 820.
     */
    public void printSumTo41Second(){
        int total = 0;
        for(int i = 0; i < 41; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant54(){
        System.out.println(54);
    }

    public void printPhrase12(){
        String result = "" + "ddvpslcg" + "doqgrafi" + "mitjrxwr" + "feeleeqb";
        System.out.println(result);
    }

    public void printConstant139(){
        System.out.println(139);
    }

    /**
     * Runs the same loop as printSumTo13 and prints the same 78.
     */
    public void printSumTo13Second(){
        int total = 0;
        for(int i = 0; i < 13; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase13(){
        String result = "" + "urhxinru" + "othkvmpx" + "agepijht" + "wwcpngsj";
        System.out.println(result);
    }

    public void printConstant100(){
        System.out.println(100);
    }

    public void printPhrase14(){
        String result = "" + "ishxtzlw" + "ngyvduyn" + "tbxjpgux" + "hnaeobza";
        System.out.println(result);
    }

    public void printPhrase15(){
        String result = "" + "ivhyvitc" + "wdjvwzlc" + "deopytum" + "efwwqdlm";
        System.out.println(result);
    }

    /**
     * Prints 3321, that is 82*81/2.
     */
    public void printSumTo82(){
        int total = 0;
        for(int i = 0; i < 82; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant71(){
        System.out.println(71);
    }

    /**
     * Prints 1891, that is 62*61/2.
     */
    public void printSumTo62(){
        int total = 0;
        for(int i = 0; i < 62; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase16(){
        String result = "" + "chneoucs" + "vskbwrtq" + "oiywyorj" + "xpeqfpgd";
        System.out.println(result);
    }

    public void printConstant169(){
        System.out.println(169);
    }

    /**
     * Prints 2016, that is 64*63/2.
     */
    public void printSumTo64(){
        int total = 0;
        for(int i = 0; i < 64; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, that is 81*80/2.
     */
    public void printSumTo81(){
        int total = 0;
        for(int i = 0; i < 81; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant50(){
        System.out.println(50);
    }

    /**
     * Prints 2145, that is 66*65/2.
     */
    public void printSumTo66(){
        int total = 0;
        for(int i = 0; i < 66; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase17(){
        String result = "" + "fuwkgezz" + "shdbelgh" + "xksofngc" + "pbvvaeos";
        System.out.println(result);
    }

    public void printConstant133(){
        System.out.println(133);
    }

    public void printPhrase18(){
        String result = "" + "kienjduo" + "sttxsltx" + "brwxerhh" + "aadlqtuv";
        System.out.println(result);
    }

    /**
     * Prints 1225, that is 50*49/2.
     */
    public void printSumTo50(){
        int total = 0;
        for(int i = 0; i < 50; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase19(){
        String result = "" + "gaacxzsc" + "dxoccekj" + "tqyhykgm" + "nwzjpepb";
        System.out.println(result);
    }

    /**
     * Prints 1275, that is 51*50/2, which is exactly 50 more than printSumTo50 because the only
     * extra term is 50.
     */
    public void printSumTo51(){
        int total = 0;
        for(int i = 0; i < 51; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase20(){
        String result = "" + "aqlbjkjx" + "zgcjphto" + "bkmhxzfq" + "tvftgihg";
        System.out.println(result);
    }

    public void printPhrase21(){
        String result = "" + "gnisocag" + "ruxhxvdz" + "pfkihgcj" + "kiomspys";
        System.out.println(result);
    }

    public void printPhrase22(){
        String result = "" + "zcgpxocc" + "qwmsudzb" + "wwlrtizn" + "hkvstqdw";
        System.out.println(result);
    }

    public void printPhrase23(){
        String result = "" + "rbvmzing" + "zfccxbkm" + "ucftsbyl" + "cffxwall";
        System.out.println(result);
    }

    public void printConstant43(){
        System.out.println(43);
    }

    public void printPhrase24(){
        String result = "" + "arumuuid" + "ydyddzan" + "eqqgcqat" + "wjwpasqf";
        System.out.println(result);
    }

    /**
     * Prints 45, the sum 0+1+…+9.
     */
    public void printSumTo10(){
        int total = 0;
        for(int i = 0; i < 10; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant105(){
        System.out.println(105);
    }

    public void printPhrase25(){
        String result = "" + "uniqabrk" + "oepkgprm" + "htdoruip" + "biehyair";
        System.out.println(result);
    }

    public void printPhrase26(){
        String result = "" + "uduwdmwf" + "azeugmtq" + "ztdndkuv" + "ixbomoqo";
        System.out.println(result);
    }

    public void printPhrase27(){
        String result = "" + "iguchsti" + "znywdbku" + "vryfylbq" + "uwjjxtjt";
        System.out.println(result);
    }

    /**
     * Prints 43, the same value printConstant43 prints.
     */
    public void printConstant43Second(){
        System.out.println(43);
    }

    public void printPhrase28(){
        String result = "" + "gvzcwhvq" + "xagkdojx" + "rxcmblbx" + "glwxsolu";
        System.out.println(result);
    }

    /**
     * Prints 435, that is 30*29/2.
     */
    public void printSumTo30(){
        int total = 0;
        for(int i = 0; i < 30; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase29(){
        String result = "" + "cbjufjqz" + "laslbzts" + "fnwsbqrm" + "rbewxpay";
        System.out.println(result);
    }

    /**
     * Prints 4278, that is 93*92/2.
     */
    public void printSumTo93(){
        int total = 0;
        for(int i = 0; i < 93; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant96(){
        System.out.println(96);
    }

    /**
     * Prints 120, that is 16*15/2.
     */
    public void printSumTo16(){
        int total = 0;
        for(int i = 0; i < 16; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant147(){
        System.out.println(147);
    }

    /**
     * Prints 3655, that is 86*85/2.
     */
    public void printSumTo86(){
        int total = 0;
        for(int i = 0; i < 86; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, that is 67*66/2.
     */
    public void printSumTo67(){
        int total = 0;
        for(int i = 0; i < 67; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase30(){
        String result = "" + "wzvbqhtd" + "apsjisze" + "lionbgeh" + "leauwgwo";
        System.out.println(result);
    }

    public void printPhrase31(){
        String result = "" + "syhjclzs" + "zkomwopw" + "bgikfygg" + "agevshbw";
        System.out.println(result);
    }

    /**
     * println(int) with 0 prints the single character 0, not an empty line.
     */
    public void printConstant0(){
        System.out.println(0);
    }

    /**
     * Prints 140, the same value printConstant140 prints.
     */
    public void printConstant140Second(){
        System.out.println(140);
    }

    public void printPhrase32(){
        String result = "" + "tbefgmog" + "aspyqjko" + "csgbzwri" + "xctlmxhy";
        System.out.println(result);
    }

    public void printConstant112(){
        System.out.println(112);
    }

    public void printPhrase33(){
        String result = "" + "jjnazcuu" + "owjwcuim" + "dzrkebsc" + "qszazdek";
        System.out.println(result);
    }

    public void printPhrase34(){
        String result = "" + "djkfbssk" + "fruuqpra" + "dgxoljdb" + "tqbdgljz";
        System.out.println(result);
    }

    public void printConstant132(){
        System.out.println(132);
    }

    /**
     * Prints 666, that is 37*36/2.
     */
    public void printSumTo37(){
        int total = 0;
        for(int i = 0; i < 37; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96, the same value printConstant96 prints.
     */
    public void printConstant96Second(){
        System.out.println(96);
    }

    public void printPhrase35(){
        String result = "" + "qgfsxhha" + "vewwlujm" + "trtxkjog" + "hfbkmypa";
        System.out.println(result);
    }

    public void printPhrase36(){
        String result = "" + "wcljtomq" + "cotldzcp" + "xdjfkjeb" + "mjbqippu";
        System.out.println(result);
    }

    /**
     * Prints 4656, that is 97*96/2, the largest sum in the class.
     */
    public void printSumTo97(){
        int total = 0;
        for(int i = 0; i < 97; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant159(){
        System.out.println(159);
    }

    /**
     * Prints 1081, that is 47*46/2.
     */
    public void printSumTo47(){
        int total = 0;
        for(int i = 0; i < 47; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase37(){
        String result = "" + "gvlqosdj" + "lpinoaxb" + "njioenoe" + "fynzbrjt";
        System.out.println(result);
    }

    /**
     * Six passes, i = 0 to 5, give 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6(){
        int total = 0;
        for(int i = 0; i < 6; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public void printConstant0Second(){
        System.out.println(0);
    }

    public void printPhrase38(){
        String result = "" + "etpyxooo" + "ajoajgwq" + "hyfkkiaq" + "jglhbjxq";
        System.out.println(result);
    }

    public void printPhrase39(){
        String result = "" + "vskvsfjz" + "micgpgyk" + "vuecvyru" + "cbibcywd";
        System.out.println(result);
    }

    /**
     * Prints 4186, that is 92*91/2.
     */
    public void printSumTo92(){
        int total = 0;
        for(int i = 0; i < 92; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo16 and prints the same 120.
     */
    public void printSumTo16Second(){
        int total = 0;
        for(int i = 0; i < 16; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase40(){
        String result = "" + "uwrwrtzo" + "vlhbaeuo" + "uftvfrvy" + "qizrrauj";
        System.out.println(result);
    }

    /**
     * Prints 3916, that is 89*88/2.
     */
    public void printSumTo89(){
        int total = 0;
        for(int i = 0; i < 89; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo66 and prints the same 2145.
     */
    public void printSumTo66Second(){
        int total = 0;
        for(int i = 0; i < 66; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo47 and prints the same 1081.
     */
    public void printSumTo47Second(){
        int total = 0;
        for(int i = 0; i < 47; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, that is 90*89/2.
     */
    public void printSumTo90(){
        int total = 0;
        for(int i = 0; i < 90; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase41(){
        String result = "" + "eiacdnzr" + "uxzoddvp" + "wrgobvjt" + "uzzdeznq";
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumTo90 and prints the same 4005.
     */
    public void printSumTo90Second(){
        int total = 0;
        for(int i = 0; i < 90; i++){
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase42(){
        String result = "" + "mrcetscg" + "vlvexywf" + "okqoynwp" + "vlqjndma";
        System.out.println(result);
    }

    /**
     * The framework calls this when the activity is created; bundle is null on a first launch and
     * holds saved state when the activity is recreated, though this code does not read it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws an exception if an activity's
        // onCreate does not reach the superclass version.
        super.onCreate(bundle);
        // Inflates the named layout resource as the activity's whole content; views in that layout
        // can only be looked up after this line runs.
        setContentView(R.layout.punsyuyfcxoaxarhszdvfcqzm);
    }

    /**
     * Prints 141; the constant methods take no input and have no failure case beyond the output
     * stream itself.
     */
    public void printConstant141(){
        System.out.println(141);
    }

    public void printPhrase43(){
        String result = "" + "cvpczxho" + "hprcpmqr" + "wnlrsckf" + "oucgojet";
        System.out.println(result);
    }

    /**
     * Prints 2628, that is 73*72/2.
     */
    public void printSumTo73(){
        int total = 0;
        for(int i = 0; i < 73; i++){
            total = total + i;
        }
        System.out.println(total);
    }

}
