/* Stand-in for Minecraft 1.15.2's SoundType: the sound kinds the game's and the mod's blocks use. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType PLANT = new SoundType();

	private SoundType() {
	}
}
