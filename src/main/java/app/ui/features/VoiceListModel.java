package app.ui.features;

import java.beans.PropertyChangeListener;

import javax.swing.AbstractListModel;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * The class <code>VoiceListModel</code> lists the groups of
 * loaded model elements of a profile.
 */
public class VoiceListModel extends AbstractListModel {
	private Project2 profile;
	private InfoGroup infoGroup;
	private PropertyChangeListener listener;
	/**
	 * Running total of loaded elements, kept by add and remove events rather than recounted from
	 * the groups.
	 */
	private int count;
	final MainWindow owner;

	public VoiceListModel(MainWindow owner, Project2 profile) {
		super();
		this.owner = owner;
		initialize(profile);
	}
	
	/**
	 * The InfoGroup is not built here; the list stays empty until refresh() creates it.
	 */
	protected void initialize(Project2 profile) {
		setProfile(profile);
	}
	
	protected void setProfile(Project2 profile) {
		this.profile = profile;
	}
	
	public Project2 getProfile() {
		return this.profile;
	}
	
	/**
	 * Sets the current state of the loaded elements.
	 */
	protected void setInfoGroup(InfoGroup infoGroup) {
		this.infoGroup = infoGroup;
	}
	
	/**
	 * Returns the current state of the loaded elements. It is
	 * created if missing and <code>canCreate</code> is set,
	 * otherwise <code>null</code> may be returned.
	 */
	protected InfoGroup getInfoGroup(boolean canCreate) {
		if (this.infoGroup == null && canCreate) {
			setInfoGroup(new InfoGroup(this.owner, getProfile()));
		}
		return this.infoGroup;
	}
	
	protected void setListener(PropertyChangeListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Returns the property change that listens to elements of
	 * interest.
	 */
	protected PropertyChangeListener getListener() {
		if (this.listener == null) {
			setListener(new VoiceListModelListener(this));
		}
		return this.listener;
	}
	
	protected void setCount(int count) {
		this.count = count;
	}
	
	protected int getCount() {
		return this.count;
	}
	
	/**
	 * Method <code>onInfoAdded</code> sends a notice to all
	 * graphical listeners that an entry has been added.
	 */
	protected void onInfoAdded(InfoGroup source, ModelGroup newValue) {
		// Called after the group is added, so indexOf finds its row.
		int index = source.indexOf(newValue);
		fireIntervalAdded(this, index, index);
		this.owner.listChanged();
	}
	
	/**
	 * Method <code>onInfoRemoved</code> sends a notice to all
	 * graphical listeners that an entry has been removed.
	 */
	protected void onInfoRemoved(InfoGroup source, ModelGroup oldValue) {
		// oldValue is already gone from source, so no index
		// can be obtained from the source here
		int index = source.indexOf(oldValue);
		fireIntervalRemoved(this, index, index);
		this.owner.listChanged();
	}
	
	/**
	 * Method <code>onInfosSorted</code> sends a notice to all
	 * graphical listeners that the entire list has changed.
	 */
	protected void onInfosSorted(InfoGroup source) {
		// The last index equals size(), one past the final row.
		fireContentsChanged(this, 0, source.size());
		this.owner.listChanged();
	}
	
	/**
	 * Method <code>onModelAdded</code> sends a notice to all
	 * graphical listeners that an entry has been added.
	 */
	protected void onModelAdded(ModelGroup source, ModelElement2 newValue) {
		// Index is the group's row in the list, not the element's place in the group; the row is
		// repainted so its "name (count)" text updates.
		int index = source.getGroup().indexOf(source);
		fireContentsChanged(this, index, index);
		
		// number loaded elements changed
		setCount(getCount() + 1);
		this.owner.listChanged();
		this.owner.setLoadedCount(getCount());
	}
	
	/**
	 * Method <code>onModelRemoved</code> sends a notice to
	 * all graphical listeners that an entry has been removed.
	 */
	protected void onModelRemoved(ModelGroup source, ModelElement2 oldValue) {
		// oldValue is already gone from source
		int index = source.getGroup().indexOf(source);
		fireContentsChanged(this, index, index);
		
		// number loaded elements changed
		setCount(getCount() - 1);
		this.owner.listChanged();
		this.owner.setLoadedCount(getCount());
	}
	
	protected void onGroupChanged(ModelGroup group) {
	}
	
	/**
	 * Returns the element at the specified position in this 
	 * list model. 
	 */
	@Override
	public Object getElementAt(int index) {
		// Before the first refresh() there is no InfoGroup, and the list reads as empty.
		InfoGroup group = getInfoGroup(false);
		if (group != null) {
			return group.getGroup(index);
		}
		return null;
	}
	
	/**
	 * Returns the length of this list model.
	 */
	@Override
	public int getSize() {
		InfoGroup group = getInfoGroup(false);
		if (group != null) {
			return group.size();
		}
		return 0;
	}
	
	/**
	 * Collects all loaded model elements into groups.
	 */
	public void refresh() {
		InfoGroup group = getInfoGroup(true);
		PropertyChangeListener listener = getListener();
		// Rebuild fires many events, each repainting a row and updating the owner.
		group.refreshAll(listener, listener);
	}

}
