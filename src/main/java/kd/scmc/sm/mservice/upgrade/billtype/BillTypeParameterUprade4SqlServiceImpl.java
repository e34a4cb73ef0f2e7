/*
 * Declares an empty public class, instantiable through its default constructor.
 */
package kd.scmc.sm.mservice.upgrade.billtype;

public class BillTypeParameterUprade4SqlServiceImpl {
}
