import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 *  Tests of Prediction through the AR-ABS state in ARABS
 */
public class PredictionTest {

  // 4*10 + 2*100: the two values ending at past[2], newest first
  @Test public void PredictSumsWeightedPast() {
    ARABS.Acount = 2; ARABS.dataCount = 3;
    ARABS.past[0] = 1; ARABS.past[1] = 2; ARABS.past[2] = 4;
    ARABS.Acoef[0] = 10; ARABS.Acoef[1] = 100;
    assertEquals(240.0, new Prediction().Predict(), 0.0);
  }

  // Data past[0..2]: t=2 is 2*1+1*10, t=3 (the next value) 3*1+2*10; past[3] is not read, and
  // dataCount is 3 again afterwards
  @Test public void PredictMultiPredictsEachPositionAndRestoresDataCount() {
    ARABS.Acount = 2; ARABS.dataCount = 3;
    ARABS.past[0] = 1; ARABS.past[1] = 2; ARABS.past[2] = 3; ARABS.past[3] = 1000;
    ARABS.Acoef[0] = 1; ARABS.Acoef[1] = 10;
    double[] r = new Prediction().PredictMulti();
    assertArrayEquals(new double[] {0, 0, 12, 23, 0}, java.util.Arrays.copyOf(r, 5), 0.0);
    assertEquals(3, ARABS.dataCount);
  }

  // With the weights Predict uses: t=0: 1; t=1: 5-2*1; t=2: 20-2*5-3*1; past[3] is not data
  @Test public void ResidualsSubtractWeightedPast() {
    ARABS.Acount = 2; ARABS.dataCount = 3;
    ARABS.past[0] = 1; ARABS.past[1] = 5; ARABS.past[2] = 20; ARABS.past[3] = 1000;
    ARABS.Acoef[0] = 2; ARABS.Acoef[1] = 3; ARABS.Acoef[2] = 1000;
    ARABS.Residuals[3] = -1;
    new Prediction().Residuals();
    assertArrayEquals(new double[] {1, 3, 7, -1}, java.util.Arrays.copyOf(ARABS.Residuals, 4), 0.0);
  }
}
