package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of filter items.
 *
 */
public class PermissionRequestBuilder {
    public List<PermissionItem> items;

    public PermissionRequestBuilder() {
        items = new ArrayList<>();
    }

    /**
     * add an empty item
     *
     * @return the added item
     */
    public PermissionItem addItem() {
        PermissionItem item = new PermissionItem();
        items.add(item);
        return item;
    }

    /**
     * add an item for a class
     *
     * @param context     the class the item applies to
     * @param permissions names passed to the item
     * @return the added item
     */
    public PermissionItem addItemWithClass(Class<?> context, String... permissions) {
        PermissionItem item = new PermissionItem(context, permissions);
        items.add(item);
        return item;
    }

    /**
     * add an item with names
     *
     * @param permissions names passed to the item
     * @return the added item
     */
    public PermissionItem addItemWithPermissions(String... permissions) {
        PermissionItem item = new PermissionItem(permissions);
        items.add(item);
        return item;
    }

    /**
     * get the items
     *
     * @return the list of items
     */
    public List<PermissionItem> getItems() {
        return items;
    }

    /**
     * get the items as an array
     *
     * @return the array of items
     */
    public PermissionItem[] getItemsArray() {
        return items.toArray(new PermissionItem[0]);
    }

    public void setItems(List<PermissionItem> items) {
        this.items = items;
    }

    /**
     * Filter item
     *
     */
    public class PermissionItem extends PropertyFilter {
        public PermissionItem() {
        }

        /**
         * add names to the exclude list
         *
         * @param permissions names to add
         * @return this item
         */
        public PermissionItem addPermissions(String... permissions) {
            for (int i = 0; i < permissions.length; i++) {
                getExcludeNames().add(permissions[i]);
            }
            return this;
        }

        /**
         * add names to the include list
         *
         * @param permissions names to add
         * @return this item
         */
        public PermissionItem addOptionalPermissions(String... permissions) {
            for (int i = 0; i < permissions.length; i++) {
                getIncludeNames().add(permissions[i]);
            }
            return this;
        }

        public PermissionItem(String... permissions) {
            super(permissions);
        }

        public PermissionItem(Class<?> context, String... permissions) {
            super(context, permissions);
        }
    }
}
