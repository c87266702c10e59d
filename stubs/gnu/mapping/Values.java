// Stand-in for Kawa 1.x's gnu.mapping.Values (stubs/, see README): only the empty result that
// procedures without a value return, and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
