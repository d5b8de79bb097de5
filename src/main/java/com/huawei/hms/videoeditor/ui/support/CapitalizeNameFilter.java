/*
 * Returns the name with only its first character upper-cased, so "title" becomes "Title"; a null
 * or empty name is returned unchanged.
 */
package com.huawei.hms.videoeditor.ui.support;

public class CapitalizeNameFilter implements TemplateResolver {

    @Override
    public String resolveTemplate(Object object, String name, Object value) {
        if (name == null || name.length() == 0) {
            return name;
        }
        char[] chars = name.toCharArray();
        chars[0] = Character.toUpperCase(chars[0]);
        return new String(chars);
    }
}
