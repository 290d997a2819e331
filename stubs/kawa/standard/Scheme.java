// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();
  public static Scheme getInstance() { return instance; }

  /** (apply proc list) */
  public static final ModuleMethod apply = new ModuleMethod("apply",
      args -> ((Procedure) args[0]).applyN(LList.toArray(args[1])));
  /** (proc arg ...) */
  public static final ModuleMethod applyToArgs = new ModuleMethod("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
}
