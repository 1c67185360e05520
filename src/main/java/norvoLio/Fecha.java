/*
 * Fecha is a day/month/year date built on GregorianCalendar, with months kept 0-based internally
 * and shown 1-based only by toString. Instances are mutable: the setters and every Vencimiento
 * overload change the object in place. The lapso method counts whole days between two dates.
 */
package norvoLio;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Fecha extends GregorianCalendar {

//constructores
    public Fecha() {
        super();
    }

    /**
     * The month is passed straight to the calendar, so it is 0-based (0 is January); the time of
     * day is midnight.
     */
    public Fecha(int dia, int mes, int anio) {
        super(anio, mes, dia);
    }

    /**
     * Copies only day, month and year, so the copy is at midnight whatever time the source held.
     */
    public Fecha(Fecha fecha) {
        this(fecha.get(Calendar.DAY_OF_MONTH), fecha.get(Calendar.MONTH), fecha.get(Calendar.YEAR));
    }

    /**
     * Expects fixed positions "dd?mm?yyyy" with any separator, for example "05/03/2024" gives day
     * 5 and month index 2; clear() first zeroes the time of day.
     */
    public Fecha(String s) {
        super.clear();
        super.set(Calendar.DAY_OF_MONTH, Integer.parseInt(s.substring(0, 2)));
        super.set(Calendar.MONTH, Integer.parseInt(s.substring(3, 5)) - 1);
        super.set(Calendar.YEAR, Integer.parseInt(s.substring(6, 10)));
    }


    public int getDia() {
        return super.get(Calendar.DAY_OF_MONTH);

    }

    public int getMes() {

        return super.get(Calendar.MONTH);
    }

    public int getAnio() {

        return super.get(Calendar.YEAR);
    }

    public void setDia(int dia) {
        super.set(Calendar.DAY_OF_MONTH, dia);
    }

    public void setMes(int mes) {
        super.set(Calendar.MONTH, mes);
    }

    public void setAnio(int anio) {
        super.set(Calendar.YEAR, anio);
    }


    /**
     * Adds days, then months, then years to this object and returns it, so the caller's date is
     * changed too.
     */
    public Fecha Vencimiento(int dia, int mes, int anio) {
        super.add(Calendar.DAY_OF_MONTH, dia);
        super.add(Calendar.MONTH, mes);
        super.add(Calendar.YEAR, anio);
        return this;
    }

    public Fecha Vencimiento(int dia, int mes) {
        super.add(Calendar.DAY_OF_MONTH, dia);
        super.add(Calendar.MONTH, mes);
        return this;
    }

    public Fecha Vencimiento(int dia) {
        super.add(Calendar.DAY_OF_MONTH, dia);
        return this;
    }

    /**
     * Adding each date's DST offset removes daylight-saving hour shifts before the millisecond
     * difference is truncated to whole days, for example 172800000 ms gives 2.
     */
    public int lapso(Fecha desde) {

        long milisegundos = super.getTimeInMillis() + super.get(Calendar.DST_OFFSET)
                - desde.getTimeInMillis() - desde.get(Calendar.DST_OFFSET);
        long segundos = milisegundos / 1000;
        long minutos = segundos / 60;
        long horas = minutos / 60;
        long dias = horas / 24;
        return (int) (dias);
    }
    /**
     * Gives day/month/year without zero padding, with the month shifted to 1-based, for example
     * "5/3/2024".
     */
    public String toString(){
        String dia=String.valueOf(super.get(Calendar.DAY_OF_MONTH));
        String mes=String.valueOf(super.get(Calendar.MONTH)+1);
        String anio=String.valueOf(super.get(Calendar.YEAR));
        return dia+'/'+mes+'/'+anio;
    }
}
