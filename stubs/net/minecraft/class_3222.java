package net.minecraft;

// Minecraft stand-in.
public class class_3222 {
    public class_1703 field_7512;
    public class_1937 field_6002 = new class_1937();

    public class_2338 method_24515() {
        return new class_2338(0, 64, 0);
    }
}
