package selritia.share;

/**
 * A sharing view that loads its data (which may take a server call) and then shows it.
 */
public interface SharePanel<T> {

	T loadData();

	void showData(T data);
}
