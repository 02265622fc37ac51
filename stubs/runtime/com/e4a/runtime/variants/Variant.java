/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.variants;

/** A number, whole or not, with the arithmetic the windows use; whole numbers stay whole. */
public class Variant {
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    private boolean whole() {
        return value instanceof Long;
    }

    private boolean bothWhole(Variant other) {
        return whole() && other.whole();
    }

    public long getLong() {
        return ((Number) value).longValue();
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(value);
    }

    public int cmp(Variant other) {
        return bothWhole(other) ? Long.compare(getLong(), other.getLong()) : Double.compare(getDouble(), other.getDouble());
    }

    public Variant add(Variant other) {
        return bothWhole(other) ? new Variant(getLong() + other.getLong()) : new Variant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return bothWhole(other) ? new Variant(getLong() - other.getLong()) : new Variant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return bothWhole(other) ? new Variant(getLong() * other.getLong()) : new Variant(getDouble() * other.getDouble());
    }
}
