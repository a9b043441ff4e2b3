/*
 * Mutable bean for an integration view: its name, label, description, notes, id, version, a URL,
 * where the view sits and in what mode, and required and open flags. Only setUrl changes its
 * input: it stores empty text as null.
 */
package app.layout;

public class IntegrationViewModel {

	private String name;
	private String label;
	private String description;
	private boolean required;
	private String url;
	private String notes;
	private String id;
	private String viewLocation;
	private String viewMode;
	private boolean open;
	private String version;

	/**
	 * Leaves every field null or false.
	 */
	public IntegrationViewModel() {

	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setRequired(boolean flag) {
		this.required = flag;
	}

	public boolean isRequired() {
		return required;
	}

	// an empty url is stored as null
	public void setUrl(String url) {
		// After this, getUrl returns either null or a non-empty string, never "", so callers need
		// only test for null.
		if (url != null) {
			if (url.length() > 0) {
				this.url = url;
			} else {
				this.url = null;
			}
		} else {
			this.url = null;
		}
	}

	public String getUrl() {
		return url;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getViewLocation() {
		return viewLocation;
	}

	public void setViewLocation(String viewLocation) {
		this.viewLocation = viewLocation;
	}

	public String getViewMode() {
		return viewMode;
	}

	public void setViewMode(String viewMode) {
		this.viewMode = viewMode;
	}

	public boolean isOpen() {
		return open;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
