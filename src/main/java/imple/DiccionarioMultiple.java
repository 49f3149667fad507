/*
 * Maps int keys to sets of distinct int values, using an array of up to 100 key entries that each
 * own an array of up to 100 values. Clave2Ind and Valor2Ind locate entries by linear scan and
 * return -1 when absent. Removals move the last element into the freed slot, and recuperar and
 * claves copy data out into fresh Conjunto instances.
 */
package imple;

import tda.ConjuntoTDA;
import tda.DiccionarioMultipleTDA;

public class DiccionarioMultiple implements DiccionarioMultipleTDA {

    Elem[] vec;
    int ult;

    /**
     * Only the first cantVal slots of valores are meaningful.
     */
    class Elem {
        int clave;
        int cantVal;
        int[] valores;
    }

    @Override
    public void inicializarDiccionario() {
        this.vec = new Elem[100];
        this.ult = 0;
    }

    @Override
    public void agregar(int cl, int v) {
        int posC = Clave2Ind(cl);
        if (posC == -1) {
            posC = this.ult;
            this.vec[posC] = new Elem();
            this.vec[posC].clave = cl;
            this.vec[posC].cantVal = 0;
            this.vec[posC].valores = new int[100];

            this.ult ++;
        }
        Elem e = this.vec[posC];
        // A value already stored under this key is not added again.
        int posV = Valor2Ind(e, v);
        if (posV == -1) {
            e.valores[e.cantVal] = v;
            e.cantVal ++;
        }
    }

    @Override
    public void eliminar(int cl) {
        int posC = Clave2Ind(cl);
        if(posC != -1) {
            // Overwriting with the last entry drops the key without shifting the rest.
            this.vec[posC] = this.vec[ult -1];
            this.ult --;
        }
    }

    @Override
    public void eliminarValor(int cl, int v) {
        int posC = Clave2Ind(cl);
        if(posC != -1) {
            Elem e = this.vec[posC];
            int posV = Valor2Ind(e, v);
            if(posV != -1) {
                // Example: values [7, 9] minus 7 become [9] with cantVal 1.
                e.valores[posV] = e.valores[e.cantVal -1];
                e.cantVal --;
            }
            // A key left with no values is dropped, so every stored key has at least one value.
            if(e.cantVal == 0) {
                eliminar(cl);
            }
        }
    }

    private int Clave2Ind(int cl) {
        int i = this.ult - 1;
        // Scanning from the end down, the loop stops at -1 when the key is absent.
        while (i >= 0 && this.vec[i].clave != cl) {
            i--;
        }
        return i;
    }

    private int Valor2Ind(Elem e, int v) {
        int i = e.cantVal - 1;
        while (i >= 0 && e.valores[i] != v) {
            i--;
        }
        return i;
    }

    @Override
    public ConjuntoTDA recuperar(int cl) {
        // A missing key yields an empty set rather than null.
        ConjuntoTDA aux = new Conjunto();
        aux.inicializarConjunto();
        int posC = Clave2Ind(cl);
        if(posC != -1) {
            Elem e = this.vec[posC];
            for (int i = 0; i < e.cantVal; i++) {
               aux.agregar(e.valores[i]); 
            }            
            return aux;
        }
        return aux;
    }

    @Override
    public ConjuntoTDA claves() {
        ConjuntoTDA aux = new Conjunto();
        aux.inicializarConjunto();

        for (int i = 0; i < this.ult; i++) {
            aux.agregar(this.vec[i].clave);
        }
        return aux;
    }

}
