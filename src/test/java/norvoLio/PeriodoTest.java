package norvoLio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class PeriodoTest {

    /**
     * Checks Periodo's membership test and its printed form against a January range.
     */
    private final Periodo enero = new Periodo(new Fecha(1, 0, 2024), new Fecha(31, 0, 2024));

    @Test
    public void contiene() {
        assertTrue(enero.contiene(new Fecha(15, 0, 2024)));
        // Both end days count as inside, so the range is inclusive, while the days just before and
        // after January fall outside.
        assertTrue(enero.contiene(new Fecha(1, 0, 2024)));
        assertTrue(enero.contiene(new Fecha(31, 0, 2024)));
        assertFalse(enero.contiene(new Fecha(31, 11, 2023)));
        assertFalse(enero.contiene(new Fecha(1, 1, 2024)));
    }

    @Test
    public void imprimeLosMesesDesdeUno() {
        // Each end prints with its month counted from one, and the two ends are joined by a dash.
        assertEquals("1/1/2024 - 31/1/2024", enero.toString());
    }
}
