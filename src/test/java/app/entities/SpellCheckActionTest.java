package app.entities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.bradelin.AppContext;

/**
 * The spell check switch goes through the shared settings and calls back only on a real change.
 */
public class SpellCheckActionTest {

	private int calls;

	@Test
	public void callsBackOnlyOnChange() {
		AppContext.getInstance().getSpellCheckSettings().setEnableSpellChecking(true);
		SpellCheckAction action = new SpellCheckAction();
		action.setCallback(new ChangeCallback() {
			public void onChange() {
				calls++;
			}
		});

		action.setValue(Boolean.TRUE);
		assertEquals(0, calls);
		action.setValue(Boolean.FALSE);
		assertEquals(1, calls);
		assertEquals(Boolean.FALSE, action.getValue());
		assertEquals(false, AppContext.getInstance().getSpellCheckSettings().isEnableSpellChecking());
	}
}
