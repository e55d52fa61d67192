// Stand-in for the YAIL runtime module that compiled screens call, written from Screen3's own
// calls. It acts on the current form: the one in front, created or resumed last.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  /** True only in the development companion's REPL; a built app runs with FALSE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** Makes a list of its arguments: with none, a new empty list. */
  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** Closes the current form's screen. */
  public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Activity)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a form's module body: the runtime then acts on that form. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  /** Coerces a value to a YAIL type: text becomes a string, boolean is Scheme truth, numbers stay. */
  private static Object coerce(Object value, Object type) {
    if (type == TEXT)
      return value.toString();
    if (type == BOOLEAN)
      return (value != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE;
    return value;
  }

  /** Coerces each argument by its type in the list of types. */
  private static Object[] coerceAll(Object args, Object types) {
    LList argList = (LList)args;
    Object[] values = new Object[argList.size()];
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair)type).getCdr())
      values[i] = coerce(argList.get(i), ((Pair)type).getCar());
    return values;
  }

  /** Calls the named method of the component bound to componentName, each argument coerced by its type. */
  private static Object invoke(Object componentName, Object methodName, Object args, Object types) {
    try {
      Object[] values = coerceAll(args, types);
      Object[] call = new Object[values.length + 2];
      call[0] = form().lookupInFormEnvironment((Symbol)componentName);
      call[1] = methodName.toString();
      System.arraycopy(values, 0, call, 2, values.length);
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Sets the component's property, the method named like it, to the value coerced by its type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    return invoke(componentName, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(componentName, methodName, args, types);
  }

  /** Applies a primitive to its arguments, each coerced by its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) {
    try {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Creates a component in the current form at once, the way the form's $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)containerName));
      SlotSet.setField.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Rethrows any throwable unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
