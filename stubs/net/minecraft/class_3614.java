package net.minecraft;

// Minecraft stand-in.
public record class_3614(class_3620 method_15803) {
    public record class_3615(class_3620 color) {
        public class_3615 method_15816() {
            return this;
        }

        public class_3614 method_15813() {
            return new class_3614(color);
        }
    }
}
