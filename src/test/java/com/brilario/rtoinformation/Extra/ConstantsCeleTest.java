/*
 * Checks that ConstantsCele's category map holds exactly seven lists and that each list has one
 * person per drawable in its image array, the index pairing MainActivity relies on.
 */
package com.brilario.rtoinformation.Extra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsCeleTest
{
    @Test
    public void eachCategoryListIsAsLongAsItsDrawableArray()
    {
        assertEquals(7, ConstantsCele.trendingPersonsVehicles.size());
        assertSize("ACTORS", ConstantsCele.img_actors);
        assertSize("ACTRESSES", ConstantsCele.img_actress);
        assertSize("SINGERS", ConstantsCele.img_singers);
        assertSize("DANCERS", ConstantsCele.img_dancers);
        assertSize("POLITICIANS", ConstantsCele.img_politician);
        assertSize("SPORTS_PERSONS", ConstantsCele.img_sport_person);
        assertSize("TYCOONS", ConstantsCele.img_mr_perfect);
    }

    private static void assertSize(String key, int[] images)
    {
        // The key doubles as the failure message; an absent key fails with a NullPointerException
        // instead of an assertion.
        assertEquals(key, images.length, ConstantsCele.trendingPersonsVehicles.get(key).size());
    }
}
