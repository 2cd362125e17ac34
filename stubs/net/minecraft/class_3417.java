package net.minecraft;

// Stand-in: SoundEvents, each its own SoundEvent.
public enum class_3417 { field_14616 }
