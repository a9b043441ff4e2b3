package app.links;

import app.revision.RevisionMarks;
/*G*/
public class LinkDocument {

	/*G*/
	public RevisionMarks getEntry(String a0) {
		return null;
	}

	private String description;

	public String getDescription() {
		return description;
	}
}
