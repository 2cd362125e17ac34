package net.minecraft;

// Stand-in: Block.
public record class_2248(String name) {
	/**
	 * Makes a new state on each call, unlike Minecraft, which returns one stored default state.
	 */
	public class_2680 method_9564() {
		return new class_2680(this);
	}
}
