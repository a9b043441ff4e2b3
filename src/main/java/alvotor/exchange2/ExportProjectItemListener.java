package alvotor.exchange2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Turns the diagram tree, model tree and preview on or off with the export-project checkbox, then
 * rechecks input.
 */
class ExportProjectItemListener implements ItemListener {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;
	
	ExportProjectItemListener(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void itemStateChanged(ItemEvent event) {
		// Diagram and model selection is only used when the whole project is not exported
		boolean selected = (event.getStateChange() == ItemEvent.DESELECTED);
		dialog.evneRen.setEnabled( selected );
		dialog.modelTreePanel.setTreeEnabled( selected );
		dialog.diagramPreview.setEnabled( selected );
		dialog.validateInput(false);
	}

}
