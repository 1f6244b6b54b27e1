// Stand-in for the Kawa runtime: string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings module = new strings();

  /** string-append, of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  /** The texts of the arguments, joined. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any argument is appended as its text, numbers and null included, unlike Kawa's
      // string-append, which throws on arguments that are not strings.
      text.append(arg);
    }
    return new FString(text.toString());
  }
}
