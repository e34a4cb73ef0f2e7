/*
 * Empty public class, instantiable through its implicit no-argument constructor.
 */
package kd.scmc.sm.mservice.kdtx.fi;

public class WbRecAmountService {
}
