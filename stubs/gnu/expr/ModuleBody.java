// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod dispatches to by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod m, CallContext c) { return matchN(m, new Object[0], c); }
  public int match1(ModuleMethod m, Object a, CallContext c) { return matchN(m, new Object[] {a}, c); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return matchN(m, new Object[] {a, b}, c); }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) {
    return matchN(m, new Object[] {a, b, d, e}, c);
  }
  /** No match unless a frame says otherwise. */
  public int matchN(ModuleMethod m, Object[] args, CallContext c) { return -1; }

  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + m + " for " + args.length + " arguments");
  }

  /** Restores the consumer that the call replaced, then rethrows a failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    // With no failure, this stub does not first run the pending call to completion as Kawa's
    // runUntilDone step does, and a checked failure leaves unwrapped, where Kawa wraps it in a
    // WrappedException.
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
