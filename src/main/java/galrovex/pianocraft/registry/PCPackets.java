/*
 * Holds the pianocraft-namespaced identifier for the key_pressed packet channel.
 */
package galrovex.pianocraft.registry;

import net.minecraft.class_2960;

public class PCPackets {
    public static final class_2960 KEY_PRESSED_PACKET_ID = new class_2960("pianocraft", "key_pressed");
}
