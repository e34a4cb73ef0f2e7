/*
 * Checks ServiceFactory lookups: a registered name yields one shared instance of its class, a
 * class object yields an instance of exactly that class, and an unknown name throws a
 * RuntimeException whose message quotes the requested name.
 */
package kd.scmc.sm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.scmc.sm.mservice.SalesOrgBizCheckImpl;
import kd.scmc.sm.mservice.upgrade.UpgradeSmOrderBsaeQtyDate;

public class ServiceFactoryTest {
   @Test
   public void nameResolvesToSingleInstanceOfRegisteredClass() {
      Object service = ServiceFactory.getService("SalesOrgBizChecker");
      assertTrue(service instanceof SalesOrgBizCheckImpl);
      // The second lookup must return the identical object, so a factory that builds a fresh
      // instance per call fails here.
      assertSame(service, ServiceFactory.getService("SalesOrgBizChecker"));
   }

   @Test
   public void classResolvesBySimpleName() {
      UpgradeSmOrderBsaeQtyDate service = ServiceFactory.getService(UpgradeSmOrderBsaeQtyDate.class);
      // Comparing getClass with assertEquals rejects subclass instances, which an instanceof check
      // would accept.
      assertEquals(UpgradeSmOrderBsaeQtyDate.class, service.getClass());
   }

   @Test
   public void unregisteredNameThrowsLocalizedMessage() {
      RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
      // The whole message text is compared, so any change to its wording or quoting breaks this
      // test.
      assertEquals("“NoSuchService”对应的服务实现未找到。", e.getMessage());
   }
}
