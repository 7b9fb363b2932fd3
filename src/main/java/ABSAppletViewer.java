/*
 *  Stand-in for the applet's host (a browser's Java plug-in or an applet viewer): it answers
 *  the applet's getDocumentBase(), puts the applet into a window and calls init() and start().
 */
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.io.File;
import java.net.URL;

import javax.swing.JFrame;

/** 
 *  This is the host of ABS Applet
 *
 */
public class ABSAppletViewer implements AppletStub {

  /*
   *  the folder the data files are read from
   */  
  URL documentBase;

  public ABSAppletViewer(URL documentBase) {
    this.documentBase = documentBase;
  }

  public URL getDocumentBase() { return documentBase; }
  public URL getCodeBase() { return documentBase; }
  public boolean isActive() { return true; }
  public String getParameter(String name) { return null; }
  public AppletContext getAppletContext() { return null; }
  public void appletResize(int width, int height) { }

/*************************************************************************
 *  Starts the applet with the folder args[0], or web, as its document base.
 *************************************************************************/
 public static void main(String[] args) throws Exception {
    String folder = args.length > 0 ? args[0] : "web";
    ABSApplet applet = new ABSApplet();
    applet.setStub(new ABSAppletViewer(new File(folder).toURI().toURL()));
    applet.setPreferredSize(new Dimension(700,450));
    JFrame frame = new JFrame("ABS Applet");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.getContentPane().add(applet);
    applet.init();
    applet.start();
    frame.pack();
    frame.setVisible(true);
 }
}
