/*
 * Sends a name with an int count as "key;count" and on receipt sets it through setIntThird, then
 * replies under the given id with no payload. execute splits at the first semicolon and parses the
 * remainder as a decimal int, mirroring what encode appends.
 */
package app.commands;

import app.command2.StringIntThird;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.DiagramModel;

/**
 * Обработчик пары "имя-число".
 */
public class IntPairHandlerC implements Command {

	/** Имя команды */
	public static final String KEY = "um";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store диаграмма
	 */
	public IntPairHandlerC(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		// Any context other than StringIntThird throws ClassCastException at this cast.
		StringIntThird pair = (StringIntThird) ctx;

		StringBuffer text = new StringBuffer(100);
		text.append(pair.getKey());
		text.append(";"); // NON-NLS
		text.append(pair.getCount());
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
		String value = text.substring(idx + 1);
		// "k;12" stores 12 under "k". A value beyond the int range, such as "k;3000000000", throws
		// NumberFormatException instead.
		store.getDiagram().setIntThird(key, Integer.parseInt(value));

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
