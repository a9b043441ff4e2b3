package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Puts the selection into the layer of the chosen layer item.
 */
class LayerActionListener implements ActionListener {
	final ElementPopupMenu owner;

	LayerActionListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.layerActionPerformed(e);
	}
}
