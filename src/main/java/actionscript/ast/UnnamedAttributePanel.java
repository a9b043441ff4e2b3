/*
 * Plain JComponent that holds the unnamed attribute field and Classname button, with a reference
 * to its panel.
 */
package actionscript.ast;

import javax.swing.JComponent;

class UnnamedAttributePanel extends JComponent {

	private static final long serialVersionUID = -1615245986630524432L;
	final ActionScriptOptionsPanel owner;

	UnnamedAttributePanel(ActionScriptOptionsPanel owner) {
		super();
		this.owner = owner;
	}

}
