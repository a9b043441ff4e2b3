package app.model.util;

/**
 * A voice recording attached to a diagram or element: its id, name and file.
 */
public interface VoiceClip {
    String getId();

    String getName();

    String getFileName();
}
