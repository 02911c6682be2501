package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's side marker. */
public enum Dist {
    /**
     * Forge's Dist also has DEDICATED_SERVER.
     */
    CLIENT
}
