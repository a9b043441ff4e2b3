/*
 * Exports artifacts as packaged elements of type uml:Artifact, with all writing inherited.
 */
package app.xmi.writer;

import xmi.export.uml2.PackagedElementExporter;

public class ArtifactExporter extends PackagedElementExporter {
	
	public ArtifactExporter() {
		super("uml:Artifact");
	}	
}
