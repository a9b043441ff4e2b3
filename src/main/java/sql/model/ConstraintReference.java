package sql.model;

/**
 * A reference to a constraint by name.
 */
public abstract class ConstraintReference {
	protected final Owner owner;

	protected ConstraintReference(Owner owner) {
		this.owner = owner;
	}

	protected abstract String getName();
}
