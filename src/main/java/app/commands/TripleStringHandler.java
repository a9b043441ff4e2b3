/*
 * Sends three strings as "key;value;extra". On receipt it splits them back and passes all three to
 * setTriplet, then replies under the given id with no payload. release only calls onReleased and
 * ignores the answer text.
 */
package app.commands;

import app.command2.StringTriplet;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;

/**
 * Обработчик тройки строк "ключ-значение-дополнение".
 */
public class TripleStringHandler implements Command {

	/** Имя команды */
	public static final String KEY = "uw";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store    диаграмма
	 */
	public TripleStringHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		StringTriplet triplet = (StringTriplet) ctx;

		StringBuffer text = new StringBuffer(100);
		text.append(triplet.getKey());
		text.append(";"); // NON-NLS
		text.append(triplet.getValue());
		text.append(";"); // NON-NLS
		// The extra part goes last, so it is the only field that may contain ';' without breaking
		// the split in execute.
		text.append(triplet.getExtra());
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

		String text2 = text.substring(idx + 1);

		// Only two separators are looked for, so key and value must not contain ';' but extra may:
		// "a;b;c;d" yields extra "c;d". A missing second ';' leaves i2 at -1, and substring
		// throws.
		int i2 = text2.indexOf(";"); // NON-NLS
		String value = text2.substring(0, i2);

		String extra = text2.substring(i2 + 1);
		store.getDiagram().setTriplet(key, value, extra);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
