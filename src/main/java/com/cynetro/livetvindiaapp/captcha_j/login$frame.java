/*
 * Dispatches procedure calls for the login screen by the selector number each ModuleMethod
 * carries. matchN checks the selector and argument types and stores the arguments, the procedure
 * and an argument count in the CallContext. The applyN of the same arity then runs the matching
 * form method or static lambda through $main. Selectors not handled here fall through to the
 * ModuleBody defaults.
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
 * Routes calls to the login screen's procedures by the selector number on each ModuleMethod.
 */
public class login$frame extends ModuleBody {
  /**
   * The form that every instance case calls into. It must be set before the first apply of an
   * instance case; cases that call static lambdas of login do not use it.
   */
  login $main;

  /**
   * Runs one-argument procedures. Void form methods answer Values.empty so the caller still gets a
   * value, and unknown selectors go to ModuleBody.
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
        // Selector 5 also appears in apply2, so one procedure serves lookups both with and without
        // an explicit default.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // Answers the shared Boolean constants, because code in this program tests truth by
        // comparing with the Boolean.FALSE object.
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
   * Checks whether a one-argument call fits before it is applied: 0 means accepted, and a negative
   * value names the first rejected argument. Selectors 1, 3, 12 and 13 accept any value, 5 and 7
   * need a Symbol, and 2 and 14 need a login instance. Rejection codes rise by one per argument
   * position, as match4 shows: -786431 for the first argument, -786430 for the second.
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
        if (value1 instanceof login) {
          break;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
    // On acceptance the argument and procedure are kept in the context, and pc records the
    // argument count (1 here) for the later apply.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs zero-argument procedures. Selector 19 builds the form through $define, selectors 27, 52
   * and 56 run instance event handlers, and the rest call static lambdas of login.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return login.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return login.lambda3();
      case 21:
        return login.lambda4();
      case 22:
        return login.lambda5();
      case 23:
        return login.lambda6();
      case 24:
        return login.lambda7();
      case 25:
        return login.lambda8();
      case 26:
        return login.lambda9();
      case 27:
        return this.$main.exit$Click();
      case 28:
        return login.lambda10();
      case 29:
        return login.lambda11();
      case 30:
        return login.lambda12();
      case 31:
        return login.lambda13();
      case 32:
        return login.lambda14();
      case 33:
        return login.lambda15();
      case 34:
        return login.lambda16();
      case 35:
        return login.lambda17();
      case 36:
        return login.lambda18();
      case 37:
        return login.lambda19();
      case 38:
        return login.lambda20();
      case 39:
        return login.lambda21();
      case 40:
        return login.lambda22();
      case 41:
        return login.lambda23();
      case 42:
        return login.lambda24();
      case 43:
        return login.lambda25();
      case 44:
        return login.lambda26();
      case 45:
        return login.lambda27();
      case 46:
        return login.lambda28();
      case 47:
        return login.lambda29();
      case 48:
        return login.lambda30();
      case 49:
        return login.lambda31();
      case 50:
        return login.lambda32();
      case 51:
        return login.lambda33();
      case 52:
        return this.$main.Button1$Click();
      case 54:
        return login.lambda34();
      case 55:
        return login.lambda35();
      case 56:
        return this.$main.Clock1$Timer();
      case 57:
        return login.lambda36();
      case 58:
        return login.lambda37();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles: 18 to 58 without 53, which is a two-argument
   * handler. pc 0 marks a call with no stored arguments.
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
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs two-argument procedures: environment updates, queue additions, handler lookup and the
   * dialog confirm handler.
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
      case 53:
        return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol first argument because apply2 casts it; 9, 11, 17 and 53
   * accept anything. pc 2 tells the later apply that two values are stored.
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
      case 53:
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
   * Runs four-argument procedures. For selector 16, any third argument other than the
   * Boolean.FALSE object, null included, counts as true.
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
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 10 accepts any four values. For 15 and 16 the checks run in order, so the first
   * failure decides the code: a non-login first argument gives -786431 even if the others are also
   * wrong.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        break;
      case 15:
      case 16:
        if (!(value1 instanceof login)) {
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
