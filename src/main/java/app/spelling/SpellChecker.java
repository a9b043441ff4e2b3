package app.spelling;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

import app.spellengine.BasicSuggester;
import app.spellengine.BinaryDictionary;
import app.spellengine.DictionaryDataException;
import app.spellengine.DictionaryException;
import app.spellengine.DictionaryFormatException;
import app.spellengine.MutableDictionary;
import app.spellengine.SpellDictionary;
import app.spellengine.SpellEngine;
import app.spellengine.SpellEngineSetup;
import app.spellengine.Suggester;
import app.spellengine.SuggestionList;
import app.spellengine.TextDictionary;
import app.spellengine.UserDictionary;
import ui2.ErrorLogger;
import app.icons.IconLoader;

public class SpellChecker implements DictionaryFiles {
	/**
	 * The shared instance is created in the static block, after the engine setup call, because the
	 * constructor builds a SpellEngine.
	 */
	private static final SpellChecker INSTANCE;
	
	private File dictionaryDir = new File("dictionary");
	
	public static SpellChecker getInstance() {
		return INSTANCE;
	}

	private boolean checkingEnabled = true;
	private boolean spellingEnabled = true;
	
	private SpellEngine engine;
	
	private Suggester suggester;
	
	public static final int MAX_SUGGESTIONS = 10;

	/**
	 * Listeners are held through WeakReferences, so registering does not keep a listener alive.
	 * Cleared entries are pruned during removeListener and notifyListeners.
	 */
	private List listeners = new ArrayList();

	static {
		SpellEngineSetup.initialize(-160738727);
		INSTANCE = new SpellChecker();
	}

	public SpellChecker() {
		engine = new SpellEngine(new Properties());
		engine.setOptions(30);
		suggester = new BasicSuggester();
	}

	SpellEngine getEngine() {
		return engine;
	}

	/**
	 * Sets whether spelling checking is enabled.
	 * @param enabled true iff spelling checking is enabled
	 */
	public void setCheckingEnabled(boolean enabled) {
		checkingEnabled = enabled;
		notifyListeners();
	}

	/**
	 * Test whether spelling checking is enabled.
	 * @return true iff spelling checking is enabled
	 */
	public boolean isCheckingEnabled() {
		return checkingEnabled;
	}

	/**
	 * Set whether spelling checking is enabled.
	 * 
	 * @param enabled
	 *            true iff spelling checking is enabled
	 */
	public void setSpellingEnabled(boolean enabled) {
		spellingEnabled = enabled;
		notifyListeners();
	}

	/**
	 * Test whether spelling checking is enabled.
	 * 
	 * @return true iff spelling checking is enabled
	 */
	public boolean isSpellingEnabled() {
		return spellingEnabled;
	}

	/**
	 * Set whether words containing only uppercase letters should be ignored.
	 * 
	 * @param enabled
	 *            true iff words containing only uppercase letters should be
	 *            ignored
	 */
	public void setIgnoreAllCaps(boolean enabled) {
		engine.setOption(2, enabled);
		notifyListeners();
	}

	/**
	 * Set whether words containing mixed case should be ignored.
	 * 
	 * @param enable
	 *            true iff words containing mixed case should be ignored
	 */
	public void setIgnoreMixedCase(boolean enable) {
		engine.setOption(16, enable);
		notifyListeners();
	}

	/**
	 * Set whether Internet addresses should be ignored.
	 * 
	 * @param enable
	 *            true iff Internet addresses should be ignored
	 */
	public void setIgnoreInternetAddresses(boolean enable) {
		engine.setOption(65536, enable);
		notifyListeners();
	}

	/**
	 * Test whether <code>word</code> is considered to be spelled correctly.
	 * 
	 * @param word
	 *            the word to test
	 * @return true iff the word is spelled correctly
	 */
	public boolean isCorrect(String word) {
		// Only a result of 0 from the engine counts as correctly spelled.
		return engine.check(word) == 0;
	}

	/**
	 * Gets suggestions for the word using the engine's current options.
	 * 
	 * @param word the word to check
	 * @param n the suggested number of suggestions
	 * @return alternate spellings for the word
	 */
	public String[] getSuggestions(String word, int n) {
		return getSuggestions(word, engine.getOptions(), n);
	}

	/**
	 * Gets alternate spellings for the given word.
	 * 
	 * @param word the word to check
	 * @param mode the engine mode to override
	 * @param n the suggested number of suggestions
	 * @return alternate spellings for the word
	 */
	public String[] getSuggestions(String word, int mode, int n) {
		// n caps the list's size, so the returned array may hold fewer than n words, or none.
		SuggestionList results = new SuggestionList(n);
		engine.suggest(word,mode,suggester,results);
		String[] versions = new String[results.size()];
		for (int i=0; i<versions.length; ++i) {
			versions[i] = results.get(i);
		}
		return versions;
	}

	/**
	 * Creates a checker for the given JTextComponent.
	 * 
	 * @param textComponent
	 *            the JTextComponent to be checked
	 * @return checker for the given JTextComponent
	 */
	public TextComponentSpellChecker createSpellChecker(JTextComponent textComponent) {
		return new TextComponentSpellChecker(textComponent);
	}

	/**
	 * Creates a checker for the given JTextComponent.
	 * 
	 * @param textComponent
	 *            the JTextComponent to be checked
	 * @param ignoreFirstLetter passed on to the checker
	 * 
	 * @return checker for the given JTextComponent
	 */
	public TextComponentSpellChecker createSpellChecker(JTextComponent textComponent, boolean ignoreFirstLetter) {
		return new TextComponentSpellChecker(textComponent, ignoreFirstLetter);
	}
		

	/**
	 * Creates a checker for the given JTextComponent.
	 * 
	 * @param textComponent
	 *            the JTextComponent to be checked
	 * @param highlighter
	 *            the Highlighter used to highlight misspelled words
	 * @return checker for the given JTextComponent
	 */
	public TextComponentSpellChecker createSpellChecker(JTextComponent textComponent,
			Highlighter.HighlightPainter highlighter) {
		return new TextComponentSpellChecker(textComponent, highlighter);
	}

	/**
	 * Sets the dictionaries to the bundled resources named in the array.
	 * Unless the engine already has a user dictionary, the user dictionary
	 * file in the dictionary directory is added, copied from the bundled
	 * one first if it does not exist yet.
	 * 
	 * @param files
	 *            the names of the dictionaries and language file to use
	 */
	public void setDictionaries2(String[] files) {
		// A null array leaves the current dictionaries unchanged. It is only logged.
		if ( files == null ) {
			ErrorLogger.warn("SpellChecker: setDictionaries(null)!");
			return;
		}
		
		List list = new ArrayList();
		// A file that fails to open or parse is logged and skipped, so the engine gets whatever
		// dictionaries did load.
		for (int i=0; i<files.length; ++i) {
			try {
				Object dict;
				if( isBinaryDictionary(files[i]) ) {
					dict = new BinaryDictionary(openDictionary(files[i]));
				}
				else {
					dict = new TextDictionary(openDictionary(files[i]));
				}
				list.add(dict);
			} catch (IOException ioe) {
				ErrorLogger.error(ioe);
			} catch (DictionaryException de) {
				ErrorLogger.error(de);
			} catch (DictionaryFormatException me) {
				ErrorLogger.error(me);
			} catch (DictionaryDataException zem) {
				ErrorLogger.error(zem);
			}
		}

		// An existing user dictionary is reused rather than reloaded, so words the user added stay
		// in effect across language changes.
		if ( engine.getUserDictionaries() == null || 
				engine.getUserDictionaries().length == 0 ) {
			File dir = getDictionaryDir();
			if ( !dir.exists() ) 
				dir.mkdirs();
			File userDict = new File(dir, userDictionaryFile);
			// The bundled user dictionary is copied to the dictionary directory only once. An
			// existing file is never overwritten.
			if ( !userDict.exists() ) {
				InputStream is = openDictionary(userDictionaryFile);
				OutputStream os = null;
				byte[] buffer = new byte[2048];
				int nums;
				try {
					os = new FileOutputStream(userDict);
					while ( (nums = is.read(buffer)) > 0 ) {
						os.write(buffer, 0, nums);
					}
				} catch (IOException ex) {
					ErrorLogger.error(ex);
				} finally {
					try {
						os.close();
						is.close();
					} catch ( Exception e ) {
						ErrorLogger.error(e);
					}
				}
			}
			try {
				UserDictionary dict = new UserDictionary(userDict.getAbsolutePath());
				list.add(dict);
				// The user dictionary is both added to the dictionary list and recorded as the
				// engine's user dictionary, so getUserDictionary returns it.
				engine.userDictionaries = new UserDictionary[] {dict}; 
			} catch (IOException ioe) {
				ErrorLogger.error(ioe);
			} catch (DictionaryException de) {
				ErrorLogger.error(de);
			} catch (DictionaryFormatException me) {
				ErrorLogger.error(me);
			}
		} else {
			list.add(engine.getUserDictionaries()[0]);
		}
		engine.setDictionaries((SpellDictionary[])list.toArray(new SpellDictionary[list.size()]));
		// The comparison is by reference, so this option is on only when the exact frenchFiles or
		// italianFiles arrays are passed, not copies of them.
		engine.setOption(2048, 
				files == frenchFiles || files == italianFiles);
		
		notifyListeners();
	}

	/**
	 * Returns the engine's first user dictionary, or null if there is none.
	 * 
	 * @return the user dictionary or null
	 */
	public MutableDictionary getUserDictionary() {
		UserDictionary[] dicts = engine.getUserDictionaries();
		return dicts == null || dicts.length <= 0 ? null : dicts[0];
	}

	private InputStream openDictionary( String file ) {
		return IconLoader.getInstance().openStream("v/d/" + file);
	}

	private boolean isBinaryDictionary(String filename) {
		try {
			// Opens the resource separately just to read its first int. Any failure, including a
			// missing resource, means the file is treated as a text dictionary.
			DataInputStream din = new DataInputStream(openDictionary(filename));
			if ( din == null ) return false;
			int length = din.readInt();
			din.close();
			return length == 1459619073;
		} catch ( Exception ex ) {
			return false;
		}
	}

	public File getDictionaryDir() {
		return dictionaryDir;
	}
	
	public void setDictionaryDir( File dir ) {
		this.dictionaryDir = dir;
	}

	public void addListener( SpellCheckListener listener ) {
		listeners.add(new WeakReference(listener));
	}

	public void removeListener( SpellCheckListener listener ) {
		WeakReference[] wrs = (WeakReference[])listeners.toArray(new
			WeakReference[listeners.size()]);
		if ( wrs != null ) {
			// The loop walks backwards, so removing index i leaves the indices still to visit
			// unchanged.
			for ( int i = wrs.length-1; i >= 0; i -- ) {
				if ( wrs[i].get() == null ) {
					listeners.remove(i);
				} else if ( wrs[i].get() == listener ) {
					listeners.remove(i);
					break;
				}
			}
		}
	}
	
	public void notifyListeners() {
		// A snapshot array is iterated, so listeners may be removed from the list during the loop
		// without disturbing it.
		WeakReference[] wrs = (WeakReference[])listeners.toArray(new
			WeakReference[listeners.size()]);
		if ( wrs != null ) {
			for ( int i = wrs.length-1; i >= 0; i -- ) {
				if ( wrs[i] == null ) continue;
				if ( wrs[i].get() == null ) {
					listeners.remove(i);
				} else {
					((SpellCheckListener)wrs[i].get()).onDictionaryChanged();
				}
			}
		}
	}
}
