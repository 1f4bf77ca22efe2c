/*
 * Empty class; reflective creation by class name works through its implicit constructor.
 */
package kd.tmc.cim.mservice.paybill;

public class Finsub2PayBillWriteBackService {
}
