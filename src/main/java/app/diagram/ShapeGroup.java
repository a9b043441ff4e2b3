package app.diagram;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A group of shapes on a diagram, which may sit in a parent group. A diagram's groups are kept
 * for it, made on first use.
 */
public class ShapeGroup {
	private static final Map<Diagram2, List<ShapeGroup>> GROUPS = new WeakHashMap<Diagram2, List<ShapeGroup>>();
	private static final Map<DiagramElement, ShapeGroup> MEMBERSHIP = new WeakHashMap<DiagramElement, ShapeGroup>();

	private String id;
	private ShapeGroup parentGroup;
	private final List<ShapeGroup> groups = new ArrayList<ShapeGroup>();
	private final List<DiagramElement> shapes = new ArrayList<DiagramElement>();

	/** The groups of the diagram. */
	public static List<ShapeGroup> groupsOf(Diagram2 diagram) {
		synchronized (GROUPS) {
			List<ShapeGroup> result = GROUPS.get(diagram);
			if (result == null) {
				result = new ArrayList<ShapeGroup>();
				GROUPS.put(diagram, result);
			}
			return result;
		}
	}

	/** The group the shape is in; null when none. */
	public static ShapeGroup groupOf(DiagramElement shape) {
		synchronized (MEMBERSHIP) {
			return MEMBERSHIP.get(shape);
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ShapeGroup getParentGroup() {
		return parentGroup;
	}

	public void addGroup(ShapeGroup group) {
		if (group.parentGroup != null) {
			group.parentGroup.groups.remove(group);
		}
		group.parentGroup = this;
		groups.add(group);
	}

	public void addShape(DiagramElement shape) {
		synchronized (MEMBERSHIP) {
			ShapeGroup old = MEMBERSHIP.put(shape, this);
			if (old != null) {
				old.shapes.remove(shape);
			}
		}
		shapes.add(shape);
	}
}
