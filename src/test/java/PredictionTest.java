import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 *  Tests of Prediction through the AR-ABS state in ARABS
 */
public class PredictionTest {

  // 4*10 + 2*100: the two values ending at past[2], newest first
  @Test public void PredictSumsWeightedPast() {
    ARABS.class1 = 2; ARABS.class2 = 3;
    ARABS.past[0] = 1; ARABS.past[1] = 2; ARABS.past[2] = 4;
    ARABS.Acoef[0] = 10; ARABS.Acoef[1] = 100;
    assertEquals(240.0, new Prediction().Predict(), 0.0);
  }

  // p=1 at class2=2: 2*1+1*10; p=2 at class2=3: 3*1+2*10; class2 is 2 again afterwards
  @Test public void PredictMultiPredictsEachPositionAndRestoresClass2() {
    ARABS.class1 = 2; ARABS.class2 = 2;
    ARABS.past[0] = 1; ARABS.past[1] = 2; ARABS.past[2] = 3;
    ARABS.Acoef[0] = 1; ARABS.Acoef[1] = 10;
    double[] r = new Prediction().PredictMulti();
    assertArrayEquals(new double[] {0, 12, 23, 0}, java.util.Arrays.copyOf(r, 4), 0.0);
    assertEquals(2, ARABS.class2);
  }

  // t=2: 5-2*1 (past[0] is not used, t-i must be above 0); t=3: 20-2*5-3*1
  @Test public void ResidualsSubtractWeightedPastAfterTheFirst() {
    ARABS.class1 = 2; ARABS.class2 = 3;
    ARABS.past[0] = 100; ARABS.past[1] = 1; ARABS.past[2] = 5; ARABS.past[3] = 20;
    ARABS.Acoef[1] = 2; ARABS.Acoef[2] = 3;
    new Prediction().Residuals();
    assertEquals(1.0, ARABS.Residuals[1], 0.0);
    assertEquals(3.0, ARABS.Residuals[2], 0.0);
    assertEquals(7.0, ARABS.Residuals[3], 0.0);
  }
}
