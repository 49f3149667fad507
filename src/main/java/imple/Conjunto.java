/*
 * Unordered int set stored in a 100-slot array whose first ult entries hold distinct values, with
 * membership checked by a linear scan.
 */
package imple;

import tda.ConjuntoTDA;

public class Conjunto implements ConjuntoTDA {

    int[] v;
    int ult;

    @Override
    public void inicializarConjunto() {
        this.v = new int[100];
        this.ult = 0;
    }

    @Override
    public void agregar(int dato) {
        // A repeated value is ignored, which keeps the entries distinct.
        if (!pertenece(dato)) {
            this.v[this.ult] = dato;
            this.ult ++;
        }
    }

    @Override
    public void sacar(int dato) {
        int i = 0;
        while (i < this.ult && this.v[i] != dato) {
            i++;
        }
        if (i < this.ult) {
            // The last entry fills the removed slot, so removal is constant time but order is not
            // kept; an absent value changes nothing.
            this.v[i] = this.v[this.ult-1];
            this.ult --;
        }
    }

    @Override
    public int elegir() {
        // Requires a non-empty set; it returns whichever value sits last.
        return this.v[this.ult-1];
    }

    @Override
    public boolean conjuntoVacio() {
        if (this.ult == 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean pertenece(int dato) {
        int i = 0;
        while (i < this.ult && this.v[i] != dato) {
            i++;
        }
        if (i < this.ult) {
            return true;
        }
        return false;
    }

}
