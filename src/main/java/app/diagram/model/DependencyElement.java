package app.diagram.model;

import app.model.ModelElement2;

/**
 * An element that depends on others.
 */
public interface DependencyElement extends ModelElement2
{
    /** Whether this element depends on the other, directly or through others. */
    public boolean dependsOn(DependencyElement other);
}
