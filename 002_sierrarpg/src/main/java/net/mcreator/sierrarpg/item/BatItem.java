/*
 * Adds nothing to ElectriumswordItem; the empty body inherits all of it.
 */
package net.mcreator.sierrarpg.item;

public class BatItem extends ElectriumswordItem {
}
