/*
 * Joins ListIterator and Closeable so an iterator can also be closed.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Closeable;
import java.util.ListIterator;

public interface CloseableListIterator<T> extends ListIterator<T>, Closeable {}
