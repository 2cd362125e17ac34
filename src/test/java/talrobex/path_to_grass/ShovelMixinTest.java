/*
 * Runs the shovel on a dirt path with hand field_5810, then checks the block became field_10219
 * and slot field_6171 took the damage.
 */
package talrobex.path_to_grass;

import net.minecraft.*;

public class ShovelMixinTest {
	public void testOffHandTurnsPathToGrass() throws Exception {
		class_1799 shovel = new class_1799();
		class_1937 world = Main.play(class_1268.field_5810, shovel);
		// These checks run only when the JVM has assertions enabled (-ea).
		assert world.method_8320(new class_2338(0, 64, 0)).method_26204() == class_2246.field_10219;
		assert shovel.damagedSlot == class_1304.field_6171;
	}
}
