// Stand-in for Minecraft's part pose.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Every pose is this one object, while Minecraft keeps the offsets and rotations.
	 */
	private static final PartPose POSE = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}
}
