package com.huawei.hms.videoeditor.ui.support;

/**
 * Obtain a result from two elements.
 */
public final class MappedBinaryMapper implements BinaryMapper {
    public final ValueMapper mapper;

    public MappedBinaryMapper(ValueMapper mapper) {
        this.mapper = mapper;
    }

    public static BinaryMapper create(ValueMapper mapper) {
        return new MappedBinaryMapper(mapper);
    }

    /**
     * Both arguments reach the stored mapper unchanged; neither is cast or checked here.
     */
    @Override
    public Object apply(Object accumulator, Object element) {
        return java8.util.stream.OooO0O0.OoooOoo(mapper, accumulator, element);
    }

}
