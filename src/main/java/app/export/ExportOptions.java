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
public class ExportOptions implements app.diagram.target.ExportTarget {

	private final String reportDir;
	private final File imageDir;
	private final int imageFormat;
	private final Component component;
	private final int imageWidth;
	private final int imageHeight;

	/** The default options: PNG images of any size, no folders chosen yet. */
	public ExportOptions() {
		this(null, null, 1, null, -1, -1);
	}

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

	/** The path of a referenced file: relative paths are taken from the report folder. */
	public String resolve(String path) {
		File file = new File(path);
		if (!file.isAbsolute() && reportDir != null) {
			file = new File(reportDir, path);
		}
		return file.getAbsolutePath();
	}

	/** No settings of its own: diagrams are drawn as the canvas draws them. */
	public Object getRenderSettings() {
		return null;
	}

	/** No settings of its own: images are written as PNG files. */
	public Object getOutputSettings() {
		return null;
	}

	/** A new image file of that name in the image folder; null (the failure logged) when it cannot be made. */
	public OutputStream openOutput(String fileName) {
		imageDir.mkdirs();
		try {
			return new FileOutputStream(new File(imageDir, fileName));
		} catch (IOException e) {
			ui2.ErrorLogger.logError(e);
			return null;
		}
	}

	public InputStream openInput(String fileName) throws IOException {
		return new FileInputStream(new File(imageDir, fileName));
	}

	private final java.util.Map<String, OptionGroup> groups = new java.util.HashMap<String, OptionGroup>();

	private OptionGroup group(String name) {
		OptionGroup group = groups.get(name);
		if (group == null) {
			group = new OptionGroup();
			groups.put(name, group);
		}
		return group;
	}

	/* The option groups of a model export, each made on first use. */

	public OptionGroup packageOptions() {
		return group("package");
	}

	public OptionGroup elementDetailOptions() {
		return group("elementDetail");
	}

	public OptionGroup relationshipOptions() {
		return group("relationship");
	}

	public OptionGroup taggedValueOptions() {
		return group("taggedValue");
	}

	public OptionGroup stereotypeOptions() {
		return group("stereotype");
	}

	public OptionGroup documentationOptions() {
		return group("documentation");
	}

	public OptionGroup referenceOptions() {
		return group("reference");
	}

	public OptionGroup classOptions() {
		return group("class");
	}

	public OptionGroup commentOptions() {
		return group("comment");
	}

	public OptionGroup attributeOptions() {
		return group("attribute");
	}

	public OptionGroup diagramOptions() {
		return group("diagram");
	}

	public OptionGroup diagramElementOptions() {
		return group("diagramElement");
	}

	public OptionGroup diagramLinkOptions() {
		return group("diagramLink");
	}

	public OptionGroup indexOptions() {
		return group("index");
	}

	public OptionGroup navigationOptions() {
		return group("navigation");
	}

	public OptionGroup imageOptions() {
		return group("image");
	}

	public OptionGroup imageMapOptions() {
		return group("imageMap");
	}

	public OptionGroup pageOptions() {
		return group("page");
	}

	public OptionGroup resourceOptions() {
		return group("resource");
	}

	public OptionGroup tableOfContentsOptions() {
		return group("tableOfContents");
	}

	public OptionGroup linkedFileOptions() {
		return group("linkedFile");
	}

	public OptionGroup modelTreeOptions() {
		return group("modelTree");
	}

	public OptionGroup styleOptions() {
		return group("style");
	}

	public OptionGroup searchOptions() {
		return group("search");
	}

	public OptionGroup footerOptions() {
		return group("footer");
	}

	public OptionGroup headerOptions() {
		return group("header");
	}

	public OptionGroup requirementOptions() {
		return group("requirement");
	}

	public OptionGroup useCaseOptions() {
		return group("useCase");
	}

	/** The options of one part of a model export, by name. */
	public static class OptionGroup {
		private final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

		public void setEnabled(boolean value) {
			values.put("enabled", value);
		}

		public void setShowIncoming(boolean value) {
			values.put("showIncoming", value);
		}

		public void setShowOutgoing(boolean value) {
			values.put("showOutgoing", value);
		}

		public void setShowAttributes(boolean value) {
			values.put("showAttributes", value);
		}

		public void setShowOperations(boolean value) {
			values.put("showOperations", value);
		}

		public void setShowType(boolean value) {
			values.put("showType", value);
		}

		public void setShowMultiplicity(boolean value) {
			values.put("showMultiplicity", value);
		}

		public void setShowDefaultValue(boolean value) {
			values.put("showDefaultValue", value);
		}

		public void setShowVisibility(boolean value) {
			values.put("showVisibility", value);
		}

		public void setShowModifiers(boolean value) {
			values.put("showModifiers", value);
		}

		public void setShowEmpty(boolean value) {
			values.put("showEmpty", value);
		}

		public void setRichText(boolean value) {
			values.put("richText", value);
		}

		public void setShowInheritedMembers(boolean value) {
			values.put("showInheritedMembers", value);
		}

		public void setInherited(boolean value) {
			values.put("inherited", value);
		}

		public void setImageFormat(int value) {
			values.put("imageFormat", value);
		}

		public void setZoomLevel(int value) {
			values.put("zoomLevel", value);
		}

		public void setImageProvider(app.render.ImageProvider value) {
			values.put("imageProvider", value);
		}

		public void setLabelProvider(app.render.LabelProvider value) {
			values.put("labelProvider", value);
		}

		public void setPlatform(String value) {
			values.put("platform", value);
		}

		public void setImageResolver(app.report.images.ImageResolver value) {
			values.put("imageResolver", value);
		}

		public void setImageFolder(boolean relative, String folder) {
			values.put("imageFolderRelative", relative);
			values.put("imageFolder", folder);
		}
	}
}
