// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one canonical symbol of this name. */
   public Object readResolve() {
      SimpleSymbol first = table.putIfAbsent(getName(), this);
      return first == null ? this : first;
   }
}
