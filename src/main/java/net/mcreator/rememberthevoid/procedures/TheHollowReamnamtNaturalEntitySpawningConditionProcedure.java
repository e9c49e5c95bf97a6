package net.mcreator.rememberthevoid.procedures;

public class TheHollowReamnamtNaturalEntitySpawningConditionProcedure {
	/**
	 * Takes no input and returns nothing, so calling it changes no state.
	 */
	public static void execute() {
	}
}
