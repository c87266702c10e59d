// Stand-in for Kawa 1.x's kawa.standard.Scheme (stubs/, see README): the language, with the
// procedures the forms call through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      values.addAll(Arrays.asList(LList.toArray(args[args.length - 1])));
      return ((Procedure)args[0]).applyN(values.toArray());
    }
  };

  /** (proc arg...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++)
        if (((Number)args[i]).doubleValue() < ((Number)args[i + 1]).doubleValue())
          return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
