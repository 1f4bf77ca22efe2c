/*
 * Empty class; ServiceFactoryTest expects looking up scOrgUpgradeService to throw a
 * RuntimeException.
 */
package kd.tmc.cim.mservice.upgrade;

public class ScOrgUpgradeService {
}
