package app.preferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.layout.IntegrationViewModel;
import app.xml.XmlElement;

/**
 * Contains the {@link IntegrationViewModel integration view models}. 
 */
public class IntegrationViewModelPreferences
	extends PreferenceGroup
{
	/** The event name that represents the add of an IntegrationViewModel. */
	public static final String EVENT_VIEW_MODEL_ADDED = "IntegrationViewModelAdded";

	/** The event name that represents the removal of an IntegrationViewModel. */
	public static final String EVENT_VIEW_MODEL_REMOVED = "IntegrationViewModelRemoved";
	
	
	
	/** @see #addViewModel(IntegrationViewModel) */
	private Collection viewModels = new ArrayList(16);
	
	/** Cached array of {@link #viewModels}; re-built when {@link #arrayDirty} is set. */
	private IntegrationViewModel[] viewModelArray = null;
	/** This value will be true, if the array is dirty. */
	private boolean arrayDirty = true;
	


	/**
	 * The false flag is passed to PreferenceGroup.
	 */
	public IntegrationViewModelPreferences()
	{
		super(false);
	}
	
	/** Adds a view model to the view model collection. */
	public void addViewModel (IntegrationViewModel vm)
	{
		// Duplicates and null are accepted, as the collection is a plain list.
		this.viewModels.add(vm);
		this.arrayDirty = true;
		
		this.notifyChange(EVENT_VIEW_MODEL_ADDED, null, vm);
	}
	
	/** Removes the view model from the view model collection. */
	public void removeViewModel (IntegrationViewModel vm)
	{
		// Nothing is announced when the model was not present.
		if (this.viewModels.remove(vm))
		{
			this.arrayDirty = true;
		
			this.notifyChange(EVENT_VIEW_MODEL_REMOVED, vm, null);
		}
	}
	
	/** Finds the IntegrationViewModel with the specified index in the underlying collection. */
	public IntegrationViewModel getViewModel (int index)
	{
		this.rebuildViewModelArray();
		// An index outside 0 to count minus one throws ArrayIndexOutOfBoundsException.
		return this.viewModelArray[index];
	}
	
	/** Finds the IntegrationViewModel with the specified id in the underlying collection. */
	public IntegrationViewModel findViewModelById (String id)
	{
		if (id != null)
		{
			this.rebuildViewModelArray();
			
			IntegrationViewModel[] arr = this.viewModelArray;
			int len = arr == null ? 0 : arr.length;
			for (int i = 0; i < len; i++)
			{
				// Null entries, which read can add, are skipped; the first match in list order
				// wins.
				if (arr[i] != null && id.equals(arr[i].getId()))
					return arr[i];
			}
		}
		return null;
	}
	
	/** Returns true, if the requested view model is found in the collection. */
	public boolean containsViewModel (IntegrationViewModel vm)
	{
		this.rebuildViewModelArray();
		return this.viewModels.contains(vm);
	}
	
	/** Returns the current size of the internal view model collection. */
	public int getViewModelCount ()
	{
		this.rebuildViewModelArray();
		return this.viewModelArray == null ? 0 : this.viewModelArray.length;
	}

	/** Returns the view model array for all the view models that are maintained by the collection. */
	public IntegrationViewModel[] getViewModels ()
	{
		this.rebuildViewModelArray();
		// The cached array itself is returned, so callers share it until the next add, remove or
		// read.
		return this.viewModelArray;
	}
	
	/** Rebuild the view model array when it is dirty. */
	private void rebuildViewModelArray ()
	{
		if (this.arrayDirty)
		{
			// The flag is cleared first; the array is rebuilt only after a change, so repeated
			// reads reuse it.
			this.arrayDirty = false;
			this.viewModelArray = new IntegrationViewModel[this.viewModels.size()];
			this.viewModels.toArray(this.viewModelArray);
		}
	}
	
	/** @see app.preferences.PreferenceGroup#write(XmlElement) */
	@Override
	public void write (XmlElement root)
	{
		// The group's own values are written before the view models.
		super.write(root);
		XmlElement parent = root.addChild("IntegrationViewModel");
		this.rebuildViewModelArray();
		IntegrationViewModel[] arr = this.viewModelArray;
		int len = arr == null ? 0 : arr.length;
		for (int i = 0; i < len; i++)
		{
			// Null entries are not written, so they drop out on the next save.
			if (arr[i] != null)
			{
				XmlElement e = parent.addChild("content");
				e.setAttribute("ID", arr[i].getId());
				e.setAttribute("ViewLocation", arr[i].getViewLocation());
				e.setAttribute("ViewMode", arr[i].getViewMode());
				e.setAttribute("Open", arr[i].isOpen());
				e.setAttribute("Version", arr[i].getVersion());
				e.setAttribute("Name", arr[i].getName());
			}
		}
	}
	
	/**
	 * @see app.preferences.PreferenceGroup#read(XmlElement)
	 */
	@Override
	public void read (XmlElement root)
	{
		// Read appends to the existing models without clearing them, so reading twice duplicates
		// them, and no add events are sent.
		super.read(root);
		XmlElement parent = root.getChild("IntegrationViewModel", 0);
		if (parent != null)
		{
			Iterator it = parent.getChildren("content");
			if (it != null && it.hasNext())
			{
				while (it.hasNext())
				{
					IntegrationViewModel vm = null;
					XmlElement e = (XmlElement)it.next();
					if (e != null)
					{
						vm = new IntegrationViewModel();
						vm.setId(e.getStringAttribute("ID"));
						vm.setViewLocation(e.getStringAttribute("ViewLocation"));
						vm.setViewMode(e.getStringAttribute("ViewMode"));	
						vm.setOpen(e.getBooleanAttribute("Open"));
						vm.setVersion(e.getStringAttribute("Version"));
						vm.setName(e.getStringAttribute("Name"));					
					}
					// A null child still adds a null entry, which later lookups and writes skip.
					this.viewModels.add(vm);
				}
				this.arrayDirty = true;
			}
		}
	}

	// IDE integration options (synchronisation, import, names of unnamed elements) and the IDEs' install paths.
	private boolean autoSynch;
	private char deletionOfModel;
	private char generalImport;
	private boolean removeModelAccordingToCode;
	private boolean reverseBeforeGenerate;
	private char reverseCodeAttributeTo;
	private String unnamedAttributeType;
	private String unnamedElementName;
	private String unnamedOperationReturnType;
	private String unnamedParameterType;
	private char updateModelAfterSourceChange;
	private String eclipseInstallPath;
	private String intelliJInstallPath;
	private String netBeansInstallPath;

	public void setAutoSynch(boolean value) {
		autoSynch = value;
	}

	public void setDeletionOfModel(char value) {
		deletionOfModel = value;
	}

	public void setGeneralImport(char value) {
		generalImport = value;
	}

	public void setRemoveModelAccordingToCode(boolean value) {
		removeModelAccordingToCode = value;
	}

	public void setReverseBeforeGenerate(boolean value) {
		reverseBeforeGenerate = value;
	}

	public void setReverseCodeAttributeTo(char value) {
		reverseCodeAttributeTo = value;
	}

	public void setUnnamedAttributeType(String value) {
		unnamedAttributeType = value;
	}

	public void setUnnamedElementName(String value) {
		unnamedElementName = value;
	}

	public void setUnnamedOperationReturnType(String value) {
		unnamedOperationReturnType = value;
	}

	public void setUnnamedParameterType(String value) {
		unnamedParameterType = value;
	}

	public void setUpdateModelAfterSourceChange(char value) {
		updateModelAfterSourceChange = value;
	}

	public void setEclipseInstallPath(String value) {
		eclipseInstallPath = value;
	}

	public void setIntelliJInstallPath(String value) {
		intelliJInstallPath = value;
	}

	public void setNetBeansInstallPath(String value) {
		netBeansInstallPath = value;
	}
}
