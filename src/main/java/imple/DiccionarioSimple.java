/*
 * Maps each int key to one int value in a 100-slot array of entries, finding keys by a backward
 * linear scan that returns -1 when absent.
 */
package imple;

import tda.ConjuntoTDA;
import tda.DiccionarioSimpleTDA;

public class DiccionarioSimple implements DiccionarioSimpleTDA {

    int ult;
    Elem[] vec;

    class Elem {
        int clave;
        int val;
    }

    @Override
    public void inicializarDiccionario() {
        this.vec = new Elem[100];
        this.ult = 0;
    }

    @Override
    public void agregar(int cl, int v) {
        int pos = Clave2Ind(cl);
        if(pos == -1) {
            pos = ult;
            this.vec[pos] = new Elem();
            this.vec[pos].clave = cl; 
            this.ult ++;
        }
        // For an existing key the old value is replaced.
        this.vec[pos].val = v;
    }

    private int Clave2Ind(int cl) {
        int i = this.ult - 1;
        while (i >= 0 && this.vec[i].clave != cl) {
            i--;
        }
        return i;
    }

    @Override
    public void eliminar(int cl) {
        int pos = Clave2Ind(cl);
        if (pos != -1) {
            // The last entry moves into the freed slot; a missing key is ignored.
            this.vec[pos] = this.vec[ult - 1];
            this.ult --;
        }
    }

    @Override
    public int recuperar(int cl) {
        int pos = Clave2Ind(cl);
        // Requires the key to exist; otherwise pos is -1 and indexing fails.
        return this.vec[pos].val;
    }

    @Override
    public ConjuntoTDA claves() {
        ConjuntoTDA aux = new Conjunto();
        aux.inicializarConjunto();
        for (int i = 0; i < this.ult; i++){
            aux.agregar(this.vec[i].clave);
        }
        return aux;
    }

}
