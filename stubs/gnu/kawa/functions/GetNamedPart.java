// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (stubs/, see README): (object:name)
// gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          return invoke(target, name, values);
        }
      };
    }
  };

  /** Calls the public method with that name and number of parameters; numbers and text are
   * converted to int and String parameters. */
  static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != values.length)
        continue;
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
        Object value = values[i];
        if (value instanceof Number && (types[i] == int.class || types[i] == Integer.class))
          value = ((Number)value).intValue();
        else if (value instanceof CharSequence && types[i] == String.class)
          value = value.toString();
        converted[i] = value;
      }
      try {
        Object result = method.invoke(target, converted);
        // Reflection may box a boolean result anew; Scheme code tests it against Boolean.FALSE.
        return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length + " arguments");
  }
}
