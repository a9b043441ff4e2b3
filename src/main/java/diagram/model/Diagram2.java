/*
 * Holds one diagram's identity fields, its figures and connections in insertion order, and the
 * highest z-order index seen. Both lists are arrays grown by one for each add. Each added item is
 * pointed back at this diagram through setLayout.
 */
package diagram.model;

public class Diagram2 {
	private String id;
	private String title;
	private String name;
	private String description;
	private String version;
	/**
	 * Zoom stays -1 until set.
	 */
	private int zoom = -1;
	private Figure[] shapes;
	private Annotation[] connections;
	private Element2 model;
	/**
	 * Highest index passed to addShape; it stays 0 when no shape has been added.
	 */
	private int maxOrder = 0;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public int getZoom() {
		return zoom;
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
	}

	public int getMaxOrder() {
		return maxOrder;
	}

	/**
	 * Each call copies the whole array, so adding n figures costs on the order of n squared
	 * copies; index sets only the z-order, not the array slot.
	 */
	public void addShape(Figure shape, int index) {
		shape.setLayout(this);
		shape.setZOrder(index);
		maxOrder = Math.max(maxOrder, index);
		shape.setLayout(this);

		if (shapes == null) {
			shapes = new Figure[1];
			shapes[0] = shape;
		} else {
			int oldLength = shapes.length;
			Figure[] shapes2 = new Figure[oldLength + 1];
			System.arraycopy(shapes, 0, shapes2, 0, oldLength);
			shapes2[oldLength] = shape;
			shapes = shapes2;
		}
	}

	/**
	 * Returns null, not an empty array, until the first addShape; DiagramBuilder checks for this.
	 */
	public Figure[] getShapes() {
		return shapes;
	}

	public void addConnection(Annotation connection) {
		connection.setLayout(this);

		if (connections == null) {
			connections = new Annotation[1];
			connections[0] = connection;
		} else {
			int oldLength = connections.length;
			Annotation[] connections2 = new Annotation[oldLength + 1];
			System.arraycopy(connections, 0, connections2, 0, oldLength);
			connections2[oldLength] = connection;
			connections = connections2;
		}
	}

	public Annotation[] getConnections() {
		return connections;
	}

	public void setModel(Element2 model) {
		this.model = model;
	}

	public Element2 getModel() {
		return model;
	}
}
