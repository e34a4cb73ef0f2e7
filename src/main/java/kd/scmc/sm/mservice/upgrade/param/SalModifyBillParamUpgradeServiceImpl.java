/*
 * Declares an empty public class with only the default no-argument constructor.
 */
package kd.scmc.sm.mservice.upgrade.param;

public class SalModifyBillParamUpgradeServiceImpl {
}
