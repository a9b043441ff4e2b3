/*
 * Static client for a pipeline HTTP service. It uploads PNG or SVG files, creates, renames,
 * deletes and queries artifact records under the app_data path, and embeds or reads diagram
 * metadata in file bytes. All requests share one pooled Apache HttpClient, built from the
 * ProxySettings singleton and rebuilt whenever that singleton's stamp changes. Each request
 * carries the token as a Bearer header, and host is joined directly to path segments such as
 * "upload", so it must end with a separator. Gson parses the replies into Artifact objects, and a
 * parse failure is logged and yields null.
 */
package app.diagram2;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import ui2.ErrorLogger;
import ui2.ProxySettings;

public class PipelineClient {

    /**
     * The width and height limits handed to each PipelineType below.
     */
    private static final int MAX_WIDTH  = 1920;
    private static final int MAX_HEIGHT = 350;

    public static final String APP_ID   = "vp-desktop";

    /**
     * Sent as a JSON null parent_id when an artifact is created.
     */
    public static final String PARENT_NONE = null;

    public static final String PNG_MIME = "image/png";

    public static final String SVG_MIME = "image/svg+xml";

    /**
     * The three pipeline kinds share the artifact and usage data types and the size limits, and
     * differ only in app id. listProxies handles the opendocs app id separately.
     */
    public static final PipelineType OPEN_DOCS_TYPE = new PipelineType("opendocs",
                                                                       "pipelineartifact",
                                                                       "pipelineusage",
                                                                       MAX_WIDTH,
                                                                       MAX_HEIGHT
                                                                       );
    public static final PipelineType GENERAL_PIPELINE_TYPE = new PipelineType("general-pipeline",
                                                                              "pipelineartifact",
                                                                              "pipelineusage",
                                                                              MAX_WIDTH,
                                                                              MAX_HEIGHT);
    public static final PipelineType PROJECT_PIPELINE_TYPE = new PipelineType("project-pipeline",
                                                                              "pipelineartifact",
                                                                              "pipelineusage",
                                                                              MAX_WIDTH,
                                                                              MAX_HEIGHT
                                                                              );

    /**
     * Built lazily by getHttpClient and reused by every request.
     */
    private static CloseableHttpClient httpClient;
    /**
     * The ProxySettings stamp read when httpClient was last built; a different current stamp
     * triggers a rebuild.
     */
    private static long clientConfigStamp;
    /**
     * True only for a non-null string with at least one non-whitespace character.
     */
    private static boolean isNotBlank(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * Builds a pooled client from the current proxy settings and records their stamp. With
     * maxConns at 1 the pool allows one connection per route, so concurrent requests to the same
     * host wait for each other.
     */
    private static CloseableHttpClient createHttpClient() {
        String userAgent = null;
        int maxConns  = 1;

        String proxyHost = null;
        String proxyUser = null;
        String proxyPass = null;
        int proxyPort = 80;

        ProxySettings proxies = ProxySettings.getInstance();

        // The stamp is taken before the settings are read, so a change made during the build shows
        // up as a stale stamp on the next getHttpClient call.
        clientConfigStamp = proxies.getStamp();

        if (proxies.isEnabled()) {
            proxyHost = proxies.getHost();
            proxyPort = proxies.getPort();

            // User and password are read only when the proxy is enabled and reports credentials;
            // otherwise proxyUser stays null and no credentials provider is installed.
            if (proxies.hasCredentials()) {
                proxyUser = proxies.getUser();
                proxyPass = proxies.getPassword();
            }
        }

        int maxPer = Math.max(maxConns, 1);

        PoolingHttpClientConnectionManager conpool = new PoolingHttpClientConnectionManager();
        conpool.setDefaultMaxPerRoute(maxPer);

        HttpClientBuilder bld = HttpClients.custom().setConnectionManager(conpool);
        if (isNotBlank(userAgent)) {
            bld.setUserAgent(userAgent);
        }

        // A proxy is applied only when the host is non-blank; without one, requests go direct.
        if (isNotBlank(proxyHost)) {
            bld.setProxy(new HttpHost(proxyHost, proxyPort));
            if (isNotBlank(proxyUser)) {
                BasicCredentialsProvider cred = new BasicCredentialsProvider();
                // The credentials are scoped to the proxy host and port only.
                AuthScope scope = new AuthScope(proxyHost, proxyPort);
                Credentials upwd = new UsernamePasswordCredentials(proxyUser, proxyPass);
                cred.setCredentials(scope, upwd);
                bld.setDefaultCredentialsProvider(cred);
            }
        }

        return bld.build();
    }

    /**
     * Returns the shared client. It builds the client on first use, and when the ProxySettings
     * stamp has moved on it closes the old client, logging any close error, and builds a fresh
     * one.
     */
    private static HttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = createHttpClient();
        } else {
            ProxySettings proxies = ProxySettings.getInstance();
            long stamp = proxies.getStamp();
            if (clientConfigStamp != stamp) {
                try {
                    httpClient.close();
                } catch (IOException ex) {
                    ErrorLogger.logError(ex);
                }
                httpClient = createHttpClient();
            }
        }
        return httpClient;
    }

    /**
     * Replaces each character that is not a letter, digit, dot, underscore or hyphen with an
     * underscore, so "my plan/v2" becomes "my_plan_v2"; null or blank input gives "file_name".
     */
    public static String sanitizeFileName(String input) {
        if (input == null || input.trim().isEmpty()) return "file_name";

        String sanitized = input.replaceAll("[^a-zA-Z0-9\\._-]", "_");

        // Prevent empty filenames after sanitization
        if (sanitized.isEmpty()) return "file_name";

        return sanitized;
    }

    /**
     * Fits the image inside a maxSize square and keeps the aspect ratio. An image already within
     * the limit is returned as is; otherwise the result is a new TYPE_INT_ARGB image, reached by
     * repeated halving rather than one scaling step.
     */
    public static RenderedImage scaleImage(BufferedImage original, int maxSize) {
        int w = original.getWidth();
        int h = original.getHeight();

        if (w <= maxSize && h <= maxSize) {
            return original;
        } else {

            // Example: 4000x1000 with maxSize 1000 gives aspect 4.0 and target 1000x250, and the
            // passes go 2000x500 then 1000x250.
            double aspect_ratio = ((double) w) / h;
            int to_w, to_h;
            if (w > h) {         // width is wider
                to_w = maxSize;
                to_h = (int) (to_w / aspect_ratio);
            } else {             // height is equal or wider (tall)
                // Square or tall images fix the height: 1000x2000 at maxSize 500 gives aspect 0.5
                // and target 250x500.
                to_h = maxSize;
                to_w = (int) (maxSize * aspect_ratio);
            }

            // halve step by step until the target size is reached
            BufferedImage result = original;
            int res_w = w;
            int res_h = h;
            // Each pass halves the size but never goes below the target, so the last pass lands
            // exactly on to_w by to_h.
            while (res_w > to_w || res_h > to_h) {
                res_w = Math.max(to_w, (res_w/2));
                res_h = Math.max(to_h, (res_h/2));
                BufferedImage bnew = new BufferedImage(res_w, res_h, BufferedImage.TYPE_INT_ARGB);
                Graphics2D g2d = bnew.createGraphics();
                g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
                g2d.setRenderingHint(RenderingHints.KEY_RENDERING,     RenderingHints.VALUE_RENDER_QUALITY);
                g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,  RenderingHints.VALUE_ANTIALIAS_ON);
                // The Src composite copies each pixel's alpha as it is, instead of blending onto
                // the transparent new canvas.
                g2d.setComposite(AlphaComposite.Src);
                g2d.drawImage(result, 0, 0, res_w, res_h, null);
                g2d.dispose();
                result = bnew;
            }

            return result;
        }
    }

    /**
     * stores the diagram meta JSON as the "vp-meta" entry of the given bytes
     */

    public static byte[] embedMeta(byte[] bytes, AppDiagramData appDiagram) throws IOException {
        return MetaStore.writeEntry(bytes, "vp-meta", appDiagram.copyJson().toString());
    }

    /**
     * Returns null when there is no vp-meta entry, or when reading or parsing fails; failures are
     * logged and a missing entry is not.
     */
    public static AppDiagramData readMeta(byte[] bytes) {
        AppDiagramData appDiagram = null;

        try {
            String json = MetaStore.readEntry(bytes, "vp-meta");
            if (json == null) return null;

            JsonObject jobj = new Gson().fromJson(json, JsonObject.class);
            appDiagram = new AppDiagramData(jobj);

        } catch (Exception ex) {
            ErrorLogger.logError(ex);
        }

        return appDiagram;
    }

    /**
     * Treats the bytes as UTF-8 XML text, such as an SVG, and returns the re-serialized document
     * as UTF-8 bytes.
     */
    public static byte[] embedMetaBytes(byte[] bytes, AppDiagramData appDiagram) throws IOException {
        return embedMetaXml(new String(bytes, "UTF-8"), appDiagram).getBytes("UTF-8");
    }

    /**
     * Parses the XML, sets the diagram JSON as a vp-meta attribute on the root element, and
     * serializes the document without an XML declaration or indentation. On any failure it logs
     * the error and returns the input unchanged.
     */
    public static String embedMetaXml(String xml, AppDiagramData appDiagram) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Rejecting DOCTYPE declarations makes a document that has one fail to parse, which
            // here falls back to returning the unchanged input.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource(new StringReader(xml));
            Document doc = db.parse(is);

            Element svg = doc.getDocumentElement();
            svg.setAttribute("vp-meta", appDiagram.copyJson().toString());

            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.setOutputProperty(OutputKeys.INDENT, "no");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(doc), new StreamResult(writer));

            xml = writer.toString();

        } catch (Exception ex) {
            ErrorLogger.logError(ex);
        }

        return xml;
    }

    /**
     * Decodes the bytes as UTF-8 and delegates to readMetaXml, which catches its own errors; the
     * result is null on any failure.
     */
    public static AppDiagramData readMetaBytes(byte[] bytes) {
        AppDiagramData meta = null;

        try {
            String xml = new String(bytes, "UTF-8");
            meta = readMetaXml(xml);
        } catch (Exception ex) {
            ErrorLogger.logError(ex);
        }
        return meta;
    }

    /**
     * Reverses embedMetaXml by reading the root element's vp-meta attribute. DOM getAttribute
     * returns an empty string when the attribute is absent, which the check below turns into null.
     */
    public static AppDiagramData readMetaXml(String xml) {
        AppDiagramData appDiagram = null;

        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource(new StringReader(xml));
            Document doc = db.parse(is);

            Element svg = doc.getDocumentElement();
            String json = svg.getAttribute("vp-meta");

            if (json == null || json.isEmpty()) return null;

            JsonObject jobj = new Gson().fromJson(json, JsonObject.class);
            appDiagram = new AppDiagramData(jobj);

        } catch (Exception ex) {
            ErrorLogger.logError(ex);
        }

        return appDiagram;
    }

    /**
     * returns file url for new PNG pipeline file
     *
     * @return file url
     * @throws IOException
     */

    public static String uploadPng(String host, String token, String name, byte[] bytes) throws IOException {
        HttpPost post = new HttpPost(host + "upload");
        post.setHeader("authorization", "Bearer " + token);

        MultipartEntityBuilder bld = MultipartEntityBuilder.create();
        // The part is named "file", and the sanitized name gets a .png suffix, so "a b" uploads as
        // a_b.png.
        bld.addPart("file", new ByteArrayBody(bytes, ContentType.IMAGE_PNG, sanitizeFileName(name) + ".png"));
        HttpEntity entity = bld.build();

        post.setEntity(entity);

        // The reply body is parsed whatever its status. A JSON object without fileUrl yields null,
        // and a reply that is not an object is logged and yields null.
        HttpResponse response = getHttpClient().execute(post);
        String respData = EntityUtils.toString(response.getEntity());
        String fileUrl = null;
        try {
            JsonObject jobj = new Gson().fromJson(respData, JsonObject.class);
            fileUrl = JsonUtils.optString(jobj, "fileUrl", (String) null);
        } catch (Exception ex) {
            ErrorLogger.logMessage("[OpenDocs Pipeline] Upload PNG Failed");
            ErrorLogger.logMessage(respData);
            ErrorLogger.logException(ex);
        }
        return fileUrl;
    }

    /**
     * Same flow as uploadPng, with SVG_MIME as the part type and an .svg suffix.
     */
    public static String uploadSvg(String host, String token, String name, byte[] bytes) throws IOException {
        HttpPost post = new HttpPost(host + "upload");
        post.setHeader("authorization", "Bearer " + token);

        MultipartEntityBuilder bld = MultipartEntityBuilder.create();
        bld.addPart("file", new ByteArrayBody(bytes, ContentType.create(SVG_MIME), sanitizeFileName(name) + ".svg"));
        HttpEntity entity = bld.build();

        post.setEntity(entity);

        HttpResponse response = getHttpClient().execute(post);
        String respData = EntityUtils.toString(response.getEntity());
        String fileUrl = null;
        try {
            JsonObject jobj = new Gson().fromJson(respData, JsonObject.class);
            fileUrl = JsonUtils.optString(jobj, "fileUrl", (String) null);
        } catch (Exception ex) {
            ErrorLogger.logMessage("[OpenDocs Pipeline] Upload SVG Failed");
            ErrorLogger.logMessage(respData);
            ErrorLogger.logException(ex);
        }
        return fileUrl;
    }

    /**
     * Wraps the metadata in a SearchQuery and joins its identifying fields through joinMeta.
     */
    public static String describeMeta(ArtifactMetadata meta) {
        return joinMeta(new SearchQuery(meta));
    }

    /**
     * Joins diagram id, nickname and project id with "---", writing null or numeric zero as empty;
     * id "d1" with no nickname and project 0 gives "d1------".
     */
    public static String joinMeta(SearchQuery meta) {
        StringBuffer sb = new StringBuffer();

        Object[] vals = { meta.getDiagramId(), meta.getNickname(), meta.getProjId() };
        for (int ii = 0, cnt = vals.length; ii < cnt; ii++) {
            if (ii > 0) sb.append("---");

            Object val = vals[ii];
            if (val == null || (val instanceof Number && ((Number) val).intValue() == 0)) {
                val = "";
            }

            sb.append(val);
        }

        return sb.toString();
    }

    /**
     * Fills in defaults on the passed Artifact itself (app id, data type, metadata, content type
     * and platform keys), so the caller's object changes. It then posts a copy with a null
     * parent_id and the project id. A JSON array reply yields its first element as an Artifact,
     * and an empty array gives null.
     */
    public static Artifact createArtifact(String host, String token, Integer projId, Artifact proxy) throws IOException {
        HttpPost post = new HttpPost(host + "app_data");

        // always stored under general-pipeline
        proxy.setAppId(GENERAL_PIPELINE_TYPE.getAppId());

        // Only a missing data type falls back to APP_ID; an existing one is kept.
        if (proxy.getDataType() == null) proxy.setDataType(APP_ID);

        ArtifactMetadata meta = proxy.getMetadata();
        if (meta == null) {
            meta = new ArtifactMetadata();
            proxy.setMetadata(meta);
        }

        ArtifactData data = proxy.getArtifactData();
        // SVG is chosen only when the artifact data carries SVG; otherwise PNG, including when
        // there is no data at all.
        if (data != null && data.getSvg() != null) {
            meta.setContentType(SVG_MIME);
        } else {
            meta.setContentType(PNG_MIME);
        }

        meta.putString("unified_platform_app_id", APP_ID);

        // add pipeline sub type information
        String srcType = meta.getDiagramType();
        // The sub type is written only when the diagram type is known, so a null type leaves any
        // earlier value in the metadata.
        if (srcType != null) {
            meta.putString("unified_platform_sub_type", srcType);
        }

        // The copy is taken after all the edits above, so it includes them. parent_id and
        // project_id go only into the copy, and a null projId is sent as JSON null.
        JsonObject json = proxy.copyJson();
        json.addProperty("parent_id", PARENT_NONE);
        json.addProperty("project_id", projId);

        HttpEntity entity = new StringEntity(json.toString());
        post.setEntity(entity);
        post.setHeader("Content-type", "application/json");
        post.setHeader("authorization", "Bearer " + token);

        HttpResponse response = getHttpClient().execute(post);
        String respData = EntityUtils.toString(response.getEntity());
        Artifact result = null;
        try {
            JsonArray jres = new Gson().fromJson(respData, JsonArray.class);
            if (jres.size() >= 1) {
                JsonObject jobj = jres.get(0).getAsJsonObject();
                result = new Artifact(jobj);
            }
        } catch (Exception ex) {
            ErrorLogger.logMessage("[OpenDocs Pipeline] Create Artifact Failed");
            ErrorLogger.logMessage(respData);
            ErrorLogger.logException(ex);
        }

        return result;
    }

    /**
     * Sends an update action carrying only id and name; the reply is handled as in createArtifact.
     */
    public static Artifact renameArtifact(String host, String token, String id, String name) throws IOException {
        HttpPost post = new HttpPost(host + "app_data");

        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("name", name);
        json.addProperty("action", "update");

        HttpEntity entity = new StringEntity(json.toString());
        post.setEntity(entity);
        post.setHeader("Content-type", "application/json");
        post.setHeader("authorization", "Bearer " + token);

        HttpResponse response = getHttpClient().execute(post);
        String respData = EntityUtils.toString(response.getEntity());
        Artifact result = null;
        try {
            JsonArray jres = new Gson().fromJson(respData, JsonArray.class);
            if (jres.size() >= 1) {
                JsonObject jobj = jres.get(0).getAsJsonObject();
                result = new Artifact(jobj);
            }
        } catch (Exception ex) {
            ErrorLogger.logMessage("[OpenDocs Pipeline] Rename Artifact Failed");
            ErrorLogger.logMessage(respData);
            ErrorLogger.logException(ex);
        }
        return result;
    }

    public static boolean deleteArtifact(String host, String token, String id) throws IOException {
        // id is appended to the query string without encoding, so it must already be URL-safe.
        HttpDelete delete = new HttpDelete(host + "app_data" + "?id=" + id);
        delete.setHeader("authorization", "Bearer " + token);

        HttpResponse response = getHttpClient().execute(delete);
        int statusCode = response.getStatusLine().getStatusCode();

        // Consuming the body releases the connection back to the single-connection pool; success
        // means any 2xx status.
        EntityUtils.consume(response.getEntity());

        return statusCode >= 200 && statusCode < 300;
    }

    /**
     * key used to isolate versions across content type and id
     *
     * @param meta
     * @return metadata key
     */
     public static String metaKey(ArtifactMetadata meta) {
        // A null metadata and a null field both map to "__null__", so a PNG with no content id
        // gives "image/png::__null__".
        if (meta == null) return "__null__::__null__";

        String type = meta.getContentType();
        String id = meta.getContentId();
        return (type != null ? type : "__null__") + "::" + (id != null ? id : "__null__");
    }

    /**
     * newest proxy for each (type, id) key
     *
     * @param proxies
     * @return list of proxies
     */

    public static List<Artifact> latestPerKey(List<Artifact> proxies) {
        // Keeps, for each metaKey, the artifact with the latest updatedAt instant, then sorts the
        // survivors newest first; a null list gives an empty list.
        Map<String, Artifact> latest = new HashMap<>();
        if (proxies != null) {
            for (Artifact proxy : proxies) {
                String key = metaKey(proxy.getMetadata());

                Artifact stored = latest.get(key);

                // on a tie the proxy stored first stays
                if (stored == null || OffsetDateTime.parse(proxy.getUpdatedAt()).toInstant().toEpochMilli() > OffsetDateTime.parse(stored.getUpdatedAt()).toInstant().toEpochMilli()) {
                    latest.put(key, proxy);
                }
            }
        }

        List<Artifact> result = new ArrayList<>(latest.values());
        result.sort(new CreatedDescComparator());
        return result;
    }

    /**
     * proxies sharing the key of the given proxy
     *
     * @param proxy
     * @param similar
     * @return filtered proxies, newest first
     */

    public static List<Artifact> sameKeyArtifacts(Artifact proxy, List<Artifact> similar) {
        // A null proxy or list gives a new empty list. Otherwise the method returns a fresh list
        // of the entries whose metaKey equals the proxy's, and the input list is left unchanged.
        if (proxy == null || similar == null) return new ArrayList<>();

        String key = metaKey(proxy.getMetadata());

        List<Artifact> result = new ArrayList<>();
        for (Artifact proxySim : similar) {
            if (!key.equals(metaKey(proxySim.getMetadata()))) continue; // not same
            result.add(proxySim);
        }

        // newest first
        result.sort(new ProxyCreatedDescComparator());

        return result;
    }

    /**
     * Same filter as sameKeyArtifacts, but the key comes from an ArtifactRecord's metadata; the
     * comparator used here orders the same way.
     */
    public static List<Artifact> sameKeyArtifactsOf(ArtifactRecord artifact, List<Artifact> similar) {
        if (artifact == null || similar == null) return new ArrayList<>();

        String key = metaKey(artifact.getMetadata());

        List<Artifact> result = new ArrayList<>();
        for (Artifact proxySim : similar) {
            if (!key.equals(metaKey(proxySim.getMetadata()))) continue; // not same
            result.add(proxySim);
        }

        // newest first
        result.sort(new ArtifactCreatedDescComparator());

        return result;
    }

    /**
     * Posts a query-proxies action for the app id and an optional project id, which is sent as a
     * string here, unlike the number createArtifact sends.
     */
    public static List<Artifact> listProxies(String host, String token, Integer projectId, PipelineType appType, List<String> fileTypes) throws IOException {
        HttpPost post = new HttpPost(host + "app_data");

        JsonObject json = new JsonObject();
        json.addProperty("app_id", appType.getAppId());
        if (projectId != null) {
            json.addProperty("project_id", projectId.toString());
        }

        if (OPEN_DOCS_TYPE.getAppId().equals(appType.getAppId())) { // open docs: single data type
            json.addProperty("data_type", appType.getDataType());
        } else { // exclude usage entries, optionally limit to the given data types
            // The filter reads data_type != usage type AND (data_type == any listed file type);
            // fileTypes ["a","b"] adds an OR node with two eq entries. A null list adds no OR
            // node, while an empty list adds an OR node with no entries.
            JsonObject filters = new JsonObject();
            filters.addProperty("operator","AND");

            JsonArray children = new JsonArray();

            JsonObject exclude = new JsonObject();
            exclude.addProperty("field", "data_type");
            exclude.addProperty("operator", "neq");
            exclude.addProperty("value", appType.getUsageType());
            children.add(exclude);

            if (fileTypes != null) {
                JsonObject alts = new JsonObject();
                alts.addProperty("operator", "OR");
                JsonArray altEntries = new JsonArray();
                for (String fileType : fileTypes) {
                    JsonObject include  = new JsonObject();
                    include.addProperty("field", "data_type");
                    include.addProperty("operator", "eq");
                    include.addProperty("value", fileType);
                    altEntries.add(include);
                }
                alts.add("nodes", altEntries);
                children.add(alts);
            }

            filters.add("nodes", children);

            json.add("filters", filters);
        }

        json.addProperty("action", "query-proxies");

        HttpEntity entity = new StringEntity(json.toString());
        post.setEntity(entity);
        post.setHeader("Content-type", "application/json");
        post.setHeader("authorization", "Bearer " + token);

        HttpResponse response = getHttpClient().execute(post);
        String respData = EntityUtils.toString(response.getEntity());
        // The raw reply is echoed to standard error on every call.
        System.err.println(respData);
        List<Artifact> proxies = null;
        try {
            JsonArray jres = new Gson().fromJson(respData, JsonArray.class);
            // The list is created right after parsing, so a reply that is not a JSON array returns
            // null, while a failure inside the loop returns the entries read so far.
            proxies = new ArrayList<>();
            for (int ii = 0, cnt = jres.size(); ii < cnt; ii++) {
                JsonObject jobj = jres.get(ii).getAsJsonObject();

                Artifact proxy = new Artifact(jobj);
                proxies.add(proxy);
            }
        } catch (Exception ex) {
            ErrorLogger.logMessage("[OpenDocs Pipeline] List Artifact Proxies Failed");
            ErrorLogger.logMessage(respData);
            ErrorLogger.logException(ex);
        }
        return proxies;
    }

}
