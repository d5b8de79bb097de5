/*
 * Holds a list of NumericSeries under the type name GeometryCollection; the JSON annotation orders
 * the output fields as type, bbox, geometries.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.annotation.JSONType;
import java.util.ArrayList;
import java.util.List;

/**
 * Geometry collection
 *
 */
@JSONType(orders = {"type", "bbox", "geometries"}, typeName = "GeometryCollection")
public class GeometryCollection extends NumericSeries {
    public List<NumericSeries> geometries;

    public GeometryCollection() {
        super("GeometryCollection");
        // Starts as an empty list rather than null, so callers can add to the list returned by
        // getGeometries at once.
        geometries = new ArrayList<>();
    }

    public List<NumericSeries> getGeometries() {
        return geometries;
    }

}
