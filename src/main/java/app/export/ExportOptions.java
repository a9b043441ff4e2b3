package app.export;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where and how the diagram images of an export are written: the report and image folders, the
 * image format code (1 PNG), the largest image size (-1 for no limit) and the window dialogs
 * belong to.
 */
public class ExportOptions {

	private final String reportDir;
	private final File imageDir;
	private final int imageFormat;
	private final Component component;
	private final int imageWidth;
	private final int imageHeight;

	public ExportOptions(String reportDir, File imageDir, int imageFormat, Component component, int imageWidth, int imageHeight) {
		this.reportDir = reportDir;
		this.imageDir = imageDir;
		this.imageFormat = imageFormat;
		this.component = component;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public int getImageWidth() {
		return imageWidth;
	}

	public int getImageHeight() {
		return imageHeight;
	}

	public Component getComponent() {
		return component;
	}

	/** A new image file of that name in the image folder. */
	public OutputStream openOutput(String fileName) throws IOException {
		imageDir.mkdirs();
		return new FileOutputStream(new File(imageDir, fileName));
	}

	public InputStream openInput(String fileName) throws IOException {
		return new FileInputStream(new File(imageDir, fileName));
	}
}
