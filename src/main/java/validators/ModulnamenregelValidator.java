package validators;

import java.util.Arrays;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ModulnamenregelValidator implements ConstraintValidator<Modulnamenregel, String> {
    //hier wird ein String validiert
    //implementiert der Klasse muss initialize und isValid geben
    
    private String[] verboten;
    @Override
    public void initialize(Modulnamenregel anno) {
        verboten = anno.verboten();
        System.out.println("init");
    }

    @Override
    public boolean isValid(String mod, ConstraintValidatorContext context) {
        //ConstraintValidatorContext: Kann benutzt werden um eine
        //Fehlermeldung zu aendern, bzw zu erstellen
        System.out.println("isValid");
        
        // A null name never matches, so it passes here and is left to @NotNull.
        for (String s : verboten){
            if(s.equals(mod)){
                // The message lists every forbidden name, not only the one that matched.
                context.buildConstraintViolationWithTemplate("Modul in uenerwuenschter Liste: "+Arrays.toString(verboten))
                        .addConstraintViolation();
                return false;
            }
        }
        
        return true;
    }
}
