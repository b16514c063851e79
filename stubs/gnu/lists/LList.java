// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object first) {
      return new Pair(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   /** The elements of args from start on, as a list. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length - 1; i >= start; i--) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses the list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.getCdr();
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
