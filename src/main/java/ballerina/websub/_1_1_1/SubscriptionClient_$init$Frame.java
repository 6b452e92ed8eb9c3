package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;

/**
 * Holds state, two BString fields, two booleans and five Object slots publicly; every reference
 * starts null.
 */
public class SubscriptionClient_$init$Frame {
  public int state;
  public Object _1;
  public BString _2;
  public boolean _syn0;
  public Object _3;
  public boolean _syn1;
  public Object _5;
  public Object _6;
  public Object _7;
  public BString _9;
}
