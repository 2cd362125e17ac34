package net.minecraft;

// Stand-in: ShovelItem, running the mod's injector at the head of useOnBlock as Mixin does.

import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import talrobex.path_to_grass.mixin.ShovelMixin;

public class class_1821 {
	public class_1269 method_7884(class_1838 context) throws Exception {
		CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("method_7884", true);
		Method useOnPath = ShovelMixin.class.getDeclaredMethod("useOnPath", class_1838.class, CallbackInfoReturnable.class);
		useOnPath.setAccessible(true);
		useOnPath.invoke(new ShovelMixin(), context, cir);
		return cir.getReturnValue();
	}
}
