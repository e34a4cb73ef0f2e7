/*
 * Public class without fields or methods; only the implicit constructor exists.
 */
package kd.scmc.sm.mservice.upgrade.billtype;

public class SmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl {
}
