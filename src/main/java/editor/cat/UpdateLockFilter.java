package editor.cat;

import javax.swing.text.Document;

import app.spelling.StyledTextReplacer;

class UpdateLockFilter extends StyledTextReplacer {
	final EditorPanel owner;
	UpdateLockFilter(EditorPanel owner) {
		this.owner = owner;
	}
	/**
	 * The replacement runs between beginBatch and endBatch, and the finally block ends the
	 * update even if the replace throws.
	 */
	public void replaceText(Document doc, int offset, int length, String text)
	{
		owner.beginBatch();
		try
		{
			super.replaceText(doc, offset, length, text);
		}
		finally
		{
			owner.endBatch();
		}
	}
}
