package net.minecraft;

// Stand-in: BlockPos.
public record class_2338(int x, int y, int z) {}
