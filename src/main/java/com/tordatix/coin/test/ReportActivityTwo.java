/*
 * Shows this activity's screen from its layout resource in onCreate. It also offers public
 * no-argument methods that each print one line and share no state, so they can be called in any
 * order. Each method prints a fixed int, two joined string literals, or the sum of 0 up to an
 * exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivityTwo extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the base onCreate to run before the subclass continues, so it comes before
    // setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
  }


/**
 * The bound is exclusive, so this adds 0 through 46 and prints 46*47/2 = 1081.
 */
public void sumBelow47() {
	int sum = 0;
 	for(int i = 0; i < 47; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Adds 0 through 79 and prints 3160.
 */
public void sumBelow80() {
	int sum = 0;
 	for(int i = 0; i < 80; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printConstant103() {
    System.out.println(103);
}

public void printConstant90() {
    System.out.println(90);
}

public void printConstant49() {
    System.out.println(49);
}

public void printConstant119() {
    System.out.println(119);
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

/**
 * The + operator joins the two literals with no separator before printing.
 */
public void printLiteralTextA() {
	String a = "yyabkdehnjksqpir"; 
	String b = "jjgfiywpfdexucaa";
	String c = a + b;
	System.out.println(c);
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

public void printLiteralTextB() {
	String a = "jaxrrpioxhvukxic"; 
	String b = "wamvcehdjierwnex";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextC() {
	String a = "qdaczdsjklljctlb"; 
	String b = "spzbfvkgzsikjtzk";
	String c = a + b;
	System.out.println(c);
 }

public void printConstant130() {
    System.out.println(130);
}

public void printConstant133() {
    System.out.println(133);
}

public void printLiteralTextD() {
	String a = "gvdtwvvvqcmkezxw"; 
	String b = "mkdrkzzyimwjnqiz";
	String c = a + b;
	System.out.println(c);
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
 * Adds 0 through 40 and prints 820.
 */
public void sumBelow41() {
	int sum = 0;
 	for(int i = 0; i < 41; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Adds 0 through 91 and prints 4186, the largest total here, still far within int range.
 */
public void sumBelow92() {
	int sum = 0;
 	for(int i = 0; i < 92; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printConstant118() {
    System.out.println(118);
}

public void printConstant47() {
    System.out.println(47);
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

public void printLiteralTextE() {
	String a = "lvrcmqngyxfnhgbq"; 
	String b = "falucwbasxfbjmwl";
	String c = a + b;
	System.out.println(c);
 }


/**
 * Adds 0 through 49 and prints 1225.
 */
public void sumBelow50() {
	int sum = 0;
 	for(int i = 0; i < 50; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printLiteralTextF() {
	String a = "tuyahxpknuhrmaaa"; 
	String b = "viagryeehukkrbgl";
	String c = a + b;
	System.out.println(c);
 }


/**
 * Adds 0 through 86 and prints 3741.
 */
public void sumBelow87() {
	int sum = 0;
 	for(int i = 0; i < 87; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

public void printLiteralTextG() {
	String a = "eaxbbmeofnnsfkms"; 
	String b = "qehsxnitqucttkdx";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextH() {
	String a = "hocvobmjxpgtdpsu"; 
	String b = "bgxwhxgpsxpmyugq";
	String c = a + b;
	System.out.println(c);
 }

public void printConstant72() {
    System.out.println(72);
}

public void printLiteralTextI() {
	String a = "vesoqudhmbirkolj"; 
	String b = "avhbkiciolijmbsr";
	String c = a + b;
	System.out.println(c);
 }

public void printConstant57() {
    System.out.println(57);
}

public void printLiteralTextJ() {
	String a = "hbjczwqkxzpckuzn"; 
	String b = "zdabpfcluespvodf";
	String c = a + b;
	System.out.println(c);
 }


public void printConstant115() {
    System.out.println(115);
}

public void printLiteralTextK() {
	String a = "gzeirusohluyxlod"; 
	String b = "lmqqiwvhjmzeofek";
	String c = a + b;
	System.out.println(c);
 }


/**
 * Adds 0 through 7 and prints 28.
 */
public void sumBelow8() {
	int sum = 0;
 	for(int i = 0; i < 8; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
 }

/**
 * Adds 0 through 80 and prints 3240.
 */
public void sumBelow81() {
	int sum = 0;
 	for(int i = 0; i < 81; i++) {
 		sum = sum + i;
 	}
 
 	System.out.println(sum);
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

public void printLiteralTextL() {
	String a = "gzmtiqwkvmjlwhsv"; 
	String b = "rehzhehrpydztnlu";
	String c = a + b;
	System.out.println(c);
 }


public void printConstant132() {
    System.out.println(132);
}

public void printLiteralTextM() {
	String a = "xoxlnwgugkipvbdu"; 
	String b = "vwsxsaikyeaaxzjj";
	String c = a + b;
	System.out.println(c);
 }

public void printLiteralTextN() {
	String a = "kyjwxjwpvenwpacu"; 
	String b = "pjsvrolmeqxofzsr";
	String c = a + b;
	System.out.println(c);
 }

}
