package app.diagram.menu;

/**
 * Picks the menu builder that fits a language name; every call returns a new builder.
 */
public class MenuBuilderFactory {

	/**
	 * constructor for singleton pattern
	 */
	private MenuBuilderFactory(){
	}

	/**
	 * singleton for MenuBuilderFactory
	 * @see #getInstance()
	 */
	private static MenuBuilderFactory instance = new MenuBuilderFactory();

	/**
	 * Returns singleton of MenuBuilderFactory
	 */
	public static MenuBuilderFactory getInstance(){
		return instance;
	}

	/**
	 * Returns MenuBuilder for given language.
	 */
	public MenuBuilder forLanguage(String language){
		// The name must be non-null; matching is exact and case-sensitive, and any other name gets
		// the default builder.
		MenuBuilder menuBuilder = null;
		if (language.equals("C++")){
			menuBuilder = new CppMenuBuilder();
		}
		else if (language.equals("C#")){
			menuBuilder = new CSharpMenuBuilder();
		}
		else if (language.equals("Visual Basic")){
			menuBuilder = new VisualBasicMenuBuilder();
		}
		else{
			menuBuilder = new DefaultMenuBuilder();
		}
		return menuBuilder;
	}

	/**
	 * Returns MenuBuilder for given language; ActionScript has its own builder here.
	 */
	public MenuBuilder forLanguageWithScript(String language){
		MenuBuilder menuBuilder = null;
		if (language.equals("C++")){
			menuBuilder = new CppScriptMenuBuilder();
		}
		else if (language.equals("C#")){
			menuBuilder = new CSharpScriptMenuBuilder();
		}
		else if (language.equals("Visual Basic")){
			menuBuilder = new DotNetCodeDetailMenu();
		}
		else if (language.equals("ActionScript")){
			menuBuilder = new BuildInfo();
		}
		else{
			menuBuilder = new DefaultScriptMenuBuilder();
		}
		return menuBuilder;
	}

	/**
	 * Returns MenuBuilder for given language; ActionScript has its own builder here.
	 */
	public MenuBuilder forLanguageWithActionScript(String language){
		MenuBuilder menuBuilder = null;
		if (language.equals("C++")){
			menuBuilder = new CppActionMenuBuilder();
		}
		else if (language.equals("C#")){
			menuBuilder = new CSharpActionMenuBuilder();
		}
		else if (language.equals("Visual Basic")){
			menuBuilder = new VisualBasicActionMenuBuilder();
		}
		else if (language.equals("ActionScript")){
			menuBuilder = new ActionScriptMenu();
		}
		else{
			menuBuilder = new DefaultActionMenuBuilder();
		}
		return menuBuilder;
	}

}
