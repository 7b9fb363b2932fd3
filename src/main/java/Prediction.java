public class Prediction {
           
    /**
     * Sums the class1 values ending at past[class2-1], newest first, each times Acoef[i]; class2
     * must be at least class1.
     */
    public double Predict(){ 
    double tmp;
    tmp=0.00;    
    for(int i =0; i<ARABS.class1; i++){     // class1 = number of A coefficients of the model
               tmp = tmp + ARABS.past[ARABS.class2-i-1] * ARABS.Acoef[i];
    }
    return tmp;
}	
    
public double[] PredictMulti(){	 // This to perform prediction over full data set.
 
double [] tmp = new double[60000]; 
int k=0;

k=ARABS.class2;

    // tmp[t] predicts past[t] from the class1 values before it; tmp[k] is the next value.
    for(int UserPredLp=ARABS.class1; UserPredLp<=k; UserPredLp++) {	    
        ARABS.class2 =  UserPredLp;	 
        tmp[UserPredLp] = Predict();	    
    } 
// Each step above changes class2, so it is restored for later calls.
ARABS.class2=k;
return tmp;
}

public void Residuals(){

int UserPredLp1;

    ARABS.Residuals[0]=ARABS.past[0];
    
    for(UserPredLp1 = 1; UserPredLp1<ARABS.class2; UserPredLp1++){
        ARABS.Residuals[UserPredLp1]=ARABS.past[UserPredLp1];
        for(int i =1; i<=ARABS.class1;i++){
            if( UserPredLp1-i >= 0){  
               ARABS.Residuals[UserPredLp1]=ARABS.Residuals[UserPredLp1] - ARABS.Acoef[i-1] * ARABS.past[UserPredLp1-i];
            }
        }	
    } 
    
} 




}
