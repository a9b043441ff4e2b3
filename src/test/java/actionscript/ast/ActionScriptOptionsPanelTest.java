package actionscript.ast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The options panel shows a tab indentation as <TAB> and saves it back as a tab.
 */
public class ActionScriptOptionsPanelTest {

	@Test
	public void indentationTabRoundTrips() {
		ActionScriptOptions options = new ActionScriptOptions();
		options.setIndentation("\t\t");
		ActionScriptOptionsPanel panel = new ActionScriptOptionsPanel();

		panel.loadOptions(options);
		assertEquals("<TAB><TAB>", panel.indentationField.getText());

		panel.indentationField.setText("<TAB>  ");
		ActionScriptOptions saved = new ActionScriptOptions();
		panel.saveOptions(saved);
		assertEquals("\t  ", saved.getIndentation());
	}
}
