package app.diagram.model;

import app.model.CodeItem;

/**
 * An element of the code model as the remove and delete commands carry it: its name and owner.
 */
public class Element extends CodeItem {
}
