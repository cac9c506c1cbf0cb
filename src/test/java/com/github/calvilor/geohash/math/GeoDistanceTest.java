/*
 * Checks GeoDistance.distance against expected metre values, each within one metre.
 */
package com.github.calvilor.geohash.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeoDistanceTest {
    @Test
    public void oneDegreeOfLatitude() {
        assertEquals(111226.3, GeoDistance.distance(0, 0, 1, 0), 1);
    }

    @Test
    public void acrossTheAntimeridian() {
        // Longitudes 179 and -179 are two degrees apart, so the expected value is twice the
        // one-degree value.
        assertEquals(222452.6, GeoDistance.distance(0, 179, 0, -179), 1);
    }
}
