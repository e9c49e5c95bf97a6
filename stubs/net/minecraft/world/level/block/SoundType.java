// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundType {
	/**
	 * Holds only a break sound, unlike Minecraft's sound type, which also carries volume, pitch
	 * and other sounds.
	 */
	public static final SoundType f_56742_ = new SoundType(() -> SoundEvent.m_262824_(new ResourceLocation("block.stone.break")));
	private final Supplier<SoundEvent> breakSound;

	protected SoundType(Supplier<SoundEvent> breakSound) {
		this.breakSound = breakSound;
	}

	public SoundEvent m_56775_() {
		return breakSound.get();
	}
}
