package app.diagram.model;

import app.model.JavaDetail;

/**
 * The Java detail of an attribute: its transient and volatile flags and its annotations.
 */
public interface AttributeJavaDetail extends JavaDetail
{
}
