// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (stubs/, see README): the code behind a module's
// ModuleMethods. A module overrides matchK to check and store a call's arguments and applyK to
// run it; what it leaves out falls back to matchN and applyN here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchK's answer when the method does not take that many arguments. */
  static final int MATCH_WRONG_NUMBER = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no code for " + method + " (selector " + method.selector + ")");
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchN(method, new Object[] {arg1}, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2}, context);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
  }

  /** Takes any arguments whose count the method allows, for applyN. */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    int min = method.numArgs & 0xFFF;
    int max = method.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      return MATCH_WRONG_NUMBER;
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  /** Ends a module body's run: puts the caller's consumer back and passes on its failure. */
  public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (error instanceof RuntimeException)
      throw (RuntimeException) error;
    if (error instanceof Error)
      throw (Error) error;
    if (error != null)
      throw new RuntimeException(error);
  }
}
