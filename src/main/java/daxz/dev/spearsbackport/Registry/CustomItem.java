/*
 * Describes a custom item by its ID, the ItemStack it builds, and a shaped recipe that may be
 * null.
 */
package daxz.dev.spearsbackport.Registry;

import javax.annotation.Nullable;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public interface CustomItem {

    String getID();
    ItemStack createItem();
    @Nullable ShapedRecipe getRecipe();
}
