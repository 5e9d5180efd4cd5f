// Stand-in: Minecraft 1.16.5
package net.minecraft.util;
public class ActionResult<T> {
final ActionResultType t;
/**
 * The result value r is dropped; Minecraft keeps it.
 */
public ActionResult(ActionResultType t, T r){this.t=t;}
public ActionResultType func_188397_a(){return t;}
}
