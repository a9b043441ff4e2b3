/*
 * Identifies a project file by path, project ID and file name. It is built from explicit values,
 * from an XML element's attributes, or from a comma-separated string, and saveTo writes it back as
 * attributes.
 */
package app.bradelin;

import java.util.StringTokenizer;

import app.xml.XmlElement;

class ProjectRef {
	String projectPath = null;
	String projectId = null;
	String fileName = null;

	final TreeStateIndex owner;

	ProjectRef(TreeStateIndex owner, String pp, String id, String fn) {
		this.owner = owner;
		projectPath = pp;
		projectId = id;
		fileName = fn;
	}

	ProjectRef(TreeStateIndex owner, XmlElement element) {
		this.owner = owner;
		loadFrom(element);
	}

	ProjectRef(TreeStateIndex owner, String ref) {
		this.owner = owner;
		parseString(ref);
	}

	private void loadFrom(XmlElement d) {
		// Missing attributes become empty strings rather than null, so a later saveTo writes all
		// three back.
		projectPath = d.getAttribute("projectPath", "");
		projectId = d.getAttribute("projectID", "");
		fileName = d.getAttribute("fileName", "");
	}

	protected void saveTo(XmlElement d) {
		// A null path or ID is skipped, while fileName is written in every case.
		if (projectPath != null)
			d.setAttribute("projectPath", projectPath);
		if (projectId != null)
			d.setAttribute("projectID", projectId);
		d.setAttribute("fileName", fileName);
	}

	/**
	 * Parses a String storing project reference info:
	 *
	 * <p>
	 * "path,name" or "path,projectID,name"
	 * </p>
	 *
	 * @param st
	 *        string to be parsed
	 */
	public void parseString(String st) {
		StringTokenizer tok = new StringTokenizer(st, ",");
		// For example, "a,b" sets path a and fileName b, and "a,b,c" also sets ID b. Any other
		// token count leaves the fields unchanged. StringTokenizer drops empty tokens, so "a,,b"
		// counts as two.
		if (tok.countTokens() == 2) {
			projectPath = tok.nextToken();
			fileName = tok.nextToken();
		}
		else if (tok.countTokens() == 3) {
			projectPath = tok.nextToken();
			projectId = tok.nextToken();
			fileName = tok.nextToken();
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof ProjectRef) {
			ProjectRef that = (ProjectRef) o;
			boolean idEq = false, pathEq = false;
			// Equality needs both ID and path to be non-null and equal; fileName is ignored, and a
			// null ID or path yields false.
			if (projectId != null) {
				idEq = projectId.equals(that.projectId);
			}
			if (projectPath != null) {
				pathEq = projectPath.equals(that.projectPath);
			}
			return idEq && pathEq;
		}
		return false;
	}
}
