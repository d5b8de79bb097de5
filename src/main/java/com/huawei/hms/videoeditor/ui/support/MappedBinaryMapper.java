/*
 * Adapts a one-argument ErrorMapper into a BiTransform.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Obtain a result from two elements.
 */
public final class MappedBinaryMapper implements BiTransform {
    public final ErrorMapper mapper;

    public MappedBinaryMapper(ErrorMapper mapper) {
        this.mapper = mapper;
    }

    public static BiTransform create(ErrorMapper mapper) {
        return new MappedBinaryMapper(mapper);
    }

    @Override
    public Object apply(Object accumulator, Object element) {
        // The accumulator is ignored; only element reaches the mapper.
        return mapper.apply(element);
    }

}
