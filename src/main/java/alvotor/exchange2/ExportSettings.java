package alvotor.exchange2;

import java.io.File;

import alvotor.typemap.ViewpointType;
import app.model.Folder;
import app.diagram.model.AlvoTorDiagram;

/**
 * Stores settings for exporting an AlvoTor model.
 */
public class ExportSettings {
	
	/**
	 * Creates settings for a project export
	 * @param version AlvoTor model version
	 * @param file File to export to
	 */
	public ExportSettings(ViewpointType version, File file) {
		this.version = version;
		this.file = file;
		this.projectExport = true;
		this.diagrams = null;
		this.modelElement = null;
	}
	
	/**
	 * Creates settings for a diagram export
	 * @param version Model version
	 * @param file File to export to
	 * @param diagrams List of exported diagrams
	 */
	public ExportSettings(ViewpointType version, File file, AlvoTorDiagram[] diagrams) {
		this.version = version;
		this.file = file;
		this.projectExport = false;
		this.diagrams = diagrams;
		this.modelElement = null;
	}

	/**
	 * Creates export settings for a model element export
	 * @param version Model version
	 * @param file File to export to
	 * @param modelElement Item to export
	 */
	public ExportSettings(ViewpointType version, File file, Folder modelElement) {
		this.version = version;
		this.file = file;
		this.projectExport = false;
		this.diagrams = null;
		this.modelElement = modelElement;
	}
	
	/** AlvoTor model version to export */
	public final ViewpointType version;
	/** File to export to */
	public final File file;
	/** True if whole project should be exported */
	public final boolean projectExport;
	/** Diagrams to export (if {@link ExportSettings#projectExport projectExport} is false).
	 * If not empty: One or more diagrams to export instead of the whole project.
	 * Null when {@link ExportSettings#projectExport  projectExport} is true. */
	public final AlvoTorDiagram[] diagrams;
	/** Folder with model elements to export.
	 * Null, when diagrams or the whole project are exported */
	public final Folder modelElement;

}
