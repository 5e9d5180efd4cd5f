// Stand-in: Forge 36
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
public class ModList {
static final ModList L=new ModList();
public final Map<String, ModFileInfo> files=new HashMap<>();
public static ModList get(){return L;}
public ModFileInfo getModFileById(String id){return files.get(id);}
}
