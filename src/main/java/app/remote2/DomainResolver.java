package app.remote2;

import java.util.Hashtable;
import java.util.Map;

import ui2.ErrorLogger;

public class DomainResolver {

    /**
     * The lookup server comes from the "vponline.host" system property, read once when the class
     * loads.
     */
    public static final String DEFAULT_HOST = System.getProperty("vponline.host", "service.example");
    public static final String VPONLINE_SCHEME = "vponline://";

    private static DomainResolver instance = new DomainResolver();

    private DomainResolver() {
    }

    public static DomainResolver getInstance() {
        return instance;
    }

    private Map<String, String> domainCache = new Hashtable<String, String>();

    public String resolveUrl(String scheme, String host) {
        if (VPONLINE_SCHEME.equals(scheme)) {
            String domain = domainCache.get(host);
            // A null or empty answer is never cached, so a failed lookup is retried on every call
            // for that host.
            if (domain == null) {
                domain = fetchDomainHost(host);
                if (domain != null && domain.length() > 0) {
                    domainCache.put(host, domain);
                }
            }
            if (domain != null && domain.length() > 0) {
                return "https://" + domain;
            }
        }
        return scheme + host;
    }

    private String fetchDomainHost(String workspace) {
        RestClient c = new RestClient(DEFAULT_HOST, null, "https://");
        try {
            ConnectionHandle handle = new ConnectionHandle();
            // The secure flag is static on ConnectionHandle, so it is saved and restored in the
            // finally block, even when connect or post throws.
            boolean oldSecure = ConnectionHandle.isSecure();
            ConnectionHandle.setSecure(true);
            try {
                HttpConnection conn = c.connect();
                handle.bind(conn);
                Hashtable param = new Hashtable();
                param.put("workspace", workspace);
                String result = conn.postForString("/rest/domain", param);
                return result;
            } finally {
                ConnectionHandle.setSecure(oldSecure);
                handle.release();
            }
        } catch (Exception ex) {
            ErrorLogger.info(ex);
        }
        return null;
    }

}
