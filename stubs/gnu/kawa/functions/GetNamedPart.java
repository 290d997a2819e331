// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new ModuleMethod("get-named-part",
      part -> new ModuleMethod(part[1].toString(), args -> {
        for (Method method : part[0].getClass().getMethods()) {
          // The first method matching name and count wins; Kawa also weighs argument types.
          if (method.getName().equals(part[1].toString()) && method.getParameterCount() == args.length) {
            return method.invoke(part[0], args);
          }
        }
        throw new NoSuchMethodException(part[1].toString());
      }));
}
