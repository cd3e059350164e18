package net.minecraft;

// Minecraft stand-in.
public class class_1937 {
    public void method_8396(class_3222 except, class_2338 pos, String sound, class_3419 category, float volume,
            float pitch) {
        // Only prints; it plays no sound.
        System.out.println(sound + " at " + pos + " volume " + volume + " pitch " + pitch);
    }
}
