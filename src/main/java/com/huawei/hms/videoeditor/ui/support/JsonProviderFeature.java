/*
 * Jersey Feature that installs fastjson's FastJsonProvider as message body reader and writer when
 * the jersey.config.jsonFeature property selects it.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.support.jaxrs.FastJsonProvider;

import javax.ws.rs.core.Configuration;
import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;

import org.glassfish.jersey.CommonProperties;
import org.glassfish.jersey.internal.util.PropertiesHelper;

/**
 * Json Provider Feature
 *
 */
public class JsonProviderFeature implements Feature {
    public static final String FEATURE_NAME = JsonProviderFeature.class.getSimpleName();

    public boolean configure(FeatureContext context) {
        try {
            Configuration config = context.getConfiguration();
            String jsonFeature = CommonProperties.getValue(config.getProperties(),
                    config.getRuntimeType(), "jersey.config.jsonFeature", FEATURE_NAME, String.class);
            // The property defaults to FEATURE_NAME, so with nothing set the feature is enabled;
            // any other value disables it and nothing is registered.
            if (!FEATURE_NAME.equalsIgnoreCase(jsonFeature)) {
                return false;
            }

            context.property(PropertiesHelper.getPropertyNameForRuntime("jersey.config.jsonFeature",
                    config.getRuntimeType()), FEATURE_NAME);
            // Registering only when absent keeps repeated configuration from adding the provider
            // twice.
            if (!config.isRegistered(FastJsonProvider.class)) {
                context.register(FastJsonProvider.class, MessageBodyReader.class, MessageBodyWriter.class);
            }

            return true;
        } catch (NoSuchMethodError e) {
            // A NoSuchMethodError still reports the feature as enabled, even if registration never
            // ran.
            return true;
        }
    }
}
