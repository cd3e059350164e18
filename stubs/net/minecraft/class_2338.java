package net.minecraft;

// Minecraft stand-in.
public record class_2338(int x, int y, int z) {
}
