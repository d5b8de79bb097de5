/*
 * Pairs a list of Lottie masks with one path animation and one opacity animation per mask, all
 * created once in the constructor; index i of each list belongs to mask i.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskPathData {

    public final List<Mask> masks;
    public final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
    public final List<BaseKeyframeAnimation<Integer, Integer>> maskOpacities;

    public MaskPathData(List<Mask> masks) {
        this.masks = masks;
        maskPaths = new ArrayList<>(masks.size());
        maskOpacities = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            // createAnimation runs once per mask, so each mask gets its own keyframe animation
            // objects.
            maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            maskOpacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
        return maskPaths;
    }

    public List<Mask> getMasks() {
        return masks;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getMaskOpacities() {
        return maskOpacities;
    }

}
