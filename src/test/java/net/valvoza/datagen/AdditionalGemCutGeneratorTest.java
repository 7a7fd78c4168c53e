/*
 * Checks that there are seven gem cuts and that running the generator, built with null output and
 * registries, yields a result equal to AdditionalGemCuts.all.
 */
package net.valvoza.datagen;

import static org.junit.Assert.assertEquals;

import net.valvoza.items.AdditionalGemCuts;
import org.junit.Test;

public class AdditionalGemCutGeneratorTest {
    @Test
    public void generatesEveryCutInOrder() {
        assertEquals(7, AdditionalGemCuts.all.size());
        assertEquals(AdditionalGemCuts.all, new AdditionalGemCutGenerator(null, null).method_10319().join());
    }
}
