/*
 * Empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.slayersamliorer.procedures;

public class HeartAfficherLoverlayEnJeuProcedure {
	public static void execute() {
	}
}
