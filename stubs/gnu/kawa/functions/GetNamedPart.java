// Stand-in for the Kawa runtime: object:name, a procedure that calls an object's method by name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  /** (get-named-part object name): a procedure calling object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // Only public methods are searched, and the first that fits wins; Kawa's named-part
          // lookup also reaches fields.
          for (Method method : target.getClass().getMethods()) {
            Object[] fitted = method.getName().equals(name) ? Invoke.fit(method, callArgs) : null;
            if (fitted != null) {
              try {
                Object result = method.invoke(target, fitted);
                if (result instanceof Boolean) {
                  // Reflection may box a boolean anew; Scheme code tests for the one FALSE.
                  return Boolean.valueOf((Boolean) result);
                }
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getSimpleName()
              + " takes " + Arrays.toString(callArgs));
        }
      };
    }
  };
}
