/*
 * Tests Modul validation by running the Bean Validation validator on sample modules and comparing
 * the collected violation messages. Default-group cases cover the number range and the name rules,
 * and ModulGroup cases cover the number limit for KbSE and AOP.
 */
package entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.junit.Test;

import validators.ModulGroup;

public class ModulTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> meldungen(Modul m, Class<?>... gruppen) {
        // A TreeSet drops duplicate messages, so size() counts distinct messages only.
        Set<String> meldungen = new TreeSet<>();
        for (ConstraintViolation<Modul> v : validator.validate(m, gruppen)) {
            meldungen.add(v.getMessage());
        }
        return meldungen;
    }

    @Test
    public void nummerMussDreistelligSein() {
        assertTrue(meldungen(new Modul(123, "Mathe"), Default.class).isEmpty());
        assertTrue(meldungen(new Modul(99, "Mathe"), Default.class).contains("dreistellig"));
        assertTrue(meldungen(new Modul(1000, "Mathe"), Default.class).contains("dreistellig"));
    }

    @Test
    public void nameMussGegebenUndErlaubtSein() {
        // A null name must produce exactly one distinct message.
        assertEquals(1, meldungen(new Modul(123, null), Default.class).size());
        assertTrue(meldungen(new Modul(123, "PNP"), Default.class)
                .contains("Modul in uenerwuenschter Liste: [VHDL, PNP]"));
    }

    @Test
    public void kbseUndAopBrauchenNummerAbGrenze() {
        String fehler = "Modulnummer muss hoeher als 600 sein!";
        assertTrue(meldungen(new Modul(500, "KbSE"), ModulGroup.class).contains(fehler));
        assertTrue(meldungen(new Modul(599, "AOP"), ModulGroup.class).contains(fehler));
        // Number 600 with AOP yields no message, so 600 itself meets the limit.
        assertTrue(meldungen(new Modul(600, "AOP"), ModulGroup.class).isEmpty());
        assertTrue(meldungen(new Modul(500, "Mathe"), ModulGroup.class).isEmpty());
        // Under Default alone, the same KbSE 500 module has no violations, so the limit check runs
        // only when ModulGroup is requested.
        assertTrue(meldungen(new Modul(500, "KbSE"), Default.class).isEmpty());
    }
}
