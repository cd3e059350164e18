package net.fabricmc.fabric.api.networking.v1;

// Fabric API stand-in.
public interface PacketSender {
}
