// Stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only SUCCESS and PASS; the game also has CONSUME and FAIL.
	 */
	SUCCESS, PASS;

	public boolean m_19077_() {
		return this == SUCCESS;
	}
}
