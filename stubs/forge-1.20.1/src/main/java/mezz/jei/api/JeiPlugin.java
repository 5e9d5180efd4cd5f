// Stand-in: JEI 15
package mezz.jei.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public@interface JeiPlugin{}
