// Stand-in for App Inventor's Scheme runtime, com.google.youngandroid.runtime (stubs/, see
// README): the current form, component properties and methods called by name with their values
// coerced to the declared types, and the primitives the forms call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The forms take their REPL branches when this is not FALSE: never here, there is no companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    @Override
    public Object applyN(Object[] args) {
      return thisForm().getStartValue();
    }
  };

  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure("close-screen-with-value") {
    @Override
    public Object applyN(Object[] args) {
      Form form = thisForm();
      form.setResult(Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, String.valueOf(args[0])));
      form.finish();
      return null;
    }
  };

  /** Starts the screen of that name, a class in the current form's package, with the start value. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure("open-another-screen-with-start-value") {
    @Override
    public Object applyN(Object[] args) {
      Form form = thisForm();
      String screen = form.getClass().getPackage().getName() + "." + args[0];
      form.startActivity(new Intent().setClassName(form, screen).putExtra(Form.ARGUMENT_NAME, String.valueOf(args[1])));
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      thisForm().finishAffinity();
      return null;
    }
  };

  /** Equal values, numbers equal in value (text included), or the same text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Object a = coerce(args[0], "number");
      Object b = coerce(args[1], "number");
      if (a != NOT_COERCED && b != NOT_COERCED)
        return ((Number)a).doubleValue() == ((Number)b).doubleValue();
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** The runtime's state is static, so a form's run of this module has nothing to set up. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form)$Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Makes a component at once, as the forms' $define does for the components they list. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the member of that name of the component of that name in the current form. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol)componentName);
    Object[] values = coerceAll(args, types, componentName + "." + methodName);
    return ((Procedure)GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], typeNames[i].toString());
      if (value == NOT_COERCED)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      values[i] = value;
    }
    return values;
  }

  /** The value as the type the form declared ("text", "number", "boolean", "component" or "any"),
   * or NOT_COERCED. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        if (value instanceof Number) {
          double number = ((Number)value).doubleValue();
          return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString(((Number)value).longValue()) : Double.toString(number);
        }
        return value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCED;
      case "number":
        if (value instanceof Number)
          return value;
        try {
          String text = value instanceof CharSequence ? value.toString().trim() : null;
          return text == null ? NOT_COERCED : text.matches("[-+]?\\d+") ? (Object)Long.valueOf(text) : (Object)Double.valueOf(text);
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Data from a component, as the forms' code takes it: null as empty text, text as a String. */
  public static Object sanitizeComponentData(Object data) {
    return data == null ? "" : data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
