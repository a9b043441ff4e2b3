/*
 * Sends a name with a single marker character as "key;c" and on receipt stores it through
 * setCharSecond. execute splits at the first semicolon and keeps one character of the rest. It
 * then answers under the given id with no payload, and release only calls onReleased.
 */
package app.commands;

import app.command2.StringCharSecond;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;

/**
 * Обработчик пары "имя-маркер".
 */
public class CharPairHandlerB implements Command {

	/** Имя команды */
	public static final String KEY = "us";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store    диаграмма
	 */
	public CharPairHandlerB(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		StringCharSecond so = (StringCharSecond) ctx;

		StringBuffer text = new StringBuffer(100);
		text.append(so.getKey());
		text.append(";"); // NON-NLS
		text.append(so.getMarker());
		ctx.onEncoded();
		return text.toString();
	}

	@Override
	public void release(CommandContext ctx, String text) {
		ctx.onReleased();
	}

	@Override
	public void execute(CommandCallback callback, String text, String id) {
		int idx = text.indexOf(";"); // NON-NLS
		String key = text.substring(0, idx);
		// This has the same effect as charAt(idx + 1): "k;ab" yields marker 'a', and nothing after
		// the ';' throws StringIndexOutOfBoundsException.
		char marker = text.substring(idx + 1).charAt(0);
		store.getDiagram().setCharSecond(key, marker);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
