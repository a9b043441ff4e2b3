/*
 * Sends a key and a value as "key;value", appending the value as is with no TextUtil conversion.
 * On receipt it stores both strings through setFifteenth, then replies under the given id with no
 * payload. release only calls onReleased and ignores the answer text.
 */
package app.commands;

import app.command2.StringPairFifteenth;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;

/**
 * Обработчик пары "ключ-значение".
 */
public class PairStringHandler implements Command {

	public static final String KEY = "ul";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store    диаграмма
	 */
	public PairStringHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		StringPairFifteenth pair = (StringPairFifteenth) ctx;

		StringBuffer text = new StringBuffer(100);
		text.append(pair.getKey());
		text.append(";"); // NON-NLS
		// A value containing ';' survives the round trip, because execute splits only at the first
		// one.
		text.append(pair.getValue());
		ctx.onEncoded();
		return text.toString();
	}

	@Override
	public void release(CommandContext ctx, String text) {
		ctx.onReleased();
	}

	@Override
	public void execute(CommandCallback callback, String text, String id) {
		// "a;b" gives key "a" and value "b". A text without ';' throws
		// StringIndexOutOfBoundsException from substring.
		int idx = text.indexOf(";"); // NON-NLS
		String key = text.substring(0, idx);
		String value = text.substring(idx + 1);
		store.getDiagram().setFifteenth(key, value);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
