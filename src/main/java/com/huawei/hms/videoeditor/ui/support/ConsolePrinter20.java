/*
 * Prints fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. No fields are declared, so the methods share no state and can
 * be called in any order or repeatedly with the same output each time. The text methods join two
 * 16-character literals into one 32-character line. The constant methods add two int literals. The
 * sum methods add the integers from 0 up to one less than a loop bound, which gives
 * bound*(bound-1)/2, and every total fits easily in an int.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter20 {

    /**
     * Joins the two 16-character literals with + and prints the 32-character result as one line.
     */
    public final void printText1() {
        String m = "gterlwarmvujzuvu";
        String l = "rsqniufcmzsaqbeb";
        String p = m + l;
        System.out.println(p);
    }

    /**
     * The second literal is appended directly after the first with no separator, as in every text
     * method here.
     */
    public final void printText2() {
        String s = "wxnhmubicsxlumzx";
        String w = "fhhopdeevrysllbo";
        String t = s + w;
        System.out.println(t);
    }

    /**
     * Both operands are int, so g+e is integer addition and println(int) prints 102, not the two
     * numbers side by side.
     */
    public final void printConstant1() {
        int g = 92;
        int e = 10;
        System.out.println(g+e);
    }

    /**
     * Prints 32 + 84 = 116.
     */
    public final void printConstant2() {
        int q = 32;
        int d = 84;
        System.out.println(q+d);
    }

    /**
     * The loop adds 0 through 83, so s ends at 83*84/2 = 3486; the bound is exclusive, so 84
     * itself is never added.
     */
    public final void printSum1() {
        int s = 0;
        for (int n = 0; n < 84; n++) {
            s = s + n;
        }
        System.out.println(s);
    }

    /**
     * Prints z followed by q, 32 characters in all.
     */
    public final void printText3() {
        String z = "apayeymnfkjadkqf";
        String q = "qiclvwerlpceqjom";
        String a = z + q;
        System.out.println(a);
    }

    /**
     * Prints b followed by r on one line.
     */
    public final void printText4() {
        String b = "hskybxdsnbcpauay";
        String r = "usfqpikzzudvakpt";
        String i = b + r;
        System.out.println(i);
    }

    /**
     * Adds n from 0 to 65, giving 65*66/2 = 2145.
     */
    public final void printSum2() {
        int r = 0;
        for (int n = 0; n < 66; n++) {
            r = r + n;
        }
        System.out.println(r);
    }

    /**
     * Sum of 0 to 96 is 96*97/2 = 4656, well inside int range, so the loop cannot overflow.
     */
    public final void printSum3() {
        int u = 0;
        for (int n = 0; n < 97; n++) {
            u = u + n;
        }
        System.out.println(u);
    }

    /**
     * Prints 33*34/2 = 561.
     */
    public final void printSum4() {
        int b = 0;
        for (int n = 0; n < 34; n++) {
            b = b + n;
        }
        System.out.println(b);
    }

    /**
     * Prints 0+1+...+11 = 66.
     */
    public final void printSum5() {
        int e = 0;
        for (int n = 0; n < 12; n++) {
            e = e + n;
        }
        System.out.println(e);
    }

    /**
     * With bound 2 the loop runs only for a = 0 and a = 1, so 1 is printed.
     */
    public final void printSum6() {
        int n = 0;
        for (int a = 0; a < 2; a++) {
            n = n + a;
        }
        System.out.println(n);
    }

    /**
     * Prints i followed by r as one 32-character line.
     */
    public final void printText5() {
        String i = "uwwsemytcrcubjjl";
        String r = "osdcihdslvhpndtx";
        String s = i + r;
        System.out.println(s);
    }

    /**
     * Prints 98*99/2 = 4851, the largest total any sum method here prints.
     */
    public final void printSum7() {
        int q = 0;
        for (int n = 0; n < 99; n++) {
            q = q + n;
        }
        System.out.println(q);
    }

    /**
     * Prints 10 + 44 = 54.
     */
    public final void printConstant3() {
        int n = 10;
        int f = 44;
        System.out.println(n+f);
    }

    /**
     * Prints 41 + 26 = 67.
     */
    public final void printConstant4() {
        int h = 41;
        int c = 26;
        System.out.println(h+c);
    }

    /**
     * Prints 50 + 91 = 141.
     */
    public final void printConstant5() {
        int h = 50;
        int i = 91;
        System.out.println(h+i);
    }

    /**
     * Prints 48*49/2 = 1176; printSum12 uses the same bound and prints the same value.
     */
    public final void printSum8() {
        int z = 0;
        for (int n = 0; n < 49; n++) {
            z = z + n;
        }
        System.out.println(z);
    }

    /**
     * Prints l followed by f.
     */
    public final void printText6() {
        String l = "zrlluhxcuzpfjurr";
        String f = "osidfvqnymwsjqwx";
        String i = l + f;
        System.out.println(i);
    }

    /**
     * Prints 34*35/2 = 595.
     */
    public final void printSum9() {
        int o = 0;
        for (int n = 0; n < 35; n++) {
            o = o + n;
        }
        System.out.println(o);
    }

    /**
     * Prints 40 + 11 = 51.
     */
    public final void printConstant6() {
        int c = 40;
        int p = 11;
        System.out.println(c+p);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSum10() {
        int a = 0;
        for (int n = 0; n < 15; n++) {
            a = a + n;
        }
        System.out.println(a);
    }

    /**
     * Prints 69*70/2 = 2415.
     */
    public final void printSum11() {
        int e = 0;
        for (int n = 0; n < 70; n++) {
            e = e + n;
        }
        System.out.println(e);
    }

    /**
     * Same bound of 49 as printSum8, so it also prints 1176.
     */
    public final void printSum12() {
        int r = 0;
        for (int n = 0; n < 49; n++) {
            r = r + n;
        }
        System.out.println(r);
    }

    /**
     * Prints 34 + 45 = 79.
     */
    public final void printConstant7() {
        int u = 34;
        int t = 45;
        System.out.println(u+t);
    }

    /**
     * Runs four times, adding 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSum13() {
        int i = 0;
        for (int n = 0; n < 4; n++) {
            i = i + n;
        }
        System.out.println(i);
    }

    /**
     * Prints 13 + 60 = 73.
     */
    public final void printConstant8() {
        int r = 13;
        int f = 60;
        System.out.println(r+f);
    }

    /**
     * Prints m followed by g with no space between.
     */
    public final void printText7() {
        String m = "fdfciegstntcsafp";
        String g = "dqxnswimvzrocdlt";
        String e = m + g;
        System.out.println(e);
    }

    /**
     * Prints q followed by t.
     */
    public final void printText8() {
        String q = "lkzbgrpsjpwinyrf";
        String t = "tbuklkuqzlhhhnkz";
        String g = q + t;
        System.out.println(g);
    }

    /**
     * Prints u followed by a.
     */
    public final void printText9() {
        String u = "ixipvlfelrjcaomf";
        String a = "tgiopqtxsklkvoeu";
        String b = u + a;
        System.out.println(b);
    }

    /**
     * Prints 44 + 43 = 87.
     */
    public final void printConstant9() {
        int g = 44;
        int a = 43;
        System.out.println(g+a);
    }

    /**
     * Prints 27 + 10 = 37.
     */
    public final void printConstant10() {
        int j = 27;
        int c = 10;
        System.out.println(j+c);
    }

    /**
     * Both operands are zero, so this prints 0.
     */
    public final void printConstant11() {
        int d = 0;
        int o = 0;
        System.out.println(d+o);
    }

    /**
     * Prints g followed by q.
     */
    public final void printText10() {
        String g = "drujloaqynokdmzh";
        String q = "oxgziawyjknnszwj";
        String b = g + q;
        System.out.println(b);
    }

    /**
     * Prints q followed by a.
     */
    public final void printText11() {
        String q = "ekpjpbhlnskgvfix";
        String a = "brpnbuwfljtqzmqm";
        String e = q + a;
        System.out.println(e);
    }

    /**
     * Like printConstant11, adds two zeros and prints 0.
     */
    public final void printConstant12() {
        int r = 0;
        int t = 0;
        System.out.println(r+t);
    }

    /**
     * Prints 111 + 13 = 124.
     */
    public final void printConstant13() {
        int h = 111;
        int i = 13;
        System.out.println(h+i);
    }

    /**
     * Prints h followed by i.
     */
    public final void printText12() {
        String h = "thiuqvmlfumibjem";
        String i = "zlgcbjznbpzkufth";
        String o = h + i;
        System.out.println(o);
    }

    /**
     * Prints q followed by z.
     */
    public final void printText13() {
        String q = "cikptyydswnpgcpu";
        String z = "hhjzqsftcmzzomqg";
        String w = q + z;
        System.out.println(w);
    }

    /**
     * Prints n followed by a.
     */
    public final void printText14() {
        String n = "vyyhhnfufbjnpbta";
        String a = "euvrrqsexaobvfwy";
        String o = n + a;
        System.out.println(o);
    }

    /**
     * Prints 19*20/2 = 190.
     */
    public final void printSum14() {
        int u = 0;
        for (int n = 0; n < 20; n++) {
            u = u + n;
        }
        System.out.println(u);
    }

    /**
     * Prints i followed by z.
     */
    public final void printText15() {
        String i = "clcjlrflbkbvfyvl";
        String z = "jywvlszdqcxhzszy";
        String m = i + z;
        System.out.println(m);
    }

    /**
     * Prints 34 + 14 = 48.
     */
    public final void printConstant14() {
        int b = 34;
        int r = 14;
        System.out.println(b+r);
    }

    /**
     * Prints 66 + 33 = 99.
     */
    public final void printConstant15() {
        int t = 66;
        int j = 33;
        System.out.println(t+j);
    }

    /**
     * Prints 27*28/2 = 378.
     */
    public final void printSum15() {
        int s = 0;
        for (int n = 0; n < 28; n++) {
            s = s + n;
        }
        System.out.println(s);
    }

    /**
     * Prints 71 + 76 = 147.
     */
    public final void printConstant16() {
        int c = 71;
        int f = 76;
        System.out.println(c+f);
    }

    /**
     * Prints p followed by r.
     */
    public final void printText16() {
        String p = "rgwreskzvyhnfguj";
        String r = "rucrvftlwkmhvtsg";
        String e = p + r;
        System.out.println(e);
    }

    /**
     * Prints 44 + 110 = 154.
     */
    public final void printConstant17() {
        int c = 44;
        int j = 110;
        System.out.println(c+j);
    }

    /**
     * Prints 28 + 147 = 175.
     */
    public final void printConstant18() {
        int n = 28;
        int i = 147;
        System.out.println(n+i);
    }

    /**
     * Prints 54*55/2 = 1485.
     */
    public final void printSum16() {
        int b = 0;
        for (int n = 0; n < 55; n++) {
            b = b + n;
        }
        System.out.println(b);
    }

    /**
     * Prints 105 + 81 = 186; printConstant20 prints the same total from different operands.
     */
    public final void printConstant19() {
        int w = 105;
        int p = 81;
        System.out.println(w+p);
    }

    /**
     * Prints 45*46/2 = 1035.
     */
    public final void printSum17() {
        int j = 0;
        for (int n = 0; n < 46; n++) {
            j = j + n;
        }
        System.out.println(j);
    }

    /**
     * Prints 85*86/2 = 3655.
     */
    public final void printSum18() {
        int e = 0;
        for (int n = 0; n < 86; n++) {
            e = e + n;
        }
        System.out.println(e);
    }

    /**
     * Prints 64*65/2 = 2080.
     */
    public final void printSum19() {
        int p = 0;
        for (int n = 0; n < 65; n++) {
            p = p + n;
        }
        System.out.println(p);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public final void printSum20() {
        int a = 0;
        for (int n = 0; n < 7; n++) {
            a = a + n;
        }
        System.out.println(a);
    }

    /**
     * Prints 155 + 31 = 186.
     */
    public final void printConstant20() {
        int a = 155;
        int o = 31;
        System.out.println(a+o);
    }

    /**
     * Prints 143 + 26 = 169.
     */
    public final void printConstant21() {
        int b = 143;
        int k = 26;
        System.out.println(b+k);
    }

    /**
     * Prints u followed by q.
     */
    public final void printText17() {
        String u = "jkxprcchcaqgaqft";
        String q = "yrzuoazlrkcuiprt";
        String a = u + q;
        System.out.println(a);
    }

    /**
     * Prints t followed by a.
     */
    public final void printText18() {
        String t = "ldfihjpnpqmzpvxn";
        String a = "zibzsxlgkuvthsbn";
        String z = t + a;
        System.out.println(z);
    }

    /**
     * Prints g followed by u.
     */
    public final void printText19() {
        String g = "qguhhyxxkgwowolm";
        String u = "ypxkhjdlapxsbvgy";
        String p = g + u;
        System.out.println(p);
    }

    /**
     * Prints 52 + 42 = 94.
     */
    public final void printConstant22() {
        int t = 52;
        int l = 42;
        System.out.println(t+l);
    }

    /**
     * Prints g followed by x.
     */
    public final void printText20() {
        String g = "vgereotzbtvqlgod";
        String x = "uksgbiclbwaysziv";
        String o = g + x;
        System.out.println(o);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSum21() {
        int z = 0;
        for (int n = 0; n < 11; n++) {
            z = z + n;
        }
        System.out.println(z);
    }

    /**
     * Prints 16 + 173 = 189, the largest constant total here.
     */
    public final void printConstant23() {
        int t = 16;
        int i = 173;
        System.out.println(t+i);
    }

    /**
     * Prints f followed by q.
     */
    public final void printText21() {
        String f = "hegsbdmnbntojmjc";
        String q = "ficcwnjwnselywvm";
        String y = f + q;
        System.out.println(y);
    }

    /**
     * Prints 20 + 35 = 55.
     */
    public final void printConstant24() {
        int y = 20;
        int r = 35;
        System.out.println(y+r);
    }

    /**
     * Prints 11 + 44 = 55, the same output as printConstant24.
     */
    public final void printConstant25() {
        int v = 11;
        int b = 44;
        System.out.println(v+b);
    }

    /**
     * Prints g followed by t.
     */
    public final void printText22() {
        String g = "vlcowghzcmxnbtuk";
        String t = "tkxdzcfrsdvxzscf";
        String y = g + t;
        System.out.println(y);
    }

    /**
     * Prints r followed by a.
     */
    public final void printText23() {
        String r = "uyovgumtrvdfjkfk";
        String a = "tgkuwaupbuqmwfzp";
        String b = r + a;
        System.out.println(b);
    }

    /**
     * Prints 18*19/2 = 171.
     */
    public final void printSum22() {
        int c = 0;
        for (int n = 0; n < 19; n++) {
            c = c + n;
        }
        System.out.println(c);
    }

    /**
     * Prints t followed by z.
     */
    public final void printText24() {
        String t = "uyqpytcaryqhcgdo";
        String z = "koavycnggamhheci";
        String l = t + z;
        System.out.println(l);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSum23() {
        int l = 0;
        for (int n = 0; n < 10; n++) {
            l = l + n;
        }
        System.out.println(l);
    }

    /**
     * Prints s followed by f.
     */
    public final void printText25() {
        String s = "aseurfwwbvomkbrp";
        String f = "yccjyaoangrutnxa";
        String q = s + f;
        System.out.println(q);
    }

    /**
     * Prints 42*43/2 = 903.
     */
    public final void printSum24() {
        int b = 0;
        for (int n = 0; n < 43; n++) {
            b = b + n;
        }
        System.out.println(b);
    }

    /**
     * Prints r followed by d.
     */
    public final void printText26() {
        String r = "duhgxkqmrharcsxl";
        String d = "lqwclcagpqofhsln";
        String b = r + d;
        System.out.println(b);
    }

    /**
     * Same bound of 34 as printSum4, so it also prints 561.
     */
    public final void printSum25() {
        int c = 0;
        for (int n = 0; n < 34; n++) {
            c = c + n;
        }
        System.out.println(c);
    }

    /**
     * Prints g followed by p.
     */
    public final void printText27() {
        String g = "wupyfemgctojrzud";
        String p = "hlvizwbahwixjxdu";
        String n = g + p;
        System.out.println(n);
    }

    /**
     * Prints 26*27/2 = 351.
     */
    public final void printSum26() {
        int d = 0;
        for (int n = 0; n < 27; n++) {
            d = d + n;
        }
        System.out.println(d);
    }

    /**
     * Prints 12 + 93 = 105.
     */
    public final void printConstant26() {
        int w = 12;
        int r = 93;
        System.out.println(w+r);
    }

    /**
     * Prints 55*56/2 = 1540.
     */
    public final void printSum27() {
        int e = 0;
        for (int n = 0; n < 56; n++) {
            e = e + n;
        }
        System.out.println(e);
    }

    /**
     * Prints 30 + 24 = 54.
     */
    public final void printConstant27() {
        int a = 30;
        int h = 24;
        System.out.println(a+h);
    }

    /**
     * Prints 35*36/2 = 630.
     */
    public final void printSum28() {
        int h = 0;
        for (int n = 0; n < 36; n++) {
            h = h + n;
        }
        System.out.println(h);
    }

    /**
     * Prints 12 + 60 = 72.
     */
    public final void printConstant28() {
        int f = 12;
        int a = 60;
        System.out.println(f+a);
    }

    /**
     * Prints k followed by h.
     */
    public final void printText28() {
        String k = "sptdrhlhupvuekgx";
        String h = "ajansvqnalvqeelf";
        String i = k + h;
        System.out.println(i);
    }

    /**
     * Prints 52*53/2 = 1378.
     */
    public final void printSum29() {
        int g = 0;
        for (int n = 0; n < 53; n++) {
            g = g + n;
        }
        System.out.println(g);
    }

    /**
     * Prints s followed by z.
     */
    public final void printText29() {
        String s = "lxmvwvzslcvjfeua";
        String z = "cuowacvmynjurkdz";
        String a = s + z;
        System.out.println(a);
    }

    /**
     * Prints c followed by y.
     */
    public final void printText30() {
        String c = "jvdqxetduqadfhuo";
        String y = "zsdbqsjnernjouya";
        String h = c + y;
        System.out.println(h);
    }

    /**
     * Prints b followed by z.
     */
    public final void printText31() {
        String b = "zvdnpmbicnwgxklz";
        String z = "lkfiiwupyuatrvep";
        String a = b + z;
        System.out.println(a);
    }

    /**
     * Prints e followed by a.
     */
    public final void printText32() {
        String e = "wrancilxmnqmoflm";
        String a = "lnshipqoshldgrnn";
        String f = e + a;
        System.out.println(f);
    }

    /**
     * Prints d followed by m.
     */
    public final void printText33() {
        String d = "dylsqhbipewfxnoi";
        String m = "yvjdkeuzdbgxsphj";
        String e = d + m;
        System.out.println(e);
    }

    /**
     * Prints 47 + 58 = 105.
     */
    public final void printConstant29() {
        int k = 47;
        int a = 58;
        System.out.println(k+a);
    }

    /**
     * Prints p followed by r.
     */
    public final void printText34() {
        String p = "vquhppsvgielqapm";
        String r = "drxrqlzlrxfyxxhs";
        String y = p + r;
        System.out.println(y);
    }

    /**
     * Prints w followed by y.
     */
    public final void printText35() {
        String w = "wtddwjqmrutptnuz";
        String y = "cswgusttlbbiihtm";
        String n = w + y;
        System.out.println(n);
    }

    /**
     * Prints 17 + 21 = 38.
     */
    public final void printConstant30() {
        int p = 17;
        int x = 21;
        System.out.println(p+x);
    }

    /**
     * Prints s followed by z.
     */
    public final void printText36() {
        String s = "najwfhviitkooszz";
        String z = "gmdxqlhtggfwtwpj";
        String m = s + z;
        System.out.println(m);
    }

    /**
     * Prints 158 + 25 = 183.
     */
    public final void printConstant31() {
        int w = 158;
        int k = 25;
        System.out.println(w+k);
    }

    /**
     * Prints j followed by a.
     */
    public final void printText37() {
        String j = "xrszfiaazbaeqrif";
        String a = "gppfbsjqhqcgmuhk";
        String k = j + a;
        System.out.println(k);
    }

    /**
     * Prints 42 + 37 = 79.
     */
    public final void printConstant32() {
        int n = 42;
        int f = 37;
        System.out.println(n+f);
    }

    /**
     * Prints q followed by u.
     */
    public final void printText38() {
        String q = "lllqcuqokqwvnqii";
        String u = "xwlywzzxdjyjyvtf";
        String h = q + u;
        System.out.println(h);
    }

    /**
     * Prints 50*51/2 = 1275.
     */
    public final void printSum30() {
        int q = 0;
        for (int n = 0; n < 51; n++) {
            q = q + n;
        }
        System.out.println(q);
    }

}
