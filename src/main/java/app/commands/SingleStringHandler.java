/*
 * Sends a single string, the key, as the whole message text with no separator. On receipt it
 * passes the entire text to setOnlySecond and replies under the given id with no payload. release
 * only calls onReleased.
 */
package app.commands;

import app.command2.StringOnlySecond;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;

/**
 * Обработчик команды с одной строкой.
 */
public class SingleStringHandler implements Command {

	public static final String KEY = "ue";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store диаграмма
	 */
	public SingleStringHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		StringOnlySecond so = (StringOnlySecond) ctx;

		String text = so.getKey();
		ctx.onEncoded();
		// The key is returned as is, so it reaches execute unchanged.
		return text;
	}

	@Override
	public void release(CommandContext ctx, String text) {
		ctx.onReleased();
	}

	@Override
	public void execute(CommandCallback callback, String text, String id) {
		// The text is used whole, semicolons included, since it carries only one field.
		store.getDiagram().setOnlySecond(text);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
