/*
 * Public and mutable, with no methods. A fresh frame has state 0, _0 false and _ret null.
 */
package ballerina.lang$0046transaction._0_0_1;

/**
 * _0 says whether the last module's result was an error; _ret holds that result.
 */
public class $moduleInitFrame {
    public int state;
    public boolean _0;
    public Object _ret;
}
