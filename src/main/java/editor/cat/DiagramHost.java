/*
 * Declares the operations the description editor relies on for diagram and image resources:
 * classifying and resolving paths and URLs, caching and removing resources, building links and
 * references, loading icons and thumbnails, and showing files, dialogs and refreshed views.
 * Actions in this package reach it through the DescriptionModel's getDiagramHost, for example to
 * call closeResource or showFile.
 */
package editor.cat;

import java.awt.Component;

import javax.swing.ImageIcon;

public interface DiagramHost {
	void openLink(Component component, DescriptionModel model);
	Integer getDefaultWidth();
	boolean isImageUrl(String imageId);
	boolean isDiagramUrl(String entityId);
	String getFileName(String path);
	String getDisplayName(String path);
	ImageIcon loadIcon(String path);
	boolean isExternalLink(String defaultEntityId);
	void showFile(Component component, String path);
	boolean isLocalFile(String defaultEntityId);
	void showDialog(Component component, String path);
	String resolvePath(String path, boolean forDisplay);
	String normalizePath(String path);
	void removeResource(String path);
	boolean isCached(String path);
	boolean isAvailable(String path);
	String resolveUrl(String url, DescriptionModel model);
	void cacheResource(String path, DescriptionModel model);
	boolean isReady(DescriptionModel model);
	/**
	 * showDialog is overloaded: the version above takes a path, this one a DescriptionModel.
	 */
	void showDialog(Component component, DescriptionModel desc);
	boolean canOpen(String imageId, DescriptionModel document);
	String buildLink(String id, DescriptionModel desc);
	String buildReference(String id, DescriptionModel desc);
	boolean isValid(String imageId);
	String getTitle(String imageId);
	ImageIcon getThumbnail(String imageId);
	void refreshView(Component component, DescriptionModel desc);
	void closeResource(String refUrl);
}
