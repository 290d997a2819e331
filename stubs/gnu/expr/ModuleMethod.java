// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final HashMap<String, Object> properties = new HashMap<>();

  /**
   * The numArgs argument is ignored in this stub, so no arity is recorded or checked, whereas Kawa
   * keeps it as the procedure's argument count.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** A library procedure whose body takes its arguments as one array. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  public ModuleMethod(String name, Body body) {
    this(new ModuleBody() {
      @Override public int matchN(ModuleMethod m, Object[] args, CallContext c) {
        c.values = args;
        return 0;
      }
      @Override public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return body.apply(args);
      }
    }, 0, name, -1);
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override
  public Object applyN(Object[] a) throws Throwable {
    CallContext c = CallContext.getInstance();
    int n = a.length;
    int r = n == 0 ? module.match0(this, c)
        : n == 1 ? module.match1(this, a[0], c)
        : n == 2 ? module.match2(this, a[0], a[1], c)
        : n == 4 ? module.match4(this, a[0], a[1], a[2], a[3], c)
        : module.matchN(this, a, c);
    if (r != 0) {
      int arg = r & 0xfff;
      throw new WrongType(null, String.valueOf(name), arg, arg >= 1 && arg <= n ? a[arg - 1] : null);
    }
    switch (n) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, a[0]);
      case 2: return module.apply2(this, a[0], a[1]);
      case 4: return module.apply4(this, a[0], a[1], a[2], a[3]);
      default: return module.applyN(this, a);
    }
  }

  @Override public String toString() { return "#<procedure " + name + ">"; }
}
