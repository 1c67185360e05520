/*
 * Builds a due date from a start date, then prints both dates, the day count between them, the
 * resulting span and whether two sample dates lie inside it.
 */
import norvoLio.Fecha;
import norvoLio.Periodo;

public class Ejemplo {

    public static void main(String[] args) {
        Fecha inicio = new Fecha(1, 0, 2024);
        // Month index 0 is January, so ten days and one month from 1 January gives 11 February, 41
        // days later.
        Fecha vencimiento = new Fecha(inicio).Vencimiento(10, 1);
        Periodo periodo = new Periodo(inicio, vencimiento);
        Fecha dentro = new Fecha(15, 0, 2024);
        Fecha fuera = new Fecha(1, 2, 2024);
        System.out.println("Fecha: " + inicio);
        System.out.println("Vencimiento: " + vencimiento);
        System.out.println("Lapso: " + vencimiento.lapso(inicio) + " dias");
        System.out.println("Periodo: " + periodo);
        System.out.println("Contiene " + dentro + ": " + periodo.contiene(dentro));
        System.out.println("Contiene " + fuera + ": " + periodo.contiene(fuera));
    }
}
