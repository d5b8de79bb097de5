/*
 * Adds to ObjectDeserializer a getTypes method returning a Set of reflection Types.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;
import java.util.Set;

public abstract interface TypeProvider extends ObjectDeserializer{
	Set<Type> getTypes();
}
