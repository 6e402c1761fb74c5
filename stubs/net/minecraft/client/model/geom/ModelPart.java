// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.*;
public final class ModelPart {
	/**
	 * No zRot here, unlike Minecraft's ModelPart.
	 */
	public float x, y, z, xRot, yRot, xScale, yScale, zScale;
	final PartPose initialPose;
	final Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
	/**
	 * A missing name gives null here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return getAllParts().stream().filter(p -> p.children.containsKey(name)).findFirst().map(p -> p.getChild(name)); }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = yRot = 0; xScale = yScale = zScale = 1; }
	public void offsetPos(Vector3f v) { x += v.x; y += v.y; z += v.z; }
	public void offsetScale(Vector3f v) { xScale += v.x; yScale += v.y; zScale += v.z; }
}
