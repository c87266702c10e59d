// Stand-in for Kawa 1.x's gnu.expr.Language (stubs/, see README): the language that modules run in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
