package app.filterview;

/** Information for the element type. */
class ElementTypeInfo {
	/**
	 * Label is passed through labelFor when displayed; typeName may be null.
	 */
	public final String label;
	public final String typeName;
	
	/** Sets type label and its icon. */
	public ElementTypeInfo(String label, String typeName) {
		this.label = label;
		this.typeName = typeName;
	}
}
