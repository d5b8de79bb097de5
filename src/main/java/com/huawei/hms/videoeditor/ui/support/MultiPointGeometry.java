package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.annotation.JSONType;
/**
 * Json model for MultiPoint
 */
@JSONType(orders = { "type", "bbox", "coordinates" }, typeName = "MultiPoint")
public class MultiPointGeometry extends NumericSeries {
    // Holds one inner array per point.
    public double[][] coordinates;

    /**
     * Construct MultiPoint
     */
    public MultiPointGeometry() {
        super("MultiPoint");
    }

    /**
     * Get coordinates
     *
     * @return Coordinates
     */
    public double[][] getCoordinates() {
        return coordinates;
    }

    /**
     * Set coordinates
     *
     * @param points New coordinates
     */
    public void setCoordinates(final double[][] points) {
        // Stores the given array itself without copying it, so later changes by the caller show
        // through.
        coordinates = points;
    }
}
