package app.diagram.feature;

import app.layout.DiagramCategory;

/** Where DiagramFilter reads what the edition supports: the categories of diagram types it registers. */
public interface ResolverSettings {
	DiagramCategory[] getCategories();
}
