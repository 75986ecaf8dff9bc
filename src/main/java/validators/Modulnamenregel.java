/*
 * Declares a class-independent, runtime-retained field constraint checked by
 * ModulnamenregelValidator, which receives the name list given in verboten.
 */
package validators;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

//Feldregel: der Modulname darf nicht in verboten stehen
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ModulnamenregelValidator.class)
public @interface Modulnamenregel {
    String message() default "Modulname nicht erlaubt";
    Class<?>[] groups() default {};
    Class<? extends Payload>[] payload() default {};
    /**
     * Required with no default, so each use must list the names.
     */
    String[] verboten();
}
