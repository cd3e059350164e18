/*
 * At mod initialization, registers a KeyPressedChannelHandler as the global server receiver for
 * packets on the key-pressed channel id.
 */
package galrovex.pianocraft;

import galrovex.pianocraft.network.KeyPressedChannelHandler;
import galrovex.pianocraft.registry.PCPackets;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class PianoCraft implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerPlayNetworking.registerGlobalReceiver(PCPackets.KEY_PRESSED_PACKET_ID, new KeyPressedChannelHandler());
    }
}
