/*
 * Holds the five DiagramItem values of one row in a TransitDialog: primary, extras, alternate,
 * target and fallback. The first three are fixed at construction, while target and fallback can be
 * reset later through package-level setters. isConsistent, hasFallback and isComplete judge the
 * row from the primary, target and fallback alone.
 */
package app.model.ui;

class ListItemEntry {

	private app.project.DiagramItem primary;
    private app.project.DiagramItem[] extras;
    private app.project.DiagramItem alternate;

    private app.project.DiagramItem target;
    private app.project.DiagramItem fallback;
    
    /**
     * Kept for the row's dialog but not read within this class.
     */
    final TransitDialog owner;
    
    /**
     * Any argument may be null; values are stored as given, and the extras array is kept as the
     * same reference the caller passed.
     */
    public ListItemEntry(TransitDialog owner, app.project.DiagramItem primary, app.project.DiagramItem[] extras, app.project.DiagramItem alternate, app.project.DiagramItem target, app.project.DiagramItem fallback) {
    	this.owner = owner;
    	initialize(primary, extras, alternate, target, fallback);
    }

    private void initialize(app.project.DiagramItem primary, app.project.DiagramItem[] extras, app.project.DiagramItem alternate, app.project.DiagramItem target, app.project.DiagramItem fallback) {
		setPrimary(primary);
		setExtras(extras);
    	setAlternate(alternate);
    	setTarget(target);
    	setFallback(fallback);		
	}

    /**
     * @param primary the primary to set
     */
    private void setPrimary(app.project.DiagramItem primary) {
        this.primary = primary;
    }

    /**
     * @return the primary
     */
    public app.project.DiagramItem getPrimary() {
        return primary;
    }

    /**
     * @param extras the extras to set
     */
    private void setExtras(app.project.DiagramItem[] extras) {
        this.extras = extras;
    }

    /**
     * @return the extras
     */
    public app.project.DiagramItem[] getExtras() {
        return extras;
    }

    /**
     * @param alternate the alternate to set
     */
    private void setAlternate(app.project.DiagramItem alternate) {
        this.alternate = alternate;
    }

    /**
     * @return the alternate
     */
    public app.project.DiagramItem getAlternate() {
        return alternate;
    }

    /**
     * @param target the target to set
     */
    final void setTarget(app.project.DiagramItem target) {
		this.target = target;
	}

	/**
     * @return the target
     */
    public app.project.DiagramItem getTarget() {
        return target;
    }

    /**
     * @param fallback the fallback to set
     */
    final void setFallback(app.project.DiagramItem fallback) {
		this.fallback = fallback;
	}

	/**
     * @return the fallback
     */
    public app.project.DiagramItem getFallback() {
        return fallback;
    }

	/**
	 * A row without a primary needs nothing and is consistent; a row with a primary needs a
	 * target. For example, a set primary with a null target gives false, and both null gives true.
	 */
	boolean isConsistent() {
		
		app.project.DiagramItem primary = getPrimary();
		app.project.DiagramItem target = getTarget();
		
		if (primary == null) {
			return true;
		} else if (target == null) {
			return false;
		} else {
			return true;
		}

	}

	boolean hasFallback() {
		
		return (getFallback() != null);

	}

	/**
	 * Complete means consistent and with a fallback, so even a row without a primary fails here
	 * when its fallback is null.
	 */
	boolean isComplete() {
		
		return (isConsistent() && hasFallback());

	}
	
}
