// Stand-in for the Kawa runtime: a language, the default one being what code runs as.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
