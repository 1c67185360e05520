/*
 * Periodo pairs two Fecha bounds, stored as the references passed in rather than copies. contiene
 * tests whether a date falls inside them, and toString prints both bounds.
 */
package norvoLio;

public class Periodo {

    public Fecha desde;
    public Fecha hasta;

    public Periodo(Fecha desde, Fecha hasta) {

        this.desde = desde;
        this.hasta = hasta;
    }

    public Fecha getDesde() {
        return desde;
    }

    public void setDesde(Fecha desde) {
        this.desde = desde;
    }

    public Fecha getHasta() {
        return hasta;
    }

    public void setHasta(Fecha hasta) {
        this.hasta = hasta;
    }

    /**
     * Both ends are inclusive and the comparison uses milliseconds, so a date later in the day
     * than hasta falls outside.
     */
    public boolean contiene(Fecha fecha){
        boolean resultado=false;
        if (fecha.getTimeInMillis()>=desde.getTimeInMillis()){
            if (fecha.getTimeInMillis()<=hasta.getTimeInMillis()){
                resultado=true;
            }
            else {
                resultado=false;
            }
        }
        return resultado;
    }

    public String toString(){
        String dia1=String.valueOf(desde.getDia());
        // getMes is 0-based, so one is added for display.
        String mes1=String.valueOf(desde.getMes()+1);
        String anio1=String.valueOf(desde.getAnio());
        String dia2=String.valueOf(hasta.getDia());
        String mes2=String.valueOf(hasta.getMes()+1);
        String anio2=String.valueOf(hasta.getAnio());
        return dia1+'/'+mes1+'/'+anio1+" - "+dia2+'/'+mes2+'/'+anio2;
    }
}
