package app.elements;

import app.model.ModelInfo;

/**
 * A model of the merge's global state whose store entry is held as its content (the entry's bytes).
 */
public class ElementContainer extends ModelInfo {

	private byte[] content;

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
}
