// Stand-in for Kawa's kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists {
  /**
   * A non-pair argument fails here with a plain ClassCastException, where Kawa's list procedures
   * report a wrong-type argument error.
   */
  public static final ModuleMethod car = new ModuleMethod("car", args -> ((Pair) args[0]).getCar());
  public static final ModuleMethod cdr = new ModuleMethod("cdr", args -> ((Pair) args[0]).getCdr());
  public static final ModuleMethod cadr = new ModuleMethod("cadr", args -> nth(args[0], 1));
  public static final ModuleMethod caddr = new ModuleMethod("caddr", args -> nth(args[0], 2));
  public static final ModuleMethod cadddr = new ModuleMethod("cadddr", args -> nth(args[0], 3));

  static Object nth(Object list, int n) {
    for (int i = 0; i < n; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      reversed = Pair.make(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
