package net.minecraft;

// Stand-in: PlayerEntity.
public class class_1657 {}
