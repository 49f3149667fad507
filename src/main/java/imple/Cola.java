/*
 * Fixed-capacity (100) int queue kept in an array with the newest element at index 0 and the front
 * at ult - 1, so desacolar only decrements ult.
 */
package imple;

import tda.ColaTDA;

public class Cola implements ColaTDA {

    int[] v;
    int ult;


    @Override
    public void inicializarCola() {
        this.v = new int[100];
        this.ult = 0;
    }

    @Override
    public void acolar(int dato) {
        // The newest element goes to index 0; the front of the queue is at ult - 1
        for (int i = this.ult - 1; i >= 0; i--) {
            this.v[i+1] = this.v[i];
        }
        
        this.v[0] = dato;
        this.ult ++;
    }

    @Override
    public void desacolar() {
        this.ult --;
    }

    @Override
    public int primero() {
        // Like desacolar, this requires a non-empty queue: with ult at 0 it indexes -1.
        return this.v[this.ult - 1];
    }

    @Override
    public boolean colaVacia() {
        if(ult == 0) {
            return true;
        }
        return false;
    }
    
}
