/*
 * Draws a thousand values from RandomSource.Default.nextInt and passes only if at least one is
 * negative and one is positive, so the default source is not limited to one sign.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertTrue;

import app.random.RandomSource;

import org.junit.Test;

public class RandomSourceTest {

    @Test
    public void defaultNextIntSpansBothSigns() {
        boolean negative = false;
        boolean positive = false;
        for (int i = 0; i < 1000; i++) {
            int value = RandomSource.Default.nextInt();
            negative |= value < 0;
            positive |= value > 0;
        }
        assertTrue(negative);
        assertTrue(positive);
    }
}
