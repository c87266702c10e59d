// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (stubs/, see README): Scheme's format, with
// the ~A directive (the value as display shows it) and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String pattern = format.toString();
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      if (c == '~' && i + 1 < pattern.length()) {
        char directive = pattern.charAt(++i);
        if (directive == 'A' || directive == 'a')
          text.append(args[next++]);
        else if (directive == '~')
          text.append('~');
        else
          throw new IllegalArgumentException("unknown format directive ~" + directive);
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
