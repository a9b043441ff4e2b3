/*
 * Starts a JxBrowser engine from command-line switches, shows its browser in a Swing window and
 * loads a fixed start page. Arguments are parsed in two passes. The first pass only picks the
 * rendering mode, which the options builder needs when it is created. The second pass applies the
 * other switches to that builder or to locals. After each finished frame load, a callback fetches
 * the main frame's window object and installs a JavaScript function named test.
 */
package app.diagram;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.Language;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.js.JsFunctionCallback;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.logging.Level;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.net.proxy.CustomProxyConfig;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.view.swing.BrowserView;

import java.awt.BorderLayout;
import java.nio.file.Paths;
import java.util.function.Consumer;

import javax.swing.JFrame;

import app.diagram.browser.BrowserFactory;
import ui2.FileLocator;
import ui2.Platform2;
import ui2.ProxySettings;

public class RJX {

    public static void main(String[] args) {
        System.setProperty("jxbrowser.license.key", "YOUR_JXBROWSER_LICENSE_KEY");

        RenderingMode mode = RenderingMode.OFF_SCREEN;

        // This is set by -vp. The browser then comes from BrowserFactory, and the builder and
        // proxy settings collected below are not used.
        boolean  testFlag=false;
        for (String key0 : args) {
            String key="";
            String value=null;
            // Arguments are given as "key" or "key=value"
            if (key0.indexOf("=")>0) {
             String [] a= key0.split("=");
             key = a[0];
             value= a[1];
            } else key = key0;
            if ("-light".equals(key)) {
                String lightMode = value;
                // Off-screen rendering stays unless the value is exactly false. A bare -light
                // keeps the default.
                if ("false".equals(lightMode)) {
                    mode = RenderingMode.HARDWARE_ACCELERATED;
                }
            }
        }

        EngineOptions.Builder builder = EngineOptions.newBuilder(mode);

        CustomProxyConfig proxyConfig = null;
        for (String key0 : args) {
            String key="";
            String value=null;
            // Arguments are given as "key" or "key=value"
            if (key0.indexOf("=")>0) {
                String [] a= key0.split("=");
                key = a[0];
                value= a[1];
            } else key = key0;

            if ("-ext".equals(key)) {
                // A bare -ext sets the property to true.
                System.setProperty("jxbrowser.ipc.external", value==null?"true":value);
            } else if ("-userhome".equals(key)) {
                builder.userDataDir(Paths.get(FileLocator.getPath("browser-data-dir")));
            } else if ("-proxy".equals(key)) {
                ProxySettings ps = ProxySettings.getInstance();
                // A proxy is configured only when the settings are enabled and the host is
                // non-blank. The same host and port serve both protocols: host h and port 8080
                // give http=h:8080;https=h:8080.
                if (ps.isEnabled() && ps.getHost()!=null && ps.getHost().trim().length()>0) {
                    proxyConfig = CustomProxyConfig.newInstance("http="+ps.getHost()+":"+ps.getPort()+";https="+ps.getHost()+":"+ps.getPort());
                    System.out.println("Proxy: "+ps.getHost()+":"+ps.getPort());
                }
            } else if ("-lang".equals(key)) {
                // Any -lang switch selects UK English, whatever its value.
                builder.language(Language.ENGLISH_UK);
            } else if ("-vp".equals(key)) {
                testFlag=true;
            } else if ("-chromedir".equals(key)) {
                // On 64-bit platforms the default Chromium directory gets an _x64 suffix, so <dir>
                // becomes <dir>_x64. On other platforms the switch has no effect.
                if (Platform2.is64Bit()) {
                    String dir = Environment.defaultChromiumDir().toFile().getAbsolutePath();
                    if (dir!=null) {
                        builder.chromiumDir(Paths.get(dir+"_x64"));
                    }
                }
            }
        }


        Logger.level(Level.ALL);

        Browser browser;
        if (testFlag) {
            browser = new BrowserFactory().createBrowser("test");
        } else {
            final EngineOptions engineOptions = builder.build();
            final Engine engine = Engine.newInstance(engineOptions);
            // The proxy is applied to the built engine before the browser is created.
            if (proxyConfig!=null) engine.proxy().config(proxyConfig);
            browser = engine.newBrowser();
        }

        final BrowserView view = BrowserView.newInstance(browser);

        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(view, BorderLayout.CENTER);
        frame.setSize(700, 500);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);

        browser.navigation().on(FrameLoadFinished.class, new Observer<FrameLoadFinished>() {
            @Override
            public void on(FrameLoadFinished event) {
                // This Frame parameter shadows the JFrame local of the same name.
                browser.mainFrame().ifPresent(new Consumer<Frame>() {
                    @Override
                    public void accept(Frame frame) {
                        JsObject window = frame.executeJavaScript("window");

                        System.out.println("[onDocumentLoadedInMainFrame] Window: "+(window!= null));

                        // The function is installed again after each finished load. It ignores its
                        // arguments and returns null to JavaScript.
                        window.putProperty("test", new JsFunctionCallback() {
                            @Override
                            public Object invoke(Object... object) {
                                return null;
                            }
                        });

                    }
                });
            }
        });
        browser.navigation().loadUrl("https://google.com");

    }
}
