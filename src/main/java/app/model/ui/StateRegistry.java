/*
 * Contract exposing a set of state names and accepting new states.
 */
package app.model.ui;

import java.util.HashSet;

import app.state.StateBinding;

/**
 * 注册状态名称
 *
 */
public interface StateRegistry {
	public HashSet<String> getStateNames();

	public void addState(StateBinding state);
}
