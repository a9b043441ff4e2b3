/*
 * Holds a single StateBinding, fixed at construction.
 */
package app.model.ui;

import app.state.StateBinding;

public class StateHolder
{
	private final StateBinding state;
	
	public StateHolder(StateBinding state)
	{
		this.state = state;
	}

	public StateBinding getState() {
		return state;
	}
}
