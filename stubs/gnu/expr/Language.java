// Stand-in for Kawa's gnu.expr.Language: the language that evaluates forced thunks and handlers.
package gnu.expr;

public abstract class Language {
  static Language current;
  public static void setDefaults(Language language) { current = language; }
}
