/*
 * Intercepts method_7884 of class_1821 at its head. When the block at the context position is
 * class_2246.field_10194, it plays a sound, replaces the block with class_2246.field_10219's
 * method_9564 state and returns class_1269.field_5812, which skips the original method body. For
 * any other block, or a hand matching neither checked constant, the injection does nothing and the
 * original method runs.
 */
package talrobex.path_to_grass.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1821.class)
public class ShovelMixin {

	// Using a shovel on a path block turns it back into grass, damaging the shovel in the hand used.
	@Inject(method = "method_7884", at = @At("HEAD"), cancellable = true)
	private void useOnPath(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
		// Both branches are identical except for the class_1304 slot passed to method_7970, which
		// is paired with the hand constant checked here.
		if (context.method_20287() == class_1268.field_5808) {
			class_1937 world = context.method_8045();
			class_1657 player = context.method_8036();
			class_2338 pos = context.method_8037();
			class_2680 blockState = world.method_8320(pos);
			class_2248 block = blockState.method_26204();

			if(block == class_2246.field_10194) {
				world.method_8396(null, pos, class_3417.field_14616, class_3419.field_15245, 1.0f, 1.0f);
				world.method_8501(pos, class_2246.field_10219.method_9564());
				// Setting a return value on a cancellable callback cancels the target method, even
				// when player is null; a null player only skips the method_7970 call.
				cir.setReturnValue(class_1269.field_5812);
				if(player != null) {
					context.method_8041().method_7970(1, player, class_1304.field_6173);
				}
			}
		} else if(context.method_20287() == class_1268.field_5810) {
			class_1937 world = context.method_8045();
			class_1657 player = context.method_8036();
			class_2338 pos = context.method_8037();
			class_2680 blockState = world.method_8320(pos);
			class_2248 block = blockState.method_26204();

			if(block == class_2246.field_10194) {
				world.method_8396(null, pos, class_3417.field_14616, class_3419.field_15245, 1.0f, 1.0f);
				world.method_8501(pos, class_2246.field_10219.method_9564());
				cir.setReturnValue(class_1269.field_5812);
				if(player != null) {
					// Deducts 1 through the class_1304.field_6171 slot, the slot paired with the
					// class_1268.field_5810 hand.
					context.method_8041().method_7970(1, player, class_1304.field_6171);
				}
			}
		}
	}
}
