// Stand-in: Forge 36
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
final Set<AnnotationData> a=new LinkedHashSet<>();
public Set<AnnotationData> getAnnotations(){return a;}
public static class AnnotationData {
final Type a, c;
/**
 * Only the annotation and class are kept; Forge also records target kind, member name and values.
 */
public AnnotationData(Type a, Type c){this.a=a;this.c=c;}
public Type getAnnotationType(){return a;}
public Type getClassType(){return c;}
}
}
