/*
 * Routes calls on the form's ModuleMethod objects to the matching webview methods, using each
 * method's selector number as the switch key. The matchN methods check argument types and store
 * the arguments in the CallContext. The applyN methods with the same arity perform the call. Both
 * families switch on the same selector values, and any selector not listed at an arity falls
 * through to ModuleBody. The form field must be set before any selector that calls an instance
 * method is used; the webview constructor sets it right after creating this frame.
 */
package com.calsanix.AqaviMisbahi.newsbu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class webview$frame extends ModuleBody {
  /**
   * Back-reference to the form whose methods the selectors call. It is null until the webview
   * constructor assigns it, and every instance-method case dereferences it.
   */
  webview form;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 appears here and in apply2. The one-argument form looks the symbol up with the
    // default Boolean.FALSE; the two-argument form uses a default supplied by the caller.
    switch (method.selector) {
      case 1:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // The cast is checked here as well as in match1. A failure becomes a WrongType naming
          // the Scheme procedure and argument position 1, not a bare ClassCastException.
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // Converts the Java boolean to the shared Boolean constants, because the form's code tests
        // results by identity with != Boolean.FALSE.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.form.sendError(arg1);
        return Values.empty;
      case 12:
        this.form.processException(arg1);
        return Values.empty;
      case 33:
        // Returns the handler's result, unlike the logging and registration cases above, which
        // return Values.empty.
        return this.form.ExtendedWebViewer1$OnProgressChanged(arg1);
    }
    // Selectors not handled at this arity go to ModuleBody. This includes a known selector called
    // with a different number of arguments.
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext cxt) {
    // Each accepted case stores the argument in value1, records the procedure, sets pc to the
    // argument count and returns 0. A failed type check returns a negative code before anything is
    // stored.
    switch (proc.selector) {
      case 1:
        cxt.value1 = arg1;
        cxt.proc = proc;
        cxt.pc = 1;
        return 0;
      case 3:
        // Only Symbols are accepted, matching the Symbol cast that apply1 performs for this
        // selector.
        if (!(arg1 instanceof Symbol))
          return -786431;
        cxt.value1 = arg1;
        cxt.proc = proc;
        cxt.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        cxt.value1 = arg1;
        cxt.proc = proc;
        cxt.pc = 1;
        return 0;
      case 10:
        cxt.value1 = arg1;
        cxt.proc = proc;
        cxt.pc = 1;
        return 0;
      case 11:
        cxt.value1 = arg1;
        cxt.proc = proc;
        cxt.pc = 1;
        return 0;
      case 12:
        // process-exception accepts only Throwable arguments at match time.
        if (!(arg1 instanceof Throwable))
          return -786431;
        cxt.value1 = arg1;
        cxt.proc = proc;
        cxt.pc = 1;
        return 0;
      case 33:
        cxt.value1 = arg1;
        cxt.proc = proc;
        cxt.pc = 1;
        return 0;
    }
    return super.match1(proc, arg1, cxt);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Each Symbol-taking case casts arg1 and reports a WrongType for argument 1. arg2 is passed
    // through unchecked, because the receiving methods take it as Object.
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup: arg2 is the value returned when the symbol is not bound.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Returns whatever is bound under the full event name built from the two arguments, or
        // Boolean.FALSE when nothing is.
        return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext cxt) {
    // Same contract as match1, with both values stored and pc set to 2. Only selectors 2, 3 and 6
    // check that the first argument is a Symbol.
    switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = proc;
        cxt.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = proc;
        cxt.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = proc;
        cxt.pc = 2;
        return 0;
      case 7:
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = proc;
        cxt.pc = 2;
        return 0;
      case 9:
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = proc;
        cxt.pc = 2;
        return 0;
      case 14:
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.proc = proc;
        cxt.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, cxt);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        // The four arguments are queued unchecked: container name, type name, component name and
        // init thunk.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four arguments is cast in order, so a failure names the first bad position, 1
      // to 4, in the WrongType.
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext cxt) {
    switch (proc.selector) {
      case 8:
        cxt.value1 = arg1;
        cxt.value2 = arg2;
        cxt.value3 = arg3;
        cxt.value4 = arg4;
        cxt.proc = proc;
        cxt.pc = 4;
        return 0;
      case 13:
        // The checks run in argument order and each returns its own code, -786431 for the first
        // argument down to -786428 for the fourth. Values for earlier arguments are already stored
        // in the context when a later check fails.
        if (!(arg1 instanceof Component))
          return -786431;
        cxt.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        cxt.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        cxt.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        cxt.value4 = arg4;
        cxt.proc = proc;
        cxt.pc = 4;
        return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, cxt);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15, 17, 20 to 31 and 35 to 40 call static methods that need no form instance.
    // Selectors 16, 18, 19 and 32 call instance methods through form.
    switch (method.selector) {
      case 15:
        return webview.nullValue();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return webview.screenInit();
      case 18:
        return this.form.webview$Initialize();
      case 19:
        return this.form.webview$BackPressed();
      case 20:
        return webview.arrangement1Init();
      case 21:
        return webview.arrangement1InitFallback();
      case 22:
        return webview.label1Init();
      case 23:
        return webview.label1InitFallback();
      case 24:
        return webview.label2Init();
      case 25:
        return webview.label2InitFallback();
      case 26:
        return webview.webViewer1Init();
      case 27:
        return webview.webViewer1InitFallback();
      case 28:
        return webview.arrangement2Init();
      case 29:
        return webview.arrangement2InitFallback();
      case 30:
        return webview.adMob1Init();
      case 31:
        return webview.adMob1InitFallback();
      case 32:
        return this.form.AdMob1$AdLoaded();
      case 35:
        return webview.adMobInterstitial1Init();
      case 36:
        return webview.adMobInterstitial1InitFallback();
      case 37:
        return webview.clock1Init();
      case 38:
        return webview.clock1InitFallback();
      case 39:
        return webview.clock2Init();
      case 40:
        return webview.clock2InitFallback();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext cxt) {
    // Zero-argument calls have nothing to type-check, so every listed selector just records the
    // procedure and sets pc to 0.
    switch (proc.selector) {
      case 15:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 16:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 17:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 18:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 19:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 20:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 21:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 22:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 23:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 24:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 25:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 26:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 27:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 28:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 29:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 30:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 31:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 32:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 35:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 36:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 37:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 38:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 39:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
      case 40:
        cxt.proc = proc;
        cxt.pc = 0;
        return 0;
    }
    return super.match0(proc, cxt);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector 34 is the only entry handled through applyN. It reads args[0] through args[4]
    // directly, so the array must hold at least five elements.
    if (method.selector == 34)
      return this.form.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    return super.applyN(method, args);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext cxt) {
    if (proc.selector == 34) {
      // The whole array is kept in values rather than value1 to value4, and pc is set to the five
      // arguments the handler takes.
      cxt.values = args;
      cxt.proc = proc;
      cxt.pc = 5;
      return 0;
    }
    return super.matchN(proc, args, cxt);
  }
}
