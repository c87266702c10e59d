// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (stubs/, see README): (make class-name args...)
// makes an instance with the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first constructor whose parameter types accept the arguments, in
      // getConstructors' unspecified order, and converts no numbers; Kawa's make picks the most
      // specific one.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length)
      return false;
    for (int i = 0; i < types.length; i++)
      if (values[i] != null && !types[i].isInstance(values[i]))
        return false;
    return true;
  }
}
