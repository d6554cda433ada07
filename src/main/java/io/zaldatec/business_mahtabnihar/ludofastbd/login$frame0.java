/*
 * Holds a response value and exposes two zero-argument Kawa procedures that test whether it
 * contains "Normal" or "VIP", using the YAIL runtime's string-contains primitive. Each procedure
 * is a ModuleMethod whose selector lets apply0 route the call to the matching check.
 * responseContent should be set before either procedure is applied.
 */
package io.zaldatec.business_mahtabnihar.ludofastbd;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class login$frame0 extends ModuleBody {
   Object responseContent;
   // Selector 1 dispatches to checkNormal, selector 2 to checkVip
   final ModuleMethod normalCheckMethod = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod vipCheckMethod = new ModuleMethod(this, 2, null, 0);

   Object checkNormal() throws Throwable {
      Object string = this.responseContent;
      // If the field holds a Package object it is treated as unbound, and a runtime error is
      // signalled instead of searching.
      return runtime.callYailPrimitive(runtime.string$Mncontains,
              LList.list2(string instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(login.unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                              : string, "Normal"), login.normalContainsLocation, "contains");
   }

   Object checkVip() throws Throwable {
      Object string = this.responseContent;
      return runtime.callYailPrimitive(runtime.string$Mncontains,
              LList.list2(string instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(login.unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                              : string, "VIP"), login.vipContainsLocation, "contains");
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors not listed here fall through to ModuleBody's default handling.
      switch (moduleMethod.selector) {
         case 1:
            return this.checkNormal();
         case 2:
            return this.checkVip();
         default:
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
         case 2:
            // Recording the procedure and resetting pc, then returning 0, tells the caller that
            // the zero-argument call matched.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
