// Stand-in for the Kawa runtime: Scheme's format.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int column, Object... args) {
    // Only ~A is handled; Kawa's format also knows other directives.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i]).append(parts[i]);
    }
    return text.toString();
  }
}
