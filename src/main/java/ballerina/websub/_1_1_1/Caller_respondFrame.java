/*
 * A public state holder whose last five fields pair isError flags with ErrorValue fields, with one
 * trappedError between them. Nothing in the class ties a flag to its error, so callers must keep
 * each pair in step.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_respondFrame {
  public int state;
  public Object _1;
  public Object _2;
  public boolean _syn0;
  public Object _4;
  public BObject _5;
  public BString _7;
  /**
   * Starts false, so an instance that never set it reads as holding no error.
   */
  public boolean $invocation$observabilityDesugaredBB56$isError;
  public ErrorValue $invocation$observabilityDesugaredBB57$castedError;
  /**
   * The only ErrorValue here without a matching isError flag.
   */
  public ErrorValue $observabilityDesugaredBB55$trappedError;
  public boolean $invocation$observabilityDesugaredBB59$isError;
  public ErrorValue $invocation$observabilityDesugaredBB60$castedError;
}
