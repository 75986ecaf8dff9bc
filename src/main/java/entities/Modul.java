/*
 * Request-scoped JSF bean that holds a module number and name, with validation constraints on each
 * field and a class-level rule in the ModulGroup group. Form input reaches the fields through the
 * setters, uebernehmen leads to the output page and eingeben back to the input page. equals,
 * hashCode and toString all use both fields.
 */
package entities;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import validators.ModulGroup;
import validators.Modulnamenregel;
import validators.Modulregel;

@ManagedBean(name="modul")
@RequestScoped
@Modulregel(hoeher={"KbSE" , "AOP"},grenze=600,groups=ModulGroup.class)
public class Modul implements Serializable{
    private static final long serialVersionUID = 1l;
    
    // The inclusive range 100 to 999 forces exactly three digits.
    @Min(value = 100, message = "dreistellig") @Max(value = 999, message = "dreistellig")
    private int nr;
    
    @NotNull @Modulnamenregel(verboten={"VHDL","PNP"})
    private String name;
    
    public Modul(){
        
    }
    
    public Modul(int nr, String name){
        this.nr = nr;
        this.name = name;
    }
    
    public String uebernehmen(){
        System.out.println("uebernehmen");
        return "ausgabe.xhtml";
    }
    
    public String eingeben(){
        return "index.xhtml";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNr() {
        return nr;
    }

    public void setNr(int nr) {
        this.nr = nr;
    }
   
    @Override
    public boolean equals(Object o){
        if(o != null && o instanceof Modul){
            Modul m = (Modul)o;
            // Null-safe name check, so two modules with null names and equal nr are equal.
            if(this.nr == m.nr && (this.name != null ? this.name.equals(m.name) : m.name == null)) {
                return true;
            }
            else{
                return false;
            }
        }
        else{
            return false;
        }
    }
    
    @Override
    public int hashCode(){
        int hash=5;
        hash = 47 * hash + this.nr;
        // A null name adds 0, matching equals: nr 101 with null name gives 47 * (235 + 101) =
        // 15792.
        hash = 47 * hash + (this.name != null ? this.name.hashCode() : 0);
        return hash;
    }
    
    @Override
    public String toString(){
        return name +"("+nr+")";
    }
}
