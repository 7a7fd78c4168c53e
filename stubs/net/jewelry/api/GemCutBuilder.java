// Stand-in for the Jewelry mod's gem cut builder.
package net.jewelry.api;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public record GemCutBuilder(class_2960 id, class_1792 gem, class_2960 attribute, float value, int color) {
    public record Entry(GemCutBuilder cut) {}

    public static GemCutBuilder create(class_2960 id, class_1792 gem) {
        return new GemCutBuilder(id, gem, null, 0, 0);
    }

    public GemCutBuilder multiplyBase(class_2960 attribute, float value) {
        return new GemCutBuilder(id, gem, attribute, value, color);
    }

    public GemCutBuilder color(int color) {
        return new GemCutBuilder(id, gem, attribute, value, color);
    }

    public Entry build() {
        return new Entry(this);
    }
}
