/*
 * Sends a key, a value and a marker character as "key;value;c". On receipt it finds the node
 * stored under the key in the diagram's trash, sets the marker on it and adds it to the diagram
 * under the value. encode and execute must keep this field order. The reply goes out under the
 * given id with no payload.
 */
package app.commands;

import app.command2.StringPairCharFirst;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.CodeNode;
import app.diagram.DiagramModel;

/**
 * Обработчик пары "строка-строка-символ" (ключ-значение-маркер).
 */
public class StringStringCharHandler implements Command {

	/** Имя команды */
	public static final String KEY = "uj";

	// -------------------------------------------------

	private DiagramModel store;

	/**
	 * @param store    диаграмма
	 */
	public StringStringCharHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		StringPairCharFirst pair = (StringPairCharFirst) ctx;

		StringBuffer text = new StringBuffer(100);
		text.append(pair.getKey());
		text.append(";"); // NON-NLS
		text.append(pair.getValue());
		text.append(";"); // NON-NLS
		text.append(pair.getMarker());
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
		// The second ';' is searched for only after the first one, so the key and the value must
		// both be free of semicolons: "n1;grp;*" gives key "n1", value "grp" and marker '*'. A
		// missing ';' makes substring throw.
		int i2 = text2.indexOf(";"); // NON-NLS
		String value = text2.substring(0, i2);

		// Маркер
		char marker = text2.substring(i2 + 1).charAt(0);

		// The node is looked up by key in the trash and then changed in place before being added
		// to the diagram.
		CodeNode element = store.getDiagram().getTrash().find(key);

		// Устанавливаем
		element.setMarker(marker);
		store.getDiagram().addElement(value, element);

		// Уведомляем об исполнении команды
		callback.answer(id, null);
	}
}
