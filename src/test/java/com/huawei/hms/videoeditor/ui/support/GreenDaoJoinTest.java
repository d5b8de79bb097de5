/*
 * Checks that a join builder combines conditions under its alias and collects their bound values
 * in the order the conditions appear.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The greenDAO join builder: it joins conditions on the joined table's alias and keeps their values. */
public class GreenDaoJoinTest {

    @Test
    public void combinesJoinConditionsUnderTheAlias() {
        ColumnCondition age = new ColumnCondition(1, Integer.class, "AGE", false, "AGE");
        ColumnCondition name = new ColumnCondition(2, String.class, "NAME", false, "NAME");
        FilterBuilder<Object, Object> join = new FilterBuilder<>("PERSON", age, null, age, "J1");

        // or() wraps both conditions in parentheses joined by OR, and with the "J1" prefix each
        // column is written as J1."COLUMN".
        WhereCondition either = join.or(age.equalTo(30), name.equalTo("b"));
        StringBuilder sql = new StringBuilder();
        either.appendCondition(sql, "J1");
        List<Object> values = new ArrayList<>();
        either.appendParameters(values);
        assertEquals("(J1.\"AGE\"=? OR J1.\"NAME\"=?)", sql.toString());
        assertEquals(Arrays.asList(30, "b"), values);

        // where adds the bound check and whereAnyOf folds its three equalities into one OR
        // condition, so the builder ends with two conditions, not four.
        join.where(age.lessOrEqual(40)).whereAnyOf(age.equalTo(1), age.equalTo(2), age.equalTo(3));
        assertEquals(2, join.conditionBuilder.conditions.size());
        assertEquals("J1", join.getAlias());
    }
}
