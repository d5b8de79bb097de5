/*
 * Polygon geometry for fastjson: the annotation fixes the key order as type, bbox, coordinates and
 * sets the type name, and coordinates is a public three-level double array.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.support.geo.Geometry;

@JSONType(
        orders = {"type", "bbox", "coordinates"},
        typeName = "Polygon"
)
public class PolygonGeometry extends Geometry {
    public double[][][] coordinates;

    public PolygonGeometry() {
        // Passes the same "Polygon" name that the annotation gives as typeName.
        super("Polygon");
    }

    public double[][][] getCoordinates() {
        return this.coordinates;
    }

    public void setCoordinates(double[][][] coordinates) {
        this.coordinates = coordinates;
    }
}
