/*
 * An Element2 that also holds display strings, a visibility flag, an optional reference and a
 * growable Binding array. setReference keeps referenced and reference in step, so isReferenced is
 * true exactly when getReference is non-null. getBindings and getBindingArray return the same
 * field.
 */
package diagram.model;

public class Shape2 extends Element2 {

	private String title;
	private String subtitle;
	private String caption;
	private String tooltip;
	/**
	 * Starts true, unlike referenced, which starts false.
	 */
	private boolean visible = true;
	private boolean referenced;
	/**
	 * Kept apart from Element2's ref field; the findShapeByRef methods of Container2 and Sheet
	 * read this one.
	 */
	private String reference;
	private Binding[] bindings;

	public String getTitle() {
		return title;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setSubtitle(final String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public boolean isReferenced() {
		return referenced;
	}

	public void setReference(final String ref) {
		if (ref != null) {
			this.referenced = true;
			this.reference = ref;
		} else {
			this.referenced = false;
			this.reference = null;
		}
	}

	public String getReference() {
		return reference;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(final boolean visible) {
		this.visible = visible;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(final String caption) {
		this.caption = caption;
	}

	public Binding[] getBindings() {
		return bindings;
	}

	public void setBindings(final Binding[] bindings) {
		this.bindings = bindings;
	}

	/**
	 * Appends by copying into a new array one slot longer; the array stays null until the first
	 * add or a setBindings call.
	 */
	public void addBinding(final Binding binding) {
		if (bindings == null) {
			bindings = new Binding[1];
			bindings[0] = binding;
		} else {
			final int old = bindings.length;
			final Binding[] newArray = new Binding[old + 1];
			System.arraycopy(bindings, 0, newArray, 0, old);
			newArray[old] = binding;
			bindings = newArray;
		}
	}

	public Binding[] getBindingArray() {
		return bindings;
	}

	public void setTooltip(final String tooltip) {
		this.tooltip = tooltip;
	}

	public String getTooltip() {
		return tooltip;
	}
}
