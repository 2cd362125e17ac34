/*
 * Puts a dirt path at (0, 64, 0) and uses the shovel on it.
 */
package net.minecraft;

// Stand-in: the game, using a shovel on a dirt path.

public class Main {
	public static class_1937 play(class_1268 hand, class_1799 shovel) throws Exception {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8501(pos, class_2246.field_10194.method_9564());
		class_1269 result = new class_1821().method_7884(new class_1838(world, new class_1657(), hand, pos, shovel));
		System.out.println(result + " " + world);
		return world;
	}

	public static void main(String[] args) throws Exception {
		play(class_1268.field_5808, new class_1799());
	}
}
