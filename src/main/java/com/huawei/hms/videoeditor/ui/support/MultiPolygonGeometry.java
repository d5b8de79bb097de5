/*
 * Holds a MultiPolygon geometry as a four-level array of doubles. The fastjson annotation sets its
 * type name and writes the keys in the order type, bbox, coordinates.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.annotation.JSONType;
@JSONType(orders = { "type",
        "bbox",
        "coordinates" }, typeName = "MultiPolygon")

public class MultiPolygonGeometry extends NumericSeries{
    public double[][][][] coordinates;

    public MultiPolygonGeometry() {
        super("MultiPolygon");
    }

    public double[][][][] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(double[][][][] coordinates) {
        this.coordinates = coordinates;
    }
}
