// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: < and > on numbers.
package gnu.kawa.functions;

import gnu.expr.ModuleMethod;

public class NumberCompare {
  public static final ModuleMethod $Ls = new ModuleMethod("<", args -> compare(args) < 0);
  public static final ModuleMethod $Gr = new ModuleMethod(">", args -> compare(args) > 0);

  static int compare(Object[] args) {
    // Only the first two arguments count, unlike Kawa's variadic comparison.
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
