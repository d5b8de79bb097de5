/*
 * Holds a MultiLineString geometry for fastjson. The annotation fixes the JSON field order as
 * type, bbox, coordinates, and the constructor passes the type name to the parent.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.annotation.JSONType;
@JSONType(orders = { "type", "bbox", "coordinates" }, typeName = "MultiLineString")
public class MultiLineStringGeometry extends NumericSeries {

    public double[][][] coordinates;


    public MultiLineStringGeometry() {
        super("MultiLineString");
    }

    public double[][][] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(double[][][] coordinates) {
        this.coordinates = coordinates;
    }
}
