/*
 * Adds nothing to ElectriumswordItem; the empty body inherits all of it.
 */
package net.mcreator.sierrarpg.item;

public class DalfesiumswordItem extends ElectriumswordItem {
}
