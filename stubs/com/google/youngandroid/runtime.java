// Stand-in for the runtime module that the generated screens run on (com.google.youngandroid.runtime).
// It is a module object: the runtime's state is in its static fields. Components are named by the
// symbols they are bound under in the current form's environment; values passed to them are coerced
// to the type named beside them, and values they give back are turned into runtime data.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  /** TRUE only while the live-editing companion drives the screen; that host is not rebuilt here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** round: the nearest whole number (a half to the even one), as an exact integer. */
  public static final Procedure yail$Mnround = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long whole = (long) Math.rint(((Number) args[0]).doubleValue());
      return IntNum.make(new int[] {(int) whole, (int) (whole >> 32)});
    }
  };

  /** The module's body: its definitions are the static fields above, so nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The active form becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method, coerceArgs(args, types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // name is ignored here, while App Inventor's runtime puts it in the error that a failed
    // coercion raises.
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  /** A component's Java value as runtime data: a Java list becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    // Only Java lists are converted here, into plain LLists; App Inventor's runtime makes
    // YailLists and also converts maps and other collections.
    return data instanceof List ? LList.makeList(((List<?>) data).stream().map(runtime::sanitizeComponentData).toArray(), 0) : data;
  }

  /** Creates a component in the current form, binds it and sets its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object created = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
    addToCurrentFormEnvironment(name, created);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The component a name stands for in the current form: the form's own name gives the form. */
  private static Object component(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (!(name instanceof Symbol)) {
      return name;
    }
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : invoke(form, "lookupInFormEnvironment", name);
  }

  private static Object invoke(Object target, Object name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  private static List<Object> elements(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements;
  }

  /** Each of the args coerced to the type at the same place in types. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = elements(args);
    List<Object> typeNames = elements(types);
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), typeNames.get(i)));
    }
    return values.toArray();
  }

  /** value as the type named number, text, boolean or list; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof Number) {
          double number = ((Number) value).doubleValue();
          boolean whole = !(value instanceof IntNum) && number == Math.rint(number) && !Double.isInfinite(number);
          return whole ? Long.toString((long) number) : value.toString();
        } else if (value instanceof CharSequence || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        } else if (value instanceof LList) {
          return elements(value);
        }
        break;
      // Any other type name, a component type included, passes the value unchecked, unlike App
      // Inventor's runtime, which checks component types.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Failure");
  }
}
