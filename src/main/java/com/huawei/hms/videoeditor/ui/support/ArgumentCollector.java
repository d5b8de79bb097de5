/*
 * Collects the names whose position lies in [start, start + count) and joins them with commas. It
 * flags mismatch when a name is not "arg" plus its zero-based order among collected names, or when
 * count is zero.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ArgumentCollector {
    public final StringBuilder builder;
    public final int count;
    public int index;
    // set when a collected name differs from the default "argN" placeholder
    public boolean mismatch;
    public final int start;

    public String joinArgs() {
        if (builder.length() != 0) {
            // Each name is stored with a leading comma, so substring(1) drops only the first one;
            // for example ",a,b" becomes "a,b".
            return builder.substring(1);
        }
        return "";
    }

    public void addArgument(String name, int position) {
        if (position >= this.start) {
            int span = this.count;
            if (position < this.start + span) {
                if (!name.equals("arg" + this.index)) {
                    this.mismatch = true;
                }
                this.builder.append(',');
                this.builder.append(name);
                this.index++;
            }
        }
    }

    public ArgumentCollector(int start, int count) {
        this.start = start;
        this.count = count;
        this.builder = new StringBuilder();
        this.index = 0;
        this.mismatch = count == 0;
    }
}
