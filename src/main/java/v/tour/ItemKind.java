package v.tour;

/**
 * Where a guide tour comes from: INTERNET tours are fetched (the program restarts into them), WEB
 * tours are pages opened in the browser.
 */
public enum ItemKind {
	INTERNET,
	WEB
}
