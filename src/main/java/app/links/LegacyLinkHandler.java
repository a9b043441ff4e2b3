package app.links;

import app.link.ProjectImportLink;

/**
 * The link of a project file written before linked projects were kept by id: the import resolves
 * its linked projects by their names.
 */
public class LegacyLinkHandler extends ProjectImportLink {
	public LegacyLinkHandler() {
		super(null, null);
	}
}
