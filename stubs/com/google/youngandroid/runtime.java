// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): what the compiled blocks call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** There is no REPL here. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Designer properties that a component does not render, kept to be read back. */
  static final WeakHashMap<Object, HashMap<String, Object>> kept = new WeakHashMap<>();
  static final Random random = new Random();
  static final Object NO_VALUE = new Object();

  @Override public void run() {
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component is its name symbol in the current form, or the component itself. */
  static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  static Method method(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      args[i] = type == int.class ? ((Number) arg).intValue() : type == float.class ? ((Number) arg).floatValue()
          : type == double.class ? ((Number) arg).doubleValue() : type == String.class ? String.valueOf(arg) : arg;
    }
    try {
      Object result = method.invoke(target, args);
      // Booleans are compared by identity with Boolean.FALSE, so each result is the shared constant.
      return method.getReturnType() == void.class ? Values.empty
          : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The value as the type symbol (number, text, boolean, any) asks, or NO_VALUE. */
  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        Number number = value instanceof Boolean ? null : number(value);
        return number == null ? NO_VALUE : number;
      case "text":
        return value == null ? NO_VALUE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NO_VALUE;
      default:
        return value;
    }
  }

  static Object[] coerceAll(Object args, Object types, String operation) {
    Object[] values = LList.toArray(args);
    Object[] kinds = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object value = i < kinds.length ? coerce(values[i], kinds[i]) : values[i];
      if (value == NO_VALUE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(LList.toArray(args)), "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NO_VALUE) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + ", not " + value, "Bad property");
    }
    Method setter = method(target, property.toString(), 1);
    if (setter != null) {
      return invoke(setter, target, new Object[] {coerced});
    }
    kept.computeIfAbsent(target, t -> new HashMap<>()).put(property.toString(), coerced);
    return Values.empty;
  }

  public static final ModuleMethod get$Mnproperty = new ModuleMethod("get-property", args -> {
    Object target = component(args[0]);
    Method getter = method(target, args[1].toString(), 0);
    return getter != null ? invoke(getter, target, new Object[0])
        : kept.getOrDefault(target, new HashMap<>()).get(args[1].toString());
  });

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = component(component);
    Object[] values = coerceAll(args, types, method.toString());
    return invoke(method(target, method.toString(), values.length), target, values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
  }

  /** The REPL path: never taken here, as $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object created = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
    addToCurrentFormEnvironment((Symbol) name, created);
    return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static final ModuleMethod close$Mnapplication = new ModuleMethod("close-application", args -> {
    ((Form) $Stthis$Mnform$St).finishAffinity();
    return null;
  });

  public static final ModuleMethod close$Mnscreen = new ModuleMethod("close-screen", args -> {
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  });

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod("open-another-screen", args -> {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return null;
  });

  /** Numbers and numeric text compare as numbers, other text exactly. */
  static boolean equal(Object a, Object b) {
    Number x = a instanceof Boolean ? null : number(a);
    Number y = b instanceof Boolean ? null : number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
  }

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod("yail-equal?", args -> equal(args[0], args[1]));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod("yail-not-equal?", args -> !equal(args[0], args[1]));

  /** (text, 1-based start, length) */
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod("string-substring", args -> {
    String text = args[0].toString();
    int start = ((Number) args[1]).intValue();
    int length = ((Number) args[2]).intValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      signalRuntimeError("Segment: start " + start + " and length " + length + " do not fit in a text of length "
          + text.length(), "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  });

  public static final ModuleMethod string$Mnsplit = new ModuleMethod("string-split",
      args -> LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0));

  public static final ModuleMethod string$Mncontains = new ModuleMethod("string-contains",
      args -> args[0].toString().contains(args[1].toString()));

  /** Both bounds inclusive. */
  public static final ModuleMethod random$Mninteger = new ModuleMethod("random-integer", args -> {
    long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
    long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
    return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
  });

  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod("is-number?",
      args -> !(args[0] instanceof Boolean) && number(args[0]) != null);

  /** (list, 1-based index) */
  public static final ModuleMethod yailListGetItem = new ModuleMethod("yail-list-get-item", args -> {
    Object[] items = LList.toArray(args[0]);
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > items.length) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.length, "Invalid list operation");
    }
    return items[index - 1];
  });

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    double last = ((Number) end).doubleValue();
    boolean up = ((Number) step).doubleValue() > 0;
    for (Number i = (Number) start; up ? i.doubleValue() <= last : i.doubleValue() >= last;
        i = (Number) gnu.kawa.functions.AddOp.$Pl.apply2(i, step)) {
      ((Procedure) procedure).apply1(i);
    }
    return null;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : LList.toArray(list)) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  /**
   * Data comes back unchanged here, while App Inventor's runtime turns Java collections and arrays
   * from components into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * This is plain String.valueOf, while App Inventor's runtime formats numbers and lists for
   * display.
   */
  public static String getDisplayRepresentation(Object value) { return String.valueOf(value); }
}
