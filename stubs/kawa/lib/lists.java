// Stand-in for the Kawa runtime: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  /** Takes cdr a number of times, then car if asked. */
  private static final class Walk extends Procedure {
    private final int cdrs;
    private final boolean thenCar;

    Walk(int cdrs, boolean thenCar) {
      this.cdrs = cdrs;
      this.thenCar = thenCar;
    }

    @Override
    public Object applyN(Object[] args) {
      // Only the first argument is read and any others are ignored, unlike Kawa's car and cdr,
      // which reject a call with other than one argument.
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return thenCar ? ((Pair) list).getCar() : list;
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of list's elements in reverse order; list itself is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
