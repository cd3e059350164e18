/*
 * Plays a sound on the server when a player presses a piano key. It only acts if the sending
 * player's field_7512 is a PianoScreenHandler, which supplies the piano's position. The pitch
 * comes from the note and octave via NoteUtil.
 */
package galrovex.pianocraft.network;

import galrovex.pianocraft.screen.PianoScreenHandler;
import galrovex.pianocraft.util.NoteUtil;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

public class KeyPressedChannelHandler implements ServerPlayNetworking.PlayChannelHandler {
    @Override
    public void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf,
            PacketSender responseSender) {
        if (player.field_7512 instanceof PianoScreenHandler pianoScreenHandler) {
            // The fields must be read as int, int, float, in the same order the sender writes
            // them.
            int note = buf.readInt();
            int octave = buf.readInt();
            float volume = buf.readFloat();
            class_2338 pianoPos = pianoScreenHandler.getPianoPos();
            // NaN must be rejected here because Math.min and Math.max would pass it through
            // unchanged.
            if (pianoPos == null || Float.isNaN(volume)) {
                return;
            }
            // For example, 1.5 becomes 1.0 and -0.2 becomes 0.0.
            float clampedVolume = Math.max(0.0F, Math.min(volume, 1.0F));
            float pitch = NoteUtil.getPitchFromNoteAndOctave(note, octave);
            // server.execute makes the world's sound call run on the server thread.
            server.execute(() -> player.field_6002.method_8396(player, pianoPos,
                    class_3417.field_15114.comp_349(), class_3419.field_15247, clampedVolume, pitch));
        }
    }
}
