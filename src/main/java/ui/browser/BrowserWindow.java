/*
 * Single canvas that hosts a native browser through BrowserCanvas. The native handle is created
 * when the component is added or a URL is loaded, and addNotify navigates again to the stored URL.
 * Size and bounds changes are passed to the native view once a handle exists. getInstance() also
 * sets the static flag that lets yieldBriefly pump native messages. release() destroys the handle
 * and forgets the URL.
 */
package ui.browser;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import ui2.ErrorLogger;
import nativeui.BrowserCanvas;

public class BrowserWindow extends BrowserCanvas
{
    private static boolean enabled;
    private static BrowserWindow instance;
    
    public static final BrowserWindow getInstance() {
        // Set on every call, even before the instance exists, so yieldBriefly works from the first
        // request onward.
        BrowserWindow.enabled = true;
        if (BrowserWindow.instance == null) {
            BrowserWindow.instance = new BrowserWindow();
        }
        return BrowserWindow.instance;
    }
    
    static {
        BrowserWindow.enabled = false;
    }
    
    private String url = null;
    /**
     * Zero means no native handle; if createHandle returns 0, navigation and native resizing are
     * skipped.
     */
    private int handle = 0;
    
    private BrowserWindow() {
        this.url = null;
        this.handle = 0;
    }
    
    public void addNotify() {
        super.addNotify();
        // Navigates again to the remembered URL after the native peer is recreated.
        if (this.handle == 0) {
            this.handle = this.createHandle();
        }
        if (this.handle != 0 && this.url != null) {
            this.loadUrl(this.url);
        }
    }
    
    public void paint(final Graphics g) {
        super.paint(g);
    }
    
    public synchronized void loadUrl(String url) {
        if (!url.startsWith("file:///") && !url.startsWith("http://") && !url.startsWith("https://")) {
            url = "file:///" + url;
        }
        if (this.handle == 0) {
            this.handle = this.createHandle();
        }
        this.url = url;
        if (this.handle != 0) {
            this.navigate(this.handle, this.url);
            // wait up to about two seconds for the page to become ready
            for (int i = 0; i < 200 && !this.isReady(); ++i) {
                try {
                    Thread.sleep(10L);
                }
                catch (Exception e) {
                    ErrorLogger.log(e);
                }
            }
            // Applies the current bounds again so the override below resizes the native view to
            // match the component.
            this.setBounds(this.getBounds());
        }
    }
    
    public void setSize(final int w, final int h) {
        super.setSize(w, h);
        if (this.handle != 0) {
            this.resize(this.handle, w, h);
        }
    }
    
    public void setSize(final Dimension arg0) {
        super.setSize(arg0);
        if (this.handle != 0) {
            this.resize(this.handle, arg0.width, arg0.height);
        }
    }
    
    public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
        super.setBounds(arg0, arg1, arg2, arg3);
        if (this.handle != 0) {
            this.resize(this.handle, arg2, arg3);
        }
    }
    
    public void setBounds(final Rectangle r) {
        super.setBounds(r);
        if (this.handle != 0) {
            this.resize(this.handle, r.width, r.height);
        }
    }
    
    /**
     * Does nothing until getInstance() has run; after that it pumps native messages and sleeps for
     * one millisecond.
     */
    public static final void yieldBriefly() {
        if (BrowserWindow.enabled) {
            pumpMessages();
            try {
                Thread.sleep(1L);
            }
            catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }
    
    public void release() {
        // After release, the next loadUrl or addNotify creates a new handle.
        this.url = null;
        this.destroy(this.handle);
        this.handle = 0;
    }
}
