/*
 * Sends a name with one marker character as "key;c" and on receipt stores that character through
 * setCharFirst. encode appends the marker directly after the semicolon, and execute reads one
 * character back. It then replies under the given id with no payload.
 */
package app.commands;

import app.command2.StringCharFirst;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;

/**
 * Обработчик пары "имя-маркер".
 */
public class CharPairHandler implements Command {

	/** Имя команды */
	public static final String KEY = "uz";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store    диаграмма
	 */
	public CharPairHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		StringCharFirst so = (StringCharFirst) ctx;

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
		// Only the character right after the first ';' is used, so "ab;xy" gives key "ab" and
		// marker 'x'. An empty tail throws StringIndexOutOfBoundsException.
		char marker = text.charAt(idx + 1);
		store.getDiagram().setCharFirst(key, marker);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
