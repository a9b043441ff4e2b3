/*
 * Sends a name with a value as "key;text", where TextUtil.toText produces the text. On receipt,
 * execute passes the key and the raw text after the first semicolon to setSixteenth without
 * converting it back. It then replies under the given id with no payload.
 */
package app.commands;

import app.command2.StringPairSixteenth;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;
import app.diagram.TextUtil;

/**
 * Обработчик пары "имя-объект".
 */
public class ObjectPairHandler implements Command {

	/** Имя команды */
	public static final String KEY = "uc";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store    диаграмма
	 */
	public ObjectPairHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		StringPairSixteenth pair = (StringPairSixteenth) ctx;

		StringBuffer text = new StringBuffer(50);
		text.append(pair.getKey());
		text.append(";"); // NON-NLS
		// 50 is only the starting capacity. A longer key or value grows the buffer.
		text.append(TextUtil.toText(pair.getValue()));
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
		// Everything after the first ';' is the value, so the value may hold semicolons: "k;a;b"
		// gives key "k" and value "a;b".
		String value = text.substring(idx + 1);
		store.getDiagram().setSixteenth(key, value);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
