/* Stand-in for Minecraft 1.15.2's Material: the materials the game's and the mod's blocks use. */
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material PLANTS = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();

	private Material() {
	}
}
