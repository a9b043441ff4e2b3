/*
 * Uploads a document template set as one multipart request and builds a DocTemplate from the
 * server's multipart reply. The set covers content sheets, folders, styles, table styles, docx
 * templates and numbering. The session id and server address come from the user rights of the
 * first login form held by the provider. Each group is written as one XML section. Items that are
 * not referenced also get their own body section or, for docx templates, the file itself. The
 * reply carries an XML result, an optional SQLite database and any number of docx files, each
 * copied to a temporary file.
 */
package app.remote;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import app.http.DataDocument;
import app.http.DataSection;
import app.http.FilePart;
import app.http.MultipartBody;
import app.server.LoginForm;
import ui2.ErrorLogger;
import app.doc.ContentSheet;
import app.doc.FolderNode;
import app.doc.NumberingNode;
import app.doc.StyleNode;
import app.doc.TableStyleNode;
import app.project.model.DocTemplate;
import app.project.model.GeneralResult;
import app.remote2.HttpConnection;
import app.teamwork2.DocumentPaths;
import project.util.StreamUtils;

public class DocTemplateCommitter implements TeamworkRequestKeys {

    /**
     * Supplies the host list whose first element must be a LoginForm; the cast fails otherwise.
     */
    private OnlineRepositoryProvider context;

    public DocTemplateCommitter(OnlineRepositoryProvider context) {
        this.context = context;
    }

    public DocTemplate commitDocTemplate(boolean tw, String structsHash, int revision,
                                         ContentSheet[] contentSheets, FolderNode[] folders, StyleNode[] styleNodes,
                                         TableStyleNode[] tableStylesSettings, app.doc.DocTemplate[] docTemplates,
                                         NumberingNode numbering) {

        LoginForm loginForm = (LoginForm)context.getHost().get(0);
        UserRightInfo2 clientSession = loginForm.getUserRightInfo();
        // Without user rights there is no session to send with, so the commit stops before any
        // data is built.
        if (clientSession == null) {
            ErrorLogger.logMessage("Commit doc template failed: clientSession = null");
            return null;
        }
        String sessionId = clientSession.getName();

        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", "8");
        params.put("sessionId", sessionId);

        // The connection comes from a session created for the stored project id, user id and
        // endpoint of the user rights.
        HttpConnection connection = ServerSessionHolder.createSession(clientSession.getProjectId(), clientSession.getUserId(), clientSession.getEndpoint()).getConnection();
        DataSection dataSection;

        try {
            DataDocument dataDocument = new DataDocument();
            // Every text section is stored as UTF-8 bytes.
            dataDocument.addSection("revision", String.valueOf(revision).getBytes("UTF-8"));
            dataDocument.addSection("teamwork", String.valueOf(tw).getBytes("UTF-8"));
            dataDocument.addSection("dataVersion", structsHash.getBytes("UTF-8"));

            ContentXmlWriter contentXmlWriter = new ContentXmlWriter();
            String xml = contentXmlWriter.write(contentSheets);
            dataDocument.addSection("xml", xml.getBytes("UTF-8"));
            // Referenced sheets appear only in the xml section and their bodies are not uploaded.
            // Body section names carry the sheet name after a prefix, e.g. a sheet "Intro" goes to
            // "content/Intro"; styles and table styles follow the same pattern below.
            if (contentSheets != null) {
                for (ContentSheet sheet : contentSheets) {
                    if (sheet.isReferenced())
                        continue;
                    dataDocument.addSection("content/" + sheet.getName(), sheet.getContent().getBytes("UTF-8"));
                }
            }

            FolderXmlWriter folderXmlWriter = new FolderXmlWriter();
            xml = folderXmlWriter.write(folders);
            dataDocument.addSection("folderxml", xml.getBytes("UTF-8"));

            // The style writer and the table style writer come from two different factory methods
            // of the same class, and each writes its own section.
            StyleXmlWriter styleXmlWriter = StyleXmlWriter.getStyleWriter();
            xml = styleXmlWriter.write(styleNodes);
            dataDocument.addSection("stylexml", xml.getBytes("UTF-8"));

            if (styleNodes != null) {
                for (StyleNode node : styleNodes) {
                    if (node.isReferenced())
                        continue;
                    dataDocument.addSection("stylecontent/" + node.getName(), node.getContent().getBytes("UTF-8"));
                }
            }

            styleXmlWriter = StyleXmlWriter.getTableStyleWriter();
            xml = styleXmlWriter.write(tableStylesSettings);
            dataDocument.addSection("tablestylexml", xml.getBytes("UTF-8"));

            if (tableStylesSettings != null) {
                for (TableStyleNode tableStyleSetting : tableStylesSettings) {
                    if (tableStyleSetting.isReferenced())
                        continue;
                    dataDocument.addSection("tablestylecontent/" + tableStyleSetting.getName(), tableStyleSetting.getContent().getBytes("UTF-8"));
                }
            }

            DocTemplateCodec docTemplateCodec = new DocTemplateCodec();
            xml = docTemplateCodec.serialize(docTemplates);
            dataDocument.addSection("docxml", xml.getBytes("UTF-8"));

            if (docTemplates != null) {
                for (app.doc.DocTemplate docTemplate : docTemplates) {
                    if (docTemplate.isReferenced())
                        continue;
                    // Docx files are looked up by file name in the documents folder, e.g.
                    // "plan.docx" is sent as part "docx/plan.docx".
                    File docxFile = new File(DocumentPaths.getDocumentsDir(), docTemplate.getDocxFileName());
                    FilePart part = new FilePart("docx/" + docTemplate.getDocxFileName(), docxFile, false);
                    dataDocument.addFile(part);
                }
            }

            // Numbering is optional; with null there is simply no docnumberingxml section.
            if (numbering != null) {
                NumberingSettingCodec numberingSettingCodec = new NumberingSettingCodec();
                xml = numberingSettingCodec.serialize(numbering);
                dataDocument.addSection("docnumberingxml", xml.getBytes("UTF-8"));
            }

            MultipartBody body = dataDocument.build();
            InputStream resultStream = connection.postMultipart(clientSession.getServerUrl(), params,
                    body.getStream(), body.getLength());

            // A null stream means no reply, and the method falls through to null.
            if (resultStream != null) {
                try {
                    dataDocument = new DataDocument(resultStream);
                    try {
                    // Without an xml section the reply counts as failed. Null is returned after
                    // both finally blocks have closed the document and the stream.
                    dataSection = dataDocument.getSection("xml");
                    if (dataSection != null) {
                        XmlCodec xmlCodec = new XmlCodec();
                        GeneralResult result = xmlCodec.parseStream(dataSection.getStream());

                        DocTemplate docTemplate = new DocTemplate();
                        docTemplate.setErrorMessage(result.getErrorMessage());
                        docTemplate.setSuccess(result.isSuccess());

                        dataSection = dataDocument.getSection("db");
                        if (dataSection != null) {
                            // The database section, when present, is copied to a temporary .sqlite
                            // file that is not deleted here and passes to the caller through the
                            // template.
                            File file = File.createTempFile("doc_template", ".sqlite");
                            StreamUtils.copyToFile(dataSection.getStream(), file);
                            docTemplate.setDbFile(file);
                        }

                        Map<String, File> docxFiles = new HashMap<String, File>();

                        // Every section whose name starts with "docx/" becomes a temporary file
                        // keyed by the name after the prefix, e.g. "docx/plan.docx" maps
                        // "plan.docx" to the new file.
                        for (DataSection section : dataDocument.getSections()) {
                            if (section.getName().startsWith("docx/")) {
                                String docxFileName = section.getName().substring("docx/".length());
                                File file = File.createTempFile("doc_template", ".docx");
                                StreamUtils.copyToFile(section.getStream(), file);
                                docxFiles.put(docxFileName, file);
                            }
                        }
                        docTemplate.setDocxFiles(docxFiles);

                        // Returning here still runs both finally blocks, so the reply document and
                        // stream are closed before the caller gets the template.
                        return docTemplate;

                    }

                    } finally {
                        dataDocument.close();
                    }

                } catch (Exception e) {
                    // Errors while reading the reply are logged as warnings and end in null.
                    // Errors while building or sending the request reach the outer catch, are
                    // logged as errors, and also end in null.
                    ErrorLogger.logWarning(e);
                } finally {
                    resultStream.close();
                }

            }

        } catch (Exception e) {
            ErrorLogger.logError(e);
        }

        return null;
    }

}
