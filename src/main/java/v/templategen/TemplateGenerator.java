/*
 * Builds expanded report templates. It loads a template XML, clones its root element, and then
 * copies the tree below it. Each child that refers to another template, through a Pointer's
 * location attribute or else its own tag name, is replaced by that template's content, and
 * ReportTemplate and Partition wrappers are flattened into their parent. generateTemplates runs
 * this for one file or for each .vpreport file in a directory and saves the results; main is the
 * command-line entry. A path that exists on disk is read as a file, and any other path is opened
 * through ResourceLoader.
 */
package v.templategen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;

import ui2.ErrorLogger;
import v.cde.ResourceLoader;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import v.dzb.XmlEntity;
import app.xml.XmlNode;

public class TemplateGenerator {
	private static final TemplateGenerator instance = new TemplateGenerator();

	/**
	 * Wrapper tags (together with PARTITION_TAG): copyChildren inlines their children rather than
	 * copying the wrapper.
	 */
	private static final String REPORT_TEMPLATE_TAG = "ReportTemplate";

	private static final String POINTER_TAG = "Pointer";

	private static final String LOCATION_ATTRIBUTE = "location";

	private static final String PARTITION_TAG = "Partition";

	private TemplateGenerator() {
	}

	public static TemplateGenerator getInstance() {
		return instance;
	}

	/**
	 * For a directory source, only regular files ending in .vpreport are processed. Each output
	 * keeps its file name under destinate, which is created if it is missing. A single-file source
	 * is written under its own file name, relative to the working directory.
	 */
	public void generateTemplates(String source, String destinate) {
		File src = new File(source);

		if (src.exists()) {
			if (src.isDirectory()) {
				File[] files = src.listFiles();

				for (int i = 0; i < files.length; i++) {
					if (files[i].isDirectory())
						continue;

					String path = files[i].getAbsolutePath();

					if (path.endsWith(".vpreport")) {
						XmlDocument modifier = createModifier(path);
						String name = files[i].getName();
						File dest = new File(destinate);

						if (!dest.exists())
							dest.mkdirs();

						writeModifier(modifier, destinate + File.separator
								+ name);
					}
				}

				return;
			} else {
				XmlDocument modifier = createModifier(source);
				writeModifier(modifier, new File(source).getName());
				return;
			}
		} else {
			ErrorLogger
					.log("cannot generate template: source dir is not exit");
			return;
		}
	}

	/**
	 * A null document is only logged. Save errors are logged, and a directory run then goes on to
	 * the next file.
	 */
	private void writeModifier(XmlDocument modifier, String filePath) {
		if (modifier != null) {
			File file = new File(filePath);

			try {
				modifier.save(new FileOutputStream(file), true);
				ErrorLogger.log("template was generated to : " + filePath);
			} catch (Exception e) {
				ErrorLogger.logError(e);
			}
		} else {
			ErrorLogger.log("cannot generate template, modifier is null");
		}
	}

	/**
	 * Returns null for a null or empty path. If the template cannot be loaded, the result is an
	 * empty document rather than null.
	 */
	public XmlDocument createModifier(String template) {
		long startTime = System.currentTimeMillis();

		if (template == null || template.length() <= 0)
			return null;

		XmlDocument modifier = new XmlDocument();
		XmlNode modiferNode = modifier.getRootNode();

		XmlElement rootElement = loadRootNode(template);

		// The root is cloned with false, and copyChildren then adds its children while resolving
		// references.
		if (rootElement != null)
			modiferNode.addChild(rootElement.cloneElement(false), false, true);

		XmlElement firstLevel = modiferNode.getRootElement();

		if (rootElement != null) {
			copyChildren(firstLevel, rootElement);
		}

		// The elapsed milliseconds cover loading and expansion together.
		ErrorLogger.log("time for create template: "
				+ (System.currentTimeMillis() - startTime));

		return modifier;
	}

	/**
	 * Depth-first copy of node's children under parent. A ReportTemplate or Partition child is not
	 * copied itself; its children go straight under parent. Every other child is tried as a
	 * reference: a wrapper target has its children cloned under parent, another target is cloned
	 * itself, and an unresolved child is cloned as is. Each copy is then filled recursively.
	 */
	private void copyChildren(XmlElement parent, XmlElement node) {
		Iterator children = node.getChildren();

		while (children.hasNext()) {
			XmlElement child = (XmlElement) children.next();

			if (REPORT_TEMPLATE_TAG.equals(child.getName())
					|| PARTITION_TAG.equals(child.getName())) {
				copyChildren(parent, child);
				continue;
			}

			// resolveNodeLocation falls back to the tag name, so an ordinary tag's name is also
			// tried as a path. A null result means the child is plain content.
			XmlElement targetNode = resolveTargetNode(child);

			if (targetNode != null) {
				if ((targetNode.getName().equals(PARTITION_TAG) || targetNode
						.getName().equals(REPORT_TEMPLATE_TAG))) {
					Iterator targetChilden = targetNode.getChildren();

					while (targetChilden.hasNext()) {
						XmlElement pointedChild = (XmlElement) targetChilden
								.next();
						XmlElement newChild = (XmlElement) parent.addChild(
								pointedChild.cloneElement(false), true);
						// Recursing into the target's own children lets references inside the
						// referenced template resolve as well.
						copyChildren(newChild, pointedChild);
					}

					continue;
				} else {
					XmlElement newTarget = (XmlElement) parent.addChild(
							targetNode.cloneElement(false), true);
					copyChildren(newTarget, targetNode);
				}

			} else {
				XmlElement child2 = (XmlElement) parent.addChild(
						child.cloneElement(false), true);
				copyChildren(child2, child);
			}
		}
	}

	/**
	 * Loads the referenced template and picks the element to copy. With no targetNode attribute
	 * and no Partition children, it picks the document root. Otherwise it picks the Partition
	 * whose name equals targetNode, and if none matches, the root's first child. Failing those, it
	 * picks the root.
	 */
	private XmlElement resolveTargetNode(XmlElement node) {
		String location = resolveNodeLocation(node);

		if (location == null)
			return null;

		File nodeFile = new File(location);
		XmlDocument xml = null;
		XmlNode rootNode = null;

		xml = new XmlDocument();

		// A path that is missing on disk goes through ResourceLoader. A null stream or a load
		// exception makes the method return null.
		if (!nodeFile.exists()) {
			try {
				InputStream istream = ResourceLoader.getInstance().openStream(
						location);

				if (istream == null)
					return null;

				rootNode = xml.load(istream);
			} catch (Exception e) {
				ErrorLogger.log("document template not exist: " + location);
				ErrorLogger.logError(e);
			}
		} else {
			rootNode = xml.load(nodeFile);
		}

		if (rootNode == null)
			return null;

		String targetName = node.getAttribute("targetNode");
		XmlElement rootElement = rootNode.getRootElement();

		if (targetName == null || targetName.length() <= 0) {
			if (rootElement.countChildren(PARTITION_TAG) <= 0)
				return rootNode.getRootElement();
		}

		Iterator children = rootElement.getChildren(PARTITION_TAG);

		while (children.hasNext()) {
			XmlElement partition = (XmlElement) children.next();
			String name = partition.getAttribute("name");

			if ((name != null) && name.equals(targetName))
				return partition;
		}

		// getChild(0) is the first child of any kind, and need not be a Partition.
		if (rootElement.countChildren(PARTITION_TAG) > 0) {
			return rootElement.getChild(0);
		}

		return rootNode.getRootElement();
	}

	/**
	 * Same disk-then-resource lookup as resolveTargetNode. A load that throws is logged and yields
	 * null, which createModifier turns into an empty document.
	 */
	private XmlElement loadRootNode(String location) {
		File file = new File(location);
		XmlDocument xml = null;
		XmlNode rootNode = null;

		xml = new XmlDocument();

		if (!file.exists()) {
			try {
				rootNode = xml.load(ResourceLoader.getInstance().openStream(
						location));
			} catch (Exception e) {
				ErrorLogger.log("document template not exist: " + location);
			}
		} else {
			rootNode = xml.load(file);
		}

		if (rootNode != null) {
			return rootNode.getRootElement();
		} else {
			return null;
		}
	}

	/**
	 * A Pointer's location attribute takes precedence. Any other element, or a Pointer with no
	 * location, uses its tag name as the path. The result is null only for a null node.
	 */
	private String resolveNodeLocation(XmlElement node) {
		if (node != null) {
			String location = null;

			if (POINTER_TAG.equals(node.getName()))
				location = node.getAttributeValue(LOCATION_ATTRIBUTE);

			if (location != null)
				return location;

			return node.getName();
		} else {
			return null;
		}
	}

	private void writeModelElement(XmlElement element) {
		File file = new File(
				"J:/project/Report/Library/libs/template/modelTemplate/"
						+ element.getName() + ".element");

		if (!file.exists()) {
			try {
				FileOutputStream output = new FileOutputStream(file);
				output.write(element.toString().getBytes());
				output.close();
			} catch (Exception e) {
				ErrorLogger.logError(e);
			}
		}
	}

	private void writeElementFile(XmlEntity element) {
		File file = new File(
				"J:/project/Report/Library/libs/template/modelTemplate/"
						+ element.getName());

		if (!file.exists()) {
			try {
				FileOutputStream output = new FileOutputStream(file);
				output.write(element.toString().getBytes());
				output.close();
			} catch (Exception e) {
				ErrorLogger.logError(e);
			}
		}
	}

	/**
	 * Verbose logging is switched on first. With fewer than two arguments (source and
	 * destination), the method logs the usage line and returns without generating anything.
	 */
	public static void main(String[] args) {
		ErrorLogger.setVerbose(true);

		if (args.length < 2) {
			ErrorLogger
					.log("usage : java TemplateFactory <templatePath> <destinatePath>");
			return;
		}

		String templatePath = args[0];
		String destinatePath = args[1];

		TemplateGenerator.getInstance().generateTemplates(templatePath,
				destinatePath);
	}
}
