// Stand-in for the URL data server's client library: wanted fields plus filters and ordering of a retrieval.
package org.openmicroscopy.ds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A filter is {column, operator, value}: the column a field or dotted path ("CategoryList.Name", "owner_id");
 * operators =, !=, <, >, <=, >=, LIKE, NOT LIKE (SQL wildcards % and _), IN, NOT IN (value a list).
 */
public class Criteria extends FieldsSpecification {
    public final List<Object[]> filters = new ArrayList<>();
    public final List<String> orderBy = new ArrayList<>();

    /** Nests spec below base: its fields at path p are wanted at base.p. */
    public void addWantedFields(String base, FieldsSpecification spec) {
        for (Map.Entry<String, Set<String>> e : spec.wanted.entrySet()) {
            for (String f : e.getValue()) {
                addWantedField(e.getKey().isEmpty() ? base : base + "." + e.getKey(), f);
            }
        }
    }

    public void addFilter(String column, Object value) { addFilter(column, "=", value); }

    public void addFilter(String column, String operator, Object value) {
        filters.add(new Object[] {column, operator, value});
    }

    public void addOrderBy(String column) { orderBy.add(column); }
}
