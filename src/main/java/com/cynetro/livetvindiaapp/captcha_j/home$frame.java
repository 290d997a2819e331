/*
 * Routes each call on one of the form's ModuleMethod objects to the matching procedure of the
 * `home` screen, using the selector number stored in that method. For each argument count there is
 * a pair of methods. The matchN method checks the arguments and stores them in the CallContext.
 * The applyN method then calls the procedure through `$main` and returns its result. Procedures
 * that return nothing give Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE. Selectors that no switch handles are passed up to ModuleBody.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls to the home screen's procedures by the selector number on each ModuleMethod.
 */
public class home$frame extends ModuleBody {
  /**
   * The form whose methods the instance cases call. home's constructor sets it right after
   * creating the frame; if it were still null, every case except the static lambdas would throw
   * NullPointerException.
   */
  home $main;

  /**
   * Runs the one-argument procedure for the selector. Selector 5 is handled both here and in
   * apply2, so a form-environment lookup can be called with or without a default value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Checks one argument for the one-argument selectors. Selectors 1, 3, 12 and 13 accept any
   * value, and the others need an instanceof test to pass. On a mismatch it returns a nonzero code
   * and leaves the context untouched. On success it stores the argument and the method and returns
   * 0.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
        break;
      case 5:
      case 7:
        if (value1 instanceof Symbol) {
          break;
        }
        return -786431;
      case 2:
      case 14:
        if (value1 instanceof home) {
          break;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
    // pc records how many arguments were stored, here 1. match0, match2 and match4 set 0, 2 and 4
    // to match their own counts.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs the procedures that take no arguments, selectors 18 to 28. The unnamed lambdas are static
   * methods of home, while $define and the two click handlers run on `$main`.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return home.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return home.lambda3();
      case 21:
        return home.lambda4();
      case 22:
        return home.lambda5();
      case 23:
        return home.lambda6();
      case 24:
        return home.lambda7();
      case 25:
        return this.$main.Button1$Click();
      case 26:
        return home.lambda8();
      case 27:
        return home.lambda9();
      case 28:
        return this.$main.Button2$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * With no arguments there is nothing to check, so every selector from 18 to 28 matches at once.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the two-argument procedures. Here selector 5 passes arg2 as the value to return when the
   * symbol is not bound.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * For selectors 4, 5 and 8 only the first argument is checked, and it must be a Symbol. The
   * second argument is stored whatever its type.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (value1 instanceof Symbol) {
          break;
        }
        return -786431;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedures: recording a component and the two event dispatch entry
   * points.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any third argument other than Boolean.FALSE counts as true, so null or a non-boolean
        // also arrives as notAlreadyHandled = true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selectors 15 and 16 the first three arguments are checked in order and the first failure
   * returns. Each position has its own code, one higher than the one before it, so the failing
   * argument can be told apart.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        break;
      case 15:
      case 16:
        if (!(value1 instanceof home)) {
          return -786431;
        }
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        if (!(value3 instanceof String)) {
          return -786429;
        }
        break;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.value3 = value3;
    callContext.value4 = value4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }
}
