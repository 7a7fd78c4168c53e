/*
 * Holds two gem items, each built with default item settings and wrapped in an Entry record.
 */
package net.valvoza.items;

import net.minecraft.class_1792;

public class AdditionalGems {
    public record Entry(class_1792 item) {}

    public static final Entry aquamarine = new Entry(new class_1792(new class_1792.class_1793()));
    public static final Entry malachite = new Entry(new class_1792(new class_1792.class_1793()));
}
