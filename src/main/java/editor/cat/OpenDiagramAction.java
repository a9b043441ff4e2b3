/*
 * Action labelled with the localized "Open Diagram" text; when performed, it passes its diagram id
 * to the diagram host's closeResource.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import resources.Messages2;

public class OpenDiagramAction extends AbstractAction {

	private final DescriptionModel host;
	private final String diagramId;

	public OpenDiagramAction(DescriptionModel host, String diagramId) {
		super(Messages2.getInstance().getString("Open Diagram"));
		this.host = host;
		this.diagramId = diagramId;
	}

	public void actionPerformed(ActionEvent e) {
		host.getDiagramHost().closeResource(diagramId);
	}
}
