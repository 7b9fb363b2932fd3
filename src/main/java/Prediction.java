public class Prediction {
           
    /**
     * Sums the Acount values ending at past[dataCount-1], newest first, each times Acoef[i];
     * dataCount must be at least Acount.
     */
    public double Predict(){ 
    double tmp;
    tmp=0.00;    
    for(int i =0; i<ARABS.Acount; i++){     // Acount = number of A coefficients of the model
               tmp = tmp + ARABS.past[ARABS.dataCount-i-1] * ARABS.Acoef[i];
    }
    return tmp;
}	
    
public double[] PredictMulti(){	 // This to perform prediction over full data set.
 
double [] tmp = new double[60000]; 
int k=ARABS.dataCount;

    // tmp[t] predicts past[t] from the Acount values before it; tmp[k] is the next value.
    for(int UserPredLp=ARABS.Acount; UserPredLp<=k; UserPredLp++) {	    
        ARABS.dataCount =  UserPredLp;	 
        tmp[UserPredLp] = Predict();	    
    } 
// Each step above changes dataCount, so it is restored for later calls.
ARABS.dataCount=k;
return tmp;
}

public void Residuals(){

int UserPredLp1;

    ARABS.Residuals[0]=ARABS.past[0];
    
    for(UserPredLp1 = 1; UserPredLp1<ARABS.dataCount; UserPredLp1++){
        ARABS.Residuals[UserPredLp1]=ARABS.past[UserPredLp1];
        for(int i =1; i<=ARABS.Acount;i++){
            if( UserPredLp1-i >= 0){  
               ARABS.Residuals[UserPredLp1]=ARABS.Residuals[UserPredLp1] - ARABS.Acoef[i-1] * ARABS.past[UserPredLp1-i];
            }
        }	
    } 
    
} 




}
