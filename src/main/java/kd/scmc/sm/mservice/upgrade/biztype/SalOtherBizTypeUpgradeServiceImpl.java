/*
 * Empty public class whose implicit constructor allows reflective creation.
 */
package kd.scmc.sm.mservice.upgrade.biztype;

public class SalOtherBizTypeUpgradeServiceImpl {
}
