// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.expr.ModuleMethod;

public class SlotSet {
  public static final ModuleMethod set$Mnfield$Ex = new ModuleMethod("set-field!", args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  });
}
