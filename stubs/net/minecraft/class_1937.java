package net.minecraft;

// Stand-in: World.
public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
	}

	// There is no sound device here.
	public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
}
