/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created; every
 * other method is a self-contained routine that prints a single line to standard output. These
 * routines take three forms: loops that total the integers from 0 up to one less than a bound,
 * methods that print a fixed int, and methods that join two 16-character literals into one
 * 32-character line. No method reads or writes a field, so they share no state and give the same
 * output in any order, any number of times. The only method the framework calls is onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity3 extends Activity {
   /**
    * The loop stops before reaching the bound, so this adds 0 through 52 and prints 1378, which is
    * 53 × 52 / 2. Every sumTo method follows this n × (n − 1) / 2 rule for its own bound.
    */
   public void sumTo53(){
 int sum = 0;
 for (int i = 0; i < 53; i++) {
 // The running total stays far inside int range. The largest bound in the class is 95, and its
 // total peaks at 4465.
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 861 (42 × 41 / 2). The bound itself, 42, is never added.
  */
 public void sumTo42(){
 int sum = 0;
 for (int i = 0; i < 42; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 1596, which is 57 × 56 / 2.
  */
 public void sumTo57(){
 int sum = 0;
 for (int i = 0; i < 57; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Adds 0 through 7 and prints 28.
  */
 public void sumTo8(){
 int sum = 0;
 for (int i = 0; i < 8; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 136, which is 17 × 16 / 2.
  */
 public void sumTo17(){
 int sum = 0;
 for (int i = 0; i < 17; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * This is the largest bound here. It adds 0 through 94 and prints 4465.
  */
 public void sumTo95(){
 int sum = 0;
 for (int i = 0; i < 95; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 946, which is 44 × 43 / 2.
  */
 public void sumTo44(){
 int sum = 0;
 for (int i = 0; i < 44; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 3240, which is 81 × 80 / 2.
  */
 public void sumTo81(){
 int sum = 0;
 for (int i = 0; i < 81; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints the constant 26 with no computation. Each printValue method differs from the others only
  * in the constant it prints.
  */
 public void printValue26(){
 int a = 26;
 System.out.println(a);
}

 public void printValue160(){
 int a = 160;
 System.out.println(a);
}

 /**
  * Starts from an empty string and appends two 16-character literals, so the printed line is
  * always 32 characters. The order of the appends puts a before b.
  */
 public void printPhrase1(){
 String result = "";
 String a = "bjxohivtyrcxtfha";
 result += a;
 String b = "fhrnjozyggbmndxb";
 result += b;
 System.out.println(result);
}

 public void printValue143(){
 int a = 143;
 System.out.println(a);
}

 /**
  * Prints 1711, which is 59 × 58 / 2.
  */
 public void sumTo59(){
 int sum = 0;
 for (int i = 0; i < 59; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void sumTo58(){
 int sum = 0;
 for (int i = 0; i < 58; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3. This shows the bound being left
  * out.
  */
 public void sumTo3(){
 int sum = 0;
 for (int i = 0; i < 3; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase2(){
 String result = "";
 String a = "kkicepxurumtzbes";
 result += a;
 String b = "jyjbsedttmxloivj";
 result += b;
 System.out.println(result);
}

 public void printPhrase3(){
 String result = "";
 String a = "pzvlwntoxivyarkr";
 result += a;
 String b = "oygphciqhyuagxuq";
 result += b;
 System.out.println(result);
}

 public void printPhrase4(){
 String result = "";
 String a = "pvlizeddrtxhxemm";
 result += a;
 String b = "dmysijporqbunrse";
 result += b;
 System.out.println(result);
}

 public void printPhrase5(){
 String result = "";
 String a = "evzeontzmsrccjxz";
 result += a;
 String b = "jvkffhdqvnoqylkt";
 result += b;
 System.out.println(result);
}

 /**
  * Prints 231, which is 22 × 21 / 2.
  */
 public void sumTo22(){
 int sum = 0;
 for (int i = 0; i < 22; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase6(){
 String result = "";
 String a = "beddscjlhbjrpqir";
 result += a;
 String b = "wsdzwhgrcoeziwqq";
 result += b;
 System.out.println(result);
}

 /**
  * Prints 190, which is 20 × 19 / 2.
  */
 public void sumTo20(){
 int sum = 0;
 for (int i = 0; i < 20; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 528, which is 33 × 32 / 2.
  */
 public void sumTo33(){
 int sum = 0;
 for (int i = 0; i < 33; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printValue84(){
 int a = 84;
 System.out.println(a);
}

 /**
  * Prints the same 84 as printValue84. The two methods produce identical lines.
  */
 public void printValue84Again(){
 int a = 84;
 System.out.println(a);
}

 /**
  * Prints 406, which is 29 × 28 / 2.
  */
 public void sumTo29(){
 int sum = 0;
 for (int i = 0; i < 29; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printValue103(){
 int a = 103;
 System.out.println(a);
}

 public void printPhrase7(){
 String result = "";
 String a = "palnoqgambzjwgkr";
 result += a;
 String b = "jhgwmboatreczmfh";
 result += b;
 System.out.println(result);
}

 public void sumTo48(){
 int sum = 0;
 for (int i = 0; i < 48; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Adds 0 through 13 and prints 91.
  */
 public void sumTo14(){
 int sum = 0;
 for (int i = 0; i < 14; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printValue50(){
 int a = 50;
 System.out.println(a);
}

 public void printPhrase8(){
 String result = "";
 String a = "fdssjhwwjekftwmx";
 result += a;
 String b = "scqhfqhredygqurd";
 result += b;
 System.out.println(result);
}

 public void printPhrase9(){
 String result = "";
 String a = "oswnhamzkukrkgjd";
 result += a;
 String b = "xcwgaqrxvxxcwcnd";
 result += b;
 System.out.println(result);
}

 public void printPhrase10(){
 String result = "";
 String a = "homaompkhgxsatwo";
 result += a;
 String b = "qddqeckyaivuwudv";
 result += b;
 System.out.println(result);
}

 /**
  * Prints 1275, which is 51 × 50 / 2.
  */
 public void sumTo51(){
 int sum = 0;
 for (int i = 0; i < 51; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Same loop and bound as sumTo33, so it also prints 528.
  */
 public void sumTo33Again(){
 int sum = 0;
 for (int i = 0; i < 33; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase11(){
 String result = "";
 String a = "esiqlpmfxlolcxao";
 result += a;
 String b = "pxqolozioelcdjsx";
 result += b;
 System.out.println(result);
}

 public void printPhrase12(){
 String result = "";
 String a = "oxbvisktdxnsmtab";
 result += a;
 String b = "pptsfieoodwlocbh";
 result += b;
 System.out.println(result);
}

 public void printValue26Again(){
 int a = 26;
 System.out.println(a);
}

 public void sumTo56(){
 int sum = 0;
 for (int i = 0; i < 56; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printValue181(){
 int a = 181;
 System.out.println(a);
}

 public void printValue59(){
 int a = 59;
 System.out.println(a);
}

 /**
  * Prints 2775, which is 75 × 74 / 2.
  */
 public void sumTo75(){
 int sum = 0;
 for (int i = 0; i < 75; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase13(){
 String result = "";
 String a = "solxszszgdcqmfbk";
 result += a;
 String b = "eaewwozaxeoqluyz";
 result += b;
 System.out.println(result);
}

 public void printValue95(){
 int a = 95;
 System.out.println(a);
}

 public void printPhrase14(){
 String result = "";
 String a = "ckeecvupsqrwwbxk";
 result += a;
 String b = "aycpmklzsxpnnebb";
 result += b;
 System.out.println(result);
}

 /**
  * A third copy of the 33-bound loop. It prints 528 again.
  */
 public void sumTo33Third(){
 int sum = 0;
 for (int i = 0; i < 33; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 1081, which is 47 × 46 / 2.
  */
 public void sumTo47(){
 int sum = 0;
 for (int i = 0; i < 47; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase15(){
 String result = "";
 String a = "bqnanldqptsfltaj";
 result += a;
 String b = "lbadoyamvyrpfbrq";
 result += b;
 System.out.println(result);
}

 public void printPhrase16(){
 String result = "";
 String a = "jyoogkzdvopuchlh";
 result += a;
 String b = "fycsimoeauzswiwr";
 result += b;
 System.out.println(result);
}

 public void printValue107(){
 int a = 107;
 System.out.println(a);
}

 public void sumTo20Again(){
 int sum = 0;
 for (int i = 0; i < 20; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void sumTo81Again(){
 int sum = 0;
 for (int i = 0; i < 81; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase17(){
 String result = "";
 String a = "lthmvihnyqjslfaz";
 result += a;
 String b = "xomkhxdjbxrlfspv";
 result += b;
 System.out.println(result);
}

 /**
  * Prints 153, which is 18 × 17 / 2.
  */
 public void sumTo18(){
 int sum = 0;
 for (int i = 0; i < 18; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase18(){
 String result = "";
 String a = "pvtjvlhzzefwohvc";
 result += a;
 String b = "wbtwzjsjtmevfrwh";
 result += b;
 System.out.println(result);
}

 public void printValue160Again(){
 int a = 160;
 System.out.println(a);
}

 public void printValue141(){
 int a = 141;
 System.out.println(a);
}

 public void printValue122(){
 int a = 122;
 System.out.println(a);
}

 public void printPhrase19(){
 String result = "";
 String a = "togsnqznlxlrflpb";
 result += a;
 String b = "tvdipzimdlaidmxf";
 result += b;
 System.out.println(result);
}

 /**
  * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
  */
 public void sumTo5(){
 int sum = 0;
 for (int i = 0; i < 5; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printValue75(){
 int a = 75;
 System.out.println(a);
}

 public void sumTo47Again(){
 int sum = 0;
 for (int i = 0; i < 47; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase20(){
 String result = "";
 String a = "xsylxemdxogxyfhs";
 result += a;
 String b = "wpvuvphiitxnyqum";
 result += b;
 System.out.println(result);
}

 public void printPhrase21(){
 String result = "";
 String a = "ybsxwuouitzqghrh";
 result += a;
 String b = "evhomgqmghymakga";
 result += b;
 System.out.println(result);
}

 public void printPhrase22(){
 String result = "";
 String a = "fkrpydmkqlqhblok";
 result += a;
 String b = "egoaayljjmcthdyo";
 result += b;
 System.out.println(result);
}

 /**
  * Prints 2016, which is 64 × 63 / 2.
  */
 public void sumTo64(){
 int sum = 0;
 for (int i = 0; i < 64; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase23(){
 String result = "";
 String a = "nqawkjvdjqbaomat";
 result += a;
 String b = "sczqhubsqtvxlxvc";
 result += b;
 System.out.println(result);
}

 public void sumTo53Again(){
 int sum = 0;
 for (int i = 0; i < 53; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void sumTo77(){
 int sum = 0;
 for (int i = 0; i < 77; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 4371, which is 94 × 93 / 2, just below the 95-bound total.
  */
 public void sumTo94(){
 int sum = 0;
 for (int i = 0; i < 94; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void sumTo82(){
 int sum = 0;
 for (int i = 0; i < 82; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printValue131(){
 int a = 131;
 System.out.println(a);
}

 public void printValue89(){
 int a = 89;
 System.out.println(a);
}

 public void sumTo53Third(){
 int sum = 0;
 for (int i = 0; i < 53; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints 703, which is 38 × 37 / 2.
  */
 public void sumTo38(){
 int sum = 0;
 for (int i = 0; i < 38; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void sumTo66(){
 int sum = 0;
 for (int i = 0; i < 66; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase24(){
 String result = "";
 String a = "zaimeejxisbnwwkt";
 result += a;
 String b = "pectfuqkfuytzkgy";
 result += b;
 System.out.println(result);
}

 /**
  * Prints 3741, which is 87 × 86 / 2.
  */
 public void sumTo87(){
 int sum = 0;
 for (int i = 0; i < 87; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase25(){
 String result = "";
 String a = "udusxooobqguldgp";
 result += a;
 String b = "nehuzliqwhxhztai";
 result += b;
 System.out.println(result);
}

 public void sumTo75Again(){
 int sum = 0;
 for (int i = 0; i < 75; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase26(){
 String result = "";
 String a = "ksvulyumllpnccai";
 result += a;
 String b = "wmlhtovzkjevcboy";
 result += b;
 System.out.println(result);
}

 public void printValue104(){
 int a = 104;
 System.out.println(a);
}

 /**
  * Prints 1830, which is 61 × 60 / 2.
  */
 public void sumTo61(){
 int sum = 0;
 for (int i = 0; i < 61; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase27(){
 String result = "";
 String a = "lbnhlewfyvgorssh";
 result += a;
 String b = "dttacylwyfidviza";
 result += b;
 System.out.println(result);
}

 public void printPhrase28(){
 String result = "";
 String a = "arawtkciyxnpckwz";
 result += a;
 String b = "vxkbyigmngctnxju";
 result += b;
 System.out.println(result);
}

 public void printPhrase29(){
 String result = "";
 String a = "yymzhhvrhmrswebf";
 result += a;
 String b = "xspjvysmzgpqxjbp";
 result += b;
 System.out.println(result);
}

 /**
  * Adds 0 through 8 and prints 36.
  */
 public void sumTo9(){
 int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printValue95Again(){
 int a = 95;
 System.out.println(a);
}

 public void printValue91(){
 int a = 91;
 System.out.println(a);
}

 public void printValue91Again(){
 int a = 91;
 System.out.println(a);
}

 public void printPhrase30(){
 String result = "";
 String a = "ajbpaakfpqtrlkgp";
 result += a;
 String b = "rjtfqyvnpaqnvgvi";
 result += b;
 System.out.println(result);
}

 /**
  * Prints 3828, which is 88 × 87 / 2.
  */
 public void sumTo88(){
 int sum = 0;
 for (int i = 0; i < 88; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 public void printPhrase31(){
 String result = "";
 String a = "chxefzrwbsbbxkwq";
 result += a;
 String b = "ghuvswjofbluksvo";
 result += b;
 System.out.println(result);
}

 public void printValue44(){
 int a = 44;
 System.out.println(a);
}

 public void printValue132(){
 int a = 132;
 System.out.println(a);
}

 public void printPhrase32(){
 String result = "";
 String a = "ovtcxkkiuezswaqq";
 result += a;
 String b = "bvrbzyfrdniqlfou";
 result += b;
 System.out.println(result);
}

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the earlier saved state when the activity is re-created, and it is passed on to
     * the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content. The ID is a constant in
        // the generated R class, so the build fails if that layout file is removed or renamed.
        setContentView(R.layout.irlqiowerbvnuhktxsrfxnkgs);

    }

 /**
  * Prints the constant 22.
  */
 public void printValue22(){
 int a = 22;
 System.out.println(a);
}

 /**
  * Prints 171, which is 19 × 18 / 2.
  */
 public void sumTo19(){
 int sum = 0;
 for (int i = 0; i < 19; i++) {
 sum = sum + i;
 }
 System.out.println(sum);
}

 /**
  * Prints the constant 77. Like every other routine here, it has no effect beyond one line of
  * output.
  */
 public void printValue77(){
 int a = 77;
 System.out.println(a);
}


}
