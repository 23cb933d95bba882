package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known by its selector. A call runs
 * as in Kawa: the module's matchN checks the arguments into a CallContext, then applyN runs them.
 */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object... args) {
      CallContext context = new CallContext();
      int result;
      switch (args.length) {
      case 0:
         result = this.module.match0(this, context);
         break;
      case 1:
         result = this.module.match1(this, args[0], context);
         break;
      case 2:
         result = this.module.match2(this, args[0], args[1], context);
         break;
      case 4:
         result = this.module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         result = ModuleBody.NO_MATCH;
      }
      // A refused argument comes back as 0xfff40000 plus its 1-based position.
      if ((result & 0xffff0000) == 0xfff40000) {
         int position = result & 0xffff;
         throw new WrongType(null, this.name, position, args[position - 1]);
      } else if (result != 0) {
         throw new IllegalArgumentException(this.name + " takes no " + args.length + " arguments");
      }

      try {
         switch (context.pc) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, context.value1);
         case 2:
            return this.module.apply2(this, context.value1, context.value2);
         default:
            return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
         }
      } catch (Throwable thrown) {
         // apply0 declares Throwable; what a procedure throws leaves unchanged, as in Kawa.
         throw ModuleMethod.<RuntimeException>rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
