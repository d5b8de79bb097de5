package com.huawei.hms.network.embedded;

/** Stand-in for a class of the HMS network SDK (not served), under its obfuscated name. */
public class x9 {
}
