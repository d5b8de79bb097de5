package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.Logger;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NamedValueBase implements Logger, Serializable
{
    /**
     * Serialization id.
     */
    private static final long serialVersionUID = 7535258609338176893L;
    /**
     * This name is the key readResolve uses to find the replacement object.
     */
    protected String name;

    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Include a reference to the canonical version in the unmarshalled serialized form.
     *
     * @throws ObjectStreamException
     */
    public Object readResolve() throws ObjectStreamException
    {
        // Deserialization yields whatever the logger factory returns for this name, not the freshly read
        // instance.
        return org.slf4j.LoggerFactory.getLogger(getName());
    }

}
