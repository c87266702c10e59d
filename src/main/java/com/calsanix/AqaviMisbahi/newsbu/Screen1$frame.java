/*
 * Dispatches the form's Scheme-level procedures by integer selector to instance and static methods
 * of Screen1, one pair of methods per argument count. In the Kawa calling protocol a matchN method
 * checks argument types, fills the CallContext and returns 0 on success or a negative code for the
 * bad argument. The applyN method of the same arity then casts the arguments and makes the call.
 * Each applyN case here has a partner case in the matchN method of the same arity. Instance calls
 * all read the shared $main field, and any selector a switch does not list goes to the ModuleBody
 * method it overrides.
 */
package com.calsanix.AqaviMisbahi.newsbu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module methods to Screen1 by their selector.
public class Screen1$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method goes through this form instance. It is dereferenced
   * without a null check, so it must be set before any such selector is applied. Only the static
   * thunk cases and the super fallbacks work while it is still null.
   */
  Screen1 $main;

  /**
   * One-argument dispatch. Where the Screen1 method needs a narrower type, the cast sits in its
   * own try block, so a ClassCastException becomes a WrongType carrying the procedure name, the
   * 1-based argument position and the offending value. Cases whose target takes a plain Object
   * skip the cast. Calls with no useful value answer Values.empty and boolean results are boxed,
   * so every path leaves an Object in result.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // The argument goes through unconverted and any value of androidLogForm is not kept; the
      // case answers Values.empty instead.
      case 1:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Selector 3 also has a two-argument case in apply2 that hands arg2 on as well; this one
      // passes only the symbol. Reading $main into a local does not dereference it, so a
      // wrong-typed argument raises WrongType before a null $main would be touched.
      case 3:
      {
        Screen1 screen = $main;
        Symbol symbol;
        try
        {
          // A null arg1 passes this cast, because Java casts null to any reference type, and
          // reaches lookupInFormEnvironment. match1 rejects the same null through its instanceof
          // test, so the two paths differ on null.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // For example, a String passed as arg1 is reported as WrongType for
          // lookup-in-form-environment, argument 1, with the String attached and the
          // ClassCastException kept as the cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = screen.lookupInFormEnvironment(symbol);
        break;
      }
      // Same cast-and-report shape as selector 3, with the procedure name
      // is-bound-in-form-environment in the WrongType.
      case 5:
      {
        Screen1 screen = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller
        // receives an Object.
        result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selectors 10, 11 and 12 pass the argument on as a plain Object with no cast, and each
      // answers Values.empty whatever its target returns.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      // apply1 does no type test for selector 12; the Throwable test lives only in match1, so a
      // call that reaches apply1 without matching hands any value, null included, to
      // processException.
      case 12:
        $main.processException(arg1);
        result = Values.empty;
        break;
      // Every other selector, including the zero-argument ones from 15 upward, is handed to
      // ModuleBody.apply1 and its value returned unchanged.
      default:
        result = super.apply1(method, arg1);
        break;
    }
    return result;
  }

  /**
   * Checks a one-argument call without running it. On success the argument, the procedure and pc =
   * 1, the argument count, are stored in the context and 0 is returned. On a failed type test
   * nothing is written and the preset bad-first-argument code is returned as is.
   */
  @Override
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    // -786431 means the first argument has the wrong type
    int result = -786431;
    switch (proc.selector)
    {
      // Selectors 1, 10 and 11 accept any value, null included, so these cases set result to 0 for
      // every input.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      // A value that is not a Symbol, null included, skips the block and leaves result at -786431;
      // for example the String "x" for selector 3 yields -786431 and an empty context.
      case 3:
        if (value1 instanceof Symbol)
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      // Same Symbol test as selector 3, matching apply1's cast for is-bound-in-form-environment.
      case 5:
        if (value1 instanceof Symbol)
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 12:
        // Only an exception matches this selector, as processException reports it. Any other
        // value, null included, gets the bad-first-argument code.
        if (value1 instanceof Throwable)
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      // Unlisted selectors go to ModuleBody.match1, whose code is returned without change.
      default:
        result = super.match1(proc, value1, context);
        break;
    }
    return result;
  }

  /**
   * Two-argument dispatch built like apply1. Only arg1 is ever cast, to Symbol, and only for
   * selectors 2, 3 and 6; arg2 goes through as a plain Object in every case, so its type is left
   * to the Screen1 method.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // A failed cast names add-to-form-environment, argument 1. The call's value, if any, is
      // dropped and Values.empty returned.
      case 2:
      {
        Screen1 screen = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Two-argument variant of selector 3: arg2 is passed as lookupInFormEnvironment's second
      // parameter, which the one-argument case in apply1 leaves out. Its value is returned
      // directly.
      case 3:
      {
        Screen1 screen = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = screen.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Same shape as selector 2 but routed to addToGlobalVarEnvironment; a cast failure names
      // add-to-global-var-environment in the WrongType.
      case 6:
      {
        Screen1 screen = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 7 and 9 pass both arguments unconverted and answer Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Here the callee's value is returned directly rather than replaced by Values.empty.
      case 14:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // Selector 42 is the only event handler in these switches that takes arguments, so it is
      // served here rather than in apply0. Both values go through unconverted and the handler's
      // value is returned.
      case 42:
        result = $main.Spinner1$AfterSelecting(arg1, arg2);
        break;
      // Selectors with no case here, including those served by apply0, apply1 or apply4, go to
      // ModuleBody.apply2.
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Unlike match1, result starts at 0 and becomes -786431 only when a Symbol test on value1 fails.
   * value2 is never tested, so any second value, null included, matches. On success both values,
   * the procedure and pc = 2 are stored.
   */
  @Override
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
      case 2:
        // The test runs before anything is written, so a rejected call leaves the context as it
        // was; for example selector 2 with the number 5 as value1 returns -786431 and stores
        // nothing.
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 3:
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 6:
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Selectors 7, 9, 14 and 42 do no type tests, so any pair of values matches and the case
      // only fills the context.
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 42:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // The default case overwrites result with ModuleBody.match2's code for selectors not listed.
      default:
        result = super.match2(proc, value1, value2, context);
        break;
    }
    return result;
  }

  /**
   * Four-argument dispatch. Selector 8 passes all four values unconverted; selector 13 casts each
   * one in turn and reports the first failure.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // addToComponents receives the arguments as plain Objects, and the case answers Values.empty
      // whatever the call returns.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Casts run in order 1 to 4, so when several are wrong only the first is reported: a
      // Component, then an Integer as arg2 and a non-String arg3, raises WrongType for
      // dispatchEvent argument 2. A null in any position passes its cast and reaches
      // dispatchEvent.
      case 13:
      {
        Screen1 screen = $main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // arg4 must be an Object[] itself; a List or other collection fails this cast and is
        // reported as argument 4.
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result is an
        // Object.
        result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Other selectors go to ModuleBody.apply4 and its value is returned.
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /**
   * Checks the four values for selector 13 one at a time and returns a code for the first that
   * fails: -786431 for value1, then -786430, -786429 and -786428 for values 2 to 4, each one above
   * the last. Selector 8 accepts any four values.
   */
  @Override
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // Each value is stored as soon as it passes, so a later failure leaves earlier valueN fields
      // written while proc and pc are not set; for example a Component, a String and then an
      // Integer third value leaves value1 and value2 set and returns -786429.
      case 13:
        if (!(value1 instanceof Component))
        {
          result = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          result = -786429;
          break;
        }
        context.value3 = value3;
        // Only a real Object[] passes; a null value4 fails instanceof and gets -786428 here,
        // although apply4's cast would let null through.
        if (!(value4 instanceof Object[]))
        {
          result = -786428;
          break;
        }
        // proc and pc = 4 are written only after all four tests pass, so a result of 0 always
        // comes with a filled context.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // Selectors not listed are passed to ModuleBody.match4 and its code returned.
      default:
        result = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }

  /**
   * Zero-argument dispatch for the form's event handlers and its thunks. Cases that
   * call through $main are instance methods and need it set; the static Screen1 thunk cases do
   * not. Every selector here has a matching case in match0, so a new handler needs an entry
   * in both.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // Selectors 15 and 17 call static Screen1 methods and return their values; 16 runs $define
      // on the instance and answers Values.empty in its place.
      case 15:
        result = Screen1.nullValue();
        break;
      case 16:
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = Screen1.screenInit();
        break;
      // Selectors 18 and 19 run form-level handlers on the instance and return their values
      // directly.
      case 18:
        result = $main.Screen1$Initialize();
        break;
      case 19:
        result = $main.Screen1$BackPressed();
        break;
      // From here most components come in runs: a static xInit, a static xInitFallback and, for
      // some, one or more instance handlers such as x$Click or x$LongClick. The arrangements and
      // labels have only their two static cases.
      case 20:
        result = Screen1.horizontalArrangement1Init();
        break;
      case 21:
        result = Screen1.horizontalArrangement1InitFallback();
        break;
      case 22:
        result = Screen1.label1Init();
        break;
      case 23:
        result = Screen1.label1InitFallback();
        break;
      case 24:
        result = Screen1.horizontalArrangement2Init();
        break;
      case 25:
        result = Screen1.horizontalArrangement2InitFallback();
        break;
      case 26:
        result = Screen1.shareInit();
        break;
      case 27:
        result = Screen1.shareInitFallback();
        break;
      // Instance handlers read $main at the moment of the call, so they run on whichever Screen1
      // instance the field holds then.
      case 28:
        result = $main.share$Click();
        break;
      case 29:
        result = Screen1.label2Init();
        break;
      case 30:
        result = Screen1.label2InitFallback();
        break;
      case 31:
        result = Screen1.closeInit();
        break;
      case 32:
        result = Screen1.closeInitFallback();
        break;
      case 33:
        result = $main.close$Click();
        break;
      case 34:
        result = Screen1.horizontalArrangement3Init();
        break;
      case 35:
        result = Screen1.horizontalArrangement3InitFallback();
        break;
      case 36:
        result = Screen1.label3Init();
        break;
      case 37:
        result = Screen1.label3InitFallback();
        break;
      case 38:
        result = Screen1.label4Init();
        break;
      case 39:
        result = Screen1.label4InitFallback();
        break;
      case 40:
        result = Screen1.spinner1Init();
        break;
      case 41:
        result = Screen1.spinner1InitFallback();
        break;
      // The numbering jumps from 41 to 43 because selector 42, spinner1's AfterSelecting handler,
      // takes two arguments and is served by apply2.
      case 43:
        result = Screen1.verticalScrollArrangement1Init();
        break;
      case 44:
        result = Screen1.verticalScrollArrangement1InitFallback();
        break;
      case 45:
        result = Screen1.urduInit();
        break;
      case 46:
        result = Screen1.urduInitFallback();
        break;
      case 47:
        result = Screen1.label5Init();
        break;
      case 48:
        result = Screen1.label5InitFallback();
        break;
      case 49:
        result = Screen1.label6Init();
        break;
      case 50:
        result = Screen1.label6InitFallback();
        break;
      case 51:
        result = Screen1.horizontalArrangement4Init();
        break;
      case 52:
        result = Screen1.horizontalArrangement4InitFallback();
        break;
      case 53:
        result = Screen1.verticalArrangement1Init();
        break;
      case 54:
        result = Screen1.verticalArrangement1InitFallback();
        break;
      case 55:
        result = Screen1.inquilabInit();
        break;
      case 56:
        result = Screen1.inquilabInitFallback();
        break;
      case 57:
        result = $main.inquilab$Click();
        break;
      case 58:
        result = Screen1.news18urduInit();
        break;
      case 59:
        result = Screen1.news18urduInitFallback();
        break;
      case 60:
        result = $main.news18urdu$Click();
        break;
      case 61:
        result = Screen1.dawnnewsInit();
        break;
      case 62:
        result = Screen1.dawnnewsInitFallback();
        break;
      case 63:
        result = $main.dawnnews$Click();
        break;
      case 64:
        result = Screen1.siasaturduInit();
        break;
      case 65:
        result = Screen1.siasaturduInitFallback();
        break;
      case 66:
        result = $main.siasaturdu$Click();
        break;
      // siasaturdu has separate selectors for Click (66) and LongClick (67), each calling its own
      // Screen1 method; the same pairing appears for taseerurdu and aagurdu below.
      case 67:
        result = $main.siasaturdu$LongClick();
        break;
      case 68:
        result = Screen1.urdutimesInit();
        break;
      case 69:
        result = Screen1.urdutimesInitFallback();
        break;
      case 70:
        result = $main.urdutimes$Click();
        break;
      case 71:
        result = Screen1.madarisnewsInit();
        break;
      case 72:
        result = Screen1.madarisnewsInitFallback();
        break;
      case 73:
        result = $main.madarisnews$Click();
        break;
      case 74:
        result = Screen1.taseerurduInit();
        break;
      case 75:
        result = Screen1.taseerurduInitFallback();
        break;
      case 76:
        result = $main.taseerurdu$Click();
        break;
      case 77:
        result = $main.taseerurdu$LongClick();
        break;
      case 78:
        result = Screen1.aagurduInit();
        break;
      case 79:
        result = Screen1.aagurduInitFallback();
        break;
      case 80:
        result = $main.aagurdu$Click();
        break;
      case 81:
        result = $main.aagurdu$LongClick();
        break;
      case 82:
        result = Screen1.jamiaashrafiaInit();
        break;
      case 83:
        result = Screen1.jamiaashrafiaInitFallback();
        break;
      case 84:
        result = $main.jamiaashrafia$Click();
        break;
      case 85:
        result = Screen1.jamiatulfalahInit();
        break;
      case 86:
        result = Screen1.jamiatulfalahInitFallback();
        break;
      case 87:
        result = $main.jamiatulfalah$Click();
        break;
      case 88:
        result = Screen1.label7Init();
        break;
      case 89:
        result = Screen1.label7InitFallback();
        break;
      case 90:
        result = Screen1.markazInit();
        break;
      case 91:
        result = Screen1.markazInitFallback();
        break;
      case 92:
        result = $main.markaz$Click();
        break;
      case 93:
        result = Screen1.salfiaInit();
        break;
      case 94:
        result = Screen1.salfiaInitFallback();
        break;
      case 95:
        result = $main.salfia$Click();
        break;
      case 96:
        result = Screen1.nadwaInit();
        break;
      case 97:
        result = Screen1.nadwaInitFallback();
        break;
      case 98:
        result = $main.nadwa$Click();
        break;
      case 99:
        result = Screen1.label8Init();
        break;
      case 100:
        result = Screen1.label8InitFallback();
        break;
      case 101:
        result = Screen1.verticalArrangement2Init();
        break;
      case 102:
        result = Screen1.verticalArrangement2InitFallback();
        break;
      case 103:
        result = Screen1.urdutimesmumbaiInit();
        break;
      case 104:
        result = Screen1.urdutimesmumbaiInitFallback();
        break;
      case 105:
        result = $main.urdutimesmumbai$Click();
        break;
      case 106:
        result = Screen1.bbcurduInit();
        break;
      case 107:
        result = Screen1.bbcurduInitFallback();
        break;
      case 108:
        result = $main.bbcurdu$Click();
        break;
      case 109:
        result = Screen1.thewireurduInit();
        break;
      case 110:
        result = Screen1.thewireurduInitFallback();
        break;
      case 111:
        result = $main.thewireurdu$Click();
        break;
      case 112:
        result = Screen1.ann_newsInit();
        break;
      case 113:
        result = Screen1.ann_newsInitFallback();
        break;
      case 114:
        result = $main.ann_news$Click();
        break;
      case 115:
        result = Screen1.munsifdailyInit();
        break;
      case 116:
        result = Screen1.munsifdailyInitFallback();
        break;
      // munsifdaily has only a LongClick selector here; no Click case for it exists in this
      // switch.
      case 117:
        result = $main.munsifdaily$LongClick();
        break;
      case 118:
        result = Screen1.etemadInit();
        break;
      case 119:
        result = Screen1.etemadInitFallback();
        break;
      case 120:
        result = $main.etemad$Click();
        break;
      case 121:
        result = Screen1.asiatimesInit();
        break;
      case 122:
        result = Screen1.asiatimesInitFallback();
        break;
      case 123:
        result = $main.asiatimes$Click();
        break;
      case 124:
        result = Screen1.roznamasaharaInit();
        break;
      case 125:
        result = Screen1.roznamasaharaInitFallback();
        break;
      case 126:
        result = $main.roznamasahara$Click();
        break;
      case 127:
        result = Screen1.qaumuawazInit();
        break;
      case 128:
        result = Screen1.qaumuawazInitFallback();
        break;
      case 129:
        result = $main.qaumuawaz$Click();
        break;
      case 130:
        result = Screen1.deobandInit();
        break;
      case 131:
        result = Screen1.deobandInitFallback();
        break;
      case 132:
        result = $main.Deoband$Click();
        break;
      case 133:
        result = Screen1.baseeratonlineInit();
        break;
      case 134:
        result = Screen1.baseeratonlineInitFallback();
        break;
      case 135:
        result = $main.baseeratonline$Click();
        break;
      case 136:
        result = Screen1.mazameenInit();
        break;
      case 137:
        result = Screen1.mazameenInitFallback();
        break;
      case 138:
        result = $main.mazameen$Click();
        break;
      case 139:
        result = Screen1.hindiInit();
        break;
      case 140:
        result = Screen1.hindiInitFallback();
        break;
      case 141:
        result = Screen1.label9Init();
        break;
      case 142:
        result = Screen1.label9InitFallback();
        break;
      case 143:
        result = Screen1.horizontalArrangement5Init();
        break;
      case 144:
        result = Screen1.horizontalArrangement5InitFallback();
        break;
      case 145:
        result = Screen1.verticalArrangement3Init();
        break;
      case 146:
        result = Screen1.verticalArrangement3InitFallback();
        break;
      case 147:
        result = Screen1.amarujalaInit();
        break;
      case 148:
        result = Screen1.amarujalaInitFallback();
        break;
      case 149:
        result = $main.amarujala$Click();
        break;
      case 150:
        result = $main.amarujala$LongClick();
        break;
      case 151:
        result = Screen1.hindustanInit();
        break;
      case 152:
        result = Screen1.hindustanInitFallback();
        break;
      case 153:
        result = $main.hindustan$Click();
        break;
      case 154:
        result = $main.hindustan$LongClick();
        break;
      case 155:
        result = Screen1.haribhoomiInit();
        break;
      case 156:
        result = Screen1.haribhoomiInitFallback();
        break;
      // For haribhoomi the LongClick selector (157) comes before Click (158), so the order within
      // a run does not follow the event kind; pnjkesri at 203 and 204 is ordered the same way.
      case 157:
        result = $main.haribhoomi$LongClick();
        break;
      case 158:
        result = $main.haribhoomi$Click();
        break;
      case 159:
        result = Screen1.deshbandhuInit();
        break;
      case 160:
        result = Screen1.deshbandhuInitFallback();
        break;
      case 161:
        result = $main.deshbandhu$Click();
        break;
      case 162:
        result = $main.deshbandhu$LongClick();
        break;
      case 163:
        result = Screen1.ndtvbtnInit();
        break;
      case 164:
        result = Screen1.ndtvbtnInitFallback();
        break;
      case 165:
        result = $main.ndtvbtn$Click();
        break;
      case 166:
        result = Screen1.jagranInit();
        break;
      case 167:
        result = Screen1.jagranInitFallback();
        break;
      case 168:
        result = $main.jagran$Click();
        break;
      case 169:
        result = $main.jagran$LongClick();
        break;
      case 170:
        result = Screen1.wirebtnInit();
        break;
      case 171:
        result = Screen1.wirebtnInitFallback();
        break;
      case 172:
        result = $main.wirebtn$Click();
        break;
      case 173:
        result = Screen1.nbtbtnInit();
        break;
      case 174:
        result = Screen1.nbtbtnInitFallback();
        break;
      // nbtbtn has only a LongClick selector in this switch, like munsifdaily above and statesman
      // below.
      case 175:
        result = $main.nbtbtn$LongClick();
        break;
      case 176:
        result = Screen1.bbchindobtnInit();
        break;
      case 177:
        result = Screen1.bbchindobtnInitFallback();
        break;
      case 178:
        result = $main.bbchindobtn$Click();
        break;
      case 179:
        result = Screen1.abpnewsInit();
        break;
      case 180:
        result = Screen1.abpnewsInitFallback();
        break;
      case 181:
        result = $main.abpnews$Click();
        break;
      case 182:
        result = Screen1.thequintInit();
        break;
      case 183:
        result = Screen1.thequintInitFallback();
        break;
      case 184:
        result = $main.thequint$Click();
        break;
      case 185:
        result = Screen1.upukliveInit();
        break;
      case 186:
        result = Screen1.upukliveInitFallback();
        break;
      case 187:
        result = $main.upuklive$Click();
        break;
      case 188:
        result = Screen1.news18hindiInit();
        break;
      case 189:
        result = Screen1.news18hindiInitFallback();
        break;
      case 190:
        result = $main.news18hindi$Click();
        break;
      case 191:
        result = Screen1.dynamitenewsInit();
        break;
      case 192:
        result = Screen1.dynamitenewsInitFallback();
        break;
      case 193:
        result = $main.dynamitenews$Click();
        break;
      case 194:
        result = Screen1.saveraInit();
        break;
      case 195:
        result = Screen1.saveraInitFallback();
        break;
      case 196:
        result = $main.savera$Click();
        break;
      case 197:
        result = Screen1.label10Init();
        break;
      case 198:
        result = Screen1.label10InitFallback();
        break;
      case 199:
        result = Screen1.verticalArrangement4Init();
        break;
      case 200:
        result = Screen1.verticalArrangement4InitFallback();
        break;
      case 201:
        result = Screen1.pnjkesriInit();
        break;
      case 202:
        result = Screen1.pnjkesriInitFallback();
        break;
      case 203:
        result = $main.pnjkesri$LongClick();
        break;
      case 204:
        result = $main.pnjkesri$Click();
        break;
      case 205:
        result = Screen1.bhaskarbtnInit();
        break;
      case 206:
        result = Screen1.bhaskarbtnInitFallback();
        break;
      case 207:
        result = $main.bhaskarbtn$Click();
        break;
      case 208:
        result = $main.bhaskarbtn$LongClick();
        break;
      case 209:
        result = Screen1.aajtakInit();
        break;
      case 210:
        result = Screen1.aajtakInitFallback();
        break;
      case 211:
        result = $main.aajtak$Click();
        break;
      case 212:
        result = Screen1.zeenewsInit();
        break;
      case 213:
        result = Screen1.zeenewsInitFallback();
        break;
      case 214:
        result = $main.zeenews$Click();
        break;
      case 215:
        result = Screen1.jansattaInit();
        break;
      case 216:
        result = Screen1.jansattaInitFallback();
        break;
      case 217:
        result = $main.jansatta$Click();
        break;
      case 218:
        result = Screen1.navjeevanInit();
        break;
      case 219:
        result = Screen1.navjeevanInitFallback();
        break;
      case 220:
        result = $main.navjeevan$Click();
        break;
      case 221:
        result = Screen1.satyagrahInit();
        break;
      case 222:
        result = Screen1.satyagrahInitFallback();
        break;
      case 223:
        result = $main.satyagrah$Click();
        break;
      case 224:
        result = Screen1.siasat_hindiInit();
        break;
      case 225:
        result = Screen1.siasat_hindiInitFallback();
        break;
      case 226:
        result = $main.siasat_hindi$Click();
        break;
      case 227:
        result = Screen1.oneindiaInit();
        break;
      case 228:
        result = Screen1.oneindiaInitFallback();
        break;
      case 229:
        result = $main.oneindia$Click();
        break;
      case 230:
        result = Screen1.bharatdailynewsInit();
        break;
      case 231:
        result = Screen1.bharatdailynewsInitFallback();
        break;
      case 232:
        result = $main.bharatdailynews$Click();
        break;
      case 233:
        result = Screen1.saharaInit();
        break;
      case 234:
        result = Screen1.saharaInitFallback();
        break;
      case 235:
        result = $main.sahara$Click();
        break;
      case 236:
        result = Screen1.googlenewsInit();
        break;
      case 237:
        result = Screen1.googlenewsInitFallback();
        break;
      case 238:
        result = $main.googlenews$Click();
        break;
      case 239:
        result = Screen1.navjyotiInit();
        break;
      case 240:
        result = Screen1.navjyotiInitFallback();
        break;
      case 241:
        result = $main.navjyoti$Click();
        break;
      case 242:
        result = Screen1.ranchiexpressInit();
        break;
      case 243:
        result = Screen1.ranchiexpressInitFallback();
        break;
      case 244:
        result = $main.ranchiexpress$Click();
        break;
      case 245:
        result = Screen1.swatantrawartaInit();
        break;
      case 246:
        result = Screen1.swatantrawartaInitFallback();
        break;
      case 247:
        result = $main.swatantrawarta$Click();
        break;
      case 248:
        result = Screen1.englishInit();
        break;
      // english, like hindi at 139 and 140, has only its two static cases and no handler selector.
      case 249:
        result = Screen1.englishInitFallback();
        break;
      case 250:
        result = Screen1.label11Init();
        break;
      case 251:
        result = Screen1.label11InitFallback();
        break;
      case 252:
        result = Screen1.label12Init();
        break;
      case 253:
        result = Screen1.label12InitFallback();
        break;
      case 254:
        result = Screen1.horizontalArrangement6Init();
        break;
      case 255:
        result = Screen1.horizontalArrangement6InitFallback();
        break;
      case 256:
        result = Screen1.verticalArrangement5Init();
        break;
      case 257:
        result = Screen1.verticalArrangement5InitFallback();
        break;
      case 258:
        result = Screen1.timesofindidiaInit();
        break;
      case 259:
        result = Screen1.timesofindidiaInitFallback();
        break;
      case 260:
        result = $main.timesofindidia$Click();
        break;
      case 261:
        result = Screen1.ndtvInit();
        break;
      case 262:
        result = Screen1.ndtvInitFallback();
        break;
      case 263:
        result = $main.ndtv$Click();
        break;
      case 264:
        result = Screen1.hindustantimesInit();
        break;
      case 265:
        result = Screen1.hindustantimesInitFallback();
        break;
      case 266:
        result = $main.hindustantimes$Click();
        break;
      case 267:
        result = Screen1.telegraphInit();
        break;
      case 268:
        result = Screen1.telegraphInitFallback();
        break;
      case 269:
        result = $main.telegraph$Click();
        break;
      case 270:
        result = Screen1.chronicalInit();
        break;
      case 271:
        result = Screen1.chronicalInitFallback();
        break;
      case 272:
        result = $main.chronical$Click();
        break;
      case 273:
        result = Screen1.bbcengInit();
        break;
      case 274:
        result = Screen1.bbcengInitFallback();
        break;
      case 275:
        result = $main.bbceng$Click();
        break;
      case 276:
        result = Screen1.deccanheraldInit();
        break;
      case 277:
        result = Screen1.deccanheraldInitFallback();
        break;
      case 278:
        result = $main.deccanherald$Click();
        break;
      case 279:
        result = Screen1.verticalArrangement6Init();
        break;
      case 280:
        result = Screen1.verticalArrangement6InitFallback();
        break;
      case 281:
        result = Screen1.thehinduInit();
        break;
      case 282:
        result = Screen1.thehinduInitFallback();
        break;
      case 283:
        result = $main.thehindu$Click();
        break;
      case 284:
        result = Screen1.pioneerInit();
        break;
      case 285:
        result = Screen1.pioneerInitFallback();
        break;
      case 286:
        result = $main.pioneer$Click();
        break;
      case 287:
        result = Screen1.dnaInit();
        break;
      case 288:
        result = Screen1.dnaInitFallback();
        break;
      case 289:
        result = $main.dna$Click();
        break;
      case 290:
        result = Screen1.statesmanInit();
        break;
      case 291:
        result = Screen1.statesmanInitFallback();
        break;
      // statesman is routed for LongClick only.
      case 292:
        result = $main.statesman$LongClick();
        break;
      case 293:
        result = Screen1.wireengInit();
        break;
      case 294:
        result = Screen1.wireengInitFallback();
        break;
      case 295:
        result = $main.wireeng$Click();
        break;
      case 296:
        result = Screen1.timesnowInit();
        break;
      case 297:
        result = Screen1.timesnowInitFallback();
        break;
      case 298:
        result = $main.timesnow$Click();
        break;
      case 299:
        result = Screen1.indianexpressInit();
        break;
      case 300:
        result = Screen1.indianexpressInitFallback();
        break;
      case 301:
        result = $main.indianexpress$Click();
        break;
      case 302:
        result = Screen1.horizontalArrangement7Init();
        break;
      case 303:
        result = Screen1.horizontalArrangement7InitFallback();
        break;
      case 304:
        result = Screen1.adMob1Init();
        break;
      case 305:
        result = Screen1.adMob1InitFallback();
        break;
      // adMob1's AdLoaded handler and clock1's Timer handler at 309 are instance calls, so they
      // too need $main set when they are dispatched.
      case 306:
        result = $main.AdMob1$AdLoaded();
        break;
      case 307:
        result = Screen1.clock1Init();
        break;
      case 308:
        result = Screen1.clock1InitFallback();
        break;
      case 309:
        result = $main.Clock1$Timer();
        break;
      case 310:
        result = Screen1.adMobInterstitial1Init();
        break;
      // Selector 311 is the highest listed; adMobInterstitial1 has no handler case here, and any
      // selector above 311 reaches the default below.
      case 311:
        result = Screen1.adMobInterstitial1InitFallback();
        break;
      // Selectors not listed, including 42 and the ones served by the other arities, go to
      // ModuleBody.apply0.
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * With no arguments there is nothing to test, so each case stores only the procedure and pc = 0
   * and leaves result at 0. A selector added to apply0 without a case here has its match step
   * handled by ModuleBody.match0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
      // Cases run from 15 to 311 and mirror apply0 one for one, including the gap at 42.
      case 15:
        context.proc = proc;
        context.pc = 0;
        break;
      case 16:
        context.proc = proc;
        context.pc = 0;
        break;
      case 17:
        context.proc = proc;
        context.pc = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        break;
      case 31:
        context.proc = proc;
        context.pc = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        break;
      case 33:
        context.proc = proc;
        context.pc = 0;
        break;
      case 34:
        context.proc = proc;
        context.pc = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        break;
      case 36:
        context.proc = proc;
        context.pc = 0;
        break;
      case 37:
        context.proc = proc;
        context.pc = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        break;
      // 42 is skipped here as in apply0, since its match is in match2 with pc = 2.
      case 43:
        context.proc = proc;
        context.pc = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        break;
      case 47:
        context.proc = proc;
        context.pc = 0;
        break;
      case 48:
        context.proc = proc;
        context.pc = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        break;
      case 51:
        context.proc = proc;
        context.pc = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        break;
      case 53:
        context.proc = proc;
        context.pc = 0;
        break;
      case 54:
        context.proc = proc;
        context.pc = 0;
        break;
      case 55:
        context.proc = proc;
        context.pc = 0;
        break;
      case 56:
        context.proc = proc;
        context.pc = 0;
        break;
      case 57:
        context.proc = proc;
        context.pc = 0;
        break;
      case 58:
        context.proc = proc;
        context.pc = 0;
        break;
      case 59:
        context.proc = proc;
        context.pc = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        break;
      case 62:
        context.proc = proc;
        context.pc = 0;
        break;
      case 63:
        context.proc = proc;
        context.pc = 0;
        break;
      case 64:
        context.proc = proc;
        context.pc = 0;
        break;
      case 65:
        context.proc = proc;
        context.pc = 0;
        break;
      case 66:
        context.proc = proc;
        context.pc = 0;
        break;
      case 67:
        context.proc = proc;
        context.pc = 0;
        break;
      case 68:
        context.proc = proc;
        context.pc = 0;
        break;
      case 69:
        context.proc = proc;
        context.pc = 0;
        break;
      case 70:
        context.proc = proc;
        context.pc = 0;
        break;
      case 71:
        context.proc = proc;
        context.pc = 0;
        break;
      case 72:
        context.proc = proc;
        context.pc = 0;
        break;
      case 73:
        context.proc = proc;
        context.pc = 0;
        break;
      case 74:
        context.proc = proc;
        context.pc = 0;
        break;
      case 75:
        context.proc = proc;
        context.pc = 0;
        break;
      case 76:
        context.proc = proc;
        context.pc = 0;
        break;
      case 77:
        context.proc = proc;
        context.pc = 0;
        break;
      case 78:
        context.proc = proc;
        context.pc = 0;
        break;
      case 79:
        context.proc = proc;
        context.pc = 0;
        break;
      case 80:
        context.proc = proc;
        context.pc = 0;
        break;
      case 81:
        context.proc = proc;
        context.pc = 0;
        break;
      case 82:
        context.proc = proc;
        context.pc = 0;
        break;
      case 83:
        context.proc = proc;
        context.pc = 0;
        break;
      case 84:
        context.proc = proc;
        context.pc = 0;
        break;
      case 85:
        context.proc = proc;
        context.pc = 0;
        break;
      case 86:
        context.proc = proc;
        context.pc = 0;
        break;
      case 87:
        context.proc = proc;
        context.pc = 0;
        break;
      case 88:
        context.proc = proc;
        context.pc = 0;
        break;
      case 89:
        context.proc = proc;
        context.pc = 0;
        break;
      case 90:
        context.proc = proc;
        context.pc = 0;
        break;
      case 91:
        context.proc = proc;
        context.pc = 0;
        break;
      case 92:
        context.proc = proc;
        context.pc = 0;
        break;
      case 93:
        context.proc = proc;
        context.pc = 0;
        break;
      case 94:
        context.proc = proc;
        context.pc = 0;
        break;
      case 95:
        context.proc = proc;
        context.pc = 0;
        break;
      case 96:
        context.proc = proc;
        context.pc = 0;
        break;
      case 97:
        context.proc = proc;
        context.pc = 0;
        break;
      case 98:
        context.proc = proc;
        context.pc = 0;
        break;
      case 99:
        context.proc = proc;
        context.pc = 0;
        break;
      case 100:
        context.proc = proc;
        context.pc = 0;
        break;
      case 101:
        context.proc = proc;
        context.pc = 0;
        break;
      case 102:
        context.proc = proc;
        context.pc = 0;
        break;
      case 103:
        context.proc = proc;
        context.pc = 0;
        break;
      case 104:
        context.proc = proc;
        context.pc = 0;
        break;
      case 105:
        context.proc = proc;
        context.pc = 0;
        break;
      case 106:
        context.proc = proc;
        context.pc = 0;
        break;
      case 107:
        context.proc = proc;
        context.pc = 0;
        break;
      case 108:
        context.proc = proc;
        context.pc = 0;
        break;
      case 109:
        context.proc = proc;
        context.pc = 0;
        break;
      case 110:
        context.proc = proc;
        context.pc = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        break;
      case 112:
        context.proc = proc;
        context.pc = 0;
        break;
      case 113:
        context.proc = proc;
        context.pc = 0;
        break;
      case 114:
        context.proc = proc;
        context.pc = 0;
        break;
      case 115:
        context.proc = proc;
        context.pc = 0;
        break;
      case 116:
        context.proc = proc;
        context.pc = 0;
        break;
      case 117:
        context.proc = proc;
        context.pc = 0;
        break;
      case 118:
        context.proc = proc;
        context.pc = 0;
        break;
      case 119:
        context.proc = proc;
        context.pc = 0;
        break;
      case 120:
        context.proc = proc;
        context.pc = 0;
        break;
      case 121:
        context.proc = proc;
        context.pc = 0;
        break;
      case 122:
        context.proc = proc;
        context.pc = 0;
        break;
      case 123:
        context.proc = proc;
        context.pc = 0;
        break;
      case 124:
        context.proc = proc;
        context.pc = 0;
        break;
      case 125:
        context.proc = proc;
        context.pc = 0;
        break;
      case 126:
        context.proc = proc;
        context.pc = 0;
        break;
      case 127:
        context.proc = proc;
        context.pc = 0;
        break;
      case 128:
        context.proc = proc;
        context.pc = 0;
        break;
      case 129:
        context.proc = proc;
        context.pc = 0;
        break;
      case 130:
        context.proc = proc;
        context.pc = 0;
        break;
      case 131:
        context.proc = proc;
        context.pc = 0;
        break;
      case 132:
        context.proc = proc;
        context.pc = 0;
        break;
      case 133:
        context.proc = proc;
        context.pc = 0;
        break;
      case 134:
        context.proc = proc;
        context.pc = 0;
        break;
      case 135:
        context.proc = proc;
        context.pc = 0;
        break;
      case 136:
        context.proc = proc;
        context.pc = 0;
        break;
      case 137:
        context.proc = proc;
        context.pc = 0;
        break;
      case 138:
        context.proc = proc;
        context.pc = 0;
        break;
      case 139:
        context.proc = proc;
        context.pc = 0;
        break;
      case 140:
        context.proc = proc;
        context.pc = 0;
        break;
      case 141:
        context.proc = proc;
        context.pc = 0;
        break;
      case 142:
        context.proc = proc;
        context.pc = 0;
        break;
      case 143:
        context.proc = proc;
        context.pc = 0;
        break;
      case 144:
        context.proc = proc;
        context.pc = 0;
        break;
      case 145:
        context.proc = proc;
        context.pc = 0;
        break;
      case 146:
        context.proc = proc;
        context.pc = 0;
        break;
      case 147:
        context.proc = proc;
        context.pc = 0;
        break;
      case 148:
        context.proc = proc;
        context.pc = 0;
        break;
      case 149:
        context.proc = proc;
        context.pc = 0;
        break;
      case 150:
        context.proc = proc;
        context.pc = 0;
        break;
      case 151:
        context.proc = proc;
        context.pc = 0;
        break;
      case 152:
        context.proc = proc;
        context.pc = 0;
        break;
      case 153:
        context.proc = proc;
        context.pc = 0;
        break;
      case 154:
        context.proc = proc;
        context.pc = 0;
        break;
      case 155:
        context.proc = proc;
        context.pc = 0;
        break;
      case 156:
        context.proc = proc;
        context.pc = 0;
        break;
      case 157:
        context.proc = proc;
        context.pc = 0;
        break;
      case 158:
        context.proc = proc;
        context.pc = 0;
        break;
      case 159:
        context.proc = proc;
        context.pc = 0;
        break;
      case 160:
        context.proc = proc;
        context.pc = 0;
        break;
      case 161:
        context.proc = proc;
        context.pc = 0;
        break;
      case 162:
        context.proc = proc;
        context.pc = 0;
        break;
      case 163:
        context.proc = proc;
        context.pc = 0;
        break;
      case 164:
        context.proc = proc;
        context.pc = 0;
        break;
      case 165:
        context.proc = proc;
        context.pc = 0;
        break;
      case 166:
        context.proc = proc;
        context.pc = 0;
        break;
      case 167:
        context.proc = proc;
        context.pc = 0;
        break;
      case 168:
        context.proc = proc;
        context.pc = 0;
        break;
      case 169:
        context.proc = proc;
        context.pc = 0;
        break;
      case 170:
        context.proc = proc;
        context.pc = 0;
        break;
      case 171:
        context.proc = proc;
        context.pc = 0;
        break;
      case 172:
        context.proc = proc;
        context.pc = 0;
        break;
      case 173:
        context.proc = proc;
        context.pc = 0;
        break;
      case 174:
        context.proc = proc;
        context.pc = 0;
        break;
      case 175:
        context.proc = proc;
        context.pc = 0;
        break;
      case 176:
        context.proc = proc;
        context.pc = 0;
        break;
      case 177:
        context.proc = proc;
        context.pc = 0;
        break;
      case 178:
        context.proc = proc;
        context.pc = 0;
        break;
      case 179:
        context.proc = proc;
        context.pc = 0;
        break;
      case 180:
        context.proc = proc;
        context.pc = 0;
        break;
      case 181:
        context.proc = proc;
        context.pc = 0;
        break;
      case 182:
        context.proc = proc;
        context.pc = 0;
        break;
      case 183:
        context.proc = proc;
        context.pc = 0;
        break;
      case 184:
        context.proc = proc;
        context.pc = 0;
        break;
      case 185:
        context.proc = proc;
        context.pc = 0;
        break;
      case 186:
        context.proc = proc;
        context.pc = 0;
        break;
      case 187:
        context.proc = proc;
        context.pc = 0;
        break;
      case 188:
        context.proc = proc;
        context.pc = 0;
        break;
      case 189:
        context.proc = proc;
        context.pc = 0;
        break;
      case 190:
        context.proc = proc;
        context.pc = 0;
        break;
      case 191:
        context.proc = proc;
        context.pc = 0;
        break;
      case 192:
        context.proc = proc;
        context.pc = 0;
        break;
      case 193:
        context.proc = proc;
        context.pc = 0;
        break;
      case 194:
        context.proc = proc;
        context.pc = 0;
        break;
      case 195:
        context.proc = proc;
        context.pc = 0;
        break;
      case 196:
        context.proc = proc;
        context.pc = 0;
        break;
      case 197:
        context.proc = proc;
        context.pc = 0;
        break;
      case 198:
        context.proc = proc;
        context.pc = 0;
        break;
      case 199:
        context.proc = proc;
        context.pc = 0;
        break;
      case 200:
        context.proc = proc;
        context.pc = 0;
        break;
      case 201:
        context.proc = proc;
        context.pc = 0;
        break;
      case 202:
        context.proc = proc;
        context.pc = 0;
        break;
      case 203:
        context.proc = proc;
        context.pc = 0;
        break;
      case 204:
        context.proc = proc;
        context.pc = 0;
        break;
      case 205:
        context.proc = proc;
        context.pc = 0;
        break;
      case 206:
        context.proc = proc;
        context.pc = 0;
        break;
      case 207:
        context.proc = proc;
        context.pc = 0;
        break;
      case 208:
        context.proc = proc;
        context.pc = 0;
        break;
      case 209:
        context.proc = proc;
        context.pc = 0;
        break;
      case 210:
        context.proc = proc;
        context.pc = 0;
        break;
      case 211:
        context.proc = proc;
        context.pc = 0;
        break;
      case 212:
        context.proc = proc;
        context.pc = 0;
        break;
      case 213:
        context.proc = proc;
        context.pc = 0;
        break;
      case 214:
        context.proc = proc;
        context.pc = 0;
        break;
      case 215:
        context.proc = proc;
        context.pc = 0;
        break;
      case 216:
        context.proc = proc;
        context.pc = 0;
        break;
      case 217:
        context.proc = proc;
        context.pc = 0;
        break;
      case 218:
        context.proc = proc;
        context.pc = 0;
        break;
      case 219:
        context.proc = proc;
        context.pc = 0;
        break;
      case 220:
        context.proc = proc;
        context.pc = 0;
        break;
      case 221:
        context.proc = proc;
        context.pc = 0;
        break;
      case 222:
        context.proc = proc;
        context.pc = 0;
        break;
      case 223:
        context.proc = proc;
        context.pc = 0;
        break;
      case 224:
        context.proc = proc;
        context.pc = 0;
        break;
      case 225:
        context.proc = proc;
        context.pc = 0;
        break;
      case 226:
        context.proc = proc;
        context.pc = 0;
        break;
      case 227:
        context.proc = proc;
        context.pc = 0;
        break;
      case 228:
        context.proc = proc;
        context.pc = 0;
        break;
      case 229:
        context.proc = proc;
        context.pc = 0;
        break;
      case 230:
        context.proc = proc;
        context.pc = 0;
        break;
      case 231:
        context.proc = proc;
        context.pc = 0;
        break;
      case 232:
        context.proc = proc;
        context.pc = 0;
        break;
      case 233:
        context.proc = proc;
        context.pc = 0;
        break;
      case 234:
        context.proc = proc;
        context.pc = 0;
        break;
      case 235:
        context.proc = proc;
        context.pc = 0;
        break;
      case 236:
        context.proc = proc;
        context.pc = 0;
        break;
      case 237:
        context.proc = proc;
        context.pc = 0;
        break;
      case 238:
        context.proc = proc;
        context.pc = 0;
        break;
      case 239:
        context.proc = proc;
        context.pc = 0;
        break;
      case 240:
        context.proc = proc;
        context.pc = 0;
        break;
      case 241:
        context.proc = proc;
        context.pc = 0;
        break;
      case 242:
        context.proc = proc;
        context.pc = 0;
        break;
      case 243:
        context.proc = proc;
        context.pc = 0;
        break;
      case 244:
        context.proc = proc;
        context.pc = 0;
        break;
      case 245:
        context.proc = proc;
        context.pc = 0;
        break;
      case 246:
        context.proc = proc;
        context.pc = 0;
        break;
      case 247:
        context.proc = proc;
        context.pc = 0;
        break;
      case 248:
        context.proc = proc;
        context.pc = 0;
        break;
      case 249:
        context.proc = proc;
        context.pc = 0;
        break;
      case 250:
        context.proc = proc;
        context.pc = 0;
        break;
      case 251:
        context.proc = proc;
        context.pc = 0;
        break;
      case 252:
        context.proc = proc;
        context.pc = 0;
        break;
      case 253:
        context.proc = proc;
        context.pc = 0;
        break;
      case 254:
        context.proc = proc;
        context.pc = 0;
        break;
      case 255:
        context.proc = proc;
        context.pc = 0;
        break;
      case 256:
        context.proc = proc;
        context.pc = 0;
        break;
      case 257:
        context.proc = proc;
        context.pc = 0;
        break;
      case 258:
        context.proc = proc;
        context.pc = 0;
        break;
      case 259:
        context.proc = proc;
        context.pc = 0;
        break;
      case 260:
        context.proc = proc;
        context.pc = 0;
        break;
      case 261:
        context.proc = proc;
        context.pc = 0;
        break;
      case 262:
        context.proc = proc;
        context.pc = 0;
        break;
      case 263:
        context.proc = proc;
        context.pc = 0;
        break;
      case 264:
        context.proc = proc;
        context.pc = 0;
        break;
      case 265:
        context.proc = proc;
        context.pc = 0;
        break;
      case 266:
        context.proc = proc;
        context.pc = 0;
        break;
      case 267:
        context.proc = proc;
        context.pc = 0;
        break;
      case 268:
        context.proc = proc;
        context.pc = 0;
        break;
      case 269:
        context.proc = proc;
        context.pc = 0;
        break;
      case 270:
        context.proc = proc;
        context.pc = 0;
        break;
      case 271:
        context.proc = proc;
        context.pc = 0;
        break;
      case 272:
        context.proc = proc;
        context.pc = 0;
        break;
      case 273:
        context.proc = proc;
        context.pc = 0;
        break;
      case 274:
        context.proc = proc;
        context.pc = 0;
        break;
      case 275:
        context.proc = proc;
        context.pc = 0;
        break;
      case 276:
        context.proc = proc;
        context.pc = 0;
        break;
      case 277:
        context.proc = proc;
        context.pc = 0;
        break;
      case 278:
        context.proc = proc;
        context.pc = 0;
        break;
      case 279:
        context.proc = proc;
        context.pc = 0;
        break;
      case 280:
        context.proc = proc;
        context.pc = 0;
        break;
      case 281:
        context.proc = proc;
        context.pc = 0;
        break;
      case 282:
        context.proc = proc;
        context.pc = 0;
        break;
      case 283:
        context.proc = proc;
        context.pc = 0;
        break;
      case 284:
        context.proc = proc;
        context.pc = 0;
        break;
      case 285:
        context.proc = proc;
        context.pc = 0;
        break;
      case 286:
        context.proc = proc;
        context.pc = 0;
        break;
      case 287:
        context.proc = proc;
        context.pc = 0;
        break;
      case 288:
        context.proc = proc;
        context.pc = 0;
        break;
      case 289:
        context.proc = proc;
        context.pc = 0;
        break;
      case 290:
        context.proc = proc;
        context.pc = 0;
        break;
      case 291:
        context.proc = proc;
        context.pc = 0;
        break;
      case 292:
        context.proc = proc;
        context.pc = 0;
        break;
      case 293:
        context.proc = proc;
        context.pc = 0;
        break;
      case 294:
        context.proc = proc;
        context.pc = 0;
        break;
      case 295:
        context.proc = proc;
        context.pc = 0;
        break;
      case 296:
        context.proc = proc;
        context.pc = 0;
        break;
      case 297:
        context.proc = proc;
        context.pc = 0;
        break;
      case 298:
        context.proc = proc;
        context.pc = 0;
        break;
      case 299:
        context.proc = proc;
        context.pc = 0;
        break;
      case 300:
        context.proc = proc;
        context.pc = 0;
        break;
      case 301:
        context.proc = proc;
        context.pc = 0;
        break;
      case 302:
        context.proc = proc;
        context.pc = 0;
        break;
      case 303:
        context.proc = proc;
        context.pc = 0;
        break;
      case 304:
        context.proc = proc;
        context.pc = 0;
        break;
      case 305:
        context.proc = proc;
        context.pc = 0;
        break;
      case 306:
        context.proc = proc;
        context.pc = 0;
        break;
      case 307:
        context.proc = proc;
        context.pc = 0;
        break;
      case 308:
        context.proc = proc;
        context.pc = 0;
        break;
      case 309:
        context.proc = proc;
        context.pc = 0;
        break;
      case 310:
        context.proc = proc;
        context.pc = 0;
        break;
      // 311 is the last selector matched in this class; the same two stores are made here as in
      // every case above.
      case 311:
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        // ModuleBody.match0's code is returned unchanged, so the result for an unknown selector
        // comes from the library.
        result = super.match0(proc, context);
        break;
    }
    return result;
  }
}
