package app.graphics.ops;

import app.diagram.context.RenderContext;
import app.diagram.engine.CommandResult;
import app.diagram.engine.Renderer;

/**
 * A drawing command that can be written out as its kind and a string array (toArgs) and read
 * back through its constructor taking that array.
 */
public abstract class Command extends GraphicsCommand {

	public static final char CLEAR_RECT = 'c';
	public static final char SET_RENDERING_HINT = 'h';
	public static final char SET_RENDERING_HINTS = 'H';
	public static final char SET_XOR_MODE = 'x';

	/**
	 * args is the written form the command is read back from, or null for a new command.
	 */
	protected Command(RenderContext rc, String[] args) {
		super(rc);
	}

	public abstract char getKind();

	public abstract String[] toArgs();

	public abstract void apply(RenderContext rc);

	@Override
	public CommandResult apply(Renderer r) {
		apply(getContext());
		return null;
	}
}
