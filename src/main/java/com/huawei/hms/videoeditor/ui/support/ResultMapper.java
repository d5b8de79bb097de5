/*
 * Declares a Lottie content type that maps one ShapeData to another.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.model.content.ShapeData;

import com.airbnb.lottie.animation.content.Content;

public interface ResultMapper extends Content {

    ShapeData transform(ShapeData incoming);
}
