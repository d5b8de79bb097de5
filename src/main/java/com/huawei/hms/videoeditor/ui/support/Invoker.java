/*
 * Declares one callback taking a member description, target, name and value, returning an object.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface Invoker extends Marker2 {
    Object invoke(MemberInfo actionReference,
                  Object target,
                  String name,
                  Object value);
}
