package app.ui.features;

import ui2.ErrorLogger;
import app.voice.PlaybackEvents;
import app.voice.VoicePlayback;

/**
 * Defines the thread for starting playback for the owner of this object.
 */
class VoicePlaybackThread extends Thread {
	/** The invoker. */
	final VoiceMenuItem owner;
	
	/** Constructs a VoicePlaybackThread object. */
	VoicePlaybackThread(VoiceMenuItem owner) {
		this.owner = owner;
	}
	
	/** Plays this voice clip in a thread. */
	public void run() {
		try {
			VoicePlayback playback = owner.getPlayback();
			// A playback is created only when none is cached; a null result is not cached, so the
			// next click tries again.
			if (null == playback) {
				playback = owner.createPlayback();
				if (null != playback) {
					owner.setPlayback(playback);
				}
			}
			
			if (null == playback) {
				return;
			}
			
			int length = playback.getLength();
			boolean playing = playback.isPlaying();
			
			// An empty clip (length 0 or less) is neither played nor stopped.
			if (!playing && length > 0) {
				// An owner already marked as playing is handed to the shared playback events.
				if (owner.isPlaying()) {
					PlaybackEvents.playPending();
				} else {
					playback.play();
				}
			} else if (playing) {
				// A click during playback stops it, so the item acts as a toggle.
				playback.stop();
			}
		} catch (Exception e) {
			// The exception is only logged; nothing is shown to the user from this thread.
			ErrorLogger.log(e);
		}
	}
}
