/*
 * Supplies a DocumentData value for a point within a keyframe by stepping between values rather
 * than blending them. It also lets a String callback replace only the text while every other
 * document field is copied. OooO consults OooO0o0 when that is non-null and otherwise picks a
 * keyframe value itself.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.model.DocumentData;
import com.huawei.hms.videoeditor.ui.support.rg1;
import com.huawei.hms.videoeditor.ui.support.s71;
import com.huawei.hms.videoeditor.ui.support.t71;

import java.util.List;

public class DocumentKeyframeAnimation extends AbstractCombiner<DocumentData> {
    public DocumentKeyframeAnimation(List<s71<DocumentData>> keyframes) {
        super(keyframes);
    }

    /**
     * With OooO0o0 null, the result is OooO0OO only when progress is exactly 1 and that value
     * exists; at 0.99 it is still OooO0O0. A null OooO0oo is passed on as Float.MAX_VALUE, and a
     * null OooO0OO as OooO0O0.
     */
    @Override
    public DocumentData OooO(s71<DocumentData> keyframe, float keyframeProgress) {
        if (OooO0o0 != null) {
            return OooO0o0.OooO0O0(keyframe.OooO0oO, keyframe.OooO0oo == null ? Float.MAX_VALUE : keyframe.OooO0oo, keyframe.OooO0O0, keyframe.OooO0OO == null ? keyframe.OooO0O0 : keyframe.OooO0OO, keyframeProgress, OooO0Oo(), OooO0o());
        }
        return keyframeProgress == 1f && keyframe.OooO0OO != null ? keyframe.OooO0OO : keyframe.OooO0O0;
    }

    public void setTextCallback(final DynamicValueCallback<String> textCallback) {
        // Both objects are created once and reused on every call, so each result is the same
        // mutable DocumentData, overwritten frame by frame.
        final KeyframeContext<String> context = new KeyframeContext<>();
        final DocumentData data = new DocumentData();
        super.OooOOO(new DynamicValueCallback<DocumentData>() {
            @Override
            public DocumentData OooO00o(KeyframeContext<DocumentData> contxt) {
                context.setValues(contxt.getStartFrame(), contxt.getEndFrame(), contxt.getStartValue().OooO00o,
                    contxt.getEndValue().OooO00o, contxt.getStartProgress(),
                    contxt.getEndProgress(), contxt.getLinearProgress());
                String text = textCallback.OooO00o(context);
                // The non-text fields come from the end value only when end progress is exactly 1,
                // and from the start value otherwise.
                DocumentData baseData = contxt.getEndProgress() == 1f ? contxt.getEndValue() : contxt.getStartValue();
                data.OooO00o(text, baseData.OooO0O0, baseData.OooO0OO, baseData.OooO0Oo,
                    baseData.OooO0o0, baseData.OooO0o, baseData.OooO0oO,
                    baseData.OooO0oo, baseData.OooO, baseData.OooOO0, baseData.OooOO0O,
                    baseData.OooOO0o, baseData.OooOOO0);
                return data;
            }
        });
    }
}
