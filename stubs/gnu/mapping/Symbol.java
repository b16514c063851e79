// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves Kawa at the API Screen4 uses): a named symbol.
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
