/*
 * Writes a primitive array as fastjson output. A null goes to writeNull with the
 * WriteNullListAsEmpty feature. Int, short, long, boolean, float and double arrays are written as
 * bracketed, comma-separated element lists. Byte arrays are passed to writeByteArray. Any other
 * object is cast to char[] and written as a single string. The serializer holds no state, so the
 * shared INSTANCE can serve every call.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public class PrimitiveArraySerializer implements ObjectSerializer {
    public static PrimitiveArraySerializer INSTANCE = new PrimitiveArraySerializer();

    @Override // com.alibaba.fastjson.serializer.ObjectSerializer
    public final void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter serializeWriter = serializer.out;
        if (object == null) {
            serializeWriter.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }
        int index = 0;
        if (object instanceof int[]) {
            int[] array = (int[]) object;
            // The opening code is written once before the loop. The separator 44 is written only
            // between elements, so n elements get n − 1 separators, and an empty array writes just
            // the opening and closing codes.
            serializeWriter.write(91);
            while (index < array.length) {
                if (index != 0) {
                    serializeWriter.write(44);
                }
                serializeWriter.writeInt(array[index]);
                index++;
            }
            serializeWriter.write(93);
        } else if (object instanceof short[]) {
            short[] array = (short[]) object;
            serializeWriter.write(91);
            while (index < array.length) {
                if (index != 0) {
                    serializeWriter.write(44);
                }
                // Each short is widened to int and written with writeInt.
                serializeWriter.writeInt(array[index]);
                index++;
            }
            serializeWriter.write(93);
        } else if (object instanceof long[]) {
            long[] array = (long[]) object;
            serializeWriter.write(91);
            while (index < array.length) {
                if (index != 0) {
                    serializeWriter.write(44);
                }
                serializeWriter.writeLong(array[index]);
                index++;
            }
            serializeWriter.write(93);
        } else if (object instanceof boolean[]) {
            boolean[] array = (boolean[]) object;
            serializeWriter.write(91);
            while (index < array.length) {
                if (index != 0) {
                    serializeWriter.write(44);
                }
                // Each boolean is written through the writer's boolean overload.
                serializeWriter.write(array[index]);
                index++;
            }
            serializeWriter.write(93);
        } else if (object instanceof float[]) {
            float[] array = (float[]) object;
            serializeWriter.write(91);
            while (index < array.length) {
                if (index != 0) {
                    serializeWriter.write(44);
                }
                float value = array[index];
                // A NaN element is written as null. For example, {1.5f, NaN} is written as 1.5,
                // then the separator, then null.
                if (Float.isNaN(value)) {
                    serializeWriter.writeNull();
                } else {
                    // Other values are written as Float.toString text, so 1.5f comes out as 1.5.
                    serializeWriter.append(Float.toString(value));
                }
                index++;
            }
            serializeWriter.write(93);
        } else if (object instanceof double[]) {
            double[] array = (double[]) object;
            serializeWriter.write(91);
            while (index < array.length) {
                if (index != 0) {
                    serializeWriter.write(44);
                }
                double value = array[index];
                // NaN is handled the same way as in the float branch.
                if (Double.isNaN(value)) {
                    serializeWriter.writeNull();
                } else {
                    serializeWriter.append(Double.toString(value));
                }
                index++;
            }
            serializeWriter.write(93);
        } else if (object instanceof byte[]) {
            // Byte arrays skip the element loop and go to the writer's own byte-array output.
            serializeWriter.writeByteArray((byte[]) object);
        } else {
            // Any other non-null object must be a char[]. Otherwise this cast throws
            // ClassCastException; the characters are written as one string.
            serializeWriter.writeString(new String((char[]) object));
        }
    }
}
