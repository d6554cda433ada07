// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;

   /**
    * Kawa keeps name and numArgs; this stub ignores them.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      return module.apply0(this);
   }
}
