/*
 * Swing file-chooser filter that accepts every directory, so the user can navigate, and files
 * ending in .vdx, .vsdx, .vsx or .vssx in any letter case; its description is a localized string.
 */
package app.visio;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

/**
 * Filter for import files.
 */
public class VisioFileFilter extends FileFilter {

	@Override
	public boolean accept(final File f) {
		return f.isDirectory() || f.getName().toLowerCase().endsWith(".vdx")
				|| f.getName().toLowerCase().endsWith(".vsdx")
				|| f.getName().toLowerCase().endsWith(".vsx")
				|| f.getName().toLowerCase().endsWith(".vssx");
	}

	@Override
	public String getDescription() {
		return Messages2.getInstance().getString("Visio Drawing or Stencil (*.vsdx, *.vssx, *.vdx, *.vsx)");
	}
}
