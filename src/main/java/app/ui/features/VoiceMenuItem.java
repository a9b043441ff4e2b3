package app.ui.features;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyListener;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.Diagram2;
import resources.Messages2;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.project.Project2;
import app.icons.IconLoader;
import dialogs.Dialogs;
import app.voice.ClipPlayback;
import app.voice.PlaybackChangeListener;
import app.voice.PlaybackEvents;
import app.voice.VoiceClip;
import app.voice.VoicePlayback;

/**
 * Defines the standard voice menu item (a JMenuItem) that represents a certain
 * voice clip.
 */
public class VoiceMenuItem extends JMenuItem implements PlaybackChangeListener {
	/** The voice clip represented by this item. */
	private VoiceClip voice;
	
	/** The linked file of the voice clip. */
	private Diagram2 linkedFile;
	
	/** The settings for playing voice. */
	private ModelElement2 settings;
	
	/** The player used to play the voice clip. */
	private Project2 player;
	
	/** The playback currently associated with this item. */
	private VoicePlayback playback;
	
	/** The components tracked, determining whether this item is visible. */
	private ArrayList<Component> attachedComponents;
	
	/** The component listener for tracking the visibility of the item. */
	private ComponentListener componentListener;
	
	/** The hierarchy listener for tracking the visibility of the item. */
	private HierarchyListener hierarchyListener;
	
	/** The marker indicating whether the voice is being played. */
	private boolean playing;
	
	/** Constructs a VoiceMenuItem object with a linked file. */
	public VoiceMenuItem(VoiceClip voice, Diagram2 linkedFile, Project2 player) {
		// Passes no settings, so the playback factory gets only the linked file.
		this(voice, linkedFile, null, player);
	}
	
	/** Constructs a VoiceMenuItem object with settings. */
	public VoiceMenuItem(VoiceClip voice, ModelElement2 settings, Project2 player) {
		// Passes no linked file, so the playback factory gets only the settings.
		this(voice, null, settings, player);
	}
	
	/** Constructs a VoiceMenuItem object with the essential properties. */
	public VoiceMenuItem(VoiceClip voice, Diagram2 linkedFile, ModelElement2 settings,
			Project2 player) {
		// Every constructor funnels here, so subclasses can override configure or initialize to
		// change setup.
		configure(voice, linkedFile, settings, player);
	}
	
	/** Configures the item. */
	protected void configure(VoiceClip voice, Diagram2 linkedFile, ModelElement2 settings,
			Project2 player) {
		// All four fields are stored before initialize runs, because refresh reads the voice and
		// fails with an exception on a null one.
		setVoice(voice);
		setLinkedFile(linkedFile);
		setSettings(settings);
		setPlayer(player);
		
		initialize();
	}
	
	/** Initializes this menu item. */
	protected void initialize() {
		// Enabled state is decided once at construction; later changes in playback availability
		// are not picked up here.
		setEnabled(PlaybackFactory.isAvailable());
		
		// Configuring the icon.
		Icon icon = IconLoader.loadIcon("icons/VPUML/toolbar/voice/VoiceFile.png");
		setIcon(icon);
		
		// Configuring the action listener.
		ActionListener listener = new VoiceMenuItemActionListener(this);
		addActionListener(listener);
		
		// Runs the first refresh, which sets the text from the clip nickname and hooks the
		// visibility listeners.
		refresh();
	}
	
	/** Sets the voice to be played. */
	protected void setVoice(VoiceClip voice) {
		this.voice = voice;
	}
	
	/** Gets the voice to be played. */
	public VoiceClip getVoice() {
		return voice;
	}
	
	/** Sets the file linked with the item's voice. */
	protected void setLinkedFile(Diagram2 linkedFile) {
		this.linkedFile = linkedFile;
	}
	
	/** Gets the file linked with the item's voice. */
	public Diagram2 getLinkedFile() {
		return linkedFile;
	}
	
	/** Sets the settings to be retrieved. */
	protected void setSettings(ModelElement2 settings) {
		this.settings = settings;
	}
	
	/** Gets the settings to be retrieved. */
	public ModelElement2 getSettings() {
		return settings;
	}
	
	/** Sets the actual player. */
	protected void setPlayer(Project2 player) {
		this.player = player;
	}
	
	/** Gets the actual player. */
	public Project2 getPlayer() {
		return player;
	}
	
	/** Sets the playback associated with this item. */
	protected void setPlayback(VoicePlayback playback) {
		this.playback = playback;
	}
	
	/** Gets the playback associated with this item. */
	protected VoicePlayback getPlayback() {
		return playback;
	}
	
	/** Sets the attachedComponents. */
	public void setAttachedComponents(ArrayList<Component> attachedComponents) {
		this.attachedComponents = attachedComponents;
	}
	
	/** Gets the attached components, creating the list when asked to. */
	public ArrayList<Component> getOrCreateAttachedComponents(boolean addIfNull) {
		// The list is created lazily and dropped again when emptied, so a null list means no
		// attached components.
		if (null == attachedComponents && addIfNull) {
			setAttachedComponents(new ArrayList<Component>());
		}
		
		return attachedComponents;
	}
	
	/** Adds a component and returns true if it was added. */
	public boolean addAttachedComponent(Component component) {
		if (null == component) {
			return false;
		}
		
		ArrayList<Component> components = getOrCreateAttachedComponents(true);
		// Duplicates are rejected, so a component is never tracked twice and never gets its
		// listeners removed twice.
		if (components.contains(component)) {
			return false;
		}
		
		components.add(component);
		return true;
	}
	
	/** Removes a component and returns true if it was removed. */
	public boolean removeAttachedComponent(Component component) {
		if (null == component) {
			return false;
		}
		
		ArrayList<Component> components = getOrCreateAttachedComponents(false);
		if (null == components) {
			return false;
		}
		
		boolean removed = components.remove(component);
		if (removed && components.isEmpty()) {
			// Returning to null keeps "no components" in a single form for the readers below.
			setAttachedComponents((ArrayList<Component>)null);
		}
		
		return removed;
	}
	
	/** Gets the iterator for attached components. */
	public Iterator<Component> attachedComponentIterator(boolean safetyIsPriority) {
		ArrayList<Component> components = getOrCreateAttachedComponents(false);
		if (null == components) {
			// Callers must check for null, which means nothing is attached.
			return null;
		}
		
		// Iterates the list itself when asked, otherwise a copy of it.
		if (safetyIsPriority) {
			// This iterator walks the live list, so removing components while iterating it throws
			// ConcurrentModificationException.
			return components.iterator();
		} else {
			// The copy lets the caller remove components from the real list while iterating.
			return
				(new ArrayList<Component>(components)).iterator();
		}
	}
	
	/** Gets the number of attached components. */
	public int attachedComponentCount() {
		ArrayList<Component> components = getOrCreateAttachedComponents(false);
		if (null == components) {
			return 0;
		} else {
			return components.size();
		}
	}
	
	/** Refreshes the listeners. */
	protected void refreshListeners() {
		// Cleaning up the previous one.
		Iterator<Component> it = attachedComponentIterator(false);
		if (it != null) {
			ComponentListener cl = getComponentListener(false);
			HierarchyListener hl = getHierarchyListener(false);
			
			while (it.hasNext()) {
				Component scrap = it.next();
				
				// The listeners may not exist yet on the first refresh, when nothing has been
				// attached.
				if (cl != null) {
					scrap.removeComponentListener(cl);
				}
				
				if (hl != null) {
					scrap.removeHierarchyListener(hl);
				}
				
				removeAttachedComponent(scrap);
			}
		}
		
		// Listening to this item and all of its ancestors.
		for (Component parent = this; parent != null; parent = parent.getParent()) {
			ComponentListener cl = getComponentListener(true);
			HierarchyListener hl = getHierarchyListener(true);
			
			// Removing before adding stops the same listener being registered twice when refresh
			// runs repeatedly.
			parent.removeComponentListener(cl);
			parent.addComponentListener(cl);
			
			parent.removeHierarchyListener(hl);
			parent.addHierarchyListener(hl);
			
			addAttachedComponent(parent);
		}
		
		// Receiving playback changes only while visible.
		if (isVisible()) {
			PlaybackEvents.register(this);
		} else {
			PlaybackEvents.unregister(this);
		}
	}
	
	/** Tells whether the invoker of a popup menu holding this item is visible. */
	final boolean isPopupInvokerVisible() {
		Container parent = getParent();
		
		while (null != parent) {
			if (parent instanceof JPopupMenu) {
				Component invoker = ((JPopupMenu)parent).getInvoker();
				if (null != invoker) {
					// Only the nearest popup menu that has an invoker is checked; outer popups are
					// not looked at.
					return invoker.isVisible();
				}
			}
			
			parent = parent.getParent();
		}
		
		return false;
	}
	
	/** Sets the componentListener. */
	protected void setComponentListener(ComponentListener componentListener) {
		this.componentListener = componentListener;
	}
	
	/** Gets the componentListener. */
	protected ComponentListener getComponentListener(boolean addIfNull) {
		// The same listener instance is reused, so the one added to components can later be
		// removed by identity.
		if (null == componentListener && addIfNull) {
			setComponentListener(new VoiceMenuItemVisibilityListener(this));
		}
		return componentListener;
	}
	
	/** Sets the hierarchyListener. */
	protected void setHierarchyListener(HierarchyListener hierarchyListener) {
		this.hierarchyListener = hierarchyListener;
	}
	
	/** Gets the hierarchyListener. */
	protected HierarchyListener getHierarchyListener(boolean addIfNull) {
		if (null == hierarchyListener && addIfNull) {
			setHierarchyListener(new VoiceMenuItemHierarchyListener(this));
		}
		return hierarchyListener;
	}
	
	/** Marks this item as playing when the new playback belongs to its voice. */
	public void onPlaybackChanged(VoicePlayback oldVal, VoicePlayback newVal) {
		// The item counts as playing only when the new playback's voice id equals this clip's id;
		// a null clip or playback clears the mark.
		VoiceClip newClip = getVoice();
		
		if (null != newClip && null != newVal && newClip.getId().equals(newVal.getVoiceId())) {
			setPlaying(true);
		} else {
			setPlaying(false);
		}
	}
	
	/** Sets the marker indicating whether the voice is being played. */
	protected void setPlaying(boolean playing) {
		this.playing = playing;
	}
	
	/** Tells whether the voice is being played. */
	protected boolean isPlaying() {
		return playing;
	}
	
	/** Creates a new playback. */
	protected VoicePlayback createPlayback() {
		VoiceClip voice = getVoice();
		Diagram2 linkedFile = getLinkedFile();
		ModelElement2 settings = getSettings();
		Project2 player = getPlayer();
		
		// The voice must be non-null here; a null voice throws before the try block.
		int type = voice.getType();
		String id = voice.getId();
		String fileName = voice.getFileName();
		
		try {
			PlaybackFactory factory =
				new PlaybackFactory(linkedFile, settings, player);
			
			// Type 0 is a local clip, type 1 a linked one; others are not played.
			if (0 == type) {
				 // A type 0 clip is created without the linked file.
				 return new ClipPlayback(id, factory.createLocalPlayback(fileName));
			}
			
			// Types other than 0 and 1 produce no playback and show no message.
			if (1 != type) {
				return null;
			}
			
			return new ClipPlayback(id, factory.createLinkedPlayback(fileName));
		} catch (FileNotFoundException fnfe) {
			// Only linked clips get the hint to check that the linked file exists.
			if (1 == type) {
				Dialogs.showMessage(this, Messages2.getInstance().get(
						"Unable to play voice \"{0}\". Make sure the linked file exists.",
						voice.getNickname()));
			} else {
				Dialogs.showMessage(this, Messages2.getInstance().get("Unable to play voice \"{0}\".",
						voice.getNickname()));
			}
			return null;
		} catch (Exception e) {
			Dialogs.showMessage(this, Messages2.getInstance().get("Unable to play voice \"{0}\".",
					voice.getNickname()));
			// Any other failure is reported to the user and yields null, so callers must handle a
			// null playback.
			return null;
		}
	}
	
	/** Plays this voice clip in a thread. */
	protected void startPlayback() {
		// Playback runs off the calling thread, so the action listener returns at once.
		VoicePlaybackThread t = new VoicePlaybackThread(this);
		t.start();
	}
	
	/** Refreshes this item. */
	public void refresh() {
		VoiceClip clip = getVoice();
		VoicePlayback playback = getPlayback();
		
		// A refresh stops and drops the current playback, so the next click creates a fresh one.
		if (null != playback) {
			try {
				playback.stop();
			} catch (Exception e) {
				// A failure to stop is only logged, so the text and listener refresh still go
				// ahead.
				ErrorLogger.log(e);
			}
			setPlayback((VoicePlayback)null);
		}
		
		// Throws an exception if the voice is null.
		setText(clip.getNickname());
		setToolTipText(getText());
		
		// Re-attaches the listeners, because the component's ancestors may have changed since the
		// last refresh.
		refreshListeners();
	}
}
