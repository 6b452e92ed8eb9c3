/*
 * Stand-in for the runtime's string value, with one factory that makes it from a Java String.
 */
package io.ballerina.runtime.api.values;

public final class BString {

    private final String value;

    private BString(String value) {
        this.value = value;
    }

    public static BString fromString(String value) {
        return new BString(value);
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString && value.equals(((BString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
