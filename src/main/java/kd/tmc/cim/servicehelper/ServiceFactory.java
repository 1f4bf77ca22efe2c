/*
 * Looks up a service name in a fixed table that is filled once when the class loads, then asks
 * TypesContainer to create an object from the matching class name. Callers get a plain Object back
 * and must cast it to the service type they expect.
 */
package kd.tmc.cim.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are case-sensitive service names and values are fully qualified class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("ScOrgUpgradeService", "kd.tmc.cim.mservice.upgrade.ScOrgUpgradeService");
        serviceMap.put("calcDepositIntService", "kd.tmc.cim.mservice.interest.CalcDepositIntServiceImpl");
        serviceMap.put("calcFinsubIntService", "kd.tmc.cim.mservice.interest.CalcFinsubIntServiceImpl");
        serviceMap.put("finsub2PayBillWriteBackService", "kd.tmc.cim.mservice.paybill.Finsub2PayBillWriteBackService");
        serviceMap.put("deposit2PayBillWriteBackService", "kd.tmc.cim.mservice.paybill.Deposit2PayBillWriteBackService");
        serviceMap.put("depositBillPushPayService", "kd.tmc.cim.mservice.consistency.service.DepositBillPushPayService");
        serviceMap.put("releaseBillPushRecService", "kd.tmc.cim.mservice.consistency.service.ReleaseBillPushRecService");
        serviceMap.put("revenueBillPushPayService", "kd.tmc.cim.mservice.consistency.service.RenevueBillPushRecService");
    }
    
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name, or a null one, gets null back from the map, so the call ends in a
        // RuntimeException whose localized message includes the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
                    "tmc-fca-servicehelper"), serviceName));
        }
        return TypesContainer.createInstance(className);
    }
}
