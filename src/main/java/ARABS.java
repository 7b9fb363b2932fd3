/** 
 *  The AR-ABS model's state, shared by Prediction
 *
 */
public class ARABS {

  /*
   *  model size
   */  
  static int Acount;   // number of A coefficients of the model
  static int dataCount;   // number of data entries

  /*
   *  the series, the coefficients and the residuals
   */  
  static double[] past      = new double[60000];
  static double[] Acoef     = new double[60000];
  static double[] Residuals = new double[60000];
}
