// Stand-in for Kawa's gnu.mapping.SimpleSymbol: one shared instance per name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
  public SimpleSymbol(String name) { super(name); }
  public SimpleSymbol readResolve() { return table.computeIfAbsent(name, n -> this); }
}
