/*
 * Public class with no fields or methods, only the default constructor.
 */
package kd.scmc.sm.mservice.upgrade.linetype;

public class SalOrderLineTypeUpgradeServiceImpl {
}
