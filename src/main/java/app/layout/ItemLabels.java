/*
 * Plain holder of eight string properties, each null until its setter runs. Setters store values
 * without any check, and getters return them unchanged.
 */
package app.layout;

public class ItemLabels {
	
	private String label;

	private String caption;

	private String hint;
	
	private String tooltip;
	/**
	 * ExtendedItemLabels' copy constructor does not copy these four, since it copies only label,
	 * caption, hint and tooltip from this class, so a copy starts with them null.
	 */
	private String id;
	private String name;
	private String type;
	private String defaultValue;
	
	public String getLabel() {
		return label;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getCaption() {
		return caption;
	}
	
	public void setCaption(String caption) {
		this.caption = caption;
	}
	
	public String getHint() {
		return hint;
	}
	
	public void setHint(String hint) {
		this.hint = hint;
	}
	
	public String getTooltip() {
		return tooltip;
	}
	
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
}
