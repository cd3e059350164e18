package net.minecraft.server;

// Minecraft stand-in.
public class MinecraftServer {
    public void execute(Runnable task) {
        // Runs inline; the real server queues calls from other threads.
        task.run();
    }
}
