/*
 * Checks ServiceFactory.getService by name: one registered name must yield
 * CalcDepositIntServiceImpl, and another must fail with a specific message.
 */
package kd.tmc.cim.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kd.tmc.cim.mservice.interest.CalcDepositIntServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void registeredNameCreatesItsService() {
        // instanceof is false for null, so a null result also fails this test.
        assertTrue(ServiceFactory.getService("calcDepositIntService") instanceof CalcDepositIntServiceImpl);
    }

    @Test
    public void unregisteredNameThrowsLocalizedMessage() {
        // The whole message is compared exactly, with the requested name at its start.
        assertEquals("scOrgUpgradeService对应的服务实现未找到", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("scOrgUpgradeService")).getMessage());
    }
}
