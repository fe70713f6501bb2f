/*
 * Holds no state; the registered type's factory calls its implicit constructor.
 */
package xyz.ixnotra.infusion_table;

public class InfusionTableBlockEntity {}
