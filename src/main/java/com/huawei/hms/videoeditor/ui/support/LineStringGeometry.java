/*
 * Holds a LineString geometry as an array of coordinate arrays, and fastjson writes its properties
 * in the order type, bbox, coordinates under the type name LineString.
 */
package com.huawei.hms.videoeditor.ui.support;

@com.alibaba.fastjson.annotation.JSONType(orders = {"type", "bbox", "coordinates"}, typeName = "LineString")
public class LineStringGeometry extends NumericSeries {

    public double[][] coordinates;

    public LineStringGeometry() {
        super("LineString");
    }

    public double[][] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(double[][] coordinates) {
        this.coordinates = coordinates;
    }
}
