/*
 * Project settings document with one ProcessFromList, saved under a "ProjectProcessFrom" element.
 * Every accessor finds that list by its KIND_NAME and works on it.
 */
package app.layout;

import app.bradelin.FileIndex;
import java.io.File;
import java.util.ArrayList;

/**
 * Represents a settings file holding the process-from entries of a particular project.
 */
public class ProjectProcessFromDocument extends ProjectDocument {

	public ProjectProcessFromDocument(File archFil, FileIndex<?> context) {
		super(archFil, context);
	}

	public ProjectProcessFromDocument(String projectPath, String projectID, FileIndex<?> context) {
		super(projectPath, projectID, context);
	}

	@Override
	protected String getKind() {
		return "ProjectProcessFrom";
	}

	@Override
	protected void registerModels(ArrayList<ModelCollection<?, ?>> models) {
		// Created while the base constructor runs, so the list exists before load reads entries
		// into it.
		ProcessFromList processFroms = new ProcessFromList();
		models.add(processFroms);
	}
	
	public void addProcessFrom(ProcessFromModel procFrom) {
		ProcessFromList processFroms = getModel(ProcessFromList.KIND_NAME, ProcessFromList.class);
		processFroms.remove(procFrom);
	}
	
	/**
	 * When create is true and no entry has this id, a new ProcessFromModel is added and a
	 * MODEL_ADDED_PROP event fires; otherwise a missing id gives null.
	 */
	public ProcessFromModel getProcessFrom(String id, boolean create) {
		ProcessFromList processFroms = getModel(ProcessFromList.KIND_NAME, ProcessFromList.class);
		return processFroms.getOrAdd(id, create);
	}
	
	public ProcessFromModel[] getProcessFroms() {
		ProcessFromList processFroms = getModel(ProcessFromList.KIND_NAME, ProcessFromList.class);
		// Returns a new array of the entries in list order.
		return processFroms.toArray(ProcessFromModel.class);
	}
}
