package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's mod annotation. */
public @interface Mod {
    String value();

    /**
     * Forge gives modid, value and bus defaults and Bus a MOD entry.
     */
    @interface EventBusSubscriber {
        String modid();

        Dist[] value();

        Bus bus();

        enum Bus {
            FORGE
        }
    }
}
