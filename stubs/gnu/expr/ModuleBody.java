// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, whose applyX overrides run its ModuleMethods
// by selector. A selector the frame does not know, or a count that no applyX takes, is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw unknown(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method, 4);
   }

   /** Hands the call on to the applyX of its argument count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         case 3:
            return apply3(method, args[0], args[1], args[2]);
         case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw unknown(method, args.length);
      }
   }

   private static IllegalArgumentException unknown(ModuleMethod method, int count) {
      return new IllegalArgumentException("no body for selector " + method.selector + " with " + count + " arguments");
   }

   /** Restores the consumer that a module's run replaced, then rethrows the run's error, if any. */
   public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (error != null) {
         ModuleBody.<RuntimeException>sneakyThrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
      throw (T) error;
   }
}
