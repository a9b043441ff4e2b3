/*
 * Sends a name with a value as "key;text" and on receipt passes them to setSixth. encode formats
 * the value with TextUtil.toText, and execute takes the remainder after the first semicolon as the
 * value, unchanged. It then replies under the given id with no payload, and release only calls
 * onReleased.
 */
package app.commands;

import app.command2.StringPairSixth;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;
import app.diagram.TextUtil;

/**
 * Обработчик пары "имя-объект".
 * <p/>
 * Ответ универсальный.
 */
public class ObjectStringHandlerE implements Command {
	/** Имя команды */
	public static final String KEY = "uL";

	// -------------------------------------------------

	// Работаем с диаграммой
	private DiagramModel store;

	/**
	 * Создает обработчика команды
	 *
	 * @param store    диаграмма
	 */
	public ObjectStringHandlerE(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		// The context must be a StringPairSixth, or this cast throws ClassCastException.
		StringPairSixth pair = (StringPairSixth) ctx;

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
		// The key runs up to the first ';' and the value is the rest, which may be empty: "k;"
		// gives value "". No ';' at all makes substring throw.
		int idx = text.indexOf(";"); // NON-NLS
		String key = text.substring(0, idx);
		String value = text.substring(idx + 1);
		store.getDiagram().setSixth(key, value);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
