package app.importer;

import app.teamwork2.ProjectManager2;

/*G*/
public class CompareContext {

	private Marker[] markers;

	public app.importer.Marker[] setMarkers(Marker[] a0) {
		this.markers = a0;
	}

	private CompareMarker container;

	public app.importer.CompareMarker setContainer(CompareMarker a0) {
		this.container = a0;
	}

	private Project2 project;

	public void setProject(Project2 a0) {
		this.project = a0;
	}

	private ProjectManager2 manager;

	public ProjectManager2 setManager(ProjectManager2 a0) {
		this.manager = a0;
	}
}
