/*
 * Declares a public class without members; only the default constructor exists.
 */
package kd.scmc.sm.mservice.mobile;

public class SalService4MobileImpl {
}
