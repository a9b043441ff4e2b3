package app.diagram.convert;

import app.link.NodeTypeBase;

/**
 * Reads a buffer node (a central buffer or data store node) as the model type given.
 */
public abstract class BufferNodeConverterBase extends NodeTypeBase {

	private final String typeName;

	protected BufferNodeConverterBase(String typeName) {
		this.typeName = typeName;
	}

	@Override
	protected String getTypeName() {
		return typeName;
	}
}
