// Stand-in for Kawa 1.x's gnu.lists.Consumer (stubs/, see README): where a module's results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
