package app.license;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Collection;

import ui2.Digest;
import ui2.ErrorLogger;
import app.diagram.http.NameValuePair;

/**
 * Appends a hash property to a list of properties.
 * The hash consists of the digested names and values of all the properties
 * combined with a constant key.
 */
public class HashAppender {

    /**
     * The default key for the properties hash.
     */
    private static final String defaultKey = "<secret-key>";

    /**
     * Appends a "hash" property to the given properties list. The property
     * name is "hash" and its value is the digest of the sorted
     * name-value pairs followed by the default key. All strings are
     * encoded in UTF-8.
     *
     * @param props The properties list to append to. The hash is calculated
     *              based the values in this list.
     */
    public static void addHash(final Collection<NameValuePair> props) {
        addHashWithKey(props, defaultKey);
    }

    /**
     * Appends a "hash" property to the given properties list. The property
     * name is "hash" and its value is the digest of the sorted
     * name-value pairs followed by the given key. All strings are
     * encoded in UTF-8.
     *
     * @param props The properties list to append to. The hash is calculated
     *              based the values in this list.
     * @param key The key appended to the digested data.
     */
    public static void addHashWithKey(final Collection<NameValuePair> props, final String key) {
    	NameValuePair[] p = props.toArray(new NameValuePair[props.size()]);
        Arrays.sort(p, new ByNameComparator());
        Digest digester = new Digest();
        for (int i = 0; i < p.length; i++) {
            try {
                digester.update(p[i].name, "UTF-8");
                digester.update(p[i].value, "UTF-8");
            } catch (UnsupportedEncodingException ex) {
                ErrorLogger.logException(ex);
            }
        }
        try {
            digester.update(key, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ErrorLogger.logException(ex);
        }
        props.add(new NameValuePair("hash", digester.digestString()));
    }
}
