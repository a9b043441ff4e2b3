/*
 * Puts a piece of text on the clipboard in several forms: plain text, HTML as a string, reader or
 * stream, a custom HTML flavor, and a map of image bytes. When a project and HTML are given, the
 * constructor loads each image the HTML refers to through the image cache and stores its encoded
 * bytes under its cache key. On the receiving side, restoreImages writes such a map back into a
 * project's cache. getTransferData chooses what to return from the requested flavor's MIME type.
 */
package editor.cat;

import java.awt.Image;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.imagecache.ImageCacheManager;
import app.model.ProjectModel;
import ui2.ErrorLogger;

/**
 * For exporting HTML to the clipboard.
 */
public class HtmlClipboardSelection
	extends StringSelection
{
	/**
	 * Flavor under which the map of image bytes is offered; getTransferData matches it by both
	 * equality and string form.
	 */
	public static final DataFlavor mapFlavor = new DataFlavor(HashMap.class,
		"application/x-java-serialized-object");
	private final String plainText;
	private final String html;
	private final DataFlavor[] flavors;
	private HashMap imageData;

	public HtmlClipboardSelection(String plainText, String html, String text,
		ProjectModel project)
	{
		super(text);
		this.plainText = plainText;
		this.html = html;
		DataFlavor[] superFlavors = super.getTransferDataFlavors();
		// Five slots follow the inherited flavors, filled in the order below.
		flavors = new DataFlavor[superFlavors.length + 5];
		System
			.arraycopy(superFlavors, 0, flavors, 0, superFlavors.length);
		int cnt = superFlavors.length;

		try
		{
			flavors[cnt++] = new DataFlavor(
				"text/htmlwithvpmodel; class=java.lang.String");
			flavors[cnt++] = new DataFlavor("text/html; class=java.lang.String");
			flavors[cnt++] = new DataFlavor("text/html; class=java.io.Reader");
			flavors[cnt++] = new DataFlavor(
				"text/html; charset=unicode; class=java.io.InputStream");
			flavors[cnt++] = mapFlavor;
		}
		catch (ClassNotFoundException ex)
		{
			ErrorLogger.log(ex);
		}

		if (project != null && html != null)
		{
			// Buffer all the images and dump them into a map as well.
			HashMap imageData = new HashMap();
			ImageCacheManager manager = ImageCacheManager.getInstance();
			// Only the first map returned is used; its values are cache keys, and each key is
			// loaded once even when several sources share it.
			Map map = manager.getMaps(html)[0];
			for (String src : (Set<String>) map.keySet())
			{
				String key = (String) map.get(src);
				if (imageData.containsKey(key))
					continue;
				// An image that fails to load or encode is left out of the map.
				try {
					Image image = manager.loadImage(project, key);
					if (image != null) {
						ByteArrayOutputStream baos = new ByteArrayOutputStream();
						manager.writeImage(baos, image);
						imageData.put(key, baos.toByteArray());
					}
				}
				catch (Exception ex)
				{
				}
			}
			// Store the associated data.
			setImageData(imageData);
		}
	}

	public DataFlavor[] getTransferDataFlavors()
	{
		return flavors;
	}

	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		for (int i = 0; i < flavors.length; i++)
		{
			if (flavor.equals(flavors[i]))
				return true;
		}
		return false;
	}

	public static void restoreImages(HashMap imageData, ProjectModel model)
	{
		// restore images to the cache.
		if (imageData != null && model != null)
		{
			ImageCacheManager manager = ImageCacheManager.getInstance();
			// Each entry's bytes are decoded and stored under its key; an entry that fails is
			// skipped.
			for (String filename : (Set<String>) imageData.keySet())
			{
				byte[] data = (byte[]) imageData.get(filename);
				ByteArrayInputStream bais = new ByteArrayInputStream(data);
				try
				{
					manager.storeImage(model, filename, manager.readImage(bais));
				}
				catch (Exception ex)
				{
				}
			}
		}
	}

	protected void setImageData(HashMap data)
	{
		this.imageData = data;
	}

	protected HashMap getImageData()
	{
		return imageData;
	}

	public Object getTransferData(DataFlavor flavor)
		throws UnsupportedFlavorException, IOException
	{
		// Checked before the text/html branch, since this MIME type also starts with text/html; it
		// yields the plain text when there is some, otherwise the HTML.
		if (flavor.getMimeType().startsWith("text/htmlwithvpmodel"))
			return (plainText == null ? html : plainText);
		else if (flavor.getMimeType().startsWith("text/html"))
			if (flavor.getRepresentationClass() == Reader.class)
				return (new StringReader(html));
			else if (flavor.getRepresentationClass() == InputStream.class)
				return (new StringBufferInputStream(html));
			else
				return (html);
		else if ((flavor.equals(mapFlavor)) &&
			(flavor.toString().equals(mapFlavor.toString())))
			return (getImageData());
		else
			return (super.getTransferData(flavor));
	}

}
