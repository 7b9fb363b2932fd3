import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

/**
 *  Tests of ABS Applet, started on web/ as ABSAppletViewer starts it
 */
public class ABSAppletTest {

  ABSApplet applet;

  @Before public void setUp() throws Exception {
    applet = new ABSApplet();
    applet.setStub(new ABSAppletViewer(new File("web").toURI().toURL()));
    applet.init();
  }

  void assertFields(String a1, String a2, String a3) {
    assertEquals(a1, applet.a1Field.getText());
    assertEquals(a2, applet.a2Field.getText());
    assertEquals(a3, applet.a3Field.getText());
  }

  void typeFields(String a1, String a2, String a3) {
    applet.a1Field.setText(a1);
    applet.a2Field.setText(a2);
    applet.a3Field.setText(a3);
  }

  @Test public void InitLoadsTheParameterSets() {
    assertEquals(3, applet.parameterComboBox.getItemCount());
    assertEquals("AR1", applet.parameterComboBox.getItemAt(0));
    assertEquals("AR2", applet.parameterComboBox.getItemAt(1));
    assertEquals("AR3", applet.parameterComboBox.getItemAt(2));
    assertFields("1", "0", "0");
  }

  @Test public void ChoosingASetFillsTheFields() {
    applet.parameterComboBox.setSelectedIndex(1);
    assertFields("1", "0.5", "0.25");
  }

  @Test public void MostFrequentDisablesTheARABSFields() {
    applet.modelComboBox.setSelectedIndex(1);
    assertEnabled(false);
    applet.modelComboBox.setSelectedIndex(0);
    assertEnabled(true);
  }

  void assertEnabled(boolean on) {
    javax.swing.JComponent[] c = {applet.parameterComboBox, applet.a1Field, applet.a2Field,
        applet.a3Field, applet.a1Label, applet.a2Label, applet.a3Label};
    for (int i = 0; i < c.length; i++) assertEquals(on, c[i].isEnabled());
  }

  // "ir " gives r, "r r" a, " ra" u, "rau" m (hits), "aum" e against x, and "umx" is not in
  // daznumai.txt, so a space against ų
  @Test public void PredictMostFrequent() {
    applet.modelComboBox.setSelectedIndex(1);
    applet.inputArea.setText("ir\nraumxų");
    applet.predictButton.doClick();
    assertEquals("ir raume \n\nErrors: 2\nCharacters: 6", applet.outputArea.getText());
  }

  // Codes: A unknown 0, a 1, b 3, c 4, ž 32. "Aab": 0*0.25+1*0.5+3*1 = 3.5 -> 4, c (hit);
  // "abc": 0.25+1.5+4 = 5.75 -> 6, d; "bcž": 0.75+2+32 = 34.75 -> 35, past the end, so entry 0
  @Test public void PredictARABS() {
    typeFields("1", "0.5", "0.25");
    applet.inputArea.setText("Aabcžž");
    applet.predictButton.doClick();
    assertEquals("Aabcd \n\nErrors: 2\nCharacters: 3", applet.outputArea.getText());
    // fewer than 4 characters leave the output as it was
    applet.inputArea.setText("ab");
    applet.predictButton.doClick();
    assertEquals("Aabcd \n\nErrors: 2\nCharacters: 3", applet.outputArea.getText());
  }

  // The first half "Aabc" is the data; "abc" 0.25*1+0.5*3+4 = 5.75 -> d (hit), "bcd" 0.75+2+6 =
  // 8.75 -> ė, "cd " 1+3+0 = 4 -> c, "d a" 1.5+0+1 = 2.5 -> b
  @Test public void PredictSequence() {
    typeFields("1", "0.5", "0.25");
    applet.inputArea.setText("Aabcd ad");
    applet.sequenceButton.doClick();
    assertEquals("Aabcdėcb\n\nErrors: 3\nCharacters: 4", applet.outputArea.getText());
    // fewer than 6 characters leave the output as it was
    applet.inputArea.setText("abcde");
    applet.sequenceButton.doClick();
    assertEquals("Aabcdėcb\n\nErrors: 3\nCharacters: 4", applet.outputArea.getText());
  }
}
