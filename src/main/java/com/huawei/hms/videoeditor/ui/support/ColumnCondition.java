/*
 * Describes one queried column and builds greenDAO WhereCondition filters on it. Each builder
 * pairs this column with a SQL fragment and its bind values in a WhereCondition.PropertyCondition,
 * and the fragment's ? placeholders must match those values in count and order. The Collection
 * overloads turn the collection into an array and delegate to the varargs forms, while the null
 * tests bind no value at all.
 */
package com.huawei.hms.videoeditor.ui.support;
import org.greenrobot.greendao.internal.SqlUtils;

import java.util.Collection;

/**
 * 数据库的查询列过滤条件
 *
 */
public class ColumnCondition {
    /**
     * 查询的列下标
     */
    public final int columnIndex;

    /**
     * 查询的列类型
     */
    public final Class<?> columnType;

    /**
     * 查询的列名称
     */
    public final String columnName;

    /**
     * Whether the column may hold null; it is stored here but none of the builders below read it.
     */
    public final boolean nullable;

    /**
     * 查询的列标签
     */
    public final String label;

    /**
     * columnIndex 列索引；columnType 列类型；columnName 列名称；nullable 列标志；label 列标签;
     */
    public ColumnCondition(int columnIndex, Class<?> columnType, String columnName,
            boolean nullable, String label) {
        this.columnIndex = columnIndex;
        this.columnType = columnType;
        this.columnName = columnName;
        this.nullable = nullable;
        this.label = label;
    }

    /**
     * 属性是否小于等于
     *
     * value 属性值
     */
    public WhereCondition lessOrEqual(Object value) {
        return new WhereCondition.PropertyCondition(this, "<=?", value);
    }

    /**
     * 属性是否在之间
     *
     * v1 属性值1
     * v2 属性值2
     */
    public WhereCondition between (Object v1, Object v2) {
        // Both bounds go into one Object[] so the two ? in the fragment bind in order, v1 first
        // and v2 second.
        return new WhereCondition.PropertyCondition(this, " BETWEEN ? AND ?", new Object[] {v1, v2});
    }

    /**
     * 属性是否等于
     *
     * value 属性值
     */
    public WhereCondition equalTo(Object value) {
        return new WhereCondition.PropertyCondition(this, "=?", value);
    }

    /**
     * 属性是否大于等于
     *
     * value 属性值
     */
    public WhereCondition greaterOrEqual(Object value) {
        return new WhereCondition.PropertyCondition(this, ">=?", value);
    }

    /**
     * 属性是否大于
     *
     * value 属性值
     */
    public WhereCondition greaterThan(Object value) {
        return new WhereCondition.PropertyCondition(this, ">?", value);
    }

    /**
     * 属性是否在列表里
     *
     * inValues 属性集合
     */
    public WhereCondition in(Object... inValues) {
        // appendPlaceholders writes one ? per element, comma separated, so three values give the
        // fragment " IN (?,?,?)".
        StringBuilder sb = new StringBuilder(" IN (");
        SqlUtils.appendPlaceholders(sb, inValues.length).append(')');
        return new WhereCondition.PropertyCondition(this, sb.toString(), inValues);
    }

    /**
     * 属性是否在列表里
     *
     * inValues 属性集合
     */
    public WhereCondition in(Collection<?> inValues) {
        // A null collection throws NullPointerException at toArray; elements keep the collection's
        // iteration order.
        return in(inValues.toArray());
    }

    /**
     * 属性是否不为空
     */
    public WhereCondition isNotNull() {
        // No value is passed because IS NOT NULL has no placeholder to bind.
        return new WhereCondition.PropertyCondition(this, " IS NOT NULL");
    }

    /**
     * 属性是否为空
     */
    public WhereCondition isNull() {
        return new WhereCondition.PropertyCondition(this, " IS NULL");
    }

    /**
     * 属性是否Like
     *
     * value 属性值
     */
    public WhereCondition like(String value) {
        // Wildcards such as % must already be in value; the fragment adds none.
        return new WhereCondition.PropertyCondition(this, " LIKE ?", value);
    }

    /**
     * 属性是否小于
     *
     * value 属性值
     */
    public WhereCondition lessThan(Object value) {
        return new WhereCondition.PropertyCondition(this, "<?", value);
    }

    /**
     * 属性是否不相等
     *
     * value 属性值
     */
    public WhereCondition notEqualTo(Object value) {
        return new WhereCondition.PropertyCondition(this, "<>?", value);
    }

    /**
     * 属性是否不在列表里
     *
     * inValues 属性集合
     */
    public WhereCondition notIn(Object... inValues) {
        StringBuilder sb = new StringBuilder(" NOT IN (");
        // Same placeholder layout as in, with NOT placed before IN.
        SqlUtils.appendPlaceholders(sb, inValues.length).append(')');
        return new WhereCondition.PropertyCondition(this, sb.toString(), inValues);
    }

    /**
     * 属性是否不在列表里
     *
     * inValues 属性集合
     */
    public WhereCondition notIn(Collection<?> inValues) {
        return notIn(inValues.toArray());
    }
}
