// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * Finds methods only, by name and argument count; Kawa's also reads fields and weighs argument
 * types.
 */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               Method method = Invoke.method(object, name, callArgs.length);
               if (method == null) {
                  throw new NoSuchMethodException(object.getClass().getName() + "." + name);
               }
               method.setAccessible(true);
               return Invoke.call(method, object, callArgs);
            }
         };
      }
   };
}
