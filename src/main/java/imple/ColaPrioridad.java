package imple;

import tda.ColaPrioridadTDA;

public class ColaPrioridad implements ColaPrioridadTDA {

    Elem[] v;
    int inx;

    class Elem {
        int valor;
        int prioridad;
    }

    @Override
    public void inicializarCola() {
        this.v = new Elem[100];
        this.inx = 0;
    }

    @Override
    public void acolarPrioridad(int dato, int prior) {
        // Keep the array ordered by ascending priority; the highest one ends up at inx - 1
        int j = this.inx;
        // >= also shifts equal priorities, so the new element lands below them and among equals
        // the oldest leaves first.
        while (j > 0 && this.v[j-1].prioridad >= prior) {
            this.v[j] = this.v[j-1];
            j--;
        }
        
        // A new Elem is required because after shifting v[j] still references the object now at
        // j+1.
        this.v[j] = new Elem();
        this.v[j].valor = dato;
        this.v[j].prioridad = prior;
        this.inx ++;
    }

    @Override
    public void desacolar() {
        this.inx --;
    }

    @Override
    public int primero() {
        return this.v[this.inx - 1].valor;
    }

    @Override
    public int prioridad() {
        return this.v[this.inx - 1].prioridad;
    }

    @Override
    public boolean colaVacia() {
        if (inx == 0) {
            return true;
        }
        return false;
    }

}
