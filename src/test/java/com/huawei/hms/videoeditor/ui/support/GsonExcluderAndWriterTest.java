/*
 * Checks the version excluder, the writer that builds a JSON tree, and the converter that turns an
 * OkHttp response body into a value. The excluder is registered as a type adapter factory, so it
 * drops whole classes by their version annotation, on both writing and reading.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.annotations.Until;
import java.util.Collections;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;

/** The Gson pieces: the version excluder, the tree writer and the Retrofit response converter. */
public class GsonExcluderAndWriterTest {
    /**
     * Until(2.0) keeps the class only for versions below 2.0.
     */
    @Until(2.0)
    static class OldPart {
        int size = 3;
    }

    static class Box {
        String name = "box";
        OldPart part = new OldPart();
    }

    @Test
    public void excludesByVersionBuildsTreesAndConvertsResponses() throws Exception {
        Gson v1 = new GsonBuilder().registerTypeAdapterFactory(GsonExcluder.DEFAULT.withVersion(1.0)).create();
        Gson v2 = new GsonBuilder().registerTypeAdapterFactory(GsonExcluder.DEFAULT.withVersion(2.0)).create();
        // At version 1.0 OldPart still counts, so the nested part is written.
        assertEquals("{\"name\":\"box\",\"part\":{\"size\":3}}", v1.toJson(new Box()));
        // At version 2.0 the part field is left out entirely, not written as null.
        assertEquals("{\"name\":\"box\"}", v2.toJson(new Box()));

        JsonTreeWriter tree = new JsonTreeWriter();
        // Writing into the tree writer instead of a text stream builds a JsonElement, read back
        // through product().
        new Gson().toJson(new Box(), Box.class, tree);
        assertEquals(3, tree.product().getAsJsonObject().getAsJsonObject("part").get("size").getAsInt());

        Gson gson = new GsonBuilder().setLenient().create();
        GsonResponseConverter<Map> converter = new GsonResponseConverter<>(gson, gson.getAdapter(Map.class));
        assertEquals(Collections.singletonMap("a", "b"),
                converter.convert(ResponseBody.create(MediaType.get("application/json"), "{\"a\":\"b\"}")));
        try {
            // The lenient Gson reads the first object, but the trailing {} leaves the body
            // unfinished, and the converter refuses it with JsonIOException.
            converter.convert(ResponseBody.create(MediaType.get("application/json"), "{\"a\":\"b\"} {}"));
            fail();
        } catch (JsonIOException expected) {
        }
    }

    @Test
    public void readsAValueOfAnExcludedTypeAsNull() {
        Gson v2 = new GsonBuilder().registerTypeAdapterFactory(GsonExcluder.DEFAULT.withVersion(2.0)).create();
        // The excluded type's value is skipped and read as null, which replaces the field's
        // initial OldPart even though the JSON holds an object.
        Box box = v2.fromJson("{\"name\":\"old\",\"part\":{\"size\":3}}", Box.class);
        assertEquals("old", box.name);
        assertNull(box.part);
    }
}
