package com.vp.plugin.action;

/**
 * Where a plug-in action was invoked from: the menu or element kind, and the model element and
 * shape it was invoked on (each may be null).
 */
public class VPContext
{
    private final String contextType;
    private final Object modelElement;
    private final Object diagramElement;

    public VPContext(String contextType, Object modelElement, Object diagramElement)
    {
        this.contextType = contextType;
        this.modelElement = modelElement;
        this.diagramElement = diagramElement;
    }
}
