package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the dispatcher of a module's procedures. A module overrides
 * matchN and applyN for its selectors; what it leaves out is refused here.
 */
public class ModuleBody {
   // Kawa's answer for a call that no matchN of the module takes.
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalStateException("no procedure for selector " + method.selector);
   }

   public Object apply1(ModuleMethod method, Object arg) {
      throw new IllegalStateException("no procedure for selector " + method.selector);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw new IllegalStateException("no procedure for selector " + method.selector);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw new IllegalStateException("no procedure for selector " + method.selector);
   }
}
