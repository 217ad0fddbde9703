/*
 * Lets RegistryHandler ask each item in ITEMS to register its own model.
 */
package CaldaVio.util;

public interface IHasModel {
	void registerModels();
}
