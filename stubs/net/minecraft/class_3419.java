package net.minecraft;

// Minecraft stand-in.
public enum class_3419 {
    field_15247
}
