// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new net.minecraft.client.model.geom.PartPose(0, 0, 0), new java.util.LinkedHashMap<>());
	public PartDefinition getRoot() { return root; }
}
