package kd.scmc.sm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {
   @Test
   public void unregisteredNameThrowsLocalizedMessage() {
      RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
      assertEquals("“NoSuchService”对应的服务实现未找到。", e.getMessage());
   }
}
