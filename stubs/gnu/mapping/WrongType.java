// Stand-in for the Kawa runtime: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Value " + value + " for argument " + argNo + " to " + procName + " has the wrong type", cause);
  }
}
