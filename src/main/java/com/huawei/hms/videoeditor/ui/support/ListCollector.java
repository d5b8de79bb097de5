package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

/**
 * Holds the caller's list itself, not a copy, so every accepted value appears in that list.
 */
public final class ListCollector implements ValueConsumer3 {
    public final List items;

    public ListCollector(final List items) {
        this.items = items;
    }

    /**
     * Creates a consumer that adds each item to the specified List.
     *
     * @param list the list receiving the items
     * @return ValueConsumer3
     */
    public static ValueConsumer3 ofList(final List list) {
        return new ListCollector(list);
    }

    @Override
    public void accept(Object value) {
        // Null and duplicate values go to the list as they arrive; whether the list accepts them
        // is up to the list.
        items.add(value);
    }
}
