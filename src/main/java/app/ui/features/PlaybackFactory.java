package app.ui.features;

import app.diagram.Diagram2;
import app.model.util.VoiceClip;

/**
 * The voice recordings of diagrams. Diagrams keep none in this build (nothing records one), so a
 * diagram has no voices.
 */
public class PlaybackFactory {

    public static VoiceClip[] getVoices(Diagram2 diagram) {
        return new VoiceClip[0];
    }
}
