package app.importer;

import java.util.HashSet;

import java.util.List;
import app.teamwork2.ProjectManager2;

/*G*/
public class DependencyChecker {

	/*G*/
	public List checkDependencies(List a0, RemoteProject a1, ProjectManager2 a2, TwClientActions a3, HashSet<RemoteProject> a4) {
	}

	private List results;

	public List getResults() {
		return results;
	}

	private List dependencies;

	public List getDependencies() {
		return dependencies;
	}

	/*G*/
	public DependencyChecker createChecker(String a0) {
		return null;
	}
}
