// Forge stand-in.
package net.minecraftforge.event.terraingen;

public class BiomeEvent {
    public static class BiomeColor {
        private int color;
        /**
         * Unlike Forge, takes no biome and keeps no separate original color.
         */
        BiomeColor(int color) { this.color = color; }
        public int getNewColor() { return color; }
        public void setNewColor(int color) { this.color = color; }
    }
    public static class GetGrassColor extends BiomeColor { public GetGrassColor(int color) { super(color); } }
    public static class GetFoliageColor extends BiomeColor { public GetFoliageColor(int color) { super(color); } }
}
