package app.diagram.core;

/**
 * Makes the links of one kind: each call gives a new, empty link.
 */
public abstract class StakeholderEditor
{
    public abstract ModelLink createLink();
}
