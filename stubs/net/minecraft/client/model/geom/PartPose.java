// Stand-in for the host (Minecraft 1.20.1): a part's starting pose; the stand-in draws nothing, so only the rotation is kept.
package net.minecraft.client.model.geom;

public class PartPose {
	final float xRot;
	final float yRot;
	final float zRot;

	private PartPose(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0, 0);
	}
}
