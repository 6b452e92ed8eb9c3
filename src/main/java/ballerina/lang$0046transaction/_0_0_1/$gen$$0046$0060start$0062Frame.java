/*
 * A plain holder that the start function reads and writes directly.
 */
package ballerina.lang$0046transaction._0_0_1;

/**
 * Only state and the result slot. A fresh instance has state 0 and _0 null.
 */
public class $gen$$0046$0060start$0062Frame {
    public int state;
    public Object _0;
}
