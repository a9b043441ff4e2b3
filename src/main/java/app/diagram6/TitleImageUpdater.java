/*
 * Runnable that applies a title image to a ModelElementEditor, letting refreshLater defer the
 * change to DisplayExecutor.
 */
package app.diagram6;

import org.eclipse.swt.graphics.Image;

class TitleImageUpdater implements Runnable {
	final Image image;
	final ModelElementEditor editor;

	TitleImageUpdater(ModelElementEditor editor, Image image) {
		this.editor = editor;
		this.image = image;
	}

	@Override
	public void run() {
		editor.setTitleImage(image);
	}
}
