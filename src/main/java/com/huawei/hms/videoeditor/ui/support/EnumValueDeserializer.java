/*
 * Writes an enum through a fastjson serializer in one of two ways. With no member set, it writes
 * the enum constant itself through the writer's writeEnum. With a Field or Method set, it reads
 * that member from the object by reflection and passes the result to the serializer's general
 * write.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import com.alibaba.fastjson.JSONException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class EnumValueDeserializer implements ObjectSerializer {
    /**
     * Shared instance with no member, so it always writes the enum constant itself.
     */
    public static final EnumValueDeserializer INSTANCE = new EnumValueDeserializer();

    public final Member member;

    public EnumValueDeserializer(){
        this.member = null;
    }

    public EnumValueDeserializer(Member member){
        this.member = member;
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        Member member = this.member;

        // Without a value accessor the enum constant itself is written.
        if (member == null) {
            // An object that is not an enum makes this cast throw ClassCastException, which is not
            // caught here.
            Enum<?> enumeration = (Enum<?>) object;
            serializer.out.writeEnum(enumeration);
        } else {
            Object value;
            try {
                if (member instanceof Field) {
                    Field field = (Field) member;
                    value = field.get(object);
                } else {
                    // Any member that is not a Field is cast to Method; a failing cast is caught
                    // below along with access and invocation errors.
                    Method method = (Method) member;
                    value = method.invoke(object);
                }
            } catch (Exception e) {
                throw new JSONException("getEnumValue error", e);
            }
            // The extracted value goes through the serializer's general write, so it is written
            // according to its own runtime type.
            serializer.write(value);
        }
    }
}
