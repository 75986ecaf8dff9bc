/*
 * Declares a class-level, runtime-retained constraint checked by ModulregelValidator, which
 * receives module names in hoeher and the number limit grenze.
 */
package validators;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

//Klassenregel: Module in hoeher brauchen eine Nummer von mindestens grenze
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ModulregelValidator.class)
public @interface Modulregel {
    String message() default "Modulregel verletzt";
    Class<?>[] groups() default {};
    Class<? extends Payload>[] payload() default {};
    String[] hoeher();
    /**
     * Neither hoeher nor grenze has a default, so every use sets both.
     */
    int grenze();
}
