package com.vp.plugin.diagram;

/**
 * A shape or connector of a diagram as a plug-in action sees it.
 */
public interface IDiagramElement
{
}
