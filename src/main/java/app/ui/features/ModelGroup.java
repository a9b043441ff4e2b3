package app.ui.features;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;

/**
 * Manages a named list of loaded ModelElement2s and fires
 * property changes when elements are added, removed or
 * sorted.
 */
public class ModelGroup {
	/**
	 * Event names; listeners match on them, so they must stay distinct from InfoGroup's names.
	 */
	public static final String ADDED_LOADED = "PROP_ADDED_LOADED";
	public static final String REMOVED_LOADED = "PROP_REMOVED_LOADED";
	public static final String SORTED_LOADEDS = "PROP_SORTED_LOADEDS";
	/**
	 * Back-reference set by InfoGroup.addGroup and cleared by removeGroup; null while the group
	 * belongs to no InfoGroup.
	 */
	private InfoGroup group;
	private String name;
	/**
	 * Null while empty: created on the first add and dropped when the last element is removed.
	 */
	private List<ModelElement2> models;
	private PropertyChangeSupport support;
	final MainWindow owner;
	
	public ModelGroup(MainWindow owner, String name) {
		super();
		this.owner = owner;
		initialize(name);
	}
	
	protected void initialize(String name) {
		setName(name);
	}
	
	protected void setGroup(InfoGroup group) {
		this.group = group;
	}
	
	public InfoGroup getGroup() {
		return this.group;
	}
	
	protected void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	protected void setModels(List<ModelElement2> models) {
		this.models = models;
	}
	
	protected List<ModelElement2> getModels(boolean canCreate) {
		if (this.models == null && canCreate) {
			setModels(new ArrayList());
		}
		return this.models;
	}
	
	/**
	 * Adds an ModelElement2 to the list. If the element
	 * is already in the list, it simply returns, so the list
	 * only contains unique model objects.
	 */
	protected void addModel(ModelElement2 model) {
		if (model != null) {
			List<ModelElement2> list2 = getModels(true);
			// contains uses equals, so elements that are equal count as one.
			if (!list2.contains(model)) {
				list2.add(model);
				firePropertyChange(ADDED_LOADED, null, model);
			}
		}
	}
	
	/**
	 * Removes an ModelElement2 from the list. If the element
	 * is not in the list, it simply returns.
	 */
	protected void removeModel(ModelElement2 model) {
		if (model != null) {
			List<ModelElement2> list2 = getModels(false);
			if (list2 != null
				&& list2.remove(model)) {
				if (list2.isEmpty()) {
					// Dropping the empty list lets getModels(false) return null again, and size()
					// then gives 0.
					setModels((List<ModelElement2>) null);
				}
				firePropertyChange(REMOVED_LOADED, model, null);
			}
		}
	}
	
	/**
	 * Sorts the ModelElement2s alphabetically by name.
	 */
	protected void sortModels() {
		List<ModelElement2> list2 = getModels(false);
		if (list2 != null) {
			Collections.sort(list2, new ModelNameComparator(this));
			// The Boolean pair only makes old and new differ so the event is not dropped.
			firePropertyChange(SORTED_LOADEDS
				, new Boolean(false)
				, new Boolean(true));
		}
	}
	
	/**
	 * Returns a ModelElement2 in the group at the given index.
	 */
	public ModelElement2 getModel(int index) {
		// Out-of-range indexes give null instead of an exception.
		if (index >= 0 && index < size()) {
			List<ModelElement2> list2 = getModels(false);
			if (list2 != null) {
				return list2.get(index);
			}
		}
		return null;
	}
	
	/**
	 * Returns the index of a given ModelElement2.
	 */
	public int indexOf(ModelElement2 model) {
		if (model != null) {
			List<ModelElement2> list2 = getModels(false);
			if (list2 != null) {
				return list2.indexOf(model);
			}
		}
		return -1;
	}
	
	/**
	 * Returns an iterator over the group, or over a copy of it
	 * if <code>isDynamic</code> is false.
	 */
	public Iterator<ModelElement2> iterator2(boolean isDynamic) {
		// A dynamic iterator is invalidated if the group changes while in use; the copy lets
		// callers remove elements as they go.
		List<ModelElement2> list2 = getModels(false);
		if (list2 != null) {
			if (isDynamic) {
				return list2.iterator();
			} else {
				return new ArrayList<ModelElement2>(list2).iterator();
			}
		}
		// Callers must check for null, which means the group is empty.
		return null;
	}
	
	/**
	 * Returns the group size.
	 */
	public int size() {
		List<ModelElement2> list2 = getModels(false);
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
		// Removing first keeps the same listener from being added twice.
		removeListener(listener);
		if (listener != null) {
			getSupport(true).addPropertyChangeListener(listener);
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
	
	@Override
	public String toString() {
		// Text shown in the group list, for example "Class (3)".
		return getName() + " (" + size() + ")";
	}

}
