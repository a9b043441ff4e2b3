/*
 * Abstract base keeping the Owner fixed at construction; subclasses supply the name and say which
 * constraint kinds apply.
 */
package sql.model;

/**
 * A named constraint read from DDL.
 */
public abstract class AdvancedButton {
	protected final Owner owner;

	protected AdvancedButton(Owner owner) {
		this.owner = owner;
	}

	protected abstract String getName();

	public abstract boolean isUnique();

	public abstract boolean isForeignKey();

	public abstract boolean isPrimaryKey();

	public abstract boolean isCheck();
}
