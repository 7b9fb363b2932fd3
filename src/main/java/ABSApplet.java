/*
 * Predicts each next character of the text in the input area from the three characters before it,
 * by one of two models. One model looks the three-character context up in a frequency table; the
 * other (AR-ABS) rounds a weighted sum of the three letters' indices, using the a1, a2 and a3
 * fields. init builds two tabs of absolutely positioned components, loads three text resources
 * from the document base into the shared fields LETTERS_NAME, ARABS_A and FREQ, and then attaches
 * the listeners. Each predict listener writes the predicted string, an error count and a character
 * count to the output area. The sequence button copies the encoded text into the static arrays of
 * ARABS and reads back the results of Prediction.PredictMulti.
 */
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** 
 *  This is the main class of ABS Applet
 *
 */
public class ABSApplet extends JApplet {

  /*
   *  string constants
   */  
   
  String      modelTabTitle      = "Model";
  String      inputsTabTitle     = "Inputs";
  String      countTitle         = "Count";
  
  /*
   *  Grid Bag Layout
   */  
  GridBagLayout mainLayout = new GridBagLayout();
  
  /*
   *  Variables to keep track of where to place components.
   */
  int width   = 150;
  /**
   * Default component height in pixels, reused by nearly every setBounds call in init; width is
   * only used for the model type label.
   */
  int height  = 28;
  int Left;
  int ParamWidth;
  int ParamHeight;
  int fc = 0;
  
  
  /*
   *  Text Areas.
   */  
  JTextArea   inputArea  = new JTextArea(14,20);
  JTextArea   outputArea = new JTextArea(14,20);
  
  /*
   *  Main class buttons
   */  
  
    JButton     predictButton;
    JButton     sequenceButton;

  /*
   *  Labels.
   */  
  JLabel      titleLabel;
  JLabel      modelTypeLabel;
  JLabel      selectModelLabel;
  JLabel      a1Label;
  JLabel      a2Label;
  JLabel      a3Label;
  JLabel      arDataLengthLabel;
  JLabel      freqDataLengthLabel;
  JLabel      testSequenceLabel;
  JLabel      predictedSequenceLabel;
    
  /*
   *  ComboBox.
   */  
  JComboBox   modelComboBox;
  JComboBox   parameterComboBox;
   
  /*
   *  Field.
   */  
  JTextField  a1Field;
  JTextField  a2Field;
  JTextField  a3Field;
  
  /*
   *  Initialize tabbed pane.
   */
  JTabbedPane tabbedPane = new JTabbedPane();

  /*
   *  Panel and color constants.
   */  
  JPanel      modelPanel;
  JPanel      predictPanel;
  
  JScrollPane inputScrollPane;
  JScrollPane outputScrollPane;
  
  Color panelColor = new Color (222,222,222);
  
/*
 *  variables of the prediction method
 */  
 
  
   Vector itVector=new Vector(0);
   Vector fVector=new Vector(0);
   /**
    * One entry per line of a.dat, in file order, so index i matches item i of parameterComboBox;
    * each line holds a name and then three coefficients, separated by whitespace.
    */
   Vector ARABS_A = new Vector(0);
   /**
    * Maps a three-character context to the rest of its daznumai.txt line after the fourth
    * character; predict_freq reads it.
    */
   Hashtable FREQ=new Hashtable(0);
   /**
    * One letter per line of raides.txt; a letter's position in this vector is the numeric code
    * both AR-ABS predictors use, and a predicted code is turned back into text by elementAt.
    */
   Vector LETTERS_NAME = new Vector(0);
   
  
  
/*************************************************************************
 *  This subroutine finds the next character according to the maximum
 *	frequency method for the given 3-character context
 *
 *************************************************************************/
 String predict_freq (String s) {       
    // Returns the stored successor for the context; an unknown context or an empty stored value
    // yields a single space, so such contexts are predicted as a space.
    String tmp= (String)FREQ.get(s);
    if (tmp==null || tmp.length()==0) {
        tmp = " ";
    }              
    return tmp;
 }
 
/**
 * Fires a predict counting event
 */
public class Predict_Line implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            int i;
            // Verify that this is a predict event
            if (e.getSource() == predictButton) 
             {
                // Most Frequent model
                if (modelComboBox.getSelectedIndex() == 1 )  
                  {
                   // Index 1 is "Most Frequent", the second item added to modelComboBox in init.
                   String inpStr,outStr;
                   int LastChar;
                   // Counts correct predictions; the errors shown are characters minus hits.
                   int Hits;
                   
                   inpStr =inputArea.getText();
                   Hits=0;outStr="";
                   // Line breaks and tabs become spaces rather than being removed, so the text
                   // keeps its length and its contexts match the space-based keys.
                   inpStr=inpStr.replace ('\n',' ');
                   inpStr=inpStr.replace ('\r',' ');
                   inpStr=inpStr.replace ('\t',' ');
                         
                   // Four characters is the minimum: one full three-character context plus the
                   // character it is scored against.
                   if(inpStr.length()>3)
                    {   
                     // The first three characters have no full context, so they are copied
                     // unchanged and are not counted.
                     outStr=inpStr.substring (0,3);                
		     // Example: "abcde" runs i = 0 and 1, predicting from "abc" against "d" and from "bcd"
		     // against "e".
		     for(i=0; i<inpStr.length()-3;i++){
                         String s1=inpStr.substring(i,i+3);
                         String s2=inpStr.substring(i+3,i+4);
                         String s3= predict_freq(s1);
                         outStr=outStr + s3;
                         if(s3.compareTo(s2)==0) Hits++; 
                      } // for i                     
   	          // After the loop i equals length minus 3, the number of predictions made (2 for
   	          // "abcde").
   	          LastChar=i;
                  outStr=outStr+"\n\nErrors: "+(LastChar-Hits);
                  outStr=outStr+"\nCharacters: "+LastChar; 
                  
                  outputArea.setText(outStr);
                  }                
                } 
                
                else {
                  // Read the AR-ABS coefficients
                   double a1,a2,a3;
                  // AR-ABS branch: each model index other than 1, so in practice index 0.
                  String inpStr,outStr;
                  int LastChar;
                  int Hits;
                  double tmp;
                  int position;
                  
                  inpStr =inputArea.getText();
                  Hits=0; outStr="";
                  inpStr=inpStr.replace ('\n',' ');
                  inpStr=inpStr.replace ('\r',' ');
                  inpStr=inpStr.replace ('\t',' ');
                  
                   // Non-numeric text in any coefficient field makes Double.valueOf throw
                   // NumberFormatException, and then nothing is written to the output area.
                   a1= Double.valueOf(a1Field.getText()).doubleValue();
                   a2= Double.valueOf(a2Field.getText()).doubleValue();
                   a3= Double.valueOf(a3Field.getText()).doubleValue(); 
                  
                  if(inpStr.length()>3)
                   {   
                    outStr=inpStr.substring (0,3);                
                    for(i=0; i<inpStr.length()-3;i++){                        
                        String s2=inpStr.substring(i+3,i+4);
                        // The oldest of the three characters is weighted by a3, the middle one by
                        // a2 and the newest by a1; a character missing from LETTERS_NAME counts as
                        // index 0.
                        String s=inpStr.substring(i,i+1);
                        position=LETTERS_NAME.indexOf(s);
                        if(position==-1) position=0;
                        tmp=position*a3;
                        s=inpStr.substring(i+1,i+2);
                        position=LETTERS_NAME.indexOf(s);
                        if(position==-1) position=0;
                        tmp=tmp+position*a2;
                        s=inpStr.substring(i+2,i+3);
                        position=LETTERS_NAME.indexOf(s);
                        if(position==-1) position=0;
                        // Example: indices 2, 5 and 7 (oldest to newest) with a3 = 0.25, a2 = 0.5,
                        // a1 = 1 give 0.5 + 2.5 + 7 = 10, so letter 10 is predicted; the absolute
                        // value keeps a negative sum from giving a negative index.
                        position=(int)Math.round(Math.abs(tmp+position*a1));
                        // Any code past the end of the letter list falls back to letter 0 instead
                        // of failing in elementAt.
                        if( position<0 || position>LETTERS_NAME.size()-1) position=0;
                        String s3= (String)LETTERS_NAME.elementAt(position);
                        outStr=outStr + s3;
                        if(s3.compareTo(s2)==0) Hits++;
                      } // for i                
   	          // Equals the loop count, so the error count below is the number of mispredicted
   	          // characters.
   	          LastChar=inpStr.length()-3;
                  outStr=outStr+"\n\nErrors: "+(LastChar-Hits);
                  outStr=outStr+"\nCharacters: "+LastChar; 
                  outputArea.setText(outStr);
                  }                
                }
            }
        }
    }

/**
 * Enables disables the fields according to the model chosen
 */
public class EnableDataLength implements ActionListener {
    public void actionPerformed(ActionEvent e) {
                // Verify that the model selection changed
            if (e.getSource() == modelComboBox) {
                // AR-ABS model selected
                if (modelComboBox.getSelectedIndex() == 0 ) {
                    // Index 0 is AR-ABS; only that model uses the coefficient set list and the
                    // three coefficient fields, so they are enabled only for it.
                    parameterComboBox.setEnabled(true);
                    a1Field.setEnabled(true);
                    a2Field.setEnabled(true);
                    a3Field.setEnabled(true);
                    a1Label.setEnabled(true);
                    a2Label.setEnabled(true);
                    a3Label.setEnabled(true);
                }
                else {               
                        // "Most Frequent" ignores the coefficients, so their controls are greyed
                        // out; their values stay as they were.
                        parameterComboBox.setEnabled(false);
                        a1Field.setEnabled(false);
                        a2Field.setEnabled(false);
                        a3Field.setEnabled(false);
                        a1Label.setEnabled(false);
                        a2Label.setEnabled(false);
                        a3Label.setEnabled(false);
                        }
            }
        }
    }
            
    /**
 * Fires a predict sequence event
 */
public class Predict_Sequence implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            int i;
            // Predicts the second half of the input from the whole encoded text in one pass, using
            // the coefficients currently in the fields.
            if (e.getSource() == sequenceButton) {
                  double a1,a2,a3;
                  String inpStr,outStr;
                  int Hits;
                  int position,half;
                  double [] pred;
                  
                  inpStr =inputArea.getText();
                  Hits=0;
                  inpStr=inpStr.replace ('\n',' ');
                  inpStr=inpStr.replace ('\r',' ');
                  inpStr=inpStr.replace ('\t',' ');
                  
                   a1= Double.valueOf(a1Field.getText()).doubleValue();
                   a2= Double.valueOf(a2Field.getText()).doubleValue();
                   a3= Double.valueOf(a3Field.getText()).doubleValue(); 
                  
                  // The second half is predicted, three letters back, so it must start at
                  // Acount (3) or later.
                  if(inpStr.length()>5)
                   {   
                    // The shared static state of ARABS must be set before PredictMulti reads it;
                    // Acoef[0] multiplies the newest value, so a1 keeps the same role it has in
                    // the single-line predictor.
                    ARABS.Acount=3;
                    ARABS.Acoef[0]=a1; ARABS.Acoef[1]=a2; ARABS.Acoef[2]=a3;
                    // Every character, including those in the half being predicted, is stored as
                    // its letter index; unknown characters become 0.
                    for(i=0; i<inpStr.length();i++){
                        position=LETTERS_NAME.indexOf(inpStr.substring(i,i+1));
                        if(position==-1) position=0;
                        ARABS.past[i]=position;
                      } // for i
                    // dataCount tells PredictMulti how many entries of past are valid.
                    ARABS.dataCount=inpStr.length();
                    pred=new Prediction().PredictMulti();
                    // Example: 11 characters give half = 5, so characters 0 to 4 are copied, 5 to
                    // 9 are predicted and scored, and the last one is neither.
                    half=inpStr.length()/2;
                    outStr=inpStr.substring (0,half);
                    // pred[i] predicts character i from the three before it.
                    for(i=half; i<2*half;i++){
                        // Because the input has more than five characters, half is at least 3, and
                        // pred holds values from index Acount (3) onward, so every index read here
                        // has been computed.
                        position=(int)Math.round(Math.abs(pred[i]));
                        if( position<0 || position>LETTERS_NAME.size()-1) position=0;
                        String s3= (String)LETTERS_NAME.elementAt(position);
                        outStr=outStr + s3;
                        if(s3.compareTo(inpStr.substring(i,i+1))==0) Hits++;
                      } // for i
                  // The loop runs exactly half times, so errors are half minus hits.
                  outStr=outStr+"\n\nErrors: "+(half-Hits);
                  outStr=outStr+"\nCharacters: "+half; 
                  outputArea.setText(outStr);
                  }
               }
        }
}
    
/**
 * Chooses the parameters of the AR model previously created
 */    
public class SetAParameters implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // Verify that the parameter selection changed
            if (e.getSource() == parameterComboBox) {
                   StringTokenizer st;
                   String tmp;
                   int position;
                   // getSelectedIndex is -1 while the list is empty, and that case is skipped.
                   position=parameterComboBox.getSelectedIndex();
                   if (position>=0) {
                      tmp=(String)ARABS_A.get(position);
                      // Tokens are split on whitespace; a line with fewer than four tokens makes
                      // nextToken throw NoSuchElementException.
                      st=new StringTokenizer (tmp); 
                      // first token is the model name
                      tmp=st.nextToken(); 
		                  // The second, third and fourth tokens fill a1, a2 and a3 as text,
		                  // unchanged; they are parsed only when a prediction runs.
		                  tmp=st.nextToken();   
                      a1Field.setText(tmp);
                      tmp=st.nextToken();   
                      a2Field.setText(tmp);  
                      tmp=st.nextToken();   
                      a3Field.setText(tmp);  
                      }  
	        }     
        }              
   }
 

/**
 * Loads the three data files, each resolved against the applet's document base and read line by
 * line into a shared field of the applet.
 */
public class ReadDataFile  {
	public int ReadDataLetters( ){
          
         try {        	
            URL url = new URL(getDocumentBase(), "./raides.txt");
        	InputStream urlstream = url.openStream();
            BufferedReader br = new BufferedReader(new
            InputStreamReader(urlstream));
            String line="";
            while ((line = br.readLine()) != null) {
                // Each line is one letter, and its position in the file becomes its code.
                LETTERS_NAME.addElement(line);
    	    }
            br.close();
        // The method returns 1 whether or not reading succeeds; on failure a marker is printed,
        // and the lines read before the error stay in LETTERS_NAME.
        return 1;
        }catch(Exception e){  System.out.println("aaaaaaaaaaaaaaaaaaaaaaaRaides");  }
        return 1;
    }
    
 	public int ReadDataArabs( ){
          String s;
         try {        	
            URL url = new URL(getDocumentBase(), "./a.dat");
        	InputStream urlstream = url.openStream();
            BufferedReader br = new BufferedReader(new
            InputStreamReader(urlstream));
            String line="";
            while ((line = br.readLine()) != null) {
                // The line is stored before its name is added to the combo box because adding the
                // first item selects it, which fires SetAParameters, and that listener reads
                // ARABS_A at the same index.
                ARABS_A.addElement(line);
                StringTokenizer st = new StringTokenizer (line);
		// Only the first token, the set's name, is shown in the combo box.
		s = st.nextToken();
                parameterComboBox.addItem(s);
    	    }
            br.close();
        return 1;
        }catch(Exception e){  }
        return 1;
    }
    
 	public boolean ReadDataFreq( ){
          
          String str1;
          String str2;
         try {        	
            URL url = new URL(getDocumentBase(), "./daznumai.txt");
        	InputStream urlstream = url.openStream();
            BufferedReader br = new BufferedReader(new
            InputStreamReader(urlstream));
            String line="";
            while ((line = br.readLine()) != null) {
                // Each line is a three-character context, one separator character and the
                // successor text. A line shorter than four characters throws, which ends loading
                // at that line, although earlier entries stay in FREQ.
                str1=line.substring(0,3);
                str2=line.substring(4);
                FREQ.put(str1,str2);
    	    }
            br.close();
        return true;
        }catch(Exception e){  System.out.println("aaaaaaaaaaaaaaaaaaaaaaaFREQ");  }
        return true;
    }
}



/*************************************************************************
 *  This method is called when the applet is first loaded.
 *************************************************************************/
 public void init(){

    /*
     *  Apply gridbag layout.
     */
    getContentPane().setLayout(mainLayout);  
 
    /*
     *  Create a panels.
     */
    modelPanel   = new JPanel();    

    /*
     *  Create the labels and fields for the Model panel
     */
  
    titleLabel      = new JLabel("Model to expirement and apply-        (3 letters backwards)");
    modelTypeLabel  = new JLabel("AR-ABS  or MostFrequent");
    selectModelLabel =  new JLabel("  Select a Model type ");
    a1Label          =  new JLabel("a1 =");
    a2Label          =  new JLabel("a2 =");
    a3Label          =  new JLabel("a3 = ");
    arDataLengthLabel =  new JLabel("Number of data entrees (T) for AR-ABS model");
    freqDataLengthLabel =  new JLabel("Number of data entrees (T) for Most Frequent model - 1.248.236 chars");
    testSequenceLabel  = new JLabel("Test sequence (4 characters at least)");
    predictedSequenceLabel = new JLabel("Predicted sequence");
    
    modelComboBox  = new JComboBox();
    parameterComboBox  = new JComboBox();
    
    a1Field        = new JTextField();
    a2Field        = new JTextField();
    a3Field        = new JTextField();
    
    predictButton = new JButton ("Predict");
    sequenceButton = new JButton ("Predict sequence");
    inputScrollPane = 
                new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    outputScrollPane = 
                new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        
    predictPanel = new JPanel();
    
    
    modelPanel.add(a1Field);
    modelPanel.add(a2Field);
    modelPanel.add(a3Field);
    modelPanel.add(titleLabel);
    modelPanel.add(modelTypeLabel);
    modelPanel.add(selectModelLabel);
    modelPanel.add(a1Label);
    modelPanel.add(a2Label);
    modelPanel.add(a3Label);
    modelPanel.add(arDataLengthLabel);
    modelPanel.add(freqDataLengthLabel);    
    predictPanel.add(testSequenceLabel);
    predictPanel.add(predictedSequenceLabel);
    
    modelPanel.add(modelComboBox);
    modelPanel.add(parameterComboBox);
    predictPanel.add(predictButton);
    predictPanel.add(sequenceButton);
    predictPanel.add(inputScrollPane);    
    predictPanel.add(outputScrollPane);
    
    /* 
     * Add the panels to the tabbedpane.
     */ 
     
    tabbedPane.addTab(modelTabTitle, modelPanel);
    tabbedPane.addTab(inputsTabTitle, predictPanel);
    
    /*
     * Set the current window up with one, tabbed pane.
     */
    getContentPane().add(tabbedPane);
    
    // Set the size for this applet.
    setSize(700,450);
    // These mirror the size set above; the widths and vertical positions below are computed from
    // them.
    ParamWidth=700;ParamHeight=450;
    
    int spaceX=25, spaceY=25;

    /*
     * Set up the layout for the 'Model' pane.
     */

    modelPanel.setLayout(null);
    
    titleLabel.setBounds(15,spaceY,ParamWidth-200,height);
    titleLabel.setOpaque(true); titleLabel.setBackground(new Color(161,161,161)); titleLabel.setForeground(new Color(66,75,145));
    
    // Places the model type label just right of the title: 700 - 200 + 25 + 5 = 530.
    Left=ParamWidth-200+spaceX+5;
    modelTypeLabel.setBounds(Left,spaceY,width,height);
    modelTypeLabel.setOpaque(true); modelTypeLabel.setBackground(new Color(161,161,161)); modelTypeLabel.setForeground(new Color(66,75,145));    
    
    // y = 25 + 41 + 25 = 91, below the title row.
    selectModelLabel.setBounds (15,spaceY+41+spaceX,ParamWidth-200,height);
    selectModelLabel.setOpaque(true); selectModelLabel.setBackground(new Color(161,161,161)); selectModelLabel.setForeground(new Color(66,75,145));
    
    a1Label.setBounds (135,spaceY+225,30,height);
    a1Label.setOpaque(true); a1Label.setBackground(new Color(161,161,161)); a1Label.setForeground(new Color(66,75,145));
    a2Label.setBounds (135,spaceY+260,30,height);
    a2Label.setOpaque(true); a2Label.setBackground(new Color(161,161,161)); a2Label.setForeground(new Color(66,75,145));
    a3Label.setBounds (135,spaceY+295,30,height);
    a3Label.setOpaque(true); a3Label.setBackground(new Color(161,161,161)); a3Label.setForeground(new Color(66,75,145));
    
    arDataLengthLabel.setBounds (15,spaceY+195,300,height);
    arDataLengthLabel.setOpaque(true); arDataLengthLabel.setBackground(new Color(161,161,161)); arDataLengthLabel.setForeground(new Color(66,75,145));
    
    freqDataLengthLabel.setBounds (15,spaceY+165,400,height);
    freqDataLengthLabel.setOpaque(true); freqDataLengthLabel.setBackground(new Color(161,161,161)); freqDataLengthLabel.setForeground(new Color(66,75,145));
    
    modelComboBox.setBounds (15, spaceY+spaceX+100, 100, height);
    modelComboBox.setOpaque(true); modelComboBox.setBackground(new Color(161,161,161)); modelComboBox.setForeground(new Color(66,75,145));
    modelComboBox.addItem("AR-ABS");
    modelComboBox.addItem("Most Frequent");
    modelComboBox.addActionListener(new EnableDataLength());
    
    parameterComboBox.setBounds (15, spaceY+225, 100, height);
    parameterComboBox.setOpaque(true); parameterComboBox.setBackground(new Color(161,161,161)); parameterComboBox.setForeground(new Color(66,75,145));
    parameterComboBox.addActionListener(new SetAParameters());
    
    a1Field.setBounds (175,spaceY+225,100,height);a1Field.setColumns(8);
    a1Field.setOpaque(true); a1Field.setBackground(new Color(161,161,161)); a1Field.setForeground(new Color(66,75,145));
    a2Field.setBounds (175,spaceY+260,100,height);a2Field.setColumns(8);
    a2Field.setOpaque(true); a2Field.setBackground(new Color(161,161,161)); a2Field.setForeground(new Color(66,75,145));
    a3Field.setBounds (175,spaceY+295,100,height);a3Field.setColumns(8);
    a3Field.setOpaque(true); a3Field.setBackground(new Color(161,161,161)); a3Field.setForeground(new Color(66,75,145));
    
    // Runs after parameterComboBox has its listener, so loading the first coefficient set also
    // fills the three a-fields.
    ReadDataFile r=new ReadDataFile();
    r.ReadDataLetters();
    r.ReadDataArabs();
    r.ReadDataFreq();
    
    predictPanel.setLayout(null);
    
    // Splits the usable width into four columns: (700 - 45) / 4 = 163, with each button 10 pixels
    // narrower than its column.
    int w=(ParamWidth-45)/4;

    
    
    predictButton.setToolTipText("Start Counting ");
    predictButton.setBounds(25,ParamHeight-60,w-10,height);
    predictButton.addActionListener(new Predict_Line());
    predictButton.setEnabled(true);
    
    sequenceButton.setBounds(25+w,ParamHeight-60,w-10,height);
    sequenceButton.addActionListener(new Predict_Sequence());
    
    // Input pane at y = 53 with height (450 - 170) / 2 - 5 = 135.
    inputScrollPane.setBounds(15,spaceY+28,ParamWidth-35, (ParamHeight-170)/2-5);
    inputScrollPane.setViewportView(inputArea);
    inputArea.setEditable(true);
    // Sample text that the user can replace; both predictors read whatever the area holds when a
    // button is pressed.
    inputArea.setText("Ehrlicho balzamas - prieš sąnarių skausmą "+                              
                "Ne vieną iš mūsų kankina sąnarių ir raumenų skausmai");
    
    // Output pane at y = (450 - 160) / 2 + 25 + 68 = 238 with height 140, just below the predicted
    // sequence label at y = 208.
    outputScrollPane.setBounds(15, (ParamHeight-160)/2+spaceX+68, ParamWidth-35,(ParamHeight-170)/2);
    outputScrollPane.setViewportView(outputArea);
    outputArea.setEditable(true);
  
    testSequenceLabel.setBounds (15,spaceY-5,300,height);
    testSequenceLabel.setOpaque(true); testSequenceLabel.setBackground(new Color(161,161,161)); testSequenceLabel.setForeground(new Color(66,75,145));
    
    predictedSequenceLabel.setBounds (15,spaceX+38+(ParamHeight-160)/2,400,height);
    predictedSequenceLabel.setOpaque(true); predictedSequenceLabel.setBackground(new Color(161,161,161)); predictedSequenceLabel.setForeground(new Color(66,75,145));
    
 
    
  /*
   * Constraint object for adding GridBag components.
   */

    this.getContentPane().add(tabbedPane,
    new GridBagConstraints(0,0,1,1,1,1,10,1,new Insets(0, 0, 0, 0), 0, 359));
    // tabbedPane was just added a second time with GridBag constraints. Swing removes a component
    // from its parent before adding it again, so the pane appears once and fills its cell (weights
    // 1, anchor 10 = CENTER, fill 1 = BOTH, ipady 359).
    tabbedPane.setVisible(true);
    
    
// Written to standard error when init has finished building the interface and loading the data.
System.err.println("Finished");
 }
 
 /**
  * The start, stop and destroy lifecycle hooks do nothing; all setup happens in init.
  */
 public void start(){
 
 }

 public void stop(){
 
 }

 public void destroy(){
 
 }
}
