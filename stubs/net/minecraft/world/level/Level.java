// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private int nextEntityId;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * The sound is printed instead of played to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.m_11660_() + " at " + pos);
	}

	/**
	 * An unset position reads as stone below y 64 and air at or above it, with no chunks behind
	 * it.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * The state is stored with no block updates or neighbour changes, and the call always
	 * succeeds.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		System.out.println("block " + pos + ": " + state.m_60734_());
		return true;
	}

	public boolean m_7740_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		m_5594_(null, pos, state.m_60734_().m_49962_(state).m_56775_(), SoundSource.BLOCKS, 1, 1);
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7967_(Entity entity) {
		entity.id = nextEntityId++;
		entities.add(entity);
		System.out.println("added " + entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.id == id).findFirst().orElse(null);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}
