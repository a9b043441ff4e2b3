/*
 * Plain JComponent that holds the indentation field and Tab button, with a reference to its panel.
 */
package actionscript.ast;

import javax.swing.JComponent;

class TabFieldPanel extends JComponent {

	private static final long serialVersionUID = -1615245986630524432L;
	final ActionScriptOptionsPanel owner;

	TabFieldPanel(ActionScriptOptionsPanel owner) {
		super();
		this.owner = owner;
	}
	
}
