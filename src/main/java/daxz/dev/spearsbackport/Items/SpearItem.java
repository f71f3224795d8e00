package daxz.dev.spearsbackport.Items;

import daxz.dev.spearsbackport.Registry.CustomItem;

/**
 * A custom item that also supplies a cooldown and a multiplier.
 */
public interface SpearItem extends CustomItem {

    double getCooldown();
    double getMult();
}
