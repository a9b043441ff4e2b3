package app.ui.features;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * Manages the list of ModelGroups built from the loaded
 * model elements of a profile, one group per model type.
 */
public class InfoGroup {
	public static final String ADDED_INFO = "PROP_ADDED_INFO";
	public static final String REMOVED_INFO = "PROP_REMOVED_INFO";
	public static final String SORTED_INFOS = "PROP_SORTED_INFOS";
	private Project2 profile;
	/**
	 * Null while empty, as in ModelGroup.
	 */
	private List<ModelGroup> groups;
	private PropertyChangeSupport support;
	final MainWindow owner;
	
	public InfoGroup(MainWindow owner, Project2 profile) {
		super();
		this.owner = owner;
		initialize(profile);
	}
	
	protected void initialize(Project2 profile) {
		setProfile(profile);
	}
	
	protected void setProfile(Project2 profile) {
		this.profile = profile;
	}
	
	public Project2 getProfile() {
		return this.profile;
	}
	
	protected void setGroups(List<ModelGroup> groups) {
		this.groups = groups;
	}
	
	protected List<ModelGroup> getGroups(boolean canCreate) {
		if (this.groups == null && canCreate) {
			setGroups(new ArrayList());
		}
		return this.groups;
	}
	
	/**
	 * Adds a ModelGroup to the list. If the group is already
	 * in the list, it simply returns, so the list only
	 * contains unique group objects. A group that belongs to
	 * another InfoGroup is removed from it first.
	 */
	protected void addGroup(ModelGroup group) {
		if (group != null) {
			List<ModelGroup> list2 = getGroups(true);
			// A group already held here is ignored, so no second ADDED_INFO fires.
			if (!list2.contains(group)) {
				InfoGroup pg = group.getGroup();
				if (pg != null) {
					// Detaching from the previous owner first keeps each group in at most one
					// InfoGroup.
					pg.removeGroup(group);
				}
				// now add the model
				group.setGroup(this);
				list2.add(group);
				// The group is already in the list when this fires, so listeners can look up its
				// index.
				firePropertyChange(ADDED_INFO, null, group);
			}
		}
	}
	
	/**
	 * Removes a ModelGroup from the list. If the group
	 * is not in the list, it simply returns.
	 */
	protected void removeGroup(ModelGroup group) {
		if (group != null) {
			List<ModelGroup> list2 = getGroups(false);
			if (list2 != null
				&& list2.remove(group)) {
				// The back-reference is cleared before the event, so listeners see the group
				// detached.
				group.setGroup(null);
				if (list2.isEmpty()) {
					setGroups((List<ModelGroup>) null);
				}
				firePropertyChange(REMOVED_INFO, group, null);
			}
		}
	}
	
	/**
	 * Sorts the ModelGroups alphabetically by name.
	 */
	protected void sortGroups() {
		List<ModelGroup> list2 = getGroups(false);
		if (list2 != null) {
			Collections.sort(list2, new InfoGroupComparator(this));
			firePropertyChange(SORTED_INFOS
				, new Boolean(false)
				, new Boolean(true));
		}
	}
	
	/**
	 * Returns the ModelGroup at the given index.
	 */
	public ModelGroup getGroup(int index) {
		if (index >= 0 && index < size()) {
			List<ModelGroup> list2 = getGroups(false);
			if (list2 != null) {
				return list2.get(index);
			}
		}
		return null;
	}
	
	/**
	 * Returns the index of a given ModelGroup.
	 */
	public int indexOf(ModelGroup model) {
		if (model != null) {
			List<ModelGroup> list2 = getGroups(false);
			if (list2 != null) {
				return list2.indexOf(model);
			}
		}
		return -1;
	}
	
	/**
	 * Returns an iterator over the groups, or over a copy of
	 * them if <code>isDynamic</code> is false.
	 */
	public Iterator<ModelGroup> iterator3(boolean isDynamic) {
		List<ModelGroup> list2 = getGroups(false);
		if (list2 != null) {
			if (isDynamic) {
				return list2.iterator();
			} else {
				return new ArrayList<ModelGroup>(list2).iterator();
			}
		}
		return null;
	}
	
	/**
	 * Returns the group size.
	 */
	public int size() {
		List<ModelGroup> list2 = getGroups(false);
		if (list2 != null) {
			return list2.size();
		}
		return 0;
	}
	
	protected void setSupport(PropertyChangeSupport s) {
		this.support = s;
	}
	
	protected PropertyChangeSupport getSupport(boolean canCreate) {
		if (this.support == null && canCreate) {
			setSupport(new PropertyChangeSupport(this));
		}
		return this.support;
	}
	
	/**
	 * Adds a property change listener if it hasn't already.
	 */
	public void addListener(PropertyChangeListener listener) {
		removeListener(listener);
		if (listener != null) {
			getSupport(true). addPropertyChangeListener(listener);
		}
	}
	
	/**
	 * Removes a property change listener.
	 */
	public void removeListener(PropertyChangeListener listener) {
		if (listener != null) {
			PropertyChangeSupport p = getSupport(false);
			if (p != null) {
				p.removePropertyChangeListener(listener);
			}
		}
	}
	
	/**
	 * Fires a property change event.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		PropertyChangeSupport p = getSupport(false);
		if (p != null) {
			p.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Collects all loaded model elements of the profile into
	 * ModelGroups. Removes any ModelGroups that are not used.
	 * Sorts the results.
	 */
	public void refreshAll(PropertyChangeListener groupRootListener, PropertyChangeListener groupLeafListener) {
		// The root listener is attached on each refresh; addListener keeps it from being added
		// twice.
		addListener(groupRootListener);
		
		// listen to and empty all ModelGroups
		for (Iterator<ModelGroup> i = iterator3(true)
			; i != null && i.hasNext()
			;) {
			ModelGroup group = i.next();
			group.addListener(groupLeafListener);
			// Iterates a copy because removeModel changes the group's list.
			for (Iterator<ModelElement2> j = group.iterator2(false)
				; j != null && j.hasNext()
				;) {
				group.removeModel(j.next());
			}
		}
		
		Project2 profile = getProfile();
		// Throws if the profile is null; a null array is treated as empty.
		ModelElement2[] infos = profile.getModelStore().getLoadedModels();
		if (infos != null) {
			for (ModelElement2 info : infos) {
				if (info != null) {
					// The element's type is its group name; a null type throws on equals.
					String type = info.getModelType();
					
					// see if there is an ModelGroup
					ModelGroup groupTest = null;;
					for (Iterator<ModelGroup> i = iterator3(true)
						; i != null && i.hasNext()
						;) {
						groupTest = i.next();
						if (type.equals(groupTest.getName())) {
							break;
						}
						// Resetting to null on each miss means that after the loop it is non-null
						// only for a match.
						groupTest = null;
					}
					if (groupTest == null) {
						groupTest = new ModelGroup(this.owner, type);
						// The leaf listener is attached before addGroup so it is in place for the
						// first addModel.
						groupTest.addListener(groupLeafListener);
						addGroup(groupTest);
					}
					
					// add the model to the group
					groupTest.addModel(info);
				}
			}
		}
		
		// now remove unused ModelGroups and sort active ones
		for (Iterator<ModelGroup> i = iterator3(false)
			; i != null && i.hasNext()
			;) {
			ModelGroup groupTest = i.next();
			if (groupTest.size() == 0) {
				removeGroup(groupTest);
			} else {
				groupTest.sortModels();
			}
		}
		
		// now sort all ModelGroups present
		sortGroups();
	}

}
