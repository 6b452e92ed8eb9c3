/*
 * Stand-in for the runtime's lock store. The module only creates one; no lock is taken here.
 */
package io.ballerina.runtime.internal;

public class BLockStore {
}
