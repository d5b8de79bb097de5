/*
 * Models pieces of an SQL WHERE clause as objects that do two separate jobs: write their SQL text
 * into a StringBuilder, and append their bind values to a parameter list. RawCondition writes
 * caller-written SQL unchanged. PropertyCondition writes a column label, optionally qualified by
 * an alias, followed by an operator string, and converts its values first. Dates become epoch
 * milliseconds, and booleans, 0/1 numbers and TRUE/FALSE strings become 0 or 1. AbstractCondition
 * holds the values for both: none, exactly one, or an array.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.internal.SqlUtils;

import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.DaoException;

public interface WhereCondition {
	
    /**
     * Implementations only add values to the end of the list and never remove or reorder existing
     * entries.
     */
    void appendParameters(List<Object> parameters);

    static class RawCondition extends AbstractCondition {

        public final String rawSql;

        public RawCondition(String sql) {
            this.rawSql = sql;
        }

        public RawCondition(String sql, Object value) {
            super(value);
            this.rawSql = sql;
        }

        /**
         * A single non-array argument picks the single-value constructor above instead of this
         * one.
         */
        public RawCondition(String sql, Object... values) {
            super(values);
            this.rawSql = sql;
        }

        @Override
        public void appendCondition(StringBuilder builder, String alias) {
            builder.append(this.rawSql);
        }
    }

    static class PropertyCondition extends AbstractCondition {

        public final ColumnCondition property;
        public final String operator;

        /**
         * Stores no values, so appendParameters adds nothing for this condition.
         */
        public PropertyCondition(ColumnCondition property, String operator) {
            this.property = property;
            this.operator = operator;
        }

        public PropertyCondition(ColumnCondition property, String operator, Object value) {
            super(convertValue(property, value));
            this.property = property;
            this.operator = operator;
        }

        /**
         * Conversion happens before the superclass stores the array, so the stored values are
         * already in their column-ready form.
         */
        public PropertyCondition(ColumnCondition property, String operator, Object[] values) {
            super(convertValues(property, values));
            this.property = property;
            this.operator = operator;
        }

        /**
         * With a null alias only the column label is written; otherwise the alias qualifies it.
         * The operator text is appended directly after, with no separator added here.
         */
        @Override
        public void appendCondition(StringBuilder builder, String alias) {
            (alias == null ? SqlUtils.appendColumn(builder, property.label) : SqlUtils.appendColumn(builder, alias, property.label)).append(this.operator);
        }

        /**
         * Overwrites each element of the caller's array in place and returns that same array.
         */
        public static Object[] convertValues(ColumnCondition property, Object[] values) {
            for (int i = 0; i < values.length; i++) {
                values[i] = convertValue(property, values[i]);
            }
            return values;
        }

        public static Object convertValue(ColumnCondition property, Object value) {
            // Arrays are rejected at the end of the method. A null value passes this check and is
            // handled by the column type below.
            if (value == null || !value.getClass().isArray()) {
                Class type = property.columnType;
                // For Date columns a Date becomes its epoch millisecond Long, for example new
                // Date(1000) gives 1000L. A Long is returned as it is. Anything else, including
                // null, throws.
                if (type == Date.class) {
                    if (value instanceof Date) {
                        return Long.valueOf(((Date) value).getTime());
                    }
                    if (!(value instanceof Long)) {
                        throw new DaoException("Illegal date value: expected java.util.Date or Long for value " + value);
                    }
                } else if (type == Boolean.TYPE || type == Boolean.class) {
                    // true becomes 1 and false becomes 0.
                    if (value instanceof Boolean) {
                        return Integer.valueOf(((Boolean) value).booleanValue() ? 1 : 0);
                    } else if (value instanceof Number) {
                        // A Number is only checked, not converted: 1L stays a Long, while 2
                        // throws.
                        int intValue = ((Number) value).intValue();
                        if (intValue != 0 && intValue != 1) {
                            throw new DaoException("Illegal boolean value: numbers must be 0 or 1, but was " + value);
                        }
                    } else if (value instanceof String) {
                        // The comparison ignores case, so "true" gives 1 and "False" gives 0. Any
                        // other string throws. Values of other types, including null, are returned
                        // unchanged.
                        String stringValue = (String) value;
                        if ("TRUE".equalsIgnoreCase(stringValue)) {
                            return 1;
                        }
                        if (!"FALSE".equalsIgnoreCase(stringValue)) {
                            throw new DaoException("Illegal boolean value: Strings must be \"TRUE\" or \"FALSE\" (case insensitive), but was " + value);
                        }
                        return 0;
                    }
                }
                return value;
            }
            throw new DaoException("Illegal value: found array, but simple object required");
        }
    }

    static abstract class AbstractCondition implements WhereCondition {

        /**
         * This flag separates a single null value from having no value at all. A single-value
         * condition holding null still adds one null parameter.
         */
        public final boolean hasSingleValue;
        public final Object value;
        public final Object[] multipleValues;

        public AbstractCondition() {
            this.hasSingleValue = false;
            this.value = null;
            this.multipleValues = null;
        }

        public AbstractCondition(Object value) {
            this.value = value;
            this.hasSingleValue = true;
            this.multipleValues = null;
        }

        public AbstractCondition(Object[] values) {
            this.value = null;
            this.hasSingleValue = false;
            this.multipleValues = values;
        }

        @Override
        public void appendParameters(List<Object> parameters) {
            // A single value is added once. An array adds its elements in index order. With no
            // values, nothing is added.
            if (this.hasSingleValue) {
                parameters.add(this.value);
            } else {
                Object[] values = this.multipleValues;
                if (values != null) {
                    for (Object item : values) {
                        parameters.add(item);
                    }
                }
            }
        }
    }

    void appendCondition(StringBuilder builder, String alias);
}
