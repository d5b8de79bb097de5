/*
 * Shows this activity's screen and offers a set of public no-argument methods that each write one
 * line to standard output. Android invokes onCreate when the activity starts; it passes the saved
 * state to the base class and then inflates the layout resource. The other methods keep no fields
 * and share no state, so they can run in any order, before or after onCreate, using only local
 * values. They come in three kinds: printing a fixed int, printing two string literals joined
 * together, and printing the sum of the integers from 0 up to, but not including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityOne extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base Activity.onCreate must run first, because Android throws if a subclass skips it;
    // only then is the content view set from the layout resource.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yxosrfmwroajbjvkckyhmghux);
  }


public void printConstant53() {
    System.out.println(53);
}

/**
 * Joins the two literals and prints the result as a single line.
 */
public void printLiteralTextA() {
	String a = "dwvqrpeizobaamla"; 
	String b = "erszvxhfujveogas";
	// The + operator adds no separator, so the two 16-character literals print as one 32-character
	// string.
	String c = a + b;
	System.out.println(c);
 }


/**
 * The loop bound is exclusive, so this adds 0 through 88 and prints 88*89/2 = 3916. That total is
 * far below the int limit, so it cannot overflow.
 */
public void sumBelow89() {
	int sum = 0;
 	for(int i = 0; i < 89; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Adds 0 through 54 and prints 54*55/2 = 1485.
 */
public void sumBelow55() {
	int sum = 0;
 	for(int i = 0; i < 55; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printConstant176() {
    System.out.println(176);
}

public void printConstant142() {
    System.out.println(142);
}

public void printConstant165() {
    System.out.println(165);
}

/**
 * Adds 0 through 97 and prints 4753, the largest total in this class.
 */
public void sumBelow98() {
	int sum = 0;
 	for(int i = 0; i < 98; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printConstant177() {
    System.out.println(177);
}

/**
 * Adds 0 through 39 and prints 780.
 */
public void sumBelow40() {
	int sum = 0;
 	for(int i = 0; i < 40; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printConstant45() {
    System.out.println(45);
}

public void printConstant52() {
    System.out.println(52);
}

/**
 * Adds 0 through 80 and prints 80*81/2 = 3240.
 */
public void sumBelow81() {
	int sum = 0;
 	for(int i = 0; i < 81; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printLiteralTextB() {
	String a = "gxlwihtgkuoinhea"; 
	String b = "lgkgsnqtjlsrxlpj";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextC() {
	String a = "bhvnhjjepcrgsevc"; 
	String b = "bxzgxhmxzdkugayr";
	String c = a + b;
	System.out.println(c);
 }


/**
 * Adds 0 through 95 and prints 4560.
 */
public void sumBelow96() {
	int sum = 0;
 	for(int i = 0; i < 96; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Adds 0 through 45 and prints 1035.
 */
public void sumBelow46() {
	int sum = 0;
 	for(int i = 0; i < 46; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printLiteralTextD() {
	String a = "bfubsprvsljnkcml"; 
	String b = "fxaqgipkpnanzzxb";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextE() {
	String a = "mwkzlujzkvitsfga"; 
	String b = "ntbclnefgxsjlewa";
	String c = a + b;
	System.out.println(c);
 }

public void printConstant61() {
    System.out.println(61);
}

/**
 * Prints 142, the same output as printConstant142.
 */
public void printConstant142Alt() {
    System.out.println(142);
}

/**
 * Adds 0 through 71 and prints 2556.
 */
public void sumBelow72() {
	int sum = 0;
 	for(int i = 0; i < 72; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printLiteralTextF() {
	String a = "fcbzpzcpmufeyabi"; 
	String b = "lucwddvjidjyotke";
	String c = a + b;
	System.out.println(c);
 }


public void printConstant160() {
    System.out.println(160);
}

/**
 * Adds 0 through 52 and prints 1378.
 */
public void sumBelow53() {
	int sum = 0;
 	for(int i = 0; i < 53; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


/**
 * Adds 0 through 10 and prints 55.
 */
public void sumBelow11() {
	int sum = 0;
 	for(int i = 0; i < 11; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printConstant43() {
    System.out.println(43);
}

public void printLiteralTextG() {
	String a = "gfgrjblodresjesr"; 
	String b = "qtohphluyfsbpfyl";
	String c = a + b;
	System.out.println(c);
 }

/**
 * Adds 0 through 16 and prints 136.
 */
public void sumBelow17() {
	int sum = 0;
 	for(int i = 0; i < 17; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printConstant108() {
    System.out.println(108);
}

public void printConstant170() {
    System.out.println(170);
}

public void printConstant34() {
    System.out.println(34);
}

public void printLiteralTextH() {
	String a = "pabkgqelrwijivvs"; 
	String b = "yclpfgndkchvpwms";
	String c = a + b;
	System.out.println(c);
 }

/**
 * Adds 0 through 68 and prints 2346.
 */
public void sumBelow69() {
	int sum = 0;
 	for(int i = 0; i < 69; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Adds 0 through 48 and prints 1176.
 */
public void sumBelow49() {
	int sum = 0;
 	for(int i = 0; i < 49; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Adds 0 through 81 and prints 3321.
 */
public void sumBelow82() {
	int sum = 0;
 	for(int i = 0; i < 82; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Prints 177, the same output as printConstant177.
 */
public void printConstant177Alt() {
    System.out.println(177);
}

/**
 * Runs the same loop as sumBelow81, so it also prints 3240.
 */
public void sumBelow81Alt() {
	int sum = 0;
 	for(int i = 0; i < 81; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printLiteralTextI() {
	String a = "hsdlmaftaqmalldl"; 
	String b = "bwpflquqliohnckj";
	String c = a + b;
	System.out.println(c);
 }

/**
 * Adds 0 through 19 and prints 190.
 */
public void sumBelow20() {
	int sum = 0;
 	for(int i = 0; i < 20; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


/**
 * Adds 0 through 29 and prints 435.
 */
public void sumBelow30() {
	int sum = 0;
 	for(int i = 0; i < 30; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printConstant48() {
    System.out.println(48);
}

public void printLiteralTextJ() {
	String a = "jybjhfclmovwlvxt"; 
	String b = "boeofmzldsmovzms";
	String c = a + b;
	System.out.println(c);
 }


/**
 * Adds 0 through 13 and prints 91.
 */
public void sumBelow14() {
	int sum = 0;
 	for(int i = 0; i < 14; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printConstant25() {
    System.out.println(25);
}

public void printLiteralTextK() {
	String a = "skabobrkrbbardpy"; 
	String b = "msodtygtmapqvacv";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextL() {
	String a = "vvyhrbszvaoephbz"; 
	String b = "fdyaqrjfbhxczkyt";
	String c = a + b;
	System.out.println(c);
 }


public void printConstant139() {
    System.out.println(139);
}

public void printConstant41() {
    System.out.println(41);
}

public void printLiteralTextM() {
	String a = "qvmkvargbusldnje"; 
	String b = "udjlbbfebgzyhehf";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextN() {
	String a = "kvhtjkjeuurdzpdz"; 
	String b = "iaeresyxtapyxnov";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextO() {
	String a = "mcpvfdrgaqfdjkvf"; 
	String b = "ypyhbfxbnsjxnjli";
	String c = a + b;
	System.out.println(c);
 }

public void printConstant129() {
    System.out.println(129);
}

/**
 * Adds 0 through 24 and prints 24*25/2 = 300.
 */
public void sumBelow25() {
	int sum = 0;
 	for(int i = 0; i < 25; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printConstant137() {
    System.out.println(137);
}

/**
 * Runs the same loop as sumBelow17 and prints 136.
 */
public void sumBelow17Alt() {
	int sum = 0;
 	for(int i = 0; i < 17; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Runs the same loop as sumBelow14 and prints 91.
 */
public void sumBelow14Alt() {
	int sum = 0;
 	for(int i = 0; i < 14; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


/**
 * Runs the same loop as sumBelow11 and prints 55.
 */
public void sumBelow11Alt() {
	int sum = 0;
 	for(int i = 0; i < 11; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printLiteralTextP() {
	String a = "tgfiewawnwdccgcv"; 
	String b = "dveueafiistqeaqc";
	String c = a + b;
	System.out.println(c);
 }

public void printConstant88() {
    System.out.println(88);
}

public void printLiteralTextQ() {
	String a = "lmnjtcrqtfhqoivx"; 
	String b = "rrjzytchnjrpsowl";
	String c = a + b;
	System.out.println(c);
 }


public void printConstant111() {
    System.out.println(111);
}

public void printLiteralTextR() {
	String a = "vdqlkfcmhidnsulo"; 
	String b = "ycvcwzratctqstdg";
	String c = a + b;
	System.out.println(c);
 }

/**
 * Adds 0 through 30 and prints 465.
 */
public void sumBelow31() {
	int sum = 0;
 	for(int i = 0; i < 31; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printLiteralTextS() {
	String a = "oevrsvvocjjodnge"; 
	String b = "brdhnrkbimsjqfoe";
	String c = a + b;
	System.out.println(c);
 }

/**
 * Adds 0 through 92 and prints 4278.
 */
public void sumBelow93() {
	int sum = 0;
 	for(int i = 0; i < 93; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


/**
 * Adds 0 through 74 and prints 2775.
 */
public void sumBelow75() {
	int sum = 0;
 	for(int i = 0; i < 75; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printConstant97() {
    System.out.println(97);
}

/**
 * Adds 0 through 56 and prints 1596.
 */
public void sumBelow57() {
	int sum = 0;
 	for(int i = 0; i < 57; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printConstant152() {
    System.out.println(152);
}

public void printConstant71() {
    System.out.println(71);
}

public void printConstant118() {
    System.out.println(118);
}

/**
 * Runs the same loop as sumBelow96 and prints 4560.
 */
public void sumBelow96Alt() {
	int sum = 0;
 	for(int i = 0; i < 96; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printConstant86() {
    System.out.println(86);
}

public void printLiteralTextT() {
	String a = "lonzimcjucylmfve"; 
	String b = "xrtxrnqlnvyektue";
	String c = a + b;
	System.out.println(c);
 }

public void printConstant95() {
    System.out.println(95);
}

public void printConstant91() {
    System.out.println(91);
}

/**
 * Runs the same loop as sumBelow69 and prints 2346.
 */
public void sumBelow69Alt() {
	int sum = 0;
 	for(int i = 0; i < 69; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printConstant62() {
    System.out.println(62);
}

public void printConstant44() {
    System.out.println(44);
}

public void printConstant115() {
    System.out.println(115);
}

public void printLiteralTextU() {
	String a = "jxpuwmyqteicbtri"; 
	String b = "guxmkooopbiwqvfy";
	String c = a + b;
	System.out.println(c);
 }

public void printConstant99() {
    System.out.println(99);
}

public void printConstant80() {
    System.out.println(80);
}

/**
 * Adds 0 through 55 and prints 1540.
 */
public void sumBelow56() {
	int sum = 0;
 	for(int i = 0; i < 56; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printLiteralTextV() {
	String a = "duobyoktvsgxmbwd"; 
	String b = "rnfteayqhkuoyxqg";
	String c = a + b;
	System.out.println(c);
 }

/**
 * Prints 53, the same output as printConstant53.
 */
public void printConstant53Alt() {
    System.out.println(53);
}

public void printConstant154() {
    System.out.println(154);
}

public void printLiteralTextW() {
	String a = "gmiifqgbqfqatcna"; 
	String b = "gltrxackupkpkjqa";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextX() {
	String a = "jrqpvcmmrhkijhxq"; 
	String b = "syysuldyuhkojslw";
	String c = a + b;
	System.out.println(c);
 }

/**
 * Adds 0 through 83 and prints 3486.
 */
public void sumBelow84() {
	int sum = 0;
 	for(int i = 0; i < 84; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


/**
 * Runs the same loop as sumBelow25 and prints 300.
 */
public void sumBelow25Alt() {
	int sum = 0;
 	for(int i = 0; i < 25; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


/**
 * Adds 0 through 25 and prints 325.
 */
public void sumBelow26() {
	int sum = 0;
 	for(int i = 0; i < 26; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


public void printConstant68() {
    System.out.println(68);
}

public void printLiteralTextY() {
	String a = "cfljsihlfbilsgzn"; 
	String b = "ptothbvwirmynggq";
	String c = a + b;
	System.out.println(c);
 }


/**
 * Adds 0 through 27 and prints 378.
 */
public void sumBelow28() {
	int sum = 0;
 	for(int i = 0; i < 28; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }


/**
 * Prints 61, the same output as printConstant61.
 */
public void printConstant61Alt() {
    System.out.println(61);
}

public void printLiteralTextZ() {
	String a = "mecradlwgyoaoxgn"; 
	String b = "yznsorzqonjslgfj";
	String c = a + b;
	System.out.println(c);
 }

/**
 * Runs the same loop as sumBelow25 and prints 300.
 */
public void sumBelow25Alt2() {
	int sum = 0;
 	for(int i = 0; i < 25; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Prints 160, the same output as printConstant160.
 */
public void printConstant160Alt() {
    System.out.println(160);
}

}
