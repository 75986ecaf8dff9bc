package validators;

/**
 * Marker type with no methods; it only selects a validation group.
 */
public interface ModulGroup {
       //mit diesem Interface kann durch @Modulregel(groups = ModulGroup.class)
    //eine Group angegeben werden
    //das Interface hat bewusst keine Methoden
}
