/*
 * Packs a tool model into a zip-style stencil and unpacks it again. The write paths build a
 * details.xml tree whose StencilInfo element holds id, name, description and type. They then let
 * one helper add an element and extra entries for the model's kind: SVG data through a TreeMenu
 * serializer, .class files for a Graphics2D shape, or a ConnectorInfo.xml entry. The read paths
 * parse details.xml, rebuild the Table from StencilInfo and pick the matching reader by which
 * element is present. Streams go through ZipStore, the archive variants go through ArchiveView
 * over a path inside a Storage, and the public methods log failures with ErrorLogger instead of
 * throwing.
 */
package app.stencil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import app.model.ConnectorModel;
import app.model.ToolState;
import app.meta.Table;
import app.factory.Graphics2DFactory;
import app.svg.SvgDocument;
import app.svg.SvgModel;
import app.serial.TreeMenu;
import app.shape.ButtonContext;
import app.storage.ArchiveView;
import app.storage.FeatureFlags;
import app.storage.Storage;
import app.storage.ZipStore;
import app.storage.isLookahead;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;
import ui2.IdGenerator;

// 스텐실 파일 저장/로드를 담당한다.
// zip 내부에 details.xml과 모델별 리소스(SVG 데이터, 2D 셰이프 클래스, 커넥터 정보)를 함께 넣는다.
public class StencilPackage
{
    public static void createInfo(File sourceStencil, File targetStencil)
    {
        // 스텐실 id를 새로 부여하기 위해 기존 스텐실을 읽어 StencilInfo의 id만 교체한다.
        try
        {
            // The same store that supplies details.xml is later written whole to the target, so
            // every other entry in the source stencil is carried over as read.
            InputStream sis = new FileInputStream(sourceStencil);
            isLookahead srcStorage = new ZipStore();
            srcStorage.a(sis);
            FeatureFlags srcEntry = srcStorage.b("details.xml");
            InputStream dis = srcEntry.b();
            XmlDocument srcDom = new XmlDocument();
            XmlElement details = srcDom.b(dis).l();
            
            // Only the first StencilInfo element is edited; its id gets a fresh value from
            // IdGenerator, while name, description and type stay as they were.
            XmlElement info = (XmlElement)details.d("StencilInfo").next();
            info.b("id", IdGenerator.a());
            
            // The read stream is closed before the same entry is opened for writing, and the
            // edited DOM goes back into details.xml before the store is copied to the target file.
            dis.close();
            OutputStream dos = srcEntry.a();
            srcDom.a(dos);
            dos.close();
            srcDom.j();
            
            sis.close();
            StreamCopier.writeToFile(srcStorage, targetStencil);
            
            srcStorage.a();
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
    
    public static void saveToFile(String classpaths, ToolState model, File targetFile)
    {
        try
        {
            // Opening the stream truncates an existing file; writeTo closes the stream when it
            // finishes without error.
            FileOutputStream fos = new FileOutputStream(targetFile);
            writeTo(classpaths, model, fos);
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
	
    public static void writeTo(String classpaths, ToolState model, OutputStream targetStream)
    {
        // 모델마다 details.xml 구조가 조금씩 달라서(타입별 element) 분기 저장한다.
        // SVG/그래픽/커넥터 중 하나를 감지해 해당 파일을 같이 묶는다.
        try
        {
            isLookahead storage = new ZipStore();
            XmlDocument dom = new XmlDocument();
            
            // Details is the root element, and StencilInfo takes its attributes from the model's
            // Table, so a round trip through readFrom returns the same id, name, description and
            // type.
            XmlElement details = dom.r().e("Details");
            
            XmlElement stencilInfo = details.e("StencilInfo");
            Table info = model.g();
            stencilInfo.b("id", info.a());
            stencilInfo.b("name", info.c());
            stencilInfo.b("description", info.b());
            stencilInfo.b("type", info.d());
            details.a(stencilInfo);

            // At most one branch runs: an SvgModel is written as SVG even if it also matches a
            // later type, and a model matching none of them gets only StencilInfo.
            if (model instanceof SvgModel)
            {
                writeSvgModel((SvgModel)model, storage, details);
            }
            else if (model instanceof ButtonContext)
            {
                writeGraphics2DModel(classpaths, (ButtonContext)model, storage, details);
            }
            else if (model instanceof ConnectorModel)
            {
                writeConnectorInfo((ConnectorModel)model, storage, details);
            }

            // details.xml is written last, after the helpers have added their child elements; the
            // DOM is serialized to a temporary file, copied into the store, and the temp file is
            // then deleted.
            File detailsFile = File.createTempFile("details", ".xml");
            dom.c(detailsFile);
            StreamCopier.addEntry(storage, "details.xml", detailsFile);
            detailsFile.delete();
            
            // Entries are streamed out only after all of them exist, and the caller's stream is
            // closed afterwards, so it cannot be written to again.
            StreamCopier.writeStream(storage, targetStream);
            targetStream.close();
            
            storage.a();
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
	
    public static void saveToArchive(String classpaths, ToolState model, 
            Storage targetArchive, String targetPath)
    {
        // 저장소 모드: writeTo와 같은 구조를 ArchiveView를 통해 스토리지 경로에 기록한다.
        try
        {
            // Unlike writeTo, entries go straight into the Storage under targetPath through the
            // view, so there is no final stream write or close step.
            ArchiveView storage = new ArchiveView(targetArchive, targetPath);
            XmlDocument dom = new XmlDocument();
            
            XmlElement details = dom.r().e("Details");
            
            XmlElement stencilInfo = details.e("StencilInfo");
            Table info = model.g();
            stencilInfo.b("id", info.a());
            stencilInfo.b("name", info.c());
            stencilInfo.b("description", info.b());
            stencilInfo.b("type", info.d());
            details.a(stencilInfo);

            if (model instanceof SvgModel)
            {
                writeSvgModel((SvgModel)model, storage, details);
            }
            else if (model instanceof ButtonContext)
            {
                writeGraphics2DModel(classpaths, (ButtonContext)model, storage, details);
            }
            else if (model instanceof ConnectorModel)
            {
                writeConnectorInfo((ConnectorModel)model, storage, details);
            }

            File detailsFile = File.createTempFile("details", ".xml");
            dom.c(detailsFile);
            StreamCopier.addEntry(storage, "details.xml", detailsFile);
            detailsFile.delete();
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
    
    private static void writeSvgModel(SvgModel model, 
            isLookahead storage, XmlElement details)
    {
        try
        {
            // The serializer shares the stencil's store and is passed to the model together with
            // the new SVGModel element; if that call fails, the error is logged and the element is
            // never attached, but the caller still saves StencilInfo.
            TreeMenu serializer = new TreeMenu(storage);
    
            XmlElement svgModel = details.e("SVGModel");
            model.a(serializer, svgModel);
            details.a(svgModel);
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
    
    private static void writeGraphics2DModel(String classpaths, ButtonContext model, 
            isLookahead storage, XmlElement details)
    {
        // 렌더러/모델/보조 클래스 이름을 기록하고, 각 .class 파일도 함께 저장한다.
        String shapeRendererClass = model.b();
        // This helper has no catch of its own, so an exception here, for instance a null class
        // name reaching replace, ends the calling save before details.xml is written.
        String shapeModelClass = model.c();
        String[] otherClasses = model.d();
        
        XmlElement graphics2DModel = details.e("Graphics2DModel");
        details.a(graphics2DModel);
        
        XmlElement shapeRenderer = graphics2DModel.e("ShapeRenderer");
        shapeRenderer.b("classname", shapeRendererClass);
        graphics2DModel.a(shapeRenderer);
        
        XmlElement shapeModel = graphics2DModel.e("ShapeModel");
        shapeModel.b("classname", shapeModelClass);
        graphics2DModel.a(shapeModel);

        // OtherClass is added even when there are no extra classes, because readGraphics2DModel
        // takes the first OtherClass child without checking that one exists.
        XmlElement otherClass = graphics2DModel.e("OtherClass");
        graphics2DModel.a(otherClass);
        if (otherClasses != null)
        {
            // Names are written from the last index down, and readGraphics2DModel fills its array
            // from the last index down as well: names [A, B, C] appear in the XML as C, B, A, and
            // reading puts C at 2, B at 1 and A at 0, restoring the order if children come back in
            // document order.
            for (int xi = otherClasses.length-1; xi >= 0; xi--)
            {
                XmlElement classElem = otherClass.e("Class");
                classElem.b("classname", otherClasses[xi]);
                otherClass.a(classElem);
            }
        }
        
        Object serializer = null;
        Object loader = null;

        // 각 클래스의 .class 파일을 zip의 classpath/ 아래 엔트리로 복사한다.
        String baseDir = classpaths + "/graphics2dshape/";
        // The disk path and the entry name share the relative part: with classpaths "lib" and
        // renderer "com.x.Shape", the file lib/graphics2dshape/classpath/com/x/Shape.class is
        // stored as the entry classpath/com/x/Shape.class.
        String classCloset = "classpath/" + 
                shapeRendererClass.replace('.', '/');
        File shapeRendererFile = new File(baseDir + classCloset + ".class");
        StreamCopier.addEntry(storage, classCloset + ".class", shapeRendererFile);
        
        classCloset = "classpath/" + 
                shapeModelClass.replace('.', '/');
        File shapeModelFile = new File(baseDir + classCloset + ".class");
        StreamCopier.addEntry(storage, classCloset + ".class", shapeModelFile);

        if (otherClasses != null)
        {
            for (int xi = otherClasses.length-1; xi >= 0; xi--)
            {
                classCloset = "classpath/" + 
                        otherClasses[xi].replace('.', '/');
                File otherClassFile = new File(baseDir + classCloset + ".class");
                StreamCopier.addEntry(storage, classCloset + ".class", otherClassFile);
            }
        }
    }
    
    private static void writeConnectorInfo(ConnectorModel model, 
            isLookahead storage, XmlElement details)
    {
        // 커넥터 모델은 ConnectorInfo.xml 엔트리에 직접 기록한다.
        try
        {
            // ConnectorInfo carries no attributes; readFrom only checks that it is present to
            // choose readConnectorInfo, and the connector data itself lives in the separate
            // ConnectorInfo.xml entry.
            XmlElement connectorInfo = details.e("ConnectorInfo");
            details.a(connectorInfo);
            
            FeatureFlags infoEntry = storage.a("ConnectorInfo.xml");
            OutputStream infoStream = infoEntry.a();
            model.a(infoStream);
            infoStream.close();
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
    }
    
    // 스텐실 파일을 읽어 ToolState(SvgModel 등)를 복원한다.
    // 모델 저장(writeTo)과 짝이 맞도록 동일 XML 구조를 복원한다.
    public static ToolState loadFromFile(String classpaths, File sourceFile)
    {
        try
        {
            // readFrom closes this stream once it has read the stencil successfully; null is
            // returned if the file cannot be opened or readFrom returns null.
            FileInputStream fis = new FileInputStream(sourceFile);
            return readFrom(classpaths, fis);
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
        
        return null;
    }
    
    private static ConnectorModel readConnectorInfo(isLookahead storage, Table info, XmlElement details)
    {
        try
        {
            // The ConnectorInfo.xml stream is passed to ConnectorModel, and the Table rebuilt from
            // StencilInfo is then handed to the model; the details element itself is never read.
            FeatureFlags infoEntry = storage.b("ConnectorInfo.xml");
            ConnectorModel model = ConnectorModel.a(infoEntry.b());
            model.a(info);
            return model;
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
        
        return null;
    }
    
    private static SvgModel readSvgModel(isLookahead storage, Table info, XmlElement details)
    {
        TreeMenu deserializer = new TreeMenu(storage);
        
        // details is already the SVGModel element chosen by the caller, and only its first doc
        // child is deserialized; the result must be an SvgDocument or the cast throws, and with no
        // catch here any failure makes the caller return null.
        XmlElement svgModel = details;
        Iterator docIt = svgModel.d("doc");
        SvgDocument svgDoc = (SvgDocument)deserializer.b((XmlElement)docIt.next(), null);

        return new SvgModel(svgDoc, info);
    }
    
    private static ButtonContext readGraphics2DModel(String classpaths, isLookahead archive, Table info, XmlElement details)
    {
        try
        {
            // zip 내부의 .class 엔트리 스트림을 열어 팩토리에 넘긴다.
            {
                // Each class name is mapped to an entry name the same way writeGraphics2DModel
                // built it, e.g. com.x.Shape becomes classpath/com/x/Shape.class, and a stream on
                // that entry is opened.
                Iterator srIt = details.d("ShapeRenderer");
                XmlElement shapeRenderer = (XmlElement)srIt.next();
                String classname = shapeRenderer.b("classname");
                String classpath = "classpath/" + classname.replace('.', '/');
                FeatureFlags classFile = archive.b(classpath+".class");
                InputStream shapeRendererClass = classFile.b();
                
                Iterator smIt = details.d("ShapeModel");
                XmlElement shapeModel = (XmlElement)smIt.next();
                classname = shapeModel.b("classname");
                classpath = "classpath/" + classname.replace('.', '/');
                classFile = archive.b(classpath+".class");
                InputStream shapeModelClass = classFile.b();
                
                Iterator ocIt = details.d("OtherClass");
                XmlElement otherClass = (XmlElement)ocIt.next();
                // numOfClass sizes the array and bounds the loop, so exactly that many Class
                // children are read; with zero the array is empty and the factory receives no
                // extra classes.
                int numOfClass = otherClass.c("Class");
                Iterator cIt = otherClass.d("Class");
                InputStream[] otherClasses = new InputStream[numOfClass];
                for (int xi = numOfClass-1; xi >= 0; xi--)
                {
                    XmlElement classElem = (XmlElement)cIt.next();
                    classname = classElem.b("classname");
                    classpath = "classpath/" + classname.replace('.', '/');
                    classFile = archive.b(classpath+".class");
                    otherClasses[xi] = classFile.b();
                }
                
                // All class streams go to Graphics2DFactory together with classpaths, and the
                // Table is set on the built model only afterwards.
                Graphics2DFactory mainFactory = new Graphics2DFactory();
                ButtonContext graphics2DModel = mainFactory.a(classpaths, 
                        shapeRendererClass, shapeModelClass, otherClasses);
                graphics2DModel.a(info);
                
                return graphics2DModel;
            }
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
        
        return null;
    }
    
    public static ToolState readFrom(String classpaths, InputStream sourceStream)
    {
        try
        {
            isLookahead storage = new ZipStore();
            storage.a(sourceStream);
            
            FeatureFlags detailsEntry = storage.b("details.xml");
            XmlDocument dom = new XmlDocument();
            
            XmlElement details = dom.b(detailsEntry.b()).l();
            
            // Only the first StencilInfo is used; type is read as a single char, and the new Table
            // is passed on to whichever reader builds the model.
            XmlElement stencilInfo = (XmlElement)details.d("StencilInfo").next();
            String id = stencilInfo.b("id");
            String name = stencilInfo.b("name");
            String description = stencilInfo.b("description");
            char type = stencilInfo.j("type");
            Table info = new Table(id, name, description, type);

            // 저장 당시 포함된 모델 종류에 맞춰 분기 읽기
            ToolState model = null;
            
            // The checks run in the same order as the branches in writeTo, so SVGModel wins if
            // several elements are present; with none of them the method still succeeds and
            // returns null.
            if (details.c("SVGModel") > 0)
            {
                model = readSvgModel(storage, info, (XmlElement)details.d("SVGModel").next());
            }
            else if (details.c("Graphics2DModel") > 0)
            {
                model = readGraphics2DModel(classpaths, storage, info, (XmlElement)details.d("Graphics2DModel").next());
            }
            else if (details.c("ConnectorInfo") > 0)
            {
                model = readConnectorInfo(storage, info, (XmlElement)details.d("ConnectorInfo").next());
            }

            // The caller's stream and the store are closed only on this success path.
            sourceStream.close();
            storage.a();
            
            return model;
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
        
        return null;
    }
	
    public static ToolState loadFromArchive
            (String classpaths, Storage sourceArchive, String sourcePath)
    {
        // 저장소 모드용 복원 메서드. ArchiveView를 통해 경로 아래 항목을 읽는다.
        try
        {
            ArchiveView storage = new ArchiveView(sourceArchive, sourcePath);
            
            FeatureFlags detailsEntry = storage.b("details.xml");
            // A path without details.xml counts as holding no stencil and yields null without
            // logging anything.
            if (detailsEntry == null) return null;
            
            InputStream is = detailsEntry.b();
            XmlDocument dom = new XmlDocument();
            
            XmlElement details = dom.b(is).l();
            
            XmlElement stencilInfo = (XmlElement)details.d("StencilInfo").next();
            String id = stencilInfo.b("id");
            String name = stencilInfo.b("name");
            String description = stencilInfo.b("description");
            char type = stencilInfo.j("type");
            Table info = new Table(id, name, description, type);

            ToolState model = null;
            
            if (details.c("SVGModel") > 0)
            {
                model = readSvgModel(storage, info, (XmlElement)details.d("SVGModel").next());
            }
            else if (details.c("Graphics2DModel") > 0)
            {
                model = readGraphics2DModel(classpaths, storage, info, 
                        (XmlElement)details.d("Graphics2DModel").next());
            }
            else if (details.c("ConnectorInfo") > 0)
            {
                model = readConnectorInfo(storage, info, 
                        (XmlElement)details.d("ConnectorInfo").next());
            }

            is.close();
            
            return model;
        }
        catch (Exception e)
        {
            ErrorLogger.b(e);
        }
        
        return null;
    }
}
