/*
 * Holds one nickname index reference: a project path and id mapped to a document file name, read
 * from and written to XML attributes.
 */
package app.bradelin;

import app.xml.XmlElement;

class IndexEntry {
	final NickNameIndex owner;
    String projectPath = null;
    String projectID = null;
    String fileName = null;
	
	IndexEntry(NickNameIndex owner, String projectPath,String projectID,String fileName) {
	    super();
	    this.owner = owner;
	    this.projectPath = projectPath;
	    this.projectID = projectID;
	    this.fileName = fileName;
	}
	
	IndexEntry(NickNameIndex owner,XmlElement element) {
	    super();
	    this.owner = owner;
	    readFields(element);
	}

	private void readFields(XmlElement element) {
	    projectPath = element.getAttribute("projectPath","");
	    projectID = element.getAttribute("projectID","");
	    fileName = element.getAttribute("fileName","");
	}

	protected void writeFields(XmlElement element) {
	    // The path and id attributes are written only when non-null.
	    if(projectPath != null) element.setAttribute("projectPath",projectPath);
	    if(projectID != null) element.setAttribute("projectID",projectID);
	    element.setAttribute("fileName",fileName);
	}

	@Override
	public boolean equals(Object obj) {
		// Equal only when this entry's id and path are both non-null and equal the other's; an
		// entry with either field null equals nothing, not even itself.
		if(!(obj instanceof IndexEntry)) return false;
		IndexEntry entry = (IndexEntry)obj;
		boolean idEquals = false;
		if(projectID != null) {
			idEquals = projectID.equals(entry.projectID);
		}
		boolean pathEquals = false;
		if(projectPath != null) {
			pathEquals = projectPath.equals(entry.projectPath);
		}
		return (idEquals) && (pathEquals);
	}
}
