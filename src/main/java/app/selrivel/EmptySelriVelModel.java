/*
 * Tree model created with a null root, so it shows nothing.
 */
package app.selrivel;

import javax.swing.tree.DefaultTreeModel;

public class EmptySelriVelModel extends DefaultTreeModel {

	public EmptySelriVelModel() {
		super(null);
	}

	
	
}
