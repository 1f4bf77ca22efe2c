/*
 * Empty class; ServiceFactoryTest expects the name calcDepositIntService to produce one of these.
 */
package kd.tmc.cim.mservice.interest;

public class CalcDepositIntServiceImpl {
}
