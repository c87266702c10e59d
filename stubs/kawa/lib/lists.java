// Stand-in for Kawa 1.x's kawa.lib.lists (stubs/, see README): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element("car", 0);
  public static final Procedure cadr = element("cadr", 1);
  public static final Procedure caddr = element("caddr", 2);
  public static final Procedure cadddr = element("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair)args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : LList.toArray(list))
      reversed = Pair.make(element, reversed);
    return reversed;
  }

  /**
   * A non-pair or a list that is too short throws ClassCastException here, where Kawa's typed list
   * procedures report WrongType.
   */
  private static Procedure element(String name, int index) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < index; i++)
          list = ((Pair)list).getCdr();
        return ((Pair)list).getCar();
      }
    };
  }
}
