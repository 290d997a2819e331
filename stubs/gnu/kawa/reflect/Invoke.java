// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class.
package gnu.kawa.reflect;

import gnu.expr.ModuleMethod;
import java.lang.reflect.Constructor;

public class Invoke {
  /** (make class-name container): the class's public constructor of one argument. */
  public static final ModuleMethod make = new ModuleMethod("make", args -> {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        return constructor.newInstance(args[1]);
      }
    }
    throw new NoSuchMethodException(args[0] + "(" + args[1] + ")");
  });
}
