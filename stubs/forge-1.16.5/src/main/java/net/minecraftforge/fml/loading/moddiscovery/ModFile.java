// Stand-in: Forge 36
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.*;
public class ModFile {
final ModFileScanData d;
public ModFile(ModFileScanData d){this.d=d;}
public ModFileScanData getScanResult(){return d;}
}
