/*
 * Represents a FeatureCollection for fastjson serialization. It passes that type name to
 * NumericSeries and holds a list of Feature objects that starts empty.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.support.geo.Feature;

import com.alibaba.fastjson.annotation.JSONType;
import java.util.ArrayList;
import java.util.List;

@JSONType(typeName = "FeatureCollection", orders = { "type", "bbox", "coordinates" })
public class FeatureCollection extends NumericSeries {
    public FeatureCollection() {
        super("FeatureCollection");
        features = new ArrayList<>();
    }

    public List<Feature> features;

    /**
     * getFeatures
     *
     * @return List<Feature>
     */
    public List<Feature> getFeatures() {
        // Returns the field itself, so changes made to the returned list show in this object.
        return features;
    }
}
