/*
 * AWT file dialog that routes every getFile result through a FilenameAdapter; even a null
 * selection reaches the resolver, and a null resolution makes getFile return null.
 */
package app.dry;

import java.awt.Dialog;
import java.awt.FileDialog;
import java.io.File;

final class ResolvedFileDialog extends FileDialog {
	final FilenameAdapter resolver;

	ResolvedFileDialog(Dialog dialog, FilenameAdapter resolver) {
		super(dialog);
		this.resolver = resolver;
	}

	@Override
	public String getFile() {
		String file = super.getFile();
		File result;
		if (file != null)
			result = resolver.resolve(new File(file));
		else
			result = resolver.resolve(null);
		if (result != null)
			return result.getPath();
		else
			return null;
	}
}
