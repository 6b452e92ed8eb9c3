package ballerina.websub._1_1_1;

/**
 * Has just two public fields, an int state and one Object, so it needs no imports beyond java.lang
 * and primitives.
 */
public class Listener_immediateStopFrame {
  public int state;
  public Object _1;
}
