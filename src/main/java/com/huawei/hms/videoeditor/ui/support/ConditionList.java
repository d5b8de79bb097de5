package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.greenrobot.greendao.AbstractDao;

/** The WHERE conditions of a query on an entity's table, which the query names by an alias. */
public class ConditionList<T> {
    public final AbstractDao<T, ?> dao;
    public final String alias;
    public final List<WhereCondition> conditions = new ArrayList<>();

    public ConditionList(AbstractDao<T, ?> dao, String alias) {
        this.dao = dao;
        this.alias = alias;
    }

    public void add(WhereCondition condition, WhereCondition... more) {
        conditions.add(condition);
        Collections.addAll(conditions, more);
    }

    /** One condition that joins the given ones with the operator, such as " AND ", in parentheses. */
    public WhereCondition combine(String operator, WhereCondition first, WhereCondition second, WhereCondition... more) {
        StringBuilder sql = new StringBuilder("(");
        List<Object> values = new ArrayList<>();
        append(sql, values, first);
        sql.append(operator);
        append(sql, values, second);
        for (WhereCondition condition : more) {
            sql.append(operator);
            append(sql, values, condition);
        }
        return new WhereCondition.RawCondition(sql.append(')').toString(), values.toArray());
    }

    private void append(StringBuilder sql, List<Object> values, WhereCondition condition) {
        condition.appendCondition(sql, alias);
        condition.appendParameters(values);
    }
}
