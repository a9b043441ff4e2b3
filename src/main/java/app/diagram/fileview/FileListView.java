package app.diagram.fileview;

import java.awt.Image;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Preview of the file selected in a file chooser: the image, scaled down to fit the view; empty
 * for no file or a file that is not an image.
 */
public class FileListView extends JLabel {

	public FileListView() {
		setHorizontalAlignment(SwingConstants.CENTER);
	}

	public void selectFile(File file) {
		ImageIcon preview = null;
		if (file != null && file.isFile()) {
			ImageIcon image = new ImageIcon(file.getPath());
			int w = image.getIconWidth();
			int h = image.getIconHeight();
			if (w > 0 && h > 0) {
				// Before the view is laid out the image keeps its own size.
				int width = getWidth() > 0 ? getWidth() : w;
				int height = getHeight() > 0 ? getHeight() : h;
				double scale = Math.min(1.0, Math.min((double) width / w, (double) height / h));
				preview = new ImageIcon(image.getImage().getScaledInstance(Math.max(1, (int) (w * scale)),
						Math.max(1, (int) (h * scale)), Image.SCALE_SMOOTH));
			}
		}
		setIcon(preview);
	}
}
