/*
 * Inherits everything from ElectriumswordItem; the empty body adds nothing.
 */
package net.mcreator.sierrarpg.item;

public class MegadagItem extends ElectriumswordItem {
}
