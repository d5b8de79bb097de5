/*
 * Checks that the collection adapter factory reads a JSON array into the declared collection type,
 * built through the ConstructorConstructor, and writes a list back as a JSON array.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;

/** The Gson collection adapter: collections are read into the declared collection type and written back. */
public class GsonCollectionAdapterTest {
    @Test
    public void collectionsRoundTrip() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new CollectionTypeAdapterFactory(
                new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList()))).create();
        // The null element stays in the list instead of being dropped, and the declared LinkedList
        // type decides which collection is built.
        LinkedList<Integer> numbers = gson.fromJson("[1,2,null]", new TypeToken<LinkedList<Integer>>() { }.getType());
        assertEquals(Arrays.asList(1, 2, null), numbers);
        List<String> words = Arrays.asList("a", "b");
        assertEquals("[\"a\",\"b\"]", gson.toJson(words, new TypeToken<List<String>>() { }.getType()));
        // A JSON null reads as a null collection, not an empty one.
        assertEquals(null, gson.fromJson("null", new TypeToken<List<String>>() { }.getType()));
    }
}
