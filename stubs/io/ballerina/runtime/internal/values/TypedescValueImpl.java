/*
 * Stand-in for the runtime's type descriptor: instantiating it gives a new empty map of the type it
 * describes.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    public final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        // This stub ignores initialValues and always returns an empty map, while the runtime's
        // instantiate fills the new value from the given entries.
        return new MapValue<>(describingType);
    }
}
