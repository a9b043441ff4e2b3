/*
 * File chooser filter that matches one extension case-insensitively, plus static helpers. The
 * helpers take the extension from a suggested filename, install a filter for it, and append that
 * extension to a chosen file while an ExtensionFileFilter is active.
 */
package app.selritia.ui;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.diagram.chooser.FileChooserHost;
import app.resources.Messages;

public class ExtensionFileFilter extends FileFilter
{
	private static final String EXTENSION_SEPARATOR = ".";
	
	private final String acceptedExtension;
	private final String filterDescription;
	
	/**
	 * The extension is lowercased once and names are lowercased before comparison, so "PDF" and
	 * "pdf" match alike.
	 */
	public ExtensionFileFilter(final String fileExtension)
	{
		final String extension = fileExtension.toLowerCase();
		this.acceptedExtension = toExtension(extension);
		this.filterDescription = toDescription(extension);
	}

	/**
	 * Prefixes the dot, so "pdf" matches "a.pdf" but not "apdf".
	 */
	private static String toExtension(final String extension)
	{
		return new StringBuilder()
				.append(EXTENSION_SEPARATOR)
				.append(extension)
				.toString();
	}

	private static String toDescription(final String extension)
	{
		// For "pdf", the pattern "{0} File (*.pdf)" is formatted with "pdf" as its argument.
		return Messages.format("{0} File (*." + extension + ")", extension);
	}

	@Override
	public boolean accept(final File file)
	{
		boolean accept = false;
		// Directories are always accepted so the user can still navigate into them.
		if (file.isDirectory())
			accept = true;
		else
		{
			final String name = file.getName();
			if (name != null && name.length() > 0)
			{
				final String lower = name.toLowerCase();
				if (lower.endsWith(acceptedExtension))
					accept = true;
			}
		}
		return accept;
	}

	@Override
	public String getDescription()
	{
		return filterDescription;
	}
	
	public static void applyFilter(final FileChooserHost fileChooser, final String filename)
	{
		final String extension = extractExtension(fileChooser, filename);
		if (extension != null && extension.length() > 0)
		{
			final FileFilter extensionFileFilter = new ExtensionFileFilter(extension);
			fileChooser.addFileFilter(extensionFileFilter);
		}
	}

	/**
	 * Takes the text after the last dot: "report.final.pdf" gives "pdf", while "notes." or "notes"
	 * gives null, and callers then skip the extension.
	 */
	private static String extractExtension(final FileChooserHost fileChooser, final String filename)
	{
		String extension = null;
		if (filename != null && filename.length() > 0)
		{
			final int extensionIndex = filename.lastIndexOf('.');
			if (extensionIndex >= 0 && extensionIndex < filename.length() - 1)
				extension = filename.substring(extensionIndex + 1);
		}
		return extension;
	}
	
	/**
	 * Acts only when the active filter is an ExtensionFileFilter. If the chosen name does not end
	 * with the extension, a dot and the extension are appended in the same parent directory, so
	 * "out" becomes "out.pdf".
	 */
	public static File ensureExtension(final FileChooserHost fileChooser, File file, final String filename)
	{
		final FileFilter fileFilter = fileChooser.getFileFilter();
		if (fileFilter instanceof ExtensionFileFilter)
		{
			final String extension = extractExtension(fileChooser, filename);
			if (extension != null && extension.length() > 0 && !file.getName().toLowerCase().endsWith(extension))
				file = new File(file.getParentFile(), appendExtension(file, extension));
		}
		return file;
	}

	private static String appendExtension(final File file, final String extension)
	{
		return new StringBuilder().append(file.getName()).append(EXTENSION_SEPARATOR).append(extension).toString();
	}
}
