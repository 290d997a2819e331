/*
 * Routes Kawa procedure calls for the withdraw form to their Java targets. Each ModuleMethod
 * carries a selector number. The matchN methods check the argument types for that selector, store
 * the arguments in the CallContext and return 0 to accept. The applyN methods switch on the same
 * selector and call an instance method on $main or a static lambda on withdraw. A selector's
 * argument count decides which pair handles it; for example selector 126 appears only in match0
 * and apply0 and runs verify$Click. Selectors that none of these switches list are passed to the
 * ModuleBody superclass.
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
 * Holds one back-reference to the form and no other state, so every call is decided only by the
 * selector and the arguments passed in.
 */
public class withdraw$frame extends ModuleBody {
    /**
     * Every selector that calls an instance method goes through this field, so it must be set
     * before apply runs one of them or the call throws NullPointerException; the static
     * withdraw.lambdaN selectors never read it.
     */
    withdraw $main;

    /**
     * Runs one-argument selectors. Arguments are cast here, not in match1, so a wrong type
     * surfaces as WrongType at call time. Void targets return Values.empty so the caller always
     * receives an object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument goes through unchecked, and match1 does not check it either.
                return this.$main.getSimpleName(arg);
            case 2:
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null argument reaches onCreate as null
                    // instead of raising WrongType.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // WrongType gets the procedure name and the 1-based position of the failing
                    // argument, so the error names the position that did not convert.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 5 is also handled in apply2 with a second argument; both arities end in
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Boxes the primitive result into the shared Boolean constants, not a new Boolean
                // each call.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors the outer switch does not list fall into these nested switches, and the
            // grouping does not change the result. For example, selector 141 misses the outer
            // cases and the first inner switch, then matches in the second and calls
            // withdraw.lambda109proc.
            default:
                switch (moduleMethod.selector) {
                    case 22:
                        // These static lambdas take the argument directly and do not touch $main,
                        // so they run even when $main is unset.
                        return withdraw.lambda6proc(arg);
                    case 23:
                        return withdraw.lambda5(arg);
                    case 24:
                        return withdraw.lambda9proc(arg);
                    case 25:
                        return withdraw.lambda8(arg);
                    default:
                        switch (moduleMethod.selector) {
                            case 135:
                                return this.$main.Web_View1$WebViewStringChange(arg);
                            case 136:
                                return this.$main.Web_View1$BeforePageLoad(arg);
                            case 141:
                                return withdraw.lambda109proc(arg);
                            case 142:
                                return this.$main.Activity_Starter1$AfterActivity(arg);
                            default:
                                // A selector found in none of the three switches goes to the
                                // superclass, which keeps this class responsible only for the
                                // selectors it lists.
                                return super.apply1(moduleMethod, arg);
                        }
                }
        }
    }

    /**
     * Checks whether a one-argument call is accepted for the selector. On success it records the
     * argument, the method and an argument count of 1 in callContext and returns 0. On a type
     * mismatch it returns a negative code and leaves callContext untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 22:
            case 23:
            case 24:
            case 25:
            case 135:
            case 136:
            case 141:
            case 142:
                // These selectors accept any value, null included, so any type checking happens in
                // the target method or in apply1's casts.
                break;
            case 5:
            case 7:
                // instanceof is false for null, so a null argument is rejected for selectors 5 and
                // 7 even though apply1's cast would let null through.
                if (value1 instanceof Symbol) {
                    break;
                }
                // Returns before the stores below, so a rejected call leaves callContext as it
                // was.
                return -786431;
            case 2:
            case 14:
                // Selectors 2 and 14 are accepted only when the argument is a withdraw instance;
                // any other value, null included, gets the same rejection code as above.
                if (value1 instanceof withdraw) {
                    break;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // Only reached after a break. The argument and procedure stored here are what the later
        // apply1 call reads back.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // pc records the argument count, here 1; match0, match2 and match4 set it to 0, 2 and 4.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs zero-argument selectors. Most are static withdraw.lambdaN calls, and a handful are
     * event handlers on $main such as Initialize, BackPressed and the button Click methods. Each
     * returns the target's value directly, except $define, which returns nothing.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return withdraw.lambda2();
            case 19:
                // $define has no return value, so Values.empty is returned to give the caller an
                // object.
                this.$main.$define();
                return Values.empty;
            case 20:
                return withdraw.lambda3();
            case 21:
                return withdraw.lambda4();
            case 26:
                return withdraw.lambda7();
            case 27:
                return withdraw.lambda10();
            case 28:
                return withdraw.lambda12();
            case 29:
                return withdraw.lambda11();
            case 30:
                return withdraw.lambda13();
            case 31:
                return withdraw.lambda14();
            case 32:
                // Like the other $main handlers below, this one returns the handler's own result
                // unchanged.
                return this.$main.withdraw$Initialize();
            case 33:
                return this.$main.withdraw$TitleBarBackButtonClick();
            case 34:
                return this.$main.withdraw$BackPressed();
            case 36:
                return withdraw.lambda15();
            case 37:
                return withdraw.lambda16();
            case 38:
                return withdraw.lambda17();
            case 39:
                return withdraw.lambda18();
            case 40:
                return withdraw.lambda19();
            case 41:
                return withdraw.lambda20();
            case 42:
                return this.$main.back_arrow$Click();
            case 43:
                return withdraw.lambda21();
            case 44:
                return withdraw.lambda22();
            case 45:
                return withdraw.lambda23();
            case 46:
                return withdraw.lambda24();
            case 47:
                return withdraw.lambda25();
            case 48:
                return withdraw.lambda26();
            case 49:
                return withdraw.lambda27();
            case 50:
                return withdraw.lambda28();
            case 51:
                return withdraw.lambda29();
            case 52:
                return withdraw.lambda30();
            case 53:
                return withdraw.lambda31();
            case 54:
                return withdraw.lambda32();
            case 55:
                return withdraw.lambda33();
            case 56:
                return withdraw.lambda34();
            case 57:
                return withdraw.lambda35();
            case 58:
                return withdraw.lambda36();
            case 59:
                return withdraw.lambda37();
            case 60:
                return withdraw.lambda38();
            case 61:
                return withdraw.lambda39();
            case 62:
                return withdraw.lambda40();
            case 63:
                return withdraw.lambda41();
            case 64:
                return withdraw.lambda42();
            case 65:
                return withdraw.lambda43();
            case 66:
                return withdraw.lambda44();
            case 67:
                return withdraw.lambda45();
            case 68:
                return withdraw.lambda46();
            case 69:
                return withdraw.lambda47();
            case 70:
                return withdraw.lambda48();
            case 71:
                return withdraw.lambda49();
            case 72:
                return withdraw.lambda50();
            case 73:
                return withdraw.lambda51();
            case 74:
                return withdraw.lambda52();
            case 75:
                return withdraw.lambda53();
            case 76:
                return withdraw.lambda54();
            case 77:
                return this.$main.upi_btn$Click();
            case 78:
                return withdraw.lambda55();
            case 79:
                return withdraw.lambda56();
            case 80:
                return this.$main.bank_btn$Click();
            case 81:
                return withdraw.lambda57();
            case 82:
                return withdraw.lambda58();
            case 83:
                return this.$main.paytm_btn$Click();
            case 84:
                return withdraw.lambda59();
            case 85:
                return withdraw.lambda60();
            case 86:
                return withdraw.lambda61();
            case 87:
                return withdraw.lambda62();
            case 88:
                return withdraw.lambda63();
            case 89:
                return withdraw.lambda64();
            case 90:
                return withdraw.lambda65();
            case 91:
                return withdraw.lambda66();
            case 92:
                return withdraw.lambda67();
            case 93:
                return withdraw.lambda68();
            case 94:
                return withdraw.lambda69();
            case 95:
                return withdraw.lambda70();
            case 96:
                return withdraw.lambda71();
            case 97:
                return withdraw.lambda72();
            case 98:
                return this.$main.Material_Button4$Click();
            case 99:
                return withdraw.lambda73();
            case 100:
                return withdraw.lambda74();
            case 101:
                return withdraw.lambda75();
            case 102:
                return withdraw.lambda76();
            case 103:
                return withdraw.lambda77();
            case 104:
                return withdraw.lambda78();
            case 105:
                return withdraw.lambda79();
            case 106:
                return withdraw.lambda80();
            case 107:
                return withdraw.lambda81();
            case 108:
                return withdraw.lambda82();
            case 109:
                return withdraw.lambda83();
            case 110:
                return withdraw.lambda84();
            case 111:
                return withdraw.lambda85();
            case 112:
                return withdraw.lambda86();
            case 113:
                return withdraw.lambda87();
            case 114:
                return withdraw.lambda88();
            case 115:
                return this.$main.Label7$Click();
            case 116:
                return withdraw.lambda89();
            case 117:
                return withdraw.lambda90();
            case 118:
                return withdraw.lambda91();
            case 119:
                return withdraw.lambda92();
            case 120:
                return withdraw.lambda93();
            case 121:
                return withdraw.lambda94();
            case 122:
                return withdraw.lambda95();
            case 123:
                return withdraw.lambda96();
            case 124:
                return withdraw.lambda97();
            case 125:
                return withdraw.lambda98();
            case 126:
                return this.$main.verify$Click();
            case 127:
                return withdraw.lambda99();
            case 128:
                return withdraw.lambda100();
            case 129:
                return withdraw.lambda101();
            case 130:
                return withdraw.lambda102();
            case 131:
                return withdraw.lambda103();
            case 132:
                return withdraw.lambda104();
            case 133:
                return withdraw.lambda105();
            case 134:
                return withdraw.lambda106();
            case 139:
                return withdraw.lambda107();
            case 140:
                return withdraw.lambda108();
            case 143:
                return withdraw.lambda110();
            case 144:
                return withdraw.lambda111();
            case 145:
                return withdraw.lambda112();
            case 146:
                return withdraw.lambda113();
            default:
                // Selectors without a case here, such as the one-argument ones, go to the
                // superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles. With no arguments there is
     * nothing to type-check, so acceptance depends only on the selector being listed. Its case
     * list mirrors apply0; a selector added to only one of the two would be handled by the
     * superclass in the other.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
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
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 139:
            case 140:
            case 143:
            case 144:
            case 145:
            case 146:
                // No values are stored because there are none; pc 0 records the empty argument
                // list.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument selectors. The environment helpers cast the first argument to Symbol and
     * raise WrongType naming the helper and position 1. The event-registration and dialog-handler
     * selectors pass both arguments through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is stored as given, with no cast, so any object, null
                // included, is passed on.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same target as the one-argument selector 5 in apply1, here with the extra second
                // argument passed along.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                // Neither argument is cast here, and match2 accepts any pair for selectors 9, 11
                // and 17.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 137:
                // The two dialog handlers receive both arguments untouched and return whatever the
                // handler returns.
                return this.$main.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);
            case 138:
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument, and none of
     * them checks the second. Selectors 9, 11, 17, 137 and 138 accept any pair. Acceptance stores
     * both values and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (value1 instanceof Symbol) {
                    break;
                }
                // A null or non-Symbol first argument is rejected here before apply2's cast would
                // run.
                return -786431;
            case 9:
            case 11:
            case 17:
            case 137:
            case 138:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        // Both values are recorded only after the type check passes, so a rejected call leaves
        // callContext unchanged.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument selectors. dispatchEvent and dispatchGenericEvent cast each argument in
     * turn, so the first failing cast raises WrongType with that argument's position (1 to 4). The
     * other selectors forward all four arguments as given.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so
                // the caller receives an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The comparison is by reference: only the shared Boolean.FALSE instance yields
                // false, and any other value, including null or Boolean.TRUE, yields true. For
                // example, arg3 = null sets notAlreadyHandled to true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is returned in its place.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            case 35:
                // The error handler and Web1$GotText each take four untyped arguments and return
                // their handler's result directly.
                return this.$main.withdraw$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 147:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. Selectors 10, 35 and 147 take any values. Selectors 15 and 16
     * check arguments in order and stop at the first mismatch, returning a code one higher for
     * each later position: -786431 for the first, -786430 for the second, and so on. Values
     * checked before the failure stay stored in callContext.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 35:
            case 147:
                // No type checks here; the fourth value is stored after the break, together with
                // the procedure and pc.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                break;
            case 15:
                // For example, selector 15 with a withdraw first argument and a String second
                // argument stores value1, then returns -786430 at the Component check.
                if (!(value1 instanceof withdraw)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                // Selector 15 checks and stores all four values itself and returns, so it never
                // reaches the shared stores after the switch.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof withdraw)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 16 checks only the first three values; the fourth is stored unchecked
                // by the shared code after the switch.
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // Shared tail for selectors 10, 16, 35 and 147. It stores the last value and pc 4, which
        // records the four-argument form.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
