/*
 * Stand-in for the runtime's annotation processing: a type whose name is in the annotation map keeps
 * the value stored under that name.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        if (globalAnnotMap.containsKey(type.getName())) {
            ((BType) type).annotations = globalAnnotMap.get(type.getName());
        }
    }
}
