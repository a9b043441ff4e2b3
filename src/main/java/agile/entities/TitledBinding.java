package agile.entities;

/**
 * A binding that also gives its button's title; the title may run over several lines.
 */
public interface TitledBinding {

	String getTitleParts();
}
