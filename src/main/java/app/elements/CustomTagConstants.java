package app.elements;

import app.model.ModelInfo;

/**
 * A model of the merge's global state whose store entry is held as its tagValue (the entry's bytes).
 */
public class CustomTagConstants extends ModelInfo {

	private byte[] tagValue;

	public byte[] getTagValue() {
		return tagValue;
	}

	public void setTagValue(byte[] tagValue) {
		this.tagValue = tagValue;
	}
}
