package kd.tmc.cim.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameThrowsLocalizedMessage() {
        assertEquals("scOrgUpgradeService对应的服务实现未找到", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("scOrgUpgradeService")).getMessage());
    }
}
