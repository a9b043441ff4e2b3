package sql.parser2;

/**
 * A node of the tree the {@link SqlParser} builds.
 */
public interface ExtendedStyleSheet {
	ExtendedStyleSheet getParent();

	void setParent(ExtendedStyleSheet parent);

	void addChild(ExtendedStyleSheet child, int index);

	ExtendedStyleSheet getChild(int index);

	int getChildCount();
}
