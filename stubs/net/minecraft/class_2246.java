package net.minecraft;

// Stand-in: Blocks.
public class class_2246 {
	/**
	 * Only these two blocks exist here, unlike Minecraft's full set of blocks.
	 */
	public static final class_2248 field_10194 = new class_2248("dirt_path"), field_10219 = new class_2248("grass_block");
}
