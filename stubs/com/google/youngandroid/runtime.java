// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * Unlike App Inventor, this stub coerces no argument types and throws plain RuntimeException
 * rather than YailRuntimeError.
 */
public class runtime extends ModuleBody {
   public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 2);

   @Override
   public Object apply2(ModuleMethod method, Object text, Object piece) {
      return ((String) text).contains((String) piece);
   }

   public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object location, String name) throws Throwable {
      try {
         return primitive.module.apply2(primitive, args.get(0), args.get(1));
      } catch (ClassCastException e) {
         return signalRuntimeError(name + " cannot take " + args + " at " + location, "Bad Arguments");
      }
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
