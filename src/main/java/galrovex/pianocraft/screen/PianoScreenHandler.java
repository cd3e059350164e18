/*
 * A screen handler that holds only the block position it was built with, which getPianoPos reads
 * back and which never changes afterwards.
 */
package galrovex.pianocraft.screen;

import net.minecraft.class_1703;
import net.minecraft.class_2338;

public class PianoScreenHandler extends class_1703 {
    private final class_2338 pianoPos;

    public PianoScreenHandler(class_2338 pianoPos) {
        this.pianoPos = pianoPos;
    }

    public class_2338 getPianoPos() {
        return pianoPos;
    }
}
