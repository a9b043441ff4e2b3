package app.ui.features;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.InputStream;
import java.io.OutputStream;

import app.diagram.core.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;
import ui2.ErrorLogger;
import ui2.IdGenerator;
import app.diagram.voice.Playable;
import app.diagram.voice.PlaybackEvents;
import app.diagram.voice.VoiceClip;
import app.diagram.voice.VoicePlayback;

/**
 * The class Player plays the voice clips of a diagram or of a
 * model element one after another.
 */
public class Player
	implements Playable {
	/**
	 * Created lazily by getSupport(true), so it stays null until the first listener is added;
	 * firing with no listeners does nothing.
	 */
	private PropertyChangeSupport support;
	private Project2 settings;
	private Diagram2 source;
	private ModelElement2 model;
	/**
	 * Playlist built by playAll; clipIndex is the next clip to start, so it runs one past the clip
	 * now playing.
	 */
	private VoiceClip[] clips;
	private int clipIndex;
	private PlaybackFactory playback;
	private PropertyChangeListener propertyListener;
	
	public Player(Diagram2 source, Project2 settings) {
		super();
		initialize(source, null, settings);
	}
	
	public Player(ModelElement2 model, Project2 settings) {
		super();
		initialize(null, model, settings);
	}
	
	protected void initialize(Diagram2 source, ModelElement2 model, Project2 settings) {
		setSettings(settings);
		setSource(source);
		setModel(model);
	}
	
	protected void setSupport(PropertyChangeSupport support) {
		this.support = support;
	}
	
	/**
	 * With mustCreate false this may return null; callers that only remove or fire pass false so
	 * they never allocate.
	 */
	protected PropertyChangeSupport getSupport(boolean mustCreate) {
		if (this.support == null && mustCreate) {
			setSupport(new PropertyChangeSupport(this));
		}
		return this.support;
	}
	
	/**
	 * Adds a property-change listener. A listener that is
	 * already registered is not added twice.
	 */
	@Override
	public void addListener(PropertyChangeListener listener) {
		if (listener != null) {
			PropertyChangeSupport p = getSupport(true);
			// Removing first keeps a listener from being registered twice, since
			// PropertyChangeSupport allows duplicates.
			p.removePropertyChangeListener(listener);
			p.addPropertyChangeListener(listener);
		}
	}
	
	/**
	 * Removes a property-change listener.
	 */
	@Override
	public void removeListener(PropertyChangeListener listener) {
		if (listener != null) {
			PropertyChangeSupport p = getSupport(false);
			if (p != null) {
				p.removePropertyChangeListener(listener);
			}
		}
	}
	
	/**
	 * Fires a property-change event to all listeners.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Identity comparison: two distinct Boolean objects with equal values still pass, and
		// PropertyChangeSupport then drops the event itself when both are non-null and equal.
		if (propertyName != null && oldValue != newValue) {
			PropertyChangeSupport p = getSupport(false);
			if (p != null) {
				p.firePropertyChange(propertyName, oldValue, newValue);
			}
		}
	}
	
	/**
	 * Fires a property-change event with boolean type to all
	 * listeners.
	 */
	protected void fireBooleanChange(String propertyName, boolean oldValue, boolean newValue) {
		firePropertyChange(propertyName, new Boolean(oldValue), new Boolean(newValue));
	}
	
	protected void setSettings(Project2 settings) {
		this.settings = settings;
	}
	
	public Project2 getSettings() {
		return this.settings;
	}
	
	protected void setSource(Diagram2 source) {
		this.source = source;
	}
	
	public Diagram2 getSource() {
		return this.source;
	}
	
	protected void setModel(ModelElement2 model) {
		this.model = model;
	}
	
	public ModelElement2 getModel() {
		return this.model;
	}
	
	protected void setPropertyListener(PropertyChangeListener listener) {
		this.propertyListener = listener;
	}
	
	protected PropertyChangeListener getPropertyListener() {
		if (this.propertyListener == null) {
			setPropertyListener(new PlayerPropertyListener(this));
		}
		return this.propertyListener;
	}
	
	protected void setClips(VoiceClip[] clips) {
		this.clips = clips;
	}
	
	protected VoiceClip[] getClips() {
		return this.clips;
	}
	
	protected void setClipIndex(int clipIndex) {
		this.clipIndex = clipIndex;
	}
	
	protected int getClipIndex() {
		return this.clipIndex;
	}
	
	/**
	 * Method <code>setPlayback</code> updates the voice instance
	 * that is playing.
	 */
	protected void setPlayback(PlaybackFactory playback) {
		// PROP_PLAYING compares whether a playback existed before and after, so swapping one
		// playback for another fires nothing.
		PlaybackFactory oldPlayback = this.playback;
		this.playback = playback;
		if (playback != null) {
			PlaybackEvents.setActive(this, this);
		} else {
			PlaybackEvents.setActive(this, null);
		}
		fireBooleanChange("PROP_PLAYING", oldPlayback != null, playback != null);
	}
	
	protected PlaybackFactory getPlayback() {
		return this.playback;
	}
	
	/**
	 * method <code>getVoice</code> returns the voice currently
	 * playing.
	 */
	public VoicePlayback getVoice() {
		PlaybackFactory p = getPlayback();
		if (p != null) {
			return p.getVoice();
		}
		return null;
	}
	
	/**
	 * Playing means a current playback whose voice is non-null; setPlayback(null) in stop() makes
	 * this false and ends the wait loop in playAll.
	 */
	@Override
	public boolean isPlaying() {
		return getVoice() != null;
	}
	
	@Override
	public boolean isPaused() {
		return false;
	}
	
	@Override
	public boolean isDone() {
		return false;
	}
	
	/**
	 * Method <code>getLength</code> returns the summed length
	 * of all clips.
	 */
	@Override
	public int getLength() {
		int length = 0;
		VoiceClip[] clips = getClips();
		if (clips != null) {
			for (int i = 0; i < clips.length; i++) {
				length += clips[i].getLength();
			}
		}
		return length;
	}
	
	/**
	 * Returns the name of the voice currently playing.
	 */
	@Override
	public String getName() {
		VoicePlayback voice = getVoice();
		if (voice != null) {
			return voice.getName();
		}
		// With nothing playing, each call returns a fresh id, so two calls need not give the same
		// name.
		return IdGenerator.nextId();
	}
	
	public void loadStream(InputStream stream) {
	}
	
	@Override
	public void saveStream(OutputStream stream) {
	}
	
	/**
	 * Play the entire playlist.
	 */
	@Override
	public void playAll() throws Exception {
		
		Project2 settings = getSettings();
		Diagram2 source = getSource();
		ModelElement2 model = getModel();
		VoiceClip[] clips = null;
		// The diagram takes precedence; with neither source nor model, clips stays null and
		// playNext stops at once.
		PlaybackFactory playback = new PlaybackFactory(source, model, settings);
		if (source != null) {
			clips = playback.createDiagramClips(source);
		} else if (model != null) {
			clips = playback.createModelClips(model);
		}
		
		// set playlist
		setClips(clips);
		setClipIndex(0);
		// Clears any earlier playback before the first clip starts.
		setPlayback(null);
		
		// begin playing
		playNext();
		
		// wait until done playing, notified by stop()
		while (isPlaying()) {
			// The timed wait rechecks isPlaying at least once a second, so a notifyAll missed
			// before wait() began delays return by at most that long.
			synchronized (this) {
				wait(1000L);
			}
		}
		
	}
	
	/**
	 * Internal:
	 * Play the next playable element in the array. This is a
	 * recursive method that skips voice clips that cannot be
	 * played.
	 */
	protected void playNext()
		throws Exception {
		Project2 settings = getSettings();
		
		VoiceClip[] clips = getClips();
		int clipIndex = getClipIndex();
		
		// play the next playable element, if there is an element
		if (clips != null && clipIndex < clips.length) {
			PlaybackFactory playback = new PlaybackFactory(clips[clipIndex], settings);
			
			// The index is advanced before playing, so a recursive call from a failing or done
			// clip moves on rather than retrying it.
			setClipIndex(clipIndex + 1);
			setPlayback(playback);
			
			// obtain the voice and listen to its state
			VoicePlayback voice = playback.getVoice();
			// The shared property listener is added per voice; it is how the player learns a clip
			// has ended.
			voice.addListener(getPropertyListener());
			
			try {
				if (voice.isDone()) {
					playNext();
				} else {
					voice.playAll();
				}
			} catch (Exception e) {
				// error, skip to next
				VoiceClip clip = clips[clipIndex];
				ErrorLogger.logMessage("Unable to play voice \"" + clip.getNickname() + "\".");
				ErrorLogger.logException(e);
				playNext();
			}
		} else {
			// reached end of playlist, stop
			stop();
		}
	}
	
	@Override
	public void pause() {
	}
	
	@Override
	public void resume() {
	}
	
	@Override
	public void rewind() {
	}
	
	/**
	 * Internal: Stop playing all clips.
	 */
	@Override
	public void stop()
		throws Exception {
		VoicePlayback voice = getVoice();
		setClips(null);
		setClipIndex(0);
		setPlayback(null);
		
		if (voice != null && voice.isPlaying()) {
			// voice is still playing, so end it abruptly
			voice.stop();
		}
		
		// Wakes playAll so it rechecks isPlaying without waiting out its timeout.
		synchronized (this) {
			notifyAll();
		}
	}
	
	public void playAsync() {
		new PlayerThread(this).start();
	}

}
