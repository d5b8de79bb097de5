package com.huawei.hms.videoeditor.ui.support;

public class DefaultProviderInfo implements ProviderInfo {
    public static final DefaultProviderInfo INSTANCE = new DefaultProviderInfo();

    /**
     * This field is mutable and not final, unlike NAME.
     */
    public static String version = "1.6.99";

    /**
     * Holds the binary name of LoggerRegistry, not of this class.
     */
    public static final String NAME = LoggerRegistry.class.getName();

    /**
     * Each instance creates one LoggerRegistry, and getProvider always returns that same object.
     */
    public final ValueResolver provider = new LoggerRegistry()::getLogger;

    /**
     * Get the only instance
     * 
     * @return the only instance
     * 
     */
    public static DefaultProviderInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public ValueResolver getProvider() {
        return provider;
    }
    /**
     * Get the name of the service provider
     * 
     * Return the binary name of the provider class
     * 
     * @return the name of the service provider
     * 
     */

    @Override
    public String getName() {
        return NAME;
    }
}
