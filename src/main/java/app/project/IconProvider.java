package app.project;

/**
 * Names of the model and diagram element types as the user reads them.
 */
public class IconProvider {

	private static final IconProvider instance = new IconProvider();

	public static IconProvider getInstance() {
		return instance;
	}

	/**
	 * The type id in words, each capital starting a word and a run of capitals kept as one
	 * ("UseCase" is "Use Case", "ERDiagram" is "ER Diagram").
	 */
	public String getDisplayName(String type) {
		if (type == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < type.length(); i++) {
			char c = type.charAt(i);
			if (i > 0 && Character.isUpperCase(c) && type.charAt(i - 1) != ' '
					&& (Character.isLowerCase(type.charAt(i - 1))
							|| (i + 1 < type.length() && Character.isLowerCase(type.charAt(i + 1))))) {
				sb.append(' ');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * The type's label, its display name; message keys are the English text, so it is also the
	 * key that translates it.
	 */
	public String getLabel(String type) {
		return getDisplayName(type);
	}
}
