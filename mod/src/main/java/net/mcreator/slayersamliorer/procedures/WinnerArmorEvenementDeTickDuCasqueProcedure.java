/*
 * Empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.slayersamliorer.procedures;

public class WinnerArmorEvenementDeTickDuCasqueProcedure {
	public static void execute() {
	}
}
