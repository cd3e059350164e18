package net.minecraft;

import java.nio.ByteBuffer;

// Minecraft stand-in.
public record class_2540(ByteBuffer buf) {
    /**
     * Underflow throws BufferUnderflowException; Minecraft's buffer throws
     * IndexOutOfBoundsException.
     */
    public int readInt() {
        return buf.getInt();
    }

    public float readFloat() {
        return buf.getFloat();
    }
}
