/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package kd.scmc.sm.mservice.bcm;

public class Sm4BcmRptFormulaServiceImpl {
}
