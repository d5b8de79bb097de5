package com.huawei.hms.videoeditor.ui.support;

@com.alibaba.fastjson.annotation.JSONType(
    seeAlso = {
        GeometryCollection.class,
        LineStringGeometry.class,
        MultiLineStringGeometry.class,
        com.alibaba.fastjson.support.geo.Point.class,
        MultiPointGeometry.class,
        PolygonGeometry.class,
        MultiPolygonGeometry.class,
        com.alibaba.fastjson.support.geo.Feature.class,
        FeatureCollection.class
    },
    typeKey = "type"
)
public abstract class NumericSeries {

    /**
     * The datatype value in the object
     */
    public final String type;

    // The constructor never sets this, so it stays null until setValues is called.
    public double[] values;

    /**
     * Creates an instance with the given type
     *
     * @param type The type.
     */
    public NumericSeries(String type) {
        this.type = type;
    }

    /**
     * Returns the type of this object.
     *
     * @return The type.
     */
    public String getType() {
        return type;
    }

    public double[] getValues() {
        // Returns the stored array itself, so changes a caller makes to it show up here.
        return values;
    }

    public void setValues(double[] values) {
        this.values = values;
    }
}
