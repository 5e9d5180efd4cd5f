/*
 * Empty class with no members, so it takes no part in registration.
 */
package net.mcreator.sierrarpg.init;

public class SierraRpgModLayerDefinitions {
}
