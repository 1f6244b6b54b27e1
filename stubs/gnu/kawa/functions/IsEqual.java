// Stand-in for the Kawa runtime: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Equal values; texts are equal when their characters are, whatever their classes. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs compare by identity here, not structurally as in Kawa.
    return Objects.equals(a, b);
  }
}
