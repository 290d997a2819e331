/*
 * Routes calls on numbered Kawa module procedures to the code behind them. Each ModuleMethod
 * carries a selector, and a matchN method, chosen by argument count, checks the arguments and
 * stores them in the CallContext with the procedure and a pc equal to that count. The applyN
 * method of the same arity then switches on the same selector to run the body. Selectors with no
 * case here are passed to the ModuleBody superclass. Most bodies call either an instance method on
 * the captcha object in $main or a static captcha lambda; void results come back as Values.empty
 * and boolean results as Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are the only link between the two halves. A selector added to an applyN switch
 * also needs a case in the matchN of the same arity, or matching falls through to the superclass
 * instead of reaching this class's apply.
 */
public class captcha$frame extends ModuleBody {
  /**
   * The captcha instance that the handler and environment selectors call into. Nothing in this
   * class assigns it, and it is dereferenced on each such call, so it must be set before any of
   * those selectors is applied or the call throws a NullPointerException.
   */
  captcha $main;

  /**
   * Accepts every zero-argument selector from 19 through 112, the same range apply0 handles. With
   * no arguments there is nothing to type-check, so each case only records the method and pc 0 and
   * returns 0, which means a match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector)
    {
    // Selectors outside 19..112 are handed to the superclass unchanged.
    default:
      return super.match0(method, context);
    // pc records how many arguments were matched, so every zero-argument case must set it to 0,
    // matching apply0.
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 87 sits out of numeric order here and in apply0, where it runs lambda66; order inside a
    // switch has no effect on which case runs.
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Selector 20 calls $define on $main. Selectors 27, 28, 35, 88, 93 and 100 call named handler
   * methods on $main and return their results. Every other selector from 19 to 112 calls a static
   * captcha lambda, whose number does not follow the selector: 19 runs lambda2, 24 runs lambda7
   * and 25 runs lambda6.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 20:
      // $define has no result, so the empty multiple-value Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 21:
      return captcha.lambda3();
    case 22:
      return captcha.lambda4();
    case 19:
      return captcha.lambda2();
    case 23:
      return captcha.lambda5();
    case 24:
      return captcha.lambda7();
    case 25:
      return captcha.lambda6();
    // This case and the other $main handler cases need $main set; the static lambdas do not use
    // it.
    case 28:
      return this.$main.captcha$Initialize();
    case 26:
      return captcha.lambda8();
    case 27:
      return this.$main.captcha$BackPressed();
    case 29:
      return captcha.lambda9();
    case 30:
      return captcha.lambda10();
    case 31:
      return captcha.lambda11();
    case 32:
      return captcha.lambda12();
    case 35:
      return this.$main.btn_back$Click();
    case 33:
      return captcha.lambda13();
    case 34:
      return captcha.lambda14();
    case 36:
      return captcha.lambda15();
    case 37:
      return captcha.lambda16();
    case 38:
      return captcha.lambda17();
    case 39:
      return captcha.lambda18();
    case 40:
      return captcha.lambda19();
    case 41:
      return captcha.lambda20();
    case 42:
      return captcha.lambda21();
    case 43:
      return captcha.lambda22();
    case 44:
      return captcha.lambda23();
    case 45:
      return captcha.lambda24();
    case 46:
      return captcha.lambda25();
    case 47:
      return captcha.lambda26();
    case 48:
      return captcha.lambda27();
    case 49:
      return captcha.lambda28();
    case 50:
      return captcha.lambda29();
    case 51:
      return captcha.lambda30();
    case 52:
      return captcha.lambda31();
    case 53:
      return captcha.lambda32();
    case 54:
      return captcha.lambda33();
    case 55:
      return captcha.lambda34();
    case 56:
      return captcha.lambda35();
    case 57:
      return captcha.lambda36();
    case 58:
      return captcha.lambda37();
    case 59:
      return captcha.lambda38();
    case 60:
      return captcha.lambda39();
    case 61:
      return captcha.lambda40();
    case 62:
      return captcha.lambda41();
    case 63:
      return captcha.lambda42();
    case 64:
      return captcha.lambda43();
    case 65:
      return captcha.lambda44();
    case 66:
      return captcha.lambda45();
    case 87:
      return captcha.lambda66();
    case 67:
      return captcha.lambda46();
    case 68:
      return captcha.lambda47();
    case 69:
      return captcha.lambda48();
    case 70:
      return captcha.lambda49();
    case 71:
      return captcha.lambda50();
    case 72:
      return captcha.lambda51();
    case 73:
      return captcha.lambda52();
    case 74:
      return captcha.lambda53();
    case 75:
      return captcha.lambda54();
    case 76:
      return captcha.lambda55();
    case 77:
      return captcha.lambda56();
    case 78:
      return captcha.lambda57();
    case 79:
      return captcha.lambda58();
    case 80:
      return captcha.lambda59();
    case 81:
      return captcha.lambda60();
    case 82:
      return captcha.lambda61();
    case 83:
      return captcha.lambda62();
    case 84:
      return captcha.lambda63();
    case 85:
      return captcha.lambda64();
    case 86:
      return captcha.lambda65();
    case 88:
      return this.$main.represh_captcha$Click();
    case 89:
      return captcha.lambda67();
    case 90:
      return captcha.lambda68();
    case 91:
      return captcha.lambda69();
    case 92:
      return captcha.lambda70();
    case 93:
      return this.$main.sound$Click();
    case 94:
      return captcha.lambda72();
    case 95:
      return captcha.lambda73();
    case 96:
      return captcha.lambda74();
    case 97:
      return captcha.lambda75();
    case 98:
      return captcha.lambda76();
    case 99:
      return captcha.lambda77();
    case 100:
      return this.$main.Material_Button1$Click();
    case 101:
      return captcha.lambda78();
    case 102:
      return captcha.lambda79();
    case 103:
      return captcha.lambda80();
    case 104:
      return captcha.lambda81();
    case 105:
      return captcha.lambda82();
    case 106:
      return captcha.lambda83();
    case 107:
      return captcha.lambda84();
    case 108:
      return captcha.lambda85();
    case 109:
      return captcha.lambda86();
    case 110:
      return captcha.lambda87();
    case 111:
      return captcha.lambda88();
    // Case 112 has no statement, so control leaves the switch and reaches the return below.
    case 112:
    }
    // Reached only by selector 112, since the default and every other case return inside the
    // switch. A selector added here without its own return would also run lambda89.
    return captcha.lambda89();
  }

  /**
   * Selectors 2, 4, 13 and 14 accept any value, null included. Selectors 3 and 15 require a
   * captcha instance, and 6 and 8 require a Symbol. A failed check returns a negative code before
   * value1 is stored, so a rejected call leaves no argument in the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
    default:
      return super.match1(method, value, context);
    case 2:
    case 4:
    case 13:
    case 14:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
    case 15:
      // This code marks a bad first argument in every match method here; match4 returns -786430,
      // -786429 and -786428 for the second, third and fourth.
      if (!(value instanceof captcha))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
    case 8:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Selectors 4, 13, 14 and 15 pass the value to a void method on $main and return Values.empty,
   * and selector 2 returns getSimpleName's result. Selectors 3, 6 and 8 cast first and turn a
   * ClassCastException into a WrongType that names the Scheme-level procedure, argument position 1
   * and the offending value.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector) {
    default:
      return super.apply1(method, value);
    case 13:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 14:
      this.$main.sendError(value);
      return Values.empty;
    case 15:
      this.$main.processException(value);
      return Values.empty;
    case 2:
      return this.$main.getSimpleName(value);
    case 3: {
      Bundle bundle;
      try {
        bundle = (Bundle) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 4:
      this.$main.androidLogForm(value);
      return Values.empty;
    // match1 already rejects non-Symbol values for selector 6, but apply1 is public and can be
    // reached without it, so the cast keeps its own WrongType guard.
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument lookup. Selector 6 called with two arguments goes through apply2
      // to the overload that also receives value2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Boxed to the shared constants, so a caller that tests by identity against Boolean.FALSE,
      // as the dispatchGenericEvent case below does, gets the right answer.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Selectors 5, 6 and 9 require a Symbol first argument and accept any second; 10, 12 and 18
   * accept any pair, null included. Both values are stored with pc 2 only after the check passes.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, value1, value2, context);
    case 5:
    case 6:
    case 9:
      // Only value1 is checked, because the apply2 targets for these selectors receive value2 as a
      // plain Object with no cast.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
    case 12:
    case 18:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Selectors 5 and 9 pass a Symbol and value to addToFormEnvironment and
   * addToGlobalVarEnvironment, and 10 and 12 pass both values to addToEvents and addToGlobalVars.
   * All four of those return Values.empty. Selectors 6 and 18 return their callee's result, and a
   * failed Symbol cast is reported as WrongType at argument 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply2(method, value1, value2);
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // value2 is forwarded as the overload's second parameter, unlike the one-argument lookup in
      // apply1.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 9: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 10:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 12:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 18:
      // lookupHandler's result is returned as it is, with no boxing or Values.empty substitution.
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Selector 11 accepts any four values. Selectors 16 and 17 check arguments from left to right
   * and return at the first failure, with a code that differs by position. Arguments that passed
   * earlier checks may already be stored in the context when a later one fails; only a full pass
   * sets proc and pc 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17:
      if (!(value1 instanceof captcha))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // value4 is stored without any check for this selector.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof captcha))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Selector 16 is the only case in this method that checks all four arguments.
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Selector 11 forwards all four values to addToComponents. Selectors 16 and 17 cast their
   * arguments one at a time, each inside its own try, so a ClassCastException becomes a WrongType
   * naming dispatchEvent or dispatchGenericEvent and the 1-based position. Selector 16 returns a
   * boxed boolean, and 17 returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector) {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 11:
      // No casts, so this case never raises WrongType, whatever the argument types.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 16: {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        // value4 must already be a Java Object[]; any other type, such as a Kawa list, fails the
        // cast and is reported as argument 4.
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 17: {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Any value other than #f counts as true. This is an identity test, so null, or a Boolean
      // false that is not the shared Boolean.FALSE constant, still leaves the flag true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      // value3 is never cast, since only its identity is tested above. So a third argument of any
      // type passes, and WrongType positions here skip from 2 to 4.
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
