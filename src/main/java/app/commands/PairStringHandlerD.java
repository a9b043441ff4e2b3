/*
 * Sends a key and a value as "key;value", appending the value unchanged. execute splits the text
 * at the first semicolon and stores both parts through setNinth. It then answers under the given
 * id with no payload, and release only calls onReleased.
 */
package app.commands;

import app.command2.StringPairNinth;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;

/**
 * Обработчик пары "ключ-значение".
 * <p/>
 * Ответ универсальный.
 */
public class PairStringHandlerD implements Command {
	/** Имя команды */
	public static final String KEY = "up";

	// -------------------------------------------------

	// Работаем с диаграммой
	private DiagramModel store;

	/**
	 * Создает обработчика команды
	 *
	 * @param store    диаграмма
	 */
	public PairStringHandlerD(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		// Any context that is not a StringPairNinth throws ClassCastException at this cast.
		StringPairNinth pair = (StringPairNinth) ctx;

		StringBuffer text = new StringBuffer(100);
		text.append(pair.getKey());
		text.append(";"); // NON-NLS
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
		// "n;v" gives key "n" and value "v". An empty value is allowed ("n;"), but a missing ';'
		// makes substring throw.
		int idx = text.indexOf(";"); // NON-NLS
		String key = text.substring(0, idx);
		String value = text.substring(idx + 1);
		store.getDiagram().setNinth(key, value);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
