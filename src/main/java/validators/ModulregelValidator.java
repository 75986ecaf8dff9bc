package validators;

import entities.Modul;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

//es muss das Interface implementiert werden
//generics sind verpflichtend.
public class ModulregelValidator implements ConstraintValidator<Modulregel, Modul> {
    private String[] hoeher;
    private int grenze;

    //bei der Initialiseriung wird die Annotation
    //uebergeben. die Werte ( hoeher, grenze in unserem
    //Fall) folgen ueber anno.xyz
    @Override
    public void initialize(Modulregel anno) {
        // The limits are read once from the annotation on Modul.
        hoeher = anno.hoeher();
        grenze = anno.grenze();
        System.out.println("init");
    }

    //Das Modul, welches validiert werden soll, fliesst in
    //das erste Argument mit ein
    @Override
    public boolean isValid(Modul mod, ConstraintValidatorContext context) {
        System.out.println("isValid");
        //hier folgt die Validierungslogik
        for (String s : hoeher){
            // The name must be non-null because it is dereferenced. The limit is exclusive: "KbSE"
            // with nr 599 fails and with 600 passes.
            if(mod.getName().equals(s) && mod.getNr()<grenze){
                //contraintViolation
                context.buildConstraintViolationWithTemplate("Modulnummer muss hoeher als "+grenze+" sein!")
                        .addConstraintViolation();
                return false;
            }
        }
        
        return true;
    }
}
