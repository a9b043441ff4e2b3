/*
 * Sends a request to put a code element into the diagram's trash, as text, and applies it on the
 * receiving side. encode writes the element's owner id, a semicolon and the element's own id.
 * execute reads two tokens back from that text and passes them to addToTrash. It then replies
 * under the given answer id with no payload.
 */
package app.commands;

import app.command2.AddCodeElementToTrash;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.diagram.CodeElement;
import app.diagram.DiagramModel;
import app.diagram.TextUtil;

/**
 * Команда на добавление элемента кода в мусорку.
 * <p/>
 * Ответ универсальный.
 */
public class AddCodeElementToTrashHandler implements Command {
	/** Имя команды */
	public static final String KEY = "addCodeElementToTrash";

	// -------------------------------------------------

	// Работаем с диаграммой
	private DiagramModel store;

	/**
	 * Создает обработчика команды
	 *
	 * @param store диаграмма
	 */
	public AddCodeElementToTrashHandler(DiagramModel store) {
		this.store = store;
	}

	@Override
	public String getName() {
		return KEY;
	}

	@Override
	public String encode(CommandContext ctx) {
		// A context of any other type fails here with ClassCastException.
		CodeElement element = ((AddCodeElementToTrash) ctx).getElement();

		StringBuffer text = new StringBuffer(100);
		text.append(element.getOwner().getId());
		text.append(";");
		text.append(element.getId());
		ctx.onEncoded();
		return text.toString();
	}

	@Override
	public void release(CommandContext ctx, String answer) {
		ctx.onReleased();
	}

	@Override
	public void execute(CommandCallback callback, String text, String sAnswer) {
		StringBuffer buffer = new StringBuffer(100);
		buffer.append(text);

		// The first token is taken as the owner (subject) and the second as the element, in the
		// order encode writes them. addToTrash takes them the other way round, element first.
		String subject = TextUtil.readToken(buffer);
		String element = TextUtil.readToken(buffer);

		// Складируем
		store.addToTrash(element, subject);

		// Ответ пустой - он универсальный
		callback.answer(sAnswer, null);
	}
}
