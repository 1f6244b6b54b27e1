// Stand-in for the Kawa runtime: a named symbol. Symbols are compared by identity.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
