/*
 * Resolves service implementations by a short service name. A static table maps each name to a
 * fully qualified implementation class name, and lookups pass that class name to
 * TypesContainer.getOrRegisterSingletonInstance. The table is filled once when the class is
 * initialized and is only read afterwards.
 */
package kd.scmc.sm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
   /**
    * Keys are service names and values are class-name strings, not instances. Keys are looked up
    * by exact, case-sensitive match.
    */
   private static Map<String, String> serviceMap = new HashMap<>();
   /**
    * Evaluates to "kd.scmc.sm.mservice.", the package prefix used to build the first two entries.
    */
   private static String PATH = String.format("kd.%s.%s.mservice.", "scmc", "sm");

   /**
    * Uses the class's simple name as the key, so SalService.class looks up "SalService". The cast
    * to T is unchecked, so a mismatched implementation fails only where the caller uses the result
    * as a T.
    */
   public static <T> T getService(Class<T> clazz) {
      return (T)getService(clazz.getSimpleName());
   }

   /**
    * Unknown or null names are rejected with an exception rather than returning null.
    */
   public static Object getService(String serviceName) {
      String className = serviceMap.get(serviceName);
      if (className == null) {
         // The message comes from the "ServiceFactory_0" resource and has the requested name
         // substituted into it.
         throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "scmc-sm-servicehelper"), serviceName));
      } else {
         return TypesContainer.getOrRegisterSingletonInstance(className);
      }
   }

   static {
      // PATH + "SalServiceImpl" yields "kd.scmc.sm.mservice.SalServiceImpl".
      serviceMap.put("SalService", PATH + "SalServiceImpl");
      serviceMap.put("SalesOrgBizChecker", PATH + "SalesOrgBizCheckImpl");
      // From here on, entries spell out full class names, including subpackages such as upgrade
      // and mobile, instead of using PATH.
      serviceMap.put("UpgradeSmOrderBsaeQtyDate", "kd.scmc.sm.mservice.upgrade.UpgradeSmOrderBsaeQtyDate");
      serviceMap.put("SalesOrderUpgradeService", "kd.scmc.sm.mservice.upgrade.SalesOrderUpgradeServiceImpl");
      serviceMap.put("XSalesOrderUpgradeService", "kd.scmc.sm.mservice.upgrade.XSalesOrderUpgradeServiceImpl");
      serviceMap.put("DeliverNoticeUpgradeService", "kd.scmc.sm.mservice.upgrade.DeliverNoticeUpgradeServiceImpl");
      serviceMap.put("ReturnApplyUpgradeService", "kd.scmc.sm.mservice.upgrade.ReturnApplyUpgradeServiceImpl");
      serviceMap.put("BillTypeParameterUpgradeService", "kd.scmc.sm.mservice.upgrade.billtype.BillTypeParameterUprade4SqlServiceImpl");
      serviceMap.put("SmBillTypeParameterAndBizTypeUpgrade4SqlService", "kd.scmc.sm.mservice.upgrade.billtype.SmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl");
      serviceMap.put("SalOrderLineTypeUpgradeService", "kd.scmc.sm.mservice.upgrade.linetype.SalOrderLineTypeUpgradeServiceImpl");
      serviceMap.put("SalOtherLineTypeUpgradeService", "kd.scmc.sm.mservice.upgrade.linetype.SalOtherLineTypeUpgradeServiceImpl");
      serviceMap.put("SalOrderBizTypeUpgradeService", "kd.scmc.sm.mservice.upgrade.biztype.SalOrderBizTypeUpgradeServiceImpl");
      serviceMap.put("SalOtherBizTypeUpgradeService", "kd.scmc.sm.mservice.upgrade.biztype.SalOtherBizTypeUpgradeServiceImpl");
      serviceMap.put("WbRecAmountService", "kd.scmc.sm.mservice.kdtx.fi.WbRecAmountService");
      serviceMap.put("SalService4Mobile", "kd.scmc.sm.mservice.mobile.SalService4MobileImpl");
      serviceMap.put("SalBillAmountUpgradeService", "kd.scmc.sm.mservice.upgrade.SalBillAmountUpgradeServiceImpl");
      serviceMap.put("SalOrderDefaultValueService", "kd.scmc.sm.mservice.SalOrderDefaultValueServiceImpl");
      serviceMap.put("SalOrderRowNumUpgrade", "kd.scmc.sm.mservice.upgrade.SalOrderRowNumUpgrade");
      serviceMap.put("SalWbService", "kd.scmc.sm.mservice.SalWbServiceImpl");
      serviceMap.put("InvqueryService", "kd.scmc.sm.mservice.invquery.InvqueryServiceImpl");
      serviceMap.put("AllowCtrlBaseDataUpgradeService", "kd.scmc.sm.mservice.upgrade.AllowCtrlBaseDataUpgradeServiceImpl");
      serviceMap.put("Sm4BcmRptFormulaService", "kd.scmc.sm.mservice.bcm.Sm4BcmRptFormulaServiceImpl");
      serviceMap.put("SalModifyBillParamUpgradeService", "kd.scmc.sm.mservice.upgrade.param.SalModifyBillParamUpgradeServiceImpl");
      serviceMap.put("DeliverControlService", "kd.scmc.sm.mservice.DeliverControlServiceImpl");
      serviceMap.put("SalAIService", "kd.scmc.sm.mservice.SalAIServiceImpl");
      // A repeated key would silently overwrite the earlier entry, because HashMap.put replaces
      // the value.
      serviceMap.put("SalCheckAllBillParamUpgradeService", "kd.scmc.sm.mservice.upgrade.param.SalCheckAllBillParamUpgradeServiceImpl");
   }
}
