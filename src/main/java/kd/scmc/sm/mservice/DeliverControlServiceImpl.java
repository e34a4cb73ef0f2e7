/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package kd.scmc.sm.mservice;

public class DeliverControlServiceImpl {
}
