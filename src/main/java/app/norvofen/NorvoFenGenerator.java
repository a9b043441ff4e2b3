/*
 * Generates HTML documentation for a set of REST endpoints. generate first writes, under a "doc"
 * folder named after the project, one XML export per endpoint into "xml" and PNG request and
 * response sequence images into "img". It then renders each endpoint page from the NorvoFen.vm
 * Velocity template and the index page from index.vm, and copies two static assets; templates and
 * assets are read from getOutputPath(). buildResource turns an endpoint into the template's "rest"
 * object, and the file names it references come from fileBaseName, which writeXmlFiles and
 * writeImages also use.
 */
package app.norvofen;

import com.vp.instantgenerator.rest.doc.RestAttribute;
import com.vp.instantgenerator.rest.doc.RestClass;
import com.vp.instantgenerator.rest.doc.NorvoFenPage;
import com.vp.instantgenerator.rest.doc.RestParameter;
import com.vp.instantgenerator.rest.doc.RestResource;
import com.vp.instantgenerator.rest.java.HTMLEscape;

import java.awt.Component;
import java.awt.Image;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;

import app.ass.TemplateLoader;
import app.parser.CharStream;
import app.parser.ExampleLexer;
import app.parser.ParseException2;
import app.parser.Token;
import app.project.Project2;
import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.Endpoint2;
import app.model.ModelElement2;
import app.model.OperationMetaModel;
import app.model.OperationParameter;
import app.model.OperationParameters;
import app.model.OperationTags;
import app.model.Response;
import app.xml.GeneratorContext;
import app.xml.XmlDocument;
import app.xml.XmlOutput;
import app.builder.XmlDocumentBuilder;
import app.registry.ModelRegistry;
import app.config.ElementConfig;
import app.config.SchemaConfig;
import app.config.SerializationConfig;
import app.generator.XmlGenerator;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.SequenceImages;
import app.naming.NameRules;
import resources.Messages2;
import ui2.ErrorLogger;
import app.dry.FileUtils;
import v.restapi.AbstractRestGenerator;
import v.restapi.GenerationException;
import v.restapi.GeneratorOptions;

public class NorvoFenGenerator extends AbstractRestGenerator {
  /**
   * Template and asset folder: the inherited output path plus "doc", so "/out" becomes "/out/doc".
   */
  @Override
  protected String getOutputPath() {
    return new File(super.getOutputPath(), "doc").getAbsolutePath();
  }

  public NorvoFenGenerator(Endpoint2[] classes, GeneratorOptions options, Component owner) {
    super(classes, options, owner);
  }

  /**
   * Stops at the first page, index or asset that fails and wraps the cause in GenerationException.
   * XML export failures and image-write IOExceptions are only logged and do not stop it.
   */
  @Override
  public void generate() throws GenerationException {
    String tplPath = new File(getOutputPath(), "NorvoFen.vm").getAbsolutePath();

    // Pages are written under a path built from the project name, not under getOutputPath().
    // mkdirs creates any missing parents, so the single-level mkdir calls for "xml" and "img" have
    // a parent to create into.
    File outDir = new File(options.getProjectName(), "doc");
    outDir.mkdirs();

    // Must run before the pages: writeImages creates the img folder that buildResource later
    // copies documentation images into, and the pages link to these XML and PNG files by name.
    writeXmlFiles(outDir);
    writeImages(outDir);

    // Every page receives the whole sorted list as allRestResources, so each one can link to all
    // endpoints.
    NorvoFenPage[] pages = new NorvoFenPage[classes.length];
    for (int i = 0; i < pages.length; i++) {
      pages[i] = new NorvoFenPage(classes[i].getNickname(), htmlFileFor(outDir, classes[i]).getName());
    }
    Arrays.sort(pages, new NorvoFenPageComparator(this));
    for (Endpoint2 c : classes) {
      try {
        VelocityContext ctx = new VelocityContext();
        // The service path doubles as the company name shown on the page, with a fixed fallback
        // when it is null.
        String company = options.getServicePath();
        if (company == null)
          company = "Unknown Company";
        ctx.put("baseUrl", options.getApiVersion());
        ctx.put("companyName", company);
        ctx.put("allRestResources", pages);
        ctx.put("rest", buildResource(c, new File(outDir, "img")));
        ctx.put("esc", new HTMLEscape());
        // The template is loaded again for each endpoint. When the loader returns null, the page
        // file is still created, left empty and closed.
        Template template = TemplateLoader.getInstance().load(tplPath);
        Writer writer = createWriter(htmlFileFor(outDir, c));
        if (template != null)
          template.merge(ctx, writer);
        writer.flush();
        writer.close();
      } catch (Exception e) {
        // A failure on one endpoint aborts generation, and pages already written stay on disk.
        ErrorLogger.log(e);
        throw new GenerationException(e);
      }
    }

    try {
      VelocityContext ctx = new VelocityContext();
      // The index points at the first page in sorted order. With no endpoints, pages[0] throws,
      // and that exception is caught and rethrown as a GenerationException.
      ctx.put("firstPage", pages[0].getFilename());

      Template template = TemplateLoader.getInstance().load(new File(getOutputPath(), "index.vm").getAbsolutePath());
      Writer writer = createWriter(new File(outDir, "index.html"));
      if (template != null)
        template.merge(ctx, writer);
      writer.flush();
      writer.close();

    } catch (Exception e) {
      ErrorLogger.log(e);
      throw new GenerationException(e);
    }

    // FileUtils.copyFile reports failure by returning false, which is turned into a
    // GenerationException naming the target path.
    if (!FileUtils.copyFile(new File(getOutputPath(), "restapi.css"), new File(outDir, "restapi.css")))
      throw new GenerationException(Messages2.getInstance().getMessage("Failed to write {0}.", new File(outDir, "restapi.css").getAbsolutePath()));
    if (!FileUtils.copyFile(new File(getOutputPath(), "copytoclipboard.png"), new File(outDir, "copytoclipboard.png")))
      throw new GenerationException(Messages2.getInstance().getMessage("Failed to write {0}.", new File(outDir, "copytoclipboard.png").getAbsolutePath()));
  }

  /**
   * For each endpoint whose first view lies on a diagram and whose meta model has elements, asks
   * the change tracker for sequence images per response and writes them as PNGs. Response links
   * are passed in together with status codes parsed from their names, so each response image can
   * be named by its code. Endpoints that fail any check are skipped silently.
   */
  private void writeImages(File outputDir) {
    File imgDir = new File(outputDir, "img");
    imgDir.mkdir();

    for (Endpoint2 o : classes) {
      ChangeTracker changes = o.getModelRepository().getChangeTracker();
      DiagramView[] views = o.toModelViewArray();
      if (views == null || views.length <= 0)
        continue;
      DiagramElement2 elt = views[0].getElement();
      if (!(elt instanceof DiagramElement))
        continue;

      OperationMetaModel mm = o.getMetaModel(false);
      if (mm == null || mm.metaModelElementCount() <= 0)
        continue;

      for (Response res : mm.getResponses()) {
        AssociationEnd[] ends = getResponseAssociationEnds(res);
        // links and codes are kept in step: index i of codes holds the status parsed from link i,
        // or null when that name is blank or not a number.
        List<AssociationLink> links = new ArrayList<AssociationLink>();
        List<Integer> codes = new ArrayList<Integer>();
        for (AssociationEnd end : ends) {
          String name = end.getLink().getName();
          if (name == null || name.trim().length() == 0) {
            links.add((AssociationLink)end.getLink());
            codes.add(null);
          } else {
            // The code is the text before the first '-'. "404 - Not Found" gives 404 and "OK"
            // gives null. In "-5" the dash is at index 0, so the whole name is parsed, giving -5.
            int i = name.indexOf('-');
            if (i > 0) {
              name = name.substring(0, i).trim();
            }
            try {
              int code = Integer.parseInt(name);
              links.add((AssociationLink)end.getLink());
              codes.add(code);
            } catch (NumberFormatException nfe) {
              links.add((AssociationLink)end.getLink());
              codes.add(null);
            }
          }
        }
        // A null result means there are no images for this response, and nothing is written for
        // it.
        SequenceImages images = changes.getSequenceImages(((DiagramElement)elt).getDiagram(), o, res, links.toArray(new AssociationLink[links.size()]));
        if (images == null) {
          continue;
        }

        // Every response of the endpoint uses the same base name. The request image is therefore
        // rewritten once per response, and all responses without a code write to one
        // _response.png, with the last write winning.
        String name = fileBaseName(o);

        if (images.getRequestImage() != null) {
          writeImage(images.getRequestImage(), new File(imgDir, name + "_request.png"));
        }
        Image[] respImages = images.getResponseImages();
        if (respImages != null) {
          for (int i = 0; i < respImages.length; i++) {
            // Assumes the i-th response image belongs to the i-th link passed in, and pairs it
            // with the code at the same index.
            Integer code = codes.get(i);
            if (code == null) {
              writeImage(respImages[i], new File(imgDir, name + "_response.png"));
            } else {
              writeImage(respImages[i], new File(imgDir, name + "_" + code + "_response.png"));
            }
          }
        }
      }
    }
  }

  /**
   * Only IOException is caught and logged, so one failed write does not stop the other images.
   */
  private void writeImage(Image image, File file) {
    try {
      ImageIO.write((RenderedImage)image, "png", file);
    } catch (IOException e) {
      ErrorLogger.log(e);
    }
  }

  /**
   * Writes one pretty-printed, validated XML document per endpoint into "xml", named from
   * fileBaseName. A single ModelRegistry and configuration are shared across all endpoints. Each
   * document holds the diagram elements chosen by collectModelObjects.
   */
  private void writeXmlFiles(File outputDir) {
    File dstDir = new File(outputDir, "xml");
    dstDir.mkdir();

    GeneratorContext ctx = new AllModelsContext(this);
    ctx.getConfig().getSerialization().setPrettyPrint(true);
    ctx.getConfig().getOutput().setValidate(true);

    SchemaConfig schemaConfig = ctx.getConfig().getSchema();
    ElementConfig elementsConf = ctx.getConfig().getElements();
    SerializationConfig serConf = ctx.getConfig().getSerialization();

    ModelRegistry registry = new ModelRegistry();

    for (Endpoint2 o : classes) {
      DiagramView[] views = o.toModelViewArray();
      if (views == null || views.length <= 0)
        continue;
      DiagramElement2 elt = views[0].getElement();
      if (!(elt instanceof DiagramElement))
        continue;

      // A failure for one endpoint is logged and its file skipped, and the loop continues with the
      // next endpoint.
      try {
        XmlOutput xmlOut = new XmlOutput(null, null);
        XmlDocument doc = new XmlDocumentBuilder().build(collectModelObjects(((DiagramElement)elt).getDiagram(), o), ctx.getConfig(), registry, o.getModelRepository().getRepositoryRoot());
        new XmlGenerator(schemaConfig, elementsConf, serConf, ctx).write(doc, xmlOut);
        // The serialized bytes are taken from the in-memory XmlOutput and written in one call; the
        // stream is closed even if the write fails.
        FileOutputStream output = new FileOutputStream(new File(dstDir, fileBaseName(o) + ".xml"));
        try {
          output.write(xmlOut.getBytes());
        } finally {
          output.close();
        }
        xmlOut.finish();
      } catch (Exception e) {
        ErrorLogger.log(e);
      }

    }
  }

  /**
   * Returns the endpoint's own diagram element first, followed by this diagram's elements for the
   * request class, every response class and whatever collectRelated adds from them. The Set
   * removes classes reached from more than one start, but the order after the first element
   * follows HashSet iteration. Model elements not drawn on this diagram are left out.
   */
  private DiagramElement[] collectModelObjects(Diagram2 diagram, Endpoint2 endp) {
    Set<BusinessModelElement> reqs = new HashSet<BusinessModelElement>();
    BusinessModelElement cl = getRequestClass(endp);
    if (cl != null) {
      collectRelated(cl, reqs);
    }
    for (BusinessModelElement respClass : getResponseClasses(endp).values()) {
      collectRelated(respClass, reqs);
    }

    List<DiagramElement> list = new ArrayList<DiagramElement>();
    DiagramElement root = diagram.getElementFor(endp);
    if (root != null)
      list.add(root);
    for (BusinessModelElement req : reqs) {
      DiagramElement elt = diagram.getElementFor(req);
      if (elt != null)
        list.add(elt);
    }

    return list.toArray(new DiagramElement[list.size()]);
  }

  /**
   * Builds the page model for one endpoint. Documentation, tag and response descriptions pass
   * through HtmlImageRewriter, which copies embedded local images into imgDir and points them at
   * "img/". Headers, examples, parameters, request and response class tables and image names are
   * then filled in, with image names following the pattern writeImages uses.
   */
  private Object buildResource(Endpoint2 endp, File imgDir) {
    OperationTags tags = endp.getTags();
    Response response = endp.getResponse();
    Project2 project = endp.tryGetProject();

    RestResource rest = new RestResource(
        endp.getNickname(),
        HtmlImageRewriter.rewriteImageSources(endp.getDocumentation(), project, imgDir, "img/"),
        endp.getPath(),
        httpMethod(endp),
        tags != null? HtmlImageRewriter.rewriteImageSources(tags.getDescription(), project, imgDir, "img/") : null,
        response != null? HtmlImageRewriter.rewriteImageSources(response.getDescription(), project, imgDir, "img/") : null,
        fileBaseName(endp) + ".xml");

    // The request header is the tag header followed by one "name: example" line per location-1
    // parameter. With header "Accept: json" and a parameter X-Key whose example is "abc", the
    // result is "Accept: json", a newline, then "X-Key: abc". With a blank header it is just
    // "X-Key: abc", and a parameter with no example yields "X-Key: ".
    String s = tags != null? tags.getHeader() : null;
    OperationParameters parameters = endp.getOperationParameters(false);
    if (parameters != null) {
      for (OperationParameter param : parameters.getParameters()) {
        // only parameters at location 1 go into the request header
        if (param.getLocation() != 1)
          continue;

        if (s == null || s.trim().length() == 0) {
          s = param.getName();
        } else {
          s += "\n" + param.getName();
        }
        s += ": ";
        String val = param.getExample();
        if (val != null) {
          s += val;
        }
      }
    }
    // Blank or missing headers are left unset.
    if (s != null && s.trim().length() > 0) {
      rest.setRequestHeader(s);
    }

    s = response != null? response.getHeader() : null;
    if (s != null && s.trim().length() > 0) {
      rest.setResponseHeader(s);
    }

    // An example the lexer cannot parse falls back to the raw text for the single-line form and to
    // its HTML-escaped text for the formatted form.
    s = tags != null? tags.getExample() : null;
    HTMLEscape htmlEsc = new HTMLEscape();
    if (s != null) {
      try {
        String[] formatted = formatExample(s);
        rest.setSingleLineRequestExample(formatted[0]);
        rest.setFormattedRequestExample(formatted[1]);
      } catch (ParseException2 e) {
        rest.setSingleLineRequestExample(s);
        rest.setFormattedRequestExample(htmlEsc.html(s));
      }
    }

    s = response != null? response.getExample() : null;
    if (s != null) {
      try {
        String[] formatted = formatExample(s);
        rest.setSingleLineResponseExample(formatted[0]);
        rest.setFormattedResponseExample(formatted[1]);
      } catch (ParseException2 e) {
        rest.setSingleLineResponseExample(s);
        rest.setFormattedResponseExample(htmlEsc.html(s));
      }
    }

    // Unlike the request header, the parameter table lists parameters at every location.
    if (parameters != null) {
      List<RestParameter> restParams = rest.getParameters();
      for (OperationParameter param : parameters.getParameters()) {
        restParams.add(buildParameter(param, imgDir));
      }
    }

    // Request objects and the request image name are set only when the endpoint has a request
    // class; the image name follows the writeImages pattern.
    BusinessModelElement cls = getRequestClass(endp);
    if (cls != null) {
      List<BusinessModelElement> reqs = new ArrayList<BusinessModelElement>();
      collectRelated(cls, reqs);
      RestClass[] restClasses = new RestClass[reqs.size()];
      for (int i = 0; i < restClasses.length; i++) {
        restClasses[i] = buildClass(reqs.get(i), imgDir);
      }
      rest.setRequestObjects(restClasses);
      rest.setRequestImage(fileBaseName(endp) + "_request.png");
    }

    // Response classes are keyed by status code, with null for a response without one, and HashMap
    // accepts that null key. Code 404 maps to base_404_response.png and null maps to
    // base_response.png, as in writeImages.
    Map<Integer, BusinessModelElement> respClasses = getResponseClasses(endp);
    Map<Integer, RestClass[]> responseObjects = new HashMap<Integer, RestClass[]>();
    if (!respClasses.isEmpty()) {
      Map<Integer, String> respImages = new HashMap<Integer, String>();

      for (Map.Entry<Integer, BusinessModelElement> entry : respClasses.entrySet()) {
        List<BusinessModelElement> reqs = new ArrayList<BusinessModelElement>();
        collectRelated(entry.getValue(), reqs);
        RestClass[] restClasses = new RestClass[reqs.size()];
        for (int i = 0; i < restClasses.length; i++) {
          restClasses[i] = buildClass(reqs.get(i), imgDir);
        }
        Integer code = entry.getKey();
        responseObjects.put(code, restClasses);

        if (code == null) {
          respImages.put(code, fileBaseName(endp) + "_response.png");
        } else {
          respImages.put(code, fileBaseName(endp) + "_" + code + "_response.png");
        }
      }

      rest.setResponseImages(respImages);
    }
    // Response objects are always set, possibly as an empty map, while response images are set
    // only when at least one response class exists.
    rest.setResponseObjects(responseObjects);

    return rest;
  }

  /**
   * Lexes an example and returns two strings. Index 0 holds every token image concatenated
   * unchanged. Index 1 holds HTML in which each image is escaped, key and value tokens are wrapped
   * in spans, and line breaks with two-space indentation are inserted around block tokens. Each
   * token is handled only after the next one has been read, because whether a kind 26 or 27 token
   * is a key depends on the token after it. Lexing stops at a null token or at kind 0.
   */
  private String[] formatExample(String input) {
    String[] result = new String[2];
    StringBuilder sb = new StringBuilder();
    StringBuilder html = new StringBuilder();
    HTMLEscape htmlEsc = new HTMLEscape();

    ExampleLexer lexer = new ExampleLexer(new CharStream(new StringReader(input)));

    // offset is the current indentation in spaces: an opening kind adds 2 after its token, and a
    // closing kind removes 2 before its token. An opener, content and closer therefore come out as
    // opener, newline, two spaces, content, newline, closer. Extra closers make offset negative,
    // and the indentation loops then add no spaces.
    int offset = 0;
    Token token = lexer.nextToken();
    while (token != null && token.kind != 0) {
      Token nextToken = lexer.nextToken();
      sb.append(token.image);
      // kinds 8 and 11 end an indented block
      if (token.kind == 8 || token.kind == 11) {
        html.append("\n");
        offset -= 2;
        for (int i = 0; i < offset; i++) {
          html.append(' ');
        }
      }

      // kinds 26 and 27 are keys when followed by kind 9, values otherwise
      String cssClass = null;
      if (token.kind == 27 || token.kind == 26) {
        if (nextToken != null && nextToken.kind == 9) {
          cssClass = "key";
        } else {
          cssClass = "value";
        }
      } else if (token.kind == 16 || token.kind == 15 || token.kind == 17 || token.kind == 18 || token.kind == 19) {
        cssClass = "value";
      }

      if (cssClass != null) {
        html.append("<span class=\"").append(cssClass).append("\">");
      }

      html.append(htmlEsc.html(token.image));

      if (cssClass != null) {
        html.append("</span>");
      }

      // kinds 7 and 10 start an indented block
      if (token.kind == 7 || token.kind == 10) {
        html.append("\n");
        offset += 2;
        for (int i = 0; i < offset; i++) {
          html.append(' ');
        }
      } else if (token.kind == 6) {
        // A kind 6 token starts a new line at the current indentation without changing it.
        html.append("\n");
        for (int i = 0; i < offset; i++) {
          html.append(' ');
        }
      } else if (token.kind == 9) {
        // Only a single space follows a kind 9 token, so whatever comes next stays on the same
        // line.
        html.append(' ');
      }

      token = nextToken;
    }

    result[0] = sb.toString();
    result[1] = html.toString();
    return result;
  }

  /**
   * Builds a class table with one row per "Attribute" child, then one row per association reached
   * from this class. For each association end of the class, the opposite end becomes a property
   * row unless its aggregation is 2, it has no name, or its type is not a BusinessModelElement.
   * Generalization and Realization targets are listed by name.
   */
  private RestClass buildClass(BusinessModelElement cls, File imgDir) {
    RestClass rc = new RestClass(cls.getName(), getRelatedNames(cls, "Generalization"), getRelatedNames(cls, "Realization"));

    List<RestAttribute> list = rc.getAttributes();

    for (Iterator it = cls.childIterator("Attribute"); it.hasNext(); ) {
      list.add(buildAttribute((Attribute)it.next(), cls, imgDir));
    }

    AssociationEnd[] ends = getAssociationEnds((Classifier)cls);
    if (ends != null) {
      for (AssociationEnd end : ends) {
        AssociationEnd opp = (AssociationEnd)end.getOpposite();
        if (opp.getAggregation() == 2)
          continue;
        if (opp.getName() == null || opp.getName().trim().length() <= 0)
          continue;
        if (!(opp.getEndType() instanceof BusinessModelElement))
          continue;
        list.add(buildProperty(opp, imgDir));
      }
    }

    return rc;
  }

  /**
   * Collects the names of this element's connector targets whose model type equals type and whose
   * target is a BusinessModelElement. Returns null, not an empty array, when there are none.
   */
  private String[] getRelatedNames(BusinessModelElement elt, String type) {
    List<String> names = new ArrayList<String>();
    Connector[] connectors = elt.toToRelationshipArray();
    for (int k = 0; k < connectors.length; k++) {
      Connector cn = connectors[k];
      if (!type.equals(cn.getModelType()))
        continue;
      Classifier target = cn.getTarget();
      if (target instanceof BusinessModelElement)
        names.add(target.getName());
    }
    return names.isEmpty()? null : names.toArray(new String[names.size()]);
  }


  /**
   * Property rows differ from attribute rows in the third and fourth arguments: they pass the
   * multiplicity suffix and true, where attribute rows pass the default value and false.
   */
  private RestAttribute buildProperty(AssociationEnd end, File imgDir) {
    return new RestAttribute(end.getName(), end.getEndType().getName(), getMultiplicitySuffix(end), true, HtmlImageRewriter.rewriteImageSources(getDocumentation(end, true), end.tryGetProject(), imgDir, "img/"));
  }

  private RestAttribute buildAttribute(Attribute attr, ModelElement2 owner, File imgDir) {
    return new RestAttribute(attr.getName(), getAttributeTypeReference(attr, owner), getAttributeDefault(attr), false, HtmlImageRewriter.rewriteImageSources(getDocumentation(attr, true), attr.tryGetProject(), imgDir, "img/"));
  }

  /**
   * A parameter with no type gets a null type name.
   */
  private RestParameter buildParameter(OperationParameter param, File imgDir) {
    return new RestParameter(param.getLocation(), param.getName(), param.getType() == null? null : param.getType().getName(), HtmlImageRewriter.rewriteImageSources(param.getDescription(), param.tryGetProject(), imgDir, "img/"), param.isRequired(), param.getExample());
  }


  /**
   * Maps method codes 0 to 5 to their HTTP verbs; any other code is shown as POST.
   */
  private String httpMethod(Endpoint2 endp) {
    switch (endp.getMethod()) {
    case 0:
      return "GET";
    case 1:
      return "PUT";
    case 2:
      return "POST";
    case 3:
      return "DELETE";
    case 4:
      return "PATCH";
    case 5:
      return "HEAD";
    default:
      return "POST";
    }
  }

  private File htmlFileFor(File dir, Endpoint2 p) {
    return new File(dir, fileBaseName(p) + ".html");
  }

  /**
   * Shared naming root for the .html, .xml and PNG files. Spaces become underscores before
   * NameRules.toFileName is applied, so "Get User" reaches it as "Get_User".
   */
  private String fileBaseName(Endpoint2 p) {
        return NameRules.toFileName(p.getNickname().replaceAll(" ", "_"), true);
  }
}
