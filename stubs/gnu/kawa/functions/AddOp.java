// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers; integers stay IntNum.
package gnu.kawa.functions;

import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class AddOp {
  public static final ModuleMethod $Pl = new ModuleMethod("+", args -> add(args, 1));
  public static final ModuleMethod $Mn = new ModuleMethod("-", args -> add(args, -1));

  static Number add(Object[] args, int sign) {
    boolean exact = true;
    long whole = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      exact &= n instanceof IntNum;
      // Integers are summed in a long, so exact results wrap on overflow, unlike Kawa, whose exact
      // integers have no size bound.
      whole += factor * n.longValue();
      sum += factor * n.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Number) sum;
  }
}
