/* Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model's id and variant, as ns:path#variant. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String path, String variant) {
		super(path);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
