/*
 * Action labelled with the localized "Open Specification..." text. When performed, it asks the
 * diagram host to show the stored specification id, passing the description model as the
 * component.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import resources.Messages2;

public class OpenSpecificationAction extends AbstractAction {

	private final DescriptionModel host;
	private final String specificationId;

	public OpenSpecificationAction(DescriptionModel host, String specificationId) {
		super(Messages2.getInstance().getString("Open Specification..."));
		this.host = host;
		this.specificationId = specificationId;
	}

	public void actionPerformed(ActionEvent e) {
		host.getDiagramHost().showFile(host,
				specificationId);
	}
}
