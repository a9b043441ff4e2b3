/*
 * Holds a reference to a file by project path, optional project id and file name; it is built from
 * fields, from a comma-separated string or from XML attributes, and is written back as attributes.
 */
package app.bradelin;

import java.util.StringTokenizer;

import app.xml.XmlElement;

public class ProjectFileRef {
	
	String projectPath = null;
	String projectId = null;
	String fileName = null;
	
	ProjectFileRef(String projectPath, String id, String fileName) {
		this.projectPath = projectPath;
		this.projectId = id;
		this.fileName = fileName;
	}
	
	ProjectFileRef(XmlElement elem) {
		readFrom(elem);
	}
	
	ProjectFileRef(String value) {
		parse(value);
	}
	
	/**
	 * Two tokens give path and file name; three give path, id and file name; any other count
	 * leaves the fields as they were. Empty tokens are skipped, so "a,,b" counts as two.
	 */
	public void parse(String value) {
		StringTokenizer tok = new StringTokenizer(value, ",");
		if (tok.countTokens() == 2) {
			this.projectPath = tok.nextToken();
			this.fileName = tok.nextToken();
		}
		else if (tok.countTokens() == 3) {
			this.projectPath = tok.nextToken();
			this.projectId = tok.nextToken();
			this.fileName = tok.nextToken();
		}
	}
	
	private void readFrom(XmlElement element) {
		projectPath = element.getAttribute("projectPath", "");
		projectId = element.getAttribute("projectID", "");
		fileName = element.getAttribute("fileName", "");
	}
   
   /**
    * A null path or id is left out, while fileName is always set.
    */
   protected void writeTo(XmlElement hook) {
   	if(projectPath != null) {
	   	hook.setAttribute("projectPath", projectPath);
		}
      if(projectId != null) {
	   	hook.setAttribute("projectID", projectId);
		}
      hook.setAttribute("fileName", fileName);
   }

	/**
	 * Compares only projectId and projectPath, not fileName; if either is null on this object, the
	 * result is false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ProjectFileRef) {
			ProjectFileRef ref = (ProjectFileRef) obj;
			boolean equalsId = false;
			if (this.projectId != null) {
				equalsId = this.projectId.equals(ref.projectId);
			}
			boolean equalsPath = false;
			if (this.projectPath != null) {
				equalsPath = this.projectPath.equals(ref.projectPath);
			}
			return equalsId && equalsPath;
		}
		return false;
	}

}
