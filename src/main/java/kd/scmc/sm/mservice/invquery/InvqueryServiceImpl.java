/*
 * Public class with no fields or methods, only the implicit constructor.
 */
package kd.scmc.sm.mservice.invquery;

public class InvqueryServiceImpl {
}
