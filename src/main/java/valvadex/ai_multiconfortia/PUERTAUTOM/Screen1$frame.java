/*
 * Turns Kawa procedure calls into calls on Screen1: a call with n arguments lands in the applyN of
 * that arity, and its switch runs the Screen1 method for the procedure's selector. Instance cases
 * reach the screen through $main, so that field has to point at the screen before any of them
 * runs; the static lambda cases never touch it. Each selector sits under the arity its body takes,
 * except 5, which answers to one or two arguments. Incoming Objects are narrowed by cast and text
 * before the call, and Java booleans go back as the shared Boolean constants.
 */
package valvadex.ai_multiconfortia.PUERTAUTOM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's ModuleMethods are built on. Each apply picks the body by the method's
 * selector, as numbered in Screen1's constructor, and casts the arguments to what that body takes.
 * A void body answers Values.empty; an unknown selector goes to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen every instance case calls into; left null, those cases throw NullPointerException,
   * while the static lambda cases still run.
   */
  Screen1 $main;

  /**
   * The gaps in this numbering (33, 40, 47, 56) are one-argument handlers kept in apply1, so
   * calling them with no argument falls through to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: return Screen1.lambda2();
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Screen1.lambda3();
      case 21: return Screen1.lambda4();
      case 22: return Screen1.lambda5();
      // The CONECT list picker's two handlers are instance methods, unlike the surrounding static
      // lambdas, so they go through $main.
      case 23: return this.$main.CONECT$BeforePicking();
      case 24: return this.$main.CONECT$AfterPicking();
      case 25: return Screen1.lambda6();
      case 26: return Screen1.lambda7();
      case 27: return Screen1.lambda8();
      case 28: return Screen1.lambda9();
      case 29: return Screen1.lambda10();
      case 30: return Screen1.lambda11();
      case 31: return Screen1.lambda12();
      case 32: return Screen1.lambda13();
      case 34: return Screen1.lambda14();
      case 35: return Screen1.lambda15();
      case 36: return Screen1.lambda16();
      case 37: return Screen1.lambda17();
      case 38: return Screen1.lambda18();
      case 39: return Screen1.lambda19();
      case 41: return Screen1.lambda20();
      case 42: return Screen1.lambda21();
      case 43: return Screen1.lambda22();
      case 44: return Screen1.lambda23();
      case 45: return Screen1.lambda24();
      case 46: return Screen1.lambda25();
      case 48: return Screen1.lambda26();
      case 49: return Screen1.lambda27();
      case 50: return Screen1.lambda28();
      case 51: return Screen1.lambda29();
      case 52: return Screen1.lambda30();
      case 53: return Screen1.lambda31();
      case 54: return Screen1.lambda32();
      case 55: return Screen1.lambda33();
      case 57: return Screen1.lambda34();
      case 58: return Screen1.lambda35();
      case 59: return Screen1.lambda36();
      case 60: return Screen1.lambda37();
      case 61: return Screen1.lambda38();
      case 62: return Screen1.lambda39();
      case 63: return Screen1.lambda40();
      case 64: return Screen1.lambda41();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Selector 5 is here with one argument and again in apply2 with two; the Symbol cast applies to
   * the first argument in both cases.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.onCreate(cast(Bundle.class, arg, "onCreate", 1)); return Values.empty;
      case 3: this.$main.androidLogForm(arg); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      case 7:
        // Boxing to Boolean.TRUE or Boolean.FALSE rather than new objects matters because Scheme
        // truth is tested by identity against Boolean.FALSE, as in apply4.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 13: this.$main.sendError(arg); return Values.empty;
      case 14: this.$main.processException(arg); return Values.empty;
      // Each slider's PositionChanged handler gets the event's one argument, the new thumb
      // position, passed on without a cast.
      case 33: return this.$main.TIEMPO_ABRIR$PositionChanged(arg);
      case 40: return this.$main.TIEMPO_ABIERTO$PositionChanged(arg);
      case 47: return this.$main.TIEMPO_CERRAR$PositionChanged(arg);
      case 56: return this.$main.LIMITE_CERRAR_MINIMO$PositionChanged(arg);
      case 65: return this.$main.LIMITE_ABRIR_MAXIMO$PositionChanged(arg);
      default: return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      // With two arguments, arg2 goes on uncast as lookupInFormEnvironment's second parameter.
      case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        // Names may arrive as any object, so text turns them into the Strings dispatchEvent takes;
        // the Object[] cast on arg4 fails with WrongType naming argument 4.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * A wrong type becomes Kawa's WrongType naming the Scheme procedure and the 1-based argument
   * position, so the failure reads as a bad Scheme call; null passes, since Class.cast accepts it.
   */
  private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, argNo, value);
    }
  }

  /**
   * Null stays null rather than becoming the text "null", so a missing name reaches the Screen1
   * method as null.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
