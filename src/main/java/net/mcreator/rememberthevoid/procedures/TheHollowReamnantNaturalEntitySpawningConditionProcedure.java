/*
 * The remnant's spawn predicate calls this, then permits the spawn regardless.
 */
package net.mcreator.rememberthevoid.procedures;

public class TheHollowReamnantNaturalEntitySpawningConditionProcedure {
	/**
	 * Takes no input and returns nothing, so calling it changes no state.
	 */
	public static void execute() {
	}
}
