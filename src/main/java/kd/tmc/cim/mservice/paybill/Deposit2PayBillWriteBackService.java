/*
 * Empty class; an instance carries no state, so every instance behaves alike.
 */
package kd.tmc.cim.mservice.paybill;

public class Deposit2PayBillWriteBackService {
}
