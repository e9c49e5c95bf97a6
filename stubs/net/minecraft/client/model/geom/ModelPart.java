// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		// An unknown name gives a part wrapping null, whereas Minecraft throws
		// NoSuchElementException.
		return new ModelPart(definition.children.get(name));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PartPose pose = definition.partPose;
		for (float[] c : definition.cubes)
			System.out.println("cube at " + (pose.x() + c[0]) + " " + (pose.y() + c[1]) + " " + (pose.z() + c[2]) + " size " + c[3] + " " + c[4] + " " + c[5]);
		definition.children.values().forEach(child -> new ModelPart(child).m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
