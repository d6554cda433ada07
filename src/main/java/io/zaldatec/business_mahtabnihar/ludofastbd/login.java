package io.zaldatec.business_mahtabnihar.ludofastbd;

public class login {
   static final String unboundVariableName = "responseContent";
   static final String normalContainsLocation = "login: contains Normal";
   static final String vipContainsLocation = "login: contains VIP";

   /**
    * Runs both checks on each argument as a response's content and prints their answers.
    */
   public static void main(String[] args) throws Throwable {
      for (String content : args) {
         login$frame0 frame = new login$frame0();
         frame.responseContent = content;
         System.out.println(content + ": Normal " + frame.normalCheckMethod.apply0() + ", VIP " + frame.vipCheckMethod.apply0());
      }
   }
}
