// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only checks the texture file, while Minecraft's render draws the entity.
	 */
	public void render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		boolean found = EntityRenderer.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("texture " + texture + (found ? " found" : " missing"));
	}
}
