// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose calls go to its module's applyX with its
// selector. numArgs packs the arity as (max << 12) | min; a max of -1 takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /**
    * A call with the wrong number of arguments throws a plain IllegalArgumentException in this
    * stub, where Kawa throws its WrongArguments.
    */
   private void check(int count) {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
      }
   }

   @Override
   public Object apply0() throws Throwable {
      check(0);
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      check(1);
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      check(2);
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      check(3);
      return this.module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      check(4);
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      check(args.length);
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
