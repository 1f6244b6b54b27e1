// Stand-in for the Kawa runtime: builds instances, and fits arguments to Java parameters.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance through the public constructor that takes the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor the args fit is used; Kawa picks the most specific applicable one.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] fitted = fit(constructor, rest);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  private static final Object UNFIT = new Object();

  /** args converted to target's parameter types (numbers narrowed, texts made Strings), or null. */
  public static Object[] fit(Executable target, Object[] args) {
    Class<?>[] types = target.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      fitted[i] = fit(types[i], args[i]);
      if (fitted[i] == UNFIT) {
        return null;
      }
    }
    return fitted;
  }

  private static Object fit(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    Class<?> boxed = type == boolean.class ? Boolean.class : type;
    return (arg == null ? !type.isPrimitive() : boxed.isInstance(arg)) ? arg : UNFIT;
  }
}
