/*
 * Empty class; its implicit public no-argument constructor lets reflection create instances.
 */
package kd.tmc.cim.mservice.consistency.service;

public class DepositBillPushPayService {
}
