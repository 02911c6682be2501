package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's overlay render event. */
public class RenderGuiOverlayEvent {
    public record Overlay(ResourceLocation id) {
    }

    public static class Pre {
        private final Overlay overlay;
        private boolean canceled;

        /**
         * Takes only the id; Forge's Pre also takes window, graphics and partial tick.
         */
        public Pre(ResourceLocation id) {
            overlay = new Overlay(id);
        }

        public Overlay getOverlay() {
            return overlay;
        }

        public boolean isCanceled() {
            return canceled;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
