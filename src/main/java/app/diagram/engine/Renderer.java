package app.diagram.engine;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ops.GraphicsCommand;

/**
 * Replays recorded drawing commands in their order and collects what they hand back.
 */
public class Renderer {

	public List<CommandResult> render(List<? extends GraphicsCommand> commands) {
		List<CommandResult> results = new ArrayList<CommandResult>();
		for (GraphicsCommand command : commands) {
			CommandResult result = command.apply(this);
			if (result != null) {
				results.add(result);
			}
		}
		return results;
	}
}
