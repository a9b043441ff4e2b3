package app.importer;

import javax.swing.Icon;

/**
 * The icon of a container change: the folder icon with its status letter.
 */
public class ContainerIconFactory {

	public Icon getIcon(String name, char status, boolean local, boolean remote, boolean marked) {
		return new TreeIconFactory().getIcon("Package", TreeIconFactory.MODEL_ICON, local ? status : ProjectNameUtil.DEFAULT_CODE,
				remote ? status : ProjectNameUtil.DEFAULT_CODE, local, remote, false);
	}
}
