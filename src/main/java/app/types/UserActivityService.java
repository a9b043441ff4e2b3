package app.types;

import app.diagram.DiagramClassRegistry;

/**
 * What the program knows of a diagram type: its descriptor, the class that makes its diagrams
 * (null when the program has none).
 */
public class UserActivityService {

	/** A diagram type and its descriptor. */
	public static class TypeInfo {
		private final String descriptor;

		TypeInfo(String descriptor) {
			this.descriptor = descriptor;
		}

		public String getDescriptor() {
			return descriptor;
		}
	}

	public static TypeInfo lookup(String diagramType) {
		return new TypeInfo(DiagramClassRegistry.instance.getClassNameByDiagramType(diagramType));
	}
}
