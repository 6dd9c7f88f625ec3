/*
 * Stand-in for Realm's io.realm.RealmQuery over the in-memory Realm stand-in (io.realm.Realm). Conditions name Java
 * fields of the model (superclasses included); they are joined by AND, or() starts an alternative (AND binds tighter
 * than OR, as in Realm), not() negates the next condition, beginGroup() and endGroup() bracket conditions. distinct and sort apply in the order they were asked for.
 * As in Realm, a field name the model lacks, or a value of another kind than the field (text for a number, ...), is
 * refused with an IllegalArgumentException. Results hold the stored objects themselves.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class RealmQuery<E> {
    private final Class<E> clazz;
    private final Supplier<List<E>> source;
    /** OR of the groups, AND within each. */
    private List<List<Predicate<E>>> groups = new ArrayList<>();
    /** The enclosing queries' groups while a beginGroup is open, each with whether not() came before it. */
    private final Deque<List<List<Predicate<E>>>> enclosing = new ArrayDeque<>();
    private final Deque<Boolean> enclosingNegated = new ArrayDeque<>();
    private final List<UnaryOperator<List<E>>> steps = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(Class<E> clazz, Supplier<List<E>> source) {
        this.clazz = clazz;
        this.source = source;
        groups.add(new ArrayList<>());
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return condition(fieldName, value, fieldValue -> same(fieldValue, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        return condition(fieldName, value, fieldValue -> !same(fieldValue, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return condition(fieldName, value, fieldValue -> fieldValue != null && ((String) fieldValue).contains(value));
    }

    public RealmQuery<E> in(String fieldName, Object[] values) {
        return condition(fieldName, values.length == 0 ? null : values[0], fieldValue -> {
            for (Object value : values) {
                if (same(fieldValue, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> greaterThan(String fieldName, Number value) {
        return condition(fieldName, value, fieldValue -> fieldValue != null && compare(fieldValue, value) > 0);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return condition(fieldName, null, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return condition(fieldName, null, Objects::nonNull);
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> beginGroup() {
        enclosing.push(groups);
        enclosingNegated.push(negateNext);
        negateNext = false;
        groups = new ArrayList<>();
        groups.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<E>>> inner = groups;
        boolean negate = enclosingNegated.pop();
        groups = enclosing.pop();
        groups.get(groups.size() - 1).add(row -> matches(inner, row) != negate);
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> distinct(String fieldName) {
        Field field = Realm.field(clazz, fieldName);
        steps.add(rows -> {
            Set<Object> seen = new HashSet<>();
            List<E> kept = new ArrayList<>();
            for (E row : rows) {
                if (seen.add(Realm.read(field, row))) {
                    kept.add(row);
                }
            }
            return kept;
        });
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = Realm.field(clazz, fieldName);
        steps.add(rows -> sorted(rows, field, sortOrder));
        return this;
    }

    public Number max(String fieldName) {
        return aggregate(rows(), Realm.field(clazz, fieldName), false);
    }

    public Number sum(String fieldName) {
        return aggregate(rows(), Realm.field(clazz, fieldName), true);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(clazz, this::rows);
    }

    /** The stand-in has no background queries: the results are there at once. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<E> rows = rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    private RealmQuery<E> condition(String fieldName, Object value, Predicate<Object> test) {
        Field field = Realm.field(clazz, fieldName);
        if (value != null && kind(field.getType()) != kind(value.getClass())) {
            throw new IllegalArgumentException("Field '" + fieldName + "' of " + clazz.getSimpleName() + " is "
                    + field.getType().getSimpleName() + ", not " + value.getClass().getSimpleName());
        }
        boolean negate = negateNext;
        negateNext = false;
        groups.get(groups.size() - 1).add(row -> test.test(Realm.read(field, row)) != negate);
        return this;
    }

    private List<E> rows() {
        List<E> rows = new ArrayList<>();
        for (E row : source.get()) {
            if (matches(groups, row)) {
                rows.add(row);
            }
        }
        for (UnaryOperator<List<E>> step : steps) {
            rows = step.apply(rows);
        }
        return rows;
    }

    private static <T> boolean matches(List<List<Predicate<T>>> groups, T row) {
        for (List<Predicate<T>> group : groups) {
            if (group.stream().allMatch(condition -> condition.test(row))) {
                return true;
            }
        }
        return false;
    }

    // ---- shared with RealmResults ----

    static <T> List<T> sorted(List<T> rows, Field field, Sort sortOrder) {
        // as in Realm, nulls come first in ascending order
        Comparator<T> order = (a, b) -> {
            Object x = Realm.read(field, a);
            Object y = Realm.read(field, b);
            return x == null ? (y == null ? 0 : -1) : y == null ? 1 : compare(x, y);
        };
        List<T> sorted = new ArrayList<>(rows);
        sorted.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
        return sorted;
    }

    /** Realm's max (null when no value) and sum (0 when no value): a Long for whole-number fields, else a Double. */
    static Number aggregate(List<?> rows, Field field, boolean sum) {
        if (kind(field.getType()) != Number.class) {
            throw new IllegalArgumentException("Field '" + field.getName() + "' is not a number");
        }
        boolean whole = whole(field.getType());
        Number result = sum ? (whole ? (Number) 0L : (Number) 0.0) : null;
        for (Object row : rows) {
            Number value = (Number) Realm.read(field, row);
            if (value == null) {
                continue;
            }
            if (sum) {
                result = whole ? (Number) (result.longValue() + value.longValue()) : (Number) (result.doubleValue() + value.doubleValue());
            } else if (result == null || compare(value, result) > 0) {
                result = whole ? (Number) value.longValue() : (Number) value.doubleValue();
            }
        }
        return result;
    }

    private static boolean same(Object fieldValue, Object value) {
        if (fieldValue instanceof Number && value instanceof Number) {
            return compare(fieldValue, value) == 0;
        }
        return Objects.equals(fieldValue, value);
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return whole(a.getClass()) && whole(b.getClass())
                    ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    private static boolean whole(Class<?> type) {
        return type == int.class || type == long.class || type == short.class || type == byte.class
                || type == Integer.class || type == Long.class || type == Short.class || type == Byte.class;
    }

    /** Numbers of any width are one kind; booleans and everything else are their own. */
    private static Class<?> kind(Class<?> type) {
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type.isPrimitive() && type != char.class || Number.class.isAssignableFrom(type)) {
            return Number.class;
        }
        return type;
    }
}
