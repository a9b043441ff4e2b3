/*
 * Sends a name with a boolean flag as "key;flag" and applies it to the diagram through
 * setFlagFirst when it arrives. encode writes the flag through TextUtil.flagToText, and execute
 * turns it back with TextUtil.parseFlag. It then replies under the given id with no payload, and
 * release only calls onReleased.
 */
package app.commands;

import app.command2.StringBooleanFirst;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;
import app.diagram.TextUtil;

/**
 * Обработчик пары "имя-флаг".
 */
public class BooleanPairHandler implements Command {

	/** Имя команды */
	public static final String KEY = "ug";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store    диаграмма
	 */
	public BooleanPairHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		StringBooleanFirst pair = (StringBooleanFirst) ctx;

		StringBuffer text = new StringBuffer(100);
		text.append(pair.getKey());
		text.append(";"); // NON-NLS
		text.append(TextUtil.flagToText(pair.isFlag()));
		ctx.onEncoded();
		return text.toString();
	}

	@Override
	public void release(CommandContext ctx, String text) {
		ctx.onReleased();
	}

	@Override
	public void execute(CommandCallback callback, String text, String id) {
		// The text is split at the first ';', so the key must not contain one. With no ';' at all,
		// idx is -1 and substring throws StringIndexOutOfBoundsException.
		int idx = text.indexOf(";"); // NON-NLS
		String key = text.substring(0, idx);
		boolean value = TextUtil.parseFlag(text.substring(idx + 1));
		store.getDiagram().setFlagFirst(key, value);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
