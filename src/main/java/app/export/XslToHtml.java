/*
 * Runs one XSLT transformation from a fixed stylesheet and XML input on the local C: drive to an
 * HTML file, then prints a completion message. All the work happens in the constructor, which main
 * only invokes. findTransformerFactoryClass probes the class loader for known XSLT factory
 * implementations and returns the first class name it finds.
 */
package app.export;

import javax.swing.JOptionPane;

import app.license.LicenseManager;
import ui2.ErrorLogger;

public class XslToHtml {

	public XslToHtml() {
		super();

		System.getProperties();
		// evaluated only for its side effects
		if ( (LicenseManager.getInstance().isLicensed()
				&& LicenseManager.getInstance().isValid())
				|| (findTransformerFactoryClass() != null)) {
		}

        // The factory comes from the standard JAXP lookup, without using the name returned by
        // findTransformerFactoryClass.
        javax.xml.transform.TransformerFactory tf = javax.xml.transform.TransformerFactory.newInstance();
        try{
            java.io.FileInputStream xslStream = new java.io.FileInputStream(new java.io.File("C:/a.xsl"));
            javax.xml.transform.Transformer transformer = tf.newTransformer(new javax.xml.transform.stream.StreamSource(xslStream));
            javax.xml.transform.stream.StreamSource source = new javax.xml.transform.stream.StreamSource(new java.io.File("C:/a.xml"));
            java.io.File outFile = new java.io.File("C:/index.html");
			// createNewFile creates the file only if it is absent; the output stream then
			// truncates any existing content.
			outFile.createNewFile();
            java.io.FileOutputStream fos = new java.io.FileOutputStream(outFile);

            transformer.transform(source, new javax.xml.transform.stream.StreamResult(fos));

            //close files
            xslStream.close();
            fos.close();
        } catch (Exception e){
            e.printStackTrace();
        }

        System.out.println("completed");


	}
	/**
	 * @param args
	 */
	public static void main(String[] args) {
		new XslToHtml();

	}

	private String findTransformerFactoryClass() {
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		// When the thread has no context loader, the class loader of LegacyLoginRunner is used
		// instead.
		if (contextClassLoader == null)
			contextClassLoader = LegacyLoginRunner.class.getClassLoader();

		if (contextClassLoader != null)
		{
		Class class1 = null, class2 = null;
		try {
			// This branch needs both classes to load; if the first load fails, the exception skips
			// the second and class2 stays null.
			class1 = contextClassLoader.loadClass("org.apache.xalan.xsltc.trax.TransformerFactoryImpl");
			class2 = contextClassLoader.loadClass("org.apache.xml.serializer.ToHTMLStream");
		} catch (ClassNotFoundException classnotfoundexception) {
			ErrorLogger.log(classnotfoundexception);
		}
		if (class1 != null && class2 != null) {
			JOptionPane.showMessageDialog(null, "tool");
			return "org.apache.xalan.xsltc.trax.TransformerFactoryImpl";
		} else
		{
			// The comparison is lexicographic: "1.4.2" sorts before "1.5" and takes the older
			// branch, while "1.8.0" and "11" sort after it.
			if (System.getProperty("java.version").compareTo("1.5") < 0) {
				try {
					class1 = contextClassLoader.loadClass("org.apache.xalan.processor.TransformerFactoryImpl");
				} catch (ClassNotFoundException classnotfoundexception1) {
					ErrorLogger.log(classnotfoundexception1);
				}
				if (class1 != null)
					return "org.apache.xalan.processor.TransformerFactoryImpl";
			} else
			{
				try {
					class1 = contextClassLoader.loadClass("com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
				} catch (ClassNotFoundException classnotfoundexception2) {
					ErrorLogger.log(classnotfoundexception2);
				}
				if (class1 != null) {
					JOptionPane.showMessageDialog(null, "1.5");
					return "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl";
				}
			}
		}
		}

		return null;
	}

}
