/*
 * Fixed-capacity (100) int stack: ult counts the stored values, the top is at ult - 1, and tope
 * and desapilar require a non-empty stack.
 */
package imple;

import tda.PilaTDA;

public class Pila implements PilaTDA {

    int[] v;
    int ult;

    @Override
    public void inicializarPila() {
        this.v = new int[100];
        this.ult = 0;
    }

    @Override
    public void apilar(int dato) {
        this.v[this.ult] = dato;
        this.ult ++;
    }

    @Override
    public void desapilar() {
        this.ult --;
    }

    @Override
    public int tope() {
        return this.v[this.ult - 1];
    }

    @Override
    public boolean pilaVacia() {
        if (ult == 0) {
            return true;
        }
        return false;
    }

}
