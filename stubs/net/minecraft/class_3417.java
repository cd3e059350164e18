package net.minecraft;

// Minecraft stand-in.
public record class_3417(String comp_349) {
    public static final class_3417 field_15114 = new class_3417("block.note_block.harp");
}
