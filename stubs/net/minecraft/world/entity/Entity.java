// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int id;
	private double x, y, z;
	public double motionX, motionY, motionZ;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6593_(Component name) {
		customName = name;
		// Prints the new name, which the game does not.
		System.out.println(this + " name set to \"" + name.m_130668_() + "\"");
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_5997_(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
		// Prints the push, which the game does not.
		System.out.println(this + " pushed " + x + " " + y + " " + z);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		if (level.entities.remove(this))
			System.out.println("removed " + this);
	}

	public String toString() {
		return "#" + id + " " + type;
	}
}
