// Stand-in for Kawa 1.x's gnu.mapping.CallContext (stubs/, see README): the per-thread place
// where a module's matchK stores the checked arguments that its applyK is then called with.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  /** How many arguments were stored: 0 to 4 in value1..value4, or 5 for values. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
