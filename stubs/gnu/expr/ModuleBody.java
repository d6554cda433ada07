// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("No selector " + method.selector);
   }

   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      throw new IllegalArgumentException("No selector " + method.selector);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return -1;
   }
}
