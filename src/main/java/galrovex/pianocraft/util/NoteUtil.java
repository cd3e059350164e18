/*
 * Turns a semitone note and an octave into a pitch multiplier.
 */
package galrovex.pianocraft.util;

public class NoteUtil {
    public static float getPitchFromNoteAndOctave(int note, int octave) {
        // The exponent counts semitones from octave 1, note 0: octave 2, note 0 gives 2^(12/12) =
        // 2.0, and octave 1, note 0 gives 1.0.
        return (float) Math.pow(2.0, (octave * 12 + note - 12) / 12.0);
    }
}
