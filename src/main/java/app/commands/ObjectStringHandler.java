/*
 * Sends a name with a value as "key;text", turning the value into text with TextUtil.toText. On
 * receipt it stores the key and the raw text after the first semicolon through setFirst. It then
 * answers under the given id with no payload.
 */
package app.commands;

import app.command2.StringPairFirst;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;
import app.diagram.TextUtil;

/**
 * Обработчик пары "имя-объект".
 */
public class ObjectStringHandler implements Command {

	/** Имя команды */
	public static final String KEY = "ua";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store    диаграмма
	 */
	public ObjectStringHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		// The cast requires a StringPairFirst context and throws ClassCastException otherwise.
		StringPairFirst pair = (StringPairFirst) ctx;

		StringBuffer text = new StringBuffer(50);
		text.append(pair.getKey());
		text.append(";"); // NON-NLS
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
		// Only the first ';' separates, so "a;b;c" yields key "a" and value "b;c". Text without a
		// ';' throws.
		int idx = text.indexOf(";"); // NON-NLS
		String key = text.substring(0, idx);
		String value = text.substring(idx + 1);
		store.getDiagram().setFirst(key, value);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
