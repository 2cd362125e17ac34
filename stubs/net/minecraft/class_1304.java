package net.minecraft;

// Stand-in: EquipmentSlot.
public enum class_1304 { field_6173, field_6171 }
