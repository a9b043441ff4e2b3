package app.diagram.model;

import app.model.ModelElement2;

/**
 * An element that acts under a regulation.
 */
public interface RegulationHolder extends ModelElement2
{
    public Regulation getRegulation();
}
