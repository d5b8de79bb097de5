package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/**
 * Each frame goes to the wrapped analyzer. The resolution,
 * coordinate-system and transform calls go to AnalyzerDefaults with this wrapper, not with the
 * wrapped analyzer.
 */
public final class AnalyzerWrapper implements ImageAnalysis.Analyzer {
    public final ImageAnalysis.Analyzer analyzer;

    @Override
    public final void analyze(ImageProxy imageProxy) {
        this.analyzer.analyze(imageProxy);
    }

    @Override
    public Size getDefaultTargetResolution() {
        return AnalyzerDefaults.getTargetResolution(this);
    }

    @Override
    public int getTargetCoordinateSystem() {
        return AnalyzerDefaults.getTargetRotation(this);
    }

    @Override
    public void updateTransform(Matrix matrix) {
        AnalyzerDefaults.setTargetTransform(this, matrix);
    }

    public AnalyzerWrapper(ImageAnalysis.Analyzer analyzer) {
        this.analyzer = analyzer;
    }


}
