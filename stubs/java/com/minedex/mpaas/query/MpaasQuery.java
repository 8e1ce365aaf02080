// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.query;

import com.minedex.mpaas.common.exception.MpaasRuntimeException;
import com.minedex.mpaas.query.annotation.Column;
import com.minedex.mpaas.query.annotation.ColumnType;
import com.minedex.mpaas.query.annotation.Lookup;
import com.minedex.mpaas.query.annotation.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.util.LinkedCaseInsensitiveMap;

/**
 * A query or update on one table (the class's {@link Table}, or {@link #table(String)}), or a
 * query on the text given to {@link #sql(String)}.
 * <p>
 * Conditions are collected in groups. Inside a group each condition is joined to what came before
 * it by the current mode, AND unless {@link #or()} was called (and back to AND after
 * {@link #and()}); the joins apply left to right, so {@code and(); a; b; or(); c} is
 * {@code (a AND b) OR c}. {@link #conjuctionAnd()} closes the group; the groups are joined with
 * AND, and a new group starts in AND mode.
 * <p>
 * With {@link #sql(String)} the conditions are appended to the given text as its WHERE clause
 * ({@code <sql> WHERE ...}), so they name the columns of that select (callers wrap a join as a
 * derived table to get flat names). Values are always bound as parameters.
 * <p>
 * A name given to a condition or update is matched to a column of the table (or of the sql
 * select): as it is, else its snake_case form, else ignoring case and underscores.
 */
public class MpaasQuery {

    private static final Pattern LOOKUP_PARAM = Pattern.compile("#(\\w+)");

    private final JdbcTemplate jdbcTemplate;

    private String sql;

    private String table;

    private final List<List<Condition>> groups = new ArrayList<>();

    private List<Condition> group = new ArrayList<>();

    private boolean orMode;

    private final Map<String, Object> updates = new LinkedHashMap<>();

    MpaasQuery(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    // ---------------------------------------------------------------- source

    public MpaasQuery sql(String sql) {
        this.sql = sql == null ? null : sql.trim().replaceAll(";+$", "");
        return this;
    }

    public MpaasQuery table(String table) {
        this.table = table;
        return this;
    }

    // ---------------------------------------------------------------- grouping

    public MpaasQuery and() {
        orMode = false;
        return this;
    }

    public MpaasQuery or() {
        orMode = true;
        return this;
    }

    public MpaasQuery conjuctionAnd() {
        if (!group.isEmpty()) {
            groups.add(group);
            group = new ArrayList<>();
        }
        orMode = false;
        return this;
    }

    // ---------------------------------------------------------------- conditions

    public MpaasQuery eq(String field, Object value) {
        return add(field, value == null ? "IS NULL" : "=", value);
    }

    public MpaasQuery ne(String field, Object value) {
        return add(field, value == null ? "IS NOT NULL" : "<>", value);
    }

    public MpaasQuery gt(String field, Object value) {
        return add(field, ">", value);
    }

    public MpaasQuery gteq(String field, Object value) {
        return add(field, ">=", value);
    }

    public MpaasQuery lt(String field, Object value) {
        return add(field, "<", value);
    }

    public MpaasQuery lteq(String field, Object value) {
        return add(field, "<=", value);
    }

    /**
     * Contains: {@code field LIKE %value%}.
     */
    public MpaasQuery like(String field, Object value) {
        return add(field, "LIKE", "%" + value + "%");
    }

    public MpaasQuery notLike(String field, Object value) {
        return add(field, "NOT LIKE", "%" + value + "%");
    }

    public MpaasQuery startWith(String field, Object value) {
        return add(field, "LIKE", value + "%");
    }

    public MpaasQuery endWith(String field, Object value) {
        return add(field, "LIKE", "%" + value);
    }

    /**
     * An empty or null collection matches no row.
     */
    public MpaasQuery in(String field, Collection<?> values) {
        return add(field, "IN", values == null ? Collections.emptyList() : new ArrayList<>(values));
    }

    /**
     * An empty or null collection excludes no row.
     */
    public MpaasQuery notIn(String field, Collection<?> values) {
        return add(field, "NOT IN", values == null ? Collections.emptyList() : new ArrayList<>(values));
    }

    public MpaasQuery isNull(String field) {
        return add(field, "IS NULL", null);
    }

    public MpaasQuery isNotNull(String field) {
        return add(field, "IS NOT NULL", null);
    }

    /**
     * A column to set on {@link #doUpdate(Class)} / {@link #doUpdate()}.
     */
    public MpaasQuery update(String field, Object value) {
        updates.put(field, value);
        return this;
    }

    private MpaasQuery add(String field, String operator, Object value) {
        group.add(new Condition(orMode, field, operator, value));
        return this;
    }

    // ---------------------------------------------------------------- execution

    /**
     * Runs the query and maps each row onto a new instance of the class.
     */
    public <T> List<T> doQuery(Class<T> type) {
        String base = sql != null ? sql : "SELECT * FROM " + quote(tableName(type));
        List<Object> params = new ArrayList<>();
        String where = where(columnResolver(base), params);
        String statement = where.isEmpty() ? base : base + " WHERE " + where;

        List<Field> fields = fields(type);
        List<LookupPlan> lookups = new ArrayList<>();
        for (Field field : fields) {
            Lookup lookup = field.getAnnotation(Lookup.class);
            if (lookup != null) {
                lookups.add(new LookupPlan(lookup, field, fields));
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        List<T> result = jdbcTemplate.query(statement, new RowReader<>(type, !lookups.isEmpty(), rows),
                params.toArray());

        Map<String, Object> cache = new HashMap<>();
        for (LookupPlan lookup : lookups) {
            for (int i = 0; i < result.size(); i++) {
                lookup.fill(jdbcTemplate, result.get(i), rows.get(i), fields, cache);
            }
        }
        return result;
    }

    /**
     * The first row of {@link #doQuery(Class)}, or null.
     */
    public <T> T doQueryFirst(Class<T> type) {
        List<T> list = doQuery(type);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Sets the {@link #update(String, Object)} columns on the rows of the class's table that match
     * the conditions; returns the number of rows changed.
     */
    public int doUpdate(Class<?> type) {
        return update(table != null ? table : tableName(type));
    }

    /**
     * As {@link #doUpdate(Class)} on the table given to {@link #table(String)}.
     */
    public int doUpdate() {
        if (table == null) {
            throw new MpaasRuntimeException("doUpdate() needs table(...)");
        }
        return update(table);
    }

    private int update(String tableName) {
        if (updates.isEmpty()) {
            return 0;
        }
        Resolver resolver = columnResolver("SELECT * FROM " + quote(tableName));
        List<Object> params = new ArrayList<>();
        StringBuilder statement = new StringBuilder("UPDATE ").append(quote(tableName)).append(" SET ");
        boolean first = true;
        for (Map.Entry<String, Object> entry : updates.entrySet()) {
            statement.append(first ? "" : ", ").append(quote(resolver.column(entry.getKey()))).append(" = ?");
            params.add(entry.getValue());
            first = false;
        }
        String where = where(resolver, params);
        if (!where.isEmpty()) {
            statement.append(" WHERE ").append(where);
        }
        return jdbcTemplate.update(statement.toString(), params.toArray());
    }

    /**
     * Inserts every object of the list into its class's table (or {@link #table(String)}) in one
     * JDBC batch. The columns written are the fields that are columns of the table (not
     * {@link ColumnType#JAVA}) and are set on at least one object. Returns the number of rows.
     */
    public <T> int doBatchInsert(List<T> list) {
        if (list == null || list.isEmpty()) {
            return 0;
        }
        Class<?> type = list.get(0).getClass();
        String tableName = table != null ? table : tableName(type);
        List<String> tableColumns = columnsOf("SELECT * FROM " + quote(tableName));

        List<String> columns = new ArrayList<>();
        List<Field> columnFields = new ArrayList<>();
        for (Field field : fields(type)) {
            Column column = field.getAnnotation(Column.class);
            if (column != null && column.type() == ColumnType.JAVA) {
                continue;
            }
            Integer index = matchField(field, tableColumns);
            if (index == null || columns.contains(tableColumns.get(index))) {
                continue;
            }
            for (T item : list) {
                if (get(field, item) != null) {
                    columns.add(tableColumns.get(index));
                    columnFields.add(field);
                    break;
                }
            }
        }
        if (columns.isEmpty()) {
            throw new MpaasRuntimeException("nothing to insert into " + tableName);
        }

        StringBuilder statement = new StringBuilder("INSERT INTO ").append(quote(tableName)).append(" (");
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            statement.append(i == 0 ? "" : ", ").append(quote(columns.get(i)));
            values.append(i == 0 ? "?" : ", ?");
        }
        statement.append(") VALUES (").append(values).append(")");

        List<Object[]> batch = new ArrayList<>();
        for (T item : list) {
            Object[] row = new Object[columnFields.size()];
            for (int i = 0; i < row.length; i++) {
                row[i] = get(columnFields.get(i), item);
            }
            batch.add(row);
        }
        int count = 0;
        for (int n : jdbcTemplate.batchUpdate(statement.toString(), batch)) {
            // a driver may report a batched row as SUCCESS_NO_INFO (-2)
            count += n >= 0 ? n : 1;
        }
        return count;
    }

    /**
     * The statement's WHERE part with the names as given and the values bound, for logs.
     */
    @Override
    public String toString() {
        List<Object> params = new ArrayList<>();
        String where = where(name -> name, params);
        String base = sql != null ? sql : "SELECT * FROM " + (table != null ? quote(table) : "<table>");
        StringBuilder text = new StringBuilder(base);
        if (!where.isEmpty()) {
            text.append(" WHERE ").append(where);
        }
        if (!updates.isEmpty()) {
            text.append(" SET ").append(updates);
        }
        return text.append(" PARAMS ").append(params).toString();
    }

    // ---------------------------------------------------------------- SQL building

    private String where(Resolver resolver, List<Object> params) {
        List<List<Condition>> all = new ArrayList<>(groups);
        if (!group.isEmpty()) {
            all.add(group);
        }
        StringBuilder where = new StringBuilder();
        for (List<Condition> conditions : all) {
            StringBuilder expression = new StringBuilder();
            Boolean lastOr = null;
            for (Condition condition : conditions) {
                String part = condition.render(resolver, params);
                if (expression.length() == 0) {
                    expression.append(part);
                    continue;
                }
                if (lastOr != null && lastOr != condition.or) {
                    expression.insert(0, "(").append(")");
                }
                expression.append(condition.or ? " OR " : " AND ").append(part);
                lastOr = condition.or;
            }
            where.append(where.length() == 0 ? "" : " AND ").append("(").append(expression).append(")");
        }
        return where.toString();
    }

    private Resolver columnResolver(String base) {
        if (groups.isEmpty() && group.isEmpty() && updates.isEmpty()) {
            return name -> name;
        }
        List<String> columns = columnsOf(base);
        return name -> {
            Integer index = match(columns, name, snake(name));
            return index == null ? name : columns.get(index);
        };
    }

    /**
     * The column labels of a select, read from an empty result.
     */
    private List<String> columnsOf(String select) {
        return jdbcTemplate.query(select + " WHERE 1 = 0", (ResultSetExtractor<List<String>>) rs -> labels(rs.getMetaData()));
    }

    private static List<String> labels(ResultSetMetaData meta) throws SQLException {
        List<String> labels = new ArrayList<>();
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            labels.add(JdbcUtils.lookupColumnName(meta, i));
        }
        return labels;
    }

    private static String quote(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    private static String tableName(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Table table = c.getAnnotation(Table.class);
            if (table != null && table.value().length > 0) {
                return table.value()[0];
            }
        }
        throw new MpaasRuntimeException("no @Table on " + type.getName());
    }

    // ---------------------------------------------------------------- names

    /**
     * projectCode -> project_code, projectCodeTRANS -> project_code_trans.
     */
    private static String snake(String name) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c) && i > 0
                    && (Character.isLowerCase(name.charAt(i - 1)) || Character.isDigit(name.charAt(i - 1)))) {
                out.append('_');
            }
            out.append(Character.toLowerCase(c));
        }
        return out.toString();
    }

    private static String loose(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    /**
     * The index of the first label equal (ignoring case) to one of the names, else of the first
     * label equal to one of them ignoring case and underscores; null when none.
     */
    private static Integer match(List<String> labels, String... names) {
        for (String name : names) {
            for (int i = 0; i < labels.size(); i++) {
                if (labels.get(i).equalsIgnoreCase(name)) {
                    return i;
                }
            }
        }
        for (String name : names) {
            for (int i = 0; i < labels.size(); i++) {
                if (loose(labels.get(i)).equals(loose(name))) {
                    return i;
                }
            }
        }
        return null;
    }

    /**
     * The column of a field: its @Column name, else the field name, else its snake_case form.
     */
    private static Integer matchField(Field field, List<String> labels) {
        Column column = field.getAnnotation(Column.class);
        if (column != null && !column.value().isEmpty()) {
            return match(labels, column.value(), field.getName(), snake(field.getName()));
        }
        return match(labels, field.getName(), snake(field.getName()));
    }

    // ---------------------------------------------------------------- objects

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new MpaasRuntimeException(e.getMessage());
        }
    }

    private static void set(Field field, Object target, Object value) {
        if (value == null && field.getType().isPrimitive()) {
            return;
        }
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new MpaasRuntimeException(e.getMessage());
        }
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new MpaasRuntimeException("cannot create " + type.getName());
        }
    }

    // ---------------------------------------------------------------- helpers

    private interface Resolver {
        String column(String name);
    }

    private static final class Condition {
        final boolean or;
        final String field;
        final String operator;
        final Object value;

        Condition(boolean or, String field, String operator, Object value) {
            this.or = or;
            this.field = field;
            this.operator = operator;
            this.value = value;
        }

        String render(Resolver resolver, List<Object> params) {
            String column = quote(resolver.column(field));
            switch (operator) {
                case "IS NULL":
                case "IS NOT NULL":
                    return column + " " + operator;
                case "IN":
                case "NOT IN":
                    List<?> values = (List<?>) value;
                    if (values.isEmpty()) {
                        return "IN".equals(operator) ? "1 = 0" : "1 = 1";
                    }
                    StringBuilder marks = new StringBuilder();
                    for (Object v : values) {
                        marks.append(marks.length() == 0 ? "?" : ", ?");
                        params.add(v);
                    }
                    return column + " " + operator + " (" + marks + ")";
                default:
                    params.add(value);
                    return column + " " + operator + " ?";
            }
        }
    }

    /**
     * One {@link Lookup} field: {@code SELECT from FROM table WHERE where LIMIT 1}, each
     * {@code #name} in where bound to that column of the row being filled (or that field of the
     * object); the value goes into the field whose column name is {@code to}.
     */
    private static final class LookupPlan {
        private final String statement;
        private final List<String> names = new ArrayList<>();
        private final Field target;

        LookupPlan(Lookup lookup, Field annotated, List<Field> fields) {
            Matcher matcher = LOOKUP_PARAM.matcher(lookup.where());
            StringBuffer where = new StringBuffer();
            while (matcher.find()) {
                names.add(matcher.group(1));
                matcher.appendReplacement(where, "?");
            }
            matcher.appendTail(where);
            statement = "SELECT " + quote(lookup.from()) + " FROM " + quote(lookup.table())
                    + (where.length() == 0 ? "" : " WHERE " + where) + " LIMIT 1";
            Field field = annotated;
            if (matchField(annotated, Collections.singletonList(lookup.to())) == null) {
                for (Field candidate : fields) {
                    if (matchField(candidate, Collections.singletonList(lookup.to())) != null) {
                        field = candidate;
                        break;
                    }
                }
            }
            target = field;
        }

        void fill(JdbcTemplate jdbcTemplate, Object object, Map<String, Object> row, List<Field> fields,
                  Map<String, Object> cache) {
            List<Object> params = new ArrayList<>();
            for (String name : names) {
                params.add(value(name, object, row, fields));
            }
            Class<?> fieldType = target.getType();
            String key = statement + params + fieldType.getName();
            if (!cache.containsKey(key)) {
                cache.put(key, jdbcTemplate.query(statement,
                        rs -> rs.next() ? JdbcUtils.getResultSetValue(rs, 1, fieldType) : null, params.toArray()));
            }
            set(target, object, cache.get(key));
        }

        private static Object value(String name, Object object, Map<String, Object> row, List<Field> fields) {
            if (row.containsKey(name)) {
                return row.get(name);
            }
            List<String> labels = new ArrayList<>(row.keySet());
            Integer index = match(labels, name);
            if (index != null) {
                return row.get(labels.get(index));
            }
            for (Field field : fields) {
                if (matchField(field, Collections.singletonList(name)) != null) {
                    return get(field, object);
                }
            }
            return null;
        }
    }

    /**
     * Maps each row onto a new object: a field takes the column matched by
     * {@link #matchField(Field, List)}, {@link ColumnType#JAVA} fields too where the row has their
     * column (callers read ids and codes of such fields back). Keeps each row's values when lookups
     * need them.
     */
    private static final class RowReader<T> implements org.springframework.jdbc.core.RowMapper<T> {
        private final Class<T> type;
        private final boolean keepRows;
        private final List<Map<String, Object>> rows;
        private List<Field> mappedFields;
        private List<Integer> mappedIndexes;

        RowReader(Class<T> type, boolean keepRows, List<Map<String, Object>> rows) {
            this.type = type;
            this.keepRows = keepRows;
            this.rows = rows;
        }

        @Override
        public T mapRow(ResultSet rs, int rowNum) throws SQLException {
            ResultSetMetaData meta = rs.getMetaData();
            if (mappedFields == null) {
                List<String> labels = labels(meta);
                mappedFields = new ArrayList<>();
                mappedIndexes = new ArrayList<>();
                for (Field field : fields(type)) {
                    if (Collection.class.isAssignableFrom(field.getType())
                            || Map.class.isAssignableFrom(field.getType())) {
                        continue;
                    }
                    Integer index = matchField(field, labels);
                    if (index != null) {
                        mappedFields.add(field);
                        mappedIndexes.add(index + 1);
                    }
                }
            }
            T target = newInstance(type);
            for (int i = 0; i < mappedFields.size(); i++) {
                Field field = mappedFields.get(i);
                set(field, target, JdbcUtils.getResultSetValue(rs, mappedIndexes.get(i), field.getType()));
            }
            if (keepRows) {
                Map<String, Object> row = new LinkedCaseInsensitiveMap<>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    row.put(JdbcUtils.lookupColumnName(meta, i), JdbcUtils.getResultSetValue(rs, i));
                }
                rows.add(row);
            }
            return target;
        }
    }
}
