package app.diagram.editor;

import app.edition.EditionFeatures;

/**
 * What this edition allows with template XMLs: editing them where editing is supported; the
 * Viewer edition only views.
 */
public class EditionPermissions {

	public static boolean canEditTemplates() {
		return EditionFeatures.editingSupported;
	}

	public static boolean isReadOnly() {
		return EditionFeatures.viewerEdition;
	}
}
