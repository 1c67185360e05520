/*
 * Checks Fecha against fixed dates: parsing text, adding days, months and years to reach a due
 * date, signed day differences, and printing.
 */
package norvoLio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.TimeZone;

import org.junit.jupiter.api.Test;

public class FechaTest {

    @Test
    public void desdeTexto() {
        // Months in the text count from one, while constructor months count from zero.
        assertEquals(new Fecha(25, 11, 2024), new Fecha("25/12/2024"));
    }

    @Test
    public void vencimiento() {
        assertEquals(new Fecha(4, 1, 2024), new Fecha(20, 0, 2024).Vencimiento(15));
        assertEquals(new Fecha(25, 2, 2024), new Fecha(20, 0, 2024).Vencimiento(5, 2));
        assertEquals(new Fecha(25, 2, 2025), new Fecha(20, 0, 2024).Vencimiento(5, 2, 1));
        assertEquals(new Fecha(15, 1, 2025), new Fecha(15, 10, 2024).Vencimiento(0, 3));
    }

    @Test
    public void lapso() {
        // 2024 is a leap year, so the 31 days of January plus the 29 of February give 60.
        assertEquals(60, new Fecha(1, 2, 2024).lapso(new Fecha(1, 0, 2024)));
        assertEquals(-60, new Fecha(1, 0, 2024).lapso(new Fecha(1, 2, 2024)));
        TimeZone zona = TimeZone.getDefault();
        // The March-to-April span crosses Madrid's spring clock change yet must still count 31
        // days, and the finally block restores the previous default zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
        try {
            assertEquals(31, new Fecha(1, 3, 2024).lapso(new Fecha(1, 2, 2024)));
        } finally {
            TimeZone.setDefault(zona);
        }
    }

    @Test
    public void imprimeElMesDesdeUno() {
        assertEquals("5/12/2024", new Fecha(5, 11, 2024).toString());
    }
}
