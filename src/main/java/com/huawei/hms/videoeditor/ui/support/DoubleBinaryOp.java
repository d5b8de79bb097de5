/*
 * Its single abstract method maps two doubles to a double, so a lambda can implement it.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface DoubleBinaryOp {
    double applyAsDouble(double left, double right);
}
