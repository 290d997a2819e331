/*
 * Implements a one-argument procedure that takes an index, cuts a segment starting there from the
 * property fetched with captcha.Lit8 and Lit9, and appends it and a trailing space to the captured
 * text in $txt. Each call stores the joined string back, so repeated calls accumulate segments.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class captcha$frame0 extends ModuleBody
{
  /**
   * Shared with the enclosing code and replaced on every call; holds a Package instance while
   * unbound.
   */
  Object $txt;
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 1, null, 4097);

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 1)
    {
      Object current = this.$txt;
      // Unbound variables are represented as Package instances
      Object text = current instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(captcha.Lit217), " is not bound in the current context"), "Unbound Variable")
          : current;
      Object index = value instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(captcha.Lit218), " is not bound in the current context"), "Unbound Variable")
          : value;
      // The inner call cuts the segment and the outer call joins old text, segment and a space,
      // replacing $txt.
      this.$txt = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(captcha.Lit8, captcha.Lit9), index, captcha.Lit15), captcha.Lit219, "segment"), " "), captcha.Lit220, "join");
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
