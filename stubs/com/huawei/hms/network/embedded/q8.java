package com.huawei.hms.network.embedded;

/** Stand-in for a class of the HMS network SDK (not served), under its obfuscated name: its shared instance. */
public final class q8 {
    public static final q8 a = new q8();
}
