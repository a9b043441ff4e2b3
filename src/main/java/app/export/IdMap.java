package app.export;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The ids of a file's elements, diagrams and shapes mapped to the ids they were given in the
 * project on an earlier import, so that importing the file again finds them. The maps are kept
 * per project under their name for as long as the project is open; loadFrom copies the project's
 * maps in (all at once, so single ids need no loading) and saveTo stores them back.
 */
public class IdMap {

	private static final Map<Project2, Map<String, IdMap>> STORED = new WeakHashMap<Project2, Map<String, IdMap>>();

	private final String name;
	private final Map<String, String> modelIds = new HashMap<String, String>();
	private final Map<String, String> diagramIds = new HashMap<String, String>();
	private final Map<String, String> shapeIds = new HashMap<String, String>();
	private final Map<String, String> pathIds = new HashMap<String, String>();
	private Project2 project;
	private boolean preloaded;

	private IdMap(String name) {
		this.name = name;
	}

	public static IdMap load(String name) {
		return new IdMap(name);
	}

	public void loadFrom(Project2 project) {
		this.project = project;
		synchronized (STORED) {
			Map<String, IdMap> maps = STORED.get(project);
			IdMap stored = maps == null ? null : maps.get(name);
			if (stored != null) {
				modelIds.putAll(stored.modelIds);
				diagramIds.putAll(stored.diagramIds);
				shapeIds.putAll(stored.shapeIds);
				pathIds.putAll(stored.pathIds);
			}
		}
		preloaded = true;
	}

	public void saveTo(Project2 project) {
		synchronized (STORED) {
			Map<String, IdMap> maps = STORED.get(project);
			if (maps == null) {
				maps = new HashMap<String, IdMap>();
				STORED.put(project, maps);
			}
			IdMap stored = new IdMap(name);
			stored.modelIds.putAll(modelIds);
			stored.diagramIds.putAll(diagramIds);
			stored.shapeIds.putAll(shapeIds);
			stored.pathIds.putAll(pathIds);
			maps.put(name, stored);
		}
	}

	public boolean isPreloaded() {
		return preloaded;
	}

	/** The container id each imported path went into. */
	public Map<String, String> getPathIds() {
		return pathIds;
	}

	/** Whether no element, diagram or shape of the project has the id yet. */
	public boolean isIdAvailable(String id) {
		if (id == null) {
			return false;
		}
		if (project == null) {
			return true;
		}
		return project.getModelRepository().findElementById(id) == null && project.getChangeTracker().findDiagram(id) == null
				&& !modelIds.containsValue(id) && !diagramIds.containsValue(id) && !shapeIds.containsValue(id);
	}

	// --- model elements

	public boolean hasModelSource(String id) {
		return modelIds.containsKey(id);
	}

	public boolean hasModelTarget(String id) {
		return modelIds.containsValue(id);
	}

	public void mapModelId(String id, String target) {
		modelIds.put(id, target);
	}

	public void registerElement(String id, ModelElement2 element) {
		if (id != null && element != null) {
			modelIds.put(id, element.getId());
		}
	}

	/** The mapped id, or the id itself when it is not mapped. */
	public String resolveModelId(String id) {
		String result = modelIds.get(id);
		return result != null ? result : id;
	}

	/** Single ids need no loading: loadFrom copies every mapping. */
	public void loadModelId(String id) {
	}

	// --- diagrams

	public boolean hasDiagramSource(String id) {
		return diagramIds.containsKey(id);
	}

	public boolean hasDiagramTarget(String id) {
		return diagramIds.containsValue(id);
	}

	public void mapDiagramId(String id, String target) {
		diagramIds.put(id, target);
	}

	public void registerDiagram(String id, Diagram2 diagram) {
		if (id != null && diagram != null) {
			diagramIds.put(id, diagram.getId());
		}
	}

	public String resolveDiagramId(String id) {
		String result = diagramIds.get(id);
		return result != null ? result : id;
	}

	public void loadDiagramId(String id) {
	}

	// --- shapes

	public boolean hasShapeSource(String id) {
		return shapeIds.containsKey(id);
	}

	public boolean hasShapeTarget(String id) {
		return shapeIds.containsValue(id);
	}

	public void mapShapeId(String id, String target) {
		shapeIds.put(id, target);
	}

	public void registerShape(String id, DiagramElement shape) {
		if (id != null && shape != null) {
			shapeIds.put(id, shape.getId());
		}
	}

	public String resolveShapeId(String id) {
		String result = shapeIds.get(id);
		return result != null ? result : id;
	}

	public void loadShapeId(String id) {
	}

	// the names the model exchange importer and exporter call the members above by

	public static IdMap create(String name) {
		return load(name);
	}

	public static IdMap open(String name) {
		return load(name);
	}

	public void load(Project2 project) {
		loadFrom(project);
	}

	public void save(Project2 project) {
		saveTo(project);
	}

	/** Whether nothing is mapped. */
	public boolean isEmpty() {
		return modelIds.isEmpty() && diagramIds.isEmpty() && shapeIds.isEmpty();
	}

	public void map(String id, ModelElement2 element) {
		registerElement(id, element);
	}

	public void map(String id, Diagram2 diagram) {
		registerDiagram(id, diagram);
	}

	public void map(String id, DiagramElement shape) {
		registerShape(id, shape);
	}

	public void touchElementId(String id) {
		loadModelId(id);
	}

	public String resolveElementId(String id) {
		return resolveModelId(id);
	}

	public void touchDiagramId(String id) {
		loadDiagramId(id);
	}

	public void touchDiagramElementId(String id) {
		loadShapeId(id);
	}

	public String resolveDiagramElementId(String id) {
		return resolveShapeId(id);
	}

	/** The file id the element was imported under; its own id when it was not. */
	public String idOf(ModelElement2 element) {
		return sourceOf(modelIds, element.getId());
	}

	public void putElement(String id, ModelElement2 element) {
		registerElement(id, element);
	}

	public String idOfDiagramObject(DiagramElement shape) {
		return sourceOf(shapeIds, shape.getId());
	}

	public void putDiagramObject(String id, DiagramElement shape) {
		registerShape(id, shape);
	}

	public String idOfDiagram(Diagram2 diagram) {
		return sourceOf(diagramIds, diagram.getId());
	}

	public void putDiagram(String id, Diagram2 diagram) {
		registerDiagram(id, diagram);
	}

	private static String sourceOf(Map<String, String> ids, String target) {
		for (Map.Entry<String, String> entry : ids.entrySet())
			if (entry.getValue().equals(target))
				return entry.getKey();
		return target;
	}

	/** Same as loadFrom. */
	public void attach(Project2 project) {
		loadFrom(project);
	}
}
