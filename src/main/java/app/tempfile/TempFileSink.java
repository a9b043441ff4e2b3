package app.tempfile;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.ModelElement2;
import app.model.TempModel;
import app.project.Project2;

/**
 * The records of the web service kept in a project while a sync runs, by record type and id
 * (the records already in the project are found too), in the perspective of the project the sync
 * is for.
 */
public class TempFileSink {

	private final Project2 project;
	private final Object perspectiveName;
	private final Object perspectiveId;
	private final Map<String, TempModel> records = new LinkedHashMap<String, TempModel>();

	public TempFileSink(Project2 project, Object perspectiveName, Object perspectiveId) {
		this.project = project;
		this.perspectiveName = perspectiveName;
		this.perspectiveId = perspectiveId;
		for (ModelElement2 e : project.getModelRepository().getAllElements()) {
			if (e instanceof TempModel) {
				TempModel model = (TempModel) e;
				String id = app.modelutil.RenveNix.getValue(model, "id");
				if (id != null) {
					records.put(key(model.getModelType(), id), model);
				}
			}
		}
	}

	private static String key(String type, String id) {
		return type + ":" + id;
	}

	/** The record of the type and id; null when the project holds none. */
	public TempModel find(String type, String id) {
		return records.get(key(type, id));
	}

	/** Keeps the record under its id (with its type); the one it replaces is returned. */
	public TempModel put(String id, TempModel model) {
		return records.put(key(model.getModelType(), id), model);
	}

	/** The records synced, by element id, with their child records. */
	public Map<String, ModelElement2[]> getModels() {
		Map<String, ModelElement2[]> models = new LinkedHashMap<String, ModelElement2[]>();
		for (TempModel model : records.values()) {
			models.put(model.getId(), model.toChildrenArray("TempModel"));
		}
		return models;
	}

	/** The sync is over: the records are no longer kept here. */
	public void finish() {
		records.clear();
	}
}
