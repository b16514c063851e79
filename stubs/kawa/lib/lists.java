// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = part(0, false);
   public static final Procedure cdr = part(0, true);
   public static final Procedure cadr = part(1, false);
   public static final Procedure caddr = part(2, false);
   public static final Procedure cadddr = part(3, false);

   /** The element at index, or with rest the list after index cdrs. */
   private static Procedure part(int index, boolean rest) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < index; i++) {
               list = ((Pair) list).getCdr();
            }
            return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements in reverse order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
