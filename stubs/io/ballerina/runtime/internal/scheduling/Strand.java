/*
 * Stand-in for the runtime's strand: the frame stack and the flags that a module function reads.
 * The stand-in scheduler runs each function to its end, so a strand never yields.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {

    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }

    public boolean isYielded() {
        return false;
    }
}
