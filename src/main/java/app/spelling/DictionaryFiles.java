package app.spelling;

/**
 * Dictionary and language file names for each supported language.
 */
public interface DictionaryFiles {
	/** American English dictionary and settings. */
	public static final String[] americanFiles = {"american.dic", "american.lx", "uml.dic"};
	/** British English dictionary and settings. */
	public static final String[] britishFiles = {"british.dic", "british.lx", "uml.dic"};
	/** Canadian English dictionary and settings. */
	public static final String[] canadianFiles = {"canadian.dic", "canadian.lx", "uml.dic"};
	/** French dictionary and settings. */
	public static final String[] frenchFiles = {"french.dic", "french.lx", "uml.dic"};
	/** Spanish dictionary and settings. */
	public static final String[] spanishFiles = {"spanish.dic", "spanish.lx", "uml.dic"};
	/** German dictionary and settings. */
	public static final String[] germanFiles = {"german.dic", "german.lx", "uml.dic"};
	/** Brazilian Portuguese dictionary and settings. */
	public static final String[] brazilianFiles = {"brazilian.dic", "brazilian.lx", "uml.dic"};
	/** Italian dictionary and settings. */
	public static final String[] italianFiles = {"italian.dic", "italian.lx", "uml.dic"};
	/** Swedish dictionary and settings. */
	public static final String[] swedishFiles = {"swedish.dic", "swedish.lx", "uml.dic"};
	/** Danish dictionary and settings. */
	public static final String[] danishFiles = {"danish.dic", "danish.lx", "uml.dic"};
	/** Dutch dictionary and settings. */
	public static final String[] dutchFiles = {"dutch.dic", "dutch.lx", "uml.dic"};
	/** Finnish dictionary and settings. */
	public static final String[] finnishFiles = {"finnish.dic", "finnish.lx", "uml.dic"};
	/** Norwegian dictionary and settings. */
	public static final String[] norwegianFiles = {"norwegian.dic", "norwegian.lx", "uml.dic"};
	/** Portuguese dictionary and settings. */
	public static final String[] portugueseFiles = {"portuguese.dic", "portuguese.lx", "uml.dic"};
	/** Polish dictionary and settings. */
	public static final String[] polishFiles = {"polish.dic", "polish.lx", "uml.dic"};
	/** User dictionary possible filename. */
	public static final String userDictionaryFile = "user.lx";

}
