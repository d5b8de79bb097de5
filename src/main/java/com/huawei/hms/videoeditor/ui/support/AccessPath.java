/*
 * Builds a textual path to a value by walking a chain of AccessPath links back to a root, which
 * prints as $. Each non-root link adds one step: an Integer value becomes a bracketed index, null
 * becomes .null, and any other value becomes a dot followed by its toString text. That text is
 * escaped with backslashes when it holds characters other than ASCII letters, digits and code
 * points above 0x80. toString and describe both produce their text through appendTo.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Describes the location of a value as a path such as $.name[0].
 */
public class AccessPath {
    /**
     * Null marks the root; appendTo recurses through parents first, so the steps print from the
     * root outward.
     */
    public final AccessPath parent;
    public final int index;
    public final Object type;

    public final Object value;


    public AccessPath(AccessPath parent, Object type, Object value, int index, int fieldType) {
        this.parent = parent;
        this.type = type;
        this.value = value;
        this.index = index;
    }

    public Object getValue() {
        return value;
    }

    public Object getType() {
        return type;
    }

    public AccessPath getParent() {
        return parent;
    }

    public String describe() {
        return toString();
    }

    public void appendTo(StringBuilder buffer) {
        if (parent == null) {
            buffer.append('$');
        } else {
            parent.appendTo(buffer);
            if (value == null) {
                buffer.append(".null");
            } else if (value instanceof Integer) {
                buffer.append('[');
                buffer.append(((Integer) value).intValue());
                buffer.append(']');
            } else {
                buffer.append('.');
                String nameString = value.toString();
                boolean useQuotes = false;
                // This first pass only decides whether any character needs escaping, so a plain
                // name such as count is appended unchanged.
                for (int i = 0; i < nameString.length(); i++) {
                    char c = nameString.charAt(i);
                    if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c > 0x80)) {
                        continue;
                    }
                    useQuotes = true;
                    break;
                }
                if (useQuotes) {
                    // For example, the name a-b yields .a\\-b, while a backslash or double quote
                    // gets three backslashes before it.
                    for (int i = 0; i < nameString.length(); i++) {
                        char c = nameString.charAt(i);
                        if (c == '\\') {
                            buffer.append('\\');
                            buffer.append('\\');
                            buffer.append('\\');
                        } else if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c > '\u0080')) {
                            // no escape needed
                        } else if (c == '\"') {
                            buffer.append('\\');
                            buffer.append('\\');
                            buffer.append('\\');
                        } else {
                            buffer.append('\\');
                            buffer.append('\\');
                        }
                        buffer.append(c);
                    }
                } else {
                    buffer.append(nameString);
                }
            }
        }
    }

    @Override
    public String toString() {
        // The root returns $ directly without building a buffer; this is the same text appendTo
        // would produce.
        if (parent == null) {
            return "$";
        }

        StringBuilder buffer = new StringBuilder();

        appendTo(buffer);

        return buffer.toString();
    }
}
