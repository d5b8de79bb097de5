package com.huawei.hms.videoeditor.ui.support;
import com.google.common.annotations.GwtCompatible;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A function that transforms an input into a future holding the result.
 */
@GwtCompatible
public interface AsyncTransform<I extends Object, O extends Object> {
    /**
     * Transforms {@code input}, returning a future containing the transformed result.
     *
     * @param input The value to transform (which may be {@code null})
     * @return a future holding result of the transform
     * @throws Exception if the transform fails
     */
    ListenableFuture<O> apply(@NullableDecl I input) throws Exception;
}
