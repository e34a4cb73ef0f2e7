/*
 * Memberless class that ServiceFactory resolves from its class object to an instance of exactly
 * this type.
 */
package kd.scmc.sm.mservice.upgrade;

public class UpgradeSmOrderBsaeQtyDate {
}
