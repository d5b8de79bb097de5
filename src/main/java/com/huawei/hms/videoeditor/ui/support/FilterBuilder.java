package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.AbstractDao;

/**
 * Collects conditions for a joined target table.
 */
public class FilterBuilder<SRC, DST> {
    /**
     * The joined table's name.
     */
    public final String tableName;

    /**
     * The column on the source side of the join.
     */
    public final ColumnCondition sourceKey;

    /**
     * The target table DAO.
     */
    public final AbstractDao<DST, ?> converter;

    /**
     * The column on the target side of the join.
     */
    public final ColumnCondition targetKey;

    /**
     * A list of conditions for the joined table.
     */
    public final ConditionList<DST> conditionBuilder;

    /**
     * The alias for the joined table.
     */
    public final String alias;

    /**
     * Creates a new builder for the given join.
     *
     * @param tableName The joined table's name
     * @param sourceKey The column on the source side of the join
     * @param converter The target table DAO
     * @param targetKey The column on the target side of the join
     * @param alias The alias for the joined table
     */
    public FilterBuilder(String tableName, ColumnCondition sourceKey, AbstractDao<DST, ?> converter, ColumnCondition targetKey, String alias) {
        this.tableName = tableName;
        this.sourceKey = sourceKey;
        this.converter = converter;
        this.targetKey = targetKey;
        this.alias = alias;
        // Conditions are built against the target DAO and the join alias, not the source table.
        this.conditionBuilder = new ConditionList<DST>(converter, alias);
    }

    /**
     * Combines all the given WHERE conditions with AND.
     */
    public WhereCondition and(WhereCondition cond, WhereCondition condition, WhereCondition... conditions) {
        // The separators include surrounding spaces, and the signature requires at least two
        // conditions.
        return conditionBuilder.combine(" AND ", cond, condition, conditions);
    }

    /**
     * Combines all the given WHERE conditions with OR.
     */
    public WhereCondition or(WhereCondition cond, WhereCondition condition, WhereCondition... conditions) {
        return conditionBuilder.combine(" OR ", cond, condition, conditions);
    }

    /**
     * Adds the given conditions for the target table.
     */
    public FilterBuilder<SRC, DST> where(WhereCondition cond, WhereCondition... conditions) {
        // This mutates this builder and returns it for chaining.
        conditionBuilder.add(cond, conditions);
        return this;
    }

    /**
     * Adds the OR-combination of the given conditions for the target table.
     */
    public FilterBuilder<SRC, DST> whereAnyOf(WhereCondition firstExpr, WhereCondition secondExpr, WhereCondition... expressions) {
        // The OR group is built first and then added as a single condition.
        conditionBuilder.add(or(firstExpr, secondExpr, expressions));
        return this;
    }

    /**
     * Getter-Zugriff auf das Feld {@code alias}.
     *
     * @return Feld {@code alias}
     */
    public String getAlias() {
        return alias;
    }
}
