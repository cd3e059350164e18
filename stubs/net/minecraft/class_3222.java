package net.minecraft;

// Minecraft stand-in.
public class class_3222 {
    /**
     * Starts null here, unlike Minecraft.
     */
    public class_1703 field_7512;
    public class_1937 field_6002 = new class_1937();
}
