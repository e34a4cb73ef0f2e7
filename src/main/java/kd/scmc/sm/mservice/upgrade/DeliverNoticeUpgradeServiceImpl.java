/*
 * Declares an empty public class, instantiable through its implicit constructor.
 */
package kd.scmc.sm.mservice.upgrade;

public class DeliverNoticeUpgradeServiceImpl {
}
