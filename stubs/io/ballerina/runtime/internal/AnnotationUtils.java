/*
 * Stand-in for the runtime's annotation processing. Nothing here puts an entry into the annotation
 * map or reads a type's annotations, so there is nothing to attach.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
    }
}
