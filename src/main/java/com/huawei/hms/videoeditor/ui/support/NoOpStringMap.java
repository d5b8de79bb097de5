/*
 * Implements the SLF4J MDCAdapter with no storage. Writes, removals and clears are ignored, and
 * both readers return null, so no context value is ever kept.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;

public class NoOpStringMap implements org.slf4j.spi.MDCAdapter {
    @Override
    public void put(String key, String value){
    }

    @Override
    public Map<String, String > getCopyOfContextMap(){
        return null;
    }

    @Override
    public void setContextMap(Map<String, String > dictionary){
    }

    @Override
    public void clear(){
    }

    @Override
    public String get(String key){
        return null;
    }

    @Override
    public void remove(String key){
    }
}
