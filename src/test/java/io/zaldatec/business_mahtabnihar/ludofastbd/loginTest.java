/*
 * Checks that login$frame0's two checks answer true only for content naming their own account
 * type, Normal or VIP, and that content which is not text fails with a fixed message.
 */
package io.zaldatec.business_mahtabnihar.ludofastbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class loginTest {
   /**
    * A fresh frame for each call keeps one test's content from reaching another, since the frame
    * holds the content the check reads.
    */
   private static Object check(Object content, boolean vip) throws Throwable {
      login$frame0 frame = new login$frame0();
      frame.responseContent = content;
      return (vip ? frame.vipCheckMethod : frame.normalCheckMethod).apply0();
   }

   @Test
   public void normalCheck() throws Throwable {
      assertEquals(true, check("Account: Normal", false));
      assertEquals(false, check("Account: VIP", false));
   }

   @Test
   public void vipCheck() throws Throwable {
      assertEquals(true, check("Account: VIP", true));
      assertEquals(false, check("Account: Normal", true));
   }

   @Test
   public void unboundContent() {
      // A Package object gives content that is not a String, which must raise the unbound-variable
      // error below.
      RuntimeException e = assertThrows(RuntimeException.class, () -> check(loginTest.class.getPackage(), true));
      assertEquals("Unbound Variable: The variable responseContent is not bound in the current context", e.getMessage());
   }
}
