package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.TypeLanguage;
import app.xml.XmlElement;

/**
 * The data type sets of the workspace: each language with the type keywords offered for it
 * (TypeLanguage). The model upgrade fills in the defaults; the first language is the default one.
 */
public class TypeRegistry extends PreferenceGroup {

	private final List<TypeLanguage> languages = new ArrayList<TypeLanguage>();

	public TypeRegistry() {
		super(false);
	}

	public TypeLanguage[] getLanguages() {
		return languages.toArray(new TypeLanguage[languages.size()]);
	}

	public int getLanguageCount() {
		return languages.size();
	}

	/** Same as getLanguageCount. */
	public int size() {
		return getLanguageCount();
	}

	public void addLanguage(TypeLanguage language) {
		languages.add(language);
	}

	/** Same as addLanguage. */
	public void add(TypeLanguage language) {
		addLanguage(language);
	}

	/** Puts the language in place of the one of the same name, or adds it when there is none. */
	public void updateLanguage(TypeLanguage language) {
		for (int i = 0; i < languages.size(); i++) {
			if (languages.get(i).getName() != null && languages.get(i).getName().equals(language.getName())) {
				languages.set(i, language);
				return;
			}
		}
		languages.add(language);
	}

	/** The language of the given name, or null. */
	public TypeLanguage findByName(String name) {
		for (TypeLanguage language : languages) {
			if (name != null && name.equals(language.getName())) {
				return language;
			}
		}
		return null;
	}

	/** Same as findByName. */
	public TypeLanguage getLanguage(String key) {
		return findByName(key);
	}

	/** The name of the default language, the first one held; null when there is none. */
	public String getDefaultKey() {
		return languages.isEmpty() ? null : languages.get(0).getName();
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		for (TypeLanguage language : languages) {
			XmlElement e = root.addChild("TypeLanguage");
			e.setAttribute("Name", language.getName());
			e.setAttribute("Label", language.getLabel());
			if (language.getKeywords() != null) {
				for (String keyword : language.getKeywords()) {
					e.addChild("Keyword").setAttribute("value", keyword);
				}
			}
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		languages.clear();
		Iterator it = root.getChildren("TypeLanguage");
		while (it != null && it.hasNext()) {
			XmlElement e = (XmlElement) it.next();
			TypeLanguage language = new TypeLanguage();
			language.setName(e.getStringAttribute("Name"));
			language.setLabel(e.getStringAttribute("Label"));
			List<String> keywords = new ArrayList<String>();
			Iterator k = e.getChildren("Keyword");
			while (k != null && k.hasNext()) {
				keywords.add(((XmlElement) k.next()).getStringAttribute("value"));
			}
			language.setKeywords(keywords.toArray(new String[keywords.size()]));
			languages.add(language);
		}
	}
}
